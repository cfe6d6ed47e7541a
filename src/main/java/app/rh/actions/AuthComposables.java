/*
 * Supplies the small composable bodies of a password screen as six preset Function2 instances: two
 * labels read from string resources, an empty body, a lock icon, a password-and-confirm form, and
 * a footer that hands off to EmptyStateComposable. ComposableSingletons wraps each preset in a
 * ComposableLambdaImpl, and Compose then calls invoke with the current composer and its change
 * bits. Every branch checks the same skip condition before emitting anything. The icon branch
 * shares one built ImageVector through the static ObservationDialogs.cachedImageVector field. The
 * form branch keeps its two texts and its error flag in remembered MutableState objects, which its
 * remembered handlers read and write.
 */
package app.rh.actions;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import androidx.compose.material3.IconKt;
import app.ui.compose4.ActionCallback;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.graphics.vector.PathBuilder;

import app.ui.empty.EmptyStateComposable;

import app.ui2.PermissionSerializationUtil;

import app.ui3.ObservationDialogs;

import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.ui.graphics.vector.VectorKt;

import androidx.compose.foundation.layout.PaddingValuesImpl;

/**
 * Each singleton below is this one class with a different variant; invoke switches on it. The
 * casts assume arg1 is a androidx.compose.runtime.Composer and arg2 a Number, or they throw ClassCastException.
 */
public final class AuthComposables implements kotlin.jvm.functions.Function2 {
    /**
     * Variant 0: emits one Text whose string comes from a resource lookup made through the
     * composer.
     */
    public static final AuthComposables TitleText;
    /**
     * Variant 1: the same as TitleText, but with a different string resource.
     */
    public static final AuthComposables SubtitleText;
    /**
     * Variant 2: runs only the skip check and emits nothing.
     */
    public static final AuthComposables EmptyContent;
    public static final AuthComposables LockIcon;
    /**
     * Variant 4: builds the form, and is the only branch that touches remembered state.
     */
    public static final AuthComposables PasswordForm;
    /**
     * Variant 5: no case matches it, so it reaches the default branch.
     */
    public static final AuthComposables Footer;
    /**
     * Fixed at construction. Values 0 to 4 pick their own case, and any other value, including
     * negatives, runs the default footer branch.
     */
    public final int variant;

    static {
        TitleText = new AuthComposables(0);
        SubtitleText = new AuthComposables(1);
        EmptyContent = new AuthComposables(2);
        LockIcon = new AuthComposables(3);
        PasswordForm = new AuthComposables(4);
        Footer = new AuthComposables(5);
    }

