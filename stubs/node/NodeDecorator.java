// Part of the UI node stand-in: a modifier element that sets something on the node it is applied to.
package node;

public interface NodeDecorator {
    void decorate(UiNode node);
}
