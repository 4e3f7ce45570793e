// Stand-in for Lifecycle's LiveData.LifecycleBoundObserver: active while its owner is at least
// started; removed from the LiveData when its owner is destroyed.
package androidx.lifecycle;

public class x_2 extends y_2 implements LifecycleEventObserver {
    public final t_2 owner;

    public x_2(z_2 liveData, t_2 owner, Observer observer) {
        super(liveData, observer);
        this.owner = owner;
    }

    @Override
    public boolean shouldBeActive() {
        return owner.f().c.compareTo(o_2.STARTED) >= 0;
    }

    @Override
    public void onStateChanged(t_2 source, o_2 state) {
        if (state == o_2.DESTROYED) {
            liveData.removeObserver(observer);
            return;
        }
        activeStateChanged(shouldBeActive());
    }

    @Override
    public boolean f(t_2 owner) {
        return this.owner == owner;
    }

    @Override
    public void detachObserver() {
        owner.f().removeObserver(this);
    }
}
