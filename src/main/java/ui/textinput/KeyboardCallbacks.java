package ui.textinput;

import functions.Callback;

/**
 * The callbacks a TextInputSession starts with: they do nothing until the session is given its own.
 */
public final class KeyboardCallbacks {
    /**
     * Both ignore their argument, so a call before replacement has no effect.
     */
    public static final Callback DEFAULT_SHOW = argument -> x4.k_2.a;
    public static final Callback DEFAULT_HIDE = argument -> x4.k_2.a;
}
