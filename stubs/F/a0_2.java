// Stand-in for Material's LocalColors under its obfuscated name (a); it is material.ColorsLocals's.
package F;

public final class a0_2 {
    public static final J.W0_2 a = material.ColorsLocals.LOCAL_COLORS;
}
