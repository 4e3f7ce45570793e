/*
 * Routes interactions into one flow from C_2.a(0, 16, 1): a() forwards with a continuation, b()
 * forwards through d and returns its result, and c() exposes the flow.
 */
package app.tasbih.screen;

import X4.B_2;
import X4.C_2;

public final class SharedEventHolder implements v.l_2 {
    public final B_2 flow = C_2.a(0, 16, 1);

    @Override
    public final Object a(v.k_2 interaction, B4.d continuation) {
        Object result = this.flow.b(interaction, continuation);
        return result == C4.a_2.COROUTINE_SUSPENDED ? result : x4.k_2.a;
    }

    @Override
    public final boolean b(v.k_2 interaction) {
        return this.flow.d(interaction);
    }

    @Override
    public final B_2 c() {
        return this.flow;
    }
}
