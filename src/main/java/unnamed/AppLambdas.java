// DuoApp's container initializer: kind 11 makes the app module (ComputerManager).
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class AppLambdas implements Function0 {
    private final Context context;

    public AppLambdas(Context context, byte kind) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new ComputerManager(context);
    }
}
