// An R8-merged class of the editors' validation dialog content: kinds 1 and 3 are the
// confirm button ("ok"), which closes the dialog by setting the state false (BooleanStateAction
// kinds 4 and 6, remembered); kinds 2 and 4 are the dialog's text, the message that the state holds.
package F;

import app.settings.screen.BooleanStateAction;

public final class K_2 extends K4.j implements J4.e_2 {
    public final J.a0_2 state;
    public final int kind;

    public K_2(J.a0_2 state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k(Object composerArg, Object changed) {
        J.q_2 composer = (J.q_2) composerArg;
        // Masking with 11 keeps this block's change bits. The value 2 means unchanged, and with
        // B() it lets the whole block be skipped.
        if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else if (kind == 1 || kind == 3) {
            // This group brackets the remembered read and write and is closed by t(false) below.
            composer.U(-1367713211);
            Object onClick = composer.K();
            // The action is built only on first composition, and that instance is reused
            // afterwards, so the button keeps the same callback.
            if (onClick == J.l_2.a) {
                // Kind 1 gives action kind 4 and kind 3 gives kind 6.
                onClick = new BooleanStateAction(state, kind == 1 ? 4 : 6);
                composer.g0(onClick);
            }
            composer.t(false);
            material.MaterialWidgets.textButton(onClick, null, false, null, null, null, null, null, null,
                    R.f.b(composer, 1584393539, (J4.f) (scope, labelComposer, labelChanged) -> {
                        text(w0.e_2.f(2131820776, (J.q_2) labelComposer), (J.q_2) labelComposer);
                        return x4.k_2.a;
                    }), composer, 805306368, 510);
        } else {
            // Kinds 2, 4 and any other kind end up here, so the state must then hold a String.
            text((String) state.getValue(), composer);
        }
        return x4.k_2.a;
    }

    private static void text(String text, J.q_2 composer) {
        S2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
