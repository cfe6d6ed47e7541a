/*
 * Adapts a Kotlin Function0 to a dialog cancel listener: each cancel runs the callback once, and
 * the dialog passed in is not looked at.
 */
package app.ui.callbacks;

import kotlin.jvm.functions.Function0;

import android.content.DialogInterface;

public final class ActionCancelListener implements DialogInterface.OnCancelListener {
    public final int alt;
    public final Function0 callback;

    public ActionCancelListener(int alt, Function0 function0) {
        this.alt = alt;
        this.callback = function0;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        this.callback.invoke();
    }
}
