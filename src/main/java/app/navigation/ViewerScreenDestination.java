/*
 * Describes the viewer destination for Compose Destinations, whose route is made only of seven
 * query arguments. A builder fills those arguments into a Direction, and a reader turns a
 * navigation Bundle back into ViewerArgs. A Composable body shows the viewer screen with the
 * MainViewModel taken from the destination's dependencies. The uri argument goes through the app's
 * uriAdapter for writing, declaring and reading. The style is not fixed: runtimeStyle must be
 * assigned from outside before getStyle is called.
 */
package app.navigation;

import android.net.Uri;
import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;
import androidx.navigation.NavType;

import com.ramcosta.composedestinations.scope.DestinationScope;
import com.ramcosta.composedestinations.spec.DestinationStyle;
import com.ramcosta.composedestinations.spec.Direction;

import java.util.List;

import app.adapters.registry.EntityArgType;
import app.adapters.registry.TypeAdapters;
import app.main.tasks.MainViewModel;
import app.support.RouteSupport;
import app.text.StringConcat;
import app.ui.layout.AuthUrlBuilder;
import app.ui3.ScreenContent;
import app.viewer.ViewerArgs;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class ViewerScreenDestination implements ScreenRoute2 {
    /**
     * Static, mutable style for this destination. getStyle reads it on every call and throws until
     * it has been assigned.
     */
    public static com.ramcosta.composedestinations.spec.DestinationStyle runtimeStyle;
    public static final ViewerScreenDestination instance = new ViewerScreenDestination();
    /**
     * The placeholder names in this template must match the argument names in getArguments and the
     * keys read in argsFrom. Renaming one of them alone stops the value from being matched.
     */
    public static final String route = RouteSupport.join("viewer_screen",
            "?startPosition={startPosition}&mimeType={mimeType}&uri={uri}&fileName={fileName}&canDownloadImage={canDownloadImage}&canShareImage={canShareImage}&isMyProfilePhoto={isMyProfilePhoto}");

    // Set bits of mask mark the arguments that fall back to their default value.
    public static Direction buildRoute$default(int startPosition, String mimeType, Uri uri, String fileName, boolean canDownloadImage, boolean canShareImage, boolean isMyProfilePhoto, int mask) {
        // Bits map to startPosition 1, uri 4, fileName 8, canDownloadImage 16, canShareImage 32
        // and isMyProfilePhoto 64. Bit 2 would be mimeType and is never consulted, so mimeType is
        // always taken as passed. The fallbacks 0, true, true and false match the defaults
        // declared in getArguments. For example, mask 12 (4 | 8) sets uri and fileName to null.
        if ((mask & 1) != 0) {
            startPosition = 0;
        }
        if ((mask & 4) != 0) {
            uri = null;
        }
        if ((mask & 8) != 0) {
            fileName = null;
        }
        if ((mask & 16) != 0) {
            canDownloadImage = true;
        }
        if ((mask & 32) != 0) {
            canShareImage = true;
        }
        if ((mask & 64) != 0) {
            isMyProfilePhoto = false;
        }
        // "%02null%03" stands for a null value inside the route.
        String startPositionValue = Integer.valueOf(startPosition).toString();
        // The int and the three booleans are written with toString, so startPosition 3 becomes the
        // text 3.
        if (startPositionValue == null) {
            startPositionValue = "%02null%03";
        }
        // mimeType and fileName are serialized by the library's string nav type under their
        // argument names.
        String mimeTypeValue = com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE.serializeValue("mimeType", mimeType);
        EntityArgType uriType = TypeAdapters.uriAdapter;
        String uriValue;
        // A null uri skips the adapter and is written as the null marker. Any other uri is turned
        // into its route string by the adapter and then passed through encodeForRoute before it
        // goes into the query.
        if (uri == null) {
            uriValue = "%02null%03";
        } else {
            uriValue = com.ramcosta.composedestinations.navargs.utils.NavArgEncodingUtilsKt.encodeForRoute(uriType.serializer.toRouteString(uri));
        }
        String fileNameValue = com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE.serializeValue("fileName", fileName);
        // Booleans become the text true or false. For example, mask 48 (16 | 32) writes
        // canDownloadImage=true and canShareImage=true whatever was passed for them.
        String canDownloadImageText = Boolean.valueOf(canDownloadImage).toString();
        String canDownloadImageValue = canDownloadImageText == null ? "%02null%03" : canDownloadImageText;
        String canShareImageText = Boolean.valueOf(canShareImage).toString();
        String canShareImageValue = canShareImageText == null ? "%02null%03" : canShareImageText;
        String isMyProfilePhotoText = Boolean.valueOf(isMyProfilePhoto).toString();
        String isMyProfilePhotoValue = isMyProfilePhotoText != null ? isMyProfilePhotoText : "%02null%03";
        // Pieces are assembled in template order: the base route with startPosition, then
        // mimeType, uri, fileName and the two permission flags. isMyProfilePhoto comes last,
        // through toDirection.
        StringBuilder builder = AuthUrlBuilder.newBuilder("viewer_screen?startPosition=", startPositionValue, "&mimeType=", mimeTypeValue, "&uri=");
        AuthUrlBuilder.appendParts(builder, uriValue, "&fileName=", fileNameValue, "&canDownloadImage=");
        AuthUrlBuilder.appendParts(builder, canDownloadImageValue, "&canShareImage=", canShareImageValue, "&isMyProfilePhoto=");
        return StringConcat.toDirection(isMyProfilePhotoValue, builder);
    }

    @Override
    public final List getDeepLinks() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    @Override
    public final com.ramcosta.composedestinations.spec.DestinationStyle getStyle() {
        // Reads the static field once into a local and returns it, or fails with the library's
        // message asking for the style to be set before the nav host is built.
        com.ramcosta.composedestinations.spec.DestinationStyle transitionSpec;
        transitionSpec = runtimeStyle;
        if (transitionSpec == null) {
            throw new IllegalStateException("For annotated Composables with `style = DestinationStyle.Runtime`, you need to explicitly set the style before calling `DestinationsNavHost`");
        }
        return transitionSpec;
    }

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final String getBaseRoute() {
        return "viewer_screen";
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        // Reads every argument back under its route key. startPosition and the three booleans are
        // not nullable and must be present with the right type, checked in that order, and the
        // first one missing throws its own message. A null bundle therefore always fails on
        // startPosition.
        Integer startPosition;
        String mimeType;
        Uri uri;
        String fileName;
        Boolean canDownloadImage;
        Boolean canShareImage;
        Boolean isMyProfilePhoto;
        if (bundle == null) {
            startPosition = null;
        } else {
            Object startPositionValue = bundle.get("startPosition");
            // Only an Integer is accepted. A value of any other type is treated like a missing one
            // and leads to the exception at the end.
            if (!(startPositionValue instanceof Integer)) {
                startPositionValue = null;
            }
            startPosition = (Integer) startPositionValue;
        }
        if (startPosition != null) {
            int startPositionInt = startPosition.intValue();
            NavType stringType = androidx.navigation.NavType.StringType;
            if (bundle == null) {
                mimeType = null;
            } else {
                mimeType = (String) stringType.get(bundle, "mimeType");
            }
            // The uri is read back with the same uriAdapter that buildRoute uses to write it and
            // that getArguments declares as its type.
            EntityArgType uriType = TypeAdapters.uriAdapter;
            if (bundle == null) {
                uri = null;
            } else {
                uri = (Uri) uriType.get(bundle, "uri");
            }
            if (bundle == null) {
                fileName = null;
            } else {
                fileName = (String) stringType.get(bundle, "fileName");
            }
            if (bundle == null) {
                canDownloadImage = null;
            } else {
                Object canDownloadImageValue = bundle.get("canDownloadImage");
                // As with startPosition, a value that is not a Boolean counts as absent. Unboxing
                // to boolean happens only after the null check.
                if (!(canDownloadImageValue instanceof Boolean)) {
                    canDownloadImageValue = null;
                }
                canDownloadImage = (Boolean) canDownloadImageValue;
            }
            if (canDownloadImage != null) {
                boolean canDownloadImageFlag = canDownloadImage.booleanValue();
                if (bundle == null) {
                    canShareImage = null;
                } else {
                    Object canShareImageValue = bundle.get("canShareImage");
                    if (!(canShareImageValue instanceof Boolean)) {
                        canShareImageValue = null;
                    }
                    canShareImage = (Boolean) canShareImageValue;
                }
                if (canShareImage != null) {
                    boolean canShareImageFlag = canShareImage.booleanValue();
                    if (bundle == null) {
                        isMyProfilePhoto = null;
                    } else {
                        Object isMyProfilePhotoValue = bundle.get("isMyProfilePhoto");
                        if (isMyProfilePhotoValue instanceof Boolean) {
                            isMyProfilePhoto = (Boolean) isMyProfilePhotoValue;
                        } else {
                            isMyProfilePhoto = null;
                        }
                    }
                    // The args are built only when all four non-nullable values are present.
                    // mimeType, uri and fileName may still be null here.
                    if (isMyProfilePhoto != null) {
                        return new ViewerArgs(startPositionInt, mimeType, uri, fileName, canDownloadImageFlag, canShareImageFlag, isMyProfilePhoto.booleanValue());
                    }
                    throw new RuntimeException("'isMyProfilePhoto' argument is not mandatory and not nullable but was not present!");
                }
                throw new RuntimeException("'canShareImage' argument is not mandatory and not nullable but was not present!");
            }
            throw new RuntimeException("'canDownloadImage' argument is not mandatory and not nullable but was not present!");
        }
        throw new RuntimeException("'startPosition' argument is not mandatory and not nullable but was not present!");
    }

    @Override
    public final List getArguments() {
        // Declares the seven arguments in route order. startPosition and the three booleans have
        // defaults but no nullable flag, so Navigation supplies 0, true, true or false when a
        // query value is left out. The other three are nullable with a null default.
        NamedNavArgument[] arguments = new NamedNavArgument[7];
        androidx.navigation.NavArgumentBuilder startPositionBuilder = new androidx.navigation.NavArgumentBuilder();
        startPositionBuilder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType.INSTANCE);
        startPositionBuilder.setDefaultValue(0);
        NavArgument startPositionArgument = startPositionBuilder.build();
        arguments[0] = new NamedNavArgument("startPosition", startPositionArgument);
        androidx.navigation.NavArgumentBuilder mimeTypeBuilder = new androidx.navigation.NavArgumentBuilder();
        com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType stringType = com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE;
        mimeTypeBuilder.setType(stringType);
        mimeTypeBuilder.setNullable(true);
        mimeTypeBuilder.setDefaultValue(null);
        NavArgument mimeTypeArgument = mimeTypeBuilder.build();
        arguments[1] = new NamedNavArgument("mimeType", mimeTypeArgument);
        androidx.navigation.NavArgumentBuilder uriBuilder = new androidx.navigation.NavArgumentBuilder();
        // uri uses the app's uriAdapter as its nav type instead of a library primitive, which is
        // why argsFrom reads it through the adapter too.
        uriBuilder.setType(TypeAdapters.uriAdapter);
        uriBuilder.setNullable(true);
        uriBuilder.setDefaultValue(null);
        NavArgument uriArgument = uriBuilder.build();
        arguments[2] = new NamedNavArgument("uri", uriArgument);
        androidx.navigation.NavArgumentBuilder fileNameBuilder = new androidx.navigation.NavArgumentBuilder();
        fileNameBuilder.setType(stringType);
        fileNameBuilder.setNullable(true);
        fileNameBuilder.setDefaultValue(null);
        NavArgument fileNameArgument = fileNameBuilder.build();
        arguments[3] = new NamedNavArgument("fileName", fileNameArgument);
        androidx.navigation.NavArgumentBuilder canDownloadImageBuilder = new androidx.navigation.NavArgumentBuilder();
        com.ramcosta.composedestinations.navargs.primitives.DestinationsBooleanNavType booleanType = com.ramcosta.composedestinations.navargs.primitives.DestinationsBooleanNavType.INSTANCE;
        canDownloadImageBuilder.setType(booleanType);
        canDownloadImageBuilder.setDefaultValue(Boolean.TRUE);
        NavArgument canDownloadImageArgument = canDownloadImageBuilder.build();
        arguments[4] = new NamedNavArgument("canDownloadImage", canDownloadImageArgument);
        androidx.navigation.NavArgumentBuilder canShareImageBuilder = new androidx.navigation.NavArgumentBuilder();
        canShareImageBuilder.setType(booleanType);
        canShareImageBuilder.setDefaultValue(Boolean.TRUE);
        NavArgument canShareImageArgument = canShareImageBuilder.build();
        arguments[5] = new NamedNavArgument("canShareImage", canShareImageArgument);
        androidx.navigation.NavArgumentBuilder isMyProfilePhotoBuilder = new androidx.navigation.NavArgumentBuilder();
        isMyProfilePhotoBuilder.setType(booleanType);
        isMyProfilePhotoBuilder.setDefaultValue(Boolean.FALSE);
        NavArgument isMyProfilePhotoArgument = isMyProfilePhotoBuilder.build();
        arguments[6] = new NamedNavArgument("isMyProfilePhoto", isMyProfilePhotoArgument);
        return CollectionsKt.listOf(arguments);
    }

    @Override
    public final void Content(DestinationScope scope, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // Opens a restart group under its own key so the body can be rerun alone, and
        // endRestartGroup below closes it.
        composer.startRestartGroup(13973290);
        if (composer.changed(scope)) {
            dirty = 4;
        } else {
            dirty = 2;
        }
        dirty = changed | dirty;
        // The body is skipped when bit 0 of the combined flags is clear, bit 1 is set (an
        // unchanged scope gives 2), and the composer allows skipping.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // MainViewModel is required from the scope's dependency container, whose result is
            // cast to the library's container implementation. The view model and the scope's
            // navigator are then passed to ViewerScreen.
            ScreenContent.ViewerScreen(0, (MainViewModel) ((com.ramcosta.composedestinations.navigation.DestinationDependenciesContainerImpl) scope.buildDependencies(composer, 0)).require(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MainViewModel.class), false), composer, scope.getDestinationsNavigator());
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        // A ScreenContentLambda holding this destination, the scope and the original changed flags
        // is registered, so Compose can rerun Content when the group is invalidated.
        if (updateScope != null) {
            updateScope.updateScope(new ScreenContentLambda(this, scope, changed, 29));
        }
    }
}
