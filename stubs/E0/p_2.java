// Stand-in for Compose UI's FontFamily.
package E0;

public abstract class p_2 {
}
