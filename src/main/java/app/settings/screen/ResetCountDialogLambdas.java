/*
 * Builds three shared R.a_2 holders, each pairing a fixed int key with a content lambda: the yes
 * and cancel button texts and the reset question.
 */
package app.settings.screen;

public abstract class ResetCountDialogLambdas {
    public static final R.a_2 yesText = new R.a_2(-1903536015, ButtonContentLambda.resetDialogYesText, false);
    public static final R.a_2 cancelText = new R.a_2(-1404979213, ButtonContentLambda.resetDialogCancelText, false);
    public static final R.a_2 title = new R.a_2(1349097412, TextOrIconContent.resetCountQuestion, false);
}
