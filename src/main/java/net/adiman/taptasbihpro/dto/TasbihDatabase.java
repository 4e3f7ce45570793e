/*
 * Opens the tasbih_database file at schema version 1, creates the `tasbih` table when it is
 * missing, and lazily hands out one TasbihDao. Companion.getDatabase keeps one instance per
 * process through double-checked locking on INSTANCE. tasbihDao builds its TasbihDaoImpl under the
 * instance's lock.
 */
package net.adiman.taptasbihpro.dto;

import android.content.Context;

import tasbih.TasbihDao;
import tasbih.TasbihDaoImpl;

/**
 * The Room database of the `tasbih` table; one instance per process.
 */
public final class TasbihDatabase extends S1.s_2 {
    public static final Companion Companion = new Companion();
    /**
     * This field is volatile so that a thread reading a non-null INSTANCE outside the lock sees a
     * fully built database.
     */
    private static volatile TasbihDatabase INSTANCE;

    private TasbihDao dao;

    private TasbihDatabase(Context context) {
        super(context, "tasbih_database", 1,
                "CREATE TABLE IF NOT EXISTS `tasbih` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
                        + " `autoIncrementDelay` INTEGER, `counterStart` INTEGER NOT NULL, `counterCurrent` INTEGER NOT NULL,"
                        + " `counterDescription` TEXT NOT NULL, `counterGoal` INTEGER NOT NULL, `counterMultiplier` INTEGER NOT NULL,"
                        + " `counterName` TEXT NOT NULL, `counterFontSize` INTEGER NOT NULL, `dateAdded` INTEGER,"
                        + " `dateUpdated` INTEGER, `feedbackGoal` INTEGER NOT NULL, `feedbackTap` INTEGER NOT NULL,"
                        + " `imageBackgroundFile` BLOB, `isPaused` INTEGER, `isReverse` INTEGER NOT NULL, `reminderDays` INTEGER,"
                        + " `colorBackground` INTEGER NOT NULL, `colorForeground` INTEGER NOT NULL,"
                        + " `isCustomBackground` INTEGER NOT NULL, `isLowProfile` INTEGER NOT NULL)");
    }

    /**
     * The method is synchronized so that two threads calling it at once get the same TasbihDaoImpl
     * and not two of them.
     */
    public synchronized TasbihDao tasbihDao() {
        if (dao == null) {
            dao = new TasbihDaoImpl(this);
        }
        return dao;
    }

    public static final class Companion {
        public TasbihDatabase getDatabase(Context context) {
            TasbihDatabase instance = INSTANCE;
            if (instance == null) {
                synchronized (this) {
                    // INSTANCE is read again under the lock because another thread may have
                    // created it between the first check and entering the block.
                    instance = INSTANCE;
                    if (instance == null) {
                        // The application context is stored, not the caller's context, so the
                        // process-wide instance does not keep an activity alive.
                        instance = new TasbihDatabase(context.getApplicationContext());
                        INSTANCE = instance;
                    }
                }
            }
            return instance;
        }
    }
}
