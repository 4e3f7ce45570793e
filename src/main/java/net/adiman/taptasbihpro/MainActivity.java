/*
 * Builds the view model and the analytics instance once per onCreate. It then sets composable
 * content that hands both to the app's navigation host each time the content composes.
 */
package net.adiman.taptasbihpro;

import android.os.Bundle;

import app.tasbih.ui.TasbihComposables;

import com.google.firebase.analytics.FirebaseAnalytics;

import tasbih.TasbihViewModel;

/**
 * The launcher activity: shows the root composable with the stored tasbihs of the application.
 */
public final class MainActivity extends b.n_2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TasbihViewModel viewModel = new TasbihViewModel(getApplication());
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(this);
        // The lambda captures viewModel and analytics, so recompositions reuse them and do not
        // create new ones.
        setContent((composer, changed) -> {
            TasbihComposables.showAppNavHost(analytics, viewModel, (J.q_2) composer, 0);
            return x4.k_2.a;
        });
    }
}
