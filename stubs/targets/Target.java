// Stand-in for the target that a notification style is applied to along with its builder.
package targets;

public interface Target {
}
