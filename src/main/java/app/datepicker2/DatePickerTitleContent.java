/*
 * Provides two preview contents as composable functions of a composer and flags. Index 0 builds a
 * full dialog preview. It gets a DatePickerState and the default colors, remembers one selection
 * callback and one dismiss callback, and calls DatePickerDialogContent with the title "Title".
 * Index 1, and any other index, draws the default preview icon. Both branches skip their work when
 * the flags and the composer allow it.
 */
package app.datepicker2;

import androidx.compose.runtime.Composer;
import app.error.RememberHelper;
import app.joinin.ui.KeyExtractor;
import app.ui.compose4.ActionCallback;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.DatePickerState;
import app.ui4.PreviewIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DatePickerTitleContent implements Function2 {
    public static final DatePickerTitleContent previewTitleContent = new DatePickerTitleContent(0);
    public static final DatePickerTitleContent previewTitleWithStyle = new DatePickerTitleContent(1);
    public final int previewIndex;

    public DatePickerTitleContent(int previewIndex) {
        this.previewIndex = previewIndex;
    }

    @Override
    public Object invoke(Object composer, Object changed) {

        Unit result;
        int flags;
        Composer composer2;

        switch (this.previewIndex) {
            default:
                composer2 = (Composer) composer;

                flags = ((Number) changed).intValue();
                result = Unit.INSTANCE;

                // When the low two flag bits equal 2 and the composer may skip, the earlier output
                // is kept.
                if ((flags & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    app.compose.interop.IconKt.Icon(PreviewIcons.defaultIcon(), null, null, 0L, composer2, 48, 12);
                }

                return result;

            case 0:
                composer2 = (Composer) composer;

                flags = ((Number) changed).intValue();
                result = Unit.INSTANCE;

                if ((flags & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    DatePickerState styleState = app.compose.interop.DatePickerKt.rememberDatePickerState(null, composer2, 31);

                    DatePickerColors defaults = androidx.compose.material3.DatePickerDefaults.INSTANCE.colors(composer2, 6);

                    // A callback is created only when no value has been remembered yet. The same
                    // instance is then passed on every recomposition, so DatePickerDialogContent
                    // finds it unchanged.
                    composer2.startReplaceableGroup(1849434622);
                    Object prevOnSelect = composer2.rememberedValue();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (prevOnSelect == empty) {
                        KeyExtractor updater = new KeyExtractor(20);
                        composer2.updateRememberedValue(updater);
                        prevOnSelect = updater;
                    }
                    Function1 onDateSelected = (Function1) prevOnSelect;
                    // The dismiss callback is read through RememberHelper and handled the same
                    // way: a new ActionCallback is stored only when the empty marker comes back.
                    Object prevOnDismiss = RememberHelper.rememberCached(1849434622, composer2, false);
                    if (prevOnDismiss == empty) {
                        ActionCallback dismiss = new ActionCallback(14);
                        composer2.updateRememberedValue(dismiss);
                        prevOnDismiss = dismiss;
                    }
                    Function0 onDismiss = (Function0) prevOnDismiss;
                    composer2.endReplaceableGroup();

                    // defaultsMask 1 sets neither bit 8 nor bit 16, so the dialog keeps "Title"
                    // and the passed colors instead of its defaults. The modifier argument is
                    // null.
                    DatePickerDialog.DatePickerDialogContent(null, styleState, true, "Title", defaults, onDateSelected, onDismiss, composer2, 1772928, 1);
                }

                return result;
        }
    }
}
