package app.ui.poll;

import P0.R8_2;

import T0.t_2;

import app.common.StringResources;

import br.com.zenroza.joinin.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u0.N0_2;

/**
 * Button content lambdas. classId 0 shows the cancel-send label and any other id the send label,
 * so PRIMARY_LABEL is the cancel one.
 */
public final class ButtonLabelLambda implements Function3 {
    public final int classId;

    public static final ButtonLabelLambda PRIMARY_LABEL = new ButtonLabelLambda(0);
    public static final ButtonLabelLambda SECONDARY_LABEL = new ButtonLabelLambda(1);

    public ButtonLabelLambda(int i) {
        this.classId = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.classId) {
            case 0:
                N0_2 buttonScope = (N0_2) arg1;
                t_2 composer = (t_2) arg2;
                int intValue = ((Number) arg3).intValue();
                // A null button scope throws here before anything renders.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Mask 0x11 keeps bits 0 and 4. 16 & 0x11 = 16 may skip when composer.D() holds,
                // while 17 & 0x11 = 17 always renders.
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.T();
                } else {
                    R8_2.b(StringResources.stringResource(R.string.button_label_cancel_send, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                N0_2 buttonScope2 = (N0_2) arg1;
                t_2 composer2 = (t_2) arg2;
                int intValue2 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((intValue2 & 0x11) == 16 && composer2.D()) {
                    composer2.T();
                } else {
                    R8_2.b(StringResources.stringResource(R.string.button_label_send, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
