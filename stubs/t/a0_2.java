// Stand-in for Compose foundation's IndicationInstance: what draws an indication for a component.
package t;

public interface a0_2 {
}
