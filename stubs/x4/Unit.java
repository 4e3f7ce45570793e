// Stand-in for kotlin.Unit under its second name; INSTANCE is core.Unit's.
package x4;

public abstract class Unit extends core.Unit {
    private Unit() {
    }
}
