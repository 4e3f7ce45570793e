// Stand-in for Compose foundation's TextDragObserver: c is onStart (the start point), e onDrag (the
// drag's offset), a onStop and d onCancel.
package app.ui;

public interface r0_2 {
    void a();

    void c(long startPoint);

    void d();

    void e(long delta);
}
