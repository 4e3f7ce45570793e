// Stand-in for Compose UI's PopupProperties: how a popup behaves.
package Q0;

public final class y_2 {
}
