// Stand-in for Kotlin's Function2 under its second name; the behaviour is functions.Function2's.
package J4;

public interface Function2 extends functions.Function2 {
}
