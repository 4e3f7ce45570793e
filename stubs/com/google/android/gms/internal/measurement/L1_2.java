// Stand-in for a Play services measurement class that R8 merged several into: the analytics
// connector's host of a listener (the event names it wants, w_3, and that listener, x) and the
// connector's listener, which keeps the messages it is told of (l); and Compose's Saver, made of its
// save and restore halves (kind 28 is the nav controller's); and Compose's EditProcessor, which keeps a
// text field's value (value) and applies edit commands to it (e), each command a function of the value.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.util.Pair;

import java.util.ArrayList;
import java.util.HashSet;

public class L1_2 {
    public final HashSet<String> w_3 = new HashSet<>();
    public Object x;
    public final ArrayList<Pair<Integer, Bundle>> messages = new ArrayList<>();
    public Object save;
    public int kind;
    public Object restore;
    public F0.u_2 value;

    public L1_2() {
    }

    /** Saver(save, restore) */
    public L1_2(Object save, int kind, Object restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }

    /** onMessageTriggered */
    public void l(int id, Bundle extras) {
        messages.add(Pair.create(id, extras));
    }

    /** EditProcessor.apply: the commands in turn; the result is the new value. */
    public F0.u_2 e(java.util.List commands) {
        for (Object command : commands) {
            value = (F0.u_2) ((functions.Function1) command).invoke(value);
        }
        return value;
    }
}
