/*
 * Holds four static R.a_2 values for the delete dialog: the yes text, the cancel text, the title
 * and the question. Each is built once at class load with its own key and false.
 */
package app.settings.screen;

public abstract class DeleteDialogLambdas {
    public static final R.a_2 yesText = new R.a_2(233372522, ButtonContentLambda.deleteDialogYesText, false);
    public static final R.a_2 cancelText = new R.a_2(1757135144, ButtonContentLambda.deleteDialogCancelText, false);
    public static final R.a_2 title = new R.a_2(62037495, TextOrIconContent.deleteTasbihTitle, false);
    public static final R.a_2 text = new R.a_2(823918806, TextOrIconContent.deleteTasbihQuestion, false);
}
