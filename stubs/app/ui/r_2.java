// Stand-in for a lambda class of R8's merging: kind 4 is the disposable of BackHandler, which takes
// its callback off the back press dispatcher.
package app.ui;

public final class r_2 implements J.H {
    public final int kind;
    public final c.c_2 callback;

    public r_2(int kind, c.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void a() {
        callback.remove();
    }
}
