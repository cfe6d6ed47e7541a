package app.evaluation4;

import androidx.lifecycle.ViewModel;
import app.evaluation.EvaluationDataSourceRef;
import androidx.lifecycle.SavedStateHandle;

/** Written (di4): exists nowhere; only the shape the Koin definitions use (lead decision 1, 2026-12-15). */
public final class EvaluationCompareViewModel extends ViewModel {
    public final EvaluationDataSourceRef evaluationDataSource;
    public final SavedStateHandle savedStateHandle;

    public EvaluationCompareViewModel(EvaluationDataSourceRef evaluationDataSource, SavedStateHandle savedStateHandle) {
        this.evaluationDataSource = evaluationDataSource;
        this.savedStateHandle = savedStateHandle;
    }
}
