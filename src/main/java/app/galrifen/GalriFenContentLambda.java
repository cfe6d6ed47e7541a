/*
 * Supplies the stateless composable bodies that GalriFenComposables wraps. Four of them end up in
 * stored ComposableLambdaImpl fields there, and one more is wrapped but not kept. Each branch
 * first runs the same changed-flag test, then builds its content straight from constants, string
 * resources or a remembered callback. No instance reads any field except kind.
 */
package app.galrifen;

import kotlin.Unit;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;


import app.ui3.CameraPreview;

import androidx.compose.ui.graphics.Color;

import app.logout.LogoutCallbacks;

/**
 * Five shared instances pick a branch by kind. 0 and 2 pass different ids to TextKt.b, 1 draws
 * nothing, 3 calls IconKt.b with PhotoCameraKt.getPhotoCamera() and White, and 4 or above shows the camera preview.
 */
public final class GalriFenContentLambda implements Function2 {
    /**
     * The switch below maps 0 to titleLambda, 1 to emptyLambda, 2 to bodyLambda and 3 to
     * actionLambda. Any other value, including 4 for registerLambda, takes the default branch.
     */
    public static final GalriFenContentLambda titleLambda = new GalriFenContentLambda(0);
    public static final GalriFenContentLambda emptyLambda = new GalriFenContentLambda(1);
    public static final GalriFenContentLambda bodyLambda = new GalriFenContentLambda(2);
    public static final GalriFenContentLambda actionLambda = new GalriFenContentLambda(3);
    public static final GalriFenContentLambda registerLambda = new GalriFenContentLambda(4);
    public final int kind;
    public GalriFenContentLambda(int i) {
        this.kind = i;
    }
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p0;
                // For p1 = 2 or 6 the low bits are 2, so a skipping composer skips. p1 = 0, 1 or 3
                // always builds the Text.
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the resource id differs from the kind-2 Text, and every other argument
                    // is the same zero or null value.
                    app.compose.interop.TextKt.Text(
                        androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953614, composer, 0),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null, null,
                        0L,
                        0,
                        false,
                        0,
                        0, null,
                        null,
                        composer,
                        0,
                        0,
                        131070
                    );
                }
                return Unit.INSTANCE;
            }
            // Kind 1 draws nothing in either case. Only the composer.skipToGroupEnd() call can differ.
            case 1: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(
                        androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951840, composer, 0),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null, null,
                        0L,
                        0,
                        false,
                        0,
                        0, null,
                        null,
                        composer,
                        0,
                        0,
                        131070
                    );
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon vector comes from the material-icons Filled set and its description
                    // from a string resource looked up through the composer, so the description
                    // follows the device's locale.
                    long value = app.compose.interop.ColorKt.white();
                    app.compose.interop.IconKt.Icon(
                        androidx.compose.material.icons.filled.PhotoCameraKt.getPhotoCamera(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                        androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951920, composer, 0),
                        null,
                        value,
                        composer,
                        3072,
                        4
                    );
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // REGISTER_VALIDATE is fixed here and no instance field affects it, so every
                    // instance of kind 4 or above makes the same cameraCapture call.
                    PermissionRequester mode = PermissionRequester.REGISTER_VALIDATE;
                    // The composer.Z call and the later composer.endReplaceGroup() bracket this lookup, so
                    // keep both around it.
                    composer.startReplaceGroup(1849434622);
                    Object lambda = composer.rememberedValue();
                    // A new LogoutCallbacks is built and handed to composer.k0 only when
                    // composer.rememberedValue() returns the androidx.compose.runtime.Composer.Companion.getEmpty() marker. Otherwise the returned object is
                    // used as onSubmit.
                    if (lambda == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // Built with 25 and a zero byte. Remembering it lets later recompositions
                        // pass the same callback object to cameraCapture.
                        lambda = new LogoutCallbacks(25, (byte) 0);
                        composer.updateRememberedValue(lambda);
                    }
                    // Whatever sits in this remembered slot must implement Function2, or this cast
                    // throws ClassCastException.
                    Function2 onSubmit = (Function2) lambda;
                    composer.endReplaceGroup();
                    CameraPreview.cameraCapture(
                        mode,
                        onSubmit,
                        composer,
                        54
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }
}
