// Stand-in for a Compose foundation gestures class that a tap handler's coroutine (F.Y1_2) acts on.
package u;

public final class U_2 {
}
