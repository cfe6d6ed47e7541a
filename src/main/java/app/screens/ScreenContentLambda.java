package app.screens;

import account.AccountState;
import account.NavigateAction;

import accountui.AccountHeader;

import android.content.Context;
import app.zenronor.AppState;
import android.net.Uri;


import androidx.compose.animation.AnimatedVisibilityScope;


import app.evaluation.AskType;

import app.filter.CategoryFilter;




import br.com.zenroza.joinin.core.model.attendance.Attendance;
import br.com.zenroza.joinin.core.model.attendance.AttendanceCategoryAsks;
import br.com.zenroza.joinin.core.model.attendance.AttendanceCategories;
import br.com.zenroza.joinin.core.model.attendance.AttendancePriority;
import br.com.zenroza.joinin.core.model.carpool.CarPool;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.evaluation.Evaluation;
import br.com.zenroza.joinin.core.model.evaluation.Option;
import br.com.zenroza.joinin.core.model.evaluation.PerformanceMeasurement;
import br.com.zenroza.joinin.core.model.event.EventTeam;
import br.com.zenroza.joinin.core.model.feed.Post;
import br.com.zenroza.joinin.core.model.feed.Timeline;
import br.com.zenroza.joinin.core.model.dalvatra.DalvaTra;
import br.com.zenroza.joinin.core.model.dalvatra.DalvaTraAsk;
import br.com.zenroza.joinin.core.model.incidents.Incident;
import br.com.zenroza.joinin.core.model.manager.VelvoVexEmployee;
import br.com.zenroza.joinin.core.model.meal.Meal;
import br.com.zenroza.joinin.core.model.ppe.Delivery;
import br.com.zenroza.joinin.core.model.ppe.Ppe;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;
import br.com.zenroza.joinin.core.model.rh.unimed.UnimedUser;


import cards.ChipIconLambda;

import carpool.CarPoolLambdas;


import chips.ChipSelectAction;

import kotlin.collections.EmptyList;

import com.mikepenz.aboutlibraries.entity.Library;


import components.DeliveryMenuItems;
import components.EmployeeItem;


import app.model3.FileAttachment;

import contactactions.OpenContactAction;



import kotlin.Pair;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import deliveries.DeliveryMenuAction;

import dialogs.DismissButtonLambda;


import app.filter.AnswerStatus;



import androidx.compose.ui.text.font.FontWeight;


import forms.FormLambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.graphics.SolidColor;


import incidents.ActionContentLambda;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.vector.PathBuilder;

import items.UnimedUserMenuItems;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Iterator;
import java.util.List;
import java.util.Set;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SpacerKt;


import com.mikepenz.aboutlibraries.ui.compose.LibraryColors;
import com.mikepenz.aboutlibraries.ui.compose.LibraryPadding;

import androidx.lifecycle.compose.FlowExtKt;

import app.auth.emailmfa.MfaViewModel;


import location.ConfirmButtonLambda;
import location.DialogLambdas;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import app.meal.rating.MealDetailViewModel;

import androidx.compose.ui.layout.MeasurePolicy;


import app.journey.detail.EmblemsViewModel;


import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import androidx.compose.ui.node.ComposeUiNode;



import androidx.paging.compose.LazyPagingItems;

import androidx.paging.LoadStates;


import androidx.compose.ui.platform.SoftwareKeyboardController;



import androidx.compose.foundation.relocation.BringIntoViewRequester;


import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;




import app.scholarship.apply.ScholarshipSubscriptionViewModel;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import app.state.DataState;





import androidx.compose.foundation.text.KeyboardOptions;

import textutil.StringConcat;



import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;


import androidx.compose.ui.graphics.vector.ImageVector;

import app.auth.ui2.AuthViewModel;

import widgets.SetListContent;
import widgets.SortIcon;

/**
 * Composable content lambdas shared by several screens; {@code variant} selects which body runs.
 */
public final class ScreenContentLambda implements Function3 {
    /**
     * Selects the body that invoke runs: 0 to 10 are inline cases, 11 to 28 call the private
     * methods, and every other value, negatives included, falls into the delivery menu body in the
     * default branch. The four typed constructors fix it at 4, 14, 19 or 28; the three generic
     * constructors take it from the caller. It is final, so one instance always renders the same
     * body.
     */
    public final int variant;
    /**
     * First input slot. Its type depends on the variant: a click Function0 for the cards 4, 14, 19
     * and 28, a DataState for 18, 22 and 23, a view model or state object for 0, 2, 10, 15, 20 and
     * 21, and a List for 7 and 12. Each body casts it without checking, so a wrong type surfaces
     * as a ClassCastException during composition rather than at construction.
     */
    public final Object first;
    /**
     * Second slot. The cards 4, 14, 19 and 28 read their model object here (Incident, Attendance,
     * Evaluation, DalvaTra), while the menu bodies 1, 9, 11, 16 and 24 read a MutableState that
     * they hand to their click wrappers.
     */
    public final Object second;
    /**
     * Third slot. For the cards it is the Function0 run by the trailing icon button, for the menus
     * 1, 9, 11 and 16 the first Function1 action, and for the scaffold bodies 0, 15 and 18 a
     * MutableState whose value is read during composition.
     */
    public final Object third;
    /**
     * Fourth slot. For cards 14, 19 and 28 it is the ComposableLambdaImpl placed inside the icon
     * button, for card 4 a Function2. Variant 5 is the only body that checks it for null before
     * invoking it.
     */
    public final Object fourth;

    /**
     * Creates the attendance card (variant 14). onClick is wrapped with dropUnlessResumed and
     * becomes the click action of the whole card, attendance supplies every text line, onMenuClick
     * becomes the trailing IconButton's onClick, and menuContent is wrapped in a ContentLambda
     * with tag 7 as that button's content.
     */
    public ScreenContentLambda(Function0 onClick, Attendance attendance, Function0 onMenuClick,
            ComposableLambdaImpl menuContent) {
        variant = 14;
        first = onClick;
        second = attendance;
        third = onMenuClick;
        fourth = menuContent;
    }

