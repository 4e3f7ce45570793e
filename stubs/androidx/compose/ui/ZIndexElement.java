// Stand-in for Compose UI's ZIndexElement (Modifier.zIndex): nothing is drawn, so the element only
// stands in the chain.
package androidx.compose.ui;

public final class ZIndexElement extends ui.ModifierElement {
}
