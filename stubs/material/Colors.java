// Stand-in for Material's Colors: the colours of a theme, each in a state so that a change recomposes
// what reads it. F.Y_2 is it under its obfuscated name.
package material;

import runtime.MutableValueState;

public class Colors {
    public final MutableValueState primary;
    public final MutableValueState primaryVariant;
    public final MutableValueState secondary;
    public final MutableValueState onPrimary;
    public final MutableValueState onSecondary;
    public final MutableValueState onBackground;
    public final MutableValueState onSurface;

    public Colors(long primary, long primaryVariant, long secondary, long onPrimary, long onSecondary,
            long onBackground, long onSurface) {
        this.primary = new MutableValueState(new c0.Color(primary));
        this.primaryVariant = new MutableValueState(new c0.Color(primaryVariant));
        this.secondary = new MutableValueState(new c0.Color(secondary));
        this.onPrimary = new MutableValueState(new c0.Color(onPrimary));
        this.onSecondary = new MutableValueState(new c0.Color(onSecondary));
        this.onBackground = new MutableValueState(new c0.Color(onBackground));
        this.onSurface = new MutableValueState(new c0.Color(onSurface));
    }

    protected static long color(MutableValueState state) {
        return ((graphics.Color) state.getValue()).value;
    }

    public long getPrimary() {
        return color(primary);
    }
}
