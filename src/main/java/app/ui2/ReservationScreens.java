/*
 * Composes two pieces of UI with Compose: an alert dialog that edits a name, phone and kinship,
 * and an outlined button for one reservation interval that can also show a warning banner. Both
 * follow the restartable pattern. startRestartGroup opens the call, a dirty mask is built from
 * changedFlags plus per-argument change checks, the body is skipped when nothing changed and the
 * composer allows it, and a restart block is registered through endRestartGroup. Derived values
 * such as validity, time strings, text width and click lambdas are cached with rememberedValue and
 * rebuilt only when their inputs change. Start and end group calls must stay paired and in the
 * same order on every composition.
 */
package app.ui2;

import app.attachments.ui.ScreenContentLambda;
import app.bratanex.ui.ResetStateAction;
import app.chat.ui2.MessageContentLambda;
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil;
import app.error.RememberHelper;
import app.event.ui2.RegistrationScreenLambda;
import app.profile.emergency.EmergencyContactMode;
import app.ui.buttons.SwitchingComposeLambda;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import app.ui.compose7.ScreenActionRunner;
import app.ui.content.ScreenContent2;
import app.ui.dialogs.ButtonContent;
import app.ui.dialogs.ConfirmDialogContent;
import androidx.compose.foundation.BorderStroke;
import app.ui3.ErrorBanner;
import app.ui3.UiComponents;
import app.ui4.ReservationPanelHost;
import br.com.zenroza.joinin.core.model.reservation.local.ReservationInterval;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import state.StringConcat;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import theme.SwitchTheme;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.List;

