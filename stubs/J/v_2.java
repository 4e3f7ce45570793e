// Stand-in for Compose UI's MultiParagraphIntrinsics: b is the annotated string it was made for.
package J;

public final class v_2 {
    public final Object b;

    public v_2(z0.e_2 annotatedString) {
        this.b = annotatedString;
    }
}
