// Stand-in for Kotlin's kotlin.Unit: the one value of functions that return nothing (x4.k_2.a).
package core;

public interface Unit {
    Unit INSTANCE = x4.k_2.a;
}
