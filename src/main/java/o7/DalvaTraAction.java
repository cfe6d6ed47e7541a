package o7;

/**
 * Written (the enum is in no first-commit file): the action a DalvaTra list item hands to
 * app.assessments.AssessmentAction's default case, which reads its {@code kind} and navigates to the DalvaTra ask
 * for kinds 1 and 2. The callers name one constant, ANSWER (kind 1, the ask it opens).
 */
public enum DalvaTraAction {
    ANSWER(1);

    public final int kind;

    DalvaTraAction(int kind) {
        this.kind = kind;
    }
}
