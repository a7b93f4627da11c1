// A saved computer as the list shows it: id, shown name and os.
package unnamed;

public final class Tuple4 {
    public final String first;
    public final String second;
    public final String third;

    public Tuple4(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
