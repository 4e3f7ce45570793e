// Stand-in for Lifecycle's ViewModel: the base of the app's view models.
package androidx.lifecycle;

public abstract class a_2 {
}
