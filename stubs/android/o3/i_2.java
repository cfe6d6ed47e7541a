/*
 * Stand-in, not app code: an emoji2 internal (package-private in the served androidx.emoji2 jars) as the emoji
 * processing code R8 merged into app.support4.TaskWrapper uses it; only the members called.
 */
package o3;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class i_2 implements TextWatcher {
    public final EditText editText;

    public i_2(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
