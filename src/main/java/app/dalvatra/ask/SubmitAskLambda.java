/*
 * Handles the screen's submit action as a Function0 that reads two Boolean MutableStates, the view
 * model's flows and a navigator. When isPageValidState is false, it either advances through
 * nextQuestion or navigates up, depending on isLastPageState. Otherwise it clears the error and
 * finds the current evidence type from evidencesTypes and currentIndex. Type 4 advances at once;
 * types 1, 2 and 3 check the required comment or proficiency in the answers map. A failed check
 * stores an error resource id; otherwise loading is set and SendAnswerContinuation is launched in
 * viewModelScope.
 */
package app.dalvatra.ask;






import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.MutableState;
import br.com.zenroza.joinin.core.model.dalvatra.DalvaTraAsk;
import br.com.zenroza.joinin.core.model.dalvatra.DalvaTraEvidencesType;
import br.com.zenroza.joinin.core.model.dalvatra.DalvaTraProficiencies;
import br.com.zenroza.joinin.core.model.dalvatra.ProfileDalvaTra;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
public final class SubmitAskLambda implements Function0 {
    public final DalvaTraViewModel viewModel;
    public final DestinationsNavigator navigator;
    public final MutableState isPageValidState;
    public final MutableState isLastPageState;

    public SubmitAskLambda(
            DalvaTraViewModel viewModel,
            DestinationsNavigator navigator,
            MutableState isPageValidState,
            MutableState isLastPageState) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.isPageValidState = isPageValidState;
        this.isLastPageState = isLastPageState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        // Both states must hold non-null Booleans, since their values are unboxed.
        boolean isValid = (Boolean) isPageValidState.getValue();
        if (!isValid) {
            boolean isLast = (Boolean) isLastPageState.getValue();
            if (isLast) {
                viewModel.nextQuestion();
            } else {
                navigator.navigateUp();
            }
        } else {
            // The previous error is cleared first, so a page that now passes shows no stale
            // message.
            viewModel.errorResId.setValue(null);
            List<DalvaTraEvidencesType> currentList = 
                    (List<DalvaTraEvidencesType>) viewModel.evidencesTypes.getValue();
            
            DalvaTraEvidencesType currentItem = null;
            if (currentList != null) {
                int index = ((Number) viewModel.currentIndex.getValue()).intValue();
                // getOrNull yields null for an index outside the list, such as index 5 in a
                // three-item list, and then none of the type checks below applies.
                currentItem = CollectionsKt.getOrNull(currentList, index);
            }

            // Type 4 needs no answer, so just advance
            if (currentItem != null && currentItem.getType() != null && currentItem.getType() == 4) {
                viewModel.nextQuestion();
                return Unit.INSTANCE;
            }

            // The type checks below exclude each other, so at most one can set this to false. A
            // missing item, or one of no handled type, goes straight to submission.
            boolean validation = true;
            // One resource id serves every failed check, so the message does not say which field
            // is missing.
            int errorMessageRes = 2131951837;

            // Check competence comment
            if (currentItem != null && currentItem.getType() != null && currentItem.getType() == 1) {
                DalvaTraAsk ask = (DalvaTraAsk) viewModel.askState.getValue();
                ProfileDalvaTra profile = (ask != null) ? ask.getProfile() : null;
                // A null flag, profile or ask counts as not mandatory.
                boolean isMandatory = (profile != null && profile.getCompetenceCommentMandatory() != null)
                        ? profile.getCompetenceCommentMandatory()
                        : false;

                if (isMandatory) {
                    Map answers = (Map) viewModel.answers.getValue();
                    Integer competenceId = (currentItem.getCompetenceCommentary() != null)
                            ? currentItem.getCompetenceCommentary().getGlobalAssessmentCompetenceId()
                            : null;
                    
                    // The key joins the prefix and the id; id 12 gives competence_commentary12,
                    // and a null id gives the suffix null through String.valueOf.
                    Object commentObj = answers.get("competence_commentary" + String.valueOf(competenceId));
                    String commentStr = (commentObj instanceof String) ? (String) commentObj : null;

                    // A blank comment such as three spaces fails just like an absent one, and so
                    // does a non-String value.
                    boolean isValidComment = commentStr != null && !kotlin.text.StringsKt.isBlank(commentStr);
                    if (!isValidComment) {
                        viewModel.errorResId.setValue(Integer.valueOf(errorMessageRes));
                        validation = false;
                    }
                }
            }

            // Check evaluator comment
            boolean isEvaluator = currentItem != null && currentItem.getType() != null && currentItem.getType() == 2;
            if (isEvaluator) {
                DalvaTraAsk ask = (DalvaTraAsk) viewModel.askState.getValue();
                ProfileDalvaTra profile = (ask != null) ? ask.getProfile() : null;
                boolean isMandatory = (profile != null && profile.getReviewCommentMandatory() != null)
                        ? profile.getReviewCommentMandatory()
                        : false;

                if (isMandatory) {
                    Map answers = (Map) viewModel.answers.getValue();
                    // The evaluator comment uses one fixed key with no id suffix.
                    Object commentObj = answers.get("evaluator_commentary");
                    String commentStr = (commentObj instanceof String) ? (String) commentObj : null;

                    boolean isValidComment = commentStr != null && !kotlin.text.StringsKt.isBlank(commentStr);
                    if (!isValidComment) {
                        viewModel.errorResId.setValue(Integer.valueOf(errorMessageRes));
                        validation = false;
                    }
                }
            }

            // Check proficiency
            boolean isProficiency = currentItem != null && currentItem.getType() != null && currentItem.getType() == 3;
            if (isProficiency) {
                Map answers = (Map) viewModel.answers.getValue();
                // Falls back to -1 when the evidence or its id is null, so the lookup then finds
                // only an entry stored under -1.
                int evidenceId = (currentItem.getGlobalAssessmentEvidences() != null
                        && currentItem.getGlobalAssessmentEvidences().getId() != null)
                        ? currentItem.getGlobalAssessmentEvidences().getId()
                        : -1;
                
                // The boxed Integer key means proficiencies sit under Integer keys while comments
                // use String keys. A stored value that is not a DalvaTraProficiencies, or one with
                // a null id, fails the check.
                Object proficiencyObj = answers.get(evidenceId);
                DalvaTraProficiencies proficiency = (proficiencyObj instanceof DalvaTraProficiencies)
                        ? (DalvaTraProficiencies) proficiencyObj
                        : null;
                
                Integer proficiencyId = (proficiency != null) ? proficiency.getId() : null;
                if (proficiencyId == null) {
                    viewModel.errorResId.setValue(Integer.valueOf(errorMessageRes));
                    validation = false;
                }
            }

            if (validation) {
                Boolean trueValue = true;
                // loading is set before the launch, so the UI can show progress while
                // SendAnswerContinuation runs.
                viewModel.loading.setValue(trueValue);
                kotlinx.coroutines.CoroutineScope viewModelScope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
                // The coroutine captures an effectively final copy of currentItem, which may be
                // null.
                final DalvaTraEvidencesType answerItem = currentItem;
                // SendAnswerContinuation = the suspend DalvaTraViewModel.sendGlobalAssessmentAnswer (SendAnswerContinuation.kt)
                kotlin.jvm.functions.Function2 coroutineBlock = new SendAnswerContinuation(answerItem, viewModel, null);
                // The coroutine runs in viewModelScope on DefaultIoScheduler, so it outlives this
                // click handler but not the ViewModel.
                BuildersKt.launch(
                        viewModelScope,
                        DefaultIoScheduler.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT,
                        coroutineBlock
                );
            }
        }

        return Unit.INSTANCE;
    }
}
