package app.meal.ui;



import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.PaddingKt;
import kotlin.Unit;
import androidx.compose.material3.TooltipScope;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnScopeInstance;

/**
 * Indexes 0 to 3 pass a LabelContent holder to PlainTooltip inside a TooltipBox scope. Any other index,
 * including four, renders card text in an OutlinedCard scope.
 */
public final class TooltipContent implements Function3 {
    public static final TooltipContent zero = new TooltipContent(0);
    public static final TooltipContent one = new TooltipContent(1);
    public static final TooltipContent two = new TooltipContent(2);
    public static final TooltipContent three = new TooltipContent(3);
    public static final TooltipContent four = new TooltipContent(4);
    public final int index;

    public TooltipContent(int i){
        this.index = i;
    }
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3){
        switch (this.index){
            case 0: {
                TooltipScope tooltipScope = (TooltipScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(tooltipScope, "$this$TooltipBox");
                // intValue & 14 keeps bits 1 to 3 of the incoming flags (the scope's). The library call
                // ORed in 805306368 (0x30000000, the content's static bits in its longer argument
                // list); the interop PlainTooltip takes the content next to the scope.
                app.compose.interop.TooltipKt.PlainTooltip(tooltipScope, (kotlin.jvm.functions.Function2) TooltipLambdas.tooltipLabelZero, composer, intValue & 14);
                return Unit.INSTANCE;
            }
            case 1: {
                TooltipScope tooltipScope = (TooltipScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(tooltipScope, "$this$TooltipBox");
                app.compose.interop.TooltipKt.PlainTooltip(tooltipScope, (kotlin.jvm.functions.Function2) TooltipLambdas.tooltipLabelOne, composer, intValue & 14);
                return Unit.INSTANCE;
            }
            case 2: {
                TooltipScope tooltipScope = (TooltipScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(tooltipScope, "$this$TooltipBox");
                app.compose.interop.TooltipKt.PlainTooltip(tooltipScope, (kotlin.jvm.functions.Function2) TooltipLambdas.tooltipLabelTwo, composer, intValue & 14);
                return Unit.INSTANCE;
            }
            case 3: {
                TooltipScope tooltipScope = (TooltipScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(tooltipScope, "$this$TooltipBox");
                app.compose.interop.TooltipKt.PlainTooltip(tooltipScope, (kotlin.jvm.functions.Function2) TooltipLambdas.tooltipLabelThree, composer, intValue & 14);
                return Unit.INSTANCE;
            }
            default: {
                ColumnScopeInstance scopeInstance = (ColumnScopeInstance) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scopeInstance, "$this$OutlinedCard");
                // When bits 1 and 2 are clear, they are filled from composer.changed: 4 or 2. Under mask
                // 19 (0b10011), only 18 together with composer.getSkipping() calls T(). For example, 0 with
                // g false gives 2, and 2 & 19 = 2, so the text is drawn.
                if ((((intValue & 6) == 0 ? ((composer.changed(scopeInstance) ? 4 : 2) | intValue) : intValue) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Padding is 12 and 4. 131060 differs from 131070 by bits 1 and 3, the two
                    // positions given here: a modifier and 14.sp.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953136, composer, 0), app.compose.interop.PaddingKt.padding(scopeInstance.align(Modifier.Companion, Alignment.Companion.getCenterHorizontally()), 12, 4), 0L, androidx.compose.ui.unit.TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
