package app.dalvatra.ask;

import T0.i0_2;
import br.com.zenroza.joinin.core.model.dalvatra.DalvaTraAsk;
import br.com.zenroza.joinin.core.model.dalvatra.DalvaTraEvidencesType;
import br.com.zenroza.joinin.core.model.dalvatra.DalvaTraProficiencies;
import br.com.zenroza.joinin.core.model.dalvatra.ProfileDalvaTra;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import rs.H_2;

/**
 * Submit action for one page. It checks the input the current evidence type requires, and if that
 * passes it sets loading and starts SendAnswerContinuation.
 */
public final class SubmitAskLambda implements Function0 {
    public final DalvaTraViewModel viewModel;
    public final mm.b_2 navigator;
    public final i0_2 isPageValidState;
    public final i0_2 isLastPageState;

    public SubmitAskLambda(
            DalvaTraViewModel viewModel,
            mm.b_2 navigator,
            i0_2 isPageValidState,
            i0_2 isLastPageState) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.isPageValidState = isPageValidState;
        this.isLastPageState = isLastPageState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        boolean isValid = (Boolean) isPageValidState.getValue();
        if (!isValid) {
            boolean isLast = (Boolean) isLastPageState.getValue();
            if (isLast) {
                viewModel.nextQuestion();
            } else {
                navigator.b();
            }
        } else {
            // Cleared first, so an error from an earlier attempt disappears once the page passes.
            viewModel.errorResId.m(null);
            List<DalvaTraEvidencesType> currentList = 
                    (List<DalvaTraEvidencesType>) viewModel.evidencesTypes.getValue();
            
            // Stays null while evidencesTypes is unset. No type check then applies, validation
            // stays true, and SendAnswerContinuation receives a null item.
            DalvaTraEvidencesType currentItem = null;
            if (currentList != null) {
                int index = ((Number) viewModel.currentIndex.getValue()).intValue();
                currentItem = (DalvaTraEvidencesType) Eq.r_2.Q0(index, currentList);
            }

            // Type 4 needs no answer, so just advance
            if (currentItem != null && currentItem.type != null && currentItem.type == 4) {
                viewModel.nextQuestion();
                return Unit.INSTANCE;
            }

            // An item has a single type, so at most one of the checks below runs. All of them
            // report the same error resource.
            boolean validation = true;
            int errorMessageRes = 2131951837;

            // Check competence comment
            if (currentItem != null && currentItem.type != null && currentItem.type == 1) {
                DalvaTraAsk ask = (DalvaTraAsk) viewModel.askState.getValue();
                ProfileDalvaTra profile = (ask != null) ? ask.profile : null;
                // A missing ask, a missing profile or a null flag all count as not mandatory.
                boolean isMandatory = (profile != null && profile.competenceCommentMandatory != null)
                        ? profile.competenceCommentMandatory
                        : false;

                if (isMandatory) {
                    Map answers = (Map) viewModel.answers.getValue();
                    Integer competenceId = (currentItem.competenceCommentary != null)
                            ? currentItem.competenceCommentary.globalAssessmentCompetenceId
                            : null;
                    
                    // The key is the prefix plus the id, e.g. id 12 gives
                    // "competence_commentary12". A null id gives "competence_commentarynull".
                    Object commentObj = answers.get("competence_commentary" + String.valueOf(competenceId));
                    String commentStr = (commentObj instanceof String) ? (String) commentObj : null;

                    // A missing entry or a non-String value fails the check.
                    boolean isValidComment = commentStr != null && !is.o.A0(commentStr);
                    if (!isValidComment) {
                        viewModel.errorResId.n(null, Integer.valueOf(errorMessageRes));
                        validation = false;
                    }
                }
            }

            // Check evaluator comment
            boolean isEvaluator = currentItem != null && currentItem.type != null && currentItem.type == 2;
            if (isEvaluator) {
                DalvaTraAsk ask = (DalvaTraAsk) viewModel.askState.getValue();
                ProfileDalvaTra profile = (ask != null) ? ask.profile : null;
                boolean isMandatory = (profile != null && profile.reviewCommentMandatory != null)
                        ? profile.reviewCommentMandatory
                        : false;

                if (isMandatory) {
                    Map answers = (Map) viewModel.answers.getValue();
                    Object commentObj = answers.get("evaluator_commentary");
                    String commentStr = (commentObj instanceof String) ? (String) commentObj : null;

                    boolean isValidComment = commentStr != null && !is.o.A0(commentStr);
                    if (!isValidComment) {
                        viewModel.errorResId.n(null, Integer.valueOf(errorMessageRes));
                        validation = false;
                    }
                }
            }

            // Check proficiency
            boolean isProficiency = currentItem != null && currentItem.type != null && currentItem.type == 3;
            if (isProficiency) {
                Map answers = (Map) viewModel.answers.getValue();
                // Proficiency answers use Integer keys, unlike the String comment keys. A missing
                // evidence id looks up key -1.
                int evidenceId = (currentItem.globalAssessmentEvidences != null
                        && currentItem.globalAssessmentEvidences.id != null)
                        ? currentItem.globalAssessmentEvidences.id
                        : -1;
                
                Object proficiencyObj = answers.get(evidenceId);
                DalvaTraProficiencies proficiency = (proficiencyObj instanceof DalvaTraProficiencies)
                        ? (DalvaTraProficiencies) proficiencyObj
                        : null;
                
                Integer proficiencyId = (proficiency != null) ? proficiency.proficiencyId : null;
                // A stored proficiency with a null proficiencyId fails just as a missing entry
                // does.
                if (proficiencyId == null) {
                    viewModel.errorResId.n(null, Integer.valueOf(errorMessageRes));
                    validation = false;
                }
            }

            if (validation) {
                Boolean trueValue = true;
                // Set before the send starts, so loading reads true while SendAnswerContinuation
                // runs. Nothing in this method sets it back.
                viewModel.loading.n(null, trueValue);
                B3.a_2 viewModelScope = w3.A_2.g(viewModel);
                SendAnswerContinuation coroutineBlock = new SendAnswerContinuation(currentItem, viewModel, null);
                H_2.y(
                        viewModelScope,
                        ys.d_2.k,
                        null,
                        coroutineBlock,
                        2
                );
            }
        }

        return Unit.INSTANCE;
    }
}
