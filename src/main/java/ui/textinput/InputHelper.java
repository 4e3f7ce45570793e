package ui.textinput;

import common.Holder;

import platform.InputOwner;

/**
 * Keeps what a session reports cursor positions through: the owner that places the input on
 * screen and the session's input method connection.
 */
public final class InputHelper {
    public final InputOwner owner;
    public final Holder connection;

    public InputHelper(final InputOwner owner, final Holder connection) {
        super();
        this.owner = owner;
        this.connection = connection;
    }
}
