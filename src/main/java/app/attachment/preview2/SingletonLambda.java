/*
 * Supplies two shared composable bodies chosen by kind: kind 0 emits nothing, and any other kind
 * draws the app's default icon in white, passing a looked-up string. Each first checks the changed
 * mask and the composer, and skips the group when nothing needs redrawing.
 */
package app.attachment.preview2;

import androidx.compose.runtime.Composer;
import app.ui3.AppIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SingletonLambda implements Function2 {
    public static final SingletonLambda ARITY_0_INSTANCE = new SingletonLambda(0);
    public static final SingletonLambda ARITY_1_INSTANCE = new SingletonLambda(1);
    /**
     * Fixed at construction: 0 selects the empty body, and every other value selects the icon
     * body.
     */
    public final int kind;

    public SingletonLambda(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    return obj3;
                }
                composer.skipToGroupEnd();
                return obj3;
            default:
                Composer composer2 = (Composer) obj;
                // The icon is drawn unless the mask's low two bits are exactly 2 while the
                // composer is skipping. In that case it jumps to the group end instead.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    app.compose.interop.IconKt.Icon(AppIcons.defaultIcon(), androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951920, composer2, 0), null, app.compose.interop.ColorKt.white(), composer2, 3072, 4);
                    return obj3;
                }
                composer2.skipToGroupEnd();
                return obj3;
        }
    }
}
