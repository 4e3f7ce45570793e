// Stand-in for Compose's DrawContext: the canvas a draw scope draws on, its size and its transform.
package tracking;

import graphics.AndroidCanvas;

import transforms.TransformHolder;

public final class DrawContext {
    private final AndroidCanvas canvas;
    private long size;
    public final TransformHolder transform = new TransformHolder(this);

    public DrawContext(AndroidCanvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public AndroidCanvas canvas() {
        return canvas;
    }

    /** getCanvas under its obfuscated name. */
    public c0.n_2 s() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
