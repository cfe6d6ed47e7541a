package app.quotations.ui;

import Dq.G_2;

import P0.R8_2;

import Sq.p_2;

import T0.t_2;

import app.model3.PayrollType;

import app.ui.screen.ToolLocals;

import br.com.zenroza.joinin.core.model.core.Tool;

import emptystate.EmptyStateComposable;

import java.util.Map;

/**
 * Two composable bodies share this class. Mode 0 draws the empty state; any other mode draws the
 * tool title.
 */
public final class PreviewLambda implements p_2 {
    public static final PreviewLambda placeholder = new PreviewLambda(0);
    public static final PreviewLambda toolTitle = new PreviewLambda(1);
    public final int mode;

    public PreviewLambda(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t_2 $composer = (t_2) obj;
        G_2 result = G_2.a;
        switch (this.mode) {
            case 0:
                // When the low two bits of the change flags equal 2 and the composer allows
                // skipping, nothing changed and the body is skipped.
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.D()) {
                    $composer.T();
                } else {
                    EmptyStateComposable.EmptyState(0, $composer);
                }
                return result;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.D()) {
                    $composer.T();
                } else {
                    Map tools = (Map) $composer.k(ToolLocals.LOCAL_TOOLS);
                    PayrollType payrollType = PayrollType.PAYROLL;
                    Tool title = (Tool) tools.get(25);
                    String name = title != null ? title.name : null;
                    // A missing tool or a null name falls back to an empty string, so the text
                    // call never receives null.
                    if (name == null) {
                        name = "";
                    }
                    R8_2.b(name, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, $composer, 0, 3120, 120830);
                }
                return result;
        }
    }
}
