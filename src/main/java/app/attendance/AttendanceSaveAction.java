/*
 * Restart callback for AttendanceActionContent: it captures every argument of one call plus its
 * changed flags, and when Compose re-invokes it with a new composer it repeats the call with those
 * same values. Nothing is recomputed, so the content sees the values from the composition that
 * created this object until a fresh instance replaces it.
 */
package app.attendance;

import androidx.compose.runtime.SnapshotStateKt;

import br.com.zenroza.joinin.core.model.attendance.AttendanceCategories;
import br.com.zenroza.joinin.core.model.attendance.AttendancePriority;

import app.form.value.ActionType;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.PaddingValues;

public final class AttendanceSaveAction implements Function2 {
    public final PaddingValues paddingValues;
    /**
     * Holds the ActionType passed as the second argument of AttendanceActionContent.
     */
    public final ActionType changeTypeArgs;
    public final boolean enabled;
    public final String searchText;
    public final String title;
    public final Function1 onSearchChange;
    public final androidx.paging.compose.LazyPagingItems navigator;
    public final AttendanceCategories categories;
    public final Function1 onCategorySelected;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final AttendancePriority priority;
    public final List items;
    public final Function1 onPriorityChanged;
    /**
     * Changed flags from the original call; AttendanceContent, for instance, passes (changed & 14)
     * | 2097152 to AttendanceActionContent.
     */
    public final int flags;

    /**
     * Arguments are replayed in the order they are stored, so that order has to follow
     * AttendanceActionContent's parameter order slot for slot.
     */
    public AttendanceSaveAction(PaddingValues paddingValues, ActionType actionType, boolean enabled, String searchText, String title, Function1 onSearchChange, androidx.paging.compose.LazyPagingItems navigator, AttendanceCategories categories, Function1 onCategorySelected, Function0 onDismiss, Function0 onConfirm, AttendancePriority priority, List items, Function1 onPriorityChanged, int flags) {
        this.paddingValues = paddingValues;
        this.changeTypeArgs = actionType;
        this.enabled = enabled;
        this.searchText = searchText;
        this.title = title;
        this.onSearchChange = onSearchChange;
        this.navigator = navigator;
        this.categories = categories;
        this.onCategorySelected = onCategorySelected;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.priority = priority;
        this.items = items;
        this.onPriorityChanged = onPriorityChanged;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // Example: with flags 2097156 (4 | 2097152), the replay passes
        // updateChangedFlags(2097157).
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        ((Integer) changed).getClass();
        // flags gets bit 0 set before RecomposeScopeImplKt.updateChangedFlags; the changed value from the caller is only
        // null-checked and otherwise ignored.
        AttendanceActionScreenKt.AttendanceActionContent(this.paddingValues, this.changeTypeArgs, this.enabled, this.searchText, this.title, this.onSearchChange, this.navigator, this.categories, this.onCategorySelected, this.onDismiss, this.onConfirm, this.priority, this.items, this.onPriorityChanged, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
