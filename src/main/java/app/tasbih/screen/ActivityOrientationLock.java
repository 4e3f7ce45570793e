/*
 * Sets a fixed requested orientation on an activity when a() runs; both are captured at
 * construction, so each call requests the same orientation.
 */
package app.tasbih.screen;

import J.H;

import android.app.Activity;

public final class ActivityOrientationLock implements H {
    public final Activity activity;
    public final int orientation;

    public ActivityOrientationLock(Activity activity, int orientation) {
        this.activity = activity;
        this.orientation = orientation;
    }

    @Override
    public final void a() {
        this.activity.setRequestedOrientation(this.orientation);
    }
}
