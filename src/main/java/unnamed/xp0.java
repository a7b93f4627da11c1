// Soft-keyboard capture view: committed text goes to K, backspace to L, enter to M; losing focus runs N.
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class xp0 extends ViewRef {
    public Function1 K;
    public Function0 L, M, N;

    public xp0(Context context) {
        super(context);
        setFocusableInTouchMode(true);
    }

    @Override
    public boolean onCheckIsTextEditor() {
        return true;
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo info) {
        info.inputType = 0x80001;
        return new BaseInputConnection(this, false) {
            @Override
            public boolean commitText(CharSequence text, int position) {
                K.invoke(text.toString());
                return true;
            }

            @Override
            public boolean deleteSurroundingText(int before, int after) {
                for (int i = 0; i < Math.max(1, before); i++) L.invoke();
                return true;
            }
        };
    }

    @Override
    public boolean onKeyDown(int code, KeyEvent event) {
        if (code == KeyEvent.KEYCODE_DEL) L.invoke();
        else if (code == KeyEvent.KEYCODE_ENTER) M.invoke();
        else if (event.getUnicodeChar() != 0) K.invoke(String.valueOf((char) event.getUnicodeChar()));
        else return super.onKeyDown(code, event);
        return true;
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previous) {
        super.onFocusChanged(focused, direction, previous);
        if (!focused && N != null) N.invoke();
    }
}
