package app.contracts.list;

import Dq.Unit;

import P0.X5_2;

import Sq.Function0;
import Sq.Function2;

import T0.Composer;
import T0.m_2;

import app.compose.PreviewHolder;
import app.login.NavigationActionHandler;
import app.viewer.CallbackAction;

import br.com.zenroza.joinin.core.model.core.Tool;

import vacation.compose.ToolTextContent;

/**
 * Variant 0 pairs the tool name with the empty-state slot and a NavigationActionHandler. Any other
 * variant uses ToolTextContent and a CallbackAction.
 */
public final class ToolActionLambda implements Function2 {
    public final int variant;
    public final X5_2 state;
    public final mm.b_2 action;
    public final Tool tool;

    public ToolActionLambda(X5_2 state, mm.b_2 action, Tool tool, int i) {
        this.variant = i;
        this.state = state;
        this.action = action;
        this.tool = tool;
    }

    @Override // Sq.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    // The content wrapper is rebuilt through b1.j_2.e on each pass, with a key
                    // distinct from the other variant's.
                    b1.i_2 content = b1.j_2.e(-799694597, new ToolNameLambda(this.tool), composer);
                    b1.i_2 composableLambda = ScreenLambdas.screenContent;
                    composer.Z(5004770);
                    boolean changed = composer.g(this.action);
                    Object remembered = composer.N();
                    // The handler is rebuilt only when action changed or the slot still holds
                    // m_2.a. Otherwise the same Function0 instance is reused while action stays
                    // equal.
                    if (changed || remembered == m_2.a) {
                        remembered = new NavigationActionHandler(this.action, 18);
                        composer.k0(remembered);
                    }
                    // Closes the group opened by composer.Z(5004770). The two calls must stay
                    // paired.
                    composer.q(false);
                    i3.a_2.c(null, content, this.state, null, composableLambda, null, false, (Function0) remembered, composer, 24624, 105);
                    break;
                } else {
                    composer.T();
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.D()) {
                    b1.i_2 content2 = b1.j_2.e(-254829277, new ToolTextContent(this.tool, 3), composer2);
                    b1.i_2 composableLambda2 = PreviewHolder.composable;
                    composer2.Z(5004770);
                    boolean changed2 = composer2.g(this.action);
                    Object remembered2 = composer2.N();
                    // Same reuse rule as variant 0: a new CallbackAction is built only on a change
                    // in action or an empty slot.
                    if (changed2 || remembered2 == m_2.a) {
                        remembered2 = new CallbackAction(this.action, 7);
                        composer2.k0(remembered2);
                    }
                    composer2.q(false);
                    i3.a_2.c(null, content2, this.state, null, composableLambda2, null, false, (Function0) remembered2, composer2, 24624, 105);
                    break;
                } else {
                    composer2.T();
                    break;
                }
        }
        return Unit.a;
    }
}
