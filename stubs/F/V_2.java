// Stand-in for Material's ButtonDefaults: a is the content padding and a(...) is buttonColors(background,
// content), whose defaults mask marks the disabled colours as left out.
package F;

public final class V_2 {
    public static final w.G a = new w.G(16, 8, 16, 8);

    public static i0_2 a(long backgroundColor, long contentColor, runtime.Composer composer, int changed, int defaults) {
        return new i0_2(backgroundColor, contentColor);
    }
}