public abstract class ReservationScreens {
    public static final void showContactDialog(final EmergencyContactMode checkInState, final PhoneNumberUtil contextHolder, final String name, final Function1 onNameChangeValue, final String phone, final boolean phoneError, final Function1 onPhoneChangeValue, final String kinship, final Function1 onKinshipChangeValue, final Function0 onDismiss, final Function0 onConfirm, Composer composer, final int changedFlags) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(onNameChangeValue, "onNameChangeValue");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(onPhoneChangeValue, "onPhoneChangeValue");
        Intrinsics.checkNotNullParameter(kinship, "kinship");
        Intrinsics.checkNotNullParameter(onKinshipChangeValue, "onKinshipChangeValue");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.startRestartGroup(1264994921);
        // Each argument takes three bits of dirty, starting at bit 1. The first value (4, 32, 256,
        // …) marks it changed, and the second (2, 16, 128, …) marks it unchanged. Ten arguments
        // fill the int, so onConfirm is tracked in confirmDirty.
        int dirty = changedFlags | (composer.changed(checkInState.ordinal()) ? 4 : 2) | (composer.changedInstance(contextHolder) ? 32 : 16) | (composer.changed(name) ? 256 : 128) | (composer.changedInstance(onNameChangeValue) ? 2048 : 1024) | (composer.changed(phone) ? 16384 : 8192) | (composer.changed(phoneError) ? 131072 : 65536) | (composer.changedInstance(onPhoneChangeValue) ? 1048576 : 524288) | (composer.changed(kinship) ? 8388608 : 4194304) | (composer.changedInstance(onKinshipChangeValue) ? 67108864 : 33554432) | (composer.changedInstance(onDismiss) ? 536870912 : 268435456);
        int confirmDirty = !composer.changedInstance(onConfirm) ? 2 : 4;
        // The body is skipped only when bit 0 is clear, every unchanged bit is set in both masks
        // and composer.getSkipping() is true. Otherwise it recomposes in full.
        if ((dirty & 306783379) != 306783378 || (confirmDirty & 3) != 2 || !composer.getSkipping()) {
            int nameLength = name.length();
            int kinshipLength = kinship.length();
            int phoneLength = phone.length();
            composer.startReplaceGroup(-1746271574);
            // Validity is recomputed only when one of the three lengths changes. Edits that keep
            // every length the same reuse the cached result.
            boolean changed = composer.changed(nameLength) | composer.changed(kinshipLength) | composer.changed(phoneLength);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                // The form is valid when name and kinship have at least 3 characters and phone at
                // least 10. Lengths 3, 3 and 10 give true, while a 2-character name gives false.
                rememberedValue = Boolean.valueOf(name.length() > 0 && name.length() > 2 && kinship.length() > 0 && kinship.length() > 2 && phone.length() > 0 && phone.length() >= 10);
                composer.updateRememberedValue(rememberedValue);
            }
            boolean booleanValue = ((Boolean) rememberedValue).booleanValue();
            composer.endReplaceGroup();
            // dirty >> 24 & 112 moves onDismiss's bits 28 to 30 into bits 4 to 6. That is the slot
            // of AlertDialog's second argument, where onDismiss is passed.
            int shiftedDirty = dirty >> 24;
            // The validity flag goes to ButtonContent with onConfirm, and the field values and
            // callbacks go to RegistrationScreenLambda. DialogProperties lets a back press dismiss
            // the dialog, but not a click outside it.
            UiComponents.AlertDialog(null, onDismiss, ComposableLambdaKt.rememberComposableLambda(846354251, true, new ButtonContent(0, onConfirm, booleanValue), composer, 54), ComposableLambdaKt.rememberComposableLambda(2047495594, true, new SwitchingComposeLambda(10, onDismiss), composer, 54), ComposableLambdaKt.rememberComposableLambda(-1046330359, true, new ScreenContent2(checkInState, 15), composer, 54), null, ComposableLambdaKt.rememberComposableLambda(-313129161, true, new RegistrationScreenLambda(name, onNameChangeValue, phone, contextHolder, phoneError, onPhoneChangeValue, kinship, onKinshipChangeValue), composer, 54), null, 0L, 0L, 0L, 0L, 0.0f, new androidx.compose.ui.window.DialogProperties(true, false, true), composer, (shiftedDirty & 112) | 1600896, 3072, 8097);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures every argument with the caller's original changedFlags
            // rather than dirty, so the runtime can recompose this scope on its own.
            endRestartGroup.updateScope(new ConfirmDialogContent(checkInState, contextHolder, name, onNameChangeValue, phone, phoneError, onPhoneChangeValue, kinship, onKinshipChangeValue, onDismiss, onConfirm, changedFlags));
        }
    }

    /**
     * Shows one reservation interval as an outlined button labelled with its localized start and
     * end times. While the remembered flag is true, it also shows an error banner listing the
     * interval's description lines.
     */
    public static final void showReservationInterval(Modifier.Companion modifier, final ReservationInterval reservationInterval, final boolean selected, final boolean enabled, Function0 onClickSelect, Composer composer, int changedFlags) {
        Modifier.Companion currentModifier;
        Intrinsics.checkNotNullParameter(onClickSelect, "onClickSelect");
        composer.startRestartGroup(1535781538);
        // The modifier slot is fixed at 6, so it never counts as changed. The body always composes
        // with Modifier.Companion; the passed modifier is kept only on the skip path, for the
        // restart block.
        int dirty = changedFlags | 6 | (composer.changedInstance(reservationInterval) ? 32 : 16) | (composer.changed(selected) ? 256 : 128) | (composer.changed(enabled) ? 2048 : 1024) | (composer.changedInstance(onClickSelect) ? 16384 : 8192);
        if ((dirty & 9363) != 9362 || !composer.getSkipping()) {
            currentModifier = Modifier.Companion;
            composer.startReplaceGroup(1849434622);
            Object formatterValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The formatter is remembered with no key, so one short localized time formatter
            // serves every recomposition of this call site.
            if (formatterValue == empty) {
                formatterValue = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT);
                composer.updateRememberedValue(formatterValue);
            }
            DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) formatterValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            OffsetDateTime startHour = reservationInterval.getStartHour();
            boolean startChanged = composer.changed(startHour);
            Object startValue = composer.rememberedValue();
            if (startChanged || startValue == empty) {
                // Each time string is remembered with its OffsetDateTime as the key, and it is
                // null when that hour is null.
                startValue = startHour != null ? dateTimeFormatter.format(startHour) : null;
                composer.updateRememberedValue(startValue);
            }
            String startText = (String) startValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            OffsetDateTime endHour = reservationInterval.getEndHour();
            boolean endChanged = composer.changed(endHour);
            Object endValue = composer.rememberedValue();
            if (endChanged || endValue == empty) {
                endValue = endHour != null ? dateTimeFormatter.format(endHour) : null;
                composer.updateRememberedValue(endValue);
            }
            String endText = (String) endValue;
            Object rememberKeyed = RememberHelper.rememberKeyed(1849434622, composer, false);
            if (rememberKeyed == empty) {
                // A Boolean state that starts as false decides whether the warning banner shows.
                // The same state object is handed to both banner actions and to the click runner.
                rememberKeyed = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberKeyed);
            }
            MutableState mutableState = (MutableState) rememberKeyed;
            if ((Boolean) StringConcat.readState(composer, false, -1582668796, mutableState)) {
                ImageVector icon = ReservationPanelHost.getWarningIcon();
                long containerColor = androidx.compose.ui.graphics.ColorKt.Color(SwitchTheme.getTonalColors(composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), composer).getErrorTone().accent);
                composer.startReplaceGroup(-1582656339);
                // The banner text is built only while the banner is visible.
                androidx.compose.ui.text.AnnotatedString.Builder builder = new androidx.compose.ui.text.AnnotatedString.Builder();
                TextStyle textStyle = composer.consume(androidx.compose.material3.TextKt.getLocalTextStyle());
                androidx.compose.ui.text.TextMeasurer textMeasurer = androidx.compose.ui.text.TextMeasurerHelperKt.rememberTextMeasurer(8, composer, 0, 0);
                composer.startReplaceGroup(-1633490746);
                boolean measureChanged = composer.changed(textStyle) | composer.changed(textMeasurer);
                Object widthValue = composer.rememberedValue();
                if (measureChanged || widthValue == empty) {
                    // Width in pixels of the measured text, taken from the upper half of the packed size
                    widthValue = (int) (app.compose.interop.TextMeasurerKt.size(app.compose.interop.TextMeasurerKt.measure(textMeasurer, "\u2022\t\t", textStyle)) >> 32);
                    composer.updateRememberedValue(widthValue);
                }
                int bulletWidth = ((Number) widthValue).intValue();
                composer.endReplaceGroup();
                // The width of the bullet prefix is converted from pixels to sp with the current
                // Density and used as the rest-line indent of every description paragraph.
                long indent = app.compose.interop.DensityKt.toSp(composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity()), bulletWidth);
                ParagraphStyle paragraphStyle = app.compose.interop.ParagraphStyleKt.paragraphStyle(app.compose.interop.ParagraphStyleKt.textIndentRestLine(indent));
                // A null description gives empty text. Otherwise each line becomes its own
                // paragraph that starts with a bullet and two tabs.
                List details = reservationInterval.getDescription();
                if (details != null) {
                    for (String detail : (List<String>) details) {
                        int styleIndex = builder.pushStyle(paragraphStyle);
                        // pop runs in finally, so the style stack stays balanced even if append
                        // throws.
                        try {
                            builder.append("\u2022\t\t");
                            builder.append(detail);
                        } finally {
                            builder.pop(styleIndex);
                        }
                    }
                }
                AnnotatedString text = builder.toAnnotatedString();
                composer.endReplaceGroup();
                // The title comes from a string resource. The warning icon and the error-tone
                // accent color complete the banner.
                String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951771, composer, 0);
                composer.startReplaceGroup(5004770);
                Object dismissValue = composer.rememberedValue();
                // Both actions are created once with no key, because mutableState keeps the same
                // identity for this call site.
                if (dismissValue == empty) {
                    dismissValue = new ResetStateAction(mutableState, 18);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismissRequest = (Function0) dismissValue;
                Object confirmValue = RememberHelper.rememberKeyed(5004770, composer, false);
                if (confirmValue == empty) {
                    confirmValue = new ResetStateAction(mutableState, 19);
                    composer.updateRememberedValue(confirmValue);
                }
                Function0 onConfirmRequest = (Function0) confirmValue;
                composer.endReplaceGroup();
                ErrorBanner.show(null, onDismissRequest, null, onConfirmRequest, null, null, icon, title, text, null, 0L, containerColor, 0L, 0L, 0.0f, false, null, composer, 199728, 0, 128533);
            }
            composer.endReplaceGroup();
            androidx.compose.material3.ButtonColors colors;
            if (selected) {
                composer.startReplaceGroup(-1582608981);
                CompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
                // A selected button gets colors derived from primary through copy(0.27f, …) in two
                // color arguments. An unselected one uses ButtonDefaults.outlinedButtonColors.
                colors = app.compose.interop.ButtonDefaultsKt.outlinedButtonColors(app.compose.interop.ColorKt.copy(0.27f, app.compose.interop.ColorSchemeKt.primary(((ColorScheme) composer.consume(colorsLocal)))), 0L, app.compose.interop.ColorKt.copy(0.27f, app.compose.interop.ColorSchemeKt.primary(((ColorScheme) composer.consume(colorsLocal)))), 0L, composer, 0, 10);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1582600138);
                colors = androidx.compose.material3.ButtonDefaults.INSTANCE.outlinedButtonColors(composer, 0);
                composer.endReplaceGroup();
            }
            boolean clickFlag;
            BorderStroke border;
            if (selected) {
                composer.startReplaceGroup(-1582598295);
                clickFlag = true;
                // A selected interval gets a width-1 border in primary. Otherwise the border comes
                // from ButtonDefaults.outlinedButtonBorder and depends on enabled.
                border = app.compose.interop.BorderStrokeKt.BorderStroke(1, app.compose.interop.ColorSchemeKt.primary(composer.consume(ColorSchemeKt.getLocalColorScheme())));
                composer.endReplaceGroup();
            } else {
                clickFlag = true;
                composer.startReplaceGroup(-1582594209);
                border = androidx.compose.material3.ButtonDefaults.INSTANCE.outlinedButtonBorder(enabled, composer, 0, 0);
                composer.endReplaceGroup();
            }
            composer.startReplaceGroup(-1746271574);
            // clickFlag is true on both branches. The click lambda is rebuilt when
            // reservationInterval is a different instance or when onClickSelect's slot (bits 13 to
            // 15) reads changed as 16384.
            boolean clickChanged = composer.changedInstance(reservationInterval) | ((dirty & 0xe000) != 16384 ? false : clickFlag);
            Object clickValue = composer.rememberedValue();
            if (clickChanged || clickValue == empty) {
                clickValue = new ScreenActionRunner(reservationInterval, onClickSelect, mutableState, 8);
                composer.updateRememberedValue(clickValue);
            }
            Function0 onClick = (Function0) clickValue;
            composer.endReplaceGroup();
            // dirty >> 3 & 0x380 moves enabled's bits 10 to 12 into bits 7 to 9, OutlinedButton's
            // third slot, where enabled is passed. The label lambda receives both time strings and
            // the interval.
            ButtonKt.OutlinedButton(onClick, currentModifier, enabled, null, colors, null, border, null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(1529350091, true, new ScreenContentLambda(startText, endText, reservationInterval, 20), composer, 54), composer, 0x6000030 | (dirty >> 3 & 0x380), 168);
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // currentModifier is Modifier.Companion after a full composition and the caller's
            // modifier after a skip.
            endRestartGroup.updateScope(new MessageContentLambda(currentModifier, reservationInterval, selected, enabled, onClickSelect, changedFlags, 1));
        }
    }
}
