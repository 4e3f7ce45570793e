package ui.textinput;

/**
 * The options a session hands to the input method; DEFAULT is what a session starts with.
 */
public final class ImeOptions {
    /**
     * One instance, shared by every session that starts with it.
     */
    public static final ImeOptions DEFAULT = new ImeOptions();
}
