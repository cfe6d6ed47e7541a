/*
 * Carries the arguments for one ContactInfoKt.ContactInfoRow call and makes that call when invoked
 * with a Composer, so the object can stand wherever a (Composer, Int) function is expected. The
 * constructor copies nine values into final fields. invoke reads seven of them back in
 * ContactInfoRow's parameter order, derives the first flag from mask, forwards extraFlags, and
 * then returns Unit.INSTANCE.
 */
package app.ui.common3;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.ui2.ContactInfoKt;

public final class AlertContent implements Function2 {

    public final Modifier.Companion modifier;
    public final ImageVector textStyle;
    public final String title;
    public final String message;
    public final boolean showIcon;
    public final boolean showCancel;
    public final Function0 onDismiss;
    /**
     * mask and extraFlags fill ContactInfoRow's last two int parameters, in that order, after the
     * composer.
     */
    public final int mask;
    public final int extraFlags;

    /**
     * Stores each argument as given and checks none for null, so a null title or message reaches
     * ContactInfoRow unchanged.
     */
    public AlertContent(
            Modifier.Companion modifier,
            ImageVector textStyle,
            String title,
            String message,
            boolean showIcon,
            boolean showCancel,
            Function0 onDismiss,
            int mask,
            int extraFlags) {
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.title = title;
        this.message = message;
        this.showIcon = showIcon;
        this.showCancel = showCancel;
        this.onDismiss = onDismiss;
        this.mask = mask;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();

        Modifier.Companion modifier = this.modifier;
        ImageVector textStyle = this.textStyle;
        String title = this.title;
        String message = this.message;
        boolean showIcon = this.showIcon;
        boolean showCancel = this.showCancel;
        Function0 onDismiss = this.onDismiss;

        // The lowest bit of mask is set before SnapshotStateKt.K; for example, mask 4 becomes 5. extraFlags is
        // passed on unchanged.
        int ch = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.mask | 1);
        int ch1 = this.extraFlags;

        // This is a positional call: the seven field copies must stay in this order to match
        // ContactInfoRow, followed by the composer and the two flag values.
        ContactInfoKt.ContactInfoRow(
                modifier,
                textStyle,
                title,
                message,
                showIcon,
                showCancel,
                onDismiss,
                composer,
                ch,
                ch1);

        return Unit.INSTANCE;
    }
}
