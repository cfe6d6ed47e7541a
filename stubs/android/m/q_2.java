/*
 * Stand-in, not app code: an appcompat / core internal (package-private members of AppCompatDelegateImpl and
 * ViewCompat) as the ActionMode callback wrapper R8 merged into app.support4.TaskWrapper uses it; only the members
 * called, delegating to the public androidx.core API where one exists.
 */
package m;

import android.view.View;

import androidx.core.view.ViewPropertyAnimatorListener;

public final class q_2 implements ViewPropertyAnimatorListener {
    public final Object owner;
    public final int kind;

    public q_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onAnimationStart(View view) {
    }

    @Override
    public void onAnimationEnd(View view) {
    }

    @Override
    public void onAnimationCancel(View view) {
    }
}
