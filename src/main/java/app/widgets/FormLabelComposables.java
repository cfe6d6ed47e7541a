/*
 * Three composable bodies chosen by variant and shared as static instances: variant 0 shows a
 * string resource followed by " *", variant 1 shows PhoneInputScreens' today icon, and any other
 * variant, such as dateLabelContent's 2, shows a ReservationDatePicker given today's date. Each
 * body is skipped when the low two bits of $force equal 2 and the composer may skip. The date
 * variant keeps its formatted date and two callbacks in remembered slots so recomposition reuses
 * them.
 */
package app.widgets;

import app.error.RememberHelper;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.ui4.PhoneInputScreens;
import app.ui2.ChatScreenKt;
import app.reservation.ui.ReservationFormCallback;
import app.reservation.AvailableLocalReservationState;
import androidx.compose.ui.res.StringResources_androidKt;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

public final class FormLabelComposables implements Function2 {
    public static final FormLabelComposables emptyLabelContent = new FormLabelComposables(1);
    public static final FormLabelComposables dateLabelContent = new FormLabelComposables(2);
    public static final FormLabelComposables requiredLabelContent = new FormLabelComposables(0);
    public final int variant;

    public FormLabelComposables(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object $composer, Object $force) {
        switch (this.variant) {
            case 0:
                Composer $composer2 = (Composer) $composer;
                if (((((Number) $force).intValue() & 3) ^ 2) != 0 || !$composer2.getSkipping()) {
                    // stringResource resolves the text during composition, so a configuration
                    // change such as a new locale recomposes with the new string.
                    app.compose.interop.TextKt.Text(RememberHelper.concat(StringResources_androidKt.stringResource(2131953117, $composer2, 0), " *"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer2, 0, 3120, 120830);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                // $composer2 is declared in case 0 and the switch shares one scope, so later cases
                // assign it rather than redeclare it; moving that declaration would stop this
                // compiling.
                $composer2 = (Composer) $composer;
                if (((((Number) $force).intValue() & 3) ^ 2) != 0 || !$composer2.getSkipping()) {
                    app.compose.interop.IconKt.Icon(PhoneInputScreens.getTodayIcon(), null, null, 0L, $composer2, 48, 12);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                $composer2 = (Composer) $composer;
                if (((((Number) $force).intValue() & 3) ^ 2) != 0 || !$composer2.getSkipping()) {
                    $composer2.startReplaceGroup(1849434622);
                    Object rememberedValue = $composer2.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (rememberedValue == empty) {
                        // Formatted once with the default locale in SHORT style and then
                        // remembered, so the shown date stays fixed while this slot lives, even
                        // past midnight.
                        rememberedValue = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT).format(LocalDate.now());
                        $composer2.updateRememberedValue(rememberedValue);
                    }
                    String str = (String) rememberedValue;
                    // Called with the same key and false; its result is tested against the empty
                    // marker exactly as rememberedValue is.
                    Object callbackValue = RememberHelper.rememberedInNextGroup(1849434622, $composer2, false);
                    if (callbackValue == empty) {
                        callbackValue = new ReservationFormCallback(26);
                        $composer2.updateRememberedValue(callbackValue);
                    }
                    Function1 callback = (Function1) callbackValue;
                    $composer2.endReplaceGroup();
                    // Unlike the remembered values around it, a new AvailableLocalReservationState
                    // is built on every recomposition.
                    AvailableLocalReservationState availableReservationState = new AvailableLocalReservationState();
                    $composer2.startReplaceGroup(1849434622);
                    rememberedValue = $composer2.rememberedValue();
                    if (rememberedValue == empty) {
                        // Created once like the first callback; with no changed check, neither
                        // callback is ever rebuilt while its slot exists.
                        rememberedValue = new ReservationFormCallback(27);
                        $composer2.updateRememberedValue(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    $composer2.endReplaceGroup();
                    ChatScreenKt.ReservationDatePicker(null, str, callback, availableReservationState, null, null, function1, EmptyList.INSTANCE, false, $composer2, 115040688);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
