// Stand-in for Compose foundation's BackgroundKt and ClickableKt: a is background(color, shape), c is
// clickable(interactionSource, indication, enabled, role, onClick) with its defaults mask, d is
// clickable(onClick). A clickable decorates its node with onClick and the enabled flag.
package androidx.compose.foundation;

public final class a_2 {
    public static W.l_2 a(ui.Modifier modifier, long color, Object shape) {
        return modifier.then(new Background(color, shape));
    }

    public static W.l_2 c(ui.Modifier modifier, v.l_2 interactionSource, Object indication, boolean enabled, Object role,
            functions.Function0 onClick, int mask) {
        // indication and role are dropped, while Compose would draw the indication and expose the
        // role to accessibility.
        return modifier.then(new Clickable(interactionSource, (mask & 4) != 0 || enabled, onClick));
    }

    public static W.l_2 d(ui.Modifier modifier, functions.Function0 onClick) {
        return modifier.then(new Clickable(null, true, onClick));
    }

    /** A background colour in a shape. */
    public static final class Background extends ui.ModifierElement {
        public final long color;
        public final Object shape;

        Background(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }
    }

    /** A click handler: the node it is applied to gets onClick and is enabled or not. */
    public static final class Clickable extends ui.ModifierElement implements node.NodeDecorator {
        public final v.l_2 interactionSource;
        public final boolean enabled;
        public final functions.Function0 onClick;

        Clickable(v.l_2 interactionSource, boolean enabled, functions.Function0 onClick) {
            this.interactionSource = interactionSource;
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public void decorate(node.UiNode node) {
            node.actions.put("onClick", onClick);
            node.enabled = enabled;
        }
    }
}
