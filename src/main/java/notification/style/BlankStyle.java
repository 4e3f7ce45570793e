/*
 * Provides one shared NotificationStyle whose four style overrides throw AbstractMethodError. Its
 * delegate is the LinkedHashMap made by the no-argument base constructor. addCompatExtras also
 * throws on it, because it calls getTemplateName.
 */
package notification.style;

import bindings.Binding;

import builders.StyleBuilder;

import targets.Target;

public final class BlankStyle extends NotificationStyle {
    /**
     * CopyStyle's no-argument constructor copies this instance's map entries.
     */
    public static final BlankStyle INSTANCE;

    static {
        INSTANCE = new BlankStyle();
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
