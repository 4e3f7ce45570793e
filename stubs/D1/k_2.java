// Stand-in for Compose UI's vector PathBuilder: each call adds a node to v, written as SVG path data
// ("M12.0 5.0"); capitals are absolute, lower case relative to the current point.
package D1;

import java.util.ArrayList;

public final class k_2 {
    /**
     * Nodes are kept as strings, where PathBuilder keeps PathNode objects; the calls return void,
     * not the builder.
     */
    public final ArrayList<String> v = new ArrayList<>();

    /** PathBuilder(); R8 passes a defaults mask. */
    public k_2(int mask) {
    }

    private void add(char command, float... values) {
        StringBuilder node = new StringBuilder().append(command);
        for (int index = 0; index < values.length; index++) {
            node.append(index == 0 ? "" : " ").append(values[index]);
        }
        v.add(node.toString());
    }

    /** close */
    public void b() {
        add('Z');
    }

    /** curveTo */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo */
    public void f(float x) {
        add('H', x);
    }

    /** horizontalLineToRelative */
    public void g(float dx) {
        add('h', dx);
    }

    /** lineTo */
    public void h(float x, float y) {
        add('L', x, y);
    }

    /** lineToRelative */
    public void i(float dx, float dy) {
        add('l', dx, dy);
    }

    /** moveTo */
    public void j(float x, float y) {
        add('M', x, y);
    }

    /** reflectiveCurveToRelative */
    public void l(float dx2, float dy2, float dx3, float dy3) {
        add('s', dx2, dy2, dx3, dy3);
    }

    /** verticalLineTo */
    public void m(float y) {
        add('V', y);
    }

    /** verticalLineToRelative */
    public void n(float dy) {
        add('v', dy);
    }
}
