// Stand-in for Kotlin's kotlin.Unit: the one value of functions that return nothing.
package core;

public class Unit {
    public static final Unit INSTANCE = new Unit();

    protected Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
