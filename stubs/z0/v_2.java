// Stand-in for Compose UI's TextLayoutResult: the input a, the paragraphs b and the size c (width in
// the high 32 bits, height in the low).
package z0;

public final class v_2 {
    public final u_2 a;
    public final i b;
    public final long c;

    public v_2(u_2 input, i paragraphs, long size) {
        this.a = input;
        this.b = paragraphs;
        this.c = size;
    }
}
