// Stand-in for Material's modal bottom sheet value: Open is the sheet shown, Closed the sheet
// dismissed.
package F;

public enum H0_2 {
    Closed,
    Open
}
