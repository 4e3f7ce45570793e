package app.settings.screen;

import core.Unit;
import extras.ExtraScreens;
import functions.Function2;
import jvm.Lambda;
import runtime.Composer;
import runtime.ComposerHelpers;
import widgets.CommonWidgets;

/**
 * Chooses one of two composables by the changed field and re-invokes it with updated changed
 * flags. It works as a restart lambda.
 */
public final class ComposableDispatcher extends Lambda implements Function2 {
    public final int changed;
    public final int flags;

    /**
     * The constructor's argument order is flags then changed, which is the reverse of the field
     * declarations.
     */
    public ComposableDispatcher(int flags, int changed) {
        super(2);
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (this.changed) {
            case 0:
                // OR-ing in the low bit forces the callee to recompose instead of skipping.
                CommonWidgets.simpleContent(ComposerHelpers.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;

            default:
                ExtraScreens.content(ComposerHelpers.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
