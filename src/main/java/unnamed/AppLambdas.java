// DuoApp's container initializer: kind 11 makes the app module (ComputerManager).
package unnamed;

import android.content.Context;

public final class AppLambdas implements id0 {
    private final Context context;

    public AppLambdas(Context context, byte kind) {
        this.context = context;
    }

    @Override
    public Object a() {
        return new ComputerManager(context);
    }
}
