// Stand-in for a class that R8 merged several library files into: Modifier.composed (x), the padding
// values of window insets (m0), AndroidX core's PathParser.createNodesFromPathData (E), the Filled.Add
// icon's getter (W) and the Filled.Delete icon's cache (a_3). Nothing is measured, so a composed
// modifier keeps its factory for the node it is applied to.
package k0;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class c_2 {
    public static g0.f a_3;
    private static g0.f add;
    private static final Pattern COMMAND = Pattern.compile("([MmLlHhVvCcSsQqTtAaZz])([^MmLlHhVvCcSsQqTtAaZz]*)");
    private static final Pattern NUMBER = Pattern.compile("[-+]?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE][-+]?\\d+)?");

    /** A modifier element made by a composable factory when the modifier is materialized. */
    public static final class Composed extends ui.ModifierElement {
        public final J4.f factory;

        Composed(J4.f factory) {
            this.factory = factory;
        }
    }

    public static W.l_2 x(ui.Modifier modifier, J4.f factory) {
        return modifier.then(new Composed(factory));
    }

    public static w.G m0(h2.r_2.Insets insets, runtime.Composer composer) {
        return new w.G(insets.left(), insets.top(), insets.right(), insets.bottom());
    }

    public static g0.f W() {
        if (add == null) {
            // Unlike Material's Filled.Add, this icon has no path, only its name and size.
            add = new g0.e_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return add;
    }

    /** The commands of SVG path data, each with its numbers ("M12,5l-1.5e1 2z"). */
    public static d1.f[] E(String pathData) {
        List<d1.f> nodes = new ArrayList<>();
        Matcher command = COMMAND.matcher(pathData);
        while (command.find()) {
            List<Float> numbers = new ArrayList<>();
            Matcher number = NUMBER.matcher(command.group(2));
            while (number.find()) {
                numbers.add(Float.parseFloat(number.group()));
            }
            float[] arguments = new float[numbers.size()];
            for (int index = 0; index < arguments.length; index++) {
                arguments[index] = numbers.get(index);
            }
            nodes.add(new d1.f(command.group(1).charAt(0), arguments));
        }
        return nodes.toArray(new d1.f[0]);
    }
}
