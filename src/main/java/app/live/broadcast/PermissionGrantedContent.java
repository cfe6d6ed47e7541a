/*
 * Compose calls it with the rationale flag, the composer and changed flags. The flag is only
 * type-checked, and when the body is not skipped, a close action keyed on the call and navigator
 * feeds a header given a null list.
 */
package app.live.broadcast;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import app.ui2.ChatScreenKt;

import io.getstream.video.android.core.Call;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

/**
 * Content for the state where no permission is granted (LaunchPermissionRequest's NoneGranted, the
 * (showRationale) shape): a header with no permission list, whose close action is built with kind 1.
 */
public final class PermissionGrantedContent implements Function3 {
    public final Call owner;
    public final DestinationsNavigator controller;

    public PermissionGrantedContent(Call call, DestinationsNavigator navController) {
        this.owner = call;
        this.controller = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ((Boolean) obj).getClass();
        Composer composer = (Composer) obj2;
        // With flags 16 under mask 17 and composer.getSkipping() true, only composer.skipToGroupEnd() runs.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1633490746);
            Call call = this.owner;
            boolean changed = composer.changed(call);
            DestinationsNavigator navController = this.controller;
            // A bitwise or keeps both change checks running so their slots stay aligned; a change
            // in either one rebuilds the action.
            boolean changedAny = changed | composer.changed(navController);
            Object rememberedValue = composer.rememberedValue();
            if (changedAny || rememberedValue == Composer.Companion.getEmpty()) {
                // Kind 1 here and kind 0 in PermissionDeniedContent; in ReleaseAndCloseAction both
                // kinds leave the call and navigate up.
                rememberedValue = new ReleaseAndCloseAction(call, navController, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onClose = (Function0) rememberedValue;
            composer.endReplaceGroup();
            // The list argument is null because this shape receives no permission lists.
            ChatScreenKt.NavigationHeader(null, onClose, composer, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
