// Stand-in for Compose UI's Owner: what holds a composition's layout nodes in a window (s0.s_2).
package r0;

public interface b0_2 {
}
