package app.analytics;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Reports each destination that the nav controller shows to Firebase Analytics as a screen view
 * named by the destination's route. Trackers of the same analytics are equal, so registering one
 * again on each composition keeps one listener.
 */
public final class ScreenTracker implements J1.OnDestinationChangedListener {
    public final FirebaseAnalytics firebaseAnalytics;

    public ScreenTracker(FirebaseAnalytics firebaseAnalytics) {
        this.firebaseAnalytics = firebaseAnalytics;
    }

    @Override
    public void a(J1.D_2 controller, J1.y_2 destination) {
        Bundle params = new Bundle();
        params.putString("screen_name", destination.route);
        firebaseAnalytics.logEvent("screen_view", params);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScreenTracker && ((ScreenTracker) other).firebaseAnalytics == firebaseAnalytics;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(firebaseAnalytics);
    }
}
