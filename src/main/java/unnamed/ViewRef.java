// Soft-keyboard capture view: committed text goes to onText, backspace to onBackspace, enter to onEnter; losing focus
// runs onFocusLost. Kept in a one-slot array so an effect can focus it (WindowFlagContinuation tag 5).
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Input from both the input method and hardware keys ends up in the same callbacks; onText,
 * onBackspace and onEnter must be set before input arrives, while onFocusLost may stay null.
 */
public final class ViewRef extends android.view.View {
    public Function1 onText;
    public Function0 onBackspace, onEnter, onFocusLost;

    public ViewRef(Context context) {
        super(context);
        // Lets a touch give the view focus, which it needs before it can take keyboard input.
        setFocusableInTouchMode(true);
    }

    @Override
    public boolean onCheckIsTextEditor() {
        return true;
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo info) {
        // Asks for plain text with suggestions off, so each committed piece of text is sent at
        // once.
        info.inputType = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS;
        // With fullEditor false, the connection keeps no editable text, so every commit or delete
        // goes to the callbacks.
        return new BaseInputConnection(this, false) {
            @Override
            public boolean commitText(CharSequence text, int position) {
                onText.invoke(text.toString());
                return true;
            }

            @Override
            public boolean deleteSurroundingText(int before, int after) {
                // Sends at least one backspace even when before is 0; a deletion of 3 characters
                // sends 3.
                for (int i = 0; i < Math.max(1, before); i++) onBackspace.invoke();
                return true;
            }
        };
    }

    @Override
    public boolean onKeyDown(int code, KeyEvent event) {
        // Delete and enter are checked before the Unicode character; keys without a character fall
        // through to the default handling and return its result.
        if (code == KeyEvent.KEYCODE_DEL) onBackspace.invoke();
        else if (code == KeyEvent.KEYCODE_ENTER) onEnter.invoke();
        else if (event.getUnicodeChar() != 0) onText.invoke(String.valueOf((char) event.getUnicodeChar()));
        else return super.onKeyDown(code, event);
        return true;
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previous) {
        super.onFocusChanged(focused, direction, previous);
        // Only losing focus runs the callback; gaining focus does not.
        if (!focused && onFocusLost != null) onFocusLost.invoke();
    }
}
