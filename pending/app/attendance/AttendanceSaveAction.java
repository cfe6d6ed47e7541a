package app.attendance;

import T0.A_2;

import br.com.zenroza.joinin.core.model.attendance.AttendanceCategories;
import br.com.zenroza.joinin.core.model.attendance.AttendancePriority;

import form.value.ActionType;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import u0.E0_2;

/**
 * Holds every argument of AttendanceActionContent so the call can be repeated with the same
 * values; invoke passes them through unchanged except the last.
 */
public final class AttendanceSaveAction implements Function2 {
    public final E0_2 paddingValues;
    public final ActionType changeTypeArgs;
    public final boolean enabled;
    public final String searchText;
    public final String title;
    public final Function1 onSearchChange;
    public final b5.f_2 navigator;
    public final AttendanceCategories categories;
    public final Function1 onCategorySelected;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final AttendancePriority priority;
    public final List items;
    public final Function1 onPriorityChanged;
    public final int flags;

    /**
     * Argument order must match the AttendanceActionContent parameters one for one; searchText
     * comes before title here.
     */
    public AttendanceSaveAction(E0_2 paddingValues, ActionType actionType, boolean enabled, String searchText, String title, Function1 onSearchChange, b5.f_2 navigator, AttendanceCategories categories, Function1 onCategorySelected, Function0 onDismiss, Function0 onConfirm, AttendancePriority priority, List items, Function1 onPriorityChanged, int flags) {
        this.paddingValues = paddingValues;
        // changeTypeArgs holds the ActionType itself, not an AttendanceChangeTypeArgs.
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
        T0.t_2 composer = (T0.t_2) composerObject;
        ((Integer) changed).getClass();
        // flags gets bit 0 set before A_2.K; the changed value from the caller is only
        // null-checked and otherwise ignored.
        AttendanceActionScreenKt.AttendanceActionContent(this.paddingValues, this.changeTypeArgs, this.enabled, this.searchText, this.title, this.onSearchChange, this.navigator, this.categories, this.onCategorySelected, this.onDismiss, this.onConfirm, this.priority, this.items, this.onPriorityChanged, composer, A_2.K(this.flags | 1));
        return Unit.INSTANCE;
    }
}
