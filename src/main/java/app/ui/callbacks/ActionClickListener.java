/*
 * Adapts a Kotlin Function0 to a view click listener: each click runs the callback once, whichever
 * view was clicked.
 */
package app.ui.callbacks;

import kotlin.jvm.functions.Function0;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
    public final int alt;
    public final Function0 callback;

    public ActionClickListener(int alt, Function0 function0) {
        this.alt = alt;
        this.callback = function0;
    }

    @Override
    public final void onClick(View v) {
        this.callback.invoke();
    }
}
