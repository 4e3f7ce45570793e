package app.settings.screen;

/**
 * Holds the top bar title for EditScreenContent. Its key must stay fixed.
 */
public abstract class EditScreenLambdas {
    /**
     * Wraps TextOrIconContent.editTasbihTitle with a fixed key and false flag.
     */
    public static final R.a_2 title = new R.a_2(-1512670309, TextOrIconContent.editTasbihTitle, false);
}