    /**
     * The constructor is public, so callers can make instances beyond the six presets. An instance
     * made with new AuthComposables(9) behaves like Footer.
     */
    public AuthComposables(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Every branch returns this shared Unit, because Function2 needs a return value even from
        // a composable body.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                int k = ((Number) arg2).intValue();
                // When the low two bits of k equal 2 and composer.getSkipping() is true, only composer.skipToGroupEnd()
                // runs and no text is emitted; any other k value, such as 0 or 3, always emits.
                if ((k & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the looked-up string and the composer are supplied here. Every other
                    // Text parameter is passed as null or zero together with the trailing int
                    // arguments as given.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953560, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                int k = ((Number) arg2).intValue();
                if ((k & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953563, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                int k = ((Number) arg2).intValue();
                // Whether or not it skips, this branch adds nothing to the composition, so an
                // empty slot content still follows the composer's group protocol.
                if ((k & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                int k = ((Number) arg2).intValue();
                if ((k & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The lock icon is built once and cached
                    androidx.compose.ui.graphics.vector.ImageVector icon = ObservationDialogs.cachedImageVector;
                    // The icon is null only until the first non-skipped call, or again if
                    // something sets the shared field back to null. In that case the whole path is
                    // built again.
                    if (icon == null) {
                        // The builder is named "Filled.Lock" and is 24 by 24 in both size and
                        // viewport, so every path coordinate below is in a 0 to 24 space.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = app.compose.interop.ImageVectorKt.Builder("Filled.Lock", 24.0f, 24.0f, 24.0f, 24.0f, app.compose.interop.ColorKt.unspecified(), 5, false);
                        java.util.List brush = VectorKt.getEmptyPath();
                        // The single path is filled with solid black.
                        SolidColor solidColor = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
                        PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder();
                        // The outer contour starts at (18, 8) and runs as follows: an arc up
                        // through (12, 1) to (7, 6), down to (7, 8), then a rounded body from x 4
                        // to x 20 and y 8 to y 22, with corners of radius 2, back to the start.
                        pathBuilder.moveTo(18.0f, 8.0f);
                        pathBuilder.horizontalLineToRelative(-1.0f);
                        pathBuilder.lineTo(17.0f, 6.0f);
                        pathBuilder.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        pathBuilder.reflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.lineTo(6.0f, 8.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(10.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(12.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(20.0f, 10.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        // The second subpath draws four curves of radius 2 around the point (12,
                        // 15), starting and ending at (12, 17).
                        pathBuilder.moveTo(12.0f, 17.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                        A5.f_2.v(pathBuilder, 15.1f, 8.0f, 8.9f, 8.0f);
                        // From (8.9, 6), two curves pass through (12, 2.9) to (15.1, 6), and the
                        // path then drops to (15.1, 8). This traces the inside of the top arc, so
                        // the arc is drawn as a band and not a solid shape.
                        pathBuilder.lineTo(8.9f, 6.0f);
                        pathBuilder.curveToRelative(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                        pathBuilder.curveToRelative(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        // The path's nodes are added with the black fill. The icon is built from
                        // the builder only after this, so both subpaths go into the cached vector.
                        app.compose.interop.ImageVectorKt.addPath(builder, pathBuilder.getNodes(), 0, solidColor);
                        icon = builder.build();
                        ObservationDialogs.cachedImageVector = icon;
                    }
                    // No content description is given, so the icon adds no spoken label.
                    app.compose.interop.IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 4: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                int k = ((Number) arg2).intValue();
                if ((k & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    // Unlike the other branches, the rest of this body is not inside an else. This
                    // early return is what stops the states and handlers from being created on a
                    // skipped pass.
                    return unit;
                }
                // The three states are created only when the slot read returns androidx.compose.runtime.Composer.Companion.getEmpty(), and are
                // then written back with k0. Later passes get the stored objects, so typed text is
                // not reset to empty.
                composer.startReplaceGroup(1849434622);
                Object passwordSlot = composer.rememberedValue();
                if (passwordSlot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    passwordSlot = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                    composer.updateRememberedValue(passwordSlot);
                }
                // It holds the first field's text and starts as the empty string.
                MutableState password = (MutableState) passwordSlot;
                Object confirmSlot = A5.f_2.j(1849434622, composer, false);
                if (confirmSlot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    confirmSlot = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                    composer.updateRememberedValue(confirmSlot);
                }
                // It holds the second field's text and starts as the empty string.
                MutableState confirm = (MutableState) confirmSlot;
                Object errorSlot = A5.f_2.j(1849434622, composer, false);
                if (errorSlot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    errorSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                    composer.updateRememberedValue(errorSlot);
                }
                // It starts as false. It is set to true only by the validate action, and set back
                // to false by either text handler.
                MutableState isError = (MutableState) errorSlot;
                composer.endReplaceGroup();
                androidx.compose.foundation.layout.PaddingValues modifier = app.compose.interop.PaddingKt.PaddingValues(0.0F, 0.0F, 3);
                String passwordValue = (String) password.getValue();
                composer.startReplaceGroup(-1633490746);
                Object passwordChangeSlot = composer.rememberedValue();
                if (passwordChangeSlot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // FieldStateHandler variant 0 clears isError and then stores the new text. It
                    // is remembered, so the same instance, holding the same remembered states, is
                    // passed on every recomposition.
                    passwordChangeSlot = new FieldStateHandler(isError, password, 0);
                    composer.updateRememberedValue(passwordChangeSlot);
                }
                kotlin.jvm.functions.Function1 onPasswordChange = (kotlin.jvm.functions.Function1) passwordChangeSlot;
                composer.endReplaceGroup();
                String confirmValue = (String) confirm.getValue();
                composer.startReplaceGroup(-1633490746);
                Object confirmChangeSlot = composer.rememberedValue();
                if (confirmChangeSlot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // Variant 1 behaves the same as variant 0, but writes into the confirm state.
                    confirmChangeSlot = new FieldStateHandler(isError, confirm, 1);
                    composer.updateRememberedValue(confirmChangeSlot);
                }
                kotlin.jvm.functions.Function1 onConfirmChange = (kotlin.jvm.functions.Function1) confirmChangeSlot;
                // Both error texts depend on the same isError state and use the same string
                // resource. When the check fails, both fields show one message, and otherwise both
                // get null.
                String passwordError = ((Boolean) c1.c_2.f(composer, false, 1130996166, isError)).booleanValue() ? androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952902, composer, 0) : null;
                String confirmError = ((Boolean) c1.c_2.f(composer, false, 1131002470, isError)).booleanValue() ? androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952902, composer, 0) : null;
                Object defaultActionSlot = A5.f_2.j(1849434622, composer, false);
                if (defaultActionSlot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    defaultActionSlot = new ActionCallback(14);
                    composer.updateRememberedValue(defaultActionSlot);
                }
                kotlin.jvm.functions.Function0 defaultAction = (kotlin.jvm.functions.Function0) defaultActionSlot;
                Object validateSlot = A5.f_2.j(-1746271574, composer, false);
                if (validateSlot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // ResetFieldAction variant 0 compares the two texts. For "abc" and "abd" it
                    // sets isError to true, and for "abc" and "abc" it leaves isError as it was.
                    // Typing in either field then clears the error.
                    validateSlot = new ResetFieldAction(password, confirm, isError, 0);
                    composer.updateRememberedValue(validateSlot);
                }
                kotlin.jvm.functions.Function0 onValidate = (kotlin.jvm.functions.Function0) validateSlot;
                composer.endReplaceGroup();
                // The values are read from the states on every pass, while the handlers are
                // remembered objects. This same argument list is what ScreenLayoutContent variant
                // 0 stores and passes on to this call again.
                PermissionSerializationUtil.LocationPermissionSection(modifier, false, true, passwordValue, onPasswordChange, confirmValue, onConfirmChange, passwordError, confirmError, defaultAction, onValidate, composer, 806904246, 6);
                return unit;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                int k = ((Number) arg2).intValue();
                if ((k & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The footer is drawn entirely by EmptyStateComposable.show, with 0 as its
                    // second argument.
                    EmptyStateComposable.show(composer, 0);
                }
                return unit;
            }
        }
    }
}
