// Stand-in for Navigation's NavOptionsBuilder: single-top and the route to pop up to.
package J1;

public final class H {
    public boolean b;
    public String popUpTo;
}
