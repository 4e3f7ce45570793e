/*
 * Gathers several unrelated helpers behind one delegate object. These are service lookups for
 * ContextProvider and ServiceProvider, keyboard focus and hiding for a View, a state-layer disc
 * drawn from an IndicationState, and an extras map for styles. Subclasses supply the template name
 * and the style callbacks, and addCompatExtras stores that template name in a Bundle.
 */
package notification.style;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import animation.AnimatedFloat;

import bindings.Binding;

import builders.StyleBuilder;

import contexts.ContextProvider;

import core.Require;
import core.Settings;

import drawing.DrawTarget;

import geometry.Sizes;

import graphics.Colors;

import indication.IndicationMath;
import indication.IndicationState;

import java.util.LinkedHashMap;

import sheets.SheetSet;

import targets.Target;

import tracking.Actions;
import tracking.DrawContext;
import tracking.HeaderLayout;
import tracking.ServiceProvider;
import tracking.ServiceRegistry;
import tracking.StyleSheet;
import tracking.Theme;


import ui.textinput.IndexedRunnable;

import values.ValueSource;

import widgets.FloatListener;

/**
 * delegate holds a different type depending on the constructor used: a View, a ServiceRegistry, a
 * LinkedHashMap or an IndicationState. Each method casts it to the type it expects, so calling a
 * method on an instance built another way throws ClassCastException.
 */
public abstract class NotificationStyle implements ContextProvider, ServiceProvider, FloatListener {
    public Object delegate;

    /**
     * focusInput and hideKeyboard use this form. A null view is allowed, and then both of them
     * return at once.
     */
    public NotificationStyle(View view) {
        this.delegate = view;
    }

    public NotificationStyle(final ServiceRegistry registry) {
        super();
        // The null check runs before the registry is stored, so it happens at construction rather
        // than in a getter.
        Require.notNull(registry);
        this.delegate = registry;
    }

    /**
     * This constructor leaves delegate null.
     */
    public NotificationStyle(int unused) {
    }

    /**
     * CopyStyle copies from and into this map form.
     */
    public NotificationStyle() {
        this.delegate = new LinkedHashMap<>();
    }

    public NotificationStyle(boolean bounded, ValueSource source) {
        this.delegate = new IndicationState(bounded, source);
    }

    @Override
    public Context getContext() {
        return ((ServiceRegistry) delegate).context;
    }

    @Override
    public Settings getSettings() {
        return ((ServiceRegistry) delegate).settings;
    }

    @Override
    public HeaderLayout getHeaderLayout() {
        final HeaderLayout headerLayout = ((ServiceRegistry) delegate).headerLayout;
        // getHeaderLayout, getActions and cancelActions pass the field to verifyInitialized before
        // using it, and getStyleSheet and getTheme pass theirs to verifyCreated. getContext,
        // getSettings and getSheets return their fields without a check.
        ServiceRegistry.verifyInitialized(headerLayout);
        return headerLayout;
    }

    @Override
    public Actions getActions() {
        final Actions actions = ((ServiceRegistry) delegate).actions;
        ServiceRegistry.verifyInitialized(actions);
        return actions;
    }

    @Override
    public SheetSet getSheets() {
        return ((ServiceRegistry) delegate).sheets;
    }

    public StyleSheet getStyleSheet() {
        final StyleSheet styleSheet = ((ServiceRegistry) delegate).styleSheet;
        ServiceRegistry.verifyCreated(styleSheet);
        return styleSheet;
    }

    public Theme getTheme() {
        final Theme theme = ((ServiceRegistry) delegate).theme;
        ServiceRegistry.verifyCreated(theme);
        return theme;
    }

    public void addCompatExtras(Bundle bundle) {
        bundle.putString("androidx.core.app.extra.COMPAT_TEMPLATE", this.getTemplateName());
    }

    public abstract void applyTo(final StyleBuilder builder, final Target target);

    public abstract void bindContent(final Binding binding);

    public void drawStateLayer(DrawTarget scope, float radius, long color) {
        IndicationState state = (IndicationState) this.delegate;
        boolean radiusIsNaN = Float.isNaN(radius);
        boolean bounded = state.bounded;
        // A NaN radius means none was given, so it is worked out from the scope size and the
        // bounded flag; any other value is converted with scope.toPx.
        float resolvedRadius = radiusIsNaN ? IndicationMath.radiusFor(scope, bounded, scope.size()) : scope.toPx(radius);
        // The animated value is the alpha for Colors.withAlpha; when it is 0 or below, nothing is
        // drawn.
        float alpha = ((Number) ((AnimatedFloat) state.animatedValue).currentValue()).floatValue();
        if (alpha > 0.0F) {
            long tinted = Colors.withAlpha(color, alpha);
            if (bounded) {
                float width = Sizes.width(scope.size());
                float height = Sizes.height(scope.size());
                DrawContext context = scope.drawContext();
                // The size and the canvas state are saved, so the clip limits only this disc and
                // the context is restored for later drawing.
                long previousSize = context.getSize();
                context.canvas().save();
                // Clip the drawing to the bounds of the scope.
                ((DrawContext) context.transform.owner).canvas().clipRect(0.0F, 0.0F, width, height, 1);
                DrawTarget.drawDisc(scope, tinted, resolvedRadius, 0L, 124);
                context.canvas().restore();
                context.setSize(previousSize);
            } else {
                // Unbounded layers draw the same disc with no clip, so it can reach past the
                // scope.
                DrawTarget.drawDisc(scope, tinted, resolvedRadius, 0L, 124);
            }
        }
    }

    public void focusInput() {
        View view = (View) this.delegate;
        if (view == null) {
            return;
        }
        View target;
        // A view that edits text itself takes focus and becomes the target. Otherwise the root's
        // focused view is used, and the content root is the last resort.
        if (view.isInEditMode() || view.onCheckIsTextEditor()) {
            view.requestFocus();
            target = view;
        }
        else {
            target = view.getRootView().findFocus();
        }
        if (target == null) {
            target = view.getRootView().findViewById(android.R.id.content);
        }
        if (target != null) {
            // Nothing is posted while the target's window lacks focus.
            if (!target.hasWindowFocus()) {
                return;
            }
            target.post(new IndexedRunnable(7, target));
        }
    }

    public abstract String getTemplateName();

    public void hideKeyboard() {
        View view = (View) this.delegate;
        if (view == null) {
            return;
        }
        // "input_method" is the Context.INPUT_METHOD_SERVICE name, and the keyboard is hidden for
        // the view's window token with no flags.
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService("input_method");
        manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public abstract void prepare(final StyleBuilder builder);

    public void cancelActions() {
        Actions actions = ((ServiceRegistry) delegate).actions;
        ServiceRegistry.verifyInitialized(actions);
        actions.cancelAll();
    }

    /**
     * Float updates are ignored here.
     */
    @Override
    public void onFloatChanged(int n, float value) {
    }
}
