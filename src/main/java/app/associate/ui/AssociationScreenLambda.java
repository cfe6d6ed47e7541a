package app.associate.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its callers: the first commit's app.associate.ui.PreviewLambdas names this merged composable lambda
 * (LOADER, DIALOG, BUTTON: the bodies of its loader, dialog and button lambdas), but no first-commit file holds it (in
 * src or pending, under any name). DIALOG is the label of the association dialog's confirm button
 * (app.payroll.ui.ContentLambda kind 9) and BUTTON that of the terms' button (AssociateScreenPanel kind 0), both a
 * button's row content; their texts are lost, so they show plain labels. LOADER's caller shows nothing of it: it draws
 * nothing.
 */
public final class AssociationScreenLambda implements Function2, Function3, kotlin.jvm.internal.FunctionBase {
    public static final AssociationScreenLambda LOADER = new AssociationScreenLambda(0);
    public static final AssociationScreenLambda DIALOG = new AssociationScreenLambda(1);
    public static final AssociationScreenLambda BUTTON = new AssociationScreenLambda(2);

    public final int kind;

    public AssociationScreenLambda(int kind) {
        this.kind = kind;
    }

    /** Composed as a button's content (RowScope, composer, changed): Kotlin's arity check reads this. */
    @Override
    public int getArity() {
        return 3;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (this.kind == 0) {
            return Unit.INSTANCE;
        }
        if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int label = this.kind == 1 ? br.com.zenroza.joinin.R.string.dialog_confirm : br.com.zenroza.joinin.R.string.associate_button;
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(label, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
