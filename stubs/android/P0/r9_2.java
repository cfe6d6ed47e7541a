/*
 * Stand-in, not app code: the material3 lambda capture (R8 name P0.r9_2, not accessible) that holds a top app bar's
 * scroll behaviour in field o; app.zenronor.SwitchLambda (tag 19, the bar's draggable delta) adds each drag delta to
 * o.getState()'s height offset.
 */
package P0;

import androidx.compose.material3.TopAppBarScrollBehavior;

public final class r9_2 {
    public final TopAppBarScrollBehavior o;

    public r9_2(TopAppBarScrollBehavior o) {
        this.o = o;
    }
}
