package account.screen;

import Dq.G_2;

import P0.X5_2;

import T0.i0_2;

import app.rh.ui.ComposableSingletons;
import app.rh.ui.ResetAction;

import app.ui.content.ToolLabel;

import br.com.zenroza.joinin.core.model.core.Tool;

/**
 * The two modes differ only in the label variant (2 or 6), the button content, and the action:
 * DismissAction or ResetAction, each built with mode 1.
 */
public final class ToolContent implements Sq.p_2 {
    public final int mode;
    public final X5_2 style;
    public final mm.b_2 viewModel;
    public final Tool tool;
    public final i0_2 state;

    public ToolContent(X5_2 scrollState, mm.b_2 navController, Tool tool, i0_2 mutableState, int i) {
        this.mode = i;
        this.style = scrollState;
        this.viewModel = navController;
        this.tool = tool;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T0.t_2 composer = (T0.t_2) obj;
        int intValue = ((Number) obj2).intValue();
        G_2 unit = G_2.a;
        switch (this.mode) {
            case 0:
                // Drawing is skipped only when the low two bits of the flags equal 2 and the
                // composer allows skipping.
                if ((intValue & 3) != 2 || !composer.D()) {
                    b1.i_2 composableLambda = b1.j_2.e(1892885856, new ToolLabel(this.tool, 2), composer);
                    b1.i_2 composableLambda2 = ButtonComposables.primaryLabel;
                    // Read on every composition. The holder must contain a non-null Boolean, or
                    // unboxing throws.
                    boolean booleanValue = ((Boolean) this.state.getValue()).booleanValue();
                    composer.Z(5004770);
                    mm.b_2 navController = this.viewModel;
                    boolean changed = composer.g(navController);
                    Object rememberedValue = composer.N();
                    // The action is recreated only when navController changes, so the button keeps
                    // a stable callback.
                    if (changed || rememberedValue == T0.m_2.a) {
                        rememberedValue = new DismissAction(navController, 1);
                        composer.k0(rememberedValue);
                    }
                    composer.q(false);
                    i3.a_2.c(null, composableLambda, this.style, null, composableLambda2, null, booleanValue, (Sq.a_2) rememberedValue, composer, 24624, 41);
                } else {
                    composer.T();
                }
                return unit;
            default:
                if ((intValue & 3) != 2 || !composer.D()) {
                    b1.i_2 composableLambda3 = b1.j_2.e(-1033788435, new ToolLabel(this.tool, 6), composer);
                    b1.i_2 composableLambda4 = ComposableSingletons.primaryContent;
                    boolean booleanValue2 = ((Boolean) this.state.getValue()).booleanValue();
                    composer.Z(5004770);
                    mm.b_2 navController2 = this.viewModel;
                    boolean changed2 = composer.g(navController2);
                    Object rememberedValue2 = composer.N();
                    if (changed2 || rememberedValue2 == T0.m_2.a) {
                        rememberedValue2 = new ResetAction(navController2, 1);
                        composer.k0(rememberedValue2);
                    }
                    composer.q(false);
                    i3.a_2.c(null, composableLambda3, this.style, null, composableLambda4, null, booleanValue2, (Sq.a_2) rememberedValue2, composer, 24624, 41);
                } else {
                    composer.T();
                }
                return unit;
        }
    }
}
