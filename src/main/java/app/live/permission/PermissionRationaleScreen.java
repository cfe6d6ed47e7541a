package app.live.permission;

import kotlin.Unit;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.error.RememberHelper;
import app.reservation.ui.ReservationFormCallback;
import app.ui.compose4.ActionCallback;
import app.ui2.MessageUi;

import java.util.List;

/**
 * Button dialog listing every PermissionType entry. Neither handler depends on any input, so each
 * is built once and then reused.
 */
public final class PermissionRationaleScreen implements Function2 {
    public static final PermissionRationaleScreen INSTANCE = new PermissionRationaleScreen();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // With flags 2 under mask 3 and composer.getSkipping() true, only composer.skipToGroupEnd() runs and no dialog is
        // built.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String stringResource = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951902, composer, 0);
            List list = kotlin.collections.CollectionsKt.toList(PermissionType.getEntries());
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // There is no change check here, so the dismiss handler is created only while the slot
            // still holds Composer.Companion.getEmpty().
            if (rememberedValue == empty) {
                rememberedValue = new ReservationFormCallback(14);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onDismiss = (Function0) rememberedValue;
            Object rememberedValue2 = RememberHelper.nextRememberedValue(1849434622, composer, false);
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ActionCallback(21);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 onSelect = (Function1) rememberedValue2;
            composer.endReplaceGroup();
            MessageUi.showButtonDialog(stringResource, list, true, onDismiss, onSelect, composer, 28032);
        }
        return Unit.INSTANCE;
    }
}
