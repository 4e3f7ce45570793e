/*
 * Invokes one of three composable targets, chosen by index, with the stored arguments cast back to
 * that target's parameter types and with the composer passed in. Index 0 shows a delete dialog for
 * a tasbih view model, index 1 a text button, and any other index a box. The first constructor
 * fixes index at 2, so it always selects the box branch. The second constructor takes index
 * explicitly. The generic Object fields let one class carry all three argument shapes, so the
 * values stored must match the casts of the branch the index selects.
 */
package app.settings.screen;

import app.tasbih.ui.TasbihComposables;
import core.Unit;
import functions.Function1;
import functions.Function2;
import jvm.Lambda;
import lambdas.ComposableLambda;
import runtime.Composer;
import runtime.ComposerHelpers;
import screens.DeleteDialog;
import tasbih.Tasbih;
import tasbih.TasbihViewModel;
import ui.Alignment;
import ui.Modifier;
import widgets.CommonWidgets;

public final class DelegatingComposable extends Lambda implements Function2 {
    public final int index;
    public final Object subject;
    public final Object content;
    public final boolean enabled;
    public final Object style;
    public final int changedBits;

    /**
     * Alignment goes into content and the box content lambda into style, the slots from which the
     * default branch reads them.
     */
    public DelegatingComposable(Modifier modifier, Alignment alignment, boolean enabled, ComposableLambda boxContent,
            int changedBits) {
        super(2);
        this.index = 2;
        this.subject = modifier;
        this.content = alignment;
        this.enabled = enabled;
        this.style = boxContent;
        this.changedBits = changedBits;
    }

    public DelegatingComposable(Object subject, boolean enabled, Object content, Object style, int changedBits,
            int index) {
        super(2);
        this.index = index;
        this.subject = subject;
        this.enabled = enabled;
        this.content = content;
        this.style = style;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Index is fixed at construction; any value other than 0 or 1, including the 2 set by the
        // first constructor, takes the default branch.
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Setting the low bit forces recomposition of the target. The changed argument
                // itself is ignored.
                int flags = ComposerHelpers.updateChangedFlags(this.changedBits | 1);
                // The arguments are read in the order subject, enabled, content, style, which
                // matches the second constructor's parameter order.
                DeleteDialog.content((TasbihViewModel) this.subject, this.enabled, (Function1) this.content, (Tasbih) this.style, composer, flags);
                return Unit.INSTANCE;
            }

            case 1: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = ComposerHelpers.updateChangedFlags(this.changedBits | 1);
                TasbihComposables.showTextButton((g0.f) this.subject, this.enabled, (String) this.content,
                        (W.l_2) this.style, (J.q_2) composer, flags);
                return Unit.INSTANCE;
            }

            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = ComposerHelpers.updateChangedFlags(this.changedBits | 1);
                CommonWidgets.box((Modifier) this.subject, (Alignment) this.content, this.enabled, (ComposableLambda) this.style, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
