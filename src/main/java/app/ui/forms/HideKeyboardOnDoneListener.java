/*
 * Hides the soft keyboard whenever the watched edit text reports an editor action, using the
 * context given at construction to reach the input method service.
 */
package app.ui.forms;

import android.content.Context;
import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;

public final class HideKeyboardOnDoneListener implements TextView.OnEditorActionListener {
    public final Context context;
    public final TextInputEditText editText;

    public HideKeyboardOnDoneListener(Context context, TextInputEditText textInputEditText) {
        this.context = context;
        this.editText = textInputEditText;
    }

    @Override // android.widget.TextView.OnEditorActionListener
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // The action id and key event are never checked, so every editor action, not only Done,
        // hides the keyboard.
        Object systemService = this.context.getSystemService("input_method");
        InputMethodManager inputMethodManager = systemService instanceof InputMethodManager ? (InputMethodManager) systemService : null;
        if (inputMethodManager != null) {
            inputMethodManager.hideSoftInputFromWindow(this.editText.getWindowToken(), 0);
        }
        // Returning true tells the TextView the action was handled, even when no
        // InputMethodManager was found and nothing was hidden.
        return true;
    }
}
