package app.dalvatra.ask;

import P0.R8_2;
import br.com.zenroza.joinin.core.model.core.Tool;
import empty.EmptyStateComposable;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import tools.ToolsLocals;

/**
 * One Function2 for four screen slots, chosen by variant: 0 tool card, 1 title, 2 subtitle.
 * Variant 3, and any other value, renders EmptyStateComposable.
 */
public final class AskScreenLambda implements Function2 {
    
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
                T0.t_2 composer = (T0.t_2) p1;
                Number flags = (Number) p2;

                // The body is not emitted when the low two bits of flags equal 2 and composer.D()
                // is true; composer.T() is called instead. For example, flags 6 gives 6 & 3 = 2.
                if ((flags.intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    // The tool map is looked up with an Integer key. If the tool is absent or its
                    // name is null, the text stays empty.
                    Map tools = (Map) composer.k(ToolsLocals.LocalTools);
                    String fallback = "";
                    // 360 is the payroll tool's id
                    Tool payrollTool = (Tool) tools.get(360);

                    if (payrollTool != null && payrollTool.name != null) {
                        fallback = payrollTool.name;
                    }

                    R8_2.b(fallback, null, 0L, 0L, null, null, null, 0L,
                            null, 0L, 2,
                            false, 2, 0, null, composer, 0, 3120, 120830);
                }
                return unit;
            case 1:
                T0.t_2 composer2 = (T0.t_2) p1;
                Number flags2 = (Number) p2;

                if ((flags2.intValue() & 3) == 2 && composer2.D()) {
                    composer2.T();
                } else {
                    R8_2.b(i3.a_2.W(2131953461, composer2), null, 0L, 0L, null, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return unit;
            case 2:
                T0.t_2 composer3 = (T0.t_2) p1;
                Number flags3 = (Number) p2;

                if ((flags3.intValue() & 3) == 2 && composer3.D()) {
                    composer3.T();
                } else {
                    R8_2.b(i3.a_2.W(2131953460, composer3), null, 0L, 0L, null, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return unit;
            default:
                T0.t_2 composer4 = (T0.t_2) p1;
                Number flags4 = (Number) p2;

                if ((flags4.intValue() & 3) == 2 && composer4.D()) {
                    composer4.T();
                } else {
                    EmptyStateComposable.render(0, composer4);
                }
                return unit;
        }
    }
}
