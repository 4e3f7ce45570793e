// Stand-in for Activity's ComponentActivity: a lifecycle owner whose state follows the activity's
// callbacks, the owner of an activity result registry (C) and of a back press dispatcher; with
// activity-compose's setContent, which composes the content into a tree of UI nodes (root).
package b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.o_2;

public class n_2 extends Activity implements androidx.lifecycle.t_2, e.e_2 {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    public final l_2 C = new l_2(this);
    public final A_2 onBackPressedDispatcher = new A_2(super::onBackPressed);
    private runtime.Composition composition;

    /** setContent: composes the content with this activity as its context and its owners. */
    public void setContent(functions.Function2 content) {
        java.util.Map<Object, Object> locals = new java.util.HashMap<>();
        locals.put(s0.M_2.b, this);
        locals.put(c.e_2.a, this);
        locals.put(platform.CompositionLocals.LOCAL_HAPTIC_FEEDBACK,
                (i0.a_2) type -> getWindow().getDecorView().performHapticFeedback(type));
        composition = new runtime.Composition(locals);
        composition.setContent(content);
    }

    /** The root of the UI node tree that the content builds. */
    public node.UiNode root() {
        return composition.root;
    }

    @Override
    public LifecycleRegistry f() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.setCurrentState(o_2.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.setCurrentState(o_2.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.setCurrentState(o_2.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.setCurrentState(o_2.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.setCurrentState(o_2.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.setCurrentState(o_2.DESTROYED);
        if (composition != null) {
            composition.dispose();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!C.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
