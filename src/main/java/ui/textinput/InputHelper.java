package ui.textinput;

import common.Holder;

import platform.InputOwner;

/**
 * Keeps what a session reports cursor positions through: the owner that places the input on
 * screen and the session's input method manager.
 */
public final class InputHelper {
    public final InputOwner owner;
    public final Holder inputMethodManager;

    /**
     * Both references are kept as given, with no null check.
     */
    public InputHelper(final InputOwner owner, final Holder inputMethodManager) {
        super();
        this.owner = owner;
        this.inputMethodManager = inputMethodManager;
    }
}
