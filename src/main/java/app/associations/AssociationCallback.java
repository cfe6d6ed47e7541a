package app.associations;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller (the body is in no first-commit file): the attachment click of the association
 * preview (app.associate.ui.AssociationPreviewLambda, kind 12), a preview's empty callback: it does nothing.
 */
public final class AssociationCallback implements Function1 {
    public final int kind;

    public AssociationCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return Unit.INSTANCE;
    }
}
