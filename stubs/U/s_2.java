// Stand-in for Compose's SnapshotStateList: a mutable list.
package U;

import java.util.ArrayList;

public class s_2 extends ArrayList<Object> {
}
