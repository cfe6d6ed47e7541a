package app.meals.day;

import androidx.compose.foundation.pager.PagerState;
import androidx.fragment.app.FragmentManager;
import app.ui.content.DateRangeConsumer;
import br.com.zenroza.joinin.R;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.datepicker.SingleDateSelector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Written (exists nowhere under any name): the date action of the meals-day top bar (app.ui.content.ScreenContent
 * kind 7: {@code new ShowDatePickerAction(fragmentManager, scope, viewModel, pagerState)}). Its twin in the other meal
 * screen (app.feed.state.MealActionFunction, kind 5: same arguments) shows the same single-date picker and hands the
 * picked day to the screen's date-change callback; this does the same with this screen's callback
 * (DateChangeHandler, id 1: select the picked day).
 */
public final class ShowDatePickerAction implements Function0 {
    private final FragmentManager fragmentManager;
    private final CoroutineScope scope;
    private final MealViewModel viewModel;
    private final PagerState pagerState;

    public ShowDatePickerAction(FragmentManager fragmentManager, CoroutineScope scope, MealViewModel viewModel, PagerState pagerState) {
        this.fragmentManager = fragmentManager;
        this.scope = scope;
        this.viewModel = viewModel;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        MaterialDatePicker.Builder builder = MaterialDatePicker.Builder.customDatePicker(new SingleDateSelector());
        builder.setTitleText(R.string.meals_select_multiple_days);
        MaterialDatePicker picker = builder.build();
        picker.addOnPositiveButtonClickListener(new DateRangeConsumer(new DateChangeHandler(this.scope, this.viewModel, this.pagerState), 4));
        picker.show(this.fragmentManager, picker.toString());
        return Unit.INSTANCE;
    }
}
