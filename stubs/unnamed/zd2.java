// Stands in for datatransport's critical section that schedules the next upload attempt
package unnamed;

public final class zd2 implements id0 {
    public final dh1 uploader;
    public final qf context;
    public final int attempt;

    public zd2(dh1 uploader, qf context, int attempt) {
        this.uploader = uploader;
        this.context = context;
        this.attempt = attempt;
    }

    public Object a() {
        ((cd) uploader.d).p(context, attempt + 1, false);
        return null;
    }
}
