package app.tasbih.screen;

import J.a0_2;

import app.tasbih.ui.TasbihComposables;

/**
 * Composable wrapper in which kind 0 shows the background image with its clear button and any
 * other kind the image picker; the three states are passed on in the order they were captured.
 */
public final class ImageSettingRecomposer extends K4.j implements J4.e_2 {
    /**
     * first and second keep their capture order and fill the same slots in both calls, so swapping
     * them here swaps them for both composables.
     */
    public final a0_2 first;
    public final a0_2 second;
    public final a0_2 imageUri;
    public final int changed;
    public final int kind;

    public ImageSettingRecomposer(a0_2 first, a0_2 second, a0_2 imageUri, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.imageUri = imageUri;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // The second argument is unboxed and ignored; only the captured changed is used.
        J.q_2 composer = (J.q_2) composerArg;
        ((Number) changedArg).intValue();
        // Setting the low bit of changed forces the setting to recompose.
        int changed = J.r_2.T(this.changed | 1);
        // Only kind 0 shows the image; every other value shows the picker.
        if (this.kind == 0) {
            TasbihComposables.showBackgroundImage(this.first, this.second, this.imageUri, composer, changed);
        } else {
            TasbihComposables.showImagePicker(this.first, this.second, this.imageUri, composer, changed);
        }
        return x4.k_2.a;
    }
}
