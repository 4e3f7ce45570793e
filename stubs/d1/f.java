// Stand-in for AndroidX core's PathParser.PathDataNode: one SVG path command (a, a letter; lower case
// is relative) with its arguments (b, one or more groups), and b(nodes, path) to draw them on a Path.
package d1;

import android.graphics.Path;

public final class f {
    public final char a;
    public final float[] b;

    public f(char command, float[] arguments) {
        this.a = command;
        this.b = arguments;
    }

    /** Draws the commands on the path, starting at (0, 0). */
    public static void b(f[] nodes, Path path) {
        // x, y; the last control point x, y; the start of the subpath x, y.
        float[] point = new float[6];
        char previous = 'M';
        for (f node : nodes) {
            node.apply(path, point, previous);
            previous = node.a;
        }
    }

    private void apply(Path path, float[] point, char previous) {
        char command = Character.toUpperCase(a);
        boolean relative = a != command;
        if (command == 'Z') {
            path.close();
            point[0] = point[2] = point[4];
            point[1] = point[3] = point[5];
            return;
        }
        int step = command == 'H' || command == 'V' ? 1
                : command == 'M' || command == 'L' || command == 'T' ? 2
                : command == 'S' || command == 'Q' ? 4
                : command == 'C' ? 6 : 0;
        // Arc commands (A, a) get no step here and throw IllegalArgumentException, unlike
        // AndroidX's PathParser, which draws them as arcs.
        if (step == 0) {
            throw new IllegalArgumentException("Unsupported path command " + a);
        }
        previous = Character.toUpperCase(previous);
        for (int index = 0; index + step <= b.length; index += step, previous = command) {
            float originX = relative ? point[0] : 0;
            float originY = relative ? point[1] : 0;
            float x = originX + b[index + Math.max(step - 2, 0)];
            float y = originY + b[index + step - 1];
            // The reflected control point of a smooth curve, or the current point.
            boolean smooth = command == 'S' ? previous == 'C' || previous == 'S' : previous == 'Q' || previous == 'T';
            float reflectedX = smooth ? 2 * point[0] - point[2] : point[0];
            float reflectedY = smooth ? 2 * point[1] - point[3] : point[1];
            float controlX = x;
            float controlY = y;
            switch (command) {
                case 'M':
                    if (index == 0) {
                        path.moveTo(x, y);
                        point[4] = x;
                        point[5] = y;
                    } else {
                        path.lineTo(x, y);
                    }
                    break;
                case 'L':
                    path.lineTo(x, y);
                    break;
                case 'H':
                    y = point[1];
                    controlY = y;
                    path.lineTo(x, y);
                    break;
                case 'V':
                    x = point[0];
                    y = originY + b[index];
                    controlX = x;
                    controlY = y;
                    path.lineTo(x, y);
                    break;
                case 'C':
                    controlX = originX + b[index + 2];
                    controlY = originY + b[index + 3];
                    path.cubicTo(originX + b[index], originY + b[index + 1], controlX, controlY, x, y);
                    break;
                case 'S':
                    controlX = originX + b[index];
                    controlY = originY + b[index + 1];
                    path.cubicTo(reflectedX, reflectedY, controlX, controlY, x, y);
                    break;
                case 'Q':
                    controlX = originX + b[index];
                    controlY = originY + b[index + 1];
                    path.quadTo(controlX, controlY, x, y);
                    break;
                default:
                    controlX = reflectedX;
                    controlY = reflectedY;
                    path.quadTo(controlX, controlY, x, y);
                    break;
            }
            point[0] = x;
            point[1] = y;
            point[2] = controlX;
            point[3] = controlY;
        }
    }
}
