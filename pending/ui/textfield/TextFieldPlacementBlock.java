/*
 * Places the measured children of the text field decoration inside a layout of the given width and
 * height. The container goes at the origin, and the icons go at x 0 and at width minus
 * trailingIcon.d, centred vertically within the height minus the supporting text. The text field
 * and placeholder start to the right of any leading icon, and the supporting text sits under that
 * field area. With a label, the label's vertical position is interpolated by
 * labelAnimation.progress and the text starts at topPadding + bottomPadding; without one, the text
 * starts at the scaled top padding from labelAnimation.paddingValues.
 */
package ui.textfield;

import C1.X_2;
import C1.k0_2;
import C1.l0_2;

import Dq.G_2;

/**
 * Every constructor argument is stored as given; invoke reads them when run with a k0_2 receiver.
 */
public final class TextFieldPlacementBlock implements Sq.l_2 {
    public final l0_2 container;
    public final int height;
    public final l0_2 label;
    public final ShopRepository labelAnimation;
    public final l0_2 leadingIcon;
    public final int leadingWidth;
    public final l0_2 placeholder;
    public final l0_2 supportingText;
    public final l0_2 textField;
    public final int topPadding;
    public final l0_2 trailingIcon;
    public final int trailingWidth;
    public final X_2 density;
    public final int width;
    public final int bottomPadding;

    public TextFieldPlacementBlock(l0_2 label, int leadingWidth, int trailingWidth, int width, int height,
            l0_2 textField, l0_2 placeholder, l0_2 leadingIcon, l0_2 trailingIcon, l0_2 container,
            l0_2 supportingText, ShopRepository labelAnimation, int topPadding, int bottomPadding, X_2 density) {
        this.label = label;
        this.leadingWidth = leadingWidth;
        this.trailingWidth = trailingWidth;
        this.width = width;
        this.height = height;
        this.textField = textField;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.container = container;
        this.supportingText = supportingText;
        this.labelAnimation = labelAnimation;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.density = density;
    }

    @Override
    public final Object invoke(Object receiver) {
        k0_2 scope = (k0_2) receiver;
        Tq.j_2.h(scope, "$this$layout");
        l0_2 textField = this.textField;
        ShopRepository labelAnimation = this.labelAnimation;
        l0_2 label = this.label;
        int width = this.width;
        int height = this.height;
        l0_2 placeholder = this.placeholder;
        l0_2 leadingIcon = this.leadingIcon;
        l0_2 trailingIcon = this.trailingIcon;
        l0_2 container = this.container;
        l0_2 supportingText = this.supportingText;
        e2.c_2 density = this.density;
        if (label != null) {
            // The label's target is leadingWidth minus trailingWidth, floored at zero; for
            // example, 10 and 30 give -20, which is stored as 0.
            int labelTarget = this.leadingWidth - this.trailingWidth;
            if (labelTarget < 0) {
                labelTarget = 0;
            }
            int textTop = this.topPadding + this.bottomPadding;
            float labelOffset = TextFieldKt.padding * density.b();
            float padding = TextFieldKt2.PaddingFactor;
            k0_2.g(scope, container, 0L);
            // Supporting text sits below the field, so its e is removed before centring. A height
            // of 80 with a supporting e of 24 leaves 56, and a leading icon with e 24 then gets y
            // 16.
            int fieldHeight = height - (supportingText != null ? supportingText.e : 0);
            if (leadingIcon != null) {
                k0_2.h(scope, leadingIcon, 0, K0.a_2.a(1, 0.0f, (fieldHeight - leadingIcon.e) / 2.0f));
            }
            if (trailingIcon != null) {
                k0_2.h(scope, trailingIcon, width - trailingIcon.d,
                        K0.a_2.a(1, 0.0f, (fieldHeight - trailingIcon.e) / 2.0f));
            }
            // The label moves from its resting offset towards the target as the animation progresses
            int labelStart = Vq.a_2.N(labelOffset);
            // y = labelStart - Vq.a_2.N((labelStart - labelTarget) * progress). With labelStart 16
            // and labelTarget 0, progress 0 gives 16, 0.5 gives 8 and 1 gives 0.
            k0_2.h(scope, label, leadingIcon != null ? leadingIcon.d : 0,
                    labelStart - Vq.a_2.N((labelStart - labelTarget) * labelAnimation.progress));
            k0_2.h(scope, textField, leadingIcon != null ? leadingIcon.d : 0, textTop);
            if (placeholder != null) {
                k0_2.h(scope, placeholder, leadingIcon != null ? leadingIcon.d : 0, textTop);
            }
            if (supportingText != null) {
                k0_2.h(scope, supportingText, 0, fieldHeight);
            }
        } else {
            float densityScale = density.b();
            float padding = TextFieldKt2.PaddingFactor;
            k0_2.g(scope, container, 0L);
            int fieldHeight = height - (supportingText != null ? supportingText.e : 0);
            // Without a label, the text top comes from labelAnimation.paddingValues.c() times
            // density instead of topPadding and bottomPadding.
            int textTop = Vq.a_2.N(labelAnimation.paddingValues.c() * densityScale);
            if (leadingIcon != null) {
                k0_2.h(scope, leadingIcon, 0, K0.a_2.a(1, 0.0f, (fieldHeight - leadingIcon.e) / 2.0f));
            }
            if (trailingIcon != null) {
                k0_2.h(scope, trailingIcon, width - trailingIcon.d,
                        K0.a_2.a(1, 0.0f, (fieldHeight - trailingIcon.e) / 2.0f));
            }
            k0_2.h(scope, textField, leadingIcon != null ? leadingIcon.d : 0, textTop);
            if (placeholder != null) {
                k0_2.h(scope, placeholder, leadingIcon != null ? leadingIcon.d : 0, textTop);
            }
            if (supportingText != null) {
                k0_2.h(scope, supportingText, 0, fieldHeight);
            }
        }
        return G_2.a;
    }
}
