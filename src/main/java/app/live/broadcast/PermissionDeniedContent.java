/*
 * Compose calls it with the granted list, the not-granted list, the rationale flag, the composer
 * and changed flags. Only the not-granted list reaches the header, and the close action is
 * remembered against the call and the navigator.
 */
package app.live.broadcast;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import app.ui2.ChatScreenKt;

import io.getstream.video.android.core.Call;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import java.util.List;

/**
 * Content for the state where some permissions are denied (LaunchPermissionRequest's SomeGranted):
 * a header listing the permissions not granted, whose close action releases the call and navigates up.
 */
public final class PermissionDeniedContent implements Function5 {
    public final Call owner;
    public final DestinationsNavigator controller;

    public PermissionDeniedContent(Call call, DestinationsNavigator navController) {
        this.owner = call;
        this.controller = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        List list = (List) obj;
        List list2 = (List) obj2;
        ((Boolean) obj3).getClass();
        Composer composer = (Composer) obj4;
        int intValue = ((Number) obj5).intValue();
        // Both lists must be non-null even though the first one is never used; a null throws
        // before anything is composed.
        Intrinsics.checkNotNullParameter(list, "$unused$var$");
        Intrinsics.checkNotNullParameter(list2, "notGranted");
        composer.startReplaceGroup(-1633490746);
        Call call = this.owner;
        boolean changed = composer.changed(call);
        DestinationsNavigator navController = this.controller;
        // A bitwise or runs both change checks so each keeps its own slot; a new call or navigator
        // rebuilds the close action.
        boolean changedAny = changed | composer.changed(navController);
        Object rememberedValue = composer.rememberedValue();
        if (changedAny || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new ReleaseAndCloseAction(call, navController, 0);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 onClose = (Function0) rememberedValue;
        composer.endReplaceGroup();
        // The shift moves bits 4 to 6 of the incoming flags, which belong to the not-granted list,
        // into bits 1 to 3 for the header's first parameter: 48 >> 3 = 6, and 6 & 14 = 6.
        ChatScreenKt.NavigationHeader(list2, onClose, composer, (intValue >> 3) & 14, 0);
        return Unit.INSTANCE;
    }
}
