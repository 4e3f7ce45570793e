/*
 * Holds one View's text-input state: the current TextFieldValue, the IME options, the keyboard
 * callbacks and a queue of input commands. enqueueCommand appends to commandQueue, and while
 * pendingFrame is set it schedules no further frame task. Commands that arrive before that task
 * runs are therefore batched into it.
 */
package ui.textinput;

import android.graphics.Rect;
import android.view.Choreographer;
import android.view.View;

import common.Holder;

import functions.Callback;

import lambdas.IndexedFunction;

import lazyfactory.LazyFactory;

import lazyvalue.LazyValue;

import platform.InputOwner;

import richtext.TextSelection;

import vectors.ObjectVector;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class TextInputSession {
    public final View view;
    public final Holder inputMethodManager;
    public final Executor executor;
    public Callback onShowKeyboard;
    public Callback onHideKeyboard;
    public TextFieldValue state;
    public ImeOptions imeOptions;
    public final ArrayList pendingCommands;
    public Rect cursorRect;
    public boolean isActive;
    public final LazyValue lazyInputConnection;
    public final InputHelper inputHelper;
    public final ObjectVector commandQueue;
    public IndexedRunnable pendingFrame;

    public TextInputSession(View view, final InputOwner owner) {
        Holder inputMethodManager = new Holder(view);
        // getInstance returns the calling thread's Choreographer, so the session must be created
        // on a thread that has a Looper.
        final Choreographer choreographer = Choreographer.getInstance();
        ChoreographerExecutor choreographerExecutor = new ChoreographerExecutor(choreographer);
        this.view = view;
        this.inputMethodManager = inputMethodManager;
        this.executor = choreographerExecutor;
        this.onShowKeyboard = KeyboardCallbacks.DEFAULT_SHOW;
        this.onHideKeyboard = KeyboardCallbacks.DEFAULT_HIDE;
        // Starts with empty text and the empty selection; flag 4 keeps both arguments.
        this.state = new TextFieldValue(4, TextSelection.EMPTY, "");
        this.imeOptions = ImeOptions.DEFAULT;
        this.pendingCommands = new ArrayList();
        this.lazyInputConnection = LazyFactory.of(new IndexedFunction(9, this));
        this.inputHelper = new InputHelper(owner, inputMethodManager);
        this.commandQueue = new ObjectVector(new TextInputCommand[16]);
    }

    public final void enqueueCommand(TextInputCommand command) {
        this.commandQueue.add(command);
        // Only a command that finds no pending frame schedules a task on the Choreographer-backed
        // executor; later ones just join the queue.
        if (this.pendingFrame == null) {
            final IndexedRunnable frameTask = new IndexedRunnable(0, this);
            this.executor.execute(frameTask);
            this.pendingFrame = frameTask;
        }
    }
}
