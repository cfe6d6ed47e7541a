/*
 * Renders a profile section in Jetpack Compose and adds two small helpers. ProfileContent reads
 * the view model's sessionState and requiresConfirmation flows as lifecycle-aware state. It keeps
 * one saveable boolean, showPhotoOptions, which gates an alert dialog; the dialog's slots and the
 * bottom button's click handler are all built over that same state object. The scrolling column
 * shows a title, the account's revoke access term as rich text when present, a checkbox tied to
 * requiresConfirmation, and a button enabled by it. resetSelection closes a context menu, and
 * combineItemFlows forwards a surface list with a fixed timeout.
 */
package app.ui2;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import app.attendance.host.DefaultValueProvider;
import app.editprofile.ui.ProfileCallbacks;
import app.event.ui4.EventTeamPanel;
import checkout.ProfileActions;
import app.profile.ProfileComposables;
import app.ui.compose5.DelegatingContent;
import app.ui.forms.CheckboxRow;
import app.ui.screens.SheetContent;
import profile.edit.EditProfileViewModel;

import androidx.compose.foundation.layout.LayoutWeightElement;

import br.com.zenroza.joinin.core.model.auth.AccountConfig;
import br.com.zenroza.joinin.core.model.auth.CurrentUser;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class ScholarshipProfileSection {
    /**
     * The whole column sits in one restart group, so skipping or rerunning covers all of it. Each
     * remembered callback lives in its own replace group and is rebuilt only when its slot is
     * empty or the object it captures changes. The column node opened by startReusableNode must be
     * closed by endNode before endRestartGroup runs.
     */
    public static final void ProfileContent(androidx.compose.foundation.layout.PaddingValues paddingValues, EditProfileViewModel viewModel, androidx.compose.runtime.Composer $composer, int i) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        $composer.startRestartGroup(1768679735);
        // The body is skipped only when bit 1 of i is clear and both parameters report unchanged.
        // An unchanged paddingValues adds 2 and the same viewModel instance adds 16, so with i of
        // 0 the masked value is 18 and the body is skipped. A new viewModel adds 32 instead,
        // leaving 2 after the mask and forcing a rerun.
        if (((i | ($composer.changed(paddingValues) ? 4 : 2) | ($composer.changedInstance(viewModel) ? 32 : 16)) & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Both State objects are read further down, so each new value from sessionState or
            // requiresConfirmation recomposes this group.
            androidx.compose.runtime.State userState$delegate = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.sessionState, (androidx.lifecycle.LifecycleOwner) null, null, null, $composer, 0, 7);
            androidx.compose.runtime.State requiresConfirmation$delegate = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.requiresConfirmation, (androidx.lifecycle.LifecycleOwner) null, null, null, $composer, 0, 7);
            Object[] inputs = new Object[0];
            $composer.startReplaceGroup(1849434622);
            Object rememberedItem$iv = $composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (rememberedItem$iv == empty) {
                rememberedItem$iv = new DefaultValueProvider(18);
                $composer.updateRememberedValue(rememberedItem$iv);
            }
            Function0 onRemembered$iv = (Function0) rememberedItem$iv;
            $composer.endReplaceGroup();
            // This one state object is shared by the dialog gate, the dialog's slots and the
            // bottom button's handler. Its initial-value provider is created only on first
            // composition and reused after that.
            androidx.compose.runtime.MutableState showPhotoOptions$delegate = (androidx.compose.runtime.MutableState) app.compose.interop.KotlinCallers.rememberSaveable(inputs, (androidx.compose.runtime.saveable.Saver) null, onRemembered$iv, $composer, 3072, 6);
            $composer.startReplaceGroup(-1105810990);
            // The dialog and its remembered dismiss callback exist only while the state holds
            // true. When it turns false, the replace group, including its remembered slot, leaves
            // the composition.
            if ((Boolean) showPhotoOptions$delegate.getValue()) {
                $composer.startReplaceGroup(5004770);
                boolean dialogChanged = $composer.changed(showPhotoOptions$delegate);
                Object it$iv = $composer.rememberedValue();
                if (dialogChanged || it$iv == empty) {
                    it$iv = new app.paging.StateSetterLambda(showPhotoOptions$delegate, 26);
                    $composer.updateRememberedValue(it$iv);
                }
                Function0 function0 = (Function0) it$iv;
                $composer.endReplaceGroup();
                // Both composable slots, one from SheetContent with viewModel and one from
                // EventTeamPanel, capture the same state. The title and text come from
                // ProfileComposables.
                app.compose.interop.AlertDialogKt.alertDialog(function0, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-353521014, true, new SheetContent(viewModel, showPhotoOptions$delegate, 1), $composer, 54), null,
                        (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1721981624, true, new EventTeamPanel(showPhotoOptions$delegate, 16), $composer, 54), null,
                        (kotlin.jvm.functions.Function2) ProfileComposables.dialogTitle, (kotlin.jvm.functions.Function2) ProfileComposables.dialogText, null, 0L, 0L, 0L, 0L,
                        0.0F, null, $composer, 1772592, 0, 16276);
            }
            $composer.endReplaceGroup();
            androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
            // Order matters here. Because verticalScroll wraps the content before paddingValues
            // and the 24 padding are applied, those paddings sit inside the scrolled area and move
            // with the column.
            androidx.compose.ui.Modifier columnModifier = app.compose.interop.PaddingKt.padding(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), androidx.compose.foundation.ScrollKt.rememberScrollState(0, $composer, 0, 1), true, null, false), paddingValues), 24);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), $composer, 0);
            int compoundKeyHash$iv = $composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap$iv = $composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, columnModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 factory$iv$iv = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            // On first composition a new layout node is built from the constructor factory. On
            // later passes the existing node is reused, and only the setters below update it.
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv$iv);
            } else {
                $composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, measurePolicy);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, currentCompositionLocalMap$iv);
            Function2 updater$iv$iv = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only when the node is new or the remembered hash
            // differs, so an unchanged hash causes no update.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash$iv)) {
                c1.c_2.x(compoundKeyHash$iv, $composer, compoundKeyHash$iv, updater$iv$iv);
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), $composer, materializedModifier);
            String info = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953149, $composer, 0);
            androidx.compose.ui.text.TextStyle titleStyle = $composer.consume(TypographyKt.getLocalTypography()).getTitleMedium();
            long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(18);
            app.compose.interop.TextKt.Text(info, app.compose.interop.PaddingKt.padding(emptyModifier, 0.0F, 0.0F, 0.0F, 8, 7), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 3120, 0, 65524);
            $composer.startReplaceGroup(-451852502);
            // The term is null when the user, the account config or the term itself is missing.
            // The rich-text block below is then skipped together with its replace group.
            CurrentUser udata$iv = (CurrentUser) userState$delegate.getValue();
            AccountConfig config;
            String revokeTerm;
            if (udata$iv != null && (config = udata$iv.getAccountConfig()) != null) {
                revokeTerm = config.getRevokeAccessTerm();
            } else {
                revokeTerm = null;
            }
            // The revoke access term is shown only when it has text
            if (revokeTerm != null && !StringsKt.isBlank(revokeTerm)) {
                // The rich text state is remembered inside this conditional group, so it is
                // recreated if the term disappears and later comes back.
                com.mohamedrejeb.richeditor.model.RichTextState textState = com.mohamedrejeb.richeditor.model.RichTextStateKt.rememberRichTextState($composer, 0);
                androidx.compose.ui.Modifier compDescModifier = app.compose.interop.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F),
                        0.0F, 16, 0.0F, 0.0F, 13);
                CurrentUser udata$iv2 = (CurrentUser) userState$delegate.getValue();
                AccountConfig config2;
                String text;
                // The term is read again from the current state, and any null link in the chain
                // yields an empty string. setHtml runs on every composition of this block.
                if (udata$iv2 == null || (config2 = udata$iv2.getAccountConfig()) == null || (text = config2.getRevokeAccessTerm()) == null) {
                    text = "";
                }
                textState.setHtml(text);
                long textColor = app.compose.interop.ColorSchemeKt.onSurface($composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                com.mohamedrejeb.richeditor.model.RichTextState.Companion stateSaver = com.mohamedrejeb.richeditor.model.RichTextState.Companion;
                app.compose.interop.RichTextKt.RichText(textState, compDescModifier, textColor, 0L, null, null, null, 0L, null, 0, 0L, 0, false, 0, 0, null, null, null, null, $composer, 56, 0, 524280);
            }
            $composer.endReplaceGroup();
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(emptyModifier, 16), $composer, 0);
            // checked comes straight from requiresConfirmation, so the box changes only after the
            // view model updates that flow.
            boolean checked = (Boolean) requiresConfirmation$delegate.getValue();
            $composer.startReplaceGroup(5004770);
            boolean viewModelChanged = $composer.changedInstance(viewModel);
            Object it$iv3 = $composer.rememberedValue();
            // Checkbox changes go to ProfileCallbacks bound to viewModel. It is rebuilt only on
            // first run or when the check on viewModel returns true.
            if (viewModelChanged || it$iv3 == empty) {
                it$iv3 = new ProfileCallbacks(viewModel, 6);
                $composer.updateRememberedValue(it$iv3);
            }
            Function1 onCheckedChange = (Function1) it$iv3;
            $composer.endReplaceGroup();
            CheckboxRow.LabeledCheckbox(null, checked, onCheckedChange, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953570, $composer, 0), false, $composer, 0, 17);
            androidx.compose.ui.Modifier spacerModifier = app.compose.interop.SizeKt.height(emptyModifier, 32);
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            androidx.compose.foundation.layout.SpacerKt.Spacer(spacerModifier.then(new LayoutWeightElement(1.0F, true)), $composer, 0);
            androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F);
            // The button is enabled only while requiresConfirmation is true. Its click goes to a
            // StateSetterLambda over the dialog state, remembered the same way as the dismiss
            // callback but with 27 instead of 26.
            boolean enabled = (Boolean) requiresConfirmation$delegate.getValue();
            $composer.startReplaceGroup(5004770);
            boolean dialogChanged = $composer.changed(showPhotoOptions$delegate);
            Object it$iv5 = $composer.rememberedValue();
            if (dialogChanged || it$iv5 == empty) {
                it$iv5 = new app.paging.StateSetterLambda(showPhotoOptions$delegate, 27);
                $composer.updateRememberedValue(it$iv5);
            }
            Function0 function02 = (Function0) it$iv5;
            $composer.endReplaceGroup();
            androidx.compose.material3.ButtonKt.Button(function02, buttonModifier, enabled, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ProfileComposables.thirdConfirmButton, $composer, 805306416, 504);
            // Closes the column node. Both inner branches reach this line, so the node stack stays
            // balanced.
            $composer.endNode();
        }
        // endRestartGroup returns a scope only when something read in the group can trigger a
        // rerun. DelegatingContent then receives the same paddingValues, viewModel and i.
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DelegatingContent(paddingValues, viewModel, i, 1));
        }
    }

    /**
     * Writes ContextMenuState.Status.Closed.INSTANCE into state's status. state's status must be a androidx.compose.runtime.ParcelableSnapshotMutableState, otherwise the cast throws
     * ClassCastException.
     */
    public static final void resetSelection(androidx.compose.foundation.contextmenu.ContextMenuState state) {
        androidx.compose.foundation.contextmenu.ContextMenuState.Status.Closed value$iv = androidx.compose.foundation.contextmenu.ContextMenuState.Status.Closed.INSTANCE;
        state.setStatus(value$iv);
    }

    /**
     * Each item must be a DeferrableSurface, and its getSurface() results are collected in list order. An empty list
     * still goes through the combine step.
     */
    public static com.google.common.util.concurrent.ListenableFuture combineItemFlows(List items, java.util.concurrent.Executor onSuccess, java.util.concurrent.ScheduledExecutorService onFailure) {
        // The timeout is 5000 ms and false is passed as the boolean flag. onSuccess fills the
        // plain Executor slot and onFailure the ScheduledExecutorService slot. The returned future
        // is handed back unchanged.
        return androidx.camera.core.impl.DeferrableSurfaces.surfaceListWithTimeout(items, false, 5000L, onSuccess, onFailure);
    }
}
