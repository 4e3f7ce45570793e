// Stand-in for Kotlin's Function3 under its second name; the behaviour is functions.Function3's.
package J4;

public interface Function3 extends functions.Function3 {
}
