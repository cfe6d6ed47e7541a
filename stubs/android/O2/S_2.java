/*
 * Stand-in, not app code: an appcompat / core internal (package-private members of AppCompatDelegateImpl and
 * ViewCompat) as the ActionMode callback wrapper R8 merged into app.support4.TaskWrapper uses it; only the members
 * called, delegating to the public androidx.core API where one exists.
 */
package O2;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;

import java.util.WeakHashMap;

public final class S_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private S_2() {
    }

    public static ViewPropertyAnimatorCompat a(View view) {
        return ViewCompat.animate(view);
    }
}
