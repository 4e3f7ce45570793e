// Stand-in for Navigation's NavDeepLink: a uri pattern that leads to a destination.
package J1;

public final class w_2 {
    public final String uriPattern;

    public w_2(String uriPattern) {
        this.uriPattern = uriPattern;
    }
}
