// Stand-in for Compose UI's MultiParagraph: its intrinsics a_3 (which hold the text), the paragraphs
// h, width d, height e and whether the lines ran over (c). Nothing is drawn, so painting (a with a
// colour, b with a brush) puts nothing on the canvas.
package z0;

import java.util.List;

public final class i {
    public final J.v_2 a_3;
    public final List<?> h;
    public final float d;
    public final float e;
    public final boolean c;

    public i(J.v_2 intrinsics, List<?> paragraphs, float width, float height, boolean didExceedMaxLines) {
        this.a_3 = intrinsics;
        this.h = paragraphs;
        this.d = width;
        this.e = height;
        this.c = didExceedMaxLines;
    }

    public static void a(i paragraph, c0.n_2 canvas, long color, c0.C_2 shadow, K0.j decoration, e0.e_2 drawStyle) {
    }

    public static void b(i paragraph, c0.n_2 canvas, c0.l_2 brush, float alpha, c0.C_2 shadow, K0.j decoration, e0.e_2 drawStyle) {
    }
}
