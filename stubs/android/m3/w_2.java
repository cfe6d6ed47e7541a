/*
 * Stand-in, not app code: an emoji2 internal (package-private in the served androidx.emoji2 jars) as the emoji
 * processing code R8 merged into app.support4.TaskWrapper uses it; only the members called.
 */
package m3;

import android.text.Spannable;

public final class w_2 {
    public final Spannable spannable;

    public w_2(Spannable spannable) {
        this.spannable = spannable;
    }

    public void setSpan(Object span, int start, int end, int flags) {
        spannable.setSpan(span, start, end, flags);
    }
}
