// Stand-in for Kotlin's Lambda under its second name; the behaviour is jvm.Lambda's.
package K4;

public abstract class Lambda extends jvm.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
