/*
 * Opens the application's database, wraps its tasbih DAO in a TasbihRepository and exposes the
 * repository's tasbihs as a u_2, a cast that throws ClassCastException if that field holds another
 * type.
 */
package tasbih;

import S1.u_2;

import android.app.Application;

import data.TasbihRepository;

import net.adiman.taptasbihpro.dto.TasbihDatabase;

public final class TasbihViewModel extends androidx.lifecycle.a_2 {
    public final TasbihRepository repository;
    public final u_2 tasbihs;

    public TasbihViewModel(Application application) {
        super();
        K4.i.f("application", application);
        TasbihDao dao = TasbihDatabase.Companion.getDatabase(application).tasbihDao();
        repository = new TasbihRepository(dao);
        tasbihs = (u_2) repository.tasbihs;
    }
}
