// Stand-in for Compose UI's TextForegroundStyle: a colour (a), or a brush (b) with an alpha (c).
package K0;

public interface n_2 {
    long a();

    c0.l_2 b();

    float c();
}
