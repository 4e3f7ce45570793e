/*
 * Wraps one state holder in a one-argument lambda whose behaviour caseIndex picks. Five cases
 * write the argument into the state, and one reads the state to decide whether drawScope.a() runs.
 */
package app.settings.screen;

import J.a0_2;

import android.content.res.Configuration;
import android.net.Uri;

public final class StateSetterLambda extends K4.j implements J4.c_2 {
    public final int caseIndex;
    public final a0_2 state;

    public StateSetterLambda(a0_2 state, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object l(Object argument) {
        switch (this.caseIndex) {
            case 0:
                r0.E_2 drawScope = (r0.E_2) argument;
                K4.i.f("$this$drawWithContent", drawScope);
                // With false, the a() call is skipped and nothing else happens.
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    drawScope.a();
                    break;
                }
                break;
            case 1:
                Uri uri = (Uri) argument;
                this.state.setValue(uri);
                break;
            case 2:
                String text = (String) argument;
                K4.i.f("it", text);
                this.state.setValue(text);
                break;
            case 3:
                // Any Number is accepted and stored as a boxed Float, so an Integer 3 becomes
                // 3.0f.
                Float value = ((Number) argument).floatValue();
                this.state.setValue(value);
                break;
            case 4:
                Boolean checked = (Boolean) argument;
                checked.booleanValue();
                this.state.setValue(checked);
                break;
            default:
                Configuration configuration = (Configuration) argument;
                // Stores a copy, so later changes to the passed Configuration do not reach the
                // state. A caseIndex of 5 or above also lands here.
                Configuration copy = new Configuration(configuration);
                this.state.setValue(copy);
                break;
        }
        return x4.k_2.a;
    }
}
