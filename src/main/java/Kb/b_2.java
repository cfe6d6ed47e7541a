package Kb;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller: the first commit's RegistrationComposables  names these composable singletons, but no
 * first-commit file holds them (in src or pending, under any name). Its one member, a, is the content of the
 * registration card's IconButton (RegistrationItem), whose click opens the card's menu: it draws the more-options icon
 * the same card button of the event's teams draws (app.ui3.AppointmentComposables.renderEventTeam,
 * app.event.preview.EventPreviewContent 0).
 */
public final class b_2 implements Function2, Function3 {
    public static final ComposableLambdaImpl a = new ComposableLambdaImpl(0, false, new b_2(0));
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            app.compose.interop.IconKt.Icon(androidx.compose.material.icons.outlined.MoreVertKt.getMoreVert(androidx.compose.material.icons.Icons.Outlined.INSTANCE),
                    androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952656, c, 0), null, 0L, c, 0, 12);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
