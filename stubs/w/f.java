// Stand-in for Compose foundation's Arrangement: a is Start, c is Top, d is Center, e is SpaceBetween.
// Nothing is laid out, so each is a named value.
package w;

public final class f {
    public static final c_2 a = new Named("Start");
    public static final b_2 c = new Named("Top");
    public static final b_2 d = new Named("Center");
    public static final b_2 e = new Named("SpaceBetween");

    private static final class Named implements b_2 {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
