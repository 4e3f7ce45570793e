// Stand-in for the Theme that a service registry holds; nothing here reads into it.
package tracking;

public interface Theme {
}
