package tasbih;

import S1.w_2;

import net.adiman.taptasbihpro.dto.TasbihDatabase;

/**
 * Holds SQL for statements that have no entity adapter; the text depends only on queryType.
 */
public final class TasbihSqlQuery extends w_2 {
    // 0 updates the current count of one tasbih; any other value clears the table.
    public final int queryType;

    public TasbihSqlQuery(TasbihDatabase database, int queryType) {
        super(database);
        this.queryType = queryType;
    }

    @Override
    public final String c() {
        return switch (queryType) {
            // Parameters bind in order: new count, dateUpdated, then id.
            case 0 -> "UPDATE tasbih SET counterCurrent = ?, dateUpdated = ? WHERE id = ?";
            default -> "DELETE FROM tasbih";
        };
    }
}
