/*
 * Renders one of three composable bodies, chosen by a mode that the constructor fixes. Mode 0 is a
 * selection bottom sheet with a search field, a paged list and a footer with reset and submit
 * actions. Mode 1 is a read-only dropdown text field with its menu, and mode 2 is a top app bar
 * that switches between a titled bar and a search field. Each constructor stores its arguments in
 * the same generic fields, so a field's meaning depends on the mode, and invoke casts each field
 * back to the type that mode's constructor took.
 */
package app.datepicker;

import kotlin.Unit;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.CompositionLocalsKt;

import app.chat.ui.DisposeEffectListener;
import app.chat.ui.ScreenContent;
import app.chat.ui.TextFieldContent;

import androidx.work.internal.AppUtils;

import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.material3.SearchBarDefaults;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import app.profile.FeedContent;

import app.ui3.SearchComposables;
import app.ui3.UrlUtils;

import app.ui4.SearchFilterComposables;

import androidx.compose.ui.ZIndexElement;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SpacerKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import app.common.ValueLabel;

import app.zenronor.ValueFilterCallback;

import app.state.DataState;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui.errorstate.Dimensions;

import androidx.paging.compose.LazyPagingItems;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.text.StringsKt;

import androidx.compose.ui.semantics.SemanticsModifierKt;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;

import app.ui.forms.SupportingTextSingletons;

import app.feed.ui2.NavigationIconContent;

import app.ui.compose.ActionSlot;

import androidx.compose.ui.graphics.ColorKt;

import sheet.SheetFooter;

import app.ui.compose4.UserUpdateLambda;

import app.profile.emergency.ResetStateAction;

import menus.MenuContent;

import app.settings.ui.DispatchLambda;

public final class SelectionSheet implements kotlin.jvm.functions.Function3 {
    /**
     * Holds 0, 1 or 2, set by whichever constructor ran and read only by the switch in invoke.
     */
    public final int mode;
    /**
     * In mode 0 this is the initial Set for the remembered selection, in mode 1 a ValueLabel that
     * may be null, and in mode 2 the title slot of the medium bar.
     */
    public final Object value;
    /**
     * In mode 0 this is the search query, with null shown as empty. In mode 1, a non-blank value
     * puts the field in error state and feeds its semantics. In mode 2 it goes to the search title
     * content.
     */
    public final String text;
    /**
     * In mode 0 this is the search field hint, in mode 1 the text style, and in mode 2 the search
     * query string.
     */
    public final Object hint;
    /**
     * In mode 0 this is the submit callback that receives the Set, in mode 1 the label slot, and
     * in mode 2 the modifier for both bars.
     */
    public final Object action;
    /**
     * In mode 0 this is the DataState that chooses between the error surface and the list, in mode
     * 1 the visual transformation, and in mode 2 the medium bar colors.
     */
    public final Object state;
    /**
     * In mode 0 this holds the paged items, in mode 1 the keyboard options, and in mode 2 the
     * medium bar scroll behavior.
     */
    public final Object items;
    /**
     * In mode 0 this is the row icon, in mode 1 the keyboard actions, and in mode 2 the keyboard
     * controller.
     */
    public final Object decoration;
    /**
     * In mode 0 this is the state that submit sets to false, in mode 1 the interaction source, and
     * in mode 2 the action list of the medium bar.
     */
    public final Object auxiliary;
    /**
     * In mode 0 this is the Boolean state that enables the footer offset, in mode 1 the field
     * colors, and in mode 2 the search field's focus requester.
     */
    public final Object accent;
    /**
     * In mode 0 this is a state handed to the list content, in mode 1 the Boolean enabled state,
     * and in mode 2 the navigation icon slot.
     */
    public final Object primaryState;
    /**
     * In mode 0 this is the state whose Set reset copies into the selection, in mode 1 the menu's
     * Boolean expansion state, and in mode 2 the back callback.
     */
    public final Object secondaryState;
    /**
     * In mode 0 this is the SheetState that drives the footer offset, in mode 1 the menu options,
     * and in mode 2 the search bar's close callback.
     */
    public final Object extras;
    /**
     * In mode 0 this is the query handler, wrapped before use. In mode 1 it goes to the menu
     * content. In mode 2 it receives null when the plain bar composes, and it also serves as the
     * search query handler.
     */
    public final kotlin.jvm.functions.Function1 callback;

