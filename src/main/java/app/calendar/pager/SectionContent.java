/*
 * Two-argument composable lambda with two shared instances, both wrapped by ContentLambdas. Each
 * kind either draws its content or, when the composer allows it, skips its group.
 */
package app.calendar.pager;

import kotlin.Unit;
import app.ui.empty.EmptyStateComposable;

import app.ui.screen.DefaultTypographyHolder;

import androidx.compose.runtime.Composer;

import br.com.zenroza.joinin.core.model.core.Tool;

import java.util.Map;

import kotlin.jvm.functions.Function2;

// Kind 0 shows the empty state, kind 1 the title of the tool stored under id 33.
public final class SectionContent implements Function2 {

    public static final SectionContent CONTENT_HEADER = new SectionContent(0);
    public static final SectionContent CONTENT_PAYROLL = new SectionContent(1);

    public final int kind;

    public SectionContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        Composer composer;
        Composer composer2;

        switch (this.kind) {

            case 0:
                composer = (Composer) obj;
                // Skips only when the low two bits of the flags equal 2 and the composer is
                // skipping. Flags of 2 can skip; flags of 0, 1 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    EmptyStateComposable.show(composer, 0);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;

            default:
                composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // The map comes from a composition local, so the title follows whatever map
                    // the surrounding composition provides.
                    Map tools = (Map) composer2.consume(DefaultTypographyHolder.compositionLocal);
                    // The int 33 is boxed to an Integer key, so the map must be keyed by Integer
                    // for the lookup to find it.
                    Tool resolvedPayrollTool = (Tool) tools.get(33);
                    String title;
                    // A missing tool and a null name both give an empty title instead of an
                    // exception.
                    if (resolvedPayrollTool == null || (title = resolvedPayrollTool.getName()) == null) {
                        title = "";
                    }
                    app.compose.interop.TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 0, 3120, 120830);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
