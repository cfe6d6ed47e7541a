/*
 * Composable body taking a camera callback. It shows a message built from a resource string and
 * the camera icon, and its click runs the callback through a remembered CallbackInvoker wrapped by
 * dropUnlessResumed. The single INSTANCE is what PermissionComposables wraps as
 * cameraRationaleLambda.
 */
package app.live.permission;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import app.ui.forms.CallbackInvoker;
import app.ui2.MessageUi;
import app.ui4.CameraIcons;

public final class CameraPermissionRationale implements Function3 {
    public static final CameraPermissionRationale INSTANCE = new CameraPermissionRationale();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function0 function0 = (Function0) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(function0, "cameraCallback");
        // When the caller gave no information about the callback, the body checks it itself: a new
        // instance sets 4 and the same one sets 2, so flags of 0 become 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.changedInstance(function0) ? 4 : 2;
        }
        // With flags 18 (2|16) and composer.getSkipping() true, only composer.skipToGroupEnd() runs and no message is
        // shown.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String stringResource = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951806, composer, 0);
            androidx.compose.ui.graphics.vector.ImageVector cameraIcon = CameraIcons.cameraIcon();
            composer.startReplaceGroup(5004770);
            // Only a value of 4 in bits 1 to 3 counts as changed: flags of 4 give true, while
            // flags of 2 or 18 give false.
            boolean callbackChanged = (intValue & 14) == 4;
            Object rememberedValue = composer.rememberedValue();
            // A new CallbackInvoker is stored only when the callback is flagged as changed (4) or
            // the slot holds Composer.Companion.getEmpty().
            if (callbackChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new CallbackInvoker(3, function0);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.endReplaceGroup();
            // dropUnlessResumed makes the click do nothing unless the lifecycle is at least
            // RESUMED, so taps made in any other state are ignored.
            MessageUi.showMessageText(stringResource, cameraIcon, false, 0L, 0L, androidx.lifecycle.compose.DropUnlessLifecycleKt.dropUnlessResumed((androidx.lifecycle.LifecycleOwner) null, onClick, composer, 0, 1), composer, 0, 28);
        }
        return Unit.INSTANCE;
    }
}
