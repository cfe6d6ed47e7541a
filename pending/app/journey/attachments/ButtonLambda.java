package app.journey.attachments;

import Dq.Unit;
import Sq.Function3;
import Tq.Intrinsics;
import T0.Composer;
import u0.N0_2;
import i3.StringResources;
import P0.D3_2;
import P0.O_2;
import P0.R8_2;
import app.ui4.ContactAddressForm;

/**
 * Shared stateless button bodies: caseIndex 0 draws a text-only label and any other index draws an
 * icon followed by a label. Only the two static instances below are created here.
 */
public final class ButtonLambda implements Function3 {

    public static final ButtonLambda textButtonLambda;
    public static final ButtonLambda buttonLambda;


    static {
        ButtonLambda textLambda = new ButtonLambda(0);
        textButtonLambda = textLambda;
        ButtonLambda buttonLambda2 = new ButtonLambda(1);
        buttonLambda = buttonLambda2;
    }
    public final int caseIndex;


    public ButtonLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only 0 is a distinct case. Every other index falls through to the icon-and-label body.
        switch (caseIndex) {
            case 0:
                N0_2 buttonScope = (N0_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // The body is skipped only when the changed flags report no relevant change and
                // the composer allows skipping. Otherwise the label is emitted again.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    R8_2.b(StringResources.stringResource(2131953161, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                N0_2 buttonScope2 = (N0_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The icon is emitted before the label, so it comes first in the button's
                    // content.
                    D3_2.b(ContactAddressForm.getAddIcon(), null, null, 0L, composer2, 48, 12);
                    R8_2.b(K0.a_2.m(f1.r_2.d, O_2.e, composer2, 2131951657, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
