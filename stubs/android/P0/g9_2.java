/*
 * Stand-in, not app code: a material3 holder (R8 name P0.g9_2, not identified) whose field a supplies the layout
 * coordinates that app.zenronor.SwitchLambda (tag 22) returns.
 */
package P0;

import kotlin.jvm.functions.Function0;

public final class g9_2 {
    public final Function0 a;

    public g9_2(Function0 a) {
        this.a = a;
    }
}
