package app.ui.transportation;

import Dq.G_2;

import P0.R8_2;

import Sq.p_2;

import T0.t_2;

import components.EmptyStateComposable;

import i3.a_2;

/**
 * One class serves two contents. Variant 0 draws a string resource, and every other value draws
 * EmptyStateComposable.
 */
public final class SwitchableContent implements p_2 {

    public final int variant;

    public static final SwitchableContent messageContent = new SwitchableContent(0);


    public SwitchableContent(int variant) {
        this.variant = variant;
    }


    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        int variant = this.variant;
        switch (variant) {
            case 0:
                t_2 composer = (t_2) composerValue;
                // When the flag bits under 3 equal 2 and composer.D() is true, this call emits
                // nothing.
                if ((((Number) flagsValue).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    R8_2.b(a_2.W(2131952080, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                }
                return G_2.a;

            default:
                t_2 composerLocal = (t_2) composerValue;
                if ((((Number) flagsValue).intValue() & 3) == 2 && composerLocal.D()) {
                    composerLocal.T();
                } else {
                    EmptyStateComposable.render(0, composerLocal);
                }
                return G_2.a;
        }
    }


    /**
     * Any variant other than 0, including this 1, takes the default branch.
     */
    public static final SwitchableContent placeholderContent = new SwitchableContent(1);

}
