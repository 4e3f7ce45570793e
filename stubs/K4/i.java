// Stand-in for Kotlin's Intrinsics under its obfuscated name; the behaviour is K4.Intrinsics'.
package K4;

public final class i extends Intrinsics {
    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void c(Object value) {
        checkNotNull(value);
    }

    public static void e(String expression, Object value) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void f(String name, Object value) {
        checkNotNullParameter(value, name);
    }
}
