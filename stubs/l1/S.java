// Stand-in for a library callback interface that the app's TasbihComposables implements with two
// empty methods.
package l1;

public interface S {
    void b();

    void c();
}
