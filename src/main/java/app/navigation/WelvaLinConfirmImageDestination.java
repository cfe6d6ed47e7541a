package app.navigation;

import android.net.Uri;
import android.os.Bundle;

import app.adapters.registry.SecondaryTypeAdapters;
import app.adapters.registry.TypeAdapters;
import app.argtypes.ArgumentTypes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import app.error.RememberHelper;
import app.galrifen.PermissionRequester;
import app.welvalin.confirm.BaseErrorScreenKt;
import app.welvalin.confirm.WelvaLinConfirmImageArgs;
import app.navargs.ArgTypeRegistry;
import app.navargs.ArgumentSpec;
import androidx.navigation.NamedNavArgument;
import app.navargs.NavArgumentOptions;
import app.parcel.util.ArgumentBuilder;
import app.scope.ScreenContentScope;
import app.spec.DeepLinkPolicies;
import app.spec.DeepLinkPolicy;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation destination for the face-validation confirm screen. Callers share the single
 * INSTANCE.
 */
public final class WelvaLinConfirmImageDestination implements AppDestination {
    public static final WelvaLinConfirmImageDestination INSTANCE = new WelvaLinConfirmImageDestination();
    /**
     * Four path segments are required and userId is an optional query parameter. The names in
     * braces must match the keys used in getArguments and parseArguments.
     */
    public static final String routePattern = RememberHelper.createPattern("face_validation_confirm_image_screen",
            "/{mode}/{imageUri}/{hasUriPermission}/{route}?userId={userId}");

    @Override
    public String getName() {
        return "face_validation_confirm_image_screen";
    }

    @Override
    public String getRoute() {
        return routePattern;
    }

    @Override
    public DeepLinkPolicy getPresentation() {
        return DeepLinkPolicies.DEFAULT;
    }

    @Override
    public List getDeepLinks() {
        return CollectionsKt.emptyList();
    }

    @Override
    public List getArguments() {
        // The order follows the route pattern: the four path arguments first, then the nullable
        // userId.
        NamedNavArgument[] namedArguments = new NamedNavArgument[5];
        ArgumentBuilder modeBuilder = new ArgumentBuilder(5);
        modeBuilder.setType(SecondaryTypeAdapters.modeAdapter);
        ArgumentSpec mode = modeBuilder.build();
        namedArguments[0] = new NamedNavArgument("mode", mode);
        ArgumentBuilder imageUriBuilder = new ArgumentBuilder(5);
        imageUriBuilder.setType(TypeAdapters.uriAdapter);
        ArgumentSpec imageUri = imageUriBuilder.build();
        namedArguments[1] = new NamedNavArgument("imageUri", imageUri);
        ArgumentBuilder hasUriPermissionBuilder = new ArgumentBuilder(5);
        hasUriPermissionBuilder.setType(ArgumentTypes.booleanType);
        ArgumentSpec hasUriPermission = hasUriPermissionBuilder.build();
        namedArguments[2] = new NamedNavArgument("hasUriPermission", hasUriPermission);
        ArgumentBuilder routeBuilder = new ArgumentBuilder(5);
        routeBuilder.setType(ArgumentTypes.stringType);
        ArgumentSpec route = routeBuilder.build();
        namedArguments[3] = new NamedNavArgument("route", route);
        ArgumentBuilder userIdBuilder = new ArgumentBuilder(5);
        userIdBuilder.setType(ArgumentTypes.intType);
        ((NavArgumentOptions) userIdBuilder.options).nullable = true;
        userIdBuilder.defaultValue(null);
        ArgumentSpec userId = userIdBuilder.build();
        namedArguments[4] = new NamedNavArgument("userId", userId);
        return ArraysKt.asList(namedArguments);
    }

    @Override
    public Object parseArguments(Bundle bundle) {
        PermissionRequester permissionRequester;
        // obj stays null unless the bundle holds an Integer under "userId", so a missing or
        // mistyped userId never throws.
        Object obj = null;
        if (bundle != null) {
            permissionRequester = (PermissionRequester) SecondaryTypeAdapters.modeAdapter.get(bundle, "mode");
        } else {
            permissionRequester = null;
        }
        // Arguments are checked in route order and the first missing one throws. A bundle lacking
        // both mode and route reports only mode.
        if (permissionRequester != null) {
            Uri uri;
            if (bundle != null) {
                uri = (Uri) TypeAdapters.uriAdapter.get(bundle, "imageUri");
            } else {
                uri = null;
            }
            if (uri != null) {
                boolean booleanValue;
                Boolean bool;
                if (bundle != null) {
                    // The value is read raw and type-checked. A value of another type under this
                    // key counts as absent and throws below.
                    Object obj2 = bundle.get("hasUriPermission");
                    if (obj2 instanceof Boolean) {
                        bool = (Boolean) obj2;
                    } else {
                        bool = null;
                    }
                } else {
                    bool = null;
                }
                if (bool != null) {
                    booleanValue = bool.booleanValue();
                    String string;
                    if (bundle != null) {
                        string = (String) ArgTypeRegistry.stringType.get(bundle, "route");
                    } else {
                        string = null;
                    }
                    if (string != null) {
                        if (bundle != null) {
                            Object obj3 = bundle.get("userId");
                            if (obj3 instanceof Integer) {
                                obj = obj3;
                            }
                        }
                        return new WelvaLinConfirmImageArgs(permissionRequester, uri, booleanValue, string, (Integer) obj);
                    }
                    throw new RuntimeException("'route' argument is mandatory, but was not present!");
                }
                throw new RuntimeException("'hasUriPermission' argument is mandatory, but was not present!");
            }
            throw new RuntimeException("'imageUri' argument is mandatory, but was not present!");
        }
        throw new RuntimeException("'mode' argument is mandatory, but was not present!");
    }

    @Override
    public void Content(ScreenContentScope screenContentScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(screenContentScope, "<this>");
        composer.startRestartGroup(889987176);
        // Worked example: with the scope unchanged and i = 0, (2 | 0) & 3 == 2, so the body is
        // skipped when the composer allows skipping. A changed scope gives (4 | 0) & 3 == 0 and
        // always renders, as does i = 1, since (2 | 1) & 3 == 3.
        if ((((composer.changed(screenContentScope) ? 4 : 2) | i) & 3) != 2 || !composer.getSkipping()) {
            BaseErrorScreenKt.renderContent(screenContentScope.getNavController(), screenContentScope.getSearch(), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        // A restart block is attached only when endRestartGroup returns a scope.
        if (endRestartGroup != null) {
            LiveBroadcastContentLambda block = new LiveBroadcastContentLambda(this, screenContentScope, i, 7);
            endRestartGroup.block = block;
        }
    }
}
