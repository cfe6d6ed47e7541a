/*
 * Stores the full argument list of one composable call and repeats that call when Compose invokes
 * it with a composer. Each constructor fixes the variant: 0 for
 * PermissionSerializationUtil.LocationPermissionSection, 1 for the material3 FilterChip, and 2 for
 * FeedPollScreensKt.FeedPollSheet. The general fields hold different types in each variant, and
 * invoke casts them back. Because of this, a field's meaning depends on which constructor built
 * the object, not on its name. The second argument passed to invoke is read and discarded.
 */
package app.rh.actions;

import kotlin.Unit;

import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;

import androidx.compose.runtime.SnapshotStateKt;

import app.feed.ui3.FeedPollScreensKt;

import app.ui2.PermissionSerializationUtil;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.foundation.layout.PaddingValues;

public final class ScreenLayoutContent implements kotlin.jvm.functions.Function2 {
    public final int variant;
    /**
     * It holds PaddingValues in variants 0 and 2, and a composable lambda in variant 1.
     */
    public final Object content;
    /**
     * In variants 0 and 1 it is the base of the first flags argument. In variant 2 it is passed
     * unchanged as FeedPollSheet's second argument.
     */
    public final int flags;
    /**
     * It holds a String in variant 0, a Modifier in variant 1, and LazyPagingItems in variant 2.
     */
    public final Object data;
    public final boolean enabled;
    public final boolean readOnly;
    public final Object label;
    public final Object onValueChange;
    public final Object onSubmit;
    public final Object supportingText;
    public final Object trailingIcon;
    /**
     * It holds a Function0 in variants 0 and 1, and a Function1 in variant 2, which is why it is
     * typed as kotlin.Function.
     */
    public final kotlin.Function onConfirm;
    public final Object onDismiss;
    /**
     * In variant 0 it becomes the second flags argument. Variant 1 passes it unchanged as the last
     * argument. In variant 2 it is the base of the only flags argument.
     */
    public final int changedFlags;

    /**
     * The argument order matches the LocationPermissionSection call, which AuthComposables' form
     * branch also makes.
     */
    public ScreenLayoutContent(PaddingValues paddingValues, boolean enabled, boolean readOnly, String data, kotlin.jvm.functions.Function1 onValueChange, String label, kotlin.jvm.functions.Function1 onSubmit, String supportingText, String trailingIcon, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, int flags, int changedFlags) {
        this.variant = 0;
        this.content = paddingValues;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.data = data;
        this.onValueChange = onValueChange;
        this.label = label;
        this.onSubmit = onSubmit;
        this.supportingText = supportingText;
        this.trailingIcon = trailingIcon;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    /**
     * Here flags is an ordinary argument of FeedPollSheet, and changedFlags supplies the change
     * bits.
     */
    public ScreenLayoutContent(PaddingValues paddingValues, int flags, androidx.paging.compose.LazyPagingItems data, boolean enabled, boolean readOnly, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 onSubmit, kotlin.jvm.functions.Function1 supportingText, kotlin.jvm.functions.Function1 trailingIcon, kotlin.jvm.functions.Function1 onConfirm, kotlin.jvm.functions.Function1 onDismiss, int changedFlags) {
        this.variant = 2;
        this.content = paddingValues;
        this.flags = flags;
        this.data = data;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.label = label;
        this.onValueChange = onValueChange;
        this.onSubmit = onSubmit;
        this.supportingText = supportingText;
        this.trailingIcon = trailingIcon;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    /**
     * Here content, label and supportingText hold androidx.compose.runtime.internal.ComposableLambdaImpl values, and the callbacks hold the types
     * ChipKt.e expects.
     */
    public ScreenLayoutContent(boolean enabled, kotlin.jvm.functions.Function0 onConfirm, androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.ui.Modifier data, boolean readOnly, androidx.compose.runtime.internal.ComposableLambdaImpl label, androidx.compose.runtime.internal.ComposableLambdaImpl supportingText, Shape trailingIcon, SelectableChipColors onValueChange, SelectableChipElevation onSubmit, androidx.compose.foundation.BorderStroke onDismiss, int flags, int changedFlags) {
        this.variant = 1;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.content = content;
        this.data = data;
        this.readOnly = readOnly;
        this.label = label;
        this.supportingText = supportingText;
        this.trailingIcon = trailingIcon;
        this.onValueChange = onValueChange;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The casts in each case match the types that only that case's constructor stores.
        switch (this.variant) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                ((Number) arg2).intValue();
                // Bit 1 is forced on before conversion; for example, flags 6 becomes 7 before
                // SnapshotStateKt.K.
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // Variant 0 converts changedFlags through SnapshotStateKt.K, while variant 1 passes it
                // unchanged.
                int defaults = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags);
                PermissionSerializationUtil.LocationPermissionSection((PaddingValues) this.content, this.enabled, this.readOnly, (String) this.data, (kotlin.jvm.functions.Function1) this.onValueChange, (String) this.label, (kotlin.jvm.functions.Function1) this.onSubmit, (String) this.supportingText, (String) this.trailingIcon, (kotlin.jvm.functions.Function0) this.onConfirm, (kotlin.jvm.functions.Function0) this.onDismiss, composer, changed, defaults);
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                ((Number) arg2).intValue();
                // For example, flags 0 becomes 1 before conversion. Two fixed arguments, null and
                // 0, sit between the composer and changedFlags.
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                androidx.compose.material3.ChipKt.FilterChip(this.enabled, (kotlin.jvm.functions.Function0) this.onConfirm, (kotlin.jvm.functions.Function2) (androidx.compose.runtime.internal.ComposableLambdaImpl) this.content, (androidx.compose.ui.Modifier) this.data, this.readOnly, (kotlin.jvm.functions.Function2) (androidx.compose.runtime.internal.ComposableLambdaImpl) this.label, (kotlin.jvm.functions.Function2) (androidx.compose.runtime.internal.ComposableLambdaImpl) this.supportingText, (Shape) this.trailingIcon, (SelectableChipColors) this.onValueChange, (SelectableChipElevation) this.onSubmit, (androidx.compose.foundation.BorderStroke) this.onDismiss, null, composer, changed, 0, this.changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                ((Number) arg2).intValue();
                // For example, changedFlags 4 becomes 5 before conversion. This variant takes its
                // bits from changedFlags, not from flags.
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                FeedPollScreensKt.FeedPollSheet((PaddingValues) this.content, this.flags, (androidx.paging.compose.LazyPagingItems) this.data, this.enabled, this.readOnly, (kotlin.jvm.functions.Function2) this.label, (kotlin.jvm.functions.Function1) this.onValueChange, (kotlin.jvm.functions.Function1) this.onSubmit, (kotlin.jvm.functions.Function1) this.supportingText, (kotlin.jvm.functions.Function1) this.trailingIcon, (kotlin.jvm.functions.Function1) this.onConfirm, (kotlin.jvm.functions.Function1) this.onDismiss, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
