package magazine;

import app.ui.content.ToolContent;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import T0.m_2;
import T0.t_2;

import b1.i_2;
import b1.j_2;

import P0.P2_2;

import app.profile.emergency.CallbackAction;

import app.attachments.ui.ActionCallback;

import app.feed.ui2.TopBarKt;

import app.ui.surveys.PlaceholderLambdas;

import br.com.zenroza.joinin.core.model.core.Tool;

import mm.b_2;

/**
 * Top bar for a tool. Kind 0 uses ToolContent(tool, 7), placeholderComposable (which draws the
 * empty state) and ActionCallback. Any other kind uses ToolContent(tool, 23),
 * PlaceholderLambdas.placeholderLambda and CallbackAction.
 */
public final class ToolDetailContent implements Function2 {
    public final int kind;
    public final P2_2 sheetState;
    public final b_2 toolId;
    public final Tool tool;

    /**
     * formFieldState is stored in sheetState, and navController is stored in toolId.
     */
    public ToolDetailContent(P2_2 formFieldState, b_2 navController, Tool tool, int i) {
        this.kind = i;
        this.sheetState = formFieldState;
        this.toolId = navController;
        this.tool = tool;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                t_2 composer = (t_2) obj;
                // Bypass only when the flags masked by 3 equal 2 and composer.D() is true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    Tool tool = this.tool;
                    i_2 composableLambda = j_2.e(-1315071106, new ToolContent(tool, 7), composer);
                    i_2 composableLambda2 = ComposableSingletons.placeholderComposable;
                    P2_2 formFieldState = this.sheetState;
                    // Each composer.Z(5004770) is matched by one composer.q(false) on the same
                    // path. Keep them paired when editing.
                    composer.Z(5004770);
                    b_2 navController = this.toolId;
                    // The stored callback is reused. It is rebuilt only when composer.g reports
                    // navController as changed or composer.N() returns m_2.a, so it always targets
                    // the current navController.
                    boolean changed = composer.g(navController);
                    Object rememberedValue = composer.N();
                    if (changed || rememberedValue == m_2.a) {
                        rememberedValue = new ActionCallback(navController, 17);
                        composer.k0(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer.q(false);
                    TopBarKt.CollapsingTopBar(null, composableLambda, formFieldState, null, composableLambda2, null, false, function0, composer, 24624, 105);
                }
                return Unit.INSTANCE;
            default:
                t_2 composer2 = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.T();
                } else {
                    Tool tool2 = this.tool;
                    i_2 composableLambda3 = j_2.e(931129833, new ToolContent(tool2, 23), composer2);
                    i_2 composableLambda4 = PlaceholderLambdas.placeholderLambda;
                    P2_2 formFieldState2 = this.sheetState;
                    // Same pairing and rebuild rule as kind 0.
                    composer2.Z(5004770);
                    b_2 navController2 = this.toolId;
                    boolean changed2 = composer2.g(navController2);
                    Object rememberedValue2 = composer2.N();
                    if (changed2 || rememberedValue2 == m_2.a) {
                        rememberedValue2 = new CallbackAction(navController2, 20);
                        composer2.k0(rememberedValue2);
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    composer2.q(false);
                    TopBarKt.CollapsingTopBar(null, composableLambda3, formFieldState2, null, composableLambda4, null, false, function02, composer2, 24624, 105);
                }
                return Unit.INSTANCE;
        }
    }
}
