// Stand-in for Kotlin's Ref.BooleanRef: a variable a lambda shares with its enclosing code.
package K4;

public final class p_2 {
    public boolean v;
}
