/*
 * Renders a tool's name as one Compose text element from a Function2 lambda that the composition
 * runtime calls with a Composer and an integer change mask. The constructor fixes a tool and an
 * integer variant. Each call to invoke switches on that variant and then does one of two things:
 * it skips the group when Compose reports no change, or it reads the tool's name, puts an empty
 * string in place of a missing tool or name, and hands the result to TextKt.Text. Every variant
 * except 27 passes identical text arguments. No state lives between calls beyond the two final
 * fields.
 */
package app.ui.content;

import br.com.zenroza.joinin.core.model.core.Tool;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
// Composable content that shows the tool's name; the variant picks the text layout.
public final class ToolContent implements Function2 {
    /**
     * Selects the switch branch in invoke. Values 0 through 28 match a case, and any other int,
     * including negatives, falls to default, which draws like case 0. Of all the values, only 27
     * changes the rendered output.
     */
    public final int variant;
    /**
     * May be null. invoke checks it on every call and shows an empty name instead of throwing. The
     * reference is final, but getName is called again on each invocation, so a name that has
     * changed in the meantime is picked up whenever invoke runs again.
     */
    public final Tool tool;

    /**
     * Stores both arguments without checks. The parameter order is tool then variant, the reverse
     * of the field order. Because the types differ, swapping them at a call site fails to compile
     * rather than mixing the values.
     */
    public ToolContent(Tool tool, int variant) {
        this.variant = variant;
        this.tool = tool;
    }

