// Stand-in for Compose's CompositionLocal: a key whose value providers set; its default is given.
package runtime;

public class CompositionLocal {
    private final functions.Function0 defaultValue;

    public CompositionLocal(functions.Function0 defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return defaultValue == null ? null : defaultValue.invoke();
    }
}
