package data;

import tasbih.TasbihDao;

/**
 * The one source of stored tasbihs for the view model.
 */
public final class TasbihRepository {
    public final TasbihDao dao;
    public final androidx.lifecycle.z_2 tasbihs;

    public TasbihRepository(TasbihDao dao) {
        this.dao = dao;
        // Fetched once at construction, so every caller shares this one object.
        this.tasbihs = dao.getAllTasbihs();
    }
}