    /**
     * The first argument must be a Composer and the second a non-null Number, or the cast or
     * unboxing throws before anything is drawn. Every branch returns Unit, whether it skipped or
     * rendered.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Low bits equal to 2 mean nothing changed, so the group may be skipped.
        switch (variant) {
            // Every branch reads its arguments the same way. Only the TextKt.render arguments in
            // case 27 differ from the rest.
            case 0:
                {
                    // The cast comes before the skip test because both getSkipping and
                    // skipToGroupEnd are called on this Composer. A ClassCastException here means
                    // invoke got its two arguments in the wrong order.
                    Composer composer = (Composer) obj;
                    // Both conditions must hold to skip. With a mask of 6, 6 & 3 is 2, so if the
                    // composer also reports skipping, nothing is emitted. A mask of 7 gives 3 and
                    // a mask of 4 gives 0, so both of those render again even when the composer
                    // could skip.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        // Jumps past the rest of this composable's group, so the Text emitted on
                        // an earlier run stays in place. No Text call happens on this path.
                        composer.skipToGroupEnd();
                    } else {
                        // Reads the field into a local once, so the null test and the getName call
                        // work on the same reference.
                        Tool tool = this.tool;
                        String name;
                        // Short-circuits: when tool is null, getName is never called, so no
                        // NullPointerException occurs. When tool is present, the assignment inside
                        // the condition both stores the name and tests it, leaving name ready for
                        // Text whenever it is non-null.
                        if (tool == null || (name = tool.getName()) == null) {
                            // Reached for a null tool or a null name, so Text never receives a
                            // null String from this class.
                            name = "";
                        }
                        // Emits the name through the composer passed in. The values after the name
                        // fix the layout and are shared by every case except 27, so any change to
                        // the common layout has to be repeated in each of those cases to keep them
                        // drawing alike.
                        app.compose.interop.TextKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    }
                    return Unit.INSTANCE;
                }
            // Case 1 matches case 0 in every statement, including the text arguments, so choosing
            // variant 1 over 0 changes nothing that is drawn.
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Tool tool = this.tool;
                        String name;
                        if (tool == null || (name = tool.getName()) == null) {
                            name = "";
                        }
                        app.compose.interop.TextKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    }
                    return Unit.INSTANCE;
                }
            // Cases 2 through 26 repeat case 0 statement for statement. Editing one of them
            // without the others makes that variant render differently from its neighbours.
            case 2:
                {
                    Composer composer = (Composer) obj;
                    // Only the low two bits of the mask take part in the test. Higher bits are
                    // ignored: for a mask of 10, 10 & 3 is 2, so a mask of 10 can skip just like
                    // 2.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Tool tool = this.tool;
                        String name;
                        if (tool == null || (name = tool.getName()) == null) {
                            name = "";
                        }
                        app.compose.interop.TextKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Tool tool = this.tool;
                        String name;
                        if (tool == null || (name = tool.getName()) == null) {
                            name = "";
                        }
                        app.compose.interop.TextKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Tool tool = this.tool;
                        String name;
                        if (tool == null || (name = tool.getName()) == null) {
                            name = "";
                        }
                        app.compose.interop.TextKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Tool tool = this.tool;
                        String name;
                        if (tool == null || (name = tool.getName()) == null) {
                            name = "";
                        }
                        app.compose.interop.TextKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Tool tool = this.tool;
                        String name;
                        if (tool == null || (name = tool.getName()) == null) {
                            name = "";
                        }
                        app.compose.interop.TextKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Tool tool = this.tool;
                        String name;
                        if (tool == null || (name = tool.getName()) == null) {
                            name = "";
                        }
                        app.compose.interop.TextKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Tool tool = this.tool;
                        String name;
                        if (tool == null || (name = tool.getName()) == null) {
                            name = "";
                        }
                        app.compose.interop.TextKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Tool tool = this.tool;
                        String name;
                        if (tool == null || (name = tool.getName()) == null) {
                            name = "";
                        }
                        app.compose.interop.TextKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Composer composer = (Composer) obj;
                    // A negative mask follows the same rule: in two's complement, -2 & 3 is 2, so
                    // a mask of -2 may skip exactly as 2 would.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Tool tool = this.tool;
                        String name;
                        if (tool == null || (name = tool.getName()) == null) {
                            name = "";
                        }
                        app.compose.interop.TextKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Tool tool = this.tool;
                        String name;
                        if (tool == null || (name = tool.getName()) == null) {
                            name = "";
                        }
                        app.compose.interop.TextKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Tool tool = this.tool;
                        String name;
                        if (tool == null || (name = tool.getName()) == null) {
                            name = "";
                        }
                        app.compose.interop.TextKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Composer composer = (Composer) obj;
                    // intValue turns any Number into an int before masking, so a Long of 6 behaves
                    // like the Integer 6 and can lead to a skip.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Tool tool = this.tool;
                        String name;
                        if (tool == null || (name = tool.getName()) == null) {
                            name = "";
                        }
                        app.compose.interop.TextKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Tool tool = this.tool;
                        String name;
                        if (tool == null || (name = tool.getName()) == null) {
                            name = "";
                        }
                        app.compose.interop.TextKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Tool tool = this.tool;
                        String name;
                        if (tool == null || (name = tool.getName()) == null) {
                            name = "";
                        }
                        app.compose.interop.TextKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Tool tool = this.tool;
                        String name;
                        if (tool == null || (name = tool.getName()) == null) {
                            name = "";
                        }
                        app.compose.interop.TextKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    Composer composer = (Composer) obj;
                    // getSkipping is consulted only when the mask test passes, because &&
                    // short-circuits. With a mask of 1, 1 & 3 is 1, so the composer is never asked
                    // and the name is drawn.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Tool tool = this.tool;
                        String name;
                        if (tool == null || (name = tool.getName()) == null) {
                            name = "";
                        }
                        app.compose.interop.TextKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Tool tool = this.tool;
                        String name;
                        if (tool == null || (name = tool.getName()) == null) {
                            name = "";
                        }
                        app.compose.interop.TextKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Tool tool = this.tool;
                        String name;
                        if (tool == null || (name = tool.getName()) == null) {
                            // name is definitely assigned on every path before Text: either by the
                            // condition when the name is non-null, or by the fallback otherwise.
                            // That is why the declaration without an initial value compiles.
                            name = "";
                        }
                        app.compose.interop.TextKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Tool tool = this.tool;
                        String name;
                        if (tool == null || (name = tool.getName()) == null) {
                            name = "";
                        }
                        app.compose.interop.TextKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Tool tool = this.tool;
                        String name;
                        if (tool == null || (name = tool.getName()) == null) {
                            name = "";
                        }
                        app.compose.interop.TextKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Tool tool = this.tool;
                        String name;
                        if (tool == null || (name = tool.getName()) == null) {
                            name = "";
                        }
                        app.compose.interop.TextKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Tool tool = this.tool;
                        String name;
                        if (tool == null || (name = tool.getName()) == null) {
                            name = "";
                        }
                        app.compose.interop.TextKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Tool tool = this.tool;
                        String name;
                        if (tool == null || (name = tool.getName()) == null) {
                            name = "";
                        }
                        // Text receives the Composer from this call rather than a stored one. The
                        // class keeps no Composer between invocations, so each run writes into the
                        // composition that invoked it.
                        app.compose.interop.TextKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Tool tool = this.tool;
                        String name;
                        if (tool == null || (name = tool.getName()) == null) {
                            name = "";
                        }
                        app.compose.interop.TextKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Tool tool = this.tool;
                        String name;
                        if (tool == null || (name = tool.getName()) == null) {
                            name = "";
                        }
                        app.compose.interop.TextKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    }
                    return Unit.INSTANCE;
                }
            // Variant 27 reads the arguments, tests for skipping and substitutes the empty name
            // exactly as the other branches do. Only the values handed to Text differ.
            case 27:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Tool tool = this.tool;
                        String name;
                        if (tool == null || (name = tool.getName()) == null) {
                            name = "";
                        }
                        // Compared with the other cases, the twelfth to fourteenth arguments are
                        // 0, false and 0 instead of 2, false and 1, and the last two integers are
                        // 0 and 131070 instead of 3120 and 120830. The name, the composer and the
                        // null and zero placeholders stay the same.
                        app.compose.interop.TextKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Case 28 goes back to the shared argument list, so within 0 through 28 only 27 draws
            // differently.
            case 28:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Tool tool = this.tool;
                        String name;
                        if (tool == null || (name = tool.getName()) == null) {
                            name = "";
                        }
                        app.compose.interop.TextKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    }
                    return Unit.INSTANCE;
                }
            // Catches every variant outside 0 to 28, such as 29, -1 or Integer.MAX_VALUE, and
            // renders with the shared arguments. An unexpected variant therefore never throws from
            // the switch itself.
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Tool tool = this.tool;
                        String name;
                        if (tool == null || (name = tool.getName()) == null) {
                            name = "";
                        }
                        app.compose.interop.TextKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    }
                    // Every case ends in its own return, so none falls through into the next. A
                    // new case written without a return would also run the code of the case below
                    // it.
                    return Unit.INSTANCE;
                }
        }
    }
}
