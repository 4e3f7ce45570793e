// Stand-in for Compose UI's SemanticsPropertyKey: the name of a semantics property; a(receiver,
// value) sets it on the receiver (the property delegate's setValue).
package x0;

public final class s_2 {
    public final String name;

    public s_2(String name) {
        this.name = name;
    }

    public void a(j receiver, Object value) {
        receiver.e(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
