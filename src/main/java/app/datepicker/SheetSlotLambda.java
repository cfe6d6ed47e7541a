/*
 * Produces the content for several small composable slots: drop-down arrow icons, a check icon, a
 * date-range chip with saved start and end dates, and window insets. Each shared instance fixes a
 * $variant, and invoke casts its two arguments to a composer and a flags number. The drawing cases
 * apply a skip check and return Unit, while the inset cases build a value and return it. The slot
 * holder classes wrap the drawing instances in ComposableLambdaImpl objects under fixed keys.
 */
package app.datepicker;

import androidx.compose.foundation.layout.SizeKt;
import app.attendance4.DefaultStateProvider;
import app.logout.LogoutCallbacks;
import androidx.compose.material3.NavigationBarDefaults;
import androidx.compose.material3.IconKt;
import app.ui4.CommentItemUi;
import app.ui4.DateRangeChip;
import java.time.LocalDate;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.error.RememberHelper;

/**
 * One body serves eight sheet slot contents, chosen by $variant. Case 6 and the default return
 * window insets instead of Unit.
 */
public final class SheetSlotLambda implements Function2 {
    /**
     * The fields do not follow variant order. $closeSlot is variant 5, and FieldSlots wraps it as
     * its calendar slot.
     */
    public static final SheetSlotLambda $closeSlot = new SheetSlotLambda(5);
    /**
     * $localeSlot and $themeSlot are the two inset variants, 6 and 7. Variant 7 reaches the
     * default branch.
     */
    public static final SheetSlotLambda $localeSlot = new SheetSlotLambda(6);
    public static final SheetSlotLambda $themeSlot = new SheetSlotLambda(7);
    public static final SheetSlotLambda $calendarSlot = new SheetSlotLambda(0);
    public static final SheetSlotLambda $closeSlot2 = new SheetSlotLambda(1);
    public static final SheetSlotLambda $titleSlot = new SheetSlotLambda(2);
    public static final SheetSlotLambda $dateRangePickerSlot = new SheetSlotLambda(3);
    public static final SheetSlotLambda $footerSlot = new SheetSlotLambda(4);
    public final int $variant;

