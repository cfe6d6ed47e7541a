package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Written (body lost): the reservation filter modal its only caller (app.reservation.ui2.ReservationFilterBar)
 * calls as Show(changed, onDismiss, composer, content, modifier, visible), the argument order R8 left. It hands them to
 * ModalSurfaceSheet (ModalSurfaceSheet.kt): while visible, a modal bottom sheet dismissed by onDismiss showing content.
 */
public final class ModalSurface {
    private ModalSurface() {
    }

    public static void Show(int changed, Function0 onDismiss, Composer composer, Function3 content, Modifier modifier, boolean visible) {
        ModalSurfaceSheetKt.ModalSurfaceSheet(visible, onDismiss, modifier, content, composer, 0);
    }
}
