/*
 * Builds a NotificationStyle whose delegate map starts as a copy of another style's map entries.
 * Each of its four style overrides throws AbstractMethodError.
 */
package notification.style;

import bindings.Binding;

import builders.StyleBuilder;

import java.util.LinkedHashMap;

import targets.Target;

public final class CopyStyle extends NotificationStyle {

    public CopyStyle() {
        this(BlankStyle.INSTANCE);
    }

    /**
     * super() first creates a fresh LinkedHashMap and putAll then copies the entries into it. Keys
     * added to or removed from one map later do not change the other. initialExtras needs a
     * LinkedHashMap delegate, or the cast throws.
     */
    public CopyStyle(NotificationStyle initialExtras) {
        super();
        ((LinkedHashMap) delegate).putAll((LinkedHashMap) initialExtras.delegate);
    }

    // This type provides no style callbacks.
    @Override
    public void applyTo(StyleBuilder builder, Target target) {
        throw new AbstractMethodError();
    }

    @Override
    public void bindContent(Binding binding) {
        throw new AbstractMethodError();
    }

    @Override
    public String getTemplateName() {
        throw new AbstractMethodError();
    }

    @Override
    public void prepare(StyleBuilder builder) {
        throw new AbstractMethodError();
    }
}
