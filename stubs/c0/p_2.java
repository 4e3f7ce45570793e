// Stand-in for Compose's Color class: the members the app reads.
package c0;

public final class p_2 {
    public static int i_2;
}
