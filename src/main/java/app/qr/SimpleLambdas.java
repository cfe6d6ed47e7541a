/*
 * Four shared Function2 instances, kinds 0 to 3, each act as a composable body. On each invoke the
 * body either skips or calls one InlineContentKt composable with null and flags 0, then returns
 * Unit. The kind is fixed at construction and read on every invoke.
 */
package app.qr;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

// Composable bodies that each call one composable of InlineContentKt; kind selects which.
public final class SimpleLambdas implements Function2 {
    /**
     * The kinds run from 0 to 3 in declaration order. GoogleCardLambdas, MicrosoftCardLambdas,
     * TrailingIconLambdas and DefaultIconLambdas wrap the first through the fourth instance in
     * turn.
     */
    public static final SimpleLambdas firstLambda = new SimpleLambdas(0);
    public static final SimpleLambdas secondLambda = new SimpleLambdas(1);
    public static final SimpleLambdas thirdLambda = new SimpleLambdas(2);
    public static final SimpleLambdas fourthLambda = new SimpleLambdas(3);
    public final int kind;

    public SimpleLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    // The second argument is masked with 3. A value of 2 skips when composer.getSkipping()
                    // is true, while 3 gives 3 and always draws. A non-Number throws
                    // ClassCastException.
                    if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The callee gets flags 0, so it receives no change bits from this caller.
                        InlineContentKt.ContentSpacer(null, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) first;
                    // This uses the same test as case 0: flags 2 skip while skipping, and flags 3
                    // draw.
                    if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        InlineContentKt.ContentSpacerAlt(null, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        InlineContentKt.InlineTextLine(null, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 3 and any value outside 0 to 2 fall through to InlineTextLineAlt.
            default:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        InlineContentKt.InlineTextLineAlt(null, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
