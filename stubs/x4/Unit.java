// Stand-in for kotlin.Unit under its second name; INSTANCE is core.Unit's.
package x4;

public interface Unit extends core.Unit {
}
