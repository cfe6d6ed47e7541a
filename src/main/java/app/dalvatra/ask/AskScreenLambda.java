/*
 * Provides four Compose content slots as Function2 instances that take a Composer and a Number of
 * changed flags, with the variant fixed at construction choosing the content. Variant 0 reads a
 * Map from a composition local and shows the name of the Tool stored under key 360. Variants 1 and
 * 2 show string resources, and every other variant shows NavigationIcon. Each branch first checks
 * whether Compose may skip it, and then returns Unit.
 */
package app.dalvatra.ask;


import androidx.compose.runtime.Composer;
import br.com.zenroza.joinin.core.model.core.Tool;
import app.ui.empty.EmptyStateComposable;
import icons.NavigationIcon;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.screen.DefaultTypographyHolder;

public final class AskScreenLambda implements Function2 {
    
    /**
     * These four shared instances cover every branch of invoke; any variant value above 3 would
     * also land in the default branch.
     */
    public static final AskScreenLambda toolCardSlot = new AskScreenLambda(0);
    public static final AskScreenLambda titleSlot = new AskScreenLambda(1);
    public static final AskScreenLambda subtitleSlot = new AskScreenLambda(2);
    public static final AskScreenLambda footerSlot = new AskScreenLambda(3);
    
    public final int variant;

    public AskScreenLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        
        switch(variant) {
            case 0:
                Composer composer = (Composer) p1;
                Number flags = (Number) p2;

                // The body is not emitted when the low two bits of flags equal 2 and composer.getSkipping()
                // is true; composer.skipToGroupEnd() is called instead. For example, flags 6 gives 6 & 3 = 2.
                if ((flags.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The consumed value is cast to Map, so the composition local must supply a
                    // Map for this slot to draw.
                    Map tools = (Map) composer.consume(DefaultTypographyHolder.compositionLocal);
                    // Stays empty when the map lacks the key or the Tool's name is null, so Text
                    // always receives a non-null String.
                    String fallback = "";
                    // 360 is the payroll tool's id
                    Tool payrollTool = (Tool) tools.get(360);

                    // The key 360 is boxed to an Integer, so a map keyed by Long or String would
                    // return null here and the empty fallback would be shown.
                    if (payrollTool != null && payrollTool.getName() != null) {
                        fallback = payrollTool.getName();
                    }

                    app.compose.interop.TextKt.Text(fallback, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 0, 3120, 120830);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) p1;
                Number flags2 = (Number) p2;

                // Applies the skip test of variant 0 before resolving the string resource, so
                // stringResource is not read on a skipped pass.
                if ((flags2.intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953461, composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) p1;
                Number flags3 = (Number) p2;

                if ((flags3.intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953460, composer3, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return unit;
            // Reached for variant 3 and for any other value outside 0 to 2.
            default:
                Composer composer4 = (Composer) p1;
                Number flags4 = (Number) p2;

                if ((flags4.intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    NavigationIcon.show(composer4, 0);
                }
                return unit;
        }
    }
}
