// A view kept in a one-slot array so an effect can focus it (WindowFlagContinuation tag 5).
package unnamed;

import android.content.Context;

public class ViewRef extends android.view.View {
    public ViewRef(Context context) {
        super(context);
    }
}
