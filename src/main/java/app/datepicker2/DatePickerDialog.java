/*
 * Composes a date picker dialog around a DatePickerState. It records which arguments changed and
 * skips the body when nothing relevant changed. When the matching defaultsMask bits are set, it
 * takes the title from the select_date string and the default material colors. The body reads the
 * focus manager and screen height, and launches an effect keyed on whether the screen is shorter
 * than 568 dp. It remembers a dismiss action that clears focus before calling onDismiss and builds
 * three remembered composable lambdas for the interop DatePickerDialog. A restart scope re-runs
 * the call with the same arguments.
 */
package app.datepicker2;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.dependents.DependentSheetContent;
import app.incidents.IncidentSlotLambda;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerState;
import app.ui.screens4.ScreenContentLambda;
import androidx.compose.ui.focus.FocusManager;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zenroza.joinin.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class DatePickerDialog {
    /**
     * Screen heights below this many dp count as compact. A 500 dp screen gives isCompactHeight
     * true, and a 640 dp screen gives false.
     */
    public static final float DialogHeightThresholdDp = 568;
    public static final androidx.compose.foundation.layout.PaddingValues DialogPadding = app.compose.interop.PaddingKt.PaddingValues(24, 16, 12, 0.0f, 8);

    public static void DatePickerDialogContent(
            androidx.compose.ui.Modifier.Companion modifier,
            DatePickerState datePickerState,
            boolean canSelectDate,
            String title,
            DatePickerColors actions,
            Function1 onConfirm,
            Function0 onDismiss,
            Composer composer,
            final int changed,
            final int defaultsMask
    ) {
        Intrinsics.checkNotNullParameter(datePickerState, "datePickerState");

        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");

        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");

        Composer composer2 = composer;
        composer2.startRestartGroup(-1346399478);

        // Bit flags recording which parameters changed since the last composition
        int flags = changed | 6;

        // An argument is compared only when the caller's bits for its slot are zero. A changed
        // datePickerState sets 32 and an unchanged one sets 16, and the remember checks further
        // down read those exact values.
        if ((changed & 0x30) == 0) {
            flags |= composer2.changed(datePickerState) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            flags |= composer2.changed(canSelectDate) ? 0x100 : 0x80;
        }

        int flags1 = flags;

        if ((changed & 0xc00) == 0) {
            // With defaultsMask bit 8 set, the passed title is ignored, so it is marked unchanged
            // (0x400) without a comparison. Bit 16 plays the same role for the colors.
            flags1 |= (defaultsMask &  8) == 0 && composer2.changed(title) ? 0x800 : 0x400;
        }

        if ((changed & 0x6000) == 0) {
            flags1 |= (defaultsMask & 0x10) == 0 && composer2.changed(actions) ? 0x4000 : 0x2000;
        }

        if ((flags & 0x30000) == 0) {
            flags1 |= composer2.changedInstance(onConfirm) ? 0x20000 : 0x10000;
        }

        if ((flags & 0x180000) == 0) {
            flags1 |= composer2.changedInstance(onDismiss) ? 0x100000 : 0x80000;
        }

        androidx.compose.ui.Modifier.Companion modifierCompanion = null;

        // The body is skipped only when every masked slot reports unchanged and the composer
        // allows skipping. The modifier is still kept for the restart scope.
        if ((flags1 & 0x92493) == 599186 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            modifierCompanion = modifier;
        } else {

            composer2.startDefaults();

            // Defaults are computed on the first composition or when the composer invalidates
            // them. In this branch the incoming modifier is always replaced by Modifier.Companion,
            // whatever was passed.
            if ((changed & 1) == 0 || composer2.getDefaultsInvalid()) {

                modifier = androidx.compose.ui.Modifier.Companion;

                if ((defaultsMask & 8) != 0) {
                    title = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.select_date, composer2, 0);
                    // -7169 is ~0x1C00, so this clears the title's slot bits now that the value
                    // comes from the default. -57345 does the same for the colors' 0xE000 bits.
                    flags1 &= -7169;
                }

                if ((defaultsMask & 16) != 0) {
                    actions = androidx.compose.material3.DatePickerDefaults.INSTANCE.colors(composer2, 6);

                    flags1 &= -57345;
                }

            } else {
                // On a restart with valid defaults, the default values are not looked up again,
                // but the slot bits of defaulted arguments are still cleared.
                composer2.skipToGroupEnd();
                if ((defaultsMask & 8) != 0) {
                    flags1 &= -7169;
                }
                if ((defaultsMask & 16) != 0) {
                    flags1 &= -57345;
                }
            }

            composer2.endDefaults();

            // This focus manager goes to the dismiss action and to two of the slot lambdas, so all
            // three act on one manager.
            FocusManager localeState = composer2.consume(CompositionLocalsKt.getLocalFocusManager());

            int screenHeightDp = composer2.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration()).screenHeightDp;

            boolean isCompactHeight = Float.compare(screenHeightDp, DialogHeightThresholdDp) < 0;

            composer2.startReplaceableGroup(-1633490746);

            // A value of 32 in the 0x70 bits means datePickerState was found changed, so the
            // effect block is rebuilt when either the state object or the screen height changes.
            boolean heightChanged = ((flags1 & 0x70) == 32) | composer2.changed(screenHeightDp);

            Object prevValue = composer2.rememberedValue();

            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

            if (heightChanged || prevValue == empty) {

                Function2 effect = new DatePickerDialogContinuation(screenHeightDp, datePickerState, null);

                composer2.updateRememberedValue(effect);

                prevValue = effect;
            }

            composer2.endReplaceableGroup();

            // The effect relaunches only when isCompactHeight flips. A rebuilt block with an
            // unchanged key replaces the remembered value but is not started again.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(isCompactHeight, (Function2) prevValue, composer2, 0);

            composer2.startReplaceableGroup(-1633490746);

            // 0x100000 in these bits was set when onDismiss arrived as a new instance. The dismiss
            // action is therefore rebuilt for a new lambda or a new focus manager.
            boolean dismissChanged = (flags1 & 0x380000) == 0x100000;
            boolean stateChanged = composer2.changedInstance(localeState) | dismissChanged;

            Object rememberedDismiss = composer2.rememberedValue();

            if (stateChanged || rememberedDismiss == empty) {
                // Mode 0 clears focus with force set to true and then calls onDismiss, so focus is
                // already gone when the caller reacts.
                rememberedDismiss = new DatePickerDismissAction(localeState, onDismiss, 0);
                composer2.updateRememberedValue(rememberedDismiss);
            }

            Function0 dismissAction = (Function0) rememberedDismiss;
            composer2.endReplaceableGroup();

            DependentSheetContent content = new DependentSheetContent(onConfirm, datePickerState, canSelectDate, localeState, 2);

            Function2 composable = ComposableLambdaKt.rememberComposableLambda(1260431160, true, content, composer2, 54);

            ScreenContentLambda topBar = new ScreenContentLambda(6, localeState, onDismiss);

            Function2 topBarComposable = ComposableLambdaKt.rememberComposableLambda(-515643914, true, topBar, composer2, 54);

            IncidentSlotLambda body = new IncidentSlotLambda(screenHeightDp, datePickerState, actions, title);

            Function2 bodyComposable = ComposableLambdaKt.rememberComposableLambda(323348801, true, body, composer2, 54);

            // Shifting by 6 lines these flags up with DatePickerDialog's parameter slots. Only the bits
            // in 0x380 are kept.
            int dialogFlags = flags1 << 6;

            // Only the 0x380 bits come from the shifted flags. Every other bit of the final
            // argument is the fixed constant 0x6000c30.
            app.compose.interop.DatePickerDialogKt.DatePickerDialog(dismissAction, composable, modifier, topBarComposable, null, 0.0f, null, null, (kotlin.jvm.functions.Function3) bodyComposable, composer2, dialogFlags & 0x380 | 0x6000c30);

            modifierCompanion = modifier;
        }

        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();

        if (scopeUpdate != null) {
            // The restart lambda receives the original changed and defaultsMask values, so a
            // recomposition takes the same default path. The title and colors it receives are the
            // values in use after the defaults were filled.
            scopeUpdate.updateScope(new app.incidents.ScreenContentLambda(modifierCompanion, datePickerState, canSelectDate, title, actions, onConfirm, onDismiss, changed, defaultsMask));
        }
    }
}
