/*
 * Renders fourteen small composable bodies from one two-argument function of composer and flags,
 * with the switchIndex of each shared instance picking the body. Most cases emit a single icon or
 * text. Case 0 builds a full-size box holding a message input with remembered text state and
 * callbacks, case 7 draws a room avatar, and the default case assembles a search top bar.
 * ChatComposables, ChatDialogLambdas and ChatListLambdas wrap these instances in
 * ComposableLambdaImpl, and the default case in turn reads two of ChatListLambdas' wrappers.
 * Remembered values are created only while their slot is still empty and are read back in the same
 * order on each run.
 */
package app.chat.ui;

import br.com.zenroza.joinin.R;
import app.ui.compose4.ActionCallback;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import app.measurement.AccountScaffold;

import app.ui3.TextInputComposables;
import app.ui3.UsefulWebsiteItem;

import androidx.compose.material.icons.filled.SearchKt;
import app.measurement.Strings;
import app.ui4.MoreVertIcons;
import app.ui4.ProgressIndicatorProvider;

import app.error.RememberHelper;
import app.profile.MappingSelector;
import app.ui.content.StateSetter;
import app.parcel.util.UiHelpers;
import theme.SwitchTheme;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.ui.empty.EmptyStateComposable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.ColorKt;
import helpers.StringConcat;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;


import br.com.zenroza.joinin.core.model.chat.ChatIdentifier;
import br.com.zenroza.joinin.core.model.chat.ChatRoom;
import br.com.zenroza.joinin.core.model.chat.ChatRoomType;
import br.com.zenroza.joinin.core.model.chat.RoomUser;
import br.com.zenroza.joinin.core.model.core.Photo;

import java.time.OffsetDateTime;
import java.util.List;

public final class ChatScreenContent implements Function2 {
    public static final ChatScreenContent inputBarLambda = new ChatScreenContent(0);
    public static final ChatScreenContent emptyStateLambda = new ChatScreenContent(1);
    public static final ChatScreenContent iconLambda = new ChatScreenContent(2);
    public static final ChatScreenContent labelLambda = new ChatScreenContent(3);
    public static final ChatScreenContent buttonLambda = new ChatScreenContent(4);
    public static final ChatScreenContent loadingLambda = new ChatScreenContent(5);
    public static final ChatScreenContent placeholderLambda = new ChatScreenContent(6);
    public static final ChatScreenContent roomPreviewLambda = new ChatScreenContent(7);
    public static final ChatScreenContent titleLambda = new ChatScreenContent(8);
    public static final ChatScreenContent roomNameLambda = new ChatScreenContent(9);
    public static final ChatScreenContent emptyListLambda = new ChatScreenContent(10);
    public static final ChatScreenContent searchBarLambda = new ChatScreenContent(11);
    public static final ChatScreenContent errorLambda = new ChatScreenContent(12);
    public static final ChatScreenContent searchLambda = new ChatScreenContent(13);
    /**
     * Fixed per shared instance. Only 0 to 12 have their own case, so 13 and any other value run
     * the default search-bar case.
     */
    public final int switchIndex;

