package photo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Written from its callers: the first commit's files build this composable lambda (caller: AttendanceScreenKt), but no
 * first-commit file holds it (in src or pending, under any name). It keeps the constructor shape the caller uses; its
 * last argument is the kind: 18 the attendance list's top bar, 17 the transfer dialog's confirm button (both in
 * AttendanceListBars, their plainest form).
 */
public final class PhotoView implements Function2, Function3, Function4 {
    /** The values the caller captures, in its argument order. */
    public final Object[] captured;

    public PhotoView(Object a0, Object a1, Object a2, Object a3, Object a4) {
        this.captured = new Object[]{a0, a1, a2, a3, a4};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Kinds 18 (the list's top bar) and 17 (the transfer dialog's confirm button) are written in AttendanceListBars.
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else if (Integer.valueOf(18).equals(captured[4])) {
            AttendanceListBarsKt.AttendanceListTopBar((androidx.compose.material3.TopAppBarScrollBehavior) captured[1],
                    (com.ramcosta.composedestinations.navigation.DestinationsNavigator) captured[2],
                    (br.com.zenroza.joinin.core.model.core.Tool) captured[3], c, 0);
        } else if (Integer.valueOf(17).equals(captured[4])) {
            AttendanceListBarsKt.AttendanceTransferConfirm((app.attendance4.AttendanceViewModel) captured[0],
                    (br.com.zenroza.joinin.core.model.profile.UserIdentifier) captured[1],
                    (androidx.compose.runtime.MutableState) captured[2], (androidx.compose.runtime.MutableState) captured[3], c, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
