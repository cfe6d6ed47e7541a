package app.attendance;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.paging.compose.LazyPagingItems;
import app.form.value.ActionType;
import br.com.zenroza.joinin.core.model.attendance.AttendanceCategories;
import br.com.zenroza.joinin.core.model.attendance.AttendancePriority;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller (no first-commit file holds it): the recompose-scope lambda that
 * AttendanceActionScreenKt.AttendanceActionContent registers with endRestartGroup(); it runs the composable again
 * with the same arguments and the caller's changed bits (updateChangedFlags(changed | 1)), as every restart lambda does.
 */
public final class AttendanceActionContentRestart implements Function2 {
    public final PaddingValues paddingValues;
    public final ActionType actionType;
    public final boolean isSubmitting;
    public final String screenTitle;
    public final String categorySearchQuery;
    public final Function1 onCategorySearchQueryChange;
    public final LazyPagingItems suggestions;
    public final AttendanceCategories categories;
    public final Function1 onCategorySuggestionSelected;
    public final Function0 onSubmitCategoryClick;
    public final Function0 onSubmitPriorityClick;
    public final AttendancePriority selectedPriority;
    public final List priorities;
    public final Function1 onPrioritySelected;
    public final int changed;

    public AttendanceActionContentRestart(PaddingValues paddingValues, ActionType actionType, boolean isSubmitting, String screenTitle,
            String categorySearchQuery, Function1 onCategorySearchQueryChange, LazyPagingItems suggestions, AttendanceCategories categories,
            Function1 onCategorySuggestionSelected, Function0 onSubmitCategoryClick, Function0 onSubmitPriorityClick,
            AttendancePriority selectedPriority, List priorities, Function1 onPrioritySelected, int changed) {
        this.paddingValues = paddingValues;
        this.actionType = actionType;
        this.isSubmitting = isSubmitting;
        this.screenTitle = screenTitle;
        this.categorySearchQuery = categorySearchQuery;
        this.onCategorySearchQueryChange = onCategorySearchQueryChange;
        this.suggestions = suggestions;
        this.categories = categories;
        this.onCategorySuggestionSelected = onCategorySuggestionSelected;
        this.onSubmitCategoryClick = onSubmitCategoryClick;
        this.onSubmitPriorityClick = onSubmitPriorityClick;
        this.selectedPriority = selectedPriority;
        this.priorities = priorities;
        this.onPrioritySelected = onPrioritySelected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AttendanceActionScreenKt.AttendanceActionContent(this.paddingValues, this.actionType, this.isSubmitting, this.screenTitle,
                this.categorySearchQuery, this.onCategorySearchQueryChange, this.suggestions, this.categories,
                this.onCategorySuggestionSelected, this.onSubmitCategoryClick, this.onSubmitPriorityClick, this.selectedPriority,
                this.priorities, this.onPrioritySelected, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
