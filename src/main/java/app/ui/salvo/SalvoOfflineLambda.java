/*
 * Two shared Function3 content lambdas for row-scoped Compose slots. FILTER_CHIP fills a
 * filter-chip row with three items: a date-range chip from today to tomorrow, a
 * SelectableListDialog with an empty list, and a chip labelled "Salvo offline", each given a
 * callback remembered in its own replace group. TEXT_BUTTON draws a single string-resource label.
 * SalvoComposableCache wraps both instances, and FeedCardLambda kind 0 uses the TEXT_BUTTON
 * wrapper as its button label.
 */
package app.ui.salvo;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import app.ui4.BusinessCenterIcons;
import app.ui4.DateRangeChip;
import app.ui4.SelectableChip;

import app.logout.LogoutCallbacks;

import app.profile.MappingSelector;

import app.welvalin.confirm.NavigationLambda;

import java.time.LocalDate;

import androidx.compose.foundation.layout.RowScope;

public final class SalvoOfflineLambda implements Function3 {
    public static final SalvoOfflineLambda FILTER_CHIP = new SalvoOfflineLambda(0);
    public static final SalvoOfflineLambda TEXT_BUTTON = new SalvoOfflineLambda(1);
    /**
     * 0 selects the chip row, and every other value, including TEXT_BUTTON's 1, runs the default
     * branch.
     */
    public final int kind;

    public SalvoOfflineLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$FilterChipList");
                // The mask is 17. With changed=16, (16 & 17) is 16, so the body is skipped only
                // when getSkipping() also returns true. With changed=0 or changed=17 it always renders.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Both dates are read from the system clock in the default time zone on each
                    // composition that is not skipped, so the range follows the current date.
                    LocalDate today = LocalDate.now();
                    LocalDate tomorrow = LocalDate.now().plusDays(1L);
                    // Each of the three callbacks uses its own replace group, all keyed 1849434622
                    // and opened and closed in sequence, so each rememberedValue call reads a
                    // separate slot.
                    composer.startReplaceGroup(1849434622);
                    Object dateRangeCallback = composer.rememberedValue();
                    // The sentinel is fetched once and compared by identity for all three
                    // callbacks.
                    Object empty = Composer.Companion.getEmpty();
                    // A new callback is built only when rememberedValue() returns the Composer.Companion.getEmpty() sentinel. Any other
                    // value returned by rememberedValue() is reused unchanged.
                    if (dateRangeCallback == empty) {
                        // The result is cast to Function2 below, so LogoutCallbacks must implement
                        // it or the cast throws ClassCastException.
                        dateRangeCallback = new LogoutCallbacks(26, (byte) 0);
                        composer.updateRememberedValue(dateRangeCallback);
                    }
                    Function2 onDateRangeChange = (Function2) dateRangeCallback;
                    composer.endReplaceGroup();
                    DateRangeChip.a(null, false, false, false, null, today, tomorrow, onDateRangeChange, composer, 12582912, 31);
                    // The list passed to SelectableListDialog is always empty here; only its label
                    // comes from a string resource.
                    EmptyList items = EmptyList.INSTANCE;
                    String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953360, composer, 0);
                    composer.startReplaceGroup(1849434622);
                    Object selectCallback = composer.rememberedValue();
                    if (selectCallback == empty) {
                        selectCallback = new MappingSelector(11);
                        composer.updateRememberedValue(selectCallback);
                    }
                    Function1 onSelect = (Function1) selectCallback;
                    composer.endReplaceGroup();
                    BusinessCenterIcons.SelectableListDialog(null, items, label, false, null, onSelect, composer, 199728, 17);
                    composer.startReplaceGroup(1849434622);
                    Object toggleCallback = composer.rememberedValue();
                    if (toggleCallback == empty) {
                        toggleCallback = new NavigationLambda(26);
                        composer.updateRememberedValue(toggleCallback);
                    }
                    // The chip receives true and a literal label, so "Salvo offline" does not go
                    // through string resources like the other labels.
                    Function1 onToggle = (Function1) toggleCallback;
                    composer.endReplaceGroup();
                    SelectableChip.SelectableChip(null, true, onToggle, "Salvo offline", composer, 3504);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Same mask-17 skip rule as kind 0, drawing one string-resource label; this is the
            // content FeedCardLambda kind 0 places inside its TextButton.
            default: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953138, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Both kinds return Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
