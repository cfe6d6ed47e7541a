package app.carreservation.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Written from its callers: the first commit's FormContent name this composable-singleton holder of
 * the package (concludeLabel, assumeLabel, rejectLabel, endLabel, approveLabel, reproveLabel: Button labels), but no first-commit file holds it (in src or pending, under any
 * name). The texts and contents it drew are not in its callers, so every kind draws nothing.
 */
public final class FormComposables implements Function3 {
    public static final FormComposables concludeLabel = new FormComposables(0);
    public static final FormComposables assumeLabel = new FormComposables(1);
    public static final FormComposables rejectLabel = new FormComposables(2);
    public static final FormComposables endLabel = new FormComposables(3);
    public static final FormComposables approveLabel = new FormComposables(4);
    public static final FormComposables reproveLabel = new FormComposables(5);
    public final int kind;

    public FormComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
