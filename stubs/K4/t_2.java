// Stand-in for Kotlin's Ref.ObjectRef: a variable a lambda shares with its enclosing code.
package K4;

public final class t_2 {
    public Object v;
}
