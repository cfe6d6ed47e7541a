/*
 * Holds every argument of one UiComponents.AlertDialog call so that Compose can run that call
 * again when its restart scope is invalidated. invoke hands the captured values back in the same
 * order, with the composer it is given. The first changed word gets its low bit set through
 * updateChangedFlags(changed | 1), as Compose restart lambdas do to force the call. The second
 * word only passes through updateChangedFlags, and defaults is passed on as stored.
 */
package app.ui.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

import app.ui3.UiComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart of UiComponents.AlertDialog: calls it again with the captured arguments and flags. */
public final class AlertDialogRestart implements Function2 {
    private final Modifier modifier;
    private final Function0 onDismissRequest;
    private final ComposableLambda confirmButton;
    private final ComposableLambda dismissButton;
    private final Function2 content;
    private final ComposableLambda icon;
    private final ComposableLambda text;
    private final Shape shape;
    /**
     * The four colours are kept as packed Color longs, exactly as the dialog received them.
     */
    private final long containerColor;
    private final long iconColor;
    private final long titleColor;
    private final long textColor;
    /**
     * The elevation is the raw float of a Dp value.
     */
    private final float tonalElevation;
    private final DialogProperties properties;
    /**
     * These are Compose's two changed-bit words, used because the parameters do not fit in one
     * int, plus the bitmask of parameters that took their defaults.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    public AlertDialogRestart(Modifier modifier, Function0 onDismissRequest, ComposableLambda confirmButton,
            ComposableLambda dismissButton, Function2 content, ComposableLambda icon, ComposableLambda text, Shape shape,
            long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation,
            DialogProperties properties, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.onDismissRequest = onDismissRequest;
        this.confirmButton = confirmButton;
        this.dismissButton = dismissButton;
        this.content = content;
        this.icon = icon;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.tonalElevation = tonalElevation;
        this.properties = properties;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The argument order must match AlertDialog's signature exactly. Passing defaults
        // unchanged lets the parameters that were defaulted be worked out again on the rerun.
        UiComponents.AlertDialog(modifier, onDismissRequest, confirmButton, dismissButton, content, icon, text, shape,
                containerColor, iconColor, titleColor, textColor, tonalElevation, properties, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1),
                defaults);
        return Unit.INSTANCE;
    }
}
