/*
 * Renders one journey's details as a lazy list item. The journey, a date formatter and a click
 * callback are captured at construction and passed to JourneyComposables.JourneyDetails on each
 * invocation. The kind value selects a branch, but every branch stores and renders the same way.
 */
package manager.journey;

import androidx.compose.runtime.Composer;

import br.com.zenroza.joinin.core.model.rh.clockin.ManagerEmployeeJourney;

import java.time.format.DateTimeFormatter;

import app.ui2.JourneyComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class JourneyListItemLambda implements Function3 {
    public final int kind;
    public final ManagerEmployeeJourney journey;
    public final DateTimeFormatter formatter;
    public final Function1 onClick;

    public JourneyListItemLambda(ManagerEmployeeJourney managerEmployeeJourney, DateTimeFormatter dateTimeFormatter, Function1 function1, int i) {
        this.kind = i;
        switch (i) {
            case 1: {
                DateTimeFormatter isoFormatter = DateTimeFormatter.ISO_OFFSET_DATE_TIME;
                this.journey = managerEmployeeJourney;
                this.formatter = dateTimeFormatter;
                this.onClick = function1;
                return;
            }
            default: {
                DateTimeFormatter isoFormatter = DateTimeFormatter.ISO_OFFSET_DATE_TIME;
                this.journey = managerEmployeeJourney;
                this.formatter = dateTimeFormatter;
                this.onClick = function1;
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind2 = this.kind;
        Function1 function1 = this.onClick;
        DateTimeFormatter dateTimeFormatter = this.formatter;
        ManagerEmployeeJourney managerEmployeeJourney = this.journey;
        // These casts happen before the kind switch, so a scope that is not a LazyItemScope fails
        // for either kind.
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        switch (kind2) {
            case 0:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Masked with 17, a changed value of 16 allows skipping while the composer is
                // skipping; any other result, such as 0 or 17, renders the details again.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DateTimeFormatter isoFormatter = DateTimeFormatter.ISO_OFFSET_DATE_TIME;
                    // The first argument is always null and the last always 0, so only the
                    // captured journey, formatter and callback vary between items.
                    JourneyComposables.JourneyDetails(null, managerEmployeeJourney, dateTimeFormatter, function1, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DateTimeFormatter isoFormatter = DateTimeFormatter.ISO_OFFSET_DATE_TIME;
                    JourneyComposables.JourneyDetails(null, managerEmployeeJourney, dateTimeFormatter, function1, composer, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
