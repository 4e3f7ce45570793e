// Stand-in for the StyleSheet that a service registry holds; nothing here reads into it.
package tracking;

public interface StyleSheet {
}
