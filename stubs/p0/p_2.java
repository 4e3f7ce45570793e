// Stand-in for Compose UI's LayoutCoordinates: a is its size (IntSize, width high, height low), e maps a
// local position (packed floats) to the window.
package p0;

public interface p_2 {
    long a();

    long e(long localPosition);
}
