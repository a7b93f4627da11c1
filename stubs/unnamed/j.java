// Stands in for BouncyCastle's ASN1EncodableVector
package unnamed;

import java.util.ArrayList;

public final class j {
    public final ArrayList<i> items;

    public j() { this(10); }

    public j(int capacity) { items = new ArrayList<>(capacity); }

    /**
     * Accepts null, unlike BouncyCastle's ASN1EncodableVector, which throws.
     */
    public void a(i e) { items.add(e); }

    public i[] c() { return items.toArray(new i[0]); }
}
