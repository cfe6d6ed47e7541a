package app.ui4;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import java.time.LocalDate;

import kotlin.Unit;

/**
 * Written from its callers (the body is in no first-commit file): the calendar's day cell.
 * EventCalendarContent hands it the date, whether that date is today and the cell's modifier;
 * app.preview.chat.ChatContentLambda (kind 2) is its restart lambda. It shows the day of the month,
 * in the primary colour for today.
 */
public final class DateCell {
    private DateCell() {
    }

    /** The viewer's full-size placeholder image (app.viewer.ButtonContentLambda kind 2): Icons.Filled.Image, by name. */
    public static androidx.compose.ui.graphics.vector.ImageVector getImage() {
        return androidx.compose.material.icons.filled.ImageKt.getImage(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static final void DateCell(LocalDate date, boolean isToday, Modifier modifier, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1203658227);
        long color = isToday
                ? app.compose.interop.ColorSchemeKt.primary(composer.consume(ColorSchemeKt.getLocalColorScheme()))
                : app.compose.interop.ColorKt.unspecified();
        app.compose.interop.TextKt.Text(String.valueOf(date.getDayOfMonth()), modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, i) -> {
                DateCell(date, isToday, modifier, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
