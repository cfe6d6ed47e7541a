package app.ui.compose4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller: app.payroll.ui.ContentLambda (case 17) remembers this tab-select callback with (tabs, kind 0); no first-commit file holds it and no
 * caller shows what selecting does, so it does nothing.
 */
public final class TabSelectLambda implements Function1 {
    public final AssessmentTabs tabs;
    public final int kind;

    public TabSelectLambda(AssessmentTabs tabs, int kind) {
        this.tabs = tabs;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return Unit.INSTANCE;
    }
}
