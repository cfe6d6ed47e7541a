package app.evaluation;

/**
 * Which answer of an evaluation a label or card shows. Exists nowhere in the first commit (lost enum); written with the
 * constants its one caller names (app.ui2.EvaluationScreens: the self, manager and consensus answers, in the order the
 * screen shows them); app.ui4.TextStyleHolder.styleFor reads it by ordinal.
 */
public enum EvaluationType {
    SELF_EVALUATION,
    MANAGER_EVALUATION,
    CONSENSUS_ANSWER
}
