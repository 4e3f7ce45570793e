package app.tasbih.screen;

import J.a0_2;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;

/**
 * View factory of the colour setting: it shows a picker dialog with a red, a green and a blue bar
 * starting at defaultColor. Confirming stores the picked colour in selectedColor; either button
 * closes the dialog through dialogState. The view it returns is an empty placeholder.
 */
public final class ColorPickerDialogContent extends K4.j implements J4.c_2 {
    public final long defaultColor;
    public final String confirmText;
    public final String dismissText;
    public final a0_2 selectedColor;
    public final a0_2 dialogState;

    public ColorPickerDialogContent(long defaultColor, String confirmText, String dismissText, a0_2 selectedColor,
            a0_2 dialogState) {
        super(1);
        this.defaultColor = defaultColor;
        this.confirmText = confirmText;
        this.dismissText = dismissText;
        this.selectedColor = selectedColor;
        this.dialogState = dialogState;
    }

    @Override
    public final Object l(Object contextArg) {
        Context context = (Context) contextArg;
        // Only the red, green and blue bytes of argb are read below; its top byte is ignored.
        int argb = c0.z_2.v(this.defaultColor);
        LinearLayout bars = new LinearLayout(context);
        bars.setOrientation(LinearLayout.VERTICAL);
        SeekBar[] channels = new SeekBar[3];
        // Red, green and blue, each 0..255.
        for (int index = 0; index < 3; index++) {
            channels[index] = new SeekBar(context);
            channels[index].setMax(255);
            // The shift is 16, 8 and 0 for index 0, 1 and 2; for example 0xFF336699 gives 0x33,
            // 0x66 and 0x99.
            channels[index].setProgress(argb >> (16 - 8 * index) & 0xff);
            bars.addView(channels[index]);
        }
        // Every call to l builds and shows a new dialog, so each call opens one more picker.
        new AlertDialog.Builder(context).setView(bars)
                .setPositiveButton(this.confirmText, (dialog, which) -> {
                    // Alpha is always forced to 0xff, so the picked colour is opaque whatever
                    // defaultColor held; bars at 51, 102 and 153 give 0xFF336699.
                    int picked = 0xff000000 | channels[0].getProgress() << 16 | channels[1].getProgress() << 8
                            | channels[2].getProgress();
                    // selectedColor changes only on confirm; dismissing leaves it as it was.
                    this.selectedColor.setValue(new c0.Color(c0.z_2.b(picked)));
                    this.dialogState.setValue(Boolean.FALSE);
                })
                .setNegativeButton(this.dismissText, (dialog, which) -> this.dialogState.setValue(Boolean.FALSE))
                .show();
        return new View(context);
    }
}
