// Stand-in for the HeaderLayout that a service registry holds; nothing here reads into it.
package tracking;

public interface HeaderLayout {
}
