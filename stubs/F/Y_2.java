// Stand-in for Material's Colors under its obfuscated name; see material.Colors. The accessors are the
// colours that their callers use: a the primary (a top bar), b the secondary with l (its state) the
// colour on it (the clear-image button), c the colour on the background (text), d and g the colour on
// the primary (the save buttons' text, an icon), e the colour on a surface (a swatch's border) and i
// the primary variant (the save buttons).
package F;

public final class Y_2 extends material.Colors {
    public final runtime.MutableValueState l;

    public Y_2(long primary, long primaryVariant, long secondary, long onPrimary, long onSecondary, long onBackground,
            long onSurface) {
        super(primary, primaryVariant, secondary, onPrimary, onSecondary, onBackground, onSurface);
        this.l = this.onSecondary;
    }

    public long a() {
        return getPrimary();
    }

    public long b() {
        return color(secondary);
    }

    public long c() {
        return color(onBackground);
    }

    public long d() {
        return color(onPrimary);
    }

    public long e() {
        return color(onSurface);
    }

    public long g() {
        return color(onPrimary);
    }

    public long i() {
        return color(primaryVariant);
    }
}
