package enums;

/**
 * Written (no first-commit file holds it): the action an evaluation list item asks for. R8 unboxed it into the int
 * that EvaluationAskRoute.route takes as its action; app.evaluation5.EvaluationCallback still reads ANSWER (the constant it
 * names; no other constant is named by a caller). app.ui.content.SwitchedLambda (case 18, the evaluation item's action
 * callback) switches on its {@code kind}: 1 answers (the ask route with mode 1), 2 opens the consensus compare route or
 * the ask route with mode 2, 3 the compare route, 4 to 6 store the evaluation id in dialog states; ANSWER is kind 1.
 * The other constants are the card menu's actions (app.evaluation5.EvaluationListParts), one per kind.
 */
public enum AskType {
    ANSWER(1),
    VIEW(2),
    COMPARE(3),
    FINISH(4),
    CONFIRM_CONSENSUS(5),
    REFUSE_CONSENSUS(6);

    public final int kind;

    AskType(int kind) {
        this.kind = kind;
    }
}
