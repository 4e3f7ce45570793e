// Stand-in for Compose's GraphicsLayerScope: a (alpha), d and e (scale x and y) and m (transform
// origin) set the layer's properties.
package c0;

public interface B_2 {
    void a(float alpha);

    void d(float scaleX);

    void e(float scaleY);

    void m(long transformOrigin);
}
