/*
 * Runs one deferred cleanup step chosen by caseId, using the owner, key and value fixed at
 * construction. a() is the only entry point and keeps no state between calls.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Ref;

public final class CleanupTask implements h10 {
    public final byte caseId;
    public final Object owner;
    public final Object key;
    public final Object value;

    public CleanupTask(Object obj, Object obj2, Object obj3, byte b) {
        this.caseId = b;
        this.owner = obj;
        this.key = obj2;
        this.value = obj3;
    }

    @Override
    public final void a() {
        Object obj = this.value;
        Object obj2 = this.key;
        Object obj3 = this.owner;
        switch (this.caseId) {
            case 0:
                // Case 0 removes the key from the container's g() collection, then calls a() on
                // the tg in the value's K field when one is present.
                av0 keyedAnimationContainer = (av0) obj3;
                keyedAnimationContainer.g().f((vu0) obj2);
                tg disposable = (tg) ((Ref.ObjectRef) obj).element;
                if (disposable != null) {
                    disposable.a();
                    return;
                }
                return;
            default:
                to1 mapOwner = (to1) obj3;
                // Acts only when L.k returns this same entry object for the key, compared by
                // reference, so the cleanup of an entry that was already replaced leaves the newer
                // entry alone. In that case it stores the entry's e() map in K under the key, or
                // removes the key when that map is empty.
                Object obj4 = mapOwner.L.k(obj2);
                yo1 entry = (yo1) obj;
                if (obj4 == entry) {
                    Map map = mapOwner.K;
                    Map map2 = entry.e();
                    if (map2.isEmpty()) {
                        map.remove(obj2);
                        return;
                    } else {
                        map.put(obj2, map2);
                        return;
                    }
                }
                return;
        }
    }
}
