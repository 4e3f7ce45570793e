package tasbih;

import java.lang.reflect.Field;

import net.adiman.taptasbihpro.dto.TasbihDatabase;

/** Each Robolectric test has a fresh application, so the per-process database is opened anew. */
public final class TestDatabase {
    public static void reset() throws ReflectiveOperationException {
        Field instance = TasbihDatabase.class.getDeclaredField("INSTANCE");
        // setAccessible lets the non-public field be written.
        instance.setAccessible(true);
        // A null instance means the next use opens the database anew.
        instance.set(null, null);
    }
}
