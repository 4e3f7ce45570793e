// Stand-in for a Play services measurement class that R8 merged several into: the analytics
// connector's host of a listener (the event names it wants, w_3, and that listener, x) and the
// connector's listener, which keeps the messages it is told of (l).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.util.Pair;

import java.util.ArrayList;
import java.util.HashSet;

public class L1_2 {
    public final HashSet<String> w_3 = new HashSet<>();
    public Object x;
    public final ArrayList<Pair<Integer, Bundle>> messages = new ArrayList<>();

    /** onMessageTriggered */
    public void l(int id, Bundle extras) {
        messages.add(Pair.create(id, extras));
    }
}
