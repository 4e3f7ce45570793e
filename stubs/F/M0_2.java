// Stand-in for the state that a Material menu's visibility is kept in; a menu's fade tells it when an
// animation ends.
package F;

public final class M0_2 {
}
