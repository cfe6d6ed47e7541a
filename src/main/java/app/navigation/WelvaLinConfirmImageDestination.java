/*
 * Describes the navigation destination for the face validation confirm-image screen. It takes four
 * mandatory path arguments (mode, imageUri, hasUriPermission and route) and an optional nullable
 * integer userId. getArguments binds mode and imageUri to app-level type adapters and the rest to
 * the library's primitive types. argsFrom reads each key through the matching type and builds
 * WelvaLinConfirmImageArgs, failing on the first mandatory value it cannot find. Content ignores
 * the args and hands the navigator and the NavHostController to BaseErrorScreenKt.renderContent.
 */
package app.navigation;

import android.net.Uri;
import android.os.Bundle;

import app.adapters.registry.SecondaryTypeAdapters;
import app.adapters.registry.TypeAdapters;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import app.error.RememberHelper;
import app.galrifen.PermissionRequester;
import app.welvalin.confirm.BaseErrorScreenKt;
import app.welvalin.confirm.WelvaLinConfirmImageArgs;
import androidx.navigation.NamedNavArgument;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class WelvaLinConfirmImageDestination implements AppDestination {
    public static final WelvaLinConfirmImageDestination INSTANCE = new WelvaLinConfirmImageDestination();
    /**
     * Four path segments are required and userId is an optional query parameter. The names in
     * braces must match the keys used in getArguments and argsFrom.
     */
    public static final String routePattern = RememberHelper.createPattern("face_validation_confirm_image_screen",
            "/{mode}/{imageUri}/{hasUriPermission}/{route}?userId={userId}");

    @Override
    public String getBaseRoute() {
        return "face_validation_confirm_image_screen";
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
        // Five entries in route order; the adapters set here are the same ones argsFrom reads
        // with, so changing one side means changing the other.
        NamedNavArgument[] namedArguments = new NamedNavArgument[5];
        androidx.navigation.NavArgumentBuilder modeBuilder = new androidx.navigation.NavArgumentBuilder();
        // mode uses SecondaryTypeAdapters.adapterThree, whose value argsFrom casts to
        // PermissionRequester.
        modeBuilder.setType(SecondaryTypeAdapters.adapterThree);
        androidx.navigation.NavArgument mode = modeBuilder.build();
        namedArguments[0] = new NamedNavArgument("mode", mode);
        androidx.navigation.NavArgumentBuilder imageUriBuilder = new androidx.navigation.NavArgumentBuilder();
        // imageUri uses TypeAdapters.uriAdapter, whose value is read back and cast to Uri.
        imageUriBuilder.setType(TypeAdapters.uriAdapter);
        androidx.navigation.NavArgument imageUri = imageUriBuilder.build();
        namedArguments[1] = new NamedNavArgument("imageUri", imageUri);
        androidx.navigation.NavArgumentBuilder hasUriPermissionBuilder = new androidx.navigation.NavArgumentBuilder();
        hasUriPermissionBuilder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsBooleanNavType.INSTANCE);
        androidx.navigation.NavArgument hasUriPermission = hasUriPermissionBuilder.build();
        namedArguments[2] = new NamedNavArgument("hasUriPermission", hasUriPermission);
        androidx.navigation.NavArgumentBuilder routeBuilder = new androidx.navigation.NavArgumentBuilder();
        routeBuilder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE);
        androidx.navigation.NavArgument route = routeBuilder.build();
        namedArguments[3] = new NamedNavArgument("route", route);
        androidx.navigation.NavArgumentBuilder userIdBuilder = new androidx.navigation.NavArgumentBuilder();
        userIdBuilder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType.INSTANCE);
        // userId is the only nullable argument and defaults to null, so it may be left out of the
        // query.
        userIdBuilder.setNullable(true);
        userIdBuilder.setDefaultValue(null);
        androidx.navigation.NavArgument userId = userIdBuilder.build();
        namedArguments[4] = new NamedNavArgument("userId", userId);
        return ArraysKt.asList(namedArguments);
    }

    @Override
    public Object argsFrom(Bundle bundle) {
        PermissionRequester permissionRequester;
        // obj stays null unless an Integer userId is found, which is how a missing userId reaches
        // the args as null.
        Object obj = null;
        if (bundle != null) {
            // The cast assumes adapterThree returns a PermissionRequester; any other type throws
            // ClassCastException here.
            permissionRequester = (PermissionRequester) SecondaryTypeAdapters.adapterThree.get(bundle, "mode");
        } else {
            permissionRequester = null;
        }
        // Checks run in route order (mode, imageUri, hasUriPermission, route), so the exception
        // names the first value missing; for a null bundle that is mode.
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
                    Object obj2 = bundle.get("hasUriPermission");
                    // A value that is not a Boolean is treated as missing.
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
                        string = com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE.get(bundle, "route");
                    } else {
                        string = null;
                    }
                    if (string != null) {
                        // userId never throws: when absent or of another type, it is simply passed
                        // as null.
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
    public void Content(com.ramcosta.composedestinations.scope.DestinationScope screenContentScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(screenContentScope, "<this>");
        composer.startRestartGroup(889987176);
        // The body runs unless the scope is unchanged and the composer is skipping.
        if ((((composer.changed(screenContentScope) ? 4 : 2) | i) & 3) != 2 || !composer.getSkipping()) {
            // The cast throws ClassCastException if the controller is not a NavHostController; no
            // replaceable group is opened here, unlike the screens that resolve an argument.
            BaseErrorScreenKt.renderContent(screenContentScope.getDestinationsNavigator(), (androidx.navigation.NavHostController) screenContentScope.getNavController(), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the same scope and flags, so this group can be redrawn on
            // its own.
            ContentDispatchB block = new ContentDispatchB(this, screenContentScope, i, 7);
            endRestartGroup.updateScope(block);
        }
    }
}
