// Stand-in for Kotlin's Lambda under its obfuscated name; the behaviour is jvm.Lambda's.
package K4;

public abstract class j extends Lambda {
    public j(int arity) {
        super(arity);
    }
}
