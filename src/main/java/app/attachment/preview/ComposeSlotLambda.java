/*
 * Packs the arguments of one of five composable calls into a single Function2, so it can be handed
 * to Compose as content and later invoked with a Composer. invoke picks the call by variant and
 * casts the three Object fields and the flag to the types that call needs: an attachment pager, an
 * exposed dropdown menu box, a clickable icon item, a chat call view or a subspace list. The typed
 * constructors fix variants 3, 1 and 4, while variants 0 and 2 can only be reached through the
 * general constructor.
 */
package app.attachment.preview;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import app.richtext.feed.ComposeContentKt;
import app.ui2.AttachmentScreens;
import app.ui2.ChatMessageComposables;
import app.ui3.ProfileScreensKt;
import io.getstream.video.android.core.Call;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeSlotLambda implements Function2 {
    /**
     * Values 0 to 3 each pick their own case; any other value, including the 4 set by the list
     * constructor, falls through to the SubspaceList default.
     */
    public final int variant;
    public final Object primary;
    /**
     * Holds a function in every variant except 3, where it carries the Call, so its type depends
     * on variant.
     */
    public final Object handler;
    public final Object extra;
    public final boolean flag;

    /**
     * The field types are checked only when invoke casts them, so arguments that do not match the
     * chosen variant fail with a ClassCastException at composition time, not here.
     */
    public ComposeSlotLambda(int marker, int variant, kotlin.Function handler, Object primary, Object extra, boolean flag) {
        this.variant = variant;
        this.primary = primary;
        this.handler = handler;
        this.extra = extra;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // Every case except variant 1 passes updateChangedFlags(1); variant 1 passes 3073
                // and a trailing 0.
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ArrayList items = (ArrayList) this.primary;
                androidx.compose.foundation.pager.PagerState pagerState = (androidx.compose.foundation.pager.PagerState) this.extra;
                boolean z = this.flag;
                AttachmentScreens.AttachmentPager(items, (Function1) this.handler, pagerState, z, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int updatedFlags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(3073);
                androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) this.extra;
                androidx.compose.material3.ExposedDropdownMenuKt.ExposedDropdownMenuBox(this.flag, (Function1) this.handler, (Modifier) this.primary, (kotlin.jvm.functions.Function3) content, composer2, updatedFlags2, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                int updatedFlags3 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                androidx.compose.ui.graphics.vector.ImageVector vector = (androidx.compose.ui.graphics.vector.ImageVector) this.extra;
                boolean z2 = this.flag;
                ComposeContentKt.ClickableIconItem((Modifier) this.primary, (Function0) this.handler, vector, z2, composer3, updatedFlags3);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                int updatedFlags4 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                boolean z3 = this.flag;
                Function0 function0 = (Function0) this.extra;
                // Unlike the other variants, handler carries data here (the Call) and extra
                // carries the callback.
                ChatMessageComposables.ChatCallContent((Modifier) this.primary, (Call) this.handler, z3, function0, composer4, updatedFlags4);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer5 = (Composer) obj;
                int updatedFlags5 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                Function1 function1 = (Function1) this.handler;
                Function2 function2 = (Function2) this.extra;
                ProfileScreensKt.SubspaceList(this.flag, (List) this.primary, function1, function2, composer5, updatedFlags5);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes variant 3: the modifier goes to primary, the Call to handler and the callback to
     * extra, matching the casts in case 3.
     */
    public ComposeSlotLambda(Modifier modifier, Call call, boolean isGlobalNotificationsEnabled, Function0 function0, int changedFlags) {
        this.variant = 3;
        this.primary = modifier;
        this.handler = call;
        this.flag = isGlobalNotificationsEnabled;
        this.extra = function0;
    }

    public ComposeSlotLambda(boolean z, Function1 function1, Modifier modifier, androidx.compose.runtime.internal.ComposableLambdaImpl content, int changedFlags) {
        this.variant = 1;
        this.flag = z;
        this.handler = function1;
        this.primary = modifier;
        this.extra = content;
    }

    public ComposeSlotLambda(boolean z, List list, Function1 function1, Function2 function2, int changedFlags) {
        this.variant = 4;
        this.flag = z;
        this.primary = list;
        this.handler = function1;
        this.extra = function2;
    }
}
