/*
 * Draws LoadStateContent from a captured modifier, DataState and scroll flag when invoked with a
 * composer. The kind selects the case, and only kind 3 is handled.
 */
package app.calendar.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.state.DataState;
import app.ui3.LoadStateContentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged composable lambda (missing from the first commit); only the case called is written:
 * 3 = the content of UrlUtils.ContentSurface (modifier, DataState, scrollable).
 */
public final class UserProfileContent implements Function2<Composer, Integer, Unit> {
    private final Object first;
    private final Object second;
    private final boolean flag;
    private final int kind;

    public UserProfileContent(Object first, Object second, boolean flag, int kind) {
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // Any other kind fails at once with an IllegalStateException that names the kind.
        if (kind != 3) {
            throw new IllegalStateException("UserProfileContent kind " + kind);
        }
        // When the low two bits equal 2 and the composer is skipping, the group is skipped. So
        // changed 6 (binary 110) may skip, while changed 7 always redraws.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LoadStateContentKt.LoadStateContent((Modifier) first, (DataState) second, flag, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
