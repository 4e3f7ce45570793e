// Stand-in for Compose UI's ContentScale: a named value an image keeps; a is Crop.
package p0;

public final class i {
    public static final i a = new i("Crop");

    public final String name;

    private i(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
