/*
 * Builds Compose screens by driving the Composer API directly, and decodes two kinds of binary
 * input. One path shows the details and attachments of a single IncidentAction in a scrolling
 * column. Another resolves an IncidentActionViewModel through Koin, collects its state flow, and
 * hands that state and the navigator to a Scaffold's top-bar and content lambdas. A third shows a
 * message's sender and a content preview beside a thin bar. Each composable opens a restart group,
 * skips itself when its change bits show no input moved, and passes updateScope a restart block
 * built from the same arguments. The Bundle reader and the chunked-buffer parser both return null
 * instead of throwing on malformed input.
 */
package app.ui.screens3;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.versionedparcelable.ParcelImpl;

import app.attachments.ui.ContentDispatcher;
import app.attachments.ui.AttachmentListContent;
import app.attachments.ui.ComposableCallWrapper;
import app.attachments.ui.IncidentActionViewModel;
import app.attachments.ui.ScreenContentLambda;
import app.attachments.ui.ActionScreenLambda;

import app.common2.AppUtilsKt;

import app.preview.chat.ScreenDispatchLambda;

import app.joinin.survey.ModelMapper;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;

import androidx.compose.material3.ScaffoldKt;

import androidx.compose.foundation.ScrollKt;


import app.ui3.DetailRow;

import app.ui4.AskFieldKt;

import app.ui4.UserLevelIcons;

import androidx.media3.common.util.ParsableBitArray;

import br.com.zenroza.joinin.core.model.chat.Message;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.incidents.IncidentAction;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

import entry.EntryItem;



import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.vector.ImageVector;

import group.EntryGroup;


import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowMeasurePolicy;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.common.util.Util;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;

import org.koin.core.scope.Scope;


import androidx.lifecycle.compose.FlowExtKt;

import kotlin.text.StringsKt;

import androidx.compose.ui.text.TextStyle;



import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;



import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.Inflater;

/**
 * Declared abstract and given only static members, so it is a holder of functions and is never
 * instantiated itself.
 */
public abstract class UiHelpers {

