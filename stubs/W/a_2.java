// Stand-in for Compose UI's Alignment.Companion: the alignments the code uses.
package W;

public final class a_2 {
    public static final d v = new d("TopStart");
    public static final d x = new d("Center");
    public static final c_2 y = new c_2("Top");
    public static final c_2 z = new c_2("CenterVertically");
    public static final c_2 A = new c_2("Bottom");
    public static final b_2 B = new b_2("Start");
    public static final b_2 C = new b_2("CenterHorizontally");

    private a_2() {
    }
}
