// Stands in for datatransport's critical section that schedules the next upload attempt
package unnamed;

import kotlin.jvm.functions.Function0;

public final class zd2 implements Function0 {
    public final dh1 uploader;
    public final qf context;
    public final int attempt;

    public zd2(dh1 uploader, qf context, int attempt) {
        this.uploader = uploader;
        this.context = context;
        this.attempt = attempt;
    }

    public Object invoke() {
        ((cd) uploader.d).p(context, attempt + 1, false);
        return null;
    }
}
