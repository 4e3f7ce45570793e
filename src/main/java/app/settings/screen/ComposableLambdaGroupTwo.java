package app.settings.screen;

/**
 * Keys must stay distinct from each other so the composer can tell these four groups apart.
 */
public abstract class ComposableLambdaGroupTwo {
    public static final R.a_2 firstLambda = new R.a_2(233372522, ButtonContentLambda.quaternaryButton, false);
    public static final R.a_2 secondLambda = new R.a_2(1757135144, ButtonContentLambda.quinaryButton, false);
    public static final R.a_2 thirdLambda = new R.a_2(62037495, IconLambda.fourthText, false);
    public static final R.a_2 fourthLambda = new R.a_2(823918806, IconLambda.fifthText, false);
}
