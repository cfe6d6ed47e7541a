package app.evaluation3;

import Dq.G_2;

import Sq.l_2;

import Tq.j_2;

import br.com.zenroza.joinin.core.model.evaluation.EvaluationAsk;
import br.com.zenroza.joinin.core.model.evaluation.Option;

import d1.B_2;

/**
 * Records an answer for one ask. Variant 0 takes text, and every other variant takes an Option.
 */
public final class EvaluationAnswerHandler implements l_2 {
    public final int variant;
    public final B_2 answers;
    public final EvaluationAsk $ask;

    public EvaluationAnswerHandler(B_2 answerStore, EvaluationAsk evaluationAsk, int variant) {
        this.variant = variant;
        this.answers = answerStore;
        this.$ask = evaluationAsk;
    }

    @Override
    public final Object invoke(Object answer) {
        switch (this.variant) {
            case 0:
                String text = (String) answer;
                j_2.h(text, "it");
                // Both variants write under the ask's id. A text answer and an option answer for
                // the same ask therefore share one key.
                this.answers.put(this.$ask.id, text);
                return G_2.a;
            default:
                Option option = (Option) answer;
                j_2.h(option, "it");
                this.answers.put(this.$ask.id, option.id);
                return G_2.a;
        }
    }
}
