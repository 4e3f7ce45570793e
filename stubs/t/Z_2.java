// Stand-in for Compose foundation's Indication: a makes the instance that shows the interactions of
// a source.
package t;

public interface Z_2 {
    a0_2 a(v.l_2 interactionSource, runtime.Composer composer);
}
