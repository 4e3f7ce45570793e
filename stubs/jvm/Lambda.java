// Stand-in for Kotlin's kotlin.jvm.internal.Lambda: the base of compiled lambdas, keeping their arity.
package jvm;

public abstract class Lambda {
    public final int arity;

    public Lambda(int arity) {
        this.arity = arity;
    }
}
