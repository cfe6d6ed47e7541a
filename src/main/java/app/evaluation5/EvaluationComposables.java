package app.evaluation5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers: the first commit's EvaluationScreenContent name this composable-singleton holder of
 * the package (firstDialogTitle, firstDialogText, secondDialogTitle, secondDialogText, thirdDialogTitle, thirdDialogText: three alert dialogs' title and text slots), but no first-commit file holds it (in src or pending, under any
 * name). The texts it drew are not in its callers; each kind draws its dialog's title or text in plain words
 * (EvaluationListParts.EvaluationDialogText).
 */
public final class EvaluationComposables implements Function2 {
    public static final EvaluationComposables firstDialogTitle = new EvaluationComposables(0);
    public static final EvaluationComposables firstDialogText = new EvaluationComposables(1);
    public static final EvaluationComposables secondDialogTitle = new EvaluationComposables(2);
    public static final EvaluationComposables secondDialogText = new EvaluationComposables(3);
    public static final EvaluationComposables thirdDialogTitle = new EvaluationComposables(4);
    public static final EvaluationComposables thirdDialogText = new EvaluationComposables(5);
    public final int kind;

    public EvaluationComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            EvaluationListPartsKt.EvaluationDialogText(this.kind, c, 0);
        }
        return Unit.INSTANCE;
    }
}
