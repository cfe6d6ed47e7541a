package account.screen;

import b1.i_2;

public abstract class ButtonComposables {
    /**
     * The names do not follow the variants: primary and quaternary both wrap
     * ButtonLabelComposable, secondary and tertiary TextButtonContent.
     */
    public static final i_2 primaryLabel = new i_2(-364974659, ButtonLabelComposable.INSTANCE_ONE, false);
    public static final i_2 secondaryLabel = new i_2(238117373, TextButtonContent.INSTANCE_ONE, false);
    public static final i_2 tertiaryLabel = new i_2(-895706693, TextButtonContent.INSTANCE_ZERO, false);
    public static final i_2 quaternaryLabel = new i_2(-2046711658, ButtonLabelComposable.INSTANCE_ZERO, false);
}
