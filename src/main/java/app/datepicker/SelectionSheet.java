package app.datepicker;

import app.text.field.FieldSpec;
import app.text.field.ContentPadding;

import kotlin.Unit;

import platform.Callback;
import platform.LocalLocale;

import motion.KoinViewModelResolver;

import app.chat.ui.DisposeEffectListener;
import app.chat.ui.ScreenContent;
import app.attachments.ui.ScreenContentLambda;

import extensions.ExtendedComposablesKt;

import material.AppBars;
import material.SemanticsLambda;
import material.SheetDefaults;
import material.SheetState;
import material.TextFieldColors;
import material.TextFields;
import material.TopAppBarColors;
import material.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import input.MealsDayViewModel;

import app.profile.FeedContent;

import search.SearchComposables2;
import search.UrlUtils2;

import sheet.SheetFooter;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.ZIndexElement;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import animation.ColorScheme;
import animation.ExitTransition;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import layout.Columns;
import androidx.compose.foundation.layout.SpacerKt;

import kotlin.jvm.internal.Intrinsics;

import modifier.Alignments;
import modifier.ComposedModifier;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.node.ComposeUiNode;

import nodes.NodeKeys;

import app.common.ValueLabel;

import interaction.MutableValueState;

import handlers.ValueHandler;

import loading.LoadingState;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.graphics.ColorKt;

import dimens.Dimens;

import androidx.paging.compose.LazyPagingItems;

import androidx.compose.ui.graphics.vector.ImageVector;

import lists.ListContent;

import lazy.LazyLists;

import resources.StringResources;

import strings.StringsKt;

import androidx.compose.ui.semantics.SemanticsModifierKt;

import focus.FocusManager;
import focus.FocusRequester;

import keys.KeyActions;

import app.ui.forms.SupportingTextSingletons;

import toggles.ToggleLambda;

import menus.MenuContent;

import navigation.NavigationContent;

import theme.AppBarTheme;

import icons.IconLambda;

/**
 * The constructor fixes mode: the Set constructor gives 0, the ValueLabel constructor gives 1, and
 * the callback-first constructor gives 2. Each mode stores different kinds of objects in the same
 * Object fields, and invoke casts them back per mode. For example, decoration holds the
 * ImageVector icon in mode 0, the FieldSpec in mode 1 and the keyboard Callback in mode 2. A field
 * must be read with its own mode's meaning.
 */
public final class SelectionSheet implements kotlin.jvm.functions.Function3 {
    public final int mode;
    public final Object value;
    public final String text;
    public final Object hint;
    public final Object action;
    public final Object state;
    public final Object items;
    public final Object decoration;
    public final Object auxiliary;
    public final Object accent;
    public final Object primaryState;
    public final Object secondaryState;
    public final Object extras;
    public final kotlin.jvm.functions.Function1 callback;

    /**
     * Mode 1 stores every argument in the field of the same name.
     */
    public SelectionSheet(ValueLabel value, String text, TextStyle hint, kotlin.jvm.functions.Function2 action,
            MealsDayViewModel state, ContentPadding items, FieldSpec decoration, MutableValueState auxiliary,
            TextFieldColors accent, MutableState primaryState, MutableState secondaryState, List extras,
            kotlin.jvm.functions.Function1 callback) {
        mode = 1;
        this.value = value;
        this.text = text;
        this.hint = hint;
        this.action = action;
        this.state = state;
        this.items = items;
        this.decoration = decoration;
        this.auxiliary = auxiliary;
        this.accent = accent;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.extras = extras;
        this.callback = callback;
    }

