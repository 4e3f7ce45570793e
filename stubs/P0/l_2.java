// Stand-in for Compose UI's AndroidView(factory, modifier): an "AndroidView" node. The factory makes
// the View from the composition's context once, when the node first enters the composition; the
// holder of that View is remembered, so later passes do not call the factory again.
package P0;

public final class l_2 {
    private l_2() {
    }

    public static void a(W.l_2 modifier, J4.c_2 factory, J.q_2 composer, int changed) {
        composer.U(-1783766393);
        Object holder = composer.K();
        if (holder == J.l_2.a) {
            android.content.Context context = (android.content.Context) composer.m(s0.M_2.b);
            holder = new j(context, (android.view.View) factory.l(context));
            composer.g0(holder);
        }
        composer.t(false);
        composer.emit("AndroidView", modifier, null);
    }
}