    /**
     * changed carries the caller's change bits in three-bit slots: paddingValues in bits 1–3,
     * incidentAction in bits 4–6 and onClick in bits 7–9. Bit 4 of defaults marks onClick as
     * omitted, and a remembered default handler is then used in its place.
     */
    public static final void showIncidentAction(PaddingValues paddingValues, IncidentAction incidentAction, Function1 onClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // The key must stay fixed, and endRestartGroup must be reached on every path, the skip
        // path included, so that the slot table stays balanced.
        composer.startRestartGroup(1947958403);
        int dirty;
        // A zero slot means the caller did not know whether the value changed, so the composer is
        // asked: 4 means it differs from the last composition and 2 means it is the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // This is the same test for incidentAction, with the answer shifted three bits to 32
            // or 16.
            dirty |= composer.changed(incidentAction) ? 32 : 16;
        }
        int onClickDefault = defaults & 4;
        Function1 clickHandler;
        // An omitted onClick gets both slot bits (0x180). The skip test below reads that as
        // unchanged, because bit 7 is set.
        if (onClickDefault != 0) {
            dirty |= 0x180;
            clickHandler = onClick;
        } else if ((changed & 0x180) == 0) {
            clickHandler = onClick;
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        } else {
            clickHandler = onClick;
        }
        // The method skips only when the lowest bit is clear and each slot reads as unchanged. For
        // example, three unchanged parameters give 2|16|128 = 146, which matches. A changed
        // incidentAction sets 32 in place of 16, so the masked value becomes 130 and the content
        // recomposes.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // rememberedValue returns this sentinel when a slot has never been written, as on the
            // first composition.
            Object emptyMarker = Composer.Companion.getEmpty();
            if (onClickDefault != 0) {
                // The default handler is created once in its own replace group and then reused on
                // every later recomposition.
                composer.startReplaceGroup(1849434622);
                Object remembered = composer.rememberedValue();
                if (remembered == emptyMarker) {
                    remembered = new ModelMapper(2);
                    composer.updateRememberedValue(remembered);
                }
                clickHandler = (Function1) remembered;
                composer.endReplaceGroup();
            }
            Modifier.Companion companion = Modifier.Companion;
            // Padding by paddingValues is applied outside verticalScroll, so it stays fixed. The
            // 24 padding is applied inside the scroll, so it moves with the content.
            Modifier columnModifier = app.compose.interop.PaddingKt.padding(androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), paddingValues), androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false), 24);
            // Children are stacked from the top and aligned to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // The layout node is emitted here. On first insertion a node is created from the
            // factory; otherwise the node already at this position is reused. Its measure policy,
            // composition locals, key hash and modifier are then set before any children are
            // composed.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only on insertion or when it differs from the
            // stored value.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // The id row is always shown. String.valueOf turns the id into text, and
            // incidentAction itself is dereferenced without a null check.
            DetailRow.show(null, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952412, composer, 0), String.valueOf(incidentAction.getId()), composer, 0, 1);
            // Each conditional row sits in its own replace group, so a row appearing or
            // disappearing does not shift the slots of the rows after it.
            composer.startReplaceGroup(383474993);
            GenericEntity actionType = incidentAction.getActionType();
            String name = actionType.getName();
            // A null or whitespace-only name hides the row. For example, a name of "  " shows no
            // type row at all.
            if (name != null && !StringsKt.isBlank(name)) {
                String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953529, composer, 0);
                String typeName = actionType.getName();
                DetailRow.show(null, label, typeName == null ? "" : typeName, composer, 0, 1);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(383483596);
            OffsetDateTime createdAt = incidentAction.getCreatedAt();
            if (createdAt != null) {
                // The formatter is built once and remembered. It uses the localized medium date
                // style with the short time style.
                composer.startReplaceGroup(1849434622);
                Object remembered = composer.rememberedValue();
                if (remembered == emptyMarker) {
                    remembered = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT);
                    composer.updateRememberedValue(remembered);
                }
                DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) remembered;
                composer.endReplaceGroup();
                String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952024, composer, 0);
                String strFormat = dateTimeFormatter.format(createdAt);
                // DateTimeFormatter.format does not return null; this check only enforces the
                // Kotlin non-null contract.
                Intrinsics.checkNotNullExpressionValue(strFormat, "format(...)");
                DetailRow.show(null, label, strFormat, composer, 0, 1);
            }
            composer.endReplaceGroup();
            String createdByLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952026, composer, 0);
            GenericEntity createdBy = incidentAction.getCreatedBy();
            String createdByName;
            // A missing creator, or a creator with a null name, shows "--".
            if (createdBy == null || (createdByName = createdBy.getName()) == null) {
                createdByName = "--";
            }
            DetailRow.show(null, createdByLabel, createdByName, composer, 0, 1);
            DetailRow.show(null, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952074, composer, 0), incidentAction.getDescription(), composer, 0, 1);
            composer.startReplaceGroup(383507914);
            // A null attachment list skips the whole section, title included. An empty list still
            // shows the title above an empty flow row.
            List list = incidentAction.getAttachments();
            if (list != null) {
                String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951730, composer, 0);
                // The value 8 is used both as padding on the title and as the gap between flow-row
                // items.
                float spacing = 8;
                Modifier titleModifier = app.compose.interop.PaddingKt.padding(companion, 0.0F, 0.0F, 0.0F, spacing, 7);
                TextStyle titleStyle = composer.consume(TypographyKt.getLocalTypography()).getTitleMedium();
                app.compose.interop.TextKt.Text(title, titleModifier, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 3120, 0, 65524);
                // FlowRow wraps attachments onto new lines when the width runs out. The content
                // lambda is remembered under a fixed key and receives the resolved clickHandler
                // and the list.
                androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), app.compose.interop.ArrangementKt.spacedBy(spacing), null, null, 0, 0, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(573537900, true, new AttachmentListContent(0, clickHandler, list), composer, 54), composer, 1572918, 60);
            }
            composer.endReplaceGroup();
            // This closes the column node opened with startReusableNode; every opened node must be
            // ended exactly once.
            composer.endNode();
        }
        // endRestartGroup returns null when the group needs no restart scope, so nothing is
        // registered then.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block gets the resolved handler along with the original changed and
            // defaults values.
            scopeUpdate.updateScope(new ComposableCallWrapper(paddingValues, incidentAction, clickHandler, changed, defaults, 0));
        }
    }

    /**
     * Shows a Scaffold whose top bar and content are driven by an IncidentActionViewModel.
     * navController is the only parameter that is compared for skipping.
     */
    public static final void showChatScreen(DestinationsNavigator navController, Composer composer, int changed) {
        composer.startRestartGroup(659178634);
        // Worked example: with changed 0 and an unchanged navigator, (0|2)&3 = 2, so the method
        // may skip. A changed navigator contributes 4, giving (0|4)&3 = 0, which forces
        // recomposition.
        if (((changed | (composer.changed(navController) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1614864554);
            // This must run under a composition that provides a ViewModelStoreOwner; otherwise the
            // IllegalStateException below ends the composition.
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The extras come from the owner, and the Koin scope comes from the current
            // composition, so the view model is resolved against whichever Koin scope encloses
            // this call.
            androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(owner);
            org.koin.core.scope.Scope scope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceableGroup(-924953623);
            // The view model is looked up by class in the owner's ViewModelStore, with no key or
            // qualifier. The same owner therefore gets back the same instance across
            // recompositions.
            ViewModel viewModel = org.koin.viewmodel.GetViewModelKt.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(IncidentActionViewModel.class), owner.getViewModelStore(), null, extras, null, scope, null);
            composer.endReplaceGroup();
            // These two calls close the replaceable groups opened above, in reverse order.
            composer.endReplaceGroup();
            IncidentActionViewModel incidentViewModel = (IncidentActionViewModel) viewModel;
            // The pinned behavior keeps the top bar in place while still receiving the content's
            // scroll events.
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior = androidx.compose.material3.TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(null, null, composer, 0, 3);
            // The flow is collected in a lifecycle-aware way with default arguments, and the
            // resulting State object is shared by both Scaffold lambdas.
            androidx.compose.runtime.State stateHolder = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(incidentViewModel.stateFlow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            // nestedScroll forwards scroll events from the content to the top-bar behavior created
            // above.
            Modifier screenModifier = NestedScrollModifierKt.nestedScroll(app.common2.AppUtilsKt.clearFocusOnTap(Modifier.Companion), scrollBehavior.getNestedScrollConnection(), null);
            androidx.compose.foundation.layout.WindowInsets insetPadding = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // Both lambdas receive the State holder rather than its current value, so they read it
            // themselves and recompose on their own when it changes.
            app.compose.interop.ScaffoldKt.Scaffold(screenModifier, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-33805225, true, new ActionScreenLambda(scrollBehavior, navController, stateHolder, 0), composer, 54), null, null, null, 0, 0L, 0L, insetPadding,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(922063596, true, new ScreenContentLambda(incidentViewModel, stateHolder, navController, 0), composer, 54), composer, 805306416, 252);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ContentDispatcher(navController, changed, 0));
        }
    }

    /**
     * Shows a message as a row: a 2-wide bar filling the row's height, then a column with the
     * sender line and a content preview. currentUserId decides whether the sender is shown by name
     * or by a string resource.
     */
    public static final void showMessageBubble(Modifier modifier, Message message, int currentUserId, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(message, "message");
        composer.startRestartGroup(97129364);
        // message is compared by instance and currentUserId by value. For example, an unchanged
        // modifier slot (2) with 16 and 128 gives 146, so the method may skip.
        if (((changed | (composer.changedInstance(message) ? 32 : 16) | (composer.changed(currentUserId) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // IntrinsicSize.Min limits the row to its children's minimum intrinsic height. Without
            // it, the bar's fillMaxHeight would stretch to the incoming maximum constraint instead
            // of matching the text column.
            Modifier intrinsicModifier = IntrinsicKt.height(modifier, IntrinsicSize.Min);
            float smallPadding = 4;
            // The value 4 pads the row on every side, and it is reused later as the gap between
            // the preview icon and the text.
            Modifier rowModifier = app.compose.interop.PaddingKt.padding(intrinsicModifier, smallPadding);
            Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
            Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 0);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The node setters are fetched once and reused for the nested column and the preview
            // row below.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, rowPolicy);
            Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.compose.interop.UpdaterKt.set(setCompositionLocals, composer, rowLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                c1.c_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            app.compose.interop.UpdaterKt.set(setModifier, composer, rowMaterialized);
            Modifier.Companion companion = Modifier.Companion;
            float lineWidth = 2;
            // A divider given width 2 and the full row height acts as a vertical bar beside the
            // text.
            app.compose.interop.DividerKt.HorizontalDivider(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(app.compose.interop.SizeKt.width(companion, lineWidth), 1.0F), 0.0F, 0L, composer, 6, 6);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, columnPolicy);
            app.compose.interop.UpdaterKt.set(setCompositionLocals, composer, columnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                c1.c_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            app.compose.interop.UpdaterKt.set(setModifier, composer, columnMaterialized);
            float horizontalPadding = 12;
            // The sender line and the preview row get the same 12 padding, so their text lines up.
            Modifier senderModifier = app.compose.interop.PaddingKt.padding(companion, horizontalPadding, 0.0F, 2);
            // This is a replace group because the stringResource call, which uses composition
            // slots, happens in only one branch.
            composer.startReplaceGroup(1085475642);
            String preview = "";
            UserIdentifier senderId = message.getCreatedBy();
            String senderName;
            // A sender whose id equals currentUserId gets a string resource instead of their own
            // name. A missing sender, or a sender with a null name, gets an empty string.
            if (senderId != null && currentUserId == senderId.getId()) {
                senderName = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953666, composer, 0);
            } else if (senderId != null) {
                senderName = senderId.getName();
                if (senderName == null) {
                    senderName = "";
                }
            } else {
                senderName = "";
            }
            composer.endReplaceGroup();
            androidx.compose.ui.text.font.FontWeight senderWeight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
            // The sender is drawn semibold in the primary color of the local color scheme.
            app.compose.interop.TextKt.Text(senderName, senderModifier, app.compose.interop.ColorSchemeKt.primary(composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, senderWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196656, 3120, 120792);
            // The kinds are checked in this order: image, then video, then audio, then attachment.
            // A message that carries several kinds shows only the first one present.
            Photo photo = message.getImage();
            String text = message.getMessage();
            ImageVector icon;
            // The preview icon and fallback text depend on the kind of content attached to the message
            if (photo != null) {
                // Each kind has its own replace-group key, so switching kinds swaps the group
                // instead of reusing mismatched slots. The branch with no attachment opens an
                // empty group for the same reason.
                composer.startReplaceGroup(-709475423);
                icon = UserLevelIcons.getPhotoCameraIcon();
                // Null or blank text is replaced by a fallback string for that kind; non-blank
                // text is kept as it is.
                if (text == null || StringsKt.isBlank(text)) {
                    text = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952418, composer, 0);
                }
                composer.endReplaceGroup();
                preview = text;
            } else if (message.getVideo() != null) {
                composer.startReplaceGroup(-709171964);
                icon = AskFieldKt.getVideocamIcon();
                if (text == null || StringsKt.isBlank(text)) {
                    text = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953596, composer, 0);
                }
                composer.endReplaceGroup();
                preview = text;
            } else if (message.getAudio() != null) {
                composer.startReplaceGroup(-708871543);
                icon = androidx.compose.material.icons.filled.AudioFileKt.getAudioFile(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                if (text == null || StringsKt.isBlank(text)) {
                    text = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951738, composer, 0);
                }
                composer.endReplaceGroup();
                preview = text;
            } else if (message.getAttachment() == null) {
                composer.startReplaceGroup(-708273212);
                composer.endReplaceGroup();
                // Null text leaves preview at its initial empty string. Blank text is shown
                // unchanged here, because this branch has no fallback.
                if (text != null) {
                    preview = text;
                }
                icon = null;
            } else {
                composer.startReplaceGroup(-708570223);
                icon = androidx.compose.material.icons.filled.AttachmentKt.getAttachment(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                if (text == null || StringsKt.isBlank(text)) {
                    text = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952308, composer, 0);
                }
                composer.endReplaceGroup();
                preview = text;
            }
            // lineWidth is reused here as the 2-high gap between the sender line and the preview
            // row.
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(companion, lineWidth), composer, 0);
            Modifier previewModifier = app.compose.interop.PaddingKt.padding(companion, horizontalPadding, 0.0F, 2);
            // The preview row reuses the outer row's arrangement and vertical centering, so the
            // icon sits centered against the text.
            androidx.compose.ui.layout.MeasurePolicy previewPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 0);
            int previewKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap previewLocals = composer.getCurrentCompositionLocalMap();
            Modifier previewMaterialized = ComposedModifierKt.materializeModifier(composer, previewModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, previewPolicy);
            app.compose.interop.UpdaterKt.set(setCompositionLocals, composer, previewLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), previewKeyHash)) {
                c1.c_2.x(previewKeyHash, composer, previewKeyHash, setKeyHash);
            }
            app.compose.interop.UpdaterKt.set(setModifier, composer, previewMaterialized);
            composer.startReplaceGroup(1954862592);
            // The icon and its 4-wide spacer appear only when one of the content kinds was found.
            if (icon != null) {
                app.compose.interop.IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.width(companion, smallPadding), composer, 0);
            }
            composer.endReplaceGroup();
            // The preview uses the bodyMedium style from the local typography.
            app.compose.interop.TextKt.Text(preview, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, composer.consume(TypographyKt.getLocalTypography()).getBodyMedium(), composer, 0, 3120, 55294);
            K0.a_2.u(composer, true, true, true);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block carries the same modifier, message, user id and change bits.
            scopeUpdate.updateScope(new ScreenDispatchLambda(modifier, message, currentUserId, changed, 0));
        }
    }

    /**
     * Returns null when the nested Bundle is absent or any RuntimeException occurs. That includes
     * a null bundle argument and the "Invalid parcel" exception thrown below, which the catch
     * turns into null.
     */
    public static androidx.versionedparcelable.VersionedParcelable getSessionToken(Bundle bundle) {
        try {
            Bundle bundle2 = (Bundle) bundle.getParcelable("android.support.v4.media.session.SESSION_TOKEN2");
            if (bundle2 != null) {
                // The class loader is set before reading so the inner parcelable can be
                // unmarshalled with this class's loader.
                bundle2.setClassLoader(UiHelpers.class.getClassLoader());
                Parcelable parcelable = bundle2.getParcelable("a");
                // instanceof is also false for a null value, so a missing "a" entry is rejected
                // the same way.
                if (!(parcelable instanceof ParcelImpl)) {
                    throw new IllegalArgumentException("Invalid parcel");
                }
                return ((ParcelImpl) parcelable).getVersionedParcel();
            }
        } catch (RuntimeException unused) {
        }
        return null;
    }

    /**
     * Reads a 12-byte header: a zero version byte, 7 skipped bytes and a big-endian encoding tag.
     * It then walks size-prefixed chunks and turns each chunk of one type into an EntryGroup. Any
     * malformed input returns null for the whole buffer rather than a partial list.
     */
    public static ArrayList parseEntries(ParsableByteArray chunkReader) {
        ParsableByteArray source = chunkReader;
        if (chunkReader.readUnsignedByte() == 0) {
            chunkReader.skipBytes(7);
            int encoding = chunkReader.readInt();
            // The first accepted tag means the rest of the input is compressed, and it is inflated
            // into a new buffer.
            if (encoding == 1684433976) {
                // Compressed payload: inflate it into a fresh reader first
                source = new ParsableByteArray();
                // true selects raw DEFLATE data without a zlib header or checksum.
                Inflater inflater = new Inflater(true);
                boolean inflated;
                try {
                    inflated = Util.inflate(chunkReader, source, inflater);
                } catch (Throwable e) {
                    inflater.end();
                    throw e;
                }
                if (!inflated) {
                    inflater.end();
                    return null;
                }
                inflater.end();
            } else if (encoding != 1918990112) {
                return null;
            }
            ArrayList entries = new ArrayList<>();
            int position = source.getPosition();
            int limit = source.limit();
            int chunkEnd;
            for (; position < limit; position = chunkEnd) {
                // The size counts from the start of its own field. For example, position 12 with
                // size 40 gives chunkEnd 52. A size of 0 or less would stall the loop, and a size
                // running past limit would overrun, so both return null.
                chunkEnd = source.readInt() + position;
                if (chunkEnd <= position || chunkEnd > limit) {
                    return null;
                }
                // Chunks with any other type tag are passed over by the jump to chunkEnd.
                if (source.readInt() == 1835365224) {
                    int valueCount = source.readInt();
                    EntryGroup entryGroup = null;
                    parse: {
                        // These upper bounds cap the array sizes that a corrupt count could
                        // otherwise request.
                        if (valueCount < 0 || valueCount > 10000) {
                            break parse;
                        }
                        float[] values = new float[valueCount];
                        for (int index = 0; index < valueCount; index++) {
                            // Each value is the raw big-endian bit pattern of a float.
                            values[index] = Float.intBitsToFloat(source.readInt());
                        }
                        int vertexCount = source.readInt();
                        if (vertexCount < 0 || vertexCount > 32000) {
                            break parse;
                        }
                        double log2 = Math.log(2.0);
                        // This is the bit width of each vertex index into values. For example,
                        // valueCount 100 gives ceil(log2 200) = 8 bits, and valueCount 1 gives 1
                        // bit.
                        int valueBits = (int) Math.ceil(Math.log(valueCount * 2.0) / log2);
                        byte[] data = source.getData();
                        ParsableBitArray bitReader = new ParsableBitArray(data, data.length);
                        // The BitReader reads the same byte array as source, starting at source's
                        // current byte offset times 8. Bit reads never move source.getPosition(), so
                        // the jump to chunkEnd at the bottom of the loop is what puts source back
                        // in step.
                        bitReader.setPosition(source.getPosition() * 8);
                        // Each vertex holds 5 floats: the first three become positions and the
                        // last two become texture coordinates.
                        float[] vertices = new float[vertexCount * 5];
                        // previous starts at zero, so the first delta read for each component is
                        // effectively an absolute index.
                        int[] previous = new int[5];
                        int vertexIndex = 0;
                        for (int vertex = 0; vertex < vertexCount; vertex++) {
                            for (int component = 0; component < 5; component++) {
                                int last = previous[component];
                                int encoded = bitReader.readBits(valueBits);
                                // Zigzag-decoded delta against the previous value of this component
                                int valueIndex = (encoded >> 1 ^ -(encoded & 1)) + last;
                                // An index outside values abandons the whole parse rather than
                                // storing a bad vertex.
                                if (valueIndex >= valueCount || valueIndex < 0) {
                                    break parse;
                                }
                                vertices[vertexIndex] = values[valueIndex];
                                previous[component] = valueIndex;
                                vertexIndex++;
                            }
                        }
                        // The position is rounded up to a byte boundary. For example, bit 83
                        // becomes (83+7) & ~7 = 88.
                        bitReader.setPosition(bitReader.getPosition() + 7 & ~7);
                        // A 32-bit read that lands in an int can come out negative, and the check
                        // below rejects that case.
                        int itemCount = bitReader.readBits(32);
                        // Every item occupies at least 48 bits, so the count cannot exceed what is left of the payload
                        if (itemCount < 0 || itemCount > (source.limit() * 8L - bitReader.getPosition()) / 48) {
                            break parse;
                        }
                        EntryItem[] entryItems = new EntryItem[itemCount];
                        for (int item = 0; item < itemCount; item++) {
                            // The two 8-bit fields are stored on the item unchanged.
                            int first = bitReader.readBits(8);
                            int second = bitReader.readBits(8);
                            int itemVertexCount = bitReader.readBits(32);
                            if (itemVertexCount < 0 || itemVertexCount > 128000) {
                                break parse;
                            }
                            // The width depends only on vertexCount, so it is the same for every
                            // item. For example, 1000 vertices give ceil(log2 2000) = 11 bits.
                            int indexBits = (int) Math.ceil(Math.log(vertexCount * 2.0) / log2);
                            float[] positions = new float[itemVertexCount * 3];
                            float[] textureCoordinates = new float[itemVertexCount * 2];
                            // The running index resets for each item, so each item's first delta
                            // is absolute.
                            int currentVertex = 0;
                            for (int index = 0; index < itemVertexCount; index++) {
                                int encoded = bitReader.readBits(indexBits);
                                currentVertex = (encoded >> 1 ^ -(encoded & 1)) + currentVertex;
                                if (currentVertex < 0 || currentVertex >= vertexCount) {
                                    break parse;
                                }
                                // Each item vertex copies three position floats and two texture
                                // floats from its shared vertex, five floats apart in vertices.
                                int positionOffset = index * 3;
                                int vertexOffset = currentVertex * 5;
                                positions[positionOffset] = vertices[vertexOffset];
                                positions[positionOffset + 1] = vertices[vertexOffset + 1];
                                positions[positionOffset + 2] = vertices[vertexOffset + 2];
                                int textureOffset = index * 2;
                                textureCoordinates[textureOffset] = vertices[vertexOffset + 3];
                                textureCoordinates[textureOffset + 1] = vertices[vertexOffset + 4];
                            }
                            entryItems[item] = new EntryItem(first, second, positions, textureCoordinates);
                        }
                        entryGroup = new EntryGroup(entryItems);
                    }
                    // break parse leaves entryGroup null, so one bad chunk discards every group
                    // parsed before it.
                    if (entryGroup == null) {
                        return null;
                    }
                    entries.add(entryGroup);
                }
                // Seeking to chunkEnd realigns source no matter how much of the chunk was read,
                // whether the chunk was skipped or parsed through the bit reader.
                source.setPosition(chunkEnd);
            }
            // The list can be empty when no chunk of the parsed type was present.
            return entries;
        }
        // A non-zero first byte is treated as an unsupported header.
        return null;
    }
}
