/*
 * Implements five two-argument composable bodies in one class, chosen by swigValue, each behind
 * the same skip test. Value 0 shows a chat action button and value 1 a user header, both with a
 * full-width, content-height modifier. Value 2 shows a delete icon described by a string resource,
 * and values 3 and 4 each emit one Text. StatusLambdaHolder stores value 2 and MixedLambdaHolder
 * stores 3 and 4, while 0 and 1 feed only the wrappers that CardLambdaHolder and
 * StatusLambdaHolder discard at class load.
 */
package app.login.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import app.ui2.ChatComposablesKt;
import app.ui2.ChatScreensKt;
import app.ui4.AppointmentActionsKt;
import androidx.compose.ui.Modifier;

public final class StatusLambdas implements Function2 {
    public static final StatusLambdas userCardContent = new StatusLambdas(0);
    public static final StatusLambdas userDetailsContent = new StatusLambdas(1);
    public static final StatusLambdas iconTextContent = new StatusLambdas(2);
    public static final StatusLambdas labelTextContent = new StatusLambdas(3);
    public static final StatusLambdas subtitleTextContent = new StatusLambdas(4);

    /**
     * Only 0 to 3 have their own branches; 4 and any other value use the default branch.
     */
    public final int swigValue;

    public StatusLambdas(int swigValue) {
        this.swigValue = swigValue;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (swigValue) {
            case 0: {
                // p1 must be a Composer and p2 a Number; other types throw ClassCastException.
                Composer composer = (Composer) p1;
                // Rendering is skipped only when the low two bits of the flags equal 2 and
                // composer.getSkipping() is true; flags 2 may skip, while 3 or 0 always render.
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // fillMaxWidth comes first and wrapContentHeight second, so the button is
                    // measured at its own height and centered vertically in any taller space;
                    // false keeps it from growing past the incoming maximum height.
                    ChatComposablesKt.ChatActionButton(androidx.compose.foundation.layout.SizeKt.wrapContentHeight(
                            androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), androidx.compose.ui.Alignment.Companion.getCenterVertically(), false), null, composer, 6, 2);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses the same modifier as branch 0, then three fixed string literals and
                    // three nulls; 28086 and 96 are the flags for this call.
                    ChatScreensKt.UserHeader(androidx.compose.foundation.layout.SizeKt.wrapContentHeight(
                            androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), androidx.compose.ui.Alignment.Companion.getCenterVertically(), false), "Nome do usuário",
                            "Empresa do usuário", "01/01/2021 00:00:00", null, null, null, composer, 28086, 96);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The content description is looked up from a string resource each time this
                    // branch runs, while the modifier slot is null.
                    app.compose.interop.IconKt.Icon(AppointmentActionsKt.getDeleteIcon(), androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953042, composer, 0), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }

            case 3: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Branch 3 and the default branch differ only in the resource ID.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952353, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            default: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952352, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
