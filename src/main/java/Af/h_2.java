package Af;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Written from its caller: app.attachments.ui.ScreenContentLambda (variant 21, the History details' adhesion item) builds
 * this adhesion action content from (adhesion, two callbacks, expanded state, kind 22); no first-commit file holds it.
 * It is the item's options menu, as the voucher card's (transport.VoucherSheetMenu): one item per signed document. The
 * two callbacks are the History details' (app.ui2.VoucherNotifications: onItemClick / onActionClick navigate to the
 * route they are handed), so an item sets the viewer's address (the base URL and the document's, as
 * app.ui.survey.AttachmentClickHandler does) and hands the viewer's route to its callback.
 */
public final class h_2 implements Function0, Function1, Function2, Function3, Function4, kotlin.jvm.internal.FunctionBase {
    /** Composed as a Function2: Kotlin's arity check (TypeIntrinsics) reads this, not the lowest FunctionN it implements. */
    @Override
    public int getArity() {
        return 2;
    }

    public final Object adhesion;
    public final Object onFirst;
    public final Object onSecond;
    public final Object expandedState;
    public final int kind;

    public h_2(Object adhesion, Object onFirst, Object onSecond, Object expandedState, int kind) {
        this.adhesion = adhesion;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) this.expandedState;
        String baseUrl = (String) composer.consume(app.ui.screen.DefaultShapeHolder.compositionLocal);
        Function0 onDismiss = () -> {
            expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        transport.VoucherSheetMenuKt.VoucherSheetMenu((br.com.zenroza.joinin.core.model.transportation.TransportationVoucherAdhesion) this.adhesion,
                (Boolean) expanded.getValue(), onDismiss, viewerOpener(baseUrl, (Function1) this.onFirst), viewerOpener(baseUrl, (Function1) this.onSecond), null, composer, 0);
        return Unit.INSTANCE;
    }

    /** Sets the viewer's address to the document's and hands the viewer's route to [onRoute]. */
    private static Function1 viewerOpener(String baseUrl, Function1 onRoute) {
        return document -> {
            br.com.zenroza.joinin.core.model.core.Attachment attachment = (br.com.zenroza.joinin.core.model.core.Attachment) document;
            app.viewer.ReportStore.url = baseUrl + attachment.getUrl();
            onRoute.invoke(app.navigation.ViewerScreenDestination.buildRoute$default(0, attachment.getContentType(), null, attachment.getFilename(), false, false, false, 117).getRoute());
            return Unit.INSTANCE;
        };
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return Unit.INSTANCE;
    }
}
