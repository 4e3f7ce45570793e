// Stand-in for Navigation's NavigatorProvider companion: e is getNameForNavigator, the name a navigator
// class is kept under.
package J1;

public final class f {
    private f() {
    }

    public static String e(Class<?> navigatorClass) {
        // The class name is used here, unlike Navigation, which takes the navigator's
        // Navigator.Name annotation.
        return navigatorClass.getName();
    }
}
