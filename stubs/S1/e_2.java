// Stand-in for Room's EntityDeletionOrUpdateAdapter; the statement logic is w_2's.
package S1;

public abstract class e_2 extends w_2 {
    public e_2(s_2 database) {
        super(database);
    }
}
