package app.dalvatra.ask;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its callers: the first commit's EvaluationFormContent, EvaluationScaffoldContent name this composable-singleton holder of
 * the package (previousButtonContent, dialogTitle, dialogText: a button label (Function3) and an alert dialog's title and text slots (Function2)), but no first-commit file holds it (in src or pending, under any
 * name). The texts and contents it drew are not in its callers, so every kind draws nothing.
 */
public final class AssessmentComposables implements Function2, Function3 {
    public static final AssessmentComposables previousButtonContent = new AssessmentComposables(0);
    public static final AssessmentComposables dialogTitle = new AssessmentComposables(1);
    public static final AssessmentComposables dialogText = new AssessmentComposables(2);
    public final int kind;

    public AssessmentComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
