/*
 * A no-argument action that calls its stored one-argument callback exactly once and returns Unit.
 * For index 0 through 3 it passes Boolean.FALSE. For any other index it passes
 * NodeDefaults.DEFAULT_SHAPE.
 */
package app.settings.screen;

import core.Unit;
import functions.Function0;
import functions.Function1;
import jvm.Lambda;
import node.NodeDefaults;

public final class ResetFlagAction extends Lambda implements Function0 {
    public final int index;
    public final Function1 callback;

    public ResetFlagAction(int index, Function1 callback) {
        super(0);
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;

            default:
                // Any index outside 0 to 3, including a negative one, lands here, so the callback
                // must accept this value and not only a Boolean.
                this.callback.invoke(NodeDefaults.DEFAULT_SHAPE);
                return Unit.INSTANCE;
        }
    }
}
