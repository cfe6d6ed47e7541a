/*
 * Wraps one of two deferred meal actions in a no-argument function, chosen by kind. Kinds 0 to 4,
 * built by the string constructor, call MealViewModel.fetchMealDetails with the stored date and
 * range, so invoking the object repeats the same request. Kind 5, built by the FragmentManager
 * constructor, shows a MaterialDatePicker whose confirm listener feeds a MealDateLambda built from
 * the stored scope, view model and pager state.
 */
package app.feed.state;

import br.com.zenroza.joinin.R;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.pager.PagerState;
import app.ui.content.DateRangeConsumer;

import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.datepicker.SingleDateSelector;

public final class MealActionFunction implements Function0 {
    public final int kind;
    public final MealViewModel viewModel;
    /**
     * first, second and third hold strings for kinds 0 to 4, but a FragmentManager, CoroutineScope
     * and PagerState for kind 5. The casts in invoke rely on kind matching the constructor used; a
     * mismatch throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public MealActionFunction(MealViewModel mealViewModel, String date, String startDate, String endDate, int kind) {
        this.kind = kind;
        this.viewModel = mealViewModel;
        this.first = date;
        this.second = startDate;
        this.third = endDate;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Cases 0 to 4 behave the same: each re-runs fetchMealDetails with the captured date,
            // startDate and endDate.
            case 0:
                this.viewModel.fetchMealDetails((String) this.first, (String) this.second, (String) this.third);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.fetchMealDetails((String) this.first, (String) this.second, (String) this.third);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.fetchMealDetails((String) this.first, (String) this.second, (String) this.third);
                return Unit.INSTANCE;
            case 3:
                this.viewModel.fetchMealDetails((String) this.first, (String) this.second, (String) this.third);
                return Unit.INSTANCE;
            case 4:
                this.viewModel.fetchMealDetails((String) this.first, (String) this.second, (String) this.third);
                return Unit.INSTANCE;
            default: {
                // Opens a date picker and reloads meals for the picked range
                SingleDateSelector selection = new SingleDateSelector();
                MaterialDatePicker.Builder builder = MaterialDatePicker.Builder.customDatePicker(selection);
                builder.setTitleText(R.string.meals_select_multiple_days);
                MaterialDatePicker picker = builder.build();
                MealViewModel mealViewModel = this.viewModel;
                PagerState pagerStateHolder = (PagerState) this.third;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                MealDateLambda onRangeSelected = new MealDateLambda(coroutineScope, mealViewModel, pagerStateHolder);
                // The listener is registered before show, so it is in place before the dialog can
                // be confirmed.
                picker.addOnPositiveButtonClickListener(new DateRangeConsumer(onRangeSelected, 4));
                String tag = picker.toString();
                // show attaches the picker dialog fragment through the stored FragmentManager,
                // using the picker's own toString as the tag.
                picker.show((androidx.fragment.app.FragmentManager) this.first, tag);
                return Unit.INSTANCE;
            }
        }
    }

    public MealActionFunction(androidx.fragment.app.FragmentManager fragmentManager, CoroutineScope coroutineScope,
            MealViewModel mealViewModel, PagerState pagerStateHolder) {
        // Always kind 5, which routes invoke to the date-picker branch.
        this.kind = 5;
        this.first = fragmentManager;
        this.second = coroutineScope;
        this.viewModel = mealViewModel;
        this.third = pagerStateHolder;
    }
}
