// Stand-in for Compose's PositionCalculator: the owner that places a text input on screen.
package platform;

public interface InputOwner {
}
