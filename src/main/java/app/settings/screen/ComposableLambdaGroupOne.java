package app.settings.screen;

/**
 * Wraps two button bodies and one text body, each under its own fixed key.
 */
public abstract class ComposableLambdaGroupOne {
    public static final R.a_2 firstLambda = new R.a_2(-1903536015, ButtonContentLambda.secondaryButton, false);
    public static final R.a_2 secondLambda = new R.a_2(-1404979213, ButtonContentLambda.tertiaryButton, false);
    public static final R.a_2 thirdLambda = new R.a_2(1349097412, IconLambda.thirdText, false);
}
