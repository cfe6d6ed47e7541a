/*
 * Shared two-argument composable body that draws the outlined Material MoreVert icon with a string
 * resource as its content description.
 */
package app.ui.shared;

import kotlin.Unit;

import androidx.compose.material3.IconKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.MoreVertKt;

import androidx.compose.ui.res.StringResources_androidKt;

public final class SimpleTextLambda implements Function2 {
    /**
     * The class is stateless, so this one INSTANCE serves every caller, SharedLambdas included.
     */
    public static final SimpleTextLambda INSTANCE = new SimpleTextLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Content is drawn unless the low two flag bits equal 2 and composer.getSkipping() holds; in that
        // case only composer.skipToGroupEnd() runs.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            // Unlike the other icon calls in this package, this one passes a content description,
            // which accessibility services can read out for the icon.
            app.compose.interop.IconKt.Icon(MoreVertKt.getMoreVert(Icons.Outlined.INSTANCE), StringResources_androidKt.stringResource(2131952656, composer, 0), null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
