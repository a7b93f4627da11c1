// Compose Modifier.Companion, the empty modifier (f11.a)
package unnamed;

public class f11 implements Modifier {
    public static final f11 a = new f11();
}
