/*
 * Forwards a fixed choice to onChosen when invoked. Kind 0 sends 1, kind 1 sends 2, and any other
 * kind sends 3, each boxed as an Integer, and then Unit is returned.
 */
package app.reservation.ui;

import app.association.AssociationType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectionCallback implements Function0 {
    public final int kind;
    public final Function1 onChosen;

    /**
     * The kind comes first and the target callback second. onChosen is invoked without a null
     * check, so a null callback throws when invoke runs.
     */
    public SelectionCallback(int n6, Function1 function1) {
        this.kind = n6;
        this.onChosen = function1;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                AssociationType type = AssociationType.ASSOCIATED;
                onChosen.invoke(1);
                return unit;
            }
            case 1: {
                AssociationType type = AssociationType.ASSOCIATED;
                onChosen.invoke(2);
                return unit;
            }
            default: {
                AssociationType type = AssociationType.ASSOCIATED;
                onChosen.invoke(3);
                return unit;
            }
        }
    }
}
