/*
 * SearchField builds a searchable dropdown over paged items in Compose. One remembered boolean,
 * expanded, is shared by three parts: ExposedDropdownMenuBox reads it, the ToggleLambda built with
 * z flips it, and the dismiss callback in SearchDropdown resets it. The field content comes from
 * ContactDropdownMenu with the text styling arguments. Load states collected from items feed both
 * the error/empty state built by ErrorStateUtils and SearchDropdown's list. Unchanged arguments
 * let the call skip, and getHealthAndSafety lazily builds and caches an outlined icon.
 */
package app.ui4;

import androidx.paging.LoadStates;
import app.common.ValueLabel;
import app.common2.AppUtilsKt;
import app.feed.state.MutableStateSetter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.paging.compose.LazyPagingItems;
import app.state.DataState;
import app.state.DefaultIcon;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.TextKt;
import app.ui.compose7.ContactDropdownMenu;
import app.ui.compose7.FormFieldContent;
import app.ui.errorstate.ErrorStateUtils;
import app.ui.layout.AuthUrlBuilder;
import ui.lambdas.ActionWrapper;
import app.ui.toggle.ToggleLambda;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public abstract class SearchBarKt {
    public static ImageVector healthAndSafetyIcon;

    public static final void SearchField(
            final String query,
            final Function1 onQueryChange,
            final ValueLabel valueLabel,
            final Function1 onItemSelected,
            final LazyPagingItems items,
            final String searchHint,
            Modifier modifier,
            boolean z,
            TextStyle textStyle,
            Function2 function2,
            String str,
            androidx.compose.ui.text.input.VisualTransformation shapeSpec,
            KeyboardOptions contentPadding,
            androidx.compose.foundation.text.KeyboardActions fieldSpec,
            MutableInteractionSource mutableValueState,
            androidx.compose.material3.TextFieldColors toolbarState,
            Composer composer,
            int i, int i2, int i3) {
        int changedTrue = 1;
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(onQueryChange, "onQueryChange");
        Intrinsics.checkNotNullParameter(onItemSelected, "onItemSelected");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(searchHint, "searchHint");
        // Opens the restartable group closed by endRestartGroup; the key identifies this call in
        // the slot table.
        composer.startRestartGroup(-1192552516);
        // Change-tracking bits for the first parameters
        int dirty;
        // The first ten arguments (query through function2) get three-bit slots in dirty from i;
        // the rest go into dirty1 from i2, and i3 holds the default flags. A slot left at 0 by the
        // caller is filled by comparison, with the higher bit meaning changed.
        if ((i & 6) == 0) {
            dirty = (composer.changed(query) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(onQueryChange) ? 32 : 16;
        }
        int strChangedBits = 256;
        if ((i & 0x180) == 0) {
            // Bit 0x200 of i picks instance comparison over equality for valueLabel; bit 0x8000
            // does the same for items below.
            dirty |= ((i & 0x200) == 0 ? composer.changed(valueLabel) : composer.changedInstance(valueLabel)) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changedInstance(onItemSelected) ? 2048 : 1024;
        }
        int paddingSameBits = 8192;
        if ((i & 0x6000) == 0) {
            dirty |= ((i & 0x8000) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composer.changed(searchHint) ? 131072 : 65536;
        }
        int modifierDefault = i3 & 0x40;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if ((i & 0x180000) == 0) {
                dirty |= composer.changed(modifier) ? 1048576 : 524288;
            }
        }
        int zDefault = i3 & 0x80;
        if (zDefault != 0) {
            dirty |= 0xc00000;
        } else if ((i & 0xc00000) == 0) {
            dirty |= composer.changed(z) ? 8388608 : 4194304;
        }
        // The textStyle slot is never compared; when left unset it is marked 'same' (0x2000000),
        // and it is cleared again before flags are passed on.
        if ((i & 0x6000000) == 0) {
            dirty |= 0x2000000;
        }
        if ((i & 0x30000000) == 0) {
            dirty |= composer.changedInstance(function2) ? 536870912 : 268435456;
        }
        // Change-tracking bits for the remaining parameters
        int dirty1Base = i2 | 0x36;
        int strDefault = i3 & 0x1000;
        int dirty1WithStr;
        if (strDefault != 0) {
            dirty1WithStr = i2 | 0x1b6;
        } else {
            dirty1WithStr = (i2 & 0x180) == 0 ? dirty1Base | (!composer.changed(str) ? 128 : strChangedBits) : dirty1Base;
        }
        int dirty1 = dirty1WithStr | 0xc00;
        int contentPaddingDefault = i3 & 0x4000;
        if (contentPaddingDefault != 0) {
            dirty1 = dirty1WithStr | 0x6c00;
        } else if ((i2 & 0x6000) == 0) {
            dirty1 |= composer.changed(contentPadding) ? 16384 : paddingSameBits;
        }
        TextStyle textStyle2;
        String str2;
        androidx.compose.ui.text.input.VisualTransformation shapeSpec2;
        KeyboardOptions contentPadding2;
        androidx.compose.foundation.text.KeyboardActions fieldSpec2;
        MutableInteractionSource mutableValueState2;
        androidx.compose.material3.TextFieldColors toolbarState2;
        // 306783378 is 0x12492492: every first-word slot must read 'same' and bit 0 must be clear.
        // For dirty1, the slots at 0x30000, 0x180000, 0x6000000 and, if unset, 0xc00000 are filled
        // as 'same' before the test against 0x2492492, so only the compared slots can block
        // skipping.
        if ((dirty & 0x12492493) == 306783378
                && ((((i2 & 0xc00000) == 0 ? dirty1 | 0x5b0000 : dirty1 | 0x1b0000) | 0x6000000) & 0x2492493) == 38347922
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            textStyle2 = textStyle;
            str2 = str;
            shapeSpec2 = shapeSpec;
            contentPadding2 = contentPadding;
            fieldSpec2 = fieldSpec;
            mutableValueState2 = mutableValueState;
            toolbarState2 = toolbarState;
        } else {
            composer.startDefaults();
            Object empty = Composer.Companion.getEmpty();
            TextStyle resolvedTextStyle;
            int dirtyMasked;
            // Bit 0 of i with valid defaults means the defaults were resolved in an earlier
            // composition, so the values passed in are kept and only the textStyle slot is
            // cleared.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedTextStyle = textStyle;
                str2 = str;
                shapeSpec2 = shapeSpec;
                contentPadding2 = contentPadding;
                fieldSpec2 = fieldSpec;
                mutableValueState2 = mutableValueState;
                toolbarState2 = toolbarState;
                dirtyMasked = dirty & 0xf1ffffff;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                // z defaults to true, and textStyle always comes from LocalTextStyle on this path.
                z = zDefault != 0 ? true : z;
                resolvedTextStyle = composer.consume(TextKt.getLocalTextStyle());
                dirtyMasked = dirty & 0xf1ffffff;
                // On this path the visual transformation, keyboard actions, interaction source and
                // colors are replaced with defaults whatever the caller passed. str becomes null
                // and keyboard options become KeyboardOptions.Default only when their i3 default
                // flags are set.
                str2 = strDefault != 0 ? null : str;
                shapeSpec2 = androidx.compose.ui.text.input.VisualTransformation.Companion.getNone();
                contentPadding2 = contentPaddingDefault != 0 ? androidx.compose.foundation.text.KeyboardOptions.Companion.getDefault() : contentPadding;
                fieldSpec2 = androidx.compose.foundation.text.KeyboardActions.Companion.getDefault();
                composer.startReplaceGroup(1849434622);
                Object remembered = composer.rememberedValue();
                mutableValueState2 = (MutableInteractionSource) (remembered == empty ? app.ui.layout.B_2.q(composer) : remembered);
                composer.endReplaceGroup();
                androidx.compose.material3.OutlinedTextFieldDefaults composeDefaults = androidx.compose.material3.OutlinedTextFieldDefaults.INSTANCE;
                toolbarState2 = composeDefaults.colors(composer, 6);
            }
            composer.endDefaults();
            composer.startReplaceGroup(1849434622);
            Object expandedValue = composer.rememberedValue();
            if (expandedValue == empty) {
                // Created once per call site, starting false with structural equality, so it
                // persists across recompositions and setting an equal value is not treated as a
                // change.
                expandedValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(expandedValue);
            }
            MutableState expanded = (MutableState) expandedValue;
            composer.endReplaceGroup();
            // dirtyMasked >> 12 & 0xe moves the items slot (bits 13–15) down to bits 1–3, the
            // first slot of the callee, before ORing in 8.
            State loadState = app.common2.AppUtilsKt.collectLoadStatesAsState(items, composer, 8 | dirtyMasked >> 12 & 0xe);
            LoadStates attachmentUiState = (LoadStates) loadState.getValue();
            int itemCount = items.getItemCount();
            DefaultIcon icon = new DefaultIcon(IconUtils.getSearchOff());
            composer.startReplaceGroup(5004770);
            // The retry lambda is rebuilt when the items slot reads changed (16384) or, with the
            // 0x8000 flag set, when the instance differs; otherwise the remembered one is reused.
            int itemsChanged = (dirtyMasked & 0xe000) != 16384 && ((dirtyMasked & 0x8000) == 0 || !composer.changedInstance(items)) ? 0 : 1;
            Object retryValue = composer.rememberedValue();
            if (itemsChanged != 0 || retryValue == empty) {
                retryValue = new ActionWrapper(items, 21);
                composer.updateRememberedValue(retryValue);
            }
            Function0 retry = (Function0) retryValue;
            composer.endReplaceGroup();
            DataState errorStateForResult = ErrorStateUtils.buildErrorStateForResult(attachmentUiState, itemCount, 2131952813, icon, retry, composer, 240);
            Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier2, 1.0F);
            boolean booleanValue = (Boolean) expanded.getValue();
            composer.startReplaceGroup(-1633490746);
            // The toggle lambda captures z, so it is rebuilt only when z's slot reads changed
            // (8388608 is 0x800000).
            int zChanged = (dirtyMasked & 0x1c00000) != 8388608 ? 0 : changedTrue;
            Object onExpandedChangeValue = composer.rememberedValue();
            if (zChanged != 0 || onExpandedChangeValue == empty) {
                onExpandedChangeValue = new ToggleLambda(3, expanded, z);
                composer.updateRememberedValue(onExpandedChangeValue);
            }
            Function1 onExpandedChange = (Function1) onExpandedChangeValue;
            composer.endReplaceGroup();
            boolean z2;
            androidx.compose.material3.ExposedDropdownMenuKt.ExposedDropdownMenuBox(booleanValue, onExpandedChange, fillModifier,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1631897190, true, new ContactDropdownMenu(valueLabel, str2, z2 = z, textStyle2 = resolvedTextStyle, function2, shapeSpec2, contentPadding2, fieldSpec2, mutableValueState2, toolbarState2, expanded), composer, 54), composer, 3072, 0);
            boolean booleanValue2 = (Boolean) expanded.getValue();
            LoadStates attachmentUiState2 = (LoadStates) loadState.getValue();
            composer.startReplaceGroup(5004770);
            Object onDismissValue = composer.rememberedValue();
            // Captures only the remembered expanded state, so it is built once and never
            // refreshed.
            if (onDismissValue == empty) {
                onDismissValue = new MutableStateSetter(expanded, 13);
                composer.updateRememberedValue(onDismissValue);
            }
            Function0 onDismiss = (Function0) onDismissValue;
            composer.endReplaceGroup();
            int shifted = dirtyMasked << 18;
            // The flags re-slot this call's bits into SearchDropdown's order. query's slot (bits
            // 1–3) shifted left 6 lands at bits 7–9, and searchHint's 0x70000 shifted right 3
            // becomes 0xe000. The items slot shifted left 9 becomes 0x1c00000, valueLabel's 0x380
            // shifted left 18 becomes 0xe000000, and onItemSelected's 0x1c00 becomes 0x70000000.
            // The instance-comparison bit of valueLabel moves from 0x200 to bit 27.
            SearchDropdownUi.SearchDropdown(null, booleanValue2, query, onQueryChange, searchHint, attachmentUiState2, errorStateForResult, items, valueLabel, onItemSelected, onDismiss, composer,
                    dirtyMasked << 6 & 0x1f80 | dirtyMasked >> 3 & 0xe000 | 0x1000000 | dirtyMasked << 9 & 0x1c00000 | (dirtyMasked >> 6 & 8) << 24
                    | 0xe000000 & shifted | shifted & 0x70000000);
            z = z2;
        }
        // A non-null scope lets this call restart alone; FormFieldContent captures the resolved
        // defaults (modifier, z, textStyle, str and the rest), not the raw arguments.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new FormFieldContent(query, onQueryChange, valueLabel, onItemSelected, items, searchHint, modifier2, z, textStyle2, function2, str2, shapeSpec2, contentPadding2, fieldSpec2, mutableValueState2, toolbarState2, i, i2, i3));
        }
    }

    /**
     * The first call builds and caches the icon; later calls return healthAndSafetyIcon. It is one
     * black path with three closed parts: a plus with 3-unit-wide arms centred near (12, 11.5), an
     * outer shield from (12, 2) down to the curved base, and an inner shield outline 2 units
     * inside it.
     */
    public static final ImageVector getHealthAndSafety() {
        ImageVector imageVector = healthAndSafetyIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVector.Builder imageVectorBuilder = app.compose.interop.ImageVectorKt.Builder("Outlined.HealthAndSafety", 24.0f, 24.0f, 24.0f, 24.0f, app.compose.interop.ColorKt.unspecified(), 5, false);
        java.util.List emptyPath = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
        androidx.compose.ui.graphics.SolidColor brush = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(10.5f, 13.0f);
        pathBuilder.horizontalLineTo(8.0f);
        pathBuilder.verticalLineToRelative(-3.0f);
        pathBuilder.horizontalLineToRelative(2.5f);
        pathBuilder.verticalLineTo(7.5f);
        pathBuilder.horizontalLineToRelative(3.0f);
        pathBuilder.verticalLineTo(10.0f);
        pathBuilder.horizontalLineTo(16.0f);
        pathBuilder.verticalLineToRelative(3.0f);
        pathBuilder.horizontalLineToRelative(-2.5f);
        pathBuilder.verticalLineToRelative(2.5f);
        pathBuilder.horizontalLineToRelative(-3.0f);
        pathBuilder.verticalLineTo(13.0f);
        pathBuilder.close();
        pathBuilder.moveTo(12.0f, 2.0f);
        pathBuilder.lineTo(4.0f, 5.0f);
        pathBuilder.verticalLineToRelative(6.09f);
        pathBuilder.curveToRelative(0.0f, 5.05f, 3.41f, 9.76f, 8.0f, 10.91f);
        pathBuilder.curveToRelative(4.59f, -1.15f, 8.0f, -5.86f, 8.0f, -10.91f);
        pathBuilder.verticalLineTo(5.0f);
        pathBuilder.lineTo(12.0f, 2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(18.0f, 11.09f);
        pathBuilder.curveToRelative(0.0f, 4.0f, -2.55f, 7.7f, -6.0f, 8.83f);
        pathBuilder.curveToRelative(-3.45f, -1.13f, -6.0f, -4.82f, -6.0f, -8.83f);
        pathBuilder.verticalLineToRelative(-4.7f);
        pathBuilder.lineToRelative(6.0f, -2.25f);
        pathBuilder.lineToRelative(6.0f, 2.25f);
        pathBuilder.verticalLineTo(11.09f);
        pathBuilder.close();
        app.compose.interop.ImageVectorKt.addPath(imageVectorBuilder, pathBuilder.getNodes(), 0, brush);
        return healthAndSafetyIcon = imageVectorBuilder.build();
    }
}
