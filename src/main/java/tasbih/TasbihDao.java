package tasbih;

import java.util.Date;

/**
 * Access to the `tasbih` table. Inserts and full updates go through the adapters of
 * TasbihDaoImpl, as the save actions run them.
 */
public interface TasbihDao {
    /** Every row, as a LiveData that refreshes after each write to the table. */
    S1.u_2 getAllTasbihs();

    /** Sets the current count and dateUpdated of one row (TasbihSqlQuery 0). */
    void updateCounterCurrent(int id, int counterCurrent, Date dateUpdated);

    /** Deletes the row of the tasbih's id. */
    void delete(Tasbih tasbih);

    /** Clears the table. */
    void deleteAll();
}
