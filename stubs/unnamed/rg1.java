// Stands in for kotlinx.serialization's array descriptor: one element kind, elements named by index
package unnamed;

public final class rg1 implements mv1 {
    public final mv1 element;

    public rg1(mv1 element) { this.element = element; }

    public String b() { return element.b() + "Array"; }

    public String e(int index) { return String.valueOf(index); }

    public mv1 j(int index) { return element; }
}
