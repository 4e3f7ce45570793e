// Stand-in for Compose's State: a value that can be read.
package J;

public interface V0_2 {
    Object getValue();
}
