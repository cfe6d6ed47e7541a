/*
 * Stand-in, not app code: material3's exposed-dropdown-menu window-bounds holder (R8 name P0.u9_2, internal to
 * material3) that keeps the host View in field a; app.incidents.ListLazyLambda variant 2 (the menu's
 * onGloballyPositioned height computation, merged into that class) reads the view's visible display frame.
 */
package P0;

import android.view.View;

public final class u9_2 {
    public final View a;

    public u9_2(View a) {
        this.a = a;
    }
}
