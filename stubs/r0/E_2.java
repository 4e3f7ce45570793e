// Stand-in for Compose UI's ContentDrawScope: a is drawContent, which draws what the modifier wraps.
package r0;

public interface E_2 {
    void a();
}
