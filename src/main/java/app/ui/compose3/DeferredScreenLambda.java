/*
 * Captures the arguments of one of three screen composables so the call can be replayed later with
 * whatever composer invoke receives. Each constructor fixes the variant and spreads its arguments
 * over shared untyped fields. Invoke casts them back and calls ActionResultCard.Show,
 * JourneyRecordCard.show or MfaScreens.EmailMfaContent. Before each call, the stored changed flags
 * get their lowest bit set and pass through updateChangedFlags, while defaults is forwarded
 * unchanged.
 */
package app.ui.compose3;

import app.auth.emailmfa.MfaScreens;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.incident.action.IncidentAction2;
import kotlin.Function;
import kotlin.Unit;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import app.ui2.ActionResultCard;
import app.ui4.JourneyRecordCard;
import br.com.zenroza.joinin.core.model.rh.clockin.JourneyRecord;
import java.time.format.DateTimeFormatter;

public final class DeferredScreenLambda implements Function2 {
    public final int variant;
    public final Object target;
    public final Object item;
    public final Object value;
    public final int index;
    public final Function callback;
    public final Function0 action;
    public final Object extra;
    public final int changed;
    public final int defaults;

    /**
     * Variant 0: function02 and function03 go into extra and item, and invoke passes action, extra
     * and item in that order, so the three callbacks reach Show in constructor order.
     */
    public DeferredScreenLambda(IncidentAction2 incidentAction2, Function0 function0, Function0 function02, Function0 function03, String str, Function1 function1, int i, int i2, int i3) {
        this.variant = 0;
        this.target = incidentAction2;
        this.action = function0;
        this.extra = function02;
        this.item = function03;
        this.value = str;
        this.callback = function1;
        this.index = i;
        this.changed = i2;
        this.defaults = i3;
    }

    /**
     * Variant 2: the three strings go into value, extra and item and are passed back in that same
     * order, so swapping fields here or in invoke would silently reorder the strings.
     */
    public DeferredScreenLambda(PaddingValues paddingValues, int i, String value, String onValueSend, String str, Function1 function1, Function0 function0, int i2, int i3) {
        this.variant = 2;
        this.target = paddingValues;
        this.index = i;
        this.value = value;
        this.extra = onValueSend;
        this.item = str;
        this.callback = function1;
        this.action = function0;
        this.changed = i2;
        this.defaults = i3;
    }

    /**
     * Variant 1: the composable lambda is kept in callback and later cast to Function2 for
     * JourneyRecordCard.show.
     */
    public DeferredScreenLambda(Modifier modifier, JourneyRecord journeyRecord, DateTimeFormatter dateTimeFormatter, int i, ComposableLambdaImpl composableLambda, Function0 function0, Function0 function02, int i2, int i3) {
        this.variant = 1;
        this.target = modifier;
        this.item = journeyRecord;
        this.value = dateTimeFormatter;
        this.index = i;
        this.callback = composableLambda;
        this.action = function0;
        this.extra = function02;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0:
                Composer p02 = (Composer) p0;
                // Setting bit 0 turns stored flags of 6, for example, into 7 before the runtime
                // helper adjusts them for the replayed call.
                int composition = this.changed | 1;
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(composition);
                // This branch always passes Modifier.Companion, since the variant 0 constructor
                // keeps no modifier.
                ActionResultCard.Show(Modifier.Companion, (IncidentAction2) this.target, this.action, (Function0) this.extra, (Function0) this.item, (String) this.value, (Function1) this.callback, this.index, p02, updatedFlags, this.defaults);
                return Unit.INSTANCE;
            case 1:
                Composer p03 = (Composer) p0;
                int composition3 = this.changed | 1;
                int updatedFlags3 = RecomposeScopeImplKt.updateChangedFlags(composition3);
                JourneyRecordCard.show((Modifier) this.target, (JourneyRecord) this.item, (DateTimeFormatter) this.value, this.index, (Function2) this.callback, this.action, (Function0) this.extra, p03, updatedFlags3, this.defaults);
                return Unit.INSTANCE;
            default:
                Composer p04 = (Composer) p0;
                int composition5 = this.changed | 1;
                int updatedFlags5 = RecomposeScopeImplKt.updateChangedFlags(composition5);
                // Reached only by variant 2, since the constructors set no other value besides 0
                // and 1.
                MfaScreens.EmailMfaContent((PaddingValues) this.target, this.index, (String) this.value, (String) this.extra, (String) this.item, (Function1) this.callback, this.action, p04, updatedFlags5, this.defaults);
                return Unit.INSTANCE;
        }
    }
}
