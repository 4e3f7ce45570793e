// Stand-in for a lambda class of R8's merging: kind 3 is the disposable of observeAsState, which
// takes its observer off the LiveData.
package app.ui;

public final class C0_2 implements J.H {
    public final androidx.lifecycle.z_2 liveData;
    public final int kind;
    public final androidx.lifecycle.Observer observer;

    public C0_2(androidx.lifecycle.z_2 liveData, int kind, androidx.lifecycle.Observer observer) {
        this.liveData = liveData;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void a() {
        liveData.removeObserver(observer);
    }
}
