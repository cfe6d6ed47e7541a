package enums;

/**
 * Written (no first-commit file holds it): the action an evaluation list item asks for. R8 unboxed it into the int
 * that EvaluationAskRoute.route takes as its action; app.evaluation5.EvaluationCallback still reads ANSWER (the constant it
 * names; no other constant is named by a caller).
 */
public enum AskType {
    ANSWER
}
