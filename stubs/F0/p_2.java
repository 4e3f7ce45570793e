// Stand-in for Compose UI's OffsetMapping: b maps an offset in the original text to the transformed.
package F0;

public interface p_2 {
    int b(int offset);
}
