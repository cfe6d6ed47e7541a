/*
 * Provides three composable bodies selected by kind. Kinds 0 and 1 render one string resource as
 * text inside a TextButton row. Any other kind draws a full-width LinearProgressIndicator aligned
 * to the top center inside an AnimatedVisibility. The two static instances cover kinds 0 and 1,
 * and ComposableConstants wraps them as NoInvolvedUsersComposable and
 * NoInvolvedUsersUserComposable. Each branch checks its receiver scope for null and returns Unit.
 */
package app.attendance.host;





import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.RowScope;
public final class ButtonAndVisibilityContent implements Function3 {
    /**
     * Kind 0. Its text uses the same resource id as OptionContent kind 3.
     */
    public static final ButtonAndVisibilityContent firstInstance;
    public static final ButtonAndVisibilityContent secondInstance;
    public final int kind;

    public ButtonAndVisibilityContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                RowScope textButton = (RowScope) obj;
                Composer c = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                // Mask 17 keeps bits 0 and 4. Only a value with bit 4 set and bit 0 clear, such as
                // 16 (not 17 or 0), can reach c.skipToGroupEnd(), and only when c.getSkipping() is true. Every other
                // value emits the text.
                if ((intValue & 17) != 16 || !c.getSkipping()) {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953523, c, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                c.skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                RowScope textButton2 = (RowScope) obj;
                Composer c2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton2, "$this$TextButton");
                // Same skip rule as kind 0; only the string resource differs.
                if ((intValue2 & 17) != 16 || !c2.getSkipping()) {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951756, c2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c2, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                c2.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
                Composer c3 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                Alignment center = Alignment.Companion.getTopCenter();
                // BoxScopeInstance.align places the full-width modifier at the top center of the
                // enclosing Box.
                app.compose.interop.ProgressIndicatorKt.LinearProgressIndicator(BoxScopeInstance.INSTANCE.align(modifier, center), 0L, 0L, 0, 0.0F, c3, 0, 30);
                return Unit.INSTANCE;
        }
    }

    static {
        // Only kinds 0 and 1 are created here. The progress branch needs an instance built with
        // some other kind.
        firstInstance = new ButtonAndVisibilityContent(0);
        secondInstance = new ButtonAndVisibilityContent(1);
    }
}
