// Stand-in for the view binding that a notification style binds its content into; nothing here calls it.
package bindings;

public interface Binding {
}
