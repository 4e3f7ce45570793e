package app.analytics;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Reports each destination that the nav controller shows to Firebase Analytics as a screen view
 * named by the destination's route.
 */
public final class ScreenTracker implements J1.OnDestinationChangedListener {
    public final FirebaseAnalytics firebaseAnalytics;

    public ScreenTracker(FirebaseAnalytics firebaseAnalytics) {
        this.firebaseAnalytics = firebaseAnalytics;
    }

    @Override
    public void a(J1.D_2 controller, J1.y_2 destination) {
        // Each call gets a new bundle, so no parameter carries over from an earlier screen.
        Bundle params = new Bundle();
        // A destination with a null route logs a null screen_name.
        params.putString("screen_name", destination.route);
        firebaseAnalytics.logEvent("screen_view", params);
    }
}
