package app.settings.screen;

public abstract class SingleComposableLambda {
    /**
     * Wraps IconLambda.secondText with a fixed key and false flag.
     */
    public static final R.a_2 lambda = new R.a_2(-1512670309, IconLambda.secondText, false);
}
