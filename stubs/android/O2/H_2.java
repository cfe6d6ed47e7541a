/*
 * Stand-in, not app code: an appcompat / core internal (package-private members of AppCompatDelegateImpl and
 * ViewCompat) as the ActionMode callback wrapper R8 merged into app.support4.TaskWrapper uses it; only the members
 * called, delegating to the public androidx.core API where one exists.
 */
package O2;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class H_2 {
    private H_2() {
    }

    public static void c(View view) {
        ViewCompat.requestApplyInsets(view);
    }
}
