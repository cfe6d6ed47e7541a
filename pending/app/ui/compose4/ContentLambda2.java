/*
 * Holds the arguments for one of two composable calls and, when invoked with a composer, makes the
 * call its mode selects. The first constructor sets mode 0 and fills the fields for
 * AssessmentHeader.render. The second sets mode 1 and fills them for TopBarKt.PagerTopBar. Both
 * modes share the same untyped fields, so each branch casts them back to the types its constructor
 * stored.
 */
package app.ui.compose4;

import app.feed.ui2.TopBarKt;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda2 implements Function2 {
    /**
     * Only 0 and 1 are ever assigned. Any value other than 0 takes the PagerTopBar branch.
     */
    public final /* synthetic */ int mode;
    public final /* synthetic */ Object first;
    public final /* synthetic */ Function second;
    public final /* synthetic */ Object third;
    public final /* synthetic */ Object fourth;
    public final /* synthetic */ Object fifth;
    public final /* synthetic */ Object sixth;
    public final /* synthetic */ long timeout;
    public final /* synthetic */ Object seventh;
    public final /* synthetic */ Object eighth;
    public final /* synthetic */ Object ninth;
    /**
     * Mode 0 stores its i here and drops i2. Mode 1 stores i2 and drops i.
     */
    public final /* synthetic */ int count;

    public ContentLambda2(Long l, long j, int i, Function1 function1, Function1 function12, Q0.S_2 assessmentLocalizer, Zq.h_2 assessmentStyle, DateLabelFormatter dateLabelFormatter, AssessmentSettings assessmentSettings, AssessmentActions assessmentActions, k1.z_2 density, int i2) {
        this.mode = 0;
        this.first = l;
        this.timeout = j;
        this.count = i;
        this.second = function1;
        this.third = function12;
        this.fourth = assessmentLocalizer;
        this.fifth = assessmentStyle;
        this.sixth = dateLabelFormatter;
        this.seventh = assessmentSettings;
        this.eighth = assessmentActions;
        this.ninth = density;
    }

    public /* synthetic */ ContentLambda2(f1.r_2 modifier, b1.i_2 composableLambda, Indicator indicator, List list, b1.i_2 composableLambda2, Insets insets, long j, List list2, z0.d0_2 pagerState, Function0 function0, int i, int i2) {
        this.mode = 1;
        this.first = modifier;
        this.second = composableLambda;
        this.third = indicator;
        this.fourth = list;
        this.fifth = composableLambda2;
        this.sixth = insets;
        this.timeout = j;
        this.seventh = list2;
        this.eighth = pagerState;
        this.ninth = function0;
        this.count = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                T0.t_2 composer = (T0.t_2) obj;
                ((Number) obj2).intValue();
                // Here count is an ordinary third argument with flags from T0.A_2.K(1). Mode 1
                // passes count last, after the flags from T0.A_2.K(24625).
                int updateChangedFlags = T0.A_2.K(1);
                AssessmentHeader.render((Long) this.first, this.timeout, this.count, (Function1) this.second, (Function1) this.third, (Q0.S_2) this.fourth, (Zq.h_2) this.fifth, (DateLabelFormatter) this.sixth, (AssessmentSettings) this.seventh, (AssessmentActions) this.eighth, (k1.z_2) this.ninth, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                T0.t_2 composer2 = (T0.t_2) obj;
                ((Number) obj2).intValue();
                TopBarKt.PagerTopBar((f1.r_2) this.first, (b1.i_2) this.second, (Indicator) this.third, (List) this.fourth, (b1.i_2) this.fifth, (Insets) this.sixth, this.timeout, (List) this.seventh, (z0.d0_2) this.eighth, (Function0) this.ninth, composer2, T0.A_2.K(24625), this.count);
                return Unit.INSTANCE;
        }
    }
}
