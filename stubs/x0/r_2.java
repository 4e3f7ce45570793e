// Stand-in for Compose UI's SemanticsPropertiesKt: a holds the references of its delegated
// properties, which nothing here reflects on, so they are left empty (the code indexes up to 2).
package x0;

public final class r_2 {
    public static final Q4.c_2[] a = new Q4.c_2[3];
}
