// Stand-in for the registry of services that the merged style class reads: fields that its owner
// sets, some of them late, so that a read checks them first.
package tracking;

import android.content.Context;

import core.Settings;

import sheets.SheetSet;

public final class ServiceRegistry {
    public Context context;
    public Settings settings;
    public HeaderLayout headerLayout;
    public Actions actions;
    public SheetSet sheets;
    public StyleSheet styleSheet;
    public Theme theme;

    /** A lateinit property must have been set before it is read. */
    public static void verifyInitialized(Object value) {
        if (value == null) {
            // Kotlin throws UninitializedPropertyAccessException here; this stub throws
            // IllegalStateException instead.
            throw new IllegalStateException("lateinit property has not been initialized");
        }
    }

    /** A value made on creation must not be read before it. */
    public static void verifyCreated(Object value) {
        if (value == null) {
            throw new IllegalStateException("not created yet");
        }
    }
}
