/*
 * Handles answers for one evaluation question: variant 0 takes typed text, and any other variant
 * takes a chosen Option and uses its id. Both store the answer in the shared SnapshotStateMap
 * under the question's id. A later answer for the same id replaces the earlier one, so the map
 * keeps one answer per question. A null answer fails checkNotNullParameter before anything is
 * stored.
 */
package app.evaluation3;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import br.com.zenroza.joinin.core.model.evaluation.EvaluationAsk;
import br.com.zenroza.joinin.core.model.evaluation.Option;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

public final class EvaluationAnswerHandler implements Function1 {
    public final int variant;
    public final SnapshotStateMap answers;
    public final EvaluationAsk $ask;

    public EvaluationAnswerHandler(SnapshotStateMap answerStore, EvaluationAsk evaluationAsk, int variant) {
        this.variant = variant;
        this.answers = answerStore;
        this.$ask = evaluationAsk;
    }

    @Override
    public final Object invoke(Object answer) {
        switch (this.variant) {
            case 0:
                String text = (String) answer;
                Intrinsics.checkNotNullParameter(text, "it");
                this.answers.put(this.$ask.getId(), text);
                return Unit.INSTANCE;
            default:
                Option option = (Option) answer;
                Intrinsics.checkNotNullParameter(option, "it");
                this.answers.put(this.$ask.getId(), option.getId());
                return Unit.INSTANCE;
        }
    }
}
