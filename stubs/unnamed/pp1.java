// Stands in for androidx.activity's SystemBarStyle.auto dark-mode detector: is the Resources' configuration in night mode.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class pp1 implements Function1 {
    public pp1(byte kind) {}

    @Override
    public Object invoke(Object resources) {
        return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
