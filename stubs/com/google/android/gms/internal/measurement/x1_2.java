// Stand-in for the class R8 filled with outlined helpers: the members the app calls.
package com.google.android.gms.internal.measurement;

import runtime.Composer;

public final class x1_2 {
    public static int c(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }

    public static int d(long value, int result, int multiplier) {
        return (Long.hashCode(value) + result) * multiplier;
    }

    /** Sets the composite key hash on the node being built. */
    public static void l(int hash, Composer composer, int unused, Object setter) {
        composer.apply(hash, setter);
    }

    /** Applies the materialized modifier to the node being built, then opens its content group. */
    public static void m(int changed, Object materializer, Object updater, Composer composer, int key) {
        ((functions.Function3) materializer).invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Closes four groups, each a node group where its flag says so. */
    public static void n(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }

    /** The message and the value, as one string. */
    public static String e(String message, int value) {
        return message + value;
    }

    /** A message built from a text, a value and a text, open for more. */
    public static StringBuilder h(String first, int value, String second) {
        return new StringBuilder(first).append(value).append(second);
    }

    /** An item reached a transform that R8 proved can't be given here. */
    public static void p(Object item) {
        throw new IllegalStateException("Unexpected transform for " + item);
    }
}
