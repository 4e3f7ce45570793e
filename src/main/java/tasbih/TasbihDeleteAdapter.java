/*
 * Supplies the SQL that deletes one tasbih row by id; e casts the entity to Tasbih and passes its
 * id with index 1, matching the single placeholder.
 */
package tasbih;

import net.adiman.taptasbihpro.dto.TasbihDatabase;

public final class TasbihDeleteAdapter extends S1.e_2 {
    public TasbihDeleteAdapter(TasbihDatabase database) {
        super(database);
    }

    @Override
    public final String c() {
        return "DELETE FROM `tasbih` WHERE `id` = ?";
    }

    public final void e(W1.i statement, Object entity) {
        statement.n(((Tasbih) entity).id, 1);
    }
}
