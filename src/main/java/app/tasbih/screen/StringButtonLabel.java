/*
 * Button content that looks up a string resource by textId through w0.e_2.f with the composer,
 * then shows it with S2.b. Four shared instances, one per button, are each wrapped in R.a_2 under
 * a fixed key. The row scope is passed to K4.i.f under the name $this$Button before anything is
 * drawn.
 */
package app.tasbih.screen;

import F.S2;

/**
 * Button contents of the tasbih editors and the background image setting; each shows one string
 * resource, picked by id.
 */
public final class StringButtonLabel extends K4.j implements J4.f {
    // Strings add_tasbih, edit_tasbih, select_image and remove_image.
    public static final R.a_2 addTasbihButtonContent = new R.a_2(-1204315716, new StringButtonLabel(2131820573), false);
    public static final R.a_2 editTasbihButtonContent = new R.a_2(1530624947, new StringButtonLabel(2131820827), false);
    public static final R.a_2 pickImageButtonContent = new R.a_2(-620418839, new StringButtonLabel(2131820832), false);
    public static final R.a_2 clearImageButtonContent = new R.a_2(917352354, new StringButtonLabel(2131820833), false);
    public final int textId;

    public StringButtonLabel(int textId) {
        super(3);
        this.textId = textId;
    }

    @Override
    public final Object j(Object rowScope, Object composerArg, Object changedArg) {
        J.q_2 composer = (J.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        K4.i.f("$this$Button", rowScope);
        // When the bits masked by 81 equal 16 and composer.B() is true, composer.P() runs instead,
        // and the resource is not looked up again.
        if ((changed & 81) != 16 || !composer.B()) {
            S2.b(w0.e_2.f(this.textId, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.P();
        }
        return x4.k_2.a;
    }
}
