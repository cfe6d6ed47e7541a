/*
 * Holds a view with two stored base values and, as an inset listener, adds the top inset to the
 * view's height and to its top padding.
 */
package app.offset;

import O2.C0_2;
import O2.s_2;

import android.view.View;

public final class ViewOffsetHelper implements s_2 {
    public int layoutLeft;
    public int layoutTop;
    public final View view;

    public ViewOffsetHelper(View view) {
        this.view = view;
    }

    @Override
    public C0_2 j(View view, C0_2 windowInsetsCompat) {
        // Top inset for type mask 519, added to the base height and top padding
        int topInset = windowInsetsCompat.a.g(519).b;
        View target = this.view;
        int baseHeight = this.layoutTop;
        // A negative base height leaves the layout params untouched; for example, base 48 with
        // inset 24 sets the height to 72.
        if (baseHeight >= 0) {
            target.getLayoutParams().height = baseHeight + topInset;
            target.setLayoutParams(target.getLayoutParams());
        }
        // Padding is rebuilt from the stored base rather than from the current padding, so
        // repeated inset passes do not add up.
        target.setPadding(target.getPaddingLeft(), this.layoutLeft + topInset, target.getPaddingRight(), target.getPaddingBottom());
        return windowInsetsCompat;
    }

    public ViewOffsetHelper(View view, int layoutTop, int layoutLeft) {
        this.layoutTop = layoutTop;
        this.view = view;
        this.layoutLeft = layoutLeft;
    }
}
