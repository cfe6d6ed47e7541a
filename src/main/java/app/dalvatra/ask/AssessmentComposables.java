package app.dalvatra.ask;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its callers: the first commit's EvaluationFormContent, EvaluationScaffoldContent name this composable-singleton holder of
 * the package (dialogTitle, dialogText: the conclude dialog's title and text slots (Function2)), but no first-commit file
 * holds it (in src or pending, under any name). The texts it drew are not in its callers; they are written in plain
 * words. (The previous button's label its callers also named here is the first commit's
 * AskScreenComposableSingletons.outlinedButtonLambda, the package's uncalled previous label.)
 */
public final class AssessmentComposables implements Function2 {
    public static final AssessmentComposables dialogTitle = new AssessmentComposables(1);
    public static final AssessmentComposables dialogText = new AssessmentComposables(2);
    public final int kind;

    public AssessmentComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            int text = kind == 1 ? br.com.zenroza.joinin.R.string.assessment_conclude_title : br.com.zenroza.joinin.R.string.assessment_conclude_text;
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(text, c, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

}
