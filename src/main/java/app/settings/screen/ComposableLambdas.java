package app.settings.screen;

/**
 * Each wrapper pairs a fixed key with a lambda body; the key must stay stable so the composer can
 * match groups across recompositions.
 */
public abstract class ComposableLambdas {
    public static final R.a_2 primaryLambda = new R.a_2(-763810205, IconLambda.titleText, false);
    public static final R.a_2 secondaryLambda = new R.a_2(-841397774, IconLambda.rotateLeftIcon, false);
    public static final R.a_2 tertiaryLambda = new R.a_2(856994627, ButtonContentLambda.primaryButton, false);
}
