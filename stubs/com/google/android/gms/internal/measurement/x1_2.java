// Stand-in for the class R8 filled with outlined helpers: the members the app calls.
package com.google.android.gms.internal.measurement;

public final class x1_2 {
    public static int c(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }

    public static int d(long value, int result, int multiplier) {
        return (Long.hashCode(value) + result) * multiplier;
    }
}
