package app.profile;

import app.ui.compose4.Text;
import i3.StringResources;
import T0.Composer;
import Sq.Function3;
import Tq.Intrinsics;
import Dq.Unit;
import u0.ButtonScope;

/**
 * One Function3 covers six button labels, chosen by variant. The constants below are the only
 * instances built here, and each holds nothing but its variant, so a single instance can be shared
 * by every use.
 */
public final class TextButtonContent implements Function3 {
    public static final TextButtonContent CONFIRM = new TextButtonContent(0);
    public static final TextButtonContent SECOND_CONFIRM = new TextButtonContent(1);
    public static final TextButtonContent DISMISS = new TextButtonContent(2);
    public static final TextButtonContent THIRD_DISMISS = new TextButtonContent(3);
    public static final TextButtonContent SECOND_DISMISS = new TextButtonContent(4);
    public static final TextButtonContent THIRD_CONFIRM = new TextButtonContent(5);
    public final int variant;

    public TextButtonContent(int variant) {
        this.variant = variant;
    }

    @Override // Sq.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any variant outside 0 to 4 falls to the default branch and shows the THIRD_CONFIRM
        // label. Variants 2, 3 and 4 all show the same string resource.
        switch (this.variant) {
            case 0:
                ButtonScope TextButton = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.h(TextButton, "$this$TextButton");
                // The ButtonScope is not compared. The label is skipped only when the flags masked
                // with 17 equal 16 and composer.D() is true; for example, flags 16 may skip, while
                // flags 17 always draw.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.T();
                } else {
                    String label = StringResources.W(2131953652, composer);
                    Text.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            case 1:
                ButtonScope TextButton2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.h(TextButton2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.T();
                } else {
                    String label2 = StringResources.W(2131953656, composer2);
                    Text.b(label2, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                break;
            case 2:
                ButtonScope TextButton3 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.h(TextButton3, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer3.D()) {
                    composer3.T();
                } else {
                    String label3 = StringResources.W(2131951756, composer3);
                    Text.b(label3, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                break;
            case 3:
                ButtonScope TextButton4 = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.h(TextButton4, "$this$TextButton");
                if ((intValue4 & 17) == 16 && composer4.D()) {
                    composer4.T();
                } else {
                    String label4 = StringResources.W(2131951756, composer4);
                    Text.b(label4, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                break;
            case 4:
                ButtonScope TextButton5 = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.h(TextButton5, "$this$TextButton");
                if ((intValue5 & 17) == 16 && composer5.D()) {
                    composer5.T();
                } else {
                    String label5 = StringResources.W(2131951756, composer5);
                    Text.b(label5, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                break;
            default:
                ButtonScope TextButton6 = (ButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.h(TextButton6, "$this$TextButton");
                if ((intValue6 & 17) == 16 && composer6.D()) {
                    composer6.T();
                } else {
                    String label6 = StringResources.W(2131953657, composer6);
                    Text.b(label6, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                }
                break;
        }
        return Unit.a;
    }
}