    // The mode picks which composable body is rendered; the fields are shared between the modes.
    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        // rememberedValue returns this marker when a slot has never been written. Every cache
        // below tests for it to detect the first composition.
        Composer.Companion empty = Composer.Companion.EMPTY;
        Object extras = this.extras;
        Object hint = this.hint;
        Object items = this.items;
        Object state = this.state;
        Object value = this.value;
        Object auxiliary = this.auxiliary;
        Object secondaryState = this.secondaryState;
        Object primaryState = this.primaryState;
        kotlin.jvm.functions.Function1 callback = this.callback;
        Unit unit = Unit.INSTANCE;
        Object decoration = this.decoration;
        Object accent = this.accent;
        Object action = this.action;
        switch (this.mode) {
            case 0:
                {
                    ColumnScopeInstance sheetScope = (ColumnScopeInstance) o1;
                    Composer composer = (Composer) o2;
                    int flags = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    // The whole sheet body is skipped only when the flags report unchanged inputs
                    // and the composer allows skipping.
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Callback keyboard = (Callback) composer.consume(LocalLocale.keyboardController);
                        // The selection is remembered without a key. It takes the constructor's
                        // Set on first composition only, and later changes to that Set are
                        // ignored. The sheet edits this local state until reset or submit.
                        composer.startReplaceGroup(1849434622);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = Updater.mutableStateOf((Set) value);
                            composer.updateRememberedValue(remembered);
                        }
                        MutableState selection = (MutableState) remembered;
                        composer.end(false);
                        Modifier modifier = Modifier.Companion.INSTANCE;
                        FillElement fill = androidx.compose.foundation.layout.SizeKt.c;
                        ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangement.TOP,
                                Alignments.START, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materialize(composer, fill);
                        ComposeUiNode.COMPANION.getClass();
                        kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.CONSTRUCTOR;
                        composer.startReusableNode();
                        // A new node is created when inserting; otherwise the existing one is
                        // reused. Either way the updates below apply to it.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.update(ComposeUiNode.Companion.SET_MEASURE_POLICY, composer, measurePolicy);
                        Updater.update(ComposeUiNode.Companion.SET_LOCAL_MAP, composer, localMap);
                        kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.SET_COMPOSITE_KEY_HASH;
                        // The key hash is written only on insert or when it differs from the
                        // stored one. This avoids a redundant update on every recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeKeys.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.update(ComposeUiNode.Companion.SET_MODIFIER, composer, materialized);
                        ColumnScopeInstance column = ColumnScopeInstance.INSTANCE;
                        Modifier searchModifier = androidx.compose.foundation.layout.PaddingKt.l(modifier, 16, 0.0F, 2);
                        SheetDefaults sheetDefaults = SheetDefaults.INSTANCE;
                        TextFieldColors fieldColors = SearchComposables2.colors(composer);
                        String text = this.text;
                        // A null text shows as an empty query.
                        String query = text == null ? "" : text;
                        composer.startReplaceGroup(5004770);
                        boolean callbackChanged = composer.changed(callback);
                        Object onQueryChange = composer.rememberedValue();
                        // The handler is rebuilt when callback changes. Otherwise query edits
                        // would keep reaching the callback captured first.
                        if (callbackChanged || onQueryChange == empty) {
                            onQueryChange = new ValueHandler(22, callback);
                            composer.updateRememberedValue(onQueryChange);
                        }
                        kotlin.jvm.functions.Function1 queryHandler = (kotlin.jvm.functions.Function1) onQueryChange;
                        composer.end(false);
                        SearchComposables2.searchField(query, (String) hint, searchModifier, fieldColors, queryHandler,
                                composer, 384, 0);
                        LoadingState loading = (LoadingState) state;
                        boolean isLoading = loading.loading;
                        boolean isEmpty = loading.empty;
                        // The spinner shows only while loading with items present. When loading
                        // with an empty result, the else branch runs, so the empty content shows
                        // instead of the spinner.
                        if (isLoading && !isEmpty) {
                            composer.startReplaceGroup(-1894529313);
                            UrlUtils2.loadingContent(null, loading, false, ColorKt.INDICATOR, composer, 3456);
                            // The spinner's spacer takes the remaining height, keeping the footer
                            // at the bottom of the sheet.
                            SpacerKt.spacer(composer, column.weight(1.0F, modifier, true));
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1894111991);
                            Modifier visibilityModifier = androidx.compose.foundation.layout.PaddingKt.l(
                                    androidx.compose.foundation.layout.SizeKt.e(modifier, 1.0F), 0.0F, 32, 1);
                            ColorScheme enter = KoinViewModelResolver.enter();
                            ExitTransition exit = KoinViewModelResolver.exit();
                            ComposableLambdaImpl emptyContent = SheetSingletons.EMPTY_CONTENT;
                            androidx.compose.animation.AnimatedVisibilityKt.b(column, loading.empty, visibilityModifier, enter, exit,
                                    null, emptyContent, composer, 1573254, 16);
                            // loading.empty also drives the empty content above. Exactly one of
                            // the list and the half-weight spacer is composed next to it.
                            if (!isEmpty) {
                                composer.startReplaceGroup(-1893560377);
                                Modifier listModifier = androidx.compose.foundation.layout.SizeKt.e(
                                        column.weight(1.0F, modifier, true), 1.0F);
                                float padding = Dimens.CONTENT_PADDING;
                                Modifier paddedList = androidx.compose.foundation.layout.PaddingKt.n(listModifier, 0.0F,
                                        padding, 0.0F, 0.0F, 13);
                                Arrangement.SpacedAligned spacing = Arrangement.spacedBy(Dimens.ITEM_SPACING);
                                ColumnKt contentPadding = androidx.compose.foundation.layout.PaddingKt.c(padding, 0.0F,
                                        padding, padding, 2);
                                composer.startReplaceGroup(-1224400529);
                                LazyPagingItems pagingItems = (LazyPagingItems) items;
                                boolean itemsChanged = composer.changedInstance(pagingItems);
                                ImageVector icon = (ImageVector) decoration;
                                boolean iconChanged = itemsChanged | composer.changed(icon);
                                MutableState primary = (MutableState) primaryState;
                                boolean listChanged = iconChanged | composer.changed(primary);
                                Object listContent = composer.rememberedValue();
                                // The list builder is rebuilt when the paged items instance, the
                                // icon or primary changes. selection is not a key because its
                                // remembered state object stays the same for the life of this
                                // sheet.
                                if (listChanged || listContent == empty) {
                                    listContent = new ListContent(pagingItems, icon, selection, primary, 13);
                                    composer.updateRememberedValue(listContent);
                                }
                                kotlin.jvm.functions.Function1 listBuilder = (kotlin.jvm.functions.Function1) listContent;
                                composer.end(false);
                                LazyLists.lazyColumn(paddedList, null, contentPadding, false, spacing, null, null,
                                        false, null, listBuilder, composer, 24576, 490);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-1891036512);
                                // Half weight instead of the list's full weight leaves the empty
                                // content higher in the sheet.
                                SpacerKt.spacer(composer, column.weight(0.5F, modifier, true));
                                composer.end(false);
                            }
                            composer.end(false);
                        }
                        composer.startReplaceGroup(-199543096);
                        // When accent holds true, the offset block is added to modifier. modifier
                        // is read again only for the footer, so the offset moves the footer alone,
                        // not the search field or list built above.
                        if ((Boolean) ((MutableState) accent).getValue()) {
                            composer.startReplaceGroup(5004770);
                            SheetState sheetState = (SheetState) extras;
                            boolean stateChanged = composer.changed(sheetState);
                            Object offset = composer.rememberedValue();
                            // The offset block is rebuilt when the sheet state changes, so it
                            // never reads a stale SheetState.
                            if (stateChanged || offset == empty) {
                                offset = new SheetOffsetLambda(sheetState, 0);
                                composer.updateRememberedValue(offset);
                            }
                            kotlin.jvm.functions.Function1 offsetBlock = (kotlin.jvm.functions.Function1) offset;
                            composer.end(false);
                            modifier = androidx.compose.foundation.layout.PaddingKt.f(modifier, offsetBlock);
                        }
                        composer.end(false);
                        String title = StringResources.stringResource(2131952311, composer);
                        Set current = (Set) selection.getValue();
                        composer.startReplaceGroup(5004770);
                        boolean selectionChanged = composer.changed(current);
                        Object rememberedTitle = composer.rememberedValue();
                        // The title is recomputed only when the selected Set changes, compared
                        // with equals. Example: 3 selected entries turn a base title "T" into "T
                        // (3)". An empty Set leaves the base title unchanged.
                        if (selectionChanged || rememberedTitle == empty) {
                            // Appends the number of selected entries to the title.
                            if (!((Collection) (Set) selection.getValue()).isEmpty()) {
                                title = title + " (" + ((Set) selection.getValue()).size() + ")";
                            }
                            composer.updateRememberedValue(title);
                            rememberedTitle = title;
                        }
                        String footerTitle = (String) rememberedTitle;
                        composer.end(false);
                        Modifier footerModifier = modifier.then(new ZIndexElement());
                        composer.startReplaceGroup(-1746271574);
                        boolean keyboardChanged = composer.changed(keyboard);
                        MutableState secondary = (MutableState) secondaryState;
                        boolean resetChanged = keyboardChanged | composer.changed(secondary);
                        Object reset = composer.rememberedValue();
                        // Reset copies the Set held in secondaryState back into the local
                        // selection and hides the keyboard. It is rebuilt when the keyboard
                        // controller or that state changes.
                        if (resetChanged || reset == empty) {
                            reset = new SelectionSync(keyboard, secondary, selection, 0);
                            composer.updateRememberedValue(reset);
                        }
                        kotlin.jvm.functions.Function0 onReset = (kotlin.jvm.functions.Function0) reset;
                        composer.end(false);
                        composer.startReplaceGroup(-1224400529);
                        kotlin.jvm.functions.Function1 onApply = (kotlin.jvm.functions.Function1) action;
                        boolean applyChanged = composer.changed(onApply) | composer.changed(keyboard);
                        MutableState visible = (MutableState) auxiliary;
                        boolean submitChanged = applyChanged | composer.changed(visible);
                        Object submit = composer.rememberedValue();
                        // Submit passes the local selection to action, hides the keyboard and
                        // writes false to visible. It is rebuilt when any of action, the keyboard
                        // or visible changes.
                        if (submitChanged || submit == empty) {
                            submit = new SelectionSubmit(onApply, keyboard, selection, visible, 0);
                            composer.updateRememberedValue(submit);
                        }
                        kotlin.jvm.functions.Function0 onSubmit = (kotlin.jvm.functions.Function0) submit;
                        composer.end(false);
                        SheetFooter.footer(footerModifier, footerTitle, onReset, onSubmit, composer, 0);
                        // This closes the column node opened above. It must pair with
                        // startReusableNode.
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.material3.ExposedDropdownMenuBoxScope menuScope = (androidx.compose.material3.ExposedDropdownMenuBoxScope) o1;
                    Composer composer = (Composer) o2;
                    int flags = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenuBox");
                    // When the caller leaves the scope's change bits unset, they are filled in
                    // here: 4 when the scope changed, 2 when it did not. Bit 8 selects comparison
                    // by instance.
                    if ((flags & 6) == 0) {
                        flags |= ((flags & 8) == 0 ? composer.changed(menuScope) : composer.changedInstance(menuScope))
                                ? 4 : 2;
                    }
                    // The field and menu are skipped only when the flags report unchanged inputs
                    // and the composer allows skipping.
                    if ((flags & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ValueLabel selected = (ValueLabel) value;
                        String label;
                        // A null value or a null label both show as an empty field.
                        if (selected == null || (label = selected.getLabel()) == null) {
                            label = "";
                        }
                        composer.startReplaceGroup(1849434622);
                        Object remembered = composer.rememberedValue();
                        // The value-change lambda is remembered once with no key, so it is shared
                        // by every recomposition.
                        if (remembered == empty) {
                            remembered = new SelectionLambda(22);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) remembered;
                        composer.end(false);
                        Modifier fieldModifier = androidx.compose.foundation.layout.SizeKt.e(Modifier.Companion.INSTANCE, 1.0F);
                        composer.startReplaceGroup(5004770);
                        String text = this.text;
                        boolean textChanged = composer.changed(text);
                        Object semanticsBlock = composer.rememberedValue();
                        // The semantics block is rebuilt when text changes, so the field's
                        // semantics follow the current text.
                        if (textChanged || semanticsBlock == empty) {
                            semanticsBlock = new SemanticsLambda(text, 10);
                            composer.updateRememberedValue(semanticsBlock);
                        }
                        kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) semanticsBlock;
                        composer.end(false);
                        Modifier anchorModifier = androidx.compose.material3.ExposedDropdownMenuBoxScope.b(menuScope,
                                ExtendedComposablesKt.clearFocusOnKey(
                                        SemanticsModifierKt.semantics(fieldModifier, false, semantics),
                                        (FocusManager) composer.consume(LocalLocale.focusManager),
                                        KeyActions.CLEAR_FOCUS, composer));
                        boolean enabled = (Boolean) ((MutableState) primaryState).getValue();
                        composer.startReplaceGroup(1827879112);
                        // Null or blank text keeps the trailing toggle for menuExpanded. Non-blank
                        // text swaps the trailing slot to ERROR_ICON and passes true as the flag
                        // after it.
                        int blank = text != null && !StringsKt.isBlank(text) ? 0 : 1;
                        MutableState menuExpanded = (MutableState) secondaryState;
                        ComposableLambdaImpl trailing = blank != 0
                                ? ComposableLambdaKt.rememberComposableLambda(-1554184548,
                                        new FeedContent(menuExpanded, 12), composer)
                                : SupportingTextSingletons.ERROR_ICON;
                        composer.end(false);
                        boolean blankText = text == null || StringsKt.isBlank(text);
                        TextFields.outlinedTextField(label, onValueChange, anchorModifier, enabled, true,
                                (TextStyle) hint, (kotlin.jvm.functions.Function2) action, null, null, trailing, null,
                                !blankText, (MealsDayViewModel) state, (ContentPadding) items, (FieldSpec) decoration,
                                true, 1, 0, (MutableValueState) auxiliary, null, (TextFieldColors) accent, composer,
                                24624, 113246208, 0, 2628864);
                        boolean expanded = (Boolean) menuExpanded.getValue();
                        composer.startReplaceGroup(5004770);
                        Object dismiss = composer.rememberedValue();
                        // The dismiss toggle is remembered once with no key. It stays bound to the
                        // menuExpanded state seen on first composition.
                        if (dismiss == empty) {
                            dismiss = new ToggleLambda(menuExpanded, 9);
                            composer.updateRememberedValue(dismiss);
                        }
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismiss;
                        composer.end(false);
                        List options = (List) extras;
                        menuScope.a(expanded, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F,
                                ComposableLambdaKt.rememberComposableLambda(-1741515362,
                                        new MenuContent(options, callback, menuExpanded, 17), composer),
                                composer, 48, 6 | flags << 3 & 0x70);
                    }
                    return unit;
                }
            default:
                {
                    boolean searching = (Boolean) o1;
                    Composer composer = (Composer) o2;
                    int flags = ((Number) o3).intValue();
                    // The searching flag's change bits are filled in the same way as in mode 1.
                    // The bar is skipped only when they report it unchanged and the composer
                    // allows skipping.
                    if ((((flags & 6) == 0 ? flags | (composer.changed(searching) ? 4 : 2) : flags) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (!searching) {
                        composer.startReplaceGroup(1500219096);
                        // Each composition of the plain bar, including recompositions, calls
                        // callback with null.
                        callback.invoke(null);
                        kotlin.jvm.functions.Function2 navigationIcon = (kotlin.jvm.functions.Function2) primaryState;
                        kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) secondaryState;
                        ComposableLambdaImpl navigation = ComposableLambdaKt.rememberComposableLambda(-1435846836,
                                new NavigationContent(navigationIcon, onBack, 1), composer);
                        List actions = (List) auxiliary;
                        ComposableLambdaImpl actionsContent = ComposableLambdaKt.rememberComposableLambda(-1037141259,
                                new ScreenContentLambda(3, actions), composer);
                        // In this mode value holds the title lambda, action the modifier, state
                        // the colors and items the scroll behavior.
                        AppBars.topAppBar((ComposableLambdaImpl) value, (Modifier.Companion) action, navigation, actionsContent,
                                0.0F, 0.0F, null, (TopAppBarColors) state, (TopAppBarScrollBehavior) items, composer,
                                3456);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1500967839);
                        BoxKt minSize = BoxKt.Min;
                        Modifier barModifier = androidx.compose.foundation.layout.IntrinsicKt.b((Modifier.Companion) action,
                                minSize);
                        float barHeight = TopAppBarDefaults.HEIGHT;
                        TopAppBarColors barColors = AppBarTheme.topAppBarColors(composer);
                        kotlin.jvm.functions.Function1 onQueryChange = this.callback;
                        String query = (String) hint;
                        FocusRequester focusRequester = (FocusRequester) accent;
                        String text = this.text;
                        // decoration holds the keyboard Callback in this mode. The same object
                        // goes to the title content and to the effect below.
                        Callback keyboard = (Callback) decoration;
                        ComposableLambdaImpl title = ComposableLambdaKt.rememberComposableLambda(1602458188,
                                new ScreenContent(focusRequester, text, keyboard, onQueryChange, query, 1), composer);
                        kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) extras;
                        AppBars.searchTopAppBar(title, barModifier,
                                ComposableLambdaKt.rememberComposableLambda(-1916451762, new IconLambda(20, onClose),
                                        composer),
                                null, 0.0F, null, barColors, null, composer, 12583302, 56);
                        composer.startReplaceGroup(-1633490746);
                        Callback keyboardController = (Callback) decoration;
                        boolean keyboardChanged = composer.changed(keyboardController);
                        Object effect = composer.rememberedValue();
                        // The effect block is rebuilt when the keyboard controller changes. The
                        // focus requester is not a key.
                        if (keyboardChanged || effect == empty) {
                            FocusRequester requester = (FocusRequester) accent;
                            effect = new DisposeEffectListener(requester, keyboardController, 1);
                            composer.updateRememberedValue(effect);
                        }
                        kotlin.jvm.functions.Function1 effectBlock = (kotlin.jvm.functions.Function1) effect;
                        composer.end(false);
                        // unit is the only key, so a rebuilt effectBlock does not by itself
                        // restart the effect while the search bar stays composed.
                        Updater.disposableEffect(unit, effectBlock, composer);
                        composer.end(false);
                    }
                    return unit;
                }
        }
    }

    /**
     * Mode 2 maps its arguments onto the shared fields: keyboard goes to decoration, list to
     * auxiliary, focusRequester to accent and the close action to extras.
     */
    public SelectionSheet(kotlin.jvm.functions.Function1 callback, ComposableLambdaImpl value, Modifier.Companion action,
            TopAppBarColors state, TopAppBarScrollBehavior items, Callback keyboard,
            kotlin.jvm.functions.Function2 primaryState, kotlin.jvm.functions.Function0 secondaryState, List list,
            FocusRequester focusRequester, String text, String hint, kotlin.jvm.functions.Function0 extras) {
        mode = 2;
        this.callback = callback;
        this.value = value;
        this.action = action;
        this.state = state;
        this.items = items;
        decoration = keyboard;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        auxiliary = list;
        accent = focusRequester;
        this.text = text;
        this.hint = hint;
        this.extras = extras;
    }

    /**
     * Mode 0 maps its arguments onto the shared fields: icon goes to decoration, visible to
     * auxiliary and offsetEnabled to accent.
     */
    public SelectionSheet(Set value, String text, String hint, kotlin.jvm.functions.Function1 callback, LoadingState state,
            LazyPagingItems items, ImageVector icon, MutableState primaryState, SheetState extras,
            MutableState secondaryState, kotlin.jvm.functions.Function1 action, MutableState visible, MutableState offsetEnabled) {
        mode = 0;
        this.value = value;
        this.text = text;
        this.hint = hint;
        this.callback = callback;
        this.state = state;
        this.items = items;
        decoration = icon;
        this.primaryState = primaryState;
        this.extras = extras;
        this.secondaryState = secondaryState;
        this.action = action;
        auxiliary = visible;
        accent = offsetEnabled;
    }
}
