/*
 * Describes the attachment preview destination for the Compose Destinations navigation library:
 * its route pattern, the argument types and defaults, how those arguments are read back from a
 * Bundle into AttachmentPreviewArgs, and which screen it draws. getArguments and argsFrom must
 * agree on the three names multipleMessages, message and fromFile, and the route pattern carries
 * the same names as placeholders. The class has no instance fields, so the shared instance and the
 * route constant are all the state it keeps.
 */
package app.navigation;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.navigation.NamedNavArgument;

import app.attachment.preview.AttachmentPreviewArgs;
import app.joinin.dispatch.ActionDispatcher;
import app.error.RememberHelper;
import app.ui2.AttachmentScreens;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import parcelable.models.MessageAttachmentResult;

import java.util.List;

public final class AttachmentPreviewRoute implements ScreenRoute2 {
    /**
     * Placeholder names must match the argument names in getArguments and the keys read in
     * argsFrom.
     */
    public static final String route = RememberHelper.routePattern("attachment_preview_screen", "/{multipleMessages}?message={message}&fromFile={fromFile}");
    /**
     * Shared instance; with no instance fields, every caller can reuse it.
     */
    public static final AttachmentPreviewRoute instance = new AttachmentPreviewRoute();

    @Override
    public String getRoute() {
        return route;
    }

    @Override
    public List getDeepLinks() {
        return CollectionsKt.emptyList();
    }

    @Override
    public com.ramcosta.composedestinations.spec.DestinationStyle getStyle() {
        return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
    }

    @Override
    public Object argsFrom(Bundle bundle) {
        // Arguments are checked in the order multipleMessages, message, fromFile, so a null bundle
        // fails on multipleMessages first. A value of the wrong type, such as a String stored
        // under multipleMessages, counts as absent and throws the same RuntimeException.
        Boolean fromFile = null;
        Object object = bundle != null ? bundle.get("multipleMessages") : null;
        Boolean multipleMessages = object instanceof Boolean ? (Boolean) object : null;
        if (multipleMessages == null) {
            throw new RuntimeException("'multipleMessages' argument is mandatory, but was not present!");
        }
        boolean multipleMessagesValue = multipleMessages;
        // message and fromFile have defaults in getArguments ("" and false), so navigation
        // normally fills them in. These throws are reached only when the bundle lacks the keys
        // outright.
        String message = bundle != null ? com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE.get(bundle, "message") : null;
        if (message == null) {
            throw new RuntimeException("'message' argument is not mandatory and not nullable but was not present!");
        }
        if (bundle != null) {
            Object fromFileObject = bundle.get("fromFile");
            fromFile = fromFileObject instanceof Boolean ? (Boolean) fromFileObject : null;
        }
        if (fromFile == null) {
            throw new RuntimeException("'fromFile' argument is not mandatory and not nullable but was not present!");
        }
        // The constructor takes message first, then multipleMessages, then fromFile, which is not
        // the order they were read in.
        return new AttachmentPreviewArgs(message, multipleMessagesValue, fromFile);
    }

    @Override
    public void Content(com.ramcosta.composedestinations.scope.DestinationScope composeScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(composeScope, "<this>");
        composer = composer.startRestartGroup(-1303323612);
        // A changed scope adds 4 and an unchanged one adds 2. With changed 0 and an unchanged
        // scope the flags are 2, so (2 & 3) == 2 and, while the composer is skipping, the body is
        // skipped. A changed scope gives 4, so the body always runs.
        int changedFlags = changed | (composer.changed(composeScope) ? 4 : 2);
        if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceableGroup(-1438511562);
            AttachmentScreens.AttachmentViewModelHost(A2.d_2.s(composeScope, composeScope.getDestination(), MessageAttachmentResult.class, composer, false), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null ScopeUpdateScope gets an ActionDispatcher so the runtime can call Content
        // again on recomposition. It is built with the original changed value, not changedFlags.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ActionDispatcher(this, composeScope, changed, 4));
        }
    }

    @Override
    public String getBaseRoute() {
        return "attachment_preview_screen";
    }

    @Override
    public List getArguments() {
        // multipleMessages has no default, so navigation treats it as required. message defaults
        // to the empty string and fromFile to false.
        NamedNavArgument[] namedNavArguments = new NamedNavArgument[3];
        androidx.navigation.NavArgumentBuilder builder = new androidx.navigation.NavArgumentBuilder();
        builder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsBooleanNavType.INSTANCE);
        namedNavArguments[0] = new NamedNavArgument("multipleMessages", builder.build());
        builder = new androidx.navigation.NavArgumentBuilder();
        builder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE);
        builder.setDefaultValue("");
        namedNavArguments[1] = new NamedNavArgument("message", builder.build());
        builder = new androidx.navigation.NavArgumentBuilder();
        builder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsBooleanNavType.INSTANCE);
        builder.setDefaultValue(Boolean.FALSE);
        namedNavArguments[2] = new NamedNavArgument("fromFile", builder.build());
        return CollectionsKt.listOf(namedNavArguments);
    }
}
