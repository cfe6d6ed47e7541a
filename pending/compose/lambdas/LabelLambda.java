package compose.lambdas;

import Dq.G_2;

import P0.R8_2;
import P0.a1_2;

import Sq.p_2;

import T0.A_2;
import T0.H_2;
import T0.t_2;

import app.error.RememberHelper;

import br.com.zenroza.joinin.R;

import emptystate.EmptyStateComposable;

import m1.s_2;

/**
 * Go by variant, not field name. 0 and 5 show EmptyState, 2 shows action_search, 3 shows
 * action_search_more, 6 shows title_settings, and any other value shows title_profile. Variants 1
 * and 4 wrap other instances.
 */
public final class LabelLambda implements p_2 {
    public static final LabelLambda closeIcon;
    public static final LabelLambda divider;
    public static final LabelLambda footer;
    public static final LabelLambda icon;
    public static final LabelLambda iconButton;
    public static final LabelLambda loading;
    public static final LabelLambda subtitleText;
    public static final LabelLambda titleText;
    public final int variant;

    static {
        // The i_2 holder classes read these fields during their own initialization. This block
        // reads none of them back, so no initialization cycle arises.
        loading = new LabelLambda(0);
        icon = new LabelLambda(1);
        titleText = new LabelLambda(2);
        subtitleText = new LabelLambda(3);
        iconButton = new LabelLambda(4);
        divider = new LabelLambda(5);
        footer = new LabelLambda(6);
        closeIcon = new LabelLambda(7);
    }

    public LabelLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        switch (this.variant) {
            case 0:
                // Each case runs its body unless the low two bits of obj2 equal 2 and composer.D()
                // is true; then only composer.T() is called.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    EmptyStateComposable.EmptyState(0, composer);
                } else {
                    composer.T();
                }
                return G_2.a;
            case 1:
                // IconLambdas.primary wraps loading, so this ends in EmptyState under
                // RememberHelper.provides(s_2.d, contentColor).
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    H_2 contentColor = a1_2.a;
                    A_2.a(RememberHelper.provides(s_2.d, contentColor), IconLambdas.primary, composer, 56);
                } else {
                    composer.T();
                }
                return G_2.a;
            case 2:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    R8_2.b(i3.a_2.W(R.string.action_search, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                return G_2.a;
            case 3:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    R8_2.b(i3.a_2.W(R.string.action_search_more, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                return G_2.a;
            case 4:
                // LabelLambdas.titleLabel wraps divider (variant 5), so this case also ends in
                // EmptyState.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    H_2 contentColor = a1_2.a;
                    A_2.a(RememberHelper.provides(s_2.d, contentColor), LabelLambdas.titleLabel, composer, 56);
                } else {
                    composer.T();
                }
                return G_2.a;
            case 5:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    EmptyStateComposable.EmptyState(0, composer);
                } else {
                    composer.T();
                }
                return G_2.a;
            case 6:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    R8_2.b(i3.a_2.W(R.string.title_settings, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                return G_2.a;
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    R8_2.b(i3.a_2.W(R.string.title_profile, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                return G_2.a;
        }
    }
}
