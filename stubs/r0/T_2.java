// Stand-in for Compose UI's completion callback: a Function1 given the cause (a Throwable, or null).
package r0;

public interface T_2 extends J4.c_2 {
}