    /**
     * Builds the dropdown field body, which is mode 1.
     */
    public SelectionSheet(ValueLabel value, String text, TextStyle hint, kotlin.jvm.functions.Function2 action,
            VisualTransformation state, KeyboardOptions items, KeyboardActions decoration, MutableInteractionSource auxiliary,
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
        // This sentinel is what rememberedValue returns for an empty slot. Each remember block
        // below compares against it to decide whether to create its value.
        Object empty = Composer.Companion.getEmpty();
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
                    // The sheet content is skipped only when the changed flags report nothing new
                    // and the composer allows skipping.
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The keyboard controller is read once here, so the reset and submit
                        // callbacks hide the same keyboard.
                        SoftwareKeyboardController keyboard = composer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
                        composer.startReplaceGroup(1849434622);
                        Object remembered = composer.rememberedValue();
                        // The state is created only on first composition, so later changes to the
                        // value field do not replace it. Its structural equality policy means that
                        // assigning an equal Set does not trigger recomposition.
                        if (remembered == empty) {
                            remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf((Set) value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                            composer.updateRememberedValue(remembered);
                        }
                        MutableState selection = (MutableState) remembered;
                        composer.endReplaceGroup();
                        Modifier modifier = Modifier.Companion;
                        Modifier fill = androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                        // The Column is emitted inline, as a full-size node whose children are
                        // aligned to the top and start.
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                                Alignment.Companion.getStart(), composer, 0);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, fill);
                        ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        // A new layout node is created on first insertion. On recomposition the
                        // existing node is reused, and only the properties set below are updated.
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                        app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                        kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The compound key hash is written to the node only when inserting, or
                        // when it differs from the value stored in the slot.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
                        }
                        app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                        ColumnScopeInstance column = ColumnScopeInstance.INSTANCE;
                        Modifier searchModifier = app.compose.interop.PaddingKt.padding(modifier, 16, 0.0F, 2);
                        SearchBarDefaults sheetDefaults = SearchBarDefaults.INSTANCE;
                        TextFieldColors fieldColors = SearchComposables.searchFieldColors(composer);
                        String text = this.text;
                        String query = text == null ? "" : text;
                        composer.startReplaceGroup(5004770);
                        boolean callbackChanged = composer.changed(callback);
                        Object onQueryChange = composer.rememberedValue();
                        // The handler is rebuilt only when the callback instance changes, so
                        // otherwise the search field keeps the same lambda.
                        if (callbackChanged || onQueryChange == empty) {
                            onQueryChange = new ValueFilterCallback(22, callback);
                            composer.updateRememberedValue(onQueryChange);
                        }
                        kotlin.jvm.functions.Function1 queryHandler = (kotlin.jvm.functions.Function1) onQueryChange;
                        composer.endReplaceGroup();
                        SearchComposables.SearchField(query, (String) hint, searchModifier, fieldColors, queryHandler,
                                composer, 384, 0);
                        DataState loading = (DataState) state;
                        // isLoading holds the state's isError flag and isEmpty holds its isLoading
                        // flag. The error surface is therefore shown only for an error that is not
                        // also loading.
                        boolean isLoading = loading.isError;
                        boolean isEmpty = loading.isLoading;
                        if (isLoading && !isEmpty) {
                            composer.startReplaceGroup(-1894529313);
                            UrlUtils.ContentSurface(null, loading, false, app.compose.interop.ColorKt.unspecified(), composer, 3456);
                            // As the weighted child, the spacer takes the rest of the column
                            // height and pushes the footer to the bottom.
                            SpacerKt.Spacer(column.weight(modifier, 1.0F, true), composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1894111991);
                            Modifier visibilityModifier = app.compose.interop.PaddingKt.padding(
                                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 32, 1);
                            EnterTransition enter = app.compose.interop.EnterExitTransitionKt.fadeIn();
                            ExitTransition exit = app.compose.interop.EnterExitTransitionKt.fadeOut();
                            ComposableLambda emptyContent = SheetSingletons.EMPTY_CONTENT;
                            // The loading indicator fades in and out with the isLoading flag. It
                            // is composed in every branch except the error surface.
                            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(column, loading.isLoading, visibilityModifier, enter, exit,
                                    null, (kotlin.jvm.functions.Function3) emptyContent, composer, 1573254, 16);
                            // When not loading, the list is shown. While loading, a spacer is
                            // shown instead, and as the only weighted child it still takes all the
                            // remaining height.
                            if (!isEmpty) {
                                composer.startReplaceGroup(-1893560377);
                                Modifier listModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                                        column.weight(modifier, 1.0F, true), 1.0F);
                                float padding = Dimensions.padding;
                                Modifier paddedList = app.compose.interop.PaddingKt.padding(listModifier, 0.0F,
                                        padding, 0.0F, 0.0F, 13);
                                Arrangement.HorizontalOrVertical spacing = app.compose.interop.ArrangementKt.spacedBy(Dimensions.spacing);
                                PaddingValues contentPadding = app.compose.interop.PaddingKt.PaddingValues(padding, 0.0F,
                                        padding, padding, 2);
                                composer.startReplaceGroup(-1224400529);
                                LazyPagingItems pagingItems = (LazyPagingItems) items;
                                boolean itemsChanged = composer.changedInstance(pagingItems);
                                ImageVector icon = (ImageVector) decoration;
                                boolean iconChanged = itemsChanged | composer.changed(icon);
                                MutableState primary = (MutableState) primaryState;
                                boolean listChanged = iconChanged | composer.changed(primary);
                                Object listContent = composer.rememberedValue();
                                // The list builder is recreated when the paging items instance,
                                // the icon or the primary state changes. Selection needs no check,
                                // because the same remembered instance is used on every
                                // composition.
                                if (listChanged || listContent == empty) {
                                    listContent = new DispatchLambda(pagingItems, icon, selection, primary, 13);
                                    composer.updateRememberedValue(listContent);
                                }
                                kotlin.jvm.functions.Function1 listBuilder = (kotlin.jvm.functions.Function1) listContent;
                                composer.endReplaceGroup();
                                // As a weighted, full-width child, the list fills the space
                                // between the search field and the footer.
                                androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(paddedList, null, contentPadding, false, spacing, null, null,
                                        false, null, listBuilder, composer, 24576, 490);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(-1891036512);
                                SpacerKt.Spacer(column.weight(modifier, 0.5F, true), composer, 0);
                                composer.endReplaceGroup();
                            }
                            composer.endReplaceGroup();
                        }
                        composer.startReplaceGroup(-199543096);
                        // When accent is true, the footer gets an offset computed from the sheet
                        // state. Reassigning modifier here affects only the footer, because every
                        // earlier use of modifier has already been made.
                        if ((Boolean) ((MutableState) accent).getValue()) {
                            composer.startReplaceGroup(5004770);
                            SheetState sheetState = (SheetState) extras;
                            boolean stateChanged = composer.changed(sheetState);
                            Object offset = composer.rememberedValue();
                            if (stateChanged || offset == empty) {
                                offset = new OffsetLambda(sheetState, 0);
                                composer.updateRememberedValue(offset);
                            }
                            kotlin.jvm.functions.Function1 offsetBlock = (kotlin.jvm.functions.Function1) offset;
                            composer.endReplaceGroup();
                            modifier = androidx.compose.foundation.layout.OffsetKt.offset(modifier, offsetBlock);
                        }
                        composer.endReplaceGroup();
                        String title = StringResources_androidKt.stringResource(2131952311, composer, 0);
                        Set current = (Set) selection.getValue();
                        composer.startReplaceGroup(5004770);
                        boolean selectionChanged = composer.changed(current);
                        Object rememberedTitle = composer.rememberedValue();
                        // The title is recomputed only when the current Set changes. For example,
                        // with three entries selected and resource text T, the footer shows "T
                        // (3)", and an empty Set shows plain T.
                        if (selectionChanged || rememberedTitle == empty) {
                            // Appends the number of selected entries to the title.
                            if (!((Collection) (Set) selection.getValue()).isEmpty()) {
                                title = title + " (" + ((Set) selection.getValue()).size() + ")";
                            }
                            composer.updateRememberedValue(title);
                            rememberedTitle = title;
                        }
                        String footerTitle = (String) rememberedTitle;
                        composer.endReplaceGroup();
                        // A z-index of 1 draws the footer above the list wherever the two overlap,
                        // for example while the footer is offset.
                        Modifier footerModifier = modifier.then(new ZIndexElement(1.0f));
                        composer.startReplaceGroup(-1746271574);
                        boolean keyboardChanged = composer.changed(keyboard);
                        MutableState secondary = (MutableState) secondaryState;
                        boolean resetChanged = keyboardChanged | composer.changed(secondary);
                        Object reset = composer.rememberedValue();
                        // Reset hides the keyboard and copies the Set held in secondaryState into
                        // the selection, overwriting the current one. It is rebuilt when the
                        // keyboard or that state changes.
                        if (resetChanged || reset == empty) {
                            reset = new SelectionSync(keyboard, secondary, selection, 0);
                            composer.updateRememberedValue(reset);
                        }
                        kotlin.jvm.functions.Function0 onReset = (kotlin.jvm.functions.Function0) reset;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-1224400529);
                        kotlin.jvm.functions.Function1 onApply = (kotlin.jvm.functions.Function1) action;
                        boolean applyChanged = composer.changed(onApply) | composer.changed(keyboard);
                        MutableState visible = (MutableState) auxiliary;
                        boolean submitChanged = applyChanged | composer.changed(visible);
                        Object submit = composer.rememberedValue();
                        // Submit passes the selection Set to the callback, hides the keyboard and
                        // sets the visible state to false. It is rebuilt when the callback, the
                        // keyboard or the visible state changes.
                        if (submitChanged || submit == empty) {
                            submit = new SelectionSubmit(onApply, keyboard, selection, visible, 0);
                            composer.updateRememberedValue(submit);
                        }
                        kotlin.jvm.functions.Function0 onSubmit = (kotlin.jvm.functions.Function0) submit;
                        composer.endReplaceGroup();
                        SheetFooter.footer(footerModifier, footerTitle, onReset, onSubmit, composer, 0);
                        // Closes the Column node that startReusableNode opened.
                        composer.endNode();
                    }
                    return unit;
                }
            case 1:
                {
                    ExposedDropdownMenuBoxScope menuScope = (ExposedDropdownMenuBoxScope) o1;
                    Composer composer = (Composer) o2;
                    int flags = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenuBox");
                    // When the caller's flags carry nothing about the scope, the scope is compared
                    // here. Bit 4 marks it changed and bit 2 unchanged, and bit 8 selects
                    // comparison by instance.
                    if ((flags & 6) == 0) {
                        flags |= ((flags & 8) == 0 ? composer.changed(menuScope) : composer.changedInstance(menuScope))
                                ? 4 : 2;
                    }
                    if ((flags & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ValueLabel selected = (ValueLabel) value;
                        String label;
                        // A null value and a null label both show an empty field.
                        if (selected == null || (label = selected.getLabel()) == null) {
                            label = "";
                        }
                        composer.startReplaceGroup(1849434622);
                        Object remembered = composer.rememberedValue();
                        // The value-change handler is created only on first composition and never
                        // rebuilt. The read-only field takes its text from value.
                        if (remembered == empty) {
                            remembered = new ItemSelectorFunctions(22);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) remembered;
                        composer.endReplaceGroup();
                        Modifier fieldModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                        composer.startReplaceGroup(5004770);
                        String text = this.text;
                        boolean textChanged = composer.changed(text);
                        Object semanticsBlock = composer.rememberedValue();
                        // The semantics block captures text, so it is rebuilt whenever text
                        // changes.
                        if (textChanged || semanticsBlock == empty) {
                            semanticsBlock = new UserUpdateLambda(text, 10);
                            composer.updateRememberedValue(semanticsBlock);
                        }
                        kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) semanticsBlock;
                        composer.endReplaceGroup();
                        // The modifiers are applied in order: full width, then semantics, then the
                        // key handler from moveFocusOnKeyDown with the focus manager and Tab key,
                        // and last the menu anchor, which ties the dropdown to this field.
                        Modifier anchorModifier = menuScope.menuAnchor(
                                AppUtils.moveFocusOnKeyDown(
                                        SemanticsModifierKt.semantics(fieldModifier, false, semantics),
                                        composer.consume(CompositionLocalsKt.getLocalFocusManager()),
                                        app.compose.interop.KeyKt.tab(), composer));
                        boolean enabled = (Boolean) ((MutableState) primaryState).getValue();
                        composer.startReplaceGroup(1827879112);
                        // blank is 1 when text is null or blank. In that case the trailing slot is
                        // a remembered FeedContent lambda bound to the expansion state. Otherwise
                        // it is a shared singleton lambda.
                        int blank = text != null && !StringsKt.isBlank(text) ? 0 : 1;
                        MutableState menuExpanded = (MutableState) secondaryState;
                        ComposableLambda trailing = blank != 0
                                ? ComposableLambdaKt.rememberComposableLambda(-1554184548, true,
                                        new FeedContent(menuExpanded, 12), composer, 54)
                                : SupportingTextSingletons.trailingLambda;
                        composer.endReplaceGroup();
                        boolean blankText = text == null || StringsKt.isBlank(text);
                        // Arguments follow the Material3 parameter order. The field is read-only
                        // and single-line, hint supplies the text style and action the label slot,
                        // and isError is true whenever text is non-blank.
                        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(label, onValueChange, anchorModifier, enabled, true,
                                (TextStyle) hint, (kotlin.jvm.functions.Function2) action, null, null, (kotlin.jvm.functions.Function2) trailing, null, null, null,
                                !blankText, (VisualTransformation) state, (KeyboardOptions) items, (KeyboardActions) decoration,
                                true, 1, 0, (MutableInteractionSource) auxiliary, null, (TextFieldColors) accent, composer,
                                24624, 113246208, 0, 2628864);
                        boolean expanded = (Boolean) menuExpanded.getValue();
                        composer.startReplaceGroup(5004770);
                        Object dismiss = composer.rememberedValue();
                        // The dismiss handler is created only on first composition and stays bound
                        // to the expansion state from that composition.
                        if (dismiss == empty) {
                            dismiss = new ResetStateAction(menuExpanded, 9);
                            composer.updateRememberedValue(dismiss);
                        }
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismiss;
                        composer.endReplaceGroup();
                        List options = (List) extras;
                        // The menu shows while the expansion state is true, and its content is
                        // built from the options, the callback and that state. The scope's change
                        // bits in flags are shifted into the position the menu takes them from.
                        app.compose.interop.ExposedDropdownMenuKt.ExposedDropdownMenu(expanded, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F, null,
                                (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-1741515362, true,
                                        new MenuContent(options, callback, menuExpanded, 17), composer, 54),
                                menuScope, composer, 48, 6 | flags << 3 & 0x70, 1020);
                    }
                    return unit;
                }
            default:
                {
                    // In this mode the first argument is a Boolean, and true selects the search
                    // bar.
                    boolean searching = (Boolean) o1;
                    Composer composer = (Composer) o2;
                    int flags = ((Number) o3).intValue();
                    // The Boolean's change bits are filled in the same way as the scope's in mode
                    // 1, before the skip check.
                    if ((((flags & 6) == 0 ? flags | (composer.changed(searching) ? 4 : 2) : flags) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (!searching) {
                        composer.startReplaceGroup(1500219096);
                        // This call runs on every composition of the plain bar, before the bar is
                        // built, so the callback receives null each time this branch recomposes.
                        callback.invoke(null);
                        kotlin.jvm.functions.Function2 navigationIcon = (kotlin.jvm.functions.Function2) primaryState;
                        kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) secondaryState;
                        // The navigation slot combines the stored navigation icon with the back
                        // callback, and the action slot comes from the stored list.
                        ComposableLambda navigation = ComposableLambdaKt.rememberComposableLambda(-1435846836, true,
                                new NavigationIconContent(navigationIcon, onBack, 1), composer, 54);
                        List actions = (List) auxiliary;
                        ComposableLambda actionsContent = ComposableLambdaKt.rememberComposableLambda(-1037141259, true,
                                new ScreenContent(3, actions), composer, 54);
                        app.compose.interop.AppBarKt.MediumTopAppBar((kotlin.jvm.functions.Function2) value, (Modifier) action, (kotlin.jvm.functions.Function2) navigation, (kotlin.jvm.functions.Function3) actionsContent,
                                0.0F, 0.0F, null, (TopAppBarColors) state, (TopAppBarScrollBehavior) items, composer,
                                3456, 112);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1500967839);
                        IntrinsicSize minSize = IntrinsicSize.Min;
                        // The search bar's height is held to its minimum intrinsic height.
                        Modifier barModifier = androidx.compose.foundation.layout.IntrinsicKt.height((Modifier) action,
                                minSize);
                        TopAppBarColors barColors = app.ui.theme.TopBarColorsKt.appTopBarColors(composer, 0);
                        kotlin.jvm.functions.Function1 onQueryChange = this.callback;
                        String query = (String) hint;
                        FocusRequester focusRequester = (FocusRequester) accent;
                        String text = this.text;
                        SoftwareKeyboardController keyboard = (SoftwareKeyboardController) decoration;
                        // The title slot holds the search text field, built from the focus
                        // requester, text, keyboard, query handler and query.
                        ComposableLambda title = ComposableLambdaKt.rememberComposableLambda(1602458188, true,
                                new TextFieldContent(focusRequester, text, keyboard, onQueryChange, query, 1), composer, 54);
                        kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) extras;
                        // The slot after the modifier is built from ActionSlot around the close
                        // callback.
                        app.compose.interop.AppBarKt.TopAppBar((kotlin.jvm.functions.Function2) title, barModifier,
                                (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-1916451762, true, new ActionSlot(20, onClose),
                                        composer, 54),
                                null, 0.0F, null, barColors, null, composer, 12583302, 56);
                        composer.startReplaceGroup(-1633490746);
                        SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) decoration;
                        boolean keyboardChanged = composer.changed(keyboardController);
                        Object effect = composer.rememberedValue();
                        // The effect lambda is rebuilt when the keyboard controller changes.
                        // DisposableEffect is keyed on Unit, though, so it starts once when the
                        // search bar enters composition and is disposed when it leaves, and a
                        // rebuilt lambda does not restart it.
                        if (keyboardChanged || effect == empty) {
                            FocusRequester requester = (FocusRequester) accent;
                            effect = new DisposeEffectListener(requester, keyboardController, 1);
                            composer.updateRememberedValue(effect);
                        }
                        kotlin.jvm.functions.Function1 effectBlock = (kotlin.jvm.functions.Function1) effect;
                        composer.endReplaceGroup();
                        androidx.compose.runtime.EffectsKt.DisposableEffect(unit, effectBlock, composer, 6);
                        composer.endReplaceGroup();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the top app bar body, which is mode 2. The keyboard, list and focusRequester are
     * stored in decoration, auxiliary and accent.
     */
    public SelectionSheet(kotlin.jvm.functions.Function1 callback, kotlin.jvm.functions.Function2 value, Modifier action,
            TopAppBarColors state, TopAppBarScrollBehavior items, SoftwareKeyboardController keyboard,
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
     * Builds the bottom sheet body, which is mode 0. The icon, visible and offsetEnabled are
     * stored in decoration, auxiliary and accent.
     */
    public SelectionSheet(Set value, String text, String hint, kotlin.jvm.functions.Function1 callback, DataState state,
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
