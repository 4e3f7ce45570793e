// Stand-in for a lambda class of R8's merging: x makes the key under which
// rememberLauncherForActivityResult registers, a random UUID.
package c;

import java.util.UUID;

public final class b_2 extends K4.j implements J4.a_2 {
    public static final b_2 x = new b_2();

    private b_2() {
        super(0);
    }

    @Override
    public Object c() {
        return UUID.randomUUID().toString();
    }
}
