package Yh;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/**
 * R8-merged composable (written: no first-commit file holds it): app.attachments.ui.ScreenContentLambda (variant 9) draws an evaluation's action menu with a(evaluation, onSelect);
 * no caller shows its body; it draws the menu's items in their plainest form (app.evaluation5.EvaluationListParts.EvaluationMenuItems).
 */
public final class p7_2 {
    private p7_2() {
    }

    public static void a(Object evaluation, Function1 onSelect, Composer composer, int changed) {
        app.evaluation5.EvaluationListPartsKt.EvaluationMenuItems((br.com.zenroza.joinin.core.model.evaluation.Evaluation) evaluation, onSelect, composer, 0);
    }
}
