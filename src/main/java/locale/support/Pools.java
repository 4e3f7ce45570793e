/*
 * Keeps one shared Holder, created with 5 when the class is first loaded.
 */
package locale.support;

import common.Holder;

public abstract class Pools {
    public static final Holder pool;

    static {
        pool = new Holder(5);
    }
}
