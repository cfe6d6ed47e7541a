package app.meal.detail;

import app.preview.PreviewContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Six fixed composable bodies chosen by index. Index 0 renders PreviewContent, and 1–5 each render
 * a single string resource as text.
 */
public final class PreviewTextContent implements Function2 {
    public static final PreviewTextContent INSTANCE_0 = new PreviewTextContent(0);
    public static final PreviewTextContent INSTANCE_1 = new PreviewTextContent(1);
    public static final PreviewTextContent INSTANCE_2 = new PreviewTextContent(2);
    public static final PreviewTextContent INSTANCE_3 = new PreviewTextContent(3);
    public static final PreviewTextContent INSTANCE_4 = new PreviewTextContent(4);
    public static final PreviewTextContent INSTANCE_5 = new PreviewTextContent(5);
    public final int index;

    public PreviewTextContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                T0.t_2 composer = (T0.t_2) obj;
                // Bits 0–1 of the second argument decide skipping. Only 2 (bit 1 set, bit 0 clear)
                // can reach T, and then only if composer.D() holds; 3 always renders.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    PreviewContent.Content(0, composer);
                }
                break;
            case 1:
                T0.t_2 composer2 = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.T();
                } else {
                    P0.R8_2.b(i3.a_2.W(2131953112, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                break;
            case 2:
                T0.t_2 composer3 = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.T();
                } else {
                    P0.R8_2.b(i3.a_2.W(2131953115, composer3), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                break;
            case 3:
                T0.t_2 composer4 = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.D()) {
                    composer4.T();
                } else {
                    // Unlike the other cases, this one passes 2 and 1 where the rest pass 0, and
                    // uses its own trailing masks 3120 and 120830.
                    P0.R8_2.b(i3.a_2.W(2131952080, composer4), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer4, 0, 3120, 120830);
                }
                break;
            case 4:
                T0.t_2 composer5 = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.D()) {
                    composer5.T();
                } else {
                    P0.R8_2.b(i3.a_2.W(2131953134, composer5), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                break;
            // The default case serves index 5 and any other value passed to the constructor.
            default:
                T0.t_2 composer6 = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.D()) {
                    composer6.T();
                } else {
                    P0.R8_2.b(i3.a_2.W(2131951826, composer6), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                }
                break;
        }
        return obj3;
    }
}
