// Stand-in for Compose UI's LayoutDirection (unit).
package M0;

public enum l_2 {
    Ltr,
    Rtl
}
