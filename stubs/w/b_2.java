// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical: an arrangement a row or a
// column may use.
package w;

public interface b_2 extends c_2, layout.VerticalArrangement {
}
