// Compose owner of a layer handle: s0 = its snapshot observer scope
package unnamed;

public interface wx0 {
    ga0 s0();

    interface ga0 {
        boolean U();
    }
}