    public SheetSlotLambda(int i) {
        this.$variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variant 7 and any value outside 0 to 6 fall to the default branch, which builds insets
        // the same way as case 6.
        switch (this.$variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // The case skips only when the flags equal 2 under mask 3 while skipping. For
                // example, 2 or 6 skip and 3 does not. Cases 0, 2, 4 and 5 draw the same icon (the
                // drop-down arrow) at the filter chip icon size.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The icon is sized with the filter chip icon size rather than left at its own
                    // size.
                    app.compose.interop.IconKt.Icon(androidx.compose.material.icons.filled.ArrowDropDownKt.getArrowDropDown(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, app.compose.interop.SizeKt.size(Modifier.Companion, app.compose.interop.FilterChipDefaultsKt.filterChipIconSize()), 0L, composer, 48, 8);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The start-date state comes from RememberHelper.rememberSaveable with an
                    // empty input array. Its factory is remembered once, so the same factory
                    // object is passed on every recomposition.
                    Object[] startInputs = new Object[0];
                    composer.startReplaceGroup(1849434622);
                    Object startInit = composer.rememberedValue();
                    Object composerEmptyMarker = Composer.Companion.getEmpty();
                    if (startInit == composerEmptyMarker) {
                        // The factory is created only when the remembered slot is empty, so
                        // DefaultStateProvider(4) is built once for this position.
                        startInit = new DefaultStateProvider(4);
                        composer.updateRememberedValue(startInit);
                    }
                    Function0 startFactory = (Function0) startInit;
                    composer.endReplaceGroup();
                    // The result is cast to MutableState, so any other State type returned here
                    // throws.
                    State mutableState = (MutableState) RememberHelper.rememberSaveable(startInputs, null, startFactory, composer, 3072, 6);
                    Object[] endInputs = new Object[0];
                    composer.startReplaceGroup(1849434622);
                    Object endInit = composer.rememberedValue();
                    if (endInit == composerEmptyMarker) {
                        // The end date uses its own factory, DefaultStateProvider(5), in a
                        // separate replace group that uses the same key.
                        endInit = new DefaultStateProvider(5);
                        composer.updateRememberedValue(endInit);
                    }
                    Function0 endFactory = (Function0) endInit;
                    composer.endReplaceGroup();
                    State mutableState2 = (MutableState) RememberHelper.rememberSaveable(endInputs, null, endFactory, composer, 3072, 6);
                    // Both dates are read during composition, so a change to either state
                    // recomposes this slot and passes the new range to the chip.
                    LocalDate localDate = (LocalDate) mutableState.getValue();
                    LocalDate localDate2 = (LocalDate) mutableState2.getValue();
                    composer.startReplaceGroup(1849434622);
                    Object rangeCallback = composer.rememberedValue();
                    if (rangeCallback == composerEmptyMarker) {
                        // The range callback is remembered without keys, so a single
                        // LogoutCallbacks instance serves every recomposition.
                        rangeCallback = new LogoutCallbacks(26, (byte) 0);
                        composer.updateRememberedValue(rangeCallback);
                    }
                    Function2 onRangeChange = (Function2) rangeCallback;
                    composer.endReplaceGroup();
                    // The chip receives the two saved dates and the remembered callback. Every
                    // other argument is a constant.
                    DateRangeChip.a(null, true, true, false, null, localDate, localDate2, onRangeChange, composer, 12583344, 25);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    app.compose.interop.IconKt.Icon(androidx.compose.material.icons.filled.ArrowDropDownKt.getArrowDropDown(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, app.compose.interop.SizeKt.size(Modifier.Companion, app.compose.interop.FilterChipDefaultsKt.filterChipIconSize()), 0L, composer, 48, 8);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Unlike the arrow cases, the check icon gets no size modifier.
                    app.compose.interop.IconKt.Icon(CommentItemUi.getCheckIcon(), null, null, 0L, composer, 48, 12);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    app.compose.interop.IconKt.Icon(androidx.compose.material.icons.filled.ArrowDropDownKt.getArrowDropDown(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, app.compose.interop.SizeKt.size(Modifier.Companion, app.compose.interop.FilterChipDefaultsKt.filterChipIconSize()), 0L, composer, 48, 8);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    app.compose.interop.IconKt.Icon(androidx.compose.material.icons.filled.ArrowDropDownKt.getArrowDropDown(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, app.compose.interop.SizeKt.size(Modifier.Companion, app.compose.interop.FilterChipDefaultsKt.filterChipIconSize()), 0L, composer, 48, 8);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The insets cases have no skip check. Each call returns new window insets that
                // combine the navigation bar insets with the current holder's ime insets, and callers
                // receive that value, not Unit.
                composer.startReplaceGroup(-1975999008);
                NavigationBarDefaults barDefaults = NavigationBarDefaults.INSTANCE;
                WindowInsets insets = NavigationBarDefaults.INSTANCE.getWindowInsets(composer, 6);
                Object viewMap = WindowInsetsHolder.Companion;
                WindowInsetsHolder insetsHolder = androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(composer, 0);
                WindowInsets combinedInsets = WindowInsetsKt.union(insets, insetsHolder.getIme());
                composer.endReplaceGroup();
                return combinedInsets;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // This branch matches case 6 except for the replace-group key, so both inset
                // variants build their insets the same way from the same composer state.
                composer.startReplaceGroup(-1532681202);
                NavigationBarDefaults barDefaults = NavigationBarDefaults.INSTANCE;
                WindowInsets insets = NavigationBarDefaults.INSTANCE.getWindowInsets(composer, 6);
                WindowInsetsHolder insetsHolder = androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(composer, 0);
                WindowInsets combinedInsets = WindowInsetsKt.union(insets, insetsHolder.getIme());
                composer.endReplaceGroup();
                return combinedInsets;
            }
        }
    }
}
