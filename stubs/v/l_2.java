// Stand-in for Compose foundation's MutableInteractionSource: a is emit, b is tryEmit, c the flow of
// interactions.
package v;

public interface l_2 {
    Object a(k_2 interaction, B4.d continuation);

    boolean b(k_2 interaction);

    X4.B_2 c();
}
