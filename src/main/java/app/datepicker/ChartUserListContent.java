/*
 * Produces the composable body for one of two list contexts, chosen by the constructor used.
 * caseIndex 0 fills a DropdownMenu with one DropdownMenuItem per LabelProvider. caseIndex 1
 * renders a single ChartUser as a lazy-list item through ChartItemsKt.UserItem. The untyped fields
 * user, state and selected hold different types in each case and are cast back in invoke, so a
 * field set by one constructor must only be read by that constructor's branch. In both branches
 * the click handlers are cached in the composer and rebuilt only when their inputs change.
 */
package app.datepicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.ButtonKt;

import androidx.compose.runtime.MutableState;

import app.ui4.ChartItemsKt;

import app.chart.model.Chart;
import app.chart.ChartUserCallback;
import app.birthdays.DispatchLambda;
import androidx.compose.ui.Alignment;

import br.com.zenroza.joinin.core.model.profile.ChartUser;

import java.util.List;

public final class ChartUserListContent implements Function3 {
    public final int caseIndex;
    /**
     * Holds a List in case 0 and a ChartUser in case 1. Likewise, state is a MutableState or a
     * Chart, and selected is a LabelProvider (or null) or a Function1.
     */
    public final Object user;
    public final int currentId;
    public final Object state;
    public final Function1 onSelect;
    public final Object selected;

    /**
     * Case 0: user is the item list, state is the MutableState handed to each click action, and selected
     * is the current LabelProvider or null. currentId is passed to ScreenContent, whose
     * constructor ignores it.
     */
    public ChartUserListContent(List user, Function1 function1, MutableState mutableState, ui.menu.LabelProvider labelProvider, int currentId) {
        this.caseIndex = 0;
        this.user = user;
        this.onSelect = function1;
        this.state = mutableState;
        this.selected = labelProvider;
        this.currentId = currentId;
    }

    /**
     * In case 1, currentId is compared with the user's id to mark the current user, and state must
     * be a Chart whose manager field picks the row alignment.
     */
    public ChartUserListContent(ChartUser user, int currentId, Chart state, Function1 onSelect, Function1 selected) {
        this.caseIndex = 1;
        this.user = user;
        this.currentId = currentId;
        this.state = state;
        this.onSelect = onSelect;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScopeInstance dropdownMenuScope = (androidx.compose.foundation.layout.ColumnScopeInstance) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$DropdownMenu");
                // Skips only when bit 16 is set and bit 1 is clear. With changed 16, 16 & 17 ==
                // 16, so the body may skip. With 17 or 0 the items are always emitted.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List items = (List) user;

                    int itemsSize = items.size();
                    // Items are emitted in list order, and an empty list produces no menu items.
                    for (int i = 0; i < itemsSize; i++) {
                        ui.menu.LabelProvider item = (ui.menu.LabelProvider) items.get(i);
                        // This ScreenContent uses the LabelProvider constructor, which fixes
                        // caseIndex 0, so the title shows the item's label.
                        Function2 title = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(944359910, true, new ScreenContent(item, currentId), composer, 54);

                        composer.startReplaceGroup(-1746271574);
                        Function1 onSelect = this.onSelect;
                        // The remembered DispatchLambda is replaced when onSelect, the item
                        // instance or the MutableState changes. Otherwise the lambda cached by an
                        // earlier composition is reused.
                        boolean changed = composer.changed(onSelect) | composer.changedInstance(item);
                        MutableState state = (MutableState) this.state;
                        boolean changedState = changed | composer.changed(state);

                        Object value = composer.rememberedValue();
                        if (changedState || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            value = new DispatchLambda(onSelect, item, state, 20);
                            composer.updateRememberedValue(value);
                        }
                        composer.endReplaceGroup();

                        Function0 onClick = (Function0) value;

                        ui.menu.LabelProvider selectedItem = (ui.menu.LabelProvider) selected;
                        // Intrinsics.areEqual treats two nulls as equal. So when selected is null,
                        // every item whose value() is null also gets PickerSlots.$bodySlot as its
                        // icon.
                        Function2 icon = Intrinsics.areEqual(selectedItem != null ? selectedItem.value() : null, item.value()) ? PickerSlots.$bodySlot : null;

                        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(title, onClick, null, null, icon, false, null, null, null, composer, 6, 492);

                        // This group keeps the conditional divider separate in the slot table, so
                        // an item that gains or loses its separator role does not shift the slots
                        // of later content.
                        composer.startReplaceGroup(1180333332);

                        // Items without a key act as separators.
                        if (item.value() == null) {
                            app.compose.interop.DividerKt.HorizontalDivider(null, 0.0f, 0L, composer, 0, 7);
                        }
                        composer.endReplaceGroup();
                    }
                }

                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Uses the same skip rule as case 0.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ChartUser user = (ChartUser) this.user;

                    boolean isCurrent = user.getId() == currentId;
                    // A Chart with a non-null manager centers the row vertically; otherwise the
                    // row aligns to the top.
                    Alignment.Vertical align = (((Chart) state).manager != null ? Alignment.Companion.getCenterVertically() : Alignment.Companion.getTop());

                    // Both remember groups use the key -1633490746. Each caches its own
                    // ChartUserCallback: index 2 wraps onSelect and index 3 wraps selected. Each
                    // is rebuilt when its function or the user instance changes.
                    composer.startReplaceGroup(-1633490746);
                    Function1 onSelect = this.onSelect;
                    boolean changed = composer.changed(onSelect) | composer.changedInstance(user);
                    Object value = composer.rememberedValue();
                    if (changed || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        value = new ChartUserCallback(onSelect, user, 2);
                        composer.updateRememberedValue(value);
                    }
                    composer.endReplaceGroup();

                    Function0 onSelectCallback = (Function0) value;

                    composer.startReplaceGroup(-1633490746);
                    Function1 selected = (Function1) this.selected;
                    boolean changedSelected = composer.changed(selected) | composer.changedInstance(user);

                    Object value2 = composer.rememberedValue();
                    if (changedSelected || value2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        value2 = new ChartUserCallback(selected, user, 3);
                        composer.updateRememberedValue(value2);
                    }
                    composer.endReplaceGroup();

                    Function0 onSelectedCallback = (Function0) value2;

                    // isCurrent is true only when the user's id equals currentId.
                    ChartItemsKt.UserItem(align, isCurrent, user, onSelectCallback, onSelectedCallback, composer, 0);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
