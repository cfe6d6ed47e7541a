/*
 * Binds one FileAttachment to a one-argument action so that it can be handed on as a no-argument
 * callback. Calling it passes the stored item to the action and returns Unit. The kind value is
 * kept but does not change the result, since every branch, the default included, makes the same
 * call with the same item.
 */
package scholarship.ui2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.model3.FileAttachment;

public final class ProofActionCallback implements Function0 {
    public final Function1 action;
    public final int kind;
    public final FileAttachment item;

    /**
     * Argument order differs from field order: the action comes first, then the item, then the
     * kind. Any int is accepted as kind, because the default branch covers values outside 0 to 15.
     */
    public ProofActionCallback(Function1 function1, FileAttachment fileAttachment, int i) {
        this.kind = i;
        this.action = function1;
        this.item = fileAttachment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The item is passed exactly as stored, with no null check in this class, so a
                // null item reaches the action unchanged.
                this.action.invoke(this.item);
                return Unit.INSTANCE;
            case 1:
                this.action.invoke(this.item);
                return Unit.INSTANCE;
            case 2:
                this.action.invoke(this.item);
                return Unit.INSTANCE;
            case 3:
                this.action.invoke(this.item);
                return Unit.INSTANCE;
            case 4:
                this.action.invoke(this.item);
                return Unit.INSTANCE;
            case 5:
                this.action.invoke(this.item);
                return Unit.INSTANCE;
            case 6:
                this.action.invoke(this.item);
                return Unit.INSTANCE;
            case 7:
                this.action.invoke(this.item);
                return Unit.INSTANCE;
            case 8:
                this.action.invoke(this.item);
                return Unit.INSTANCE;
            case 9:
                this.action.invoke(this.item);
                return Unit.INSTANCE;
            case 10:
                this.action.invoke(this.item);
                return Unit.INSTANCE;
            case 11:
                this.action.invoke(this.item);
                return Unit.INSTANCE;
            case 12:
                this.action.invoke(this.item);
                return Unit.INSTANCE;
            case 13:
                this.action.invoke(this.item);
                return Unit.INSTANCE;
            case 14:
                this.action.invoke(this.item);
                return Unit.INSTANCE;
            case 15:
                this.action.invoke(this.item);
                return Unit.INSTANCE;
            default:
                this.action.invoke(this.item);
                return Unit.INSTANCE;
        }
    }
}
