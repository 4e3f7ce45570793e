/*
 * Holds three static constants, each built once from a fixed integer key, a content object and the
 * flag false.
 */
package app.settings.screen;

public abstract class AddScreenLambdas {
    public static final R.a_2 title = new R.a_2(-763810205, TextOrIconContent.addTasbihTitle, false);
    public static final R.a_2 resetIcon = new R.a_2(-841397774, TextOrIconContent.rotateLeftIcon, false);
    public static final R.a_2 resetSettingsText = new R.a_2(856994627, ButtonContentLambda.resetSettingsText, false);
}
