package app.dalvatra.ask;





import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Zero-argument actions over target. Variant 0 concludes through the view model and variant 1
 * steps back one page. Any other value treats target as a DestinationsNavigator.
 */
public final class EvaluationActions implements Function0 {
    public final int variant;
    public final Object target;

    public EvaluationActions(Object obj, int i) {
        variant = i;
        target = obj;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                final DalvaTraViewModel dalvaTraAskViewModel = (DalvaTraViewModel) target;
                Boolean bool = Boolean.TRUE;
                MutableStateFlow loadingFlow = dalvaTraAskViewModel.loading;
                loadingFlow.getClass();
                // Loading is set to true before ConcludeAssessmentTask is handed to BuildersKt.y.
                // mutableShowConcludeMsg is set to false only after that.
                loadingFlow.setValue(bool);
                final kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(dalvaTraAskViewModel);
                kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                // ConcludeAssessmentTask = the suspend DalvaTraViewModel.concludeGlobalAssessment (ConcludeGlobalAssessmentJob.kt)
                BuildersKt.launch(scope, DefaultIoScheduler.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ConcludeAssessmentTask(dalvaTraAskViewModel, null));
                Boolean bool2 = Boolean.FALSE;
                MutableStateFlow concludeMsgFlow = dalvaTraAskViewModel.isSaving; // (mutableShowConcludeMsg = isSaving, the flag clearShowConcludeMsg = resetEditFlagReference clears)
                concludeMsgFlow.getClass();
                concludeMsgFlow.setValue(bool2);
                return unit;
            case 1:
                DalvaTraViewModel dalvaTraAskViewModel2 = (DalvaTraViewModel) target;
                // Steps back one page only while a previous page exists.
                if (((Boolean) dalvaTraAskViewModel2.isFirstPage.getValue()).booleanValue()) { // (hasPreviousPage = isFirstPage: DalvaTraHasPreviousPredicate, index > 0)
                    MutableStateFlow pageFlow = dalvaTraAskViewModel2.currentIndex; // (mutableCurrentPage = currentIndex)
                    // Example: page 3 becomes 2. hasPreviousPage is the only check before the
                    // decrement.
                    pageFlow.setValue(((Number) pageFlow.getValue()).intValue() - 1);
                }
                return unit;
            default:
                ((DestinationsNavigator) target).navigateUp();
                return unit;
        }
    }
}
