/*
 * Each invoke creates a new e_2 around a fresh GetEmployeeEvaluationsPagingContinuation. That
 * block holds the repository and the five captured values, so no state carries over between calls.
 */
package app.evaluation;

import T6.e_2;

import kotlin.jvm.functions.Function0;

public final class SubmitEvaluationAction implements Function0 {
    public final String note;
    public final Integer rating;
    public final EvaluationRepository repository;
    public final Integer score;
    public final String text;
    public final String token;

    public SubmitEvaluationAction(EvaluationRepository repository, String text, String token, Integer rating, Integer score, String note) {
        this.repository = repository;
        this.text = text;
        this.token = token;
        this.rating = rating;
        this.score = score;
        this.note = note;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new e_2(new GetEmployeeEvaluationsPagingContinuation(this.repository, this.text, this.token, this.rating, this.score, this.note, null));
    }
}
