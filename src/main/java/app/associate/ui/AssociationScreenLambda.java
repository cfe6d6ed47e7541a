package app.associate.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers: the first commit's app.associate.ui.PreviewLambdas names this merged composable lambda
 * (LOADER, DIALOG, BUTTON: the bodies of its loader, dialog and button preview lambdas), but no first-commit file
 * holds it (in src or pending, under any name). Its callers show nothing of what the previews drew, so every
 * instance draws nothing.
 */
public final class AssociationScreenLambda implements Function2 {
    public static final AssociationScreenLambda LOADER = new AssociationScreenLambda(0);
    public static final AssociationScreenLambda DIALOG = new AssociationScreenLambda(1);
    public static final AssociationScreenLambda BUTTON = new AssociationScreenLambda(2);

    public final int kind;

    public AssociationScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
