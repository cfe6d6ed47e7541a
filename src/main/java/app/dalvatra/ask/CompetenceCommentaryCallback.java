/*
 * Records one answer from the assessment screen into the view model's answers map, clearing any
 * error message first. Variant 0 files a competence commentary string under a text key built from
 * the competence id. Any other variant files a proficiency choice under the evidence id. Each
 * update stores a whole new map in the StateFlow rather than mutating the old one, so collectors
 * receive a fresh value.
 */
package app.dalvatra.ask;

import br.com.zenroza.joinin.core.model.dalvatra.DalvaTraCompetenceCommentary;
import br.com.zenroza.joinin.core.model.dalvatra.DalvaTraEvidences;
import br.com.zenroza.joinin.core.model.dalvatra.DalvaTraEvidencesType;
import br.com.zenroza.joinin.core.model.dalvatra.DalvaTraProficiencies;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class CompetenceCommentaryCallback implements Function1 {
    public final int variant;
    public final DalvaTraViewModel viewModel;
    /**
     * May be null; each branch then falls back to its own key, as shown below.
     */
    public final DalvaTraEvidencesType evidencesType;

    public CompetenceCommentaryCallback(DalvaTraViewModel dalvaTraAskViewModel, DalvaTraEvidencesType dalvaTraEvidencesType, int i) {
        variant = i;
        this.viewModel = dalvaTraAskViewModel;
        this.evidencesType = dalvaTraEvidencesType;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue;
        switch (variant) {
            case 0:
                String commentary = (String) obj;
                // A null argument is rejected here, before any state is touched.
                Intrinsics.checkNotNullParameter(commentary, "it");
                DalvaTraViewModel dalvaTraAskViewModel = viewModel;
                dalvaTraAskViewModel.errorMessage.setValue(null);
                DalvaTraEvidencesType dalvaTraEvidencesType = this.evidencesType;
                DalvaTraCompetenceCommentary competenceCommentary;
                Integer num;
                if (dalvaTraEvidencesType != null && (competenceCommentary = dalvaTraEvidencesType.getCompetenceCommentary()) != null) {
                    num = competenceCommentary.getGlobalAssessmentCompetenceId();
                } else {
                    num = null;
                }
                // Example: competence id 12 yields the key competence_commentary12. With no
                // evidences type, no commentary or no id, the null is concatenated as the text
                // null.
                String str2 = "competence_commentary" + num;
                MutableStateFlow answers = dalvaTraAskViewModel.answers;
                Map<String, Object> map = (Map) answers.getValue();
                // MapsKt.plus builds a new map with the pair added, so an existing entry under the
                // same key is replaced and the previous map stays as it was.
                answers.setValue(MapsKt.plus(map, new Pair<>(str2, commentary)));
                return Unit.INSTANCE;
            default:
                DalvaTraProficiencies proficiencies = (DalvaTraProficiencies) obj;
                Intrinsics.checkNotNullParameter(proficiencies, "it");
                DalvaTraViewModel dalvaTraAskViewModel2 = viewModel;
                dalvaTraAskViewModel2.errorMessage.setValue(null);
                MutableStateFlow answers2 = dalvaTraAskViewModel2.answers;
                Map<Object, Object> map2 = (Map) answers2.getValue();
                DalvaTraEvidencesType dalvaTraEvidencesType2 = this.evidencesType;
                DalvaTraEvidences dalvaTraEvidences;
                Integer evidenceId;
                // Answers without an evidence id are stored under -1.
                if (dalvaTraEvidencesType2 != null && (dalvaTraEvidences = dalvaTraEvidencesType2.getGlobalAssessmentEvidences()) != null
                        && (evidenceId = dalvaTraEvidences.getId()) != null) {
                    intValue = evidenceId;
                } else {
                    intValue = -1;
                }
                // The key is boxed to Integer, so these answers sit beside the String-keyed
                // commentary entries in the same map; for example, evidence id 7 stores the
                // proficiency under 7.
                Integer integer = intValue;
                answers2.setValue(MapsKt.plus(map2, new Pair<>(integer, proficiencies)));
                return Unit.INSTANCE;
        }
    }
}
