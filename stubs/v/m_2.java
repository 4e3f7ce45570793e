// Stand-in for Compose foundation's MutableInteractionSourceImpl: the first commit has it as
// app.tasbih.screen.SharedEventHolder, to which this forwards.
package v;

public final class m_2 implements l_2 {
    private final app.tasbih.screen.SharedEventHolder source = new app.tasbih.screen.SharedEventHolder();

    @Override
    public Object a(k_2 interaction, B4.d continuation) {
        return source.a(interaction, continuation);
    }

    @Override
    public boolean b(k_2 interaction) {
        return source.b(interaction);
    }

    @Override
    public X4.B_2 c() {
        return source.c();
    }
}
