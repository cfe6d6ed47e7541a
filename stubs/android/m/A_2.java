/*
 * Stand-in, not app code: an appcompat / core internal (package-private members of AppCompatDelegateImpl and
 * ViewCompat) as the ActionMode callback wrapper R8 merged into app.support4.TaskWrapper uses it; only the members
 * called, delegating to the public androidx.core API where one exists.
 */
package m;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.app.AppCompatCallback;
import androidx.appcompat.view.ActionMode;
import androidx.core.view.ViewPropertyAnimatorCompat;

public class A_2 {
    public Object G0;
    public Window Y;
    public Runnable H0;
    public View F0;
    public ViewPropertyAnimatorCompat I0;
    public AppCompatCallback x0;
    public ActionMode E0;
    public ViewGroup K0;

    public void I() {
    }
}
