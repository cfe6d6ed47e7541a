/*
 * Draws a full-width Material3 Card for a Car inside Compose, and lazily builds an outlined clear
 * icon. ClearButton keeps change-tracking bits per argument so it can skip recomposition when
 * nothing changed. Otherwise it fills in remembered default callbacks and builds the click lambda
 * from function1 and the car. It then hands the car, function12, z and function0 to
 * ReservationCardContent for the card body. The restart scope re-invokes it with the same
 * arguments.
 */
package app.ui4;

import app.datepicker.ItemSelectorFunctions;
import app.error.RememberHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.Modifier;
import app.rh.actions.SolicitationCallbackAction;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import app.ui.compose4.ActionCallback;
import androidx.compose.material3.ButtonKt;
import app.ui.event.ScreenContentLambda;
import app.ui.reservation.ReservationCardContent;
import br.com.zenroza.joinin.core.model.reservation.car.Car;

public abstract class CarClearButtonKt {
    public static ImageVector clearIcon;

    public static final void ClearButton(
            Modifier.Companion modifier,
            final Car car,
            final boolean z,
            Function1 function1,
            Function0 function0,
            final Function1 function12,
            Composer composer,
            final int i,
            final int i2
    ) {
        Intrinsics.checkNotNullParameter(car, "car");
        // Opens the restartable group that endRestartGroup closes; the key must stay fixed for
        // Compose to match this call across recompositions.
        composer.startRestartGroup(1902892826);
        // Change-tracking bits for the parameters
        int dirty = i | 6;
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(car) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changed(z) ? 256 : 128;
        }
        // Bits 8 and 0x10 of i2 say function1 and function0 were omitted; their slots are then
        // filled in whole (0xc00, 0x6000) instead of being compared.
        int function1Default = i2 & 8;
        if (function1Default != 0) {
            dirty |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            dirty |= composer.changedInstance(function1) ? 2048 : 1024;
        }
        int function0Default = i2 & 0x10;
        if (function0Default != 0) {
            dirty |= 0x6000;
        } else if ((i & 0x6000) == 0) {
            dirty |= composer.changedInstance(function0) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composer.changedInstance(function12) ? 131072 : 65536;
        }
        Modifier.Companion modifier2;
        // 0x12493 picks bit 0 plus the low bit of each slot, and 74898 is 0x12492. So skipping
        // needs bit 0 clear and every slot at its 'same' value (for example 16 for car), and the
        // composer must also allow skipping.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            modifier2 = Modifier.Companion;
            Object empty = Composer.Companion.getEmpty();
            // Omitted callbacks get a default created once and stored in the slot table, so the
            // same instance is reused on later recompositions.
            if (function1Default != 0) {
                composer.startReplaceGroup(1849434622);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new ItemSelectorFunctions(5);
                    composer.updateRememberedValue(remembered);
                }
                function1 = (Function1) remembered;
                composer.endReplaceGroup();
            }
            if (function0Default != 0) {
                composer.startReplaceGroup(1849434622);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new ActionCallback(14);
                    composer.updateRememberedValue(remembered);
                }
                function0 = (Function0) remembered;
                composer.endReplaceGroup();
            }
            Modifier e = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier2, 1.0f);
            Boolean b = Boolean.FALSE;
            // The card is enabled unless availability is exactly Boolean.FALSE; a null
            // availability still gives true, because areEqual(null, FALSE) is false.
            boolean c = !Intrinsics.areEqual(car.getAvailable(), b);
            composer.startReplaceGroup(-1633490746);
            // The click lambda is rebuilt only when function1's slot reads changed (2048) or the
            // car instance changed; otherwise the remembered lambda is reused. A defaulted
            // function1 has slot 0xc00 and does not count as changed.
            boolean z2 = (dirty & 0x1c00) == 2048;
            boolean z3 = composer.changedInstance(car) | z2;
            Object obj = composer.rememberedValue();
            if (z3 || obj == empty) {
                obj = new SolicitationCallbackAction(27, function1, car);
                composer.updateRememberedValue(obj);
            }
            Function0 onClick = (Function0) obj;
            composer.endReplaceGroup();
            androidx.compose.material3.CardKt.Card(
                    onClick,
                    e,
                    c,
                    null,
                    null,
                    null,
                    null,
                    null,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(
                            2058875473,
                            true,
                            new ReservationCardContent(car, function12, z, function0, 3),
                            composer,
                            54),
                    composer,
                    100663296,
                    248);
        }
        // A non-null scope means this call can be restarted alone. ScreenContentLambda captures
        // every argument and both flag words so the restart reproduces this call.
        androidx.compose.runtime.ScopeUpdateScope u = composer.endRestartGroup();
        if (u != null) {
            u.updateScope(new ScreenContentLambda(
                    modifier2,
                    car,
                    z,
                    function1,
                    function0,
                    function12,
                    i,
                    i2,
                    3));
        }
    }

    /**
     * The first call builds the icon and stores it in clearIcon; later calls return that cached
     * instance.
     */
    public static final ImageVector getClear() {
        ImageVector imageVector = clearIcon;
        if (imageVector != null) {
            return imageVector;
        }
        float e = 24.0f;
        // The viewport is 24 by 24. The outline runs between corner points 1.41 in from 5 and 19
        // and centre points 1.41 from (12, 12), such as (12, 10.59), which sets the width of each
        // arm of the cross.
        ImageVector.Builder imageVectorBuilder = app.compose.interop.ImageVectorKt.Builder("Outlined.Clear", e, e, e, e, app.compose.interop.ColorKt.unspecified(), 5, false);
        java.util.List emptyPath = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
        androidx.compose.ui.graphics.SolidColor brush = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
        PathBuilder pathBuilder = app.error.RememberHelper.startPathLineTo(19.0f, 6.41f, 17.59f, 5.0f);
        pathBuilder.lineTo(12.0f, 10.59f);
        pathBuilder.lineTo(6.41f, 5.0f);
        pathBuilder.lineTo(5.0f, 6.41f);
        pathBuilder.lineTo(10.59f, 12.0f);
        pathBuilder.lineTo(5.0f, 17.59f);
        pathBuilder.lineTo(6.41f, 19.0f);
        pathBuilder.lineTo(12.0f, 13.41f);
        pathBuilder.lineTo(17.59f, 19.0f);
        pathBuilder.lineTo(19.0f, 17.59f);
        K0.a_2.w(pathBuilder, 13.41f, 12.0f, 19.0f, 6.41f);
        app.compose.interop.ImageVectorKt.addPath(imageVectorBuilder, pathBuilder.getNodes(), 0, brush);
        return clearIcon = imageVectorBuilder.build();
    }
}
