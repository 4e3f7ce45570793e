// Stand-in for Kotlin's Function0 under its second name; the behaviour is functions.Function0's.
package J4;

public interface Function0 extends functions.Function0 {
}
