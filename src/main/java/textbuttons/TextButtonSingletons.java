package textbuttons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written for app.event.ui4.EventTeamPanel case 17 (the shop product's "choose an option" dialog button), whose
 * content is the first commit's app.shop.product.ProductDetailsSingletons.textButtonLambda (the product screen's
 * holder, otherwise uncalled): the case draws that one now, and nothing reads this class. It draws nothing.
 */
public final class TextButtonSingletons implements Function2, Function3 {
    public static final TextButtonSingletons textButtonLambda = new TextButtonSingletons(0);
    public final int kind;

    public TextButtonSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
