// Stand-in for Compose UI's DrawStyle: how a shape is drawn (filled, or stroked).
package e0;

public abstract class e_2 {
}
