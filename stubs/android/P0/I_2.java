/*
 * Stand-in, not app code: the two private rulers of material3's BadgeKt (androidx.compose.material3:material3; the
 * made-up name P0.I_2 stands for BadgeKt): e = BadgeTopRuler, f = BadgeEndRuler. The badge's rulers lambda, merged by
 * R8 into app.navigation.DispatchLambda (case 21), provides them; the real fields are private, so these are rulers of
 * the same kinds.
 */
package P0;

import androidx.compose.ui.layout.HorizontalRuler;
import androidx.compose.ui.layout.VerticalRuler;

public final class I_2 {
    public static final HorizontalRuler e = new HorizontalRuler();
    public static final VerticalRuler f = new VerticalRuler();

    private I_2() {
    }
}
