package C;

import app.tasbih.ui.TasbihComposables;

import java.util.List;
import java.util.Map;

import screens.DestinationContent;

import tasbih.TasbihViewModel;

/**
 * One-argument lambda class whose kind picks the body: 24 builds the app's navigation graph, 26 is
 * a dropdown field's value change and 27 a number field's. first and second hold what the body
 * captured, cast to the types that its kind expects.
 */
public final class Q_2 extends K4.j implements J4.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public Q_2(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object l(Object argument) {
        // Every kind other than 24 and 26 falls to the number-field body, which casts first to
        // K4.t_2 and second to J.a0_2.
        switch (kind) {
            case 24: {
                J1.B_2 builder = (J1.B_2) argument;
                K4.i.f("$this$NavHost", builder);
                // For kind 24, first must hold the controller and second the view model.
                J1.D_2 navController = (J1.D_2) first;
                TasbihViewModel viewModel = (TasbihViewModel) second;
                // The app opens on the counter of the last used tasbih, the screen that a save
                // returns to.
                builder.startDestination = "tasbih_screen/0";
                // One argument list serves the three routes that carry {id}, each typing the id as
                // Integer.
                List idArgument = List.of(new J1.e_2("id", new J1.g_2(Integer.class)));
                TasbihComposables.addComposableDestination(builder, "tasbih_screen/{id}", idArgument,
                        new R.a_2(1094462543, new DestinationContent(navController, viewModel, 0), true), 0);
                TasbihComposables.addComposableDestination(builder, "list_screen", null,
                        new R.a_2(-1471528474, new DestinationContent(navController, viewModel, 1), true), 2);
                TasbihComposables.addComposableDestination(builder, "add_screen/{id}", idArgument,
                        new R.a_2(-2012233533, new DestinationContent(navController, viewModel, 2), true), 0);
                TasbihComposables.addComposableDestination(builder, "edit_screen/{id}", idArgument,
                        new R.a_2(716458852, new DestinationContent(navController, viewModel, 3), true), 0);
                TasbihComposables.addComposableDestination(builder, "info_screen", null,
                        new R.a_2(1449893573, new DestinationContent(navController, viewModel, 4), true), 2);
                break;
            }
            case 26: {
                // The chosen label is stored as its key in the options.
                String label = (String) argument;
                K4.i.f("it", label);
                // Every entry whose label equals the chosen one sets the state. With duplicate
                // labels, the last matching key in iteration order wins. A label found in no entry
                // leaves the state unchanged.
                for (Map.Entry<?, ?> option : ((Map<?, ?>) first).entrySet()) {
                    if (option.getValue().equals(label)) {
                        ((J.a0_2) second).setValue(option.getKey());
                    }
                }
                break;
            }
            default: {
                // Text that is not a whole number leaves the state at the last number typed.
                String text = (String) argument;
                K4.i.f("it", text);
                K4.t_2 lastValidValue = (K4.t_2) first;
                try {
                    // Spaces around the text are trimmed, so " 12 " stores 12. Empty text, "1.5"
                    // or a number beyond int range throws, and then neither the holder nor the
                    // state is written.
                    lastValidValue.v = Integer.parseInt(text.trim());
                    ((J.a0_2) second).setValue(lastValidValue.v);
                } catch (NumberFormatException notANumber) {
                    // Nothing to store.
                }
                break;
            }
        }
        return x4.k_2.a;
    }
}
