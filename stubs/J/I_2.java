// Stand-in for Compose's DisposableEffectScope: the receiver of a DisposableEffect's block.
package J;

public final class I_2 {
}
