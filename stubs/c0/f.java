// Stand-in for Compose's AndroidPath: a Compose path over an android.graphics.Path (a).
package c0;

public final class f {
    public final android.graphics.Path a = new android.graphics.Path();
}
