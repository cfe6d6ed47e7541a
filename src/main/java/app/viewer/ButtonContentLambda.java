/*
 * Supplies seven shared composable content blocks for text buttons and an animated image, each
 * picked by a kind fixed at construction. Invoke receives the receiver scope, the Composer and the
 * change flags as three untyped arguments and checks that the scope is non-null. It then either
 * emits content or asks the composer to skip the group. Kinds 0, 1 and 3 to 6 each show one string
 * resource through app.compose.interop.TextKt.Text, while kind 2 fills its AnimatedVisibility area
 * with a vector image. The class holds no state besides kind, so one instance can serve every call
 * site.
 */
package app.viewer;

import kotlin.Unit;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import app.ui4.DateCell;


import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;

/**
 * Implements the three-argument shape used by composable lambdas with a receiver: the scope, then
 * the Composer, then the changed flags boxed as a Number.
 */
public final class ButtonContentLambda implements Function3 {
    /**
     * The names do not decide the content; for example closeButtonContent shows the same resource
     * id 2131952110 as confirmButtonContent.
     */
    public static final ButtonContentLambda confirmButtonContent = new ButtonContentLambda(0);
    public static final ButtonContentLambda openButtonContent = new ButtonContentLambda(1);
    public static final ButtonContentLambda saveButtonContent = new ButtonContentLambda(2);
    public static final ButtonContentLambda deleteButtonContent = new ButtonContentLambda(3);
    public static final ButtonContentLambda closeButtonContent = new ButtonContentLambda(4);
    public static final ButtonContentLambda cancelButtonContent = new ButtonContentLambda(5);
    public static final ButtonContentLambda okButtonContent = new ButtonContentLambda(6);
    /**
     * Chosen once in the constructor; values 0 to 6 have their own branches and any other value
     * falls through to the code after the switch.
     */
    public final int kind;

    public ButtonContentLambda(int kind) {
        this.kind = kind;
    }

    /**
     * obj is cast per kind to RowScope or AnimatedVisibilityScope, so passing the wrong scope type
     * throws ClassCastException before anything is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                RowScope scope = (RowScope)obj;
                Composer composer = (Composer)obj2;
                // Unboxing through Number accepts any boxed numeric type for the flags; a null
                // third argument throws NullPointerException.
                int $changed = ((Number)obj3).intValue();
                // The name given here is the Kotlin receiver name and only appears in the
                // exception message when scope is null.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Content is skipped only when (flags & 0x11) is exactly 16 and composer.getSkipping()
                // returns true. For example, flags 0x10 give 16 and may skip, while 0x11 or 0x00
                // always render.
                if (($changed & 0x11) != 16 || !composer.getSkipping()) {
                    // Resource 2131952110 is shared with kind 4, so changing the id here leaves
                    // the kind 4 text as it is.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952110, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                // On the skip path nothing new is emitted and the group's earlier content stays in
                // place; the return value is the same Unit either way.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope scope = (RowScope)obj;
                Composer composer = (Composer)obj2;
                int $changed = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (($changed & 0x11) != 16 || !composer.getSkipping()) {
                    // Kind 1 is the only kind that uses resource 2131952434.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952434, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 2: {
                // Unlike every other kind, the receiver here is an AnimatedVisibilityScope, so
                // this content fits an AnimatedVisibility call rather than a TextButton.
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope)obj;
                Composer composer = (Composer)obj2;
                // $changed is read but never tested in this kind. The image is rendered on every
                // call, and there is no composer.skipToGroupEnd() path.
                int $changed = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // A fraction of 1.0f makes the image take the full width and height that the
                // parent allows.
                androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
                // rememberVectorPainter keeps the painter in the composition, so it is reused
                // across recompositions for the same vector; the content description is null.
                androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter(DateCell.getImage(), composer, 0), null, fillMaxSize, null, null, 0.0f, null, composer, 440, 120);
                return Unit.INSTANCE;
            }
            case 3: {
                RowScope scope = (RowScope)obj;
                Composer composer = (Composer)obj2;
                int $changed = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (($changed & 0x11) != 16 || !composer.getSkipping()) {
                    // Kind 3 uses resource 2131952115, which no other kind uses.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952115, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 4: {
                RowScope scope = (RowScope)obj;
                Composer composer = (Composer)obj2;
                int $changed = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (($changed & 0x11) != 16 || !composer.getSkipping()) {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952110, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 5: {
                RowScope scope = (RowScope)obj;
                Composer composer = (Composer)obj2;
                int $changed = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (($changed & 0x11) != 16 || !composer.getSkipping()) {
                    // Kind 5 uses resource 2131952838, which no other kind uses.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952838, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 6: {
                RowScope scope = (RowScope)obj;
                Composer composer = (Composer)obj2;
                int $changed = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (($changed & 0x11) != 16 || !composer.getSkipping()) {
                    // Kind 6 and the fallthrough after the switch both use resource 2131951810, so
                    // editing only one of them makes unknown kinds differ from kind 6.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951810, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Any kind outside 0–6 ends here and behaves exactly like kind 6, casting obj to RowScope.
        RowScope scope = (RowScope)obj;
        Composer composer = (Composer)obj2;
        int $changed = ((Number)obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if (($changed & 0x11) != 16 || !composer.getSkipping()) {
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951810, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
