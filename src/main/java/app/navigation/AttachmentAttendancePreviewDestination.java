/*
 * Describes the navigation destination for the attachment attendance preview screen. A singleton
 * exposes its route pattern, the default style, no deep links and four typed arguments, and turns
 * a navigation Bundle back into AttachmentAttendancePreviewArgs. getArguments declares the
 * argument types and defaults the navigation library uses to fill the Bundle, and argsFrom then
 * reads the same four keys. The key strings in routePattern, getArguments and argsFrom must
 * therefore stay identical. Content draws AttachmentAttendancePreviewScreen with a
 * MessageAttachmentResult-typed value from ToStringHelper.resolveArgument rather than with the
 * parsed args.
 */
package app.navigation;

import android.os.Bundle;

import app.attachment.preview2.AttachmentAttendancePreviewArgs;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import app.error.RememberHelper;
import app.helpers.ToStringHelper;
import app.joinin.dispatch.ActionDispatcher;
import androidx.navigation.NamedNavArgument;
import app.ui3.AttachmentAttendancePreviewScreen;
import parcelable.models.MessageAttachmentResult;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AttachmentAttendancePreviewDestination implements AppDestination {
    /**
     * Single shared instance; the class holds no per-instance state, so every caller gets
     * identical answers from it.
     */
    public static final AttachmentAttendancePreviewDestination INSTANCE = new AttachmentAttendancePreviewDestination();
    /**
     * multipleMessages is a path segment, while message, fromFile and canSendAnnotationMessage are
     * query parameters, which is why only the first is declared without a default in getArguments.
     */
    public static final String routePattern = RememberHelper.createPattern("attachment_attendance_preview_screen",
            "/{multipleMessages}?message={message}&fromFile={fromFile}&canSendAnnotationMessage={canSendAnnotationMessage}");

    @Override
    public String getBaseRoute() {
        return "attachment_attendance_preview_screen";
    }

    @Override
    public String getRoute() {
        return routePattern;
    }

    @Override
    public com.ramcosta.composedestinations.spec.DestinationStyle getStyle() {
        return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
    }

    @Override
    public List getDeepLinks() {
        return CollectionsKt.emptyList();
    }

    @Override
    public List getArguments() {
        // The array order (multipleMessages, message, fromFile, canSendAnnotationMessage) follows
        // the route pattern, and asList wraps the array so the returned list has exactly four
        // entries.
        NamedNavArgument[] namedArguments = new NamedNavArgument[4];
        androidx.navigation.NavArgumentBuilder multipleMessagesBuilder = new androidx.navigation.NavArgumentBuilder();
        // One boolean type instance is reused for all three boolean arguments.
        com.ramcosta.composedestinations.navargs.primitives.DestinationsBooleanNavType booleanType = com.ramcosta.composedestinations.navargs.primitives.DestinationsBooleanNavType.INSTANCE;
        multipleMessagesBuilder.setType(booleanType);
        androidx.navigation.NavArgument multipleMessages = multipleMessagesBuilder.build();
        namedArguments[0] = new NamedNavArgument("multipleMessages", multipleMessages);
        androidx.navigation.NavArgumentBuilder messageBuilder = new androidx.navigation.NavArgumentBuilder();
        messageBuilder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE);
        // The default is the empty string and the argument is not nullable, so argsFrom
        // rejects a missing value.
        messageBuilder.setDefaultValue("");
        androidx.navigation.NavArgument message = messageBuilder.build();
        namedArguments[1] = new NamedNavArgument("message", message);
        androidx.navigation.NavArgumentBuilder fromFileBuilder = new androidx.navigation.NavArgumentBuilder();
        fromFileBuilder.setType(booleanType);
        // fromFile and canSendAnnotationMessage default to false, so a route that leaves out their
        // query parameters still yields false for them.
        fromFileBuilder.setDefaultValue(Boolean.FALSE);
        androidx.navigation.NavArgument fromFile = fromFileBuilder.build();
        namedArguments[2] = new NamedNavArgument("fromFile", fromFile);
        androidx.navigation.NavArgumentBuilder canSendAnnotationMessageBuilder = new androidx.navigation.NavArgumentBuilder();
        canSendAnnotationMessageBuilder.setType(booleanType);
        canSendAnnotationMessageBuilder.setDefaultValue(Boolean.FALSE);
        androidx.navigation.NavArgument canSendAnnotationMessage = canSendAnnotationMessageBuilder.build();
        namedArguments[3] = new NamedNavArgument("canSendAnnotationMessage", canSendAnnotationMessage);
        return ArraysKt.asList(namedArguments);
    }

    @Override
    public Object argsFrom(Bundle bundle) {
        Boolean canSendAnnotationMessage = null;
        Object obj;
        Boolean multipleMessages;
        // Only a real Boolean counts: a missing key, a null bundle or a value of another type all
        // fall through to null and then to the exception below.
        if (bundle != null && (obj = bundle.get("multipleMessages")) instanceof Boolean) {
            multipleMessages = (Boolean) obj;
        } else {
            multipleMessages = null;
        }
        if (multipleMessages == null) {
            throw new RuntimeException("'multipleMessages' argument is mandatory, but was not present!");
        }
        // Unboxed only after the null check, so this line cannot throw.
        boolean booleanValue = multipleMessages;
        String str;
        if (bundle != null) {
            // Read through the library string type; a null bundle or a null result both end in the
            // exception below, even though the argument declares a default.
            str = com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE.get(bundle, "message");
        } else {
            str = null;
        }
        if (str == null) {
            throw new RuntimeException("'message' argument is not mandatory and not nullable but was not present!");
        }
        Object obj2;
        Boolean fromFile;
        if (bundle != null && (obj2 = bundle.get("fromFile")) instanceof Boolean) {
            fromFile = (Boolean) obj2;
        } else {
            fromFile = null;
        }
        if (fromFile == null) {
            throw new RuntimeException("'fromFile' argument is not mandatory and not nullable but was not present!");
        }
        boolean booleanValue2 = fromFile;
        if (bundle != null) {
            // Written as nested ifs rather than one condition, but the rule is the same as above:
            // anything other than a Boolean leaves the variable null.
            Object obj3 = bundle.get("canSendAnnotationMessage");
            if (obj3 instanceof Boolean) {
                canSendAnnotationMessage = (Boolean) obj3;
            }
        }
        if (canSendAnnotationMessage == null) {
            throw new RuntimeException("'canSendAnnotationMessage' argument is not mandatory and not nullable but was not present!");
        }
        // Values are passed in route order, and the checks above run in that order too, so when
        // several are missing the message names the first; an empty Bundle reports
        // multipleMessages.
        return new AttachmentAttendancePreviewArgs(booleanValue, str, booleanValue2, canSendAnnotationMessage.booleanValue());
    }

    @Override
    public void Content(com.ramcosta.composedestinations.scope.DestinationScope screenContentScope, Composer composer, int i) {
        // A null scope throws here, before any group is opened on the composer.
        Intrinsics.checkNotNullParameter(screenContentScope, "<this>");
        composer.startRestartGroup(-928841404);
        // The body runs unless the scope is unchanged and the composer may skip. With i = 0 and an
        // unchanged scope, (2 | 0) & 3 is 2, so the body is skipped only if getSkipping() is true.
        // With a changed scope, (4 | 0) & 3 is 0, which is not 2, so the body runs.
        if ((((composer.changed(screenContentScope) ? 4 : 2) | i) & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceableGroup(-1438511562);
            // The screen receives only the resolved MessageAttachmentResult-typed value; the args
            // built by argsFrom are not passed here.
            AttachmentAttendancePreviewScreen.Screen(ToStringHelper.resolveArgument(screenContentScope, screenContentScope.getDestination(), MessageAttachmentResult.class, composer, false), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null restart scope means Compose may later redraw this group on its own.
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block handed to updateScope captures this destination, the scope and the
            // incoming flags i, which is what a later redraw of just this group needs.
            ActionDispatcher block = new ActionDispatcher(this, screenContentScope, i, 3);
            endRestartGroup.updateScope(block);
        }
    }
}