    /**
     * Dropdown menu content for a timeline entry (variant 11). first holds the Timeline, second
     * the menu's MutableState, third and fourth the two Function1 actions. Each action is wrapped
     * together with the timeline and the menu state into a ResetAndInvoke, tagged 0 for the third
     * slot and 1 for the fourth, and the two resulting Function0 clicks go to PostActions along
     * with the timeline's Post.
     */
    private final Object timelineMenu(Object arg1, Object arg2, Object arg3) {
        ColumnScope scope = (ColumnScope) arg1;
        Composer composer = (Composer) arg2;
        int flags = ((Number) arg3).intValue();
        // The DropdownMenu receiver is not used by this body; the check only rejects a null
        // receiver, naming it in the exception message.
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        // Skip test shared by the ColumnScope and BoxScope bodies: when flags & 0x11 equals 16 and
        // the composer allows skipping, the previous output is kept and nothing below runs.
        // Example: flags 16 gives 16 & 0x11 = 16 and may skip; flags 17 gives 17, so bit 0 forces
        // the body to run even when nothing else changed.
        if ((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The timeline is read before the groups because it is both a cache key for the two
            // wrappers and the source of the post passed to PostActions.
            Timeline timeline = (Timeline) first;
            Post post = timeline.getPost();
            // Each remembered wrapper lives in its own replace group so its slot is found at the
            // same position on every recomposition; both groups use the same key and are told
            // apart by their order as siblings.
            composer.startReplaceGroup(-1746271574);
            Function1 firstAction = (Function1) third;
            // Rebuild rule: a new ResetAndInvoke is created when the action or the timeline
            // changed, or when the slot still holds the Empty marker on first composition;
            // otherwise the stored instance is reused, which keeps the click identity stable for
            // PostActions. The menu state is captured but is not compared, so swapping only that
            // state object keeps the earlier wrapper.
            boolean invalid = composer.changed(firstAction) | composer.changed(timeline);
            Object cached = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            MutableState menuState = (MutableState) second;
            if (invalid || cached == empty) {
                cached = new app.profile.ResetAndInvoke(firstAction, timeline, menuState, 0);
                composer.updateRememberedValue(cached);
            }
            Function0 firstClick = (Function0) cached;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1746271574);
            // The second wrapper repeats the rule with the fourth slot's action and tag 1; the
            // Empty marker fetched above is reused because it is a single sentinel object.
            Function1 secondAction = (Function1) fourth;
            boolean secondInvalid = composer.changed(secondAction) | composer.changed(timeline);
            Object cachedSecond = composer.rememberedValue();
            if (secondInvalid || cachedSecond == empty) {
                cachedSecond = new app.profile.ResetAndInvoke(secondAction, timeline, menuState, 1);
                composer.updateRememberedValue(cachedSecond);
            }
            Function0 secondClick = (Function0) cachedSecond;
            composer.endReplaceGroup();
            // PostActions receives the post and the two remembered clicks; the trailing 0 is the
            // change-flags argument.
            app.ui2.ChatFeedKt.PostActions(post, firstClick, secondClick, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of an AnimatedVisibility block (variant 12) that lays out a Column of questions. first
     * is a List of AttendanceCategoryAsks (null draws an empty column), second a SnapshotStateMap
     * of answers keyed by question id, third a List of ids whose answers are missing, and fourth
     * the SoftwareKeyboardController. Each question whose type id is 1 gets a limited text field
     * and each one with type id 2 gets a dropdown selector; any other type, or a null entry, emits
     * only two empty groups.
     */
    private final Object categoryAsksForm(Object arg1, Object arg2, Object arg3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) arg1;
        Composer composer = (Composer) arg2;
        ((Number) arg3).intValue();
        // This body has no skip test: arg3 is unboxed and dropped, so every invocation re-runs the
        // whole form, and a null receiver is the only argument rejected.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        Modifier.Companion modifier = Modifier.Companion;
        // Column with top arrangement and start alignment around all questions. The node steps
        // that follow (create the node on first insert or reuse it, then set measure policy,
        // resolved composition locals, key hash and modifier) must run in this order before any
        // child is emitted, and the node is closed by endNode at the end of the method.
        MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        composer.startReusableNode();
        // getInserting is true only the first time this position is composed; then a node is built
        // from the ComposeUiNode constructor, otherwise the existing node at this position is
        // reused in place.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
        app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key-hash helper is called only when inserting or when the remembered value differs
        // from the current compound key hash; on a plain recomposition at the same position with
        // the same hash the branch is skipped.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
        }
        app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
        composer.startReplaceGroup(1322185083);
        // The question list is read once; the answers map and the missing-id list are cast from
        // their slots inside the loop and are used only by the text and option branches, so they
        // must be non-null whenever a question of type 1 or 2 is present.
        List asks = (List) first;
        if (asks != null) {
            int index = 0;
            for (Object item : asks) {
                // index starts at 0 and here serves only to detect overflow: an int that wrapped
                // past Integer.MAX_VALUE turns negative and throwIndexOverflow then throws. The
                // throw null after it never runs because that call does not return normally.
                int nextIndex = index + 1;
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Entries may be null: a null ask gets a null label, counts as not required and
                // matches neither question type, so it produces only the two empty sibling groups.
                AttendanceCategoryAsks ask = (AttendanceCategoryAsks) item;
                String label;
                if (ask != null) {
                    label = ask.getTitle();
                } else {
                    label = null;
                }
                // Only Boolean.TRUE makes a question required; null and FALSE both mean optional.
                // A required question's label is replaced by StringConcat.join of the label and "
                // *", and that same label feeds both the text field and the dropdown.
                boolean required;
                if (ask != null) {
                    Boolean trueValue = Boolean.TRUE;
                    required = Intrinsics.areEqual(ask.getMandatory(), trueValue);
                } else {
                    required = false;
                }
                if (required) {
                    label = StringConcat.join(label, " *");
                }
                // Group around the text-question branch. It is opened and closed for every entry,
                // so entries that are not text questions still occupy the same slot structure and
                // positions do not shift when a type changes.
                composer.startReplaceGroup(1322191597);
                // Text questions are those whose ask type id is exactly 1. A null ask, a null type
                // or a null id all give 0; for example type id 2 gives 0 here and 1 in the option
                // check further down, so one question never draws both controls.
                int isText;
                if (ask != null) {
                    GenericEntity type = ask.getAskType();
                    if (type != null) {
                        Integer id = type.getId();
                        AskType[] types = AskType.values();
                        if (id != null && id.intValue() == 1) {
                            isText = 1;
                        } else {
                            isText = 0;
                        }
                    } else {
                        isText = 0;
                    }
                } else {
                    isText = 0;
                }
                // Empty is the sentinel that rememberedValue returns for a slot that has never
                // been written; every remembered value below compares against it to detect first
                // composition.
                Object empty = Composer.Companion.getEmpty();
                SnapshotStateMap answers = (SnapshotStateMap) second;
                List missing = (List) third;
                // ask is non-null inside this branch, because isText can only be 1 when ask was
                // non-null.
                if (isText != 0) {
                    // Answers are looked up by question id. Only a String answer is shown; an
                    // Integer answer (the kind the dropdown branch selects by) or no entry at all
                    // both show as an empty field, for example no entry gives "".
                    Object answer = answers.get(ask.getId());
                    String text;
                    if (answer instanceof String) {
                        text = (String) answer;
                    } else {
                        text = null;
                    }
                    if (text == null) {
                        text = "";
                    }
                    composer.startReplaceGroup(-1633490746);
                    // The text handler is an AnswerUpdateHandler over the answers map and this
                    // question with tag 0. It is rebuilt when the map object changes or a
                    // different question instance arrives, and reused otherwise so the field keeps
                    // the same callback.
                    boolean invalid = composer.changed(answers) | composer.changedInstance(ask);
                    Object cached = composer.rememberedValue();
                    if (invalid || cached == empty) {
                        cached = new app.attendance3.AnswerUpdateHandler(answers, ask, 0);
                        composer.updateRememberedValue(cached);
                    }
                    Function1 onValueChange = (Function1) cached;
                    composer.endReplaceGroup();
                    // A missing maximum length means no practical limit: null becomes
                    // Integer.MAX_VALUE (2147483647), while a value such as 200 is passed through
                    // as 200.
                    Integer maxLengthValue = ask.getMaxLength();
                    int maxLength = maxLengthValue != null ? maxLengthValue.intValue() : Integer.MAX_VALUE;
                    // The label slot is a remembered composable lambda under a fixed key, built
                    // from the label (starred when required) with tag 20, so the label content is
                    // kept across recompositions.
                    androidx.compose.runtime.internal.ComposableLambda labelContent = ComposableLambdaKt.rememberComposableLambda(2127298712, true, new app.ui.compose.TextContentLambda(label, 20), composer, 54);
                    composer.startReplaceGroup(688818388);
                    // The error is a string resource shown only when this question's id is in the
                    // missing list; otherwise error stays null and no error is shown. Because the
                    // resource lookup is conditional, it sits in its own replace group and the
                    // slot layout is the same whether or not it ran.
                    String error = missing.contains(ask.getId()) ? androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951837, composer, 0) : null;
                    composer.endReplaceGroup();
                    // Keyboard options come from fixed arguments, so every text question in the
                    // form gets the same keyboard settings.
                    KeyboardOptions keyboardOptions = app.compose.interop.KeyboardOptionsKt.keyboardOptions(0, 0, 7, 119);
                    composer.startReplaceGroup(5004770);
                    // The keyboard handler wraps the fourth slot's keyboard controller in a
                    // KeyboardActionHandler with tag 1 and is rebuilt only when the controller
                    // changes; it reaches the field through createStateHolder.
                    SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) fourth;
                    boolean controllerChanged = composer.changed(keyboardController);
                    Object cachedFocus = composer.rememberedValue();
                    if (controllerChanged || cachedFocus == empty) {
                        cachedFocus = new app.attendance3.KeyboardActionHandler(keyboardController, 1);
                        composer.updateRememberedValue(cachedFocus);
                    }
                    // Text field call: the current text, change handler, maximum length, label
                    // lambda, error and keyboard options are the per-question inputs; the
                    // remaining arguments are null, false or 0 and the last three ints are fixed.
                    app.ui.forms.FormComponents.LimitedTextField(text, onValueChange, null, maxLength, false, false, false, null, labelContent,
                            null, null, null, error, null, keyboardOptions,
                            app.attendance.details.AppUtils.createStateHolder(composer, false, (Function1) cachedFocus, null, 62), 0, 0,
                            null, null, null, composer, 100663296, 24576, 2043636);
                }
                // Closes the text group whether or not a field was drawn; the option group that
                // follows is opened the same way, so every entry yields two sibling groups.
                composer.endReplaceGroup();
                composer.startReplaceGroup(1322240989);
                // Option questions are those whose ask type id is exactly 2; a null ask, type or
                // id gives 0 and skips the selector.
                int isOption;
                if (ask != null) {
                    GenericEntity type = ask.getAskType();
                    if (type != null) {
                        Integer id = type.getId();
                        AskType[] types = AskType.values();
                        if (id != null && id.intValue() == 2) {
                            isOption = 1;
                        } else {
                            isOption = 0;
                        }
                    } else {
                        isOption = 0;
                    }
                } else {
                    isOption = 0;
                }
                if (isOption != 0) {
                    composer.startReplaceGroup(688839828);
                    // As for text questions, the error resource is used only when this question's
                    // id is in the missing list, and the lookup has its own group for the same
                    // reason.
                    String error = missing.contains(ask.getId()) ? androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951837, composer, 0) : null;
                    composer.endReplaceGroup();
                    // Finds the option to show as selected: the first option whose id equals the
                    // answer stored for this question, provided that answer is an Integer.
                    // Example: an answer of 7 with options whose ids are 5, 7 and 9 selects the
                    // option with id 7; a String answer or no answer matches no non-null id and
                    // selected stays null.
                    List options = ask.getOptions();
                    Option selected;
                    if (options != null) {
                        Iterator iterator = ((Iterable) options).iterator();
                        while (true) {
                            Object candidate;
                            if (iterator.hasNext()) {
                                candidate = iterator.next();
                                Integer optionId = ((Option) candidate).getId();
                                Object answer = answers.get(ask.getId());
                                // areEqual compares the boxed ids by value, so an answer of 300
                                // matches an option id of 300 even when the two Integer objects
                                // are different instances.
                                if (!Intrinsics.areEqual(optionId, answer instanceof Integer ? (Integer) answer : null)) {
                                    continue;
                                }
                            } else {
                                candidate = null;
                            }
                            // When the iterator runs out, candidate is set to null, so the loop
                            // always ends through the single break, either on the first match or
                            // after the last option.
                            selected = (Option) candidate;
                            break;
                        }
                    } else {
                        selected = null;
                    }
                    // A null options list is replaced with Kotlin's EmptyList so the selector
                    // always receives a list; the null case therefore shows no choices and no
                    // selection.
                    if (options == null) {
                        options = EmptyList.INSTANCE;
                    }
                    Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                    composer.startReplaceGroup(-1633490746);
                    // The selection handler is an AnswerUpdateHandler with tag 1 keyed on the
                    // answers map and the question, rebuilt only when one of them changes.
                    boolean invalid = composer.changed(answers) | composer.changedInstance(ask);
                    Object cached = composer.rememberedValue();
                    if (invalid || cached == empty) {
                        cached = new app.attendance3.AnswerUpdateHandler(answers, ask, 1);
                        composer.updateRememberedValue(cached);
                    }
                    Function1 onSelect = (Function1) cached;
                    composer.endReplaceGroup();
                    // Selector call: the selected option, handler, options and a full-width
                    // modifier, with a label lambda built from the same label using tag 21 and the
                    // error from above; the other arguments stay at null, false or 0.
                    app.ui.forms.FormComponents.DropdownSelector(selected, onSelect, options, fullWidth, null, false, null,
                            ComposableLambdaKt.rememberComposableLambda(683300787, true, new app.ui.compose.TextContentLambda(label, 21), composer, 54), error, null,
                            null, null, null, null, 0L, null, composer, 12585984, 0, 130416);
                }
                composer.endReplaceGroup();
                // index advances only after the question has been fully drawn, so the overflow
                // check on the next entry sees the updated count.
                index = nextIndex;
            }
        }
        // Closes the group opened before the null check and then the Column node; this is the
        // reverse of the opening order and must stay so for the Composer's groups and nodes to
        // nest.
        composer.endReplaceGroup();
        composer.endNode();
        return Unit.INSTANCE;
    }

    /**
     * Card body (variant 13) with a title, a horizontally scrolling row of filter chips and an 8
     * tall spacer. first is the title String, second a List of Pair whose first component is each
     * chip's label, third the selected index as a nullable Integer, and fourth the Function1 that
     * ChipSelectAction receives for the selection.
     */
    private final Object categoryChips(Object arg1, Object arg2, Object arg3) {
        ColumnScope scope = (ColumnScope) arg1;
        Composer composer = (Composer) arg2;
        int flags = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        if ((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // The title is padded with 12 through two padding calls and styled with titleMedium
            // taken from the current typography.
            float padding = 12;
            Modifier titleModifier = app.compose.interop.PaddingKt.padding(
                    app.compose.interop.PaddingKt.padding(modifier, padding, 0.0F, 2), 0.0F, padding, 0.0F, 0.0F, 13);
            TextStyle titleStyle = composer.consume(TypographyKt.getLocalTypography()).getTitleMedium();
            app.compose.interop.TextKt.Text((String) first, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
            Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            float smallPadding = 4;
            // The chip row fills the width, is padded with 4 and scrolls horizontally with a
            // scroll state remembered from position 0; the true argument keeps scrolling enabled.
            Modifier rowModifier = androidx.compose.foundation.ScrollKt.horizontalScroll(app.compose.interop.PaddingKt.padding(fullWidth, smallPadding, 0.0F, 2), androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
            // Row measure policy with start arrangement and top alignment; the row node goes
            // through the same insert-or-reuse steps as the other layouts and is closed by endNode
            // after the chip loop.
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            composer.startReplaceGroup(-613077331);
            // Chips are drawn in list order and their position decides selection. Example: with
            // third holding 2, the chip at index 2 is selected; with third null no chip is
            // selected, and an index past the end of the list also selects none.
            Iterator iterator = ((List) second).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object entry = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Only the first component of each Pair, the label, is read; a null label throws
                // from checkNotNullExpressionValue before the chip is drawn.
                Object firstValue = ((Pair) entry).getFirst();
                Intrinsics.checkNotNullExpressionValue(firstValue, "component1(...)");
                String chipLabel = (String) firstValue;
                // The BringIntoViewRequester is remembered with no keys, so it is created once per
                // chip position and kept while that chip stays in composition; the chip's modifier
                // attaches it.
                composer.startReplaceGroup(1849434622);
                Object cachedRequester = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (cachedRequester == empty) {
                    cachedRequester = androidx.compose.foundation.relocation.BringIntoViewRequesterKt.BringIntoViewRequester();
                    composer.updateRememberedValue(cachedRequester);
                }
                BringIntoViewRequester requester = (BringIntoViewRequester) cachedRequester;
                composer.endReplaceGroup();
                // A coroutine scope from createCompositionCoroutineScope with an empty context is
                // remembered the same way, once per chip, and passed with the requester to the
                // click handler; a remembered composition scope is cancelled when it leaves
                // composition.
                Object cachedScope = composer.rememberedValue();
                if (cachedScope == empty) {
                    cachedScope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                    composer.updateRememberedValue(cachedScope);
                }
                CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
                Modifier chipModifier = androidx.compose.foundation.relocation.BringIntoViewRequesterKt.bringIntoViewRequester(
                        app.compose.interop.PaddingKt.padding(modifier, smallPadding, 0.0F, 2), requester);
                // selected compares this chip's index with the third slot; the Integer is unboxed
                // only after its null check, so a null selection gives false instead of throwing.
                Integer selectedIndex = (Integer) third;
                boolean selected = selectedIndex != null && index == selectedIndex.intValue();
                composer.startReplaceGroup(-1224400529);
                // The click handler is a ChipSelectAction over the index, selected index,
                // callback, scope and requester. Because the selected index is one of the keys, a
                // new selection rebuilds the handler of every chip in the row, not only the two
                // whose state changed.
                boolean indexChanged = composer.changed(index) | composer.changed(selectedIndex);
                Function1 onSelect = (Function1) fourth;
                boolean invalid = indexChanged | composer.changed(onSelect) | composer.changedInstance(coroutineScope)
                        | composer.changedInstance(requester);
                Object cachedAction = composer.rememberedValue();
                if (invalid || cachedAction == empty) {
                    cachedAction = new ChipSelectAction(index, selectedIndex, onSelect, coroutineScope, requester);
                    composer.updateRememberedValue(cachedAction);
                }
                Function0 onClick = (Function0) cachedAction;
                composer.endReplaceGroup();
                // FilterChip call: selected state, click handler, a label lambda built from the
                // chip label with tag 24, the padded modifier that carries the requester, and a
                // leading icon lambda ChipIconLambda over the index and selected index with tag 1;
                // both lambdas are remembered under fixed keys.
                androidx.compose.material3.ChipKt.FilterChip(selected, onClick, (Function2) ComposableLambdaKt.rememberComposableLambda(-1271482290, true, new app.ui.compose.TextContentLambda(chipLabel, 24), composer, 54), chipModifier, false, (Function2) ComposableLambdaKt.rememberComposableLambda(708139025, true, new ChipIconLambda(index, selectedIndex, 1), composer, 54), null, null, null, null, null, null, composer, 196992, 0, 4048);
                index = nextIndex;
            }
            // Closes the chip loop group and then the Row node, so the spacer below is the row's
            // sibling inside the card's column scope.
            composer.endReplaceGroup();
            composer.endNode();
            SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier, 8), composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Outlined card body for one Attendance (variant 14): a clickable full-width Row that holds a
     * weighted, padded Column of text lines and a Box with a trailing icon button. first is the
     * card click, second the Attendance, third the icon button's click and fourth the button
     * content.
     */
    private final Object attendanceCard(Object arg1, Object arg2, Object arg3) {
        ColumnScope scope = (ColumnScope) arg1;
        Composer composer = (Composer) arg2;
        int flags = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedCard");
        if ((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // The whole row is clickable; the card click from first goes through
            // dropUnlessResumed, so it runs only while the current lifecycle is resumed and taps
            // in any other state are dropped.
            Modifier cardModifier = app.compose.interop.ClickableKt.clickable(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), false, null, androidx.lifecycle.compose.DropUnlessLifecycleKt.dropUnlessResumed(null, (Function0) first, composer, 0, 1), 7);
            Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(start, Alignment.Companion.getTop(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The four setters are read once and reused for every nested node in this card (the
            // Column, the optional priority and category rows and the Box), because they all build
            // the same ComposeUiNode kind.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, rowPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.compose.interop.UpdaterKt.set(setLocals, composer, locals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            app.compose.interop.UpdaterKt.set(setModifier, composer, materialized);
            Modifier paddedModifier = app.compose.interop.PaddingKt.padding(modifier, 12);
            // The guard compares constants: 1.0 is greater than 0, so the exception is never
            // thrown, and the 1.0 and the 12-padded modifier go to the helper on the next line for
            // the text column.
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            Modifier weighted = K0.a_2.k(1.0F, paddedModifier, true);
            // Column for the text lines; the key hash and composition locals are read again
            // because this node sits at a new position inside the Row.
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, weighted);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, columnPolicy);
            app.compose.interop.UpdaterKt.set(setLocals, composer, columnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                c1.c_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            app.compose.interop.UpdaterKt.set(setModifier, composer, columnMaterialized);
            // Format argument arrays, filled just before use: protocolArgs takes the attendance id
            // and serviceArgs the subject followed by the service code.
            Object[] serviceArgs = new Object[2];
            Object[] protocolArgs = new Object[1];
            Attendance attendance = (Attendance) second;
            // The status badge is produced by statusBadge for this attendance and shown above the
            // text lines, followed by a 4 tall spacer.
            app.ui3.ItemListScreenKt.StatusBadge(null, app.ui4.AttendanceActionsKt2.statusBadge(attendance, composer), null, composer, 0, 5);
            float spacing = 4;
            SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier, spacing), composer, 0);
            protocolArgs[0] = attendance.getId();
            // Protocol line: a string resource formatted with the attendance id, drawn in
            // labelSmall style.
            String protocolText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952414, protocolArgs, composer, 0);
            CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            app.compose.interop.TextKt.Text(protocolText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).getLabelSmall(), composer, 0, 0, 65534);
            // String.valueOf passes a null external service id on as the text "null" instead of
            // failing; subject and this code fill the title resource in that order.
            String serviceCode = String.valueOf(attendance.getExternalServiceIdentification());
            serviceArgs[0] = attendance.getSubject();
            serviceArgs[1] = serviceCode;
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951737, serviceArgs, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((Typography) composer.consume(typographyLocal)).getTitleMedium(), composer, 0, 3120, 55294);
            composer.startReplaceGroup(2065833736);
            // getCreatedBy is dereferenced without a null check, so every attendance shown here
            // must carry a creator. The requester line appears only for a non-null, non-blank
            // name, for example "   " hides it; the empty-string fallback covers the second read
            // of the name.
            UserIdentifier requester = attendance.getCreatedBy();
            String requesterName = requester.getName();
            if (requesterName != null && !kotlin.text.StringsKt.isBlank(requesterName)) {
                String name = requester.getName();
                app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953105, new Object[]{name == null ? "" : name}, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((Typography) composer.consume(typographyLocal)).getBodyMedium(), composer, 0, 3120, 55294);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(2065849507);
            // Location line: the headquarter's name; a missing headquarter, a null name or a blank
            // name leaves the line out.
            String location = attendance.getHeadquarter() != null ? attendance.getHeadquarter().getName() : null;
            if (location != null && !kotlin.text.StringsKt.isBlank(location)) {
                app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952467, new Object[]{location}, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((Typography) composer.consume(typographyLocal)).getBodyMedium(), composer, 0, 3120, 55294);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(2065865425);
            // The priority row is drawn when a priority with a non-null name exists; unlike the
            // requester and location lines there is no blank check, so a name of "" still draws
            // the icon next to an empty text.
            AttendancePriority priority = attendance.getAttendancePriority();
            String priorityName = priority != null ? priority.getName() : null;
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            if (priorityName != null) {
                MeasurePolicy priorityPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                int rowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, priorityPolicy);
                app.compose.interop.UpdaterKt.set(setLocals, composer, rowLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    c1.c_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                app.compose.interop.UpdaterKt.set(setModifier, composer, rowMaterialized);
                // The sort icon is built once and cached.
                ImageVector sortIcon = SortIcon.cached;
                // SortIcon.cached is shared static state: the first card that reaches this row
                // builds the 24 by 24 vector with a solid black fill and stores it, and every
                // later card and recomposition reuses that same ImageVector instead of rebuilding
                // the path.
                if (sortIcon == null) {
                    ImageVector.Builder builder = app.compose.interop.ImageVectorKt.Builder("AutoMirrored.Outlined.Sort", 24.0F, 24.0F, 24.0F, 24.0F, app.compose.interop.ColorKt.unspecified(), 5, true);
                    List emptyPath = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
                    SolidColor brush = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
                    PathBuilder path = new PathBuilder();
                    path.moveTo(3.0F, 18.0F);
                    path.horizontalLineToRelative(6.0F);
                    path.verticalLineToRelative(-2.0F);
                    K0.a_2.v(path, 3.0F, 16.0F, 2.0F);
                    path.moveTo(3.0F, 6.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(18.0F);
                    K0.a_2.C(path, 21.0F, 6.0F, 3.0F, 6.0F);
                    K0.a_2.B(path, 3.0F, 13.0F, 12.0F, -2.0F);
                    K0.a_2.v(path, 3.0F, 11.0F, 2.0F);
                    app.compose.interop.ImageVectorKt.addPath(builder, path.getNodes(), 0, brush);
                    sortIcon = builder.build();
                    SortIcon.cached = sortIcon;
                }
                // A null content description marks the icon as decorative for accessibility; the
                // priority text next to it carries the meaning.
                app.compose.interop.IconKt.Icon(sortIcon, null, null, 0L, composer, 48, 12);
                SpacerKt.Spacer(app.compose.interop.SizeKt.size(modifier, 8), composer, 0);
                // priority is non-null in this branch, so the empty-string fallback is not
                // reached; the name is read again from the entity.
                app.compose.interop.TextKt.Text(priority != null ? priority.getName() : "", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((Typography) composer.consume(typographyLocal)).getBodyMedium(), composer, 0, 3120, 55294);
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(2065890686);
            AttendanceCategories category = attendance.getAttendanceCategory();
            // The category row follows the same rule as priority: drawn when the category and its
            // name are non-null, with the outlined category icon, an 8 spacer and the name in
            // bodyMedium.
            if ((category != null ? category.getName() : null) != null) {
                MeasurePolicy categoryPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                int rowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, categoryPolicy);
                app.compose.interop.UpdaterKt.set(setLocals, composer, rowLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    c1.c_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                app.compose.interop.UpdaterKt.set(setModifier, composer, rowMaterialized);
                app.compose.interop.IconKt.Icon(androidx.compose.material.icons.outlined.CategoryKt.getCategory(androidx.compose.material.icons.Icons.Outlined.INSTANCE), null, null, 0L, composer, 48, 12);
                SpacerKt.Spacer(app.compose.interop.SizeKt.size(modifier, 8), composer, 0);
                String name;
                if (category == null || (name = category.getName()) == null) {
                    name = "";
                }
                app.compose.interop.TextKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((Typography) composer.consume(typographyLocal)).getBodyMedium(), composer, 0, 3120, 55294);
                composer.endNode();
            }
            composer.endReplaceGroup();
            // Closes the text Column; the Box emitted next is the Row's second child and follows
            // the weighted column.
            composer.endNode();
            // The Box uses the top-start measure policy with an unmodified modifier, so it wraps
            // the icon button it holds.
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, boxPolicy);
            app.compose.interop.UpdaterKt.set(setLocals, composer, boxLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                c1.c_2.x(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            app.compose.interop.UpdaterKt.set(setModifier, composer, boxMaterialized);
            Modifier buttonModifier = app.compose.interop.PaddingKt.padding(modifier, spacing);
            // The button content is a remembered composable built from the fourth slot's lambda
            // with tag 7 under a fixed key, so the same content instance is kept across
            // recompositions.
            androidx.compose.runtime.internal.ComposableLambda buttonContent = ComposableLambdaKt.rememberComposableLambda(1713989823, true, new app.chat.ui.ContentLambda((ComposableLambdaImpl) fourth, 7), composer, 54);
            // The icon button's onClick is the third slot as given, with padding 4; unlike the
            // card click it is not wrapped in dropUnlessResumed.
            androidx.compose.material3.IconButtonKt.IconButton((Function0) third, buttonModifier, false, null, null, null, (Function2) buttonContent, composer, 1572912, 60);
            composer.endNode();
            // Two closes: the first ends the Box, this one the Row opened at the top of the body.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Scaffold content body (variant 15) that chooses its output from a DataState held in the
     * second slot's state. first is the MealDetailViewModel, third a MutableState holding the Meal
     * and fourth a MutableState holding a Boolean. Error without loading shows the
     * LoadingIndicator, a settled non-error state shows MealDetailsContent with a remembered
     * rating handler, and loading shows nothing.
     */
    private final Object mealContent(Object arg1, Object arg2, Object arg3) {
        PaddingValues padding = (PaddingValues) arg1;
        Composer composer = (Composer) arg2;
        int flags = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(padding, "paddingValues");
        // When the caller did not say whether padding changed (bits 2 and 4 both clear), the
        // composer is asked and the answer recorded: 4 for changed, 2 for unchanged. Example:
        // incoming flags 16 become 18 when padding is the same object or equal value, and 18 then
        // passes the skip test below.
        if ((flags & 6) == 0) {
            flags |= composer.changed(padding) ? 4 : 2;
        }
        // Skip test for the padding bodies: flags & 0x13 must equal 18, meaning padding unchanged,
        // bit 16 set and bit 0 clear. Example: flags 18 may skip; flags 20 (padding changed) gives
        // 20 & 0x13 = 16 and the body runs.
        if ((flags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            State uiState = (MutableState) second;
            // Three outcomes from the DataState: error and not loading shows the indicator padded
            // by the scaffold padding; not loading without error shows the details; any loading
            // state draws nothing. So a reload that starts after an error hides the indicator
            // until loading ends.
            if (((DataState) uiState.getValue()).isError && !((DataState) uiState.getValue()).isLoading) {
                composer.startReplaceGroup(-1047245612);
                app.ui3.LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, padding),
                        (DataState) uiState.getValue(), false, 0L, composer, 0, 12);
                composer.endReplaceGroup();
            } else if (!((DataState) uiState.getValue()).isLoading) {
                composer.startReplaceGroup(-1047060976);
                // The meal and the flag are read from their states only inside this branch, so
                // changes to them recompose this body while content is shown.
                Meal meal = (Meal) ((MutableState) third).getValue();
                // Unboxing assumes the fourth state holds a non-null Boolean; a null value would
                // throw here.
                boolean booleanValue = (Boolean) ((MutableState) fourth).getValue();
                composer.startReplaceGroup(5004770);
                MealDetailViewModel viewModel = (MealDetailViewModel) first;
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object cached = composer.rememberedValue();
                if (viewModelChanged || cached == Composer.Companion.getEmpty()) {
                    // RateSubmitLambda over the view model is remembered and rebuilt only when a
                    // different view model instance arrives, as changedInstance compares by
                    // identity.
                    cached = new app.meal.rating.RateSubmitLambda(viewModel);
                    composer.updateRememberedValue(cached);
                }
                Function2 onAction = (Function2) cached;
                composer.endReplaceGroup();
                // flags & 0xe forwards only padding's change bits, matching padding's position as
                // the first parameter of MealDetailsContent.
                app.meal.rating.MealRatingKt.MealDetailsContent(padding, meal, booleanValue, onAction, composer, flags & 0xe, 0);
                composer.endReplaceGroup();
            } else {
                // The loading branch opens and closes an empty group so each of the three branches
                // keeps its own group key in the slot table.
                composer.startReplaceGroup(-1046760183);
                composer.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Dropdown menu content for a post (variant 16): the same shape as the timeline menu, but
     * first holds the Post itself. The third and fourth slot actions are each wrapped with the
     * post and the second slot's menu state into a PostDismissAction, tagged 0 and 1, and handed
     * to PostActions.
     */
    private final Object postMenu(Object arg1, Object arg2, Object arg3) {
        ColumnScope scope = (ColumnScope) arg1;
        Composer composer = (Composer) arg2;
        int flags = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        if ((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1746271574);
            Function1 firstAction = (Function1) third;
            boolean actionChanged = composer.changed(firstAction);
            Post post = (Post) first;
            // Keys for the first wrapper are the action and the post; the menu state is captured
            // but not compared.
            boolean invalid = actionChanged | composer.changed(post);
            Object cached = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            MutableState menuState = (MutableState) second;
            if (invalid || cached == empty) {
                cached = new app.feed5.PostDismissAction(firstAction, post, menuState, 0);
                composer.updateRememberedValue(cached);
            }
            Function0 firstClick = (Function0) cached;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1746271574);
            Function1 secondAction = (Function1) fourth;
            // The second wrapper uses the fourth slot's action with tag 1 and the same post key.
            boolean secondInvalid = composer.changed(secondAction) | composer.changed(post);
            Object cachedSecond = composer.rememberedValue();
            if (secondInvalid || cachedSecond == empty) {
                cachedSecond = new app.feed5.PostDismissAction(secondAction, post, menuState, 1);
                composer.updateRememberedValue(cachedSecond);
            }
            Function0 secondClick = (Function0) cachedSecond;
            composer.endReplaceGroup();
            // Both clicks and the post go to PostActions, the component the timeline menu (variant
            // 11) also uses.
            app.ui2.ChatFeedKt.PostActions(post, firstClick, secondClick, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Pull-to-refresh content (variant 17): a full-size LazyColumn that uses the PaddingValues
     * from first as content padding and gets its items from a SurveyListContent built from the
     * paging items in second, the load state in fourth and the item callback in third, with tag 1.
     */
    private final Object loaderList(Object arg1, Object arg2, Object arg3) {
        BoxScope scope = (BoxScope) arg1;
        Composer composer = (Composer) arg2;
        int flags = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$PullToRefreshBox");
        if ((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillMaxSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            composer.startReplaceGroup(-1746271574);
            LazyPagingItems items = (LazyPagingItems) second;
            // Keys for the list content: the paging items and the load state are compared by
            // identity with changedInstance, the callback with changed; any change hands
            // LazyColumn a new SurveyListContent.
            boolean itemsChanged = composer.changedInstance(items);
            Function1 itemCallback = (Function1) third;
            boolean callbackChanged = itemsChanged | composer.changed(itemCallback);
            androidx.paging.LoadState loader = (androidx.paging.LoadState) fourth;
            boolean invalid = callbackChanged | composer.changedInstance(loader);
            Object cached = composer.rememberedValue();
            if (invalid || cached == Composer.Companion.getEmpty()) {
                cached = new app.survey.pending.SurveyListContent(items, loader, itemCallback, 1);
                composer.updateRememberedValue(cached);
            }
            Function1 content = (Function1) cached;
            composer.endReplaceGroup();
            // LazyColumn fills the box, takes first as its content padding and leaves its state,
            // arrangements and other options at their defaults.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(fillMaxSize, null, (PaddingValues) first, false, null, null, null, false, null, content, composer, 6, 506);
        }
        return Unit.INSTANCE;
    }

    /**
     * Scaffold content body (variant 18): first is a DataState, second a MutableState that the
     * remembered ValueSetter writes to, third a MutableState of paging LoadStates and fourth the
     * LazyPagingItems. An error without loading shows the LoadingIndicator; any non-error state
     * draws ContactActions with the loading flag; an error while loading draws nothing.
     */
    private final Object filteredContent(Object arg1, Object arg2, Object arg3) {
        PaddingValues padding = (PaddingValues) arg1;
        Composer composer = (Composer) arg2;
        int flags = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(padding, "paddingValues");
        if ((flags & 6) == 0) {
            flags |= composer.changed(padding) ? 4 : 2;
        }
        if ((flags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DataState state = (DataState) first;
            boolean failed = state.isError;
            // isError is read once into failed; an error while loading matches neither of the
            // first two branches, while a non-error state draws the list whether or not it is
            // loading.
            if (failed && !state.isLoading) {
                composer.startReplaceGroup(1576422161);
                app.ui3.LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, padding), state, false,
                        0L, composer, 0, 12);
                composer.endReplaceGroup();
            } else if (!failed) {
                composer.startReplaceGroup(1576638200);
                // The paging load states are read from the third slot's state inside this branch,
                // so new load states recompose this body.
                LoadStates loadState = (LoadStates) ((MutableState) third).getValue();
                composer.startReplaceGroup(5004770);
                MutableState filterState = (MutableState) second;
                boolean filterChanged = composer.changed(filterState);
                Object cached = composer.rememberedValue();
                if (filterChanged || cached == Composer.Companion.getEmpty()) {
                    // The change handler is a ValueSetter over the second slot's state with tag
                    // 26, rebuilt only when that state object changes.
                    cached = new app.attendance4.ValueSetter(filterState, 26);
                    composer.updateRememberedValue(cached);
                }
                Function1 onChange = (Function1) cached;
                composer.endReplaceGroup();
                // flags << 3 & 0x70 moves padding's change bits from the first parameter's
                // position to the second, matching padding's place in ContactActions, and 0x200
                // adds a fixed bit. Example: flags 4 give 32, and 32 | 0x200 = 544.
                app.ui2.ContactScreen.ContactActions(null, padding, (LazyPagingItems) fourth, loadState, state.isLoading, onChange,
                        composer, flags << 3 & 0x70 | 0x200);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1577014912);
                composer.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Outlined card body for an Evaluation (variant 19), with the same Row, weighted Column and
     * trailing Box layout as the attendance card. first is the card click, second the Evaluation,
     * third the icon button's click and fourth the menu content. The column shows a status badge,
     * the measurement name, the focus, the person from getEvaluated and the date range, each line
     * only when its data is present.
     */
    private final Object evaluationCard(Object arg1, Object arg2, Object arg3) {
        ColumnScope scope = (ColumnScope) arg1;
        Composer composer = (Composer) arg2;
        int flags = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedCard");
        if ((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // The card click from first is used as given, without the dropUnlessResumed wrapper
            // the attendance card applies.
            Modifier cardModifier = app.compose.interop.ClickableKt.clickable(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), false, null, (Function0) first, 7);
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, rowPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.compose.interop.UpdaterKt.set(setLocals, composer, locals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            app.compose.interop.UpdaterKt.set(setModifier, composer, materialized);
            Modifier paddedModifier = app.compose.interop.PaddingKt.padding(modifier, 12);
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            Modifier weighted = K0.a_2.k(1.0F, paddedModifier, true);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, weighted);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, columnPolicy);
            app.compose.interop.UpdaterKt.set(setLocals, composer, columnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                c1.c_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            app.compose.interop.UpdaterKt.set(setModifier, composer, columnMaterialized);
            Evaluation evaluation = (Evaluation) second;
            composer.startReplaceGroup(-1715222396);
            // The status id picks the badge tone: 1 secondary, 2 neutral, 3 primary, 5 tertiary, 6
            // error, 7 error, 8 on-primary, 9 tertiary, and any other id, including 4, a null id
            // or a null status, error. Example: id 3 with name "Done" gives a primary-toned badge
            // labelled "Done".
            GenericEntity status = evaluation.getStatus();
            Integer id;
            if (status != null) {
                id = status.getId();
            } else {
                id = null;
            }
            AnswerStatus notAnswered = AnswerStatus.NOT_ANSWERED;
            app.ui.model.StatusWithColors badge;
            if (id == null || id.intValue() != 1) {
                if (id == null || id.intValue() != 2) {
                    if (id == null || id.intValue() != 3) {
                        if (id == null || id.intValue() != 5) {
                            if (id == null || id.intValue() != 6) {
                                if (id == null || id.intValue() != 7) {
                                    if (id == null || id.intValue() != 8) {
                                        if (id == null || id.intValue() != 9) {
                                            // Fallback badge: the label is the status name or ""
                                            // when the status or its name is null, drawn with the
                                            // error tone. Ids 7 and 9 also fall back to ""; the
                                            // other matched ids use String.valueOf, which turns a
                                            // null name into the text "null".
                                            composer.startReplaceGroup(-961607781);
                                            String name;
                                            if (status == null || (name = status.getName()) == null) {
                                                name = "";
                                            }
                                            CompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                                            // Container and content colors are taken from
                                            // getTonalColors for the current ColorScheme; each
                                            // tone provides a container and a content value that
                                            // are turned into Color longs for the badge.
                                            long containerColor = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorSchemeLocal), composer).getErrorTone().container);
                                            long contentColor = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorSchemeLocal), composer).getErrorTone().content);
                                            badge = new app.ui.model.StatusWithColors(containerColor, name, contentColor);
                                            composer.endReplaceGroup();
                                        } else {
                                            composer.startReplaceGroup(-961919114);
                                            String name = status.getName();
                                            String label = name == null ? "" : name;
                                            CompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                                            long containerColor = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorSchemeLocal), composer).getTertiaryTone().container);
                                            long contentColor = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorSchemeLocal), composer).getTertiaryTone().content);
                                            badge = new app.ui.model.StatusWithColors(containerColor, label, contentColor);
                                            composer.endReplaceGroup();
                                        }
                                    } else {
                                        composer.startReplaceGroup(-962268143);
                                        String label = String.valueOf(status.getName());
                                        CompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                                        long containerColor = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorSchemeLocal), composer).getOnPrimaryTone().container);
                                        long contentColor = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorSchemeLocal), composer).getOnPrimaryTone().content);
                                        badge = new app.ui.model.StatusWithColors(containerColor, label, contentColor);
                                        composer.endReplaceGroup();
                                    }
                                } else {
                                    composer.startReplaceGroup(-962600804);
                                    String name = status.getName();
                                    String label = name == null ? "" : name;
                                    CompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                                    long containerColor = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorSchemeLocal), composer).getErrorTone().container);
                                    long contentColor = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorSchemeLocal), composer).getErrorTone().content);
                                    badge = new app.ui.model.StatusWithColors(containerColor, label, contentColor);
                                    composer.endReplaceGroup();
                                }
                            } else {
                                composer.startReplaceGroup(-962937805);
                                String label = String.valueOf(status.getName());
                                CompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                                long containerColor = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorSchemeLocal), composer).getErrorTone().container);
                                long contentColor = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorSchemeLocal), composer).getErrorTone().content);
                                badge = new app.ui.model.StatusWithColors(containerColor, label, contentColor);
                                composer.endReplaceGroup();
                            }
                        } else {
                            composer.startReplaceGroup(-963278991);
                            String label = String.valueOf(status.getName());
                            CompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                            long containerColor = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorSchemeLocal), composer).getTertiaryTone().container);
                            long contentColor = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorSchemeLocal), composer).getTertiaryTone().content);
                            badge = new app.ui.model.StatusWithColors(containerColor, label, contentColor);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.startReplaceGroup(-963622347);
                        String label = String.valueOf(status.getName());
                        CompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                        long containerColor = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorSchemeLocal), composer).getPrimaryTone().container);
                        long contentColor = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorSchemeLocal), composer).getPrimaryTone().content);
                        badge = new app.ui.model.StatusWithColors(containerColor, label, contentColor);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.startReplaceGroup(-963962479);
                    String label = String.valueOf(status.getName());
                    CompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                    long containerColor = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors(
                            (ColorScheme) composer.consume(colorSchemeLocal), composer).getNeutralTone().container);
                    long contentColor = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors(
                            (ColorScheme) composer.consume(colorSchemeLocal), composer).getNeutralTone().content);
                    badge = new app.ui.model.StatusWithColors(containerColor, label, contentColor);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(-964301867);
                String label = String.valueOf(status.getName());
                CompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                long containerColor = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorSchemeLocal), composer).getSecondaryTone().container);
                long contentColor = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorSchemeLocal), composer).getSecondaryTone().content);
                badge = new app.ui.model.StatusWithColors(containerColor, label, contentColor);
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            // The badge built by whichever branch ran is shown first, followed by a 4 tall spacer.
            app.ui3.ItemListScreenKt.StatusBadge(null, badge, null, composer, 0, 5);
            float spacing = 4;
            SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier, spacing), composer, 0);
            composer.startReplaceGroup(1831170148);
            // Title line: the performance measurement's name in titleMedium, drawn only when it is
            // non-null and not blank; the empty fallback covers the second read of the name.
            PerformanceMeasurement measurement = evaluation.getPerformanceMeasurement();
            String description;
            if (measurement != null) {
                description = measurement.getName();
            } else {
                description = null;
            }
            if (description != null && !kotlin.text.StringsKt.isBlank(description)) {
                String text;
                if (measurement == null || (text = measurement.getName()) == null) {
                    text = "";
                }
                app.compose.interop.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer.consume(TypographyKt.getLocalTypography()).getTitleMedium(), composer, 0, 0, 65534);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1831179945);
            GenericEntity department;
            String departmentName;
            // Focus line: drawn when the measurement's assessment focus has a non-blank name, as a
            // bold string-resource label, then the helper call given the pushed style index and a
            // one-space separator, then the focus name.
            if (measurement != null && (department = measurement.getAssessmentFocus()) != null) {
                departmentName = department.getName();
            } else {
                departmentName = null;
            }
            if (departmentName != null && !kotlin.text.StringsKt.isBlank(departmentName)) {
                AnnotatedString.Builder builder = A2.d_2.e(1831183606, 1831184914, composer);
                FontWeight bold = FontWeight.Companion.getBold();
                int styleIndex = builder.pushStyle(app.compose.interop.SpanStyleKt.spanStyle(0L, 0L, bold, 0, 0, null, null, 0L, 0.0F, null, null, 0L, null, null, 65531));
                // If appending the bold label throws, the pushed style is popped before rethrowing
                // so the builder's style stack is not left open; on success the style index is
                // handed to the helper instead.
                try {
                    builder.append(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952348, composer, 0));
                } catch (Throwable error) {
                    builder.pop(styleIndex);
                    throw error;
                }
                m0.C0_2.n(builder, styleIndex, composer, false, " ");
                GenericEntity departmentEntity;
                String departmentLabel;
                if (measurement != null && (departmentEntity = measurement.getAssessmentFocus()) != null) {
                    departmentLabel = departmentEntity.getName();
                } else {
                    departmentLabel = null;
                }
                // The focus name is read again here; it already passed the non-blank check above,
                // so the appended text is not empty.
                builder.append((CharSequence) departmentLabel);
                AnnotatedString annotated = builder.toAnnotatedString();
                composer.endReplaceGroup();
                app.compose.interop.TextKt.AnnotatedText(annotated, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer.consume(TypographyKt.getLocalTypography()).getBodyMedium(), composer, 0, 0, 131070);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1831201745);
            // The name on this line comes from getEvaluated; the line is drawn only when that
            // person exists and the name is non-null and not blank.
            UserIdentifier evaluator = evaluation.getEvaluated();
            String evaluatorName;
            if (evaluator != null) {
                evaluatorName = evaluator.getName();
            } else {
                evaluatorName = null;
            }
            if (evaluatorName != null && !kotlin.text.StringsKt.isBlank(evaluatorName)) {
                AnnotatedString.Builder builder = A2.d_2.e(1831204476, 1831205814, composer);
                FontWeight bold = FontWeight.Companion.getBold();
                int styleIndex = builder.pushStyle(app.compose.interop.SpanStyleKt.spanStyle(0L, 0L, bold, 0, 0, null, null, 0L, 0.0F, null, null, 0L, null, null, 65531));
                try {
                    builder.append(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952206, composer, 0));
                } catch (Throwable error) {
                    builder.pop(styleIndex);
                    throw error;
                }
                m0.C0_2.n(builder, styleIndex, composer, false, " ");
                builder.append((CharSequence) (evaluator != null ? evaluator.getName() : null));
                AnnotatedString annotated = builder.toAnnotatedString();
                composer.endReplaceGroup();
                app.compose.interop.TextKt.AnnotatedText(annotated, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer.consume(TypographyKt.getLocalTypography()).getBodyMedium(), composer, 0, 0, 131070);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1831222557);
            // The date range is drawn only when both the start and the end date are non-null; one
            // missing date hides the whole line.
            OffsetDateTime startDate = evaluation.getStartDate();
            if (startDate != null) {
                OffsetDateTime endDate = evaluation.getEndDate();
                if (endDate != null) {
                    composer.startReplaceGroup(1849434622);
                    Object cachedFormatter = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (cachedFormatter == empty) {
                        // The short localized date formatter is remembered with no keys, so it is
                        // created on first composition and reused afterwards.
                        cachedFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT);
                        composer.updateRememberedValue(cachedFormatter);
                    }
                    DateTimeFormatter formatter = (DateTimeFormatter) cachedFormatter;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(5004770);
                    // Each formatted date is cached and recomputed only when that date changes; a
                    // null format result would be stored as "".
                    boolean startChanged = composer.changed(startDate);
                    Object cachedStart = composer.rememberedValue();
                    if (startChanged || cachedStart == empty) {
                        String formatted = startDate.format(formatter);
                        if (formatted == null) {
                            cachedStart = "";
                        } else {
                            cachedStart = formatted;
                        }
                        composer.updateRememberedValue(cachedStart);
                    }
                    String startText = (String) cachedStart;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(5004770);
                    boolean endChanged = composer.changed(endDate);
                    Object cachedEnd = composer.rememberedValue();
                    if (endChanged || cachedEnd == empty) {
                        String formatted = endDate.format(formatter);
                        if (formatted == null) {
                            formatted = "";
                        }
                        composer.updateRememberedValue(formatted);
                        cachedEnd = formatted;
                    }
                    String endText = (String) cachedEnd;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(1831241098);
                    AnnotatedString.Builder builder = new AnnotatedString.Builder();
                    composer.startReplaceGroup(1831242204);
                    FontWeight bold = FontWeight.Companion.getBold();
                    int styleIndex = builder.pushStyle(app.compose.interop.SpanStyleKt.spanStyle(0L, 0L, bold, 0, 0, null, null, 0L, 0.0F, null, null, 0L, null, null, 65531));
                    try {
                        // The range line is a bold label resource with ":" appended, the helper
                        // call with a one-space separator, then a second resource formatted with
                        // the start text and the end text in that order.
                        builder.append(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953479, composer, 0) + ":");
                    } catch (Throwable error) {
                        builder.pop(styleIndex);
                        throw error;
                    }
                    m0.C0_2.n(builder, styleIndex, composer, false, " ");
                    builder.append(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952494, new Object[]{startText, endText}, composer, 0));
                    AnnotatedString annotated = builder.toAnnotatedString();
                    composer.endReplaceGroup();
                    app.compose.interop.TextKt.AnnotatedText(annotated, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer.consume(TypographyKt.getLocalTypography()).getBodyMedium(), composer, 0, 0, 131070);
                }
            }
            composer.endReplaceGroup();
            composer.endNode();
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, boxPolicy);
            app.compose.interop.UpdaterKt.set(setLocals, composer, boxLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                c1.c_2.x(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            app.compose.interop.UpdaterKt.set(setModifier, composer, boxMaterialized);
            Modifier buttonModifier = app.compose.interop.PaddingKt.padding(modifier, spacing);
            ComposableLambdaImpl menuContent = (ComposableLambdaImpl) fourth;
            // The button content is a remembered composable built from the fourth slot's lambda
            // with tag 12 under a fixed key.
            androidx.compose.runtime.internal.ComposableLambda buttonContent = ComposableLambdaKt.rememberComposableLambda(1072402498, true, new app.chat.ui.ContentLambda(menuContent, 12), composer, 54);
            // The third slot is the icon button's onClick as given; padding is the same 4 used
            // between badge and text.
            androidx.compose.material3.IconButtonKt.IconButton((Function0) third, buttonModifier, false, null, null, null, (Function2) buttonContent, composer, 1572912, 60);
            composer.endNode();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Scaffold content body (variant 20) for the email code screen. first is the MfaViewModel,
     * fourth the AuthViewModel, second and third MutableStates holding Strings. The cooldown flow,
     * the auth token flow and the view model's two input flows are collected as lifecycle-aware
     * State; the cooldown count and both String states feed EmailMfaContent together with a
     * remembered change handler and a remembered submit action.
     */
    private final Object listContent(Object arg1, Object arg2, Object arg3) {
        PaddingValues padding = (PaddingValues) arg1;
        Composer composer = (Composer) arg2;
        int flags = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(padding, "paddingValues");
        if ((flags & 6) == 0) {
            flags |= composer.changed(padding) ? 4 : 2;
        }
        if ((flags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MfaViewModel viewModel = (MfaViewModel) first;
            // Only countState's value is read in this body; the other three collected states are
            // passed as objects into the submit action, which is keyed on the state objects rather
            // than their values, so new emissions do not rebuild it.
            State countState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.cooldownFlow, composer, 0);
            MutableState listState = (MutableState) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.authToken, composer, 0);
            AuthViewModel mainViewModel = (AuthViewModel) fourth;
            MutableState primary = (MutableState) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(mainViewModel.getEmailInput(), composer, 0);
            MutableState secondary = (MutableState) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(mainViewModel.getPasswordInput(), composer, 0);
            // The cooldown value must be a Number and is converted with intValue before being
            // passed on.
            int count = ((Number) countState.getValue()).intValue();
            String query = (String) ((MutableState) second).getValue();
            MutableState filterState = (MutableState) third;
            String filter = (String) filterState.getValue();
            composer.startReplaceGroup(-1633490746);
            boolean mainChanged = composer.changedInstance(mainViewModel);
            Object cached = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (mainChanged || cached == empty) {
                // The change handler is a ClearInputCallback over the AuthViewModel and the third
                // slot's state with tag 1; it is keyed only on the AuthViewModel instance, not on
                // the captured state.
                cached = new app.auth3.ClearInputCallback(mainViewModel, filterState, 1);
                composer.updateRememberedValue(cached);
            }
            Function1 onQueryChange = (Function1) cached;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1224400529);
            // The submit action is an EmailMfaSubmitAction over the view model and three collected
            // states, rebuilt when any of those four changes.
            boolean invalid = composer.changedInstance(viewModel) | composer.changed(primary)
                    | composer.changed(secondary) | composer.changed(listState);
            Object cachedRefresh = composer.rememberedValue();
            if (invalid || cachedRefresh == empty) {
                cachedRefresh = new app.auth.emailmfa.EmailMfaSubmitAction(viewModel, primary, secondary, listState);
                composer.updateRememberedValue(cachedRefresh);
            }
            Function0 onRefresh = (Function0) cachedRefresh;
            composer.endReplaceGroup();
            // Only padding's change bits are forwarded; the cooldown, the masked email from the
            // view model, the two String values and both handlers are passed as plain arguments.
            app.auth.emailmfa.MfaScreens.EmailMfaContent(padding, count, viewModel.maskedEmail, query, filter, onQueryChange, onRefresh,
                    composer, flags & 0xe, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Scaffold content body (variant 21) for a code input row. first is the auth4 MfaViewModel,
     * second the AuthViewModel, third a DestinationsNavigator and fourth a LifecycleOwner. It
     * collects the session state and the two input flows, builds a remembered AuthStateHandler
     * from all of these, and passes it to CodeInputRow with a flag saying whether the view model's
     * arguments carry an MFA email.
     */
    private final Object formContent(Object arg1, Object arg2, Object arg3) {
        PaddingValues padding = (PaddingValues) arg1;
        Composer composer = (Composer) arg2;
        int flags = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(padding, "paddingValues");
        if ((flags & 6) == 0) {
            flags |= composer.changed(padding) ? 4 : 2;
        }
        if ((flags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.auth4.MfaViewModel viewModel = (app.auth4.MfaViewModel) first;
            MutableState formState = (MutableState) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.sessionState, composer, 0);
            AuthViewModel mainViewModel = (AuthViewModel) second;
            MutableState primary = (MutableState) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(mainViewModel.getEmailInput(), composer, 0);
            MutableState secondary = (MutableState) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(mainViewModel.getPasswordInput(), composer, 0);
            String inputValue = viewModel.args.mfaEmail;
            // hasInput is true only for a non-null, non-blank mfaEmail; for example null, "" and "
            // " all give false, while "x" gives true.
            boolean hasInput = !(inputValue == null || kotlin.text.StringsKt.isBlank(inputValue));
            composer.startReplaceGroup(-1224400529);
            boolean mainChanged = composer.changedInstance(mainViewModel);
            DestinationsNavigator navigator = (DestinationsNavigator) third;
            // The handler is rebuilt when any of its seven inputs changes: the two view models and
            // the lifecycle owner by identity, the navigator and the three collected states
            // through changed.
            boolean invalid = mainChanged | composer.changed(navigator)
                    | composer.changedInstance((androidx.lifecycle.LifecycleOwner) fourth) | composer.changedInstance(viewModel)
                    | composer.changed(primary) | composer.changed(secondary) | composer.changed(formState);
            Object cached = composer.rememberedValue();
            if (invalid || cached == Composer.Companion.getEmpty()) {
                app.auth4.AuthStateHandler action = new app.auth4.AuthStateHandler(mainViewModel, navigator, (androidx.lifecycle.LifecycleOwner) fourth, viewModel,
                        primary, secondary, formState);
                composer.updateRememberedValue(action);
                cached = action;
            }
            Function1 onSubmit = (Function1) cached;
            composer.endReplaceGroup();
            // CodeInputRow gets only the padding, the hasInput flag and the handler; the collected
            // states reach it solely through the handler.
            app.auth4.AuthScreens.CodeInputRow(padding, hasInput, onSubmit, composer, flags & 0xe);
        }
        return Unit.INSTANCE;
    }

    /**
     * ModalBottomSheet content (variant 22) that forwards to SubspaceList: only isLoading is read
     * from the DataState in first, second is the List to show, third a Function1 and fourth a
     * Function2.
     */
    private final Object filterSheet(Object arg1, Object arg2, Object arg3) {
        ColumnScope scope = (ColumnScope) arg1;
        Composer composer = (Composer) arg2;
        int flags = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
        if ((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean loading = ((DataState) first).isLoading;
            Function2 onApply = (Function2) fourth;
            // The callbacks are passed through without remembering, so SubspaceList gets the very
            // instances the caller stored in the slots.
            app.ui3.ProfileScreensKt.SubspaceList(loading, (List) second, (Function1) third, onApply, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Scaffold content body (variant 23) for a paged list. first is a DataState, second the
     * LazyPagingItems, third a DestinationsNavigator and fourth a LifecycleOwner. Unlike variants
     * 15 and 18, loading does not hide the content: only an error that is not loading shows the
     * LoadingIndicator, and every other state draws PayrollListContent with the loading flag.
     */
    private final Object pagedContent(Object arg1, Object arg2, Object arg3) {
        PaddingValues padding = (PaddingValues) arg1;
        Composer composer = (Composer) arg2;
        int flags = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(padding, "paddingValues");
        if ((flags & 6) == 0) {
            flags |= composer.changed(padding) ? 4 : 2;
        }
        if ((flags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DataState state = (DataState) first;
            if (state.isError && !state.isLoading) {
                composer.startReplaceGroup(867263269);
                app.ui3.LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, padding), state, false,
                        0L, composer, 0, 12);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(867458662);
                composer.startReplaceGroup(-1633490746);
                DestinationsNavigator navigator = (DestinationsNavigator) third;
                boolean navigatorChanged = composer.changed(navigator);
                androidx.lifecycle.LifecycleOwner navController = (androidx.lifecycle.LifecycleOwner) fourth;
                boolean invalid = navigatorChanged | composer.changedInstance(navController);
                Object cached = composer.rememberedValue();
                if (invalid || cached == Composer.Companion.getEmpty()) {
                    // The item click handler is a DetailsScreenLambda over the navigator and the
                    // lifecycle owner, rebuilt when either changes.
                    cached = new app.ui.screens5.DetailsScreenLambda(navigator, navController);
                    composer.updateRememberedValue(cached);
                }
                Function2 onItemClick = (Function2) cached;
                composer.endReplaceGroup();
                // 8 | flags << 3 & 0x70 moves padding's change bits to the second parameter's
                // position and sets a fixed bit 8 for the first. Example: flags 2 give 16, and 16
                // | 8 = 24.
                app.ui3.PayrollScreens.PayrollListContent((LazyPagingItems) second, padding, state.isLoading, onItemClick, composer,
                        8 | flags << 3 & 0x70);
                composer.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Dropdown menu content for one PPE entry (variant 24): first is the Ppe the button shows,
     * second the menu's MutableState, third a Function2 and fourth a Ppe captured by the click
     * handler. The handler is a ScreenCallback with tag 27 over the third slot, the fourth slot's
     * Ppe and the menu state.
     */
    private final Object ppeMenu(Object arg1, Object arg2, Object arg3) {
        ColumnScope scope = (ColumnScope) arg1;
        Composer composer = (Composer) arg2;
        int flags = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        if ((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1746271574);
            Function2 onSelect = (Function2) third;
            boolean selectChanged = composer.changed(onSelect);
            Ppe selectedPpe = (Ppe) fourth;
            // Keys are the Function2 and the fourth slot's Ppe by identity; the menu state is
            // captured but not compared.
            boolean invalid = selectChanged | composer.changedInstance(selectedPpe);
            Object cached = composer.rememberedValue();
            if (invalid || cached == Composer.Companion.getEmpty()) {
                cached = new app.calendar.ui.ScreenCallback(onSelect, selectedPpe, (MutableState) second, 27);
                composer.updateRememberedValue(cached);
            }
            Function1 onItemClick = (Function1) cached;
            composer.endReplaceGroup();
            // The button draws the item from first while its handler captures the fourth slot's
            // Ppe; the two slots are separate and may hold different objects.
            app.ui2.PpeComposables.PpeItemButton((Ppe) first, onItemClick, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Outlined card body for one DalvaTraAsk (variant 25): a padded Column with a status badge and
     * optional lines for the focus, grade, percentage and evaluator, plus two lines built from the
     * second and third String slots. The evaluator appears as an AssistChip whose click handler
     * wraps the fourth slot's Function1. This card has no outer clickable Row and no trailing icon
     * button.
     */
    private final Object assessmentAskCard(Object arg1, Object arg2, Object arg3) {
        ColumnScope scope = (ColumnScope) arg1;
        Composer composer = (Composer) arg2;
        int flags = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedCard");
        if ((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier paddedModifier = app.compose.interop.PaddingKt.padding(modifier, 12);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            DalvaTraAsk ask = (DalvaTraAsk) first;
            // The question must be non-null; a null first slot fails here before any group is
            // opened.
            Intrinsics.checkNotNullParameter(ask, "<this>");
            composer.startReplaceGroup(-1598325498);
            String noName = null;
            GenericEntity status = ask.getStatus();
            Integer id;
            if (status != null) {
                id = status.getId();
            } else {
                id = null;
            }
            CategoryFilter blocked = CategoryFilter.BLOCKED;
            app.ui.model.StatusWithColors badge;
            // The status id picks the badge tone: 3 on-primary, 2 neutral, 4 primary, 1 error, 0
            // error, 5 tertiary, and any other id, a null id or a null status, secondary. Example:
            // id 4 with name "Open" gives a primary-toned badge labelled "Open".
            if (id == null || id.intValue() != 3) {
                if (id == null || id.intValue() != 2) {
                    if (id == null || id.intValue() != 4) {
                        if (id == null || id.intValue() != 1) {
                            if (id == null || id.intValue() != 0) {
                                if (id == null || id.intValue() != 5) {
                                    composer.startReplaceGroup(-1705224238);
                                    // Fallback label: String.valueOf over the status name, so a
                                    // null status or a null name gives the text "null" in a
                                    // secondary-toned badge.
                                    String label = String.valueOf(status != null ? status.getName() : null);
                                    CompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                                    long containerColor = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorSchemeLocal), composer).getSecondaryTone().container);
                                    long contentColor = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorSchemeLocal), composer).getSecondaryTone().content);
                                    badge = new app.ui.model.StatusWithColors(containerColor, label, contentColor);
                                    composer.endReplaceGroup();
                                } else {
                                    composer.startReplaceGroup(-1705540593);
                                    String label = String.valueOf(status.getName());
                                    CompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                                    long containerColor = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorSchemeLocal), composer).getTertiaryTone().container);
                                    long contentColor = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorSchemeLocal), composer).getTertiaryTone().content);
                                    badge = new app.ui.model.StatusWithColors(containerColor, label, contentColor);
                                    composer.endReplaceGroup();
                                }
                            } else {
                                composer.startReplaceGroup(-1705882027);
                                String label = String.valueOf(status.getName());
                                CompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                                long containerColor = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorSchemeLocal), composer).getErrorTone().container);
                                long contentColor = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorSchemeLocal), composer).getErrorTone().content);
                                badge = new app.ui.model.StatusWithColors(containerColor, label, contentColor);
                                composer.endReplaceGroup();
                            }
                        } else {
                            composer.startReplaceGroup(-1706226127);
                            String label = String.valueOf(status.getName());
                            CompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                            long containerColor = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorSchemeLocal), composer).getErrorTone().container);
                            long contentColor = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorSchemeLocal), composer).getErrorTone().content);
                            badge = new app.ui.model.StatusWithColors(containerColor, label, contentColor);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.startReplaceGroup(-1706569421);
                        String label = String.valueOf(status.getName());
                        CompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                        long containerColor = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorSchemeLocal), composer).getPrimaryTone().container);
                        long contentColor = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorSchemeLocal), composer).getPrimaryTone().content);
                        badge = new app.ui.model.StatusWithColors(containerColor, label, contentColor);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.startReplaceGroup(-1706917489);
                    String label = String.valueOf(status.getName());
                    CompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                    long containerColor = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors(
                            (ColorScheme) composer.consume(colorSchemeLocal), composer).getNeutralTone().container);
                    long contentColor = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors(
                            (ColorScheme) composer.consume(colorSchemeLocal), composer).getNeutralTone().content);
                    badge = new app.ui.model.StatusWithColors(containerColor, label, contentColor);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(-1707267665);
                String label = String.valueOf(status.getName());
                CompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                long containerColor = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorSchemeLocal), composer).getOnPrimaryTone().container);
                long contentColor = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorSchemeLocal), composer).getOnPrimaryTone().content);
                badge = new app.ui.model.StatusWithColors(containerColor, label, contentColor);
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            app.ui3.ItemListScreenKt.StatusBadge(null, badge, null, composer, 0, 5);
            SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier, 4), composer, 0);
            composer.startReplaceGroup(1192453183);
            // Focus line: drawn only for a non-null, non-blank assessment focus name, as a bold
            // label resource, the helper call with a one-space separator, and the name.
            GenericEntity department = ask.getAssessmentFocus();
            String departmentName;
            if (department != null) {
                departmentName = department.getName();
            } else {
                departmentName = null;
            }
            if (departmentName != null && !kotlin.text.StringsKt.isBlank(departmentName)) {
                AnnotatedString.Builder builder = A2.d_2.e(1192456306, 1192457516, composer);
                FontWeight bold = FontWeight.Companion.getBold();
                int styleIndex = builder.pushStyle(app.compose.interop.SpanStyleKt.spanStyle(0L, 0L, bold, 0, 0, null, null, 0L, 0.0F, null, null, 0L, null, null, 65531));
                try {
                    builder.append(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952348, composer, 0));
                } catch (Throwable error) {
                    builder.pop(styleIndex);
                    throw error;
                }
                m0.C0_2.n(builder, styleIndex, composer, false, " ");
                builder.append((CharSequence) (department != null ? department.getName() : noName));
                AnnotatedString annotated = builder.toAnnotatedString();
                composer.endReplaceGroup();
                app.compose.interop.TextKt.AnnotatedText(annotated, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer.consume(TypographyKt.getLocalTypography()).getBodyMedium(), composer, 0, 0, 131070);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1192472432);
            // The grade line is drawn for any non-null grade, including "", as a bold label
            // resource, the helper call with ": ", and the grade text.
            String note = ask.getGrade();
            if (note != null) {
                AnnotatedString.Builder builder = A2.d_2.e(1192474780, 1192476005, composer);
                FontWeight bold = FontWeight.Companion.getBold();
                int styleIndex = builder.pushStyle(app.compose.interop.SpanStyleKt.spanStyle(0L, 0L, bold, 0, 0, null, null, 0L, 0.0F, null, null, 0L, null, null, 65531));
                try {
                    builder.append(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951754, composer, 0));
                } catch (Throwable error) {
                    builder.pop(styleIndex);
                    throw error;
                }
                m0.C0_2.n(builder, styleIndex, composer, false, ": ");
                builder.append((CharSequence) note);
                AnnotatedString annotated = builder.toAnnotatedString();
                composer.endReplaceGroup();
                app.compose.interop.TextKt.AnnotatedText(annotated, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer.consume(TypographyKt.getLocalTypography()).getBodyMedium(), composer, 0, 0, 131070);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1192490492);
            // The percentage line is drawn for any non-null value; the suffix rule below decides
            // whether "%" is added.
            String score = ask.getPercentageAchievement();
            if (score != null) {
                AnnotatedString.Builder builder = A2.d_2.e(1192493336, 1192494312, composer);
                FontWeight bold = FontWeight.Companion.getBold();
                int styleIndex = builder.pushStyle(app.compose.interop.SpanStyleKt.spanStyle(0L, 0L, bold, 0, 0, null, null, 0L, 0.0F, null, null, 0L, null, null, 65531));
                try {
                    builder.append(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952926, composer, 0));
                } catch (Throwable error) {
                    builder.pop(styleIndex);
                    throw error;
                }
                m0.C0_2.n(builder, styleIndex, composer, false, ": ");
                // A value not starting with "--" gets "%" appended; one that does is shown as is.
                // Example: "85" becomes "85%", while "--" stays "--".
                if (!kotlin.text.StringsKt.startsWith(score, "--", false)) {
                    builder.append(score.concat("%"));
                } else {
                    builder.append((CharSequence) score);
                }
                AnnotatedString annotated = builder.toAnnotatedString();
                composer.endReplaceGroup();
                app.compose.interop.TextKt.AnnotatedText(annotated, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer.consume(TypographyKt.getLocalTypography()).getBodyMedium(), composer, 0, 0, 131070);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1192518026);
            UserIdentifier evaluator = ask.getEvaluator();
            // When an evaluator exists, a bold label followed by a space is drawn as its own text
            // line, and the evaluator is then shown as an AssistChip with label and icon lambdas
            // built by ProfileSlotLambda with tags 17 and 18.
            if (evaluator != null) {
                AnnotatedString.Builder builder = A2.d_2.e(1192518990, 1192520272, composer);
                FontWeight bold = FontWeight.Companion.getBold();
                int styleIndex = builder.pushStyle(app.compose.interop.SpanStyleKt.spanStyle(0L, 0L, bold, 0, 0, null, null, 0L, 0.0F, null, null, 0L, null, null, 65531));
                try {
                    // Here the pushed style is popped in a finally block, so it is closed whether
                    // the append succeeds or throws.
                    builder.append(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952206, composer, 0));
                } finally {
                    builder.pop(styleIndex);
                }
                composer.endReplaceGroup();
                builder.append(" ");
                AnnotatedString annotated = builder.toAnnotatedString();
                composer.endReplaceGroup();
                app.compose.interop.TextKt.AnnotatedText(annotated, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer.consume(TypographyKt.getLocalTypography()).getBodyMedium(), composer, 0, 0, 131070);
                composer.startReplaceGroup(-1633490746);
                Function1 onEvaluatorClick = (Function1) fourth;
                // The chip's click handler is a UserIdentifierAction over the fourth slot's
                // Function1 and the evaluator with tag 11, rebuilt when either changes.
                boolean invalid = composer.changed(onEvaluatorClick) | composer.changed(evaluator);
                Object cached = composer.rememberedValue();
                if (invalid || cached == Composer.Companion.getEmpty()) {
                    cached = new app.attendance.details.UserIdentifierAction(onEvaluatorClick, evaluator, 11);
                    composer.updateRememberedValue(cached);
                }
                Function0 onClick = (Function0) cached;
                composer.endReplaceGroup();
                androidx.compose.material3.ChipKt.AssistChip(onClick, (Function2) ComposableLambdaKt.rememberComposableLambda(2139235860, true, new app.attendance.host.ProfileSlotLambda(evaluator, 17), composer, 54), null, false, (Function2) ComposableLambdaKt.rememberComposableLambda(-955147791, true, new app.attendance.host.ProfileSlotLambda(evaluator, 18), composer, 54), null, null, null, null, (androidx.compose.foundation.BorderStroke) null, null, composer, 24624, 0, 2028);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1192549053);
            // The two closing lines need both slots: second must be non-null and third non-null
            // and not blank; otherwise neither line is drawn. The first line shows a bold label
            // and the third slot's text, the second line a bold label and the second slot's text.
            String noteText = (String) second;
            if (noteText != null) {
                String answerText = (String) third;
                if (answerText != null && !kotlin.text.StringsKt.isBlank(answerText)) {
                    AnnotatedString.Builder builder = A2.d_2.e(1192551954, 1192553192, composer);
                    FontWeight bold = FontWeight.Companion.getBold();
                    int styleIndex = builder.pushStyle(app.compose.interop.SpanStyleKt.spanStyle(0L, 0L, bold, 0, 0, null, null, 0L, 0.0F, null, null, 0L, null, null, 65531));
                    try {
                        builder.append(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951963, composer, 0));
                    } catch (Throwable error) {
                        builder.pop(styleIndex);
                        throw error;
                    }
                    m0.C0_2.n(builder, styleIndex, composer, false, ": ");
                    builder.append(answerText);
                    AnnotatedString annotated = builder.toAnnotatedString();
                    composer.endReplaceGroup();
                    CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    app.compose.interop.TextKt.AnnotatedText(annotated, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((Typography) composer.consume(typographyLocal)).getBodyMedium(), composer, 0, 0, 131070);
                    // The second line reuses the grade line's label resource and the same bold
                    // weight, with the text taken from the second slot.
                    AnnotatedString.Builder noteBuilder = A2.d_2.e(1192567761, 1192568997, composer);
                    int noteStyleIndex = noteBuilder.pushStyle(app.compose.interop.SpanStyleKt.spanStyle(0L, 0L, bold, 0, 0, null, null, 0L, 0.0F, null, null, 0L, null, null, 65531));
                    try {
                        noteBuilder.append(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951754, composer, 0));
                    } catch (Throwable error) {
                        noteBuilder.pop(noteStyleIndex);
                        throw error;
                    }
                    m0.C0_2.n(noteBuilder, noteStyleIndex, composer, false, ": ");
                    noteBuilder.append(noteText);
                    AnnotatedString noteAnnotated = noteBuilder.toAnnotatedString();
                    composer.endReplaceGroup();
                    app.compose.interop.TextKt.AnnotatedText(noteAnnotated, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((Typography) composer.consume(typographyLocal)).getBodyMedium(), composer, 0, 0, 131070);
                }
            }
            composer.endReplaceGroup();
            // Closes the padded Column, the only node this body opens.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Pull-to-refresh content (variant 26) with the same LazyColumn setup as variant 17, but the
     * content is a ScreenCallback with tag 28 built from the paging items in second and the two
     * Function1 callbacks in third and fourth.
     */
    private final Object pagedList(Object arg1, Object arg2, Object arg3) {
        BoxScope scope = (BoxScope) arg1;
        Composer composer = (Composer) arg2;
        int flags = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$PullToRefreshBox");
        if ((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillMaxSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            composer.startReplaceGroup(-1746271574);
            LazyPagingItems items = (LazyPagingItems) second;
            boolean itemsChanged = composer.changedInstance(items);
            Function1 itemCallback = (Function1) third;
            boolean callbackChanged = itemsChanged | composer.changed(itemCallback);
            Function1 extraCallback = (Function1) fourth;
            // The content lambda is rebuilt when the paging items instance or either callback
            // changes.
            boolean invalid = callbackChanged | composer.changed(extraCallback);
            Object cached = composer.rememberedValue();
            if (invalid || cached == Composer.Companion.getEmpty()) {
                cached = new app.calendar.ui.ScreenCallback(items, itemCallback, extraCallback, 28);
                composer.updateRememberedValue(cached);
            }
            Function1 content = (Function1) cached;
            composer.endReplaceGroup();
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(fillMaxSize, null, (PaddingValues) first, false, null, null, null, false, null, content, composer, 6, 506);
        }
        return Unit.INSTANCE;
    }

    /**
     * Slot body (variant 27) whose first argument is a Function0 callback rather than a scope.
     * first is a ReportStore, second the text to show, third a delimiter String and fourth a
     * DestinationsNavigator. It works out whether there is no photo, remembers a navigate action
     * and a wrapper around the callback, and passes all of this to AccountHeader.content.
     */
    private final Object accountHeader(Object arg1, Object arg2, Object arg3) {
        Function0 callback = (Function0) arg1;
        Composer composer = (Composer) arg2;
        int flags = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(callback, "callback");
        // The callback is a lambda, so its change is checked by identity with changedInstance; the
        // 4 or 2 it records is read again below to decide whether the wrapper is rebuilt.
        if ((flags & 6) == 0) {
            flags |= composer.changedInstance(callback) ? 4 : 2;
        }
        if ((flags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.viewer.ReportStore state = (app.viewer.ReportStore) first;
            String text = (String) second;
            String delimiter = (String) third;
            // substringAfter returns the part after the first delimiter, or the whole text when
            // the delimiter is absent. noPhoto needs that part to contain "null" in any case, or
            // be empty, and also a null uri in the store's arguments. Example with delimiter "/":
            // "img/null" gives true, "img/a.jpg" gives false, and "" gives true when the uri is
            // null.
            String suffix = kotlin.text.StringsKt.substringAfter(text, delimiter, text);
            boolean noPhoto = (kotlin.text.StringsKt.contains(suffix, "null", true)
                    || kotlin.text.StringsKt.substringAfter(text, delimiter, text).length() == 0) && state.args.uri == null;
            composer.startReplaceGroup(5004770);
            DestinationsNavigator navigator = (DestinationsNavigator) fourth;
            boolean navigatorChanged = composer.changed(navigator);
            Object cached = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (navigatorChanged || cached == empty) {
                // NavigateAction with tag 4 over the navigator, rebuilt only when the navigator
                // changes.
                cached = new NavigateAction(navigator, 4);
                composer.updateRememberedValue(cached);
            }
            Function0 onNavigate = (Function0) cached;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            // The callback's change is read from the flags rather than asked again: bits masked by
            // 0xe equal to 4 mean it changed. Example: flags 4 rebuild the ActionWrapper, flags 2
            // keep the stored one.
            int callbackChanged = (flags & 0xe) != 4 ? 0 : 1;
            Object cachedCallback = composer.rememberedValue();
            if (callbackChanged != 0 || cachedCallback == empty) {
                cachedCallback = new app.ui.compose.ActionWrapper(22, callback);
                composer.updateRememberedValue(cachedCallback);
            }
            Function0 onCallback = (Function0) cachedCallback;
            composer.endReplaceGroup();
            // The header gets the second slot's text, the file name from the store's arguments,
            // the noPhoto flag and both remembered actions.
            AccountHeader.content((String) second, state.args.fileName, noPhoto, onNavigate, onCallback, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Outlined card body for a DalvaTra assessment (variant 28), with the same Row, weighted
     * Column and trailing Box layout as the evaluation card. first is the card click, second the
     * DalvaTra, third the icon button's click and fourth the menu content. The column shows a
     * badge, the id, evaluator, evaluated person, cycle, focus, limit date, grade and percentage,
     * each optional line only when its value is present.
     */
    private final Object assessmentCard(Object arg1, Object arg2, Object arg3) {
        ColumnScope scope = (ColumnScope) arg1;
        Composer composer = (Composer) arg2;
        int flags = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedCard");
        if ((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier cardModifier = app.compose.interop.ClickableKt.clickable(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), false, null, (Function0) first, 7);
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, rowPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.compose.interop.UpdaterKt.set(setLocals, composer, locals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            app.compose.interop.UpdaterKt.set(setModifier, composer, materialized);
            Modifier paddedModifier = app.compose.interop.PaddingKt.padding(modifier, 12);
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            Modifier weighted = K0.a_2.k(1.0F, paddedModifier, true);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, weighted);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, columnPolicy);
            app.compose.interop.UpdaterKt.set(setLocals, composer, columnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                c1.c_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            app.compose.interop.UpdaterKt.set(setModifier, composer, columnMaterialized);
            DalvaTra assessment = (DalvaTra) second;
            composer.startReplaceGroup(-234412074);
            GenericEntity status = assessment.getStatus();
            Integer id;
            if (status != null) {
                id = status.getId();
            } else {
                id = null;
            }
            CategoryFilter blocked = CategoryFilter.BLOCKED;
            app.ui.model.StatusWithColors badge;
            // Same tone mapping as the question card (variant 25): 3 on-primary, 2 neutral, 4
            // primary, 1 and 0 error, 5 tertiary, anything else secondary.
            if (id == null || id.intValue() != 3) {
                if (id == null || id.intValue() != 2) {
                    if (id == null || id.intValue() != 4) {
                        if (id == null || id.intValue() != 1) {
                            if (id == null || id.intValue() != 0) {
                                if (id == null || id.intValue() != 5) {
                                    composer.startReplaceGroup(248967010);
                                    // Fallback label from String.valueOf, so a null status or null
                                    // name shows "null" in the secondary tone.
                                    String label = String.valueOf(status != null ? status.getName() : null);
                                    CompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                                    long containerColor = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorSchemeLocal), composer).getSecondaryTone().container);
                                    long contentColor = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorSchemeLocal), composer).getSecondaryTone().content);
                                    badge = new app.ui.model.StatusWithColors(containerColor, label, contentColor);
                                    composer.endReplaceGroup();
                                } else {
                                    composer.startReplaceGroup(248650655);
                                    String label = String.valueOf(status.getName());
                                    CompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                                    long containerColor = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorSchemeLocal), composer).getTertiaryTone().container);
                                    long contentColor = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorSchemeLocal), composer).getTertiaryTone().content);
                                    badge = new app.ui.model.StatusWithColors(containerColor, label, contentColor);
                                    composer.endReplaceGroup();
                                }
                            } else {
                                composer.startReplaceGroup(248309221);
                                String label = String.valueOf(status.getName());
                                CompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                                long containerColor = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorSchemeLocal), composer).getErrorTone().container);
                                long contentColor = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorSchemeLocal), composer).getErrorTone().content);
                                badge = new app.ui.model.StatusWithColors(containerColor, label, contentColor);
                                composer.endReplaceGroup();
                            }
                        } else {
                            composer.startReplaceGroup(247965121);
                            String label = String.valueOf(status.getName());
                            CompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                            long containerColor = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorSchemeLocal), composer).getErrorTone().container);
                            long contentColor = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorSchemeLocal), composer).getErrorTone().content);
                            badge = new app.ui.model.StatusWithColors(containerColor, label, contentColor);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.startReplaceGroup(247621827);
                        String label = String.valueOf(status.getName());
                        CompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                        long containerColor = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorSchemeLocal), composer).getPrimaryTone().container);
                        long contentColor = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorSchemeLocal), composer).getPrimaryTone().content);
                        badge = new app.ui.model.StatusWithColors(containerColor, label, contentColor);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.startReplaceGroup(247273759);
                    String label = String.valueOf(status.getName());
                    CompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                    long containerColor = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors(
                            (ColorScheme) composer.consume(colorSchemeLocal), composer).getNeutralTone().container);
                    long contentColor = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors(
                            (ColorScheme) composer.consume(colorSchemeLocal), composer).getNeutralTone().content);
                    badge = new app.ui.model.StatusWithColors(containerColor, label, contentColor);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(246923583);
                String label = String.valueOf(status.getName());
                CompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                long containerColor = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorSchemeLocal), composer).getOnPrimaryTone().container);
                long contentColor = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorSchemeLocal), composer).getOnPrimaryTone().content);
                badge = new app.ui.model.StatusWithColors(containerColor, label, contentColor);
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            app.ui3.ItemListScreenKt.StatusBadge(null, badge, null, composer, 0, 5);
            float spacing = 4;
            SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier, spacing), composer, 0);
            composer.startReplaceGroup(-1177294222);
            // The number line is always drawn: a bold label resource, the helper call with ": ",
            // then String.valueOf of the id, so a null id shows as "null".
            AnnotatedString.Builder numberBuilder = new AnnotatedString.Builder();
            composer.startReplaceGroup(-1177293002);
            FontWeight bold = FontWeight.Companion.getBold();
            int numberStyleIndex = numberBuilder.pushStyle(app.compose.interop.SpanStyleKt.spanStyle(0L, 0L, bold, 0, 0, null, null, 0L, 0.0F, null, null, 0L, null, null, 65531));
            try {
                numberBuilder.append(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952412, composer, 0));
            } catch (Throwable error) {
                numberBuilder.pop(numberStyleIndex);
                throw error;
            }
            m0.C0_2.n(numberBuilder, numberStyleIndex, composer, false, ": ");
            numberBuilder.append(String.valueOf(assessment.getId()));
            AnnotatedString numberText = numberBuilder.toAnnotatedString();
            composer.endReplaceGroup();
            app.compose.interop.TextKt.AnnotatedText(numberText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium(), composer, 0, 0, 131070);
            composer.startReplaceGroup(-1177278953);
            // Evaluator line from getEvaluator, drawn only for a non-null, non-blank name, with a
            // one-space separator after the bold label.
            UserIdentifier evaluator = assessment.getEvaluator();
            String evaluatorName;
            if (evaluator != null) {
                evaluatorName = evaluator.getName();
            } else {
                evaluatorName = null;
            }
            if (evaluatorName != null && !kotlin.text.StringsKt.isBlank(evaluatorName)) {
                AnnotatedString.Builder builder = A2.d_2.e(-1177276005, -1177274674, composer);
                int styleIndex = builder.pushStyle(app.compose.interop.SpanStyleKt.spanStyle(0L, 0L, bold, 0, 0, null, null, 0L, 0.0F, null, null, 0L, null, null, 65531));
                try {
                    builder.append(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952206, composer, 0));
                } catch (Throwable error) {
                    builder.pop(styleIndex);
                    throw error;
                }
                m0.C0_2.n(builder, styleIndex, composer, false, " ");
                builder.append((CharSequence) (evaluator != null ? evaluator.getName() : null));
                AnnotatedString annotated = builder.toAnnotatedString();
                composer.endReplaceGroup();
                app.compose.interop.TextKt.AnnotatedText(annotated, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium(), composer, 0, 0, 131070);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1177258441);
            // Line for the person from getEvaluated, with its own label resource, drawn under the
            // same non-blank rule as the evaluator line.
            UserIdentifier reviewer = assessment.getEvaluated();
            String reviewerName;
            if (reviewer != null) {
                reviewerName = reviewer.getName();
            } else {
                reviewerName = null;
            }
            if (reviewerName != null && !kotlin.text.StringsKt.isBlank(reviewerName)) {
                AnnotatedString.Builder builder = A2.d_2.e(-1177255493, -1177254162, composer);
                int styleIndex = builder.pushStyle(app.compose.interop.SpanStyleKt.spanStyle(0L, 0L, bold, 0, 0, null, null, 0L, 0.0F, null, null, 0L, null, null, 65531));
                try {
                    builder.append(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952207, composer, 0));
                } catch (Throwable error) {
                    builder.pop(styleIndex);
                    throw error;
                }
                m0.C0_2.n(builder, styleIndex, composer, false, " ");
                builder.append((CharSequence) (reviewer != null ? reviewer.getName() : null));
                AnnotatedString annotated = builder.toAnnotatedString();
                composer.endReplaceGroup();
                app.compose.interop.TextKt.AnnotatedText(annotated, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium(), composer, 0, 0, 131070);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1177237961);
            // Cycle line: drawn for a non-null, non-blank cycle, with ": " after the bold label.
            String comment = assessment.getCycle();
            if (comment != null && !kotlin.text.StringsKt.isBlank(comment)) {
                AnnotatedString.Builder builder = A2.d_2.e(-1177235323, -1177233983, composer);
                int styleIndex = builder.pushStyle(app.compose.interop.SpanStyleKt.spanStyle(0L, 0L, bold, 0, 0, null, null, 0L, 0.0F, null, null, 0L, null, null, 65531));
                try {
                    builder.append(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952033, composer, 0));
                } catch (Throwable error) {
                    builder.pop(styleIndex);
                    throw error;
                }
                m0.C0_2.n(builder, styleIndex, composer, false, ": ");
                builder.append((CharSequence) comment);
                AnnotatedString annotated = builder.toAnnotatedString();
                composer.endReplaceGroup();
                app.compose.interop.TextKt.AnnotatedText(annotated, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium(), composer, 0, 0, 131070);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1177218433);
            // Focus line for the assessment focus name, drawn for a non-null, non-blank name with
            // a one-space separator.
            GenericEntity department = assessment.getAssessmentFocus();
            String departmentName;
            if (department != null) {
                departmentName = department.getName();
            } else {
                departmentName = null;
            }
            if (departmentName != null && !kotlin.text.StringsKt.isBlank(departmentName)) {
                AnnotatedString.Builder builder = A2.d_2.e(-1177215299, -1177213974, composer);
                int styleIndex = builder.pushStyle(app.compose.interop.SpanStyleKt.spanStyle(0L, 0L, bold, 0, 0, null, null, 0L, 0.0F, null, null, 0L, null, null, 65531));
                try {
                    builder.append(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952348, composer, 0));
                } catch (Throwable error) {
                    builder.pop(styleIndex);
                    throw error;
                }
                m0.C0_2.n(builder, styleIndex, composer, false, " ");
                builder.append((CharSequence) (department != null ? department.getName() : null));
                AnnotatedString annotated = builder.toAnnotatedString();
                composer.endReplaceGroup();
                app.compose.interop.TextKt.AnnotatedText(annotated, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium(), composer, 0, 0, 131070);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1177197382);
            // The limit date line is drawn only for a non-null date; the short localized formatter
            // is remembered once and the formatted text is recomputed only when the date changes,
            // with a null format result stored as "".
            OffsetDateTime date = assessment.getLimitDate();
            if (date != null) {
                composer.startReplaceGroup(1849434622);
                Object cachedFormatter = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (cachedFormatter == empty) {
                    cachedFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT);
                    composer.updateRememberedValue(cachedFormatter);
                }
                DateTimeFormatter formatter = (DateTimeFormatter) cachedFormatter;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean dateChanged = composer.changed(date);
                Object cachedDate = composer.rememberedValue();
                if (dateChanged || cachedDate == empty) {
                    String formatted = date.format(formatter);
                    cachedDate = formatted == null ? "" : formatted;
                    composer.updateRememberedValue(cachedDate);
                }
                String dateText = (String) cachedDate;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1177184514);
                AnnotatedString.Builder builder = new AnnotatedString.Builder();
                composer.startReplaceGroup(-1177183164);
                int styleIndex = builder.pushStyle(app.compose.interop.SpanStyleKt.spanStyle(0L, 0L, bold, 0, 0, null, null, 0L, 0.0F, null, null, 0L, null, null, 65531));
                try {
                    builder.append(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952617, composer, 0));
                } catch (Throwable error) {
                    builder.pop(styleIndex);
                    throw error;
                }
                m0.C0_2.n(builder, styleIndex, composer, false, ": ");
                builder.append(dateText);
                AnnotatedString annotated = builder.toAnnotatedString();
                composer.endReplaceGroup();
                app.compose.interop.TextKt.AnnotatedText(annotated, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium(), composer, 0, 0, 131070);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1177167888);
            // Grade line for any non-null grade, including "", with ": " after the bold label.
            String note = assessment.getGrade();
            if (note != null) {
                AnnotatedString.Builder builder = A2.d_2.e(-1177165529, -1177164189, composer);
                int styleIndex = builder.pushStyle(app.compose.interop.SpanStyleKt.spanStyle(0L, 0L, bold, 0, 0, null, null, 0L, 0.0F, null, null, 0L, null, null, 65531));
                try {
                    builder.append(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951754, composer, 0));
                } catch (Throwable error) {
                    builder.pop(styleIndex);
                    throw error;
                }
                m0.C0_2.n(builder, styleIndex, composer, false, ": ");
                builder.append((CharSequence) note);
                AnnotatedString annotated = builder.toAnnotatedString();
                composer.endReplaceGroup();
                app.compose.interop.TextKt.AnnotatedText(annotated, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium(), composer, 0, 0, 131070);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1177148345);
            // Percentage line with the same suffix rule as the question card: "%" is added unless
            // the value starts with "--".
            String score = assessment.getPercentageAchievement();
            if (score != null) {
                AnnotatedString.Builder builder = A2.d_2.e(-1177145490, -1177144410, composer);
                int styleIndex = builder.pushStyle(app.compose.interop.SpanStyleKt.spanStyle(0L, 0L, bold, 0, 0, null, null, 0L, 0.0F, null, null, 0L, null, null, 65531));
                try {
                    builder.append(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952926, composer, 0));
                } catch (Throwable error) {
                    builder.pop(styleIndex);
                    throw error;
                }
                m0.C0_2.n(builder, styleIndex, composer, false, ": ");
                if (!kotlin.text.StringsKt.startsWith(score, "--", false)) {
                    builder.append(score.concat("%"));
                } else {
                    builder.append((CharSequence) score);
                }
                AnnotatedString annotated = builder.toAnnotatedString();
                composer.endReplaceGroup();
                app.compose.interop.TextKt.AnnotatedText(annotated, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium(), composer, 0, 0, 131070);
            }
            composer.endReplaceGroup();
            composer.endNode();
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, boxPolicy);
            app.compose.interop.UpdaterKt.set(setLocals, composer, boxLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                c1.c_2.x(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            app.compose.interop.UpdaterKt.set(setModifier, composer, boxMaterialized);
            Modifier buttonModifier = app.compose.interop.PaddingKt.padding(modifier, spacing);
            // The button content is a remembered composable built from the fourth slot's lambda
            // with tag 14 under a fixed key.
            ComposableLambdaImpl menuContent = (ComposableLambdaImpl) fourth;
            androidx.compose.runtime.internal.ComposableLambda buttonContent = ComposableLambdaKt.rememberComposableLambda(200030838, true, new app.chat.ui.ContentLambda(menuContent, 14), composer, 54);
            androidx.compose.material3.IconButtonKt.IconButton((Function0) third, buttonModifier, false, null, null, null, (Function2) buttonContent, composer, 1572912, 60);
            composer.endNode();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on variant. arg1 is the receiver scope or slot value the selected body expects
     * (ColumnScope, BoxScope, FlowRowScope, LazyItemScope, AnimatedVisibilityScope, PaddingValues
     * or a Function0), arg2 the Composer and arg3 the boxed int change flags. Every body returns
     * Unit.INSTANCE; passing arg1 of a type its body does not expect throws a ClassCastException.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (variant) {
            // Variant 0, scaffold content: first is an AppState, second a MutableState for the
            // dismiss handler, third a MutableState holding a Uri and fourth a MutableState
            // holding a Boolean; both values and two remembered handlers go to ZenroNorToggleRow.
            case 0:
                {
                    PaddingValues padding = (PaddingValues) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "paddingValues");
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(padding) ? 4 : 2;
                    }
                    if ((flags & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Both values are read from their states during composition, so a change
                        // to either recomposes this body; unboxing assumes the fourth state holds
                        // a non-null Boolean.
                        Uri uri = (Uri) ((MutableState) third).getValue();
                        boolean booleanValue = (Boolean) ((MutableState) fourth).getValue();
                        composer.startReplaceGroup(5004770);
                        AppState viewModel = (AppState) first;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object cached = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (viewModelChanged || cached == empty) {
                            // PhotoAction with tag 0 over the AppState, rebuilt only when a
                            // different instance arrives.
                            cached = new PhotoAction(viewModel, 0);
                            composer.updateRememberedValue(cached);
                        }
                        Function1 onPhoto = (Function1) cached;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(5004770);
                        MutableState dialogState = (MutableState) second;
                        boolean stateChanged = composer.changed(dialogState);
                        Object cachedDismiss = composer.rememberedValue();
                        if (stateChanged || cachedDismiss == empty) {
                            // StateSetterLambda with tag 1 over the second slot's state, rebuilt
                            // only when that state object changes.
                            cachedDismiss = new app.paging.StateSetterLambda(dialogState, 1);
                            composer.updateRememberedValue(cachedDismiss);
                        }
                        Function0 onDismiss = (Function0) cachedDismiss;
                        composer.endReplaceGroup();
                        // Only padding's change bits are forwarded, matching its position as the
                        // first parameter.
                        app.event.ui3.EventComposables.ZenroNorToggleRow(padding, onPhoto, onDismiss, uri, booleanValue, composer, flags & 0xe,
                                0);
                    }
                    return Unit.INSTANCE;
                }
            // Variant 1, dropdown menu content for a user entry: first is the user, second the
            // menu's MutableState, third and fourth the two Function1 actions, each wrapped with
            // the user and the menu state into a UserSelectAction tagged 0 or 1.
            case 1:
                {
                    ColumnScope scope = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1746271574);
                        Function1 firstAction = (Function1) third;
                        boolean actionChanged = composer.changed(firstAction);
                        UnimedUser user = (UnimedUser) first;
                        // The first wrapper is keyed on the action and the user by identity; the
                        // menu state is captured but not compared.
                        boolean invalid = actionChanged | composer.changedInstance(user);
                        Object cached = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        MutableState menuState = (MutableState) second;
                        if (invalid || cached == empty) {
                            cached = new account.screen.UserSelectAction(firstAction, user, menuState, 0);
                            composer.updateRememberedValue(cached);
                        }
                        Function0 firstClick = (Function0) cached;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-1746271574);
                        Function1 secondAction = (Function1) fourth;
                        boolean secondInvalid = composer.changed(secondAction) | composer.changedInstance(user);
                        Object cachedSecond = composer.rememberedValue();
                        if (secondInvalid || cachedSecond == empty) {
                            cachedSecond = new account.screen.UserSelectAction(secondAction, user, menuState, 1);
                            composer.updateRememberedValue(cachedSecond);
                        }
                        Function0 secondClick = (Function0) cachedSecond;
                        composer.endReplaceGroup();
                        // The user and both remembered clicks go to the menu item list for that
                        // user.
                        UnimedUserMenuItems.items(user, firstClick, secondClick, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Variant 2, slot body whose argument is a location callback. It remembers a
            // visibility flag for a confirmation dialog, draws the dialog when the flag is set,
            // then collects the ScholarshipSubscriptionViewModel's ui state as a Set and draws
            // DocumentList with paging items from third, padding from second and two remembered
            // handlers.
            case 2:
                {
                    Function0 callbackLocation = (Function0) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(callbackLocation, "callbackLocation");
                    // The flags are folded inline: when the callback's bits are unset, 4 or 2 is
                    // added exactly as for padding elsewhere, and the result feeds only this skip
                    // test; later calls get fixed flag values.
                    if ((((flags & 6) == 0 ? flags | (composer.changedInstance(callbackLocation) ? 4 : 2) : flags)
                            & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A String is read from DefaultShapeHolder's composition local; it is both
                        // a key and an input of the select handler below.
                        String localValue = (String) composer.consume(app.ui.screen.DefaultShapeHolder.compositionLocal);
                        composer.startReplaceGroup(1849434622);
                        Object cached = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (cached == empty) {
                            // The dialog flag starts false and is remembered with no keys, so it
                            // survives recomposition; the same state object is handed to the
                            // dialog buttons, the dismiss handler and the toggle handler.
                            cached = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                            composer.updateRememberedValue(cached);
                        }
                        MutableState dialogVisible = (MutableState) cached;
                        // The dialog branch depends on a helper that receives the composer, a
                        // group key and the flag state; only a true result draws the dialog, and
                        // the group is closed after the branch either way.
                        if ((Boolean) c1.c_2.f(composer, false, 1424402311, dialogVisible)) {
                            composer.startReplaceGroup(5004770);
                            Object cachedDismiss = composer.rememberedValue();
                            if (cachedDismiss == empty) {
                                // The dismiss handler is a StateSetterLambda over the flag with
                                // tag 24, remembered with no keys since the flag object never
                                // changes.
                                cachedDismiss = new app.paging.StateSetterLambda(dialogVisible, 24);
                                composer.updateRememberedValue(cachedDismiss);
                            }
                            Function0 onDismiss = (Function0) cachedDismiss;
                            composer.endReplaceGroup();
                            // The dialog's confirm button is ConfirmButtonLambda over the location
                            // callback and the flag, its dismiss button DismissButtonLambda over
                            // the flag with tag 6, and the title and text come from DialogLambdas.
                            app.compose.interop.AlertDialogKt.alertDialog(onDismiss,
                                    (Function2) ComposableLambdaKt.rememberComposableLambda(-296391525, true, new ConfirmButtonLambda(callbackLocation, dialogVisible), composer, 54),
                                    null,
                                    (Function2) ComposableLambdaKt.rememberComposableLambda(-888477095, true, new DismissButtonLambda(dialogVisible, 6), composer, 54),
                                    null, (Function2) DialogLambdas.title, (Function2) DialogLambdas.text, null, 0L, 0L, 0L, 0L, 0.0F, null,
                                    composer, 1772598, 0, 16276);
                        }
                        composer.endReplaceGroup();
                        ScholarshipSubscriptionViewModel viewModel = (ScholarshipSubscriptionViewModel) first;
                        State selectedState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.uiStateFlow, composer, 0);
                        // The lifecycle owner is read from LocalLifecycleOwner for this position
                        // and passed into the select handler.
                        androidx.lifecycle.LifecycleOwner navController = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
                        // The collected ui state must be a Set; it is passed as the current
                        // selection, and a value of another type fails on this cast.
                        Set selected = (Set) selectedState.getValue();
                        composer.startReplaceGroup(-1633490746);
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object cachedToggle = composer.rememberedValue();
                        if (viewModelChanged || cachedToggle == empty) {
                            // The toggle handler is a DaoCallback with tag 2 over the view model
                            // and the dialog flag, rebuilt only when the view model instance
                            // changes.
                            cachedToggle = new app.coroutine.DaoCallback(2, viewModel, dialogVisible);
                            composer.updateRememberedValue(cachedToggle);
                        }
                        Function1 onToggle = (Function1) cachedToggle;
                        // valueChanged comes from a helper given the local String and a group key,
                        // and is combined with the navigator, lifecycle owner and view model
                        // checks to decide whether the DispatchLambda is rebuilt.
                        boolean valueChanged = K0.a_2.A(composer, false, -1224400529, localValue);
                        DestinationsNavigator navigator = (DestinationsNavigator) fourth;
                        boolean invalid = valueChanged | composer.changed(navigator)
                                | composer.changedInstance(navController) | composer.changedInstance(viewModel);
                        Object cachedSelect = composer.rememberedValue();
                        if (invalid || cachedSelect == empty) {
                            app.settings.ui.DispatchLambda action = new app.settings.ui.DispatchLambda(localValue, navigator, navController, viewModel, 1);
                            composer.updateRememberedValue(action);
                            cachedSelect = action;
                        }
                        Function1 onSelect = (Function1) cachedSelect;
                        composer.endReplaceGroup();
                        LazyPagingItems items = (LazyPagingItems) third;
                        // DocumentList gets the padding from second, paging items from third, the
                        // selection Set and both handlers, with a fixed flags value of 64.
                        app.ui2.SigningComposables.DocumentList((PaddingValues) second, items, selected, onToggle, onSelect,
                                composer, 64);
                    }
                    return Unit.INSTANCE;
                }
            // Variant 3, title of a library screen: the Library's name from first in titleLarge
            // taken from the Typography in second, colored with the content color of the
            // LibraryColors in third.
            case 3:
                {
                    BoxScope scope = (BoxScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$LibraryScaffoldLayout");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String name = ((Library) first).getName();
                        TextStyle titleStyle = ((Typography) second).getTitleLarge();
                        LibraryColors colors = (LibraryColors) third;
                        ((LibraryPadding) fourth).getClass();
                        app.compose.interop.TextKt.Text(name, null, app.compose.interop.LibraryColorsKt.getContentColor(colors), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 0, 55290);
                    }
                    return Unit.INSTANCE;
                }
            // Variant 4, outlined card body for an Incident, with the same Row, weighted Column
            // and trailing Box layout as the other cards. first is the card click, second the
            // Incident, third the icon button's click and fourth a Function2 used as button
            // content. A short localized date-time formatter is remembered first so both date
            // lines share it.
            case 4:
                {
                    ColumnScope scope = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedCard");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(1849434622);
                        Object cachedFormatter = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (cachedFormatter == empty) {
                            cachedFormatter = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT);
                            composer.updateRememberedValue(cachedFormatter);
                        }
                        DateTimeFormatter formatter = (DateTimeFormatter) cachedFormatter;
                        composer.endReplaceGroup();
                        Modifier.Companion modifier = Modifier.Companion;
                        Modifier cardModifier = app.compose.interop.ClickableKt.clickable(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), false, null, (Function0) first, 7);
                        MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, rowPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        app.compose.interop.UpdaterKt.set(setLocals, composer, locals);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        app.compose.interop.UpdaterKt.set(setModifier, composer, materialized);
                        Modifier paddedModifier = app.compose.interop.PaddingKt.padding(modifier, 12);
                        if (!(1.0F > 0.0)) {
                            androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        Modifier weighted = K0.a_2.k(1.0F, paddedModifier, true);
                        MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer,
                                0);
                        int columnKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, weighted);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, columnPolicy);
                        app.compose.interop.UpdaterKt.set(setLocals, composer, columnLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            c1.c_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        app.compose.interop.UpdaterKt.set(setModifier, composer, columnMaterialized);
                        Object[] protocolArgs = new Object[1];
                        Incident incident = (Incident) second;
                        // The badge is produced by getStatusBadge for this incident, followed by a
                        // 4 tall spacer and the protocol line with the incident id in titleMedium.
                        app.ui3.ItemListScreenKt.StatusBadge(null, app.ui2.IncidentUiKt.getStatusBadge(incident, composer), null, composer, 0, 5);
                        float spacing = 4;
                        SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier, spacing), composer, 0);
                        protocolArgs[0] = incident.getId();
                        String protocolText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952414, protocolArgs, composer, 0);
                        CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                        app.compose.interop.TextKt.Text(protocolText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).getTitleMedium(), composer, 0, 0, 65534);
                        composer.startReplaceGroup(5004770);
                        // The creation time is formatted and cached, recomputed only when it
                        // changes. It is not null-checked: the incident must carry a creation
                        // time, since formatting null throws.
                        OffsetDateTime createdAt = incident.getCreatedAt();
                        boolean createdChanged = composer.changed(createdAt);
                        Object cachedCreated = composer.rememberedValue();
                        if (createdChanged || cachedCreated == empty) {
                            cachedCreated = formatter.format(createdAt);
                            composer.updateRememberedValue(cachedCreated);
                        }
                        Object[] createdArgs = {(String) cachedCreated};
                        composer.endReplaceGroup();
                        app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952025, createdArgs, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((Typography) composer.consume(typographyLocal)).getBodyMedium(), composer, 0, 3120, 55294);
                        composer.startReplaceGroup(-41073036);
                        // Requester line: drawn only for a non-null, non-blank creator name; a
                        // null creator simply hides it here, unlike the attendance card, which
                        // dereferences its creator directly.
                        UserIdentifier requester = incident.getCreatedBy();
                        String requesterName;
                        if (requester != null) {
                            requesterName = requester.getName();
                        } else {
                            requesterName = null;
                        }
                        // areaName starts as "" and is overwritten only when the root cause has a
                        // non-null name; it is used solely by the root-cause line.
                        String areaName = "";
                        if (requesterName != null && !kotlin.text.StringsKt.isBlank(requesterName)) {
                            String name;
                            if (requester == null || (name = requester.getName()) == null) {
                                name = "";
                            }
                            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953105, new Object[]{name}, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((Typography) composer.consume(typographyLocal)).getBodyMedium(), composer, 0, 3120, 55294);
                        }
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-41056823);
                        // The second date line uses getDate, is drawn only when that date is
                        // non-null, and caches its formatted text the same way as the creation
                        // time.
                        OffsetDateTime closedAt = incident.getDate();
                        if (closedAt != null) {
                            composer.startReplaceGroup(5004770);
                            boolean closedChanged = composer.changed(closedAt);
                            Object cachedClosed = composer.rememberedValue();
                            if (closedChanged || cachedClosed == empty) {
                                cachedClosed = formatter.format(closedAt);
                                composer.updateRememberedValue(cachedClosed);
                            }
                            Object[] closedArgs = {(String) cachedClosed};
                            composer.endReplaceGroup();
                            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952856, closedArgs, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((Typography) composer.consume(typographyLocal)).getBodyMedium(), composer, 0, 3120, 55294);
                        }
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-41040450);
                        // Location line: the incident location name, drawn only when non-null and
                        // not blank.
                        GenericEntity place = incident.getIncidentLocation();
                        String placeName;
                        if (place != null) {
                            placeName = place.getName();
                        } else {
                            placeName = null;
                        }
                        if (placeName != null && !kotlin.text.StringsKt.isBlank(placeName)) {
                            String name;
                            if (place == null || (name = place.getName()) == null) {
                                name = "";
                            }
                            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952934, new Object[]{name}, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((Typography) composer.consume(typographyLocal)).getBodyMedium(), composer, 0, 3120, 55294);
                        }
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-41024411);
                        // Root-cause line: drawn only when the root cause name is non-null and not
                        // blank, so areaName always holds that name when the text is drawn.
                        GenericEntity area = incident.getIncidentRootCause();
                        String areaLabel;
                        if (area != null) {
                            areaLabel = area.getName();
                        } else {
                            areaLabel = null;
                        }
                        if (areaLabel != null && !kotlin.text.StringsKt.isBlank(areaLabel)) {
                            if (area != null) {
                                String name = area.getName();
                                if (name != null) {
                                    areaName = name;
                                }
                            }
                            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953155, new Object[]{areaName}, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((Typography) composer.consume(typographyLocal)).getBodyMedium(), composer, 0, 3120, 55294);
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                        MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int boxKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, boxPolicy);
                        app.compose.interop.UpdaterKt.set(setLocals, composer, boxLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            c1.c_2.x(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        app.compose.interop.UpdaterKt.set(setModifier, composer, boxMaterialized);
                        Modifier buttonModifier = app.compose.interop.PaddingKt.padding(modifier, spacing);
                        // The button content is a remembered ActionContentLambda with tag 0 over
                        // the fourth slot's Function2.
                        androidx.compose.runtime.internal.ComposableLambda buttonContent = ComposableLambdaKt.rememberComposableLambda(-414556787, true, new ActionContentLambda(0, (Function2) fourth), composer, 54);
                        androidx.compose.material3.IconButtonKt.IconButton((Function0) third, buttonModifier, false, null, null, null, (Function2) buttonContent, composer, 1572912, 60);
                        composer.endNode();
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
            // Variant 5, card body for a CarPool: a Row with the driver's photo, a weighted Column
            // with seats, driver name and starting time, and a Box with a more-options button and
            // an optional menu, followed by departure and destination lines. first is the CarPool,
            // second the photo click, third the button click and fourth the optional menu lambda.
            case 5:
                {
                    ColumnScope scope = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifier = Modifier.Companion;
                        Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                        float largeSpacing = 16;
                        Modifier rowModifier = app.compose.interop.PaddingKt.padding(fullWidth, largeSpacing, 0.0F,
                                0.0F, 0.0F, 14);
                        float smallSpacing = 8;
                        // The row spaces its children 8 apart and starts 16 in from the card's
                        // edge.
                        MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(app.compose.interop.ArrangementKt.spacedBy(smallSpacing), Alignment.Companion.getTop(),
                                composer, 6);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, rowPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        app.compose.interop.UpdaterKt.set(setLocals, composer, locals);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        app.compose.interop.UpdaterKt.set(setModifier, composer, materialized);
                        CarPool carPool = (CarPool) first;
                        // getCreatedBy is used without a null check, so every car pool must carry
                        // a driver; its photo and name are both read.
                        UserIdentifier driver = carPool.getCreatedBy();
                        Modifier avatarModifier = app.compose.interop.SizeKt.size(
                                app.compose.interop.PaddingKt.padding(modifier, 0.0F, largeSpacing, 0.0F, 0.0F, 13),
                                48);
                        Function0 onAvatarClick = (Function0) second;
                        // The avatar is 48 in size, padded 16 at the top, and its click is the
                        // second slot's Function0.
                        photo.PhotoViewKt.PhotoView(avatarModifier, driver.getPhoto(), onAvatarClick, composer, 6, 0);
                        Modifier columnPadding = app.compose.interop.PaddingKt.padding(modifier, 0.0F, largeSpacing,
                                0.0F, 0.0F, 13);
                        if (!(1.0F > 0.0)) {
                            androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        Modifier weighted = K0.a_2.k(1.0F, columnPadding, true);
                        MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer,
                                0);
                        int columnKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, weighted);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, columnPolicy);
                        app.compose.interop.UpdaterKt.set(setLocals, composer, columnLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            c1.c_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        app.compose.interop.UpdaterKt.set(setModifier, composer, columnMaterialized);
                        String seatsText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953202, new Object[]{carPool.getAvailableSeats()}, composer, 0);
                        CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                        TextStyle labelMedium = ((Typography) composer.consume(typographyLocal)).getLabelMedium();
                        Object[] vehicleArgs = new Object[1];
                        app.compose.interop.TextKt.Text(seatsText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, composer, 0, 0, 65534);
                        // String.valueOf shows a null driver name as the text "null".
                        app.compose.interop.TextKt.Text(String.valueOf(driver.getName()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).getLabelLarge(), composer, 0, 0, 65534);
                        vehicleArgs[0] = carPool.getStartingTime();
                        app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953170, vehicleArgs, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).getBodyMedium(), composer, 0, 0, 65534);
                        composer.endNode();
                        MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int boxKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, boxPolicy);
                        app.compose.interop.UpdaterKt.set(setLocals, composer, boxLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            c1.c_2.x(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        app.compose.interop.UpdaterKt.set(setModifier, composer, boxMaterialized);
                        Modifier menuModifier = app.compose.interop.PaddingKt.padding(modifier, 0.0F, smallSpacing,
                                smallSpacing, 0.0F, 9);
                        ComposableLambdaImpl moreIcon = CarPoolLambdas.moreIcon;
                        // The more-options button uses the shared CarPoolLambdas icon and the
                        // third slot as its click.
                        androidx.compose.material3.IconButtonKt.IconButton((Function0) third, menuModifier, false, null, null, null, (Function2) moreIcon, composer, 1572912, 60);
                        composer.startReplaceGroup(-1518950098);
                        ComposableLambdaImpl menu = (ComposableLambdaImpl) fourth;
                        // The menu lambda is optional: it is invoked with this composer and flags
                        // 0 only when non-null, inside its own group so both cases keep the same
                        // structure.
                        if (menu != null) {
                            menu.invoke(composer, Integer.valueOf(0));
                        }
                        K0.a_2.u(composer, false, true, true);
                        // Departure and destination lines follow the row, each padded with the 16
                        // spacing, with 4 between them and 16 after the last; each location fills
                        // its own string resource.
                        SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier, largeSpacing), composer, 0);
                        Modifier departurePadding = app.compose.interop.PaddingKt.padding(modifier, largeSpacing,
                                0.0F, 2);
                        String departureText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953355, new Object[]{carPool.getStartingLocation()}, composer, 0);
                        TextStyle bodyLarge = ((Typography) composer.consume(typographyLocal)).getBodyLarge();
                        Object[] destinationArgs = new Object[1];
                        app.compose.interop.TextKt.Text(departureText, departurePadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composer, 48, 0, 65532);
                        SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier, 4), composer, 0);
                        Modifier destinationPadding = app.compose.interop.PaddingKt.padding(modifier, largeSpacing,
                                0.0F, 2);
                        destinationArgs[0] = carPool.getDestinationPlace();
                        app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952079, destinationArgs, composer, 0), destinationPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).getBodyLarge(), composer, 48, 0, 65532);
                        SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier, largeSpacing), composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Variant 6, AnimatedVisibility body with no skip test: a dropdown selector whose
            // selected entity is first, handler second, options third and error text fourth, using
            // FormLambdas.label and fixed keyboard options.
            case 6:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    KeyboardOptions keyboardOptions = app.compose.interop.KeyboardOptionsKt.keyboardOptions(0, 0, 6, 119);
                    ComposableLambdaImpl label = FormLambdas.label;
                    app.ui.forms.FormComponents.DropdownSelector((GenericEntity) first, (Function1) second, (List) third, null, null, false,
                            null, label, (String) fourth, null, keyboardOptions, null, null, null, 0L, null, composer,
                            12582912, 48, 128376);
                    return Unit.INSTANCE;
                }
            // Variant 7, FlowRow of input chips, one per FileAttachment in first. Each chip is
            // unselected, its click is an OpenContactAction over the attachment, the Context in
            // second and the Function0 in third, its label and avatar come from ProofLabelContent
            // with tags 4 and 5, and its trailing content from PickerPanelContent over the fourth
            // slot's Function1 and the attachment.
            case 7:
                {
                    FlowRowScope scope = (FlowRowScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The cast to a List of FileAttachment is unchecked, so an element of
                        // another type fails only when the loop reads it.
                        for (FileAttachment option : (List<FileAttachment>) first) {
                            composer.startReplaceGroup(-1746271574);
                            // Chips are matched by position, not by a key; removing an attachment
                            // shifts later chips into earlier slots, and their handlers are
                            // rebuilt because the attachment compared here then differs.
                            boolean optionChanged = composer.changed(option);
                            Context context = (Context) second;
                            boolean contextChanged = optionChanged | composer.changedInstance(context);
                            Function0 onOpened = (Function0) third;
                            boolean invalid = contextChanged | composer.changed(onOpened);
                            Object cached = composer.rememberedValue();
                            if (invalid || cached == Composer.Companion.getEmpty()) {
                                cached = new OpenContactAction(option, context, onOpened, 0);
                                composer.updateRememberedValue(cached);
                            }
                            Function0 onClick = (Function0) cached;
                            composer.endReplaceGroup();
                            androidx.compose.material3.ChipKt.InputChip(false, onClick,
                                    (Function2) ComposableLambdaKt.rememberComposableLambda(-629960885, true, new scholarship.ui2.ProofLabelContent(option, 4), composer, 54),
                                    null, false,
                                    (Function2) ComposableLambdaKt.rememberComposableLambda(218896334, true, new scholarship.ui2.ProofLabelContent(option, 5), composer, 54),
                                    null,
                                    (Function2) ComposableLambdaKt.rememberComposableLambda(-2078510384, true, new app.event.files.PickerPanelContent((Function1) fourth, option, 1), composer, 54),
                                    null, null, null, null, null, composer, 12779910, 0, 8024);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Variant 8, a lazy list item for one employee: first is a Boolean passed to the item,
            // second the employee, third the Function1 wrapped into an EmployeeClickAction with
            // tag 14, and fourth a Function0 passed through.
            case 8:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1633490746);
                        Function1 onSelect = (Function1) third;
                        boolean selectChanged = composer.changed(onSelect);
                        VelvoVexEmployee employee = (VelvoVexEmployee) second;
                        // The click wrapper is rebuilt when the callback changes or a different
                        // employee instance arrives.
                        boolean invalid = selectChanged | composer.changedInstance(employee);
                        Object cached = composer.rememberedValue();
                        if (invalid || cached == Composer.Companion.getEmpty()) {
                            cached = new app.event.ui4.EmployeeClickAction(onSelect, employee, 14);
                            composer.updateRememberedValue(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.endReplaceGroup();
                        EmployeeItem.item(null, (Boolean) first, employee, onClick, (Function0) fourth, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Variant 9, dropdown menu content for an event team: first is the EventTeam, second
            // the menu's MutableState, third a Function1 wrapped into a TeamClickAction (tag 2)
            // without the menu state, and fourth a Function1 wrapped into a TeamDismissAction (tag
            // 1) that also gets the menu state.
            case 9:
                {
                    ColumnScope scope = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1633490746);
                        Function1 firstAction = (Function1) third;
                        boolean actionChanged = composer.changed(firstAction);
                        EventTeam team = (EventTeam) first;
                        boolean invalid = actionChanged | composer.changedInstance(team);
                        Object cached = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (invalid || cached == empty) {
                            cached = new app.event.teams.TeamClickAction(firstAction, team, 2);
                            composer.updateRememberedValue(cached);
                        }
                        Function0 firstClick = (Function0) cached;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-1746271574);
                        Function1 secondAction = (Function1) fourth;
                        boolean secondInvalid = composer.changed(secondAction) | composer.changedInstance(team);
                        Object cachedSecond = composer.rememberedValue();
                        if (secondInvalid || cachedSecond == empty) {
                            cachedSecond = new app.event.teams.TeamDismissAction(secondAction, team, (MutableState) second, 1);
                            composer.updateRememberedValue(cachedSecond);
                        }
                        Function0 secondClick = (Function0) cachedSecond;
                        composer.endReplaceGroup();
                        // The team and both clicks go to EventTeamActions, whose last two ints are
                        // fixed values.
                        app.calendar.ui3.ReservationScreensKt.EventTeamActions(team, firstClick, secondClick, composer, 0, 4);
                    }
                    return Unit.INSTANCE;
                }
            // Variant 10, scaffold content that shows selectable items: first is the
            // EmblemsViewModel, second a MutableState holding a Boolean, third a DataState and
            // fourth the LazyPagingItems. An error without loading shows the LoadingIndicator;
            // every other state, loading included, shows SetListContent.
            case 10:
                {
                    PaddingValues padding = (PaddingValues) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "paddingValues");
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(padding) ? 4 : 2;
                    }
                    if ((flags & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        EmblemsViewModel viewModel = (EmblemsViewModel) first;
                        // The selection flow is collected before the branch, so collection
                        // continues while the error indicator is shown; its value is read only in
                        // the list branch.
                        State selectionState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.selectedItems, composer, 0);
                        DataState state = (DataState) third;
                        if (state.isError && !state.isLoading) {
                            composer.startReplaceGroup(-49886052);
                            app.ui3.LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, padding),
                                    state, false, 0L, composer, 0, 12);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-49718466);
                            Set selection = (Set) selectionState.getValue();
                            boolean booleanValue = (Boolean) ((MutableState) second).getValue();
                            composer.startReplaceGroup(5004770);
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object cached = composer.rememberedValue();
                            if (viewModelChanged || cached == Composer.Companion.getEmpty()) {
                                // ToggleLambda with tag 1 over the view model, rebuilt only when a
                                // different view model instance arrives.
                                cached = new app.journey.detail.ToggleLambda(viewModel, 1);
                                composer.updateRememberedValue(cached);
                            }
                            Function1 onToggle = (Function1) cached;
                            composer.endReplaceGroup();
                            LazyPagingItems items = (LazyPagingItems) fourth;
                            // SetListContent gets padding, the loading flag, items, the selection
                            // Set, the toggle, the view model's options and the Boolean; padding's
                            // bits are forwarded and 0x200 adds a fixed bit.
                            SetListContent.content(padding, state.isLoading, items, selection, onToggle,
                                    viewModel.options, booleanValue, composer, flags & 0xe | 0x200);
                            composer.endReplaceGroup();
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Variants 11 to 28 delegate to the private methods, which take the same three
            // arguments and return Unit.INSTANCE.
            case 11:
                return timelineMenu(arg1, arg2, arg3);
            case 12:
                return categoryAsksForm(arg1, arg2, arg3);
            case 13:
                return categoryChips(arg1, arg2, arg3);
            case 14:
                return attendanceCard(arg1, arg2, arg3);
            case 15:
                return mealContent(arg1, arg2, arg3);
            case 16:
                return postMenu(arg1, arg2, arg3);
            case 17:
                return loaderList(arg1, arg2, arg3);
            case 18:
                return filteredContent(arg1, arg2, arg3);
            case 19:
                return evaluationCard(arg1, arg2, arg3);
            case 20:
                return listContent(arg1, arg2, arg3);
            case 21:
                return formContent(arg1, arg2, arg3);
            case 22:
                return filterSheet(arg1, arg2, arg3);
            case 23:
                return pagedContent(arg1, arg2, arg3);
            case 24:
                return ppeMenu(arg1, arg2, arg3);
            case 25:
                return assessmentAskCard(arg1, arg2, arg3);
            case 26:
                return pagedList(arg1, arg2, arg3);
            case 27:
                return accountHeader(arg1, arg2, arg3);
            case 28:
                return assessmentCard(arg1, arg2, arg3);
            // Any other variant, negatives included, draws the delivery dropdown: first is the
            // Delivery whose status id is shown, second a value captured by the handler, third a
            // Function2 and fourth the Delivery the handler acts on.
            default:
                {
                    ColumnScope scope = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Delivery delivery = (Delivery) first;
                        GenericEntity status = delivery.getStatus();
                        // A null status gives a null status id, which is passed as is to the menu
                        // items.
                        Integer statusId = status != null ? status.getId() : null;
                        composer.startReplaceGroup(-1746271574);
                        Function2 onSelect = (Function2) third;
                        boolean selectChanged = composer.changed(onSelect);
                        Delivery selectedDelivery = (Delivery) fourth;
                        // The ItemClickHandler with tag 0 is keyed on the Function2 and the fourth
                        // slot's Delivery; the second slot is captured but not compared.
                        boolean invalid = selectChanged | composer.changedInstance(selectedDelivery);
                        Object cached = composer.rememberedValue();
                        if (invalid || cached == Composer.Companion.getEmpty()) {
                            cached = new app.ellavo.ItemClickHandler(onSelect, selectedDelivery, second, 0);
                            composer.updateRememberedValue(cached);
                        }
                        Function1 onItemClick = (Function1) cached;
                        composer.endReplaceGroup();
                        DeliveryMenuItems.items(delivery, statusId, onItemClick, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Creates the evaluation card (variant 19): the card click, the Evaluation, the icon button
     * click and the content that is wrapped with tag 12 inside that button.
     */
    public ScreenContentLambda(Function0 onClick, Evaluation evaluation, Function0 onMenuClick,
            ComposableLambdaImpl menuContent) {
        variant = 19;
        first = onClick;
        second = evaluation;
        third = onMenuClick;
        fourth = menuContent;
    }

    /**
     * Creates the assessment card (variant 28): the card click, the DalvaTra, the icon button
     * click and the content wrapped with tag 14 inside that button.
     */
    public ScreenContentLambda(Function0 onClick, DalvaTra assessments, Function0 onMenuClick,
            ComposableLambdaImpl menuContent) {
        variant = 28;
        first = onClick;
        second = assessments;
        third = onMenuClick;
        fourth = menuContent;
    }

    /**
     * Creates the incident card (variant 4); here the button content is a Function2, which the
     * body wraps in an ActionContentLambda.
     */
    public ScreenContentLambda(Function0 onClick, Incident incident, Function0 onMenuClick, Function2 menuContent) {
        variant = 4;
        first = onClick;
        second = incident;
        third = onMenuClick;
        fourth = menuContent;
    }

    /**
     * Generic constructor whose parameters arrive as first, fourth, second, third; second and
     * third must both be MutableState, as variants 0 and 15 read them.
     */
    public ScreenContentLambda(Object first, Object fourth, MutableState second, MutableState third, int variant) {
        this.variant = variant;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /**
     * Generic constructor whose parameters arrive as first, third, fourth, second; only second
     * must be a MutableState, as the menu bodies 9, 11, 16 and 24 read it.
     */
    public ScreenContentLambda(Object first, Object third, Object fourth, MutableState second, int variant) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * Fully generic constructor in slot order with no type checks; the chosen body's casts are the
     * only validation.
     */
    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
