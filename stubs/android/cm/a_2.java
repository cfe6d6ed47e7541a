/*
 * Stand-in, not app code: the state class of an unidentified Compose library's rememberContentState (R8 merged its
 * body into androidx.work.internal.AppUtils.rememberContentState): it keeps the alignment, options and map it is
 * remembered with.
 */
package cm;

import java.util.Map;

public final class a_2 {
    public final androidx.compose.ui.Alignment alignment;
    public final em.e_2 options;
    public final Map map;

    public a_2(androidx.compose.ui.Alignment alignment, em.e_2 options, Map map) {
        this.alignment = alignment;
        this.options = options;
        this.map = map;
    }
}
