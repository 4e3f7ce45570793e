package ui.textinput;

/**
 * What a session asks of the input method on its next frame.
 */
public enum TextInputCommand {
    /**
     * Any other command makes the next frame hide the keyboard.
     */
    SHOW_KEYBOARD,
    HIDE_KEYBOARD
}
