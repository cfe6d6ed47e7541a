package app.invalidation;

import android.content.Context;
import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written from its callers: an R8-merged Function1 lambda group that the first commit's files construct as
 * {@code new ChainHelper(kind)}, but no first-commit file holds it (in src or pending, under any name). What each
 * kind returns is what its callers need; no body is told by them beyond that:
 * <ul>
 * <li>item keys and content types of paged lists (4 AppointmentListContent, 6 SurveyListContent, 7 VoucherListContent, 12
 * LazyColumnContent, 22 IncomeListContent, 26 / 27 / 28 ReservationLazyListContent): null, so the lazy list keys
 * the row by its index (LazyLayoutIntervalContent.getKey falls back to the default key for a null one);</li>
 * <li>ConstraintLayout blocks (1, 2 ConstraintLambda's top content and logo): no constraints;</li>
 * <li>navigation option blocks (24 ChatItemSelector, KeyExtractor, FieldSelector: navigate(route, block)): no
 * options;</li>
 * <li>remembered callbacks of previews and forms (5 SolicitationScreenLambda, 13 / 14 ReservationScreenLambdas, 16
 * the email MFA preview, 17-21 EditReservationLabels): do nothing;</li>
 * <li>29 ProfileScreens: the AndroidView factory whose update lambda sets a text and its colour: a TextView.</li>
 * </ul>
 */
public final class ChainHelper implements Function1 {
    public final int kind;

    public ChainHelper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 4:
            case 6:
            case 7:
            case 12:
            case 22:
            case 26:
            case 27:
            case 28:
                return null;
            case 29:
                return new TextView((Context) arg);
            default:
                return Unit.INSTANCE;
        }
    }
}
