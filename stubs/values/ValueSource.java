// Stand-in for Compose's State under another name; the type is J.V0_2's.
package values;

public interface ValueSource extends J.V0_2 {
}