    public ChatScreenContent(int switchIndex) {
        this.switchIndex = switchIndex;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        Modifier.Companion modifierCompanion = Modifier.Companion;

        // This is the Composer.Empty sentinel. rememberedValue returns this object for a slot that
        // was never written, so each identity check against it below marks the first composition
        // of that slot, when the value is created and stored.
        Object companion = Composer.Companion.getEmpty();

        Unit unit = Unit.INSTANCE;
        switch (this.switchIndex) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // Every case shares this skip check. When the low two bits of the flags are 2 and
                // the composer can skip, skipToGroupEnd keeps what the last run emitted and
                // nothing below runs.
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The Box layout node for the message input is assembled by hand from here to
                    // endNode, filling all available space.
                    androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
                    // Children without their own alignment go to the top start; the input below
                    // overrides this with bottom centre.
                    MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    // The key hash and composition locals are read before startReusableNode and
                    // are written into the node once it is current.
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, fillElement);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // startReusableNode must be closed by the endNode at the end of this branch.
                    // On first insertion the node comes from the ComposeUiNode constructor; on
                    // later runs the existing node is reused.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is handed to StringConcat.applyKeyHash only when inserting or
                    // when the remembered value differs from the current hash, so an unchanged
                    // hash is not written again.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        StringConcat.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, boxModifier);
                    androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                    // This group holds the remembered text. Group keys and the order of remembered
                    // slots must stay the same between runs, because each rememberedValue call
                    // reads the next slot in sequence.
                    composer.startReplaceGroup(1849434622);
                    Object rememberedState = composer.rememberedValue();
                    if (rememberedState == companion) {
                        // Starts as the empty string. With structural equality, setting an equal
                        // string does not invalidate readers.
                        rememberedState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(rememberedState);
                    }
                    MutableState mutableState = (MutableState) rememberedState;
                    composer.endReplaceGroup();
                    // Aligned through the box scope, so the input sits at the bottom centre of the
                    // full-size box rather than at the top start set by the measure policy.
                    Modifier inputModifier = boxScope.align(modifierCompanion, Alignment.Companion.getBottomCenter());
                    // Reading the state during composition subscribes this scope, so a new value
                    // in mutableState makes this case run again with the new text.
                    String text = (String) mutableState.getValue();
                    composer.startReplaceGroup(5004770);
                    Object rememberedSetter = composer.rememberedValue();
                    if (rememberedSetter == companion) {
                        // The setter is built on this very MutableState and remembered, so
                        // MessageInput receives the same function object on every run.
                        rememberedSetter = new StateSetter(mutableState, 14);
                        composer.updateRememberedValue(rememberedSetter);
                    }
                    Function1 onSelect = (Function1) rememberedSetter;
                    // Four separate ActionCallback instances are remembered for edit, delete, join
                    // and leave, each in its own slot; moving one of these blocks changes which
                    // slot every later block reads.
                    Object rememberedEdit = RememberHelper.nextRememberedValue(1849434622, composer, false);
                    if (rememberedEdit == companion) {
                        rememberedEdit = new ActionCallback(14);
                        composer.updateRememberedValue(rememberedEdit);
                    }
                    Function0 onEdit = (Function0) rememberedEdit;
                    Object rememberedDelete = RememberHelper.nextRememberedValue(1849434622, composer, false);
                    if (rememberedDelete == companion) {
                        rememberedDelete = new ActionCallback(14);
                        composer.updateRememberedValue(rememberedDelete);
                    }
                    Function0 onDelete = (Function0) rememberedDelete;
                    Object rememberedJoin = RememberHelper.nextRememberedValue(1849434622, composer, false);
                    if (rememberedJoin == companion) {
                        rememberedJoin = new ActionCallback(14);
                        composer.updateRememberedValue(rememberedJoin);
                    }
                    Function0 onJoin = (Function0) rememberedJoin;
                    Object rememberedLeave = RememberHelper.nextRememberedValue(1849434622, composer, false);
                    if (rememberedLeave == companion) {
                        rememberedLeave = new ActionCallback(14);
                        composer.updateRememberedValue(rememberedLeave);
                    }
                    Function0 onLeave = (Function0) rememberedLeave;
                    composer.endReplaceGroup();
                    // Argument order matches the ChatRoomListItem constructor. The fourth value is
                    // the literal "Type a message...", the three callbacks after onLeave are null,
                    // elevation is 0L, and the four trailing ints go through unchanged.
                    ChatScreenKt.MessageInput(inputModifier, text, onSelect, "Type a message...", false, true, false, false, onEdit, onDelete, onJoin, onLeave, null, null, null, 0L, false, false, true, null, null, null, composer, 906194304, 100663350, 6, 2879680);
                    // Closes the node opened by startReusableNode; the input emitted in between
                    // becomes its content.
                    composer.endNode();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon and its description both come from resources, so the description
                    // follows the device locale.
                    app.compose.interop.IconKt.Icon(SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE), androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.chat_search, composer, 0), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The send icon reuses the chat_search string as its content description.
                    app.compose.interop.IconKt.Icon(TextInputComposables.getSendIcon(), androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.chat_search, composer, 0), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.chat_input_placeholder, composer, 0);
                    androidx.compose.runtime.ProvidableCompositionLocal localContentColor = ColorSchemeKt.getLocalColorScheme();
                    // TextKt and background colors both come from the tonal label colors of the
                    // current scheme, so they change together.
                    long textColor = ColorKt.Color(SwitchTheme.getTonalColors((ColorScheme) composer.consume(localContentColor), composer).getPrimaryTone().content);
                    TextStyle textStyle3 = composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography()).getLabelMedium();
                    // Modifier order matters here. The top padding of 4 comes first and stays
                    // outside the coloured area, then background fills the circle shape, and the
                    // padding of 8 and 4 applied after it sits inside. The pill is therefore the
                    // text plus that inner space.
                    Modifier topPadded = app.compose.interop.PaddingKt.padding(Modifier.Companion, 0.0f, 4, 0.0f, 0.0f, 13);
                    long backgroundColor = ColorKt.Color(SwitchTheme.getTonalColors((ColorScheme) composer.consume(localContentColor), composer).getPrimaryTone().container);
                    Modifier labelModifier = app.compose.interop.PaddingKt.padding(app.compose.interop.BackgroundKt.background(topPadded, backgroundColor, androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), 8, 4);
                    // The colour is passed explicitly, and the label medium style comes from the
                    // current typography read through composer.consume.
                    app.compose.interop.TextKt.Text(label, labelModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle3, composer, 0, 3072, 57336);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // More-vert icon; the description comes from a resource given by its raw id
                    // rather than an R constant.
                    app.compose.interop.IconKt.Icon(MoreVertIcons.getMoreVertIcon(), androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952656, composer, 0), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Arrow-back icon from UsefulWebsiteItem, described by a resource given by its
                    // raw id.
                    app.compose.interop.IconKt.Icon(UsefulWebsiteItem.buildArrowBackIcon(), androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951756, composer, 0), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Filled circle icon; case 11 emits exactly the same icon and description.
                    app.compose.interop.IconKt.Icon(androidx.compose.material.icons.filled.CircleKt.getCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE), androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951810, composer, 0), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The avatar modifier fills the parent's height, and then the padding call
                    // with 10 is applied inside it.
                    Modifier itemModifier = app.compose.interop.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(modifierCompanion, 1.0f), 0.0f, 10, 1);
                    // Both timestamps are taken from the clock each time this case runs, so a
                    // fresh ChatRoom with new times is built on every recomposition that reaches
                    // here.
                    OffsetDateTime createdAt = OffsetDateTime.now();
                    OffsetDateTime updatedAt = OffsetDateTime.now();
                    String dummyUrl = "https://i.imgur.com/j02r8EE.jpg";
                    // The room has fixed ids and flags. The same image address is used for all
                    // four Photo URLs and again as imageUrl, with avatar size 0L and no click
                    // handler.
                    ChatScreenKt.RoomAvatar(itemModifier, new ChatRoom(1, Boolean.TRUE, createdAt, updatedAt, new ChatIdentifier("A Fake User", new Photo(null, dummyUrl, dummyUrl, dummyUrl, dummyUrl, null), Integer.valueOf(ChatRoomType.GROUP.getId()), Boolean.TRUE, -1, Boolean.FALSE), new RoomUser(2, null), null, 1, Boolean.FALSE, Boolean.TRUE), "https://i.imgur.com/j02r8EE.jpg", 0L, null, composer, 390, 24);
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Literal title text, not a string resource, so it does not change with the
                    // locale; listLambdaD wraps this case as the search bar title.
                    app.compose.interop.TextKt.Text("Salas do chat", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Literal text shown as-is, not a string resource.
                    app.compose.interop.TextKt.Text("Nome da Sala", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 10 and 12 both call EmptyStateComposable.show with 0 as its flag
                    // argument.
                    EmptyStateComposable.show(composer, 0);
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.compose.interop.IconKt.Icon(androidx.compose.material.icons.filled.CircleKt.getCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE), androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951810, composer, 0), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyStateComposable.show(composer, 0);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Search label from resources, used as the label of the single action.
                    String searchLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.search, composer, 0);
                    ImageVector pinnedIcon = Strings.getIcon();
                    // Remembered so the action item keeps the same callback across runs; it is
                    // created only while the slot is still empty.
                    composer.startReplaceGroup(1849434622);
                    Object rememberedAction = composer.rememberedValue();
                    if (rememberedAction == companion) {
                        rememberedAction = new ActionCallback(14);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    Function0 onAction = (Function0) rememberedAction;
                    composer.endReplaceGroup();
                    // Wraps one action item into a list for the top bar; the item is built from
                    // the label, the icon from Strings.getIcon and the remembered callback.
                    List actions = UiHelpers.listOf(AccountScaffold.actionItem(null, searchLabel, pinnedIcon, null, null, onAction, composer, 0, 25));
                    // The scroll behavior is built from state remembered by
                    // AppBarKt.rememberState, so it is kept across recompositions.
                    TopAppBarScrollBehavior scrollState = androidx.compose.material3.TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(AppBarKt.rememberTopAppBarState(0.0f, 0.0f, 0.0f, composer, 0, 7), null, composer, 0, 2);
                    // The title slot renders case 8, the literal chat-rooms title, through
                    // ChatListLambdas.
                    ComposableLambdaImpl titleContent = ChatListLambdas.listLambdaD;
                    composer.startReplaceGroup(1849434622);
                    Object rememberedSelector = composer.rememberedValue();
                    if (rememberedSelector == companion) {
                        // MappingSelector(4) is remembered in its own group and becomes the
                        // Function1 passed right after the "Pesquisa" text.
                        rememberedSelector = new MappingSelector(4);
                        composer.updateRememberedValue(rememberedSelector);
                    }
                    Function1 onQueryChange = (Function1) rememberedSelector;
                    composer.endReplaceGroup();
                    // The top bar gets the title lambda, the pinned scroll behaviour, the action
                    // list, the literal "Pesquisa" text and query callback, and listLambdaE, which
                    // shows the empty-state composable; the remaining slots are null or false.
                    ChatScreenKt.SearchTopBar(null, titleContent, scrollState, actions, "Pesquisa", onQueryChange, true, null, null, ChatListLambdas.listLambdaE, null, false, null, null, null, null, null, composer, 807100464, 24576, 114049);
                }
                return unit;
            }
        }
    }
}
