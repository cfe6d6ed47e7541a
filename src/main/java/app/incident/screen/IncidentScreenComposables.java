package app.incident.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Written from its callers: the first commit's IncidentScreenKt name this composable-singleton holder of
 * the package (assumeButtonContent, startButtonContent, finishButtonContent, concludeButtonContent: button labels), but no first-commit file holds it (in src or pending, under any
 * name). The texts and contents it drew are not in its callers, so every kind draws nothing.
 */
public final class IncidentScreenComposables implements Function3 {
    public static final IncidentScreenComposables assumeButtonContent = new IncidentScreenComposables(0);
    public static final IncidentScreenComposables startButtonContent = new IncidentScreenComposables(1);
    public static final IncidentScreenComposables finishButtonContent = new IncidentScreenComposables(2);
    public static final IncidentScreenComposables concludeButtonContent = new IncidentScreenComposables(3);
    public final int kind;

    public IncidentScreenComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
