// Stand-in for Compose UI's Placeable: its width v and height w, and where it was placed (x, y).
package p0;

public class N_2 {
    public int v;
    public int w;
    public int x;
    public int y;

    public N_2(int width, int height) {
        this.v = width;
        this.w = height;
    }
}
