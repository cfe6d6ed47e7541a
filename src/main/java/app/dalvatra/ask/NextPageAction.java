package app.dalvatra.ask;

import androidx.compose.runtime.MutableState;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written from its caller (the body is in no first-commit file): the evaluation form's next button
 * (EvaluationFormContent), remembered on the view model, the navigator and the selected level and
 * weight states; a click moves the form on one page (DalvaTraViewModel.nextQuestion, which advances
 * only while canAdvance is true).
 */
public final class NextPageAction implements Function0 {
    public final DalvaTraViewModel viewModel;
    public final DestinationsNavigator navigator;
    public final MutableState selectedLevel;
    public final MutableState selectedWeight;

    public NextPageAction(DalvaTraViewModel viewModel, DestinationsNavigator navigator, MutableState selectedLevel, MutableState selectedWeight) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.selectedLevel = selectedLevel;
        this.selectedWeight = selectedWeight;
    }

    @Override
    public final Object invoke() {
        this.viewModel.nextQuestion();
        return Unit.INSTANCE;
    }
}
