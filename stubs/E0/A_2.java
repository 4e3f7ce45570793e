// Stand-in for Compose UI's FontWeight: a weight from 1 to 1000. A is Normal (400, what a span
// without a weight is resolved with); B (500) and C (700) are the heavier ones the app sets.
package E0;

public final class A_2 {
    public static final A_2 A = new A_2(400);
    public static final A_2 B = new A_2(500);
    public static final A_2 C = new A_2(700);

    public final int a;

    /**
     * Unlike FontWeight, which throws outside 1 to 1000, this accepts any weight.
     */
    public A_2(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof A_2 && ((A_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
