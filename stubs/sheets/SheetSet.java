// Stand-in for the set of sheets that a service registry holds; nothing here reads into it.
package sheets;

public interface SheetSet {
}
