// Stand-in for Compose foundation's Arrangement.Horizontal: how a row places its children.
package w;

public interface c_2 {
}
