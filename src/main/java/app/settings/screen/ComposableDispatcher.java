package app.settings.screen;

import core.Unit;
import extras.ExtraScreens;
import functions.Function2;
import jvm.Lambda;
import runtime.Composer;
import runtime.ComposerHelpers;
import widgets.CommonWidgets;

/**
 * Chooses one of two composables by the index field and re-invokes it with updated changed
 * flags. It works as a restart lambda.
 */
public final class ComposableDispatcher extends Lambda implements Function2 {
    public final int index;
    public final int changed;

    /**
     * The constructor's argument order is changed then index, which is the reverse of the field
     * declarations.
     */
    public ComposableDispatcher(int changed, int index) {
        super(2);
        this.index = index;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (this.index) {
            case 0:
                // OR-ing in the low bit forces the callee to recompose instead of skipping.
                CommonWidgets.simpleContent(ComposerHelpers.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;

            default:
                ExtraScreens.content(ComposerHelpers.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
