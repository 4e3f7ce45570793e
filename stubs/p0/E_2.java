// Stand-in for Compose UI's Measurable: q is the parent data its modifiers gave it.
package p0;

public interface E_2 {
    Object q();
}
