// Stand-in for Compose's State: a value that can be read.
package runtime;

public interface State {
    Object getValue();
}
