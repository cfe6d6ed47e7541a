/*
 * Holds many small Compose content bodies in one Function2 and picks one by switchId each time
 * invoke(composer, changed) runs. receiver and payload carry the two inputs each body needs. Their
 * types differ per branch and are recovered by casts, so a mismatched pairing fails with
 * ClassCastException at composition time, not at construction. Most branches remember a click
 * callback, rebuilding it only when its inputs change, and pass it to a button, list item, top bar
 * or floating action button. Others emit layout nodes directly, build a chat-room date label with
 * pin and unread badge, or create and cache a video player with its media session. Every branch
 * first checks the changed flags and may skip to its group end, and invoke always returns
 * Unit.INSTANCE.
 */
package app.payroll.ui;


import android.os.Bundle;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import app.associate.ui.AssociateActionHandler;
import app.associate.ui.AssociateViewModel;
import app.associate.ui.PreviewLambdas;

import app.attendance.checkin.AttendanceAction;
import app.attendance4.AttendanceViewModel;

import app.attendance.host.AttendanceHostViewModel;

import app.reset.PagingResetAction;
import app.attendance.host.ComposableConstants;

import app.carpool.CarPoolAction;
import app.carpool.CarPoolComposables;
import app.carpool.CarPoolViewModel;

import app.chat.ChatActionRunner;
import app.chat.ChatConversationViewModel;
import app.ui.content.ValueSupplier;
import app.chat.ui.ChatRoomRow;
import parcelable.models.ChatEntry;

import app.ui3.AppointmentComposables;
import app.dental.details.DentalAppointmentViewModel;
import app.dental.details.ResetLoadingAction;

import app.profile.emergency.ActionRunner;
import app.profile.emergency.ComposableSingletons;
import app.profile.emergency.PhoneNumberViewModel;
import app.profile.emergency.ViewModelAction;

import app.event.files.ButtonLambdas;
import app.event.files.ClickAction;
import app.event.files.FilePickerViewModel;

import app.event.ui3.EventComposables;

import app.licenseplate.ComposableLambdaHolder;
import app.licenseplate.LicensePlateViewModel;
import app.licenseplate.PlateActionLambda;
import app.licenseplate.PlateSubmitLambda;

import app.navigation.DispatchLambda;

import app.forcepassword.PlayerLifecycleEffect;
import app.error.RememberHelper;
import androidx.compose.runtime.EffectsKt;
import app.coroutine.DaoCallback;

import photo.PhotoViewKt;

import app.shop.OrderActionCallback;
import app.shop.ShopViewModel;
import app.paging.LambdaHolder;

import app.rh.actions.SolicitationCallbackAction;



import app.ui.compose.ComposeContentLambda;

import androidx.compose.material3.ButtonKt;
import app.ui.compose4.AssessmentActions;
import app.ui.compose4.AssessmentHeader;
import app.ui.compose4.AssessmentTabs;
import app.ui.compose4.ColorPair;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.IconKt;
import app.ui.compose4.ItemScope;
import app.ui.compose4.LabelSemanticsLambda;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import app.ui.compose4.PairSemanticsLambda;
import app.ui.compose4.RowItemScope;
import app.ui.compose4.ScaffoldComposables;
import app.ui.compose4.SectionColors;
import app.ui.compose4.SectionLayouts;
import app.ui.compose4.SlotScope;
import app.ui.compose4.TabSelectLambda;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;

import app.ui.content.ScreenContent2;
import app.ui.content.ToolContent;


import app.ui.layers.SheetLayerBlock;


import app.ui.sheet.SheetContents;

import app.ui4.TableCards;

import app.video.VideoRepository;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.chat.ChatRoom;
import br.com.zenroza.joinin.core.model.chat.LastMessageIdentifier;
import br.com.zenroza.joinin.core.model.core.Tool;
import br.com.zenroza.joinin.core.model.manager.VelvoVexEmployee;
import br.com.zenroza.joinin.core.model.profile.User;
import br.com.zenroza.joinin.core.model.shop.ShopOrder;
import br.com.zenroza.joinin.ui.activity.VideoPlayerActivity;

import chatlist.ChatComposableSingletons;
import chatlist.ChatViewModel;
import chatlist.ResetSelectionAction;



import kotlin.Lazy;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsHolder;



import androidx.compose.ui.layout.MeasurePolicy;

import androidx.media3.datasource.cache.CacheDataSource;
import androidx.media3.common.MediaItem;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.session.MediaSession;
import androidx.media3.exoplayer.drm.DrmSessionManager;
import androidx.media3.extractor.DefaultExtractorsFactory;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment.Vertical;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import androidx.compose.ui.node.ComposeUiNode;

import nodeutil.CompositeKeyHashes;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.compose.ui.semantics.SemanticsModifierKt;


import sheetstate.SheetAnimationState;


import androidx.compose.ui.text.TextStyle;

import tokens.TextTokens;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class ContentLambda implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case. Any other value,
     * negative ones included, falls to the default branch, which expects a ChatViewModel in
     * receiver and a MutableState in payload.
     */
    public final int switchId;
    /**
     * First input of the chosen branch; its type is fixed by switchId. For example it is a
     * PayrollViewModel for 0, a Tool for 1, a VideoPlayerActivity for 2, a ChatRoom for 6 and a
     * LazyListState for 8, 12 and 15. It is only cast when invoke runs.
     */
    public final Object receiver;
    /**
     * Second input of the chosen branch, cast on each invoke. For example it is a
     * DestinationsNavigator for 0 and 1, a MutableState for 2, 3 and 4, a DateTimeFormatter for 6,
     * a CoroutineScope for 8 and a composable lambda for 19 and 26.
     */
    public final Object payload;

    /**
     * General constructor. Nothing is checked here, so the caller must pass a receiver and payload
     * whose types match what the case for switchId casts them to. A wrong pairing only shows up as
     * a ClassCastException on the first composition.
     */
    public ContentLambda(int switchId, Object receiver, Object payload) {
        this.switchId = switchId;
        this.receiver = receiver;
        this.payload = payload;
    }

    /**
     * Builds branch 21. sheetState goes in receiver and keys the graphics-layer block of the
     * column. colorPair goes in payload and supplies the divider color.
     */
    public ContentLambda(SheetAnimationState sheetState, ColorPair colorPair) {
        this.switchId = 21;
        ComposableLambdaImpl header = SheetContents.header;
        this.receiver = sheetState;
        this.payload = colorPair;
    }

    /**
     * Builds branch 1. The tool is stored in receiver and the navigator in payload, which is the
     * order case 1 casts them back in, even though the arguments arrive the other way round.
     */
    public ContentLambda(DestinationsNavigator navController, Tool tool) {
        this.switchId = 1;
        this.payload = navController;
        this.receiver = tool;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.switchId) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // The body is skipped only when the low two flag bits equal 2 and the composer
                // reports that it may skip. For example, changed 2 or 6 gives 2 and may skip,
                // while 0, 1 or 3 always runs the body. skipToGroupEnd keeps the output of the
                // previous run in place.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The group opened here closes before TextButton is called, so its single
                    // remember slot holds only this click action.
                    composer.startReplaceGroup(-1633490746);
                    PayrollViewModel viewModel = (PayrollViewModel) this.receiver;
                    boolean changed = composer.changedInstance(viewModel);
                    DestinationsNavigator navController = (DestinationsNavigator) this.payload;
                    boolean invalid = changed | composer.changed(navController);
                    Object remembered = composer.rememberedValue();
                    // The action is rebuilt when the view model instance or the navigator differs
                    // from the last composition, or when the slot still holds the empty sentinel
                    // on first composition. Otherwise the same Function0 is returned, and
                    // TextButton sees a stable callback and can skip its own work.
                    if (invalid || remembered == Composer.Companion.getEmpty()) {
                        remembered = new SolicitationCallbackAction(3, viewModel, navController);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endReplaceGroup();
                    // Button content is the shared headerLambda from PayrollComposables, cast to
                    // the three-argument content type TextButton takes.
                    androidx.compose.material3.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) PayrollComposables.headerLambda, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Tool tool = (Tool) this.receiver;
                    // rememberComposableLambda keeps one lambda object for this slot and swaps in
                    // the new ToolContent block each pass, so TopBar receives the same title
                    // object while the tool's text can still update.
                    androidx.compose.runtime.internal.ComposableLambda title = ComposableLambdaKt.rememberComposableLambda(1999099332, true, new ToolContent(tool, 3), composer, 54);
                    ComposableLambdaImpl footer = PayrollComposables.footerLambda;
                    composer.startReplaceGroup(5004770);
                    DestinationsNavigator navController = (DestinationsNavigator) this.payload;
                    boolean changed = composer.changed(navController);
                    Object remembered = composer.rememberedValue();
                    // The back action depends only on the navigator. composer.changed compares
                    // with equals rather than by reference, so an equal navigator keeps the
                    // existing PayrollActionCallback.
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new PayrollActionCallback(navController, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    composer.endReplaceGroup();
                    // TopBar receives the title and the shared footer lambda as its two content
                    // slots and onBack as its back handler, with its other parameters left at
                    // their defaults.
                    app.ui.topbar.TopBars.TopBar(null, (kotlin.jvm.functions.Function2) title, null, null, (kotlin.jvm.functions.Function2) footer, null, false, onBack, composer, 25008, 105);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                // Same skip rule as the other branches, written with the condition inverted: skip
                // only when the low bits are 2 and the composer is skipping.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1849434622);
                    // The player slot has no keys. The ExoPlayer is built on the first composition
                    // at this position and reused on every later pass, even if a new ContentLambda
                    // with another activity is composed at the same place.
                    Object rememberedPlayer = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    VideoPlayerActivity activity = (VideoPlayerActivity) this.receiver;
                    if (rememberedPlayer == empty) {
                        // Cached progressive player, built once per composition
                        DefaultHttpDataSource.Factory httpFactory = new DefaultHttpDataSource.Factory();
                        // Allows redirects between http and https while the HTTP source fetches
                        // the video.
                        httpFactory.setAllowCrossProtocolRedirects(true);
                        CacheDataSource.Factory cacheFactory = new CacheDataSource.Factory();
                        // The repository is fetched through Lazy.getValue. Its cache backs the
                        // cache data source, and the HTTP factory set next serves the reads that
                        // the cache cannot answer.
                        cacheFactory.setCache(((VideoRepository) ((Lazy) activity.lazyRepository).getValue()).cache);
                        cacheFactory.setUpstreamDataSourceFactory(httpFactory);
                        cacheFactory.setFlags(2);
                        DefaultExtractorsFactory extractorsFactory = new DefaultExtractorsFactory();
                        String videoPath = ((VideoRepository) ((Lazy) activity.lazyRepository).getValue()).args.file.getUrl();
                        // The item URI is the plain concatenation of accountKey and the file URL,
                        // with nothing inserted between them. For example, a key ending in "/"
                        // followed by "clip.mp4" gives the key then "clip.mp4", so any separator
                        // must already be part of one of the two strings.
                        MediaItem mediaItem = MediaItem.fromUri(activity.accountKey + videoPath);
                        // A missing local configuration throws NullPointerException here, before
                        // the DRM settings are read from it.
                        // Without a DRM configuration the source gets the DRM-unsupported manager.
                        // 1048576 is 1024 × 1024, passed to the source unchanged.
                        ProgressiveMediaSource mediaSource = new ProgressiveMediaSource.Factory(cacheFactory, extractorsFactory).createMediaSource(mediaItem);
                        // The activity is the builder's context, and the player built from it is
                        // tied to that activity.
                        ExoPlayer.Builder builder = new ExoPlayer.Builder(activity);
                        // The builder rejects changes once build() has run, so every setter is
                        // preceded by the same state check. All settings must be applied before
                        // build().
                        // Seek forward and seek back each move 5000 ms, which is 5 seconds.
                        builder.setSeekForwardIncrementMs(5000L);
                        builder.setSeekBackIncrementMs(5000L);
                        builder.setVideoScalingMode(1);
                        ExoPlayer builtPlayer = builder.build();
                        // The media source is attached before prepare() so that preparation loads
                        // this video. setPlayWhenReady(true) then starts playback as soon as the
                        // player is ready, with no user action.
                        builtPlayer.setMediaSource(mediaSource);
                        rememberedPlayer = builtPlayer;
                        builtPlayer.prepare();
                        builtPlayer.setPlayWhenReady(true);
                        // Storing the player in the slot is what makes later passes skip this
                        // whole construction block and reuse the same instance.
                        composer.updateRememberedValue(rememberedPlayer);
                    }
                    ExoPlayer player = (ExoPlayer) rememberedPlayer;
                    composer.endReplaceGroup();
                    // Throws NullPointerException if the slot held null. After the block above,
                    // the slot holds the built player.
                    Intrinsics.checkNotNull(player);
                    // A mutable holder for the session, passed to PlayerLifecycleEffect. The
                    // effect reads the holder rather than a captured value, so it sees the session
                    // stored into it below.
                    ObjectRef sessionRef = new ObjectRef<>();
                    composer.startReplaceGroup(1849434622);
                    Object rememberedSession = composer.rememberedValue();
                    // Like the player, the session is created once per slot and never rebuilt. It
                    // is bound to the player remembered above, so the two stay paired.
                    if (rememberedSession == empty) {
                        // The random suffix is lower-cased with Locale.ROOT so the result does not
                        // depend on the device locale. media3 will not build a second session
                        // whose id is already in use in the process, so each session needs a
                        // distinct suffix.
                        String uuid = RememberHelper.randomId("toString(...)").toLowerCase(Locale.ROOT);
                        String sessionId = "VideoPlayerMediaSession_".concat(uuid);
                        MediaSession newSession = new MediaSession.Builder(activity, player).setId(sessionId).build();
                        composer.updateRememberedValue(newSession);
                        rememberedSession = newSession;
                    }
                    MediaSession mediaSession = (MediaSession) rememberedSession;
                    composer.endReplaceGroup();
                    sessionRef.element = mediaSession;
                    androidx.compose.ui.Modifier fillElement = SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
                    composer.startReplaceGroup(-1633490746);
                    // The view factory is rebuilt only when the player or activity instance
                    // changes. AndroidView calls the factory when it creates its view, which fills
                    // all the space it is given.
                    boolean changed = composer.changedInstance(player) | composer.changedInstance(activity);
                    Object rememberedFactory = composer.rememberedValue();
                    if (changed || rememberedFactory == empty) {
                        rememberedFactory = new DaoCallback(7, player, activity);
                        composer.updateRememberedValue(rememberedFactory);
                    }
                    Function1 viewFactory = (Function1) rememberedFactory;
                    composer.endReplaceGroup();
                    AndroidView_androidKt.AndroidView(viewFactory, fillElement, null, composer, 48, 4);
                    MutableState lifecycleState = (MutableState) this.payload;
                    // The key is Unit.INSTANCE, which never changes. The effect therefore starts
                    // once when this branch enters the composition, and its dispose part runs only
                    // when the branch leaves. It receives the lifecycle state from payload, the
                    // player and the session holder.
                    EffectsKt.DisposableEffect(Unit.INSTANCE, new PlayerLifecycleEffect(lifecycleState, player, sessionRef, 0), composer, 0);
                }
                break;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(5004770);
                    FilePickerViewModel viewModel = (FilePickerViewModel) this.receiver;
                    boolean changed = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    // Keyed only on the view model instance; ClickAction captures nothing else.
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ClickAction(viewModel, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endReplaceGroup();
                    // enabled is read from the payload MutableState on each pass, so the button
                    // recomposes when that state changes. A null value there throws
                    // NullPointerException when it is unboxed to boolean.
                    androidx.compose.material3.ButtonKt.TextButton(onClick, null, (Boolean) ((MutableState) this.payload).getValue(), null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ButtonLambdas.filledButtonLambda, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-1633490746);
                    DentalAppointmentViewModel viewModel = (DentalAppointmentViewModel) this.receiver;
                    boolean changed = composer.changedInstance(viewModel);
                    MutableState loadingState = (MutableState) this.payload;
                    boolean invalid = changed | composer.changed(loadingState);
                    Object remembered = composer.rememberedValue();
                    // Rebuilt when the view model instance or the loading state differs.
                    // ResetLoadingAction captures both, so a stale pair is never kept.
                    if (invalid || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ResetLoadingAction(viewModel, loadingState);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endReplaceGroup();
                    androidx.compose.material3.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) app.dental.details.AppointmentComposableSingletons.tonalButtonText, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    composer.startReplaceGroup(-1633490746);
                    CarPoolViewModel viewModel = (CarPoolViewModel) this.receiver;
                    boolean changed = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    // Keyed only on the view model. The dialog state from payload is captured when
                    // the action is first built, so a new state object paired with the same view
                    // model keeps acting on the first one.
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        MutableState dialogState = (MutableState) this.payload;
                        remembered = new CarPoolAction(2, viewModel, dialogState);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endReplaceGroup();
                    androidx.compose.material3.ButtonKt.TextButton(onClick, modifierCompanion, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) CarPoolComposables.buttonContent, composer, 805306416, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The yesterday label comes from a string resource, so it follows the current
                    // locale. It is also one of the remember keys below.
                    String yesterdayLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953665, composer, 0);
                    ChatRoom chatRoom = (ChatRoom) this.receiver;
                    composer.startReplaceGroup(1849434622);
                    // changed compares by equality. LocalDate.now() therefore counts as a change
                    // only once the calendar day differs from the last composition. A new
                    // last-message identifier or a new resource string also rebuilds the label.
                    boolean changed = composer.changed(chatRoom.getLastMessageIdentifier()) | composer.changed(LocalDate.now()) | composer.changed(yesterdayLabel);
                    Object rememberedLabel = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // The label is keyed on the room's last message and the current day, so it is
                    // computed again when either of them changes.
                    if (changed || rememberedLabel == empty) {
                        // Time for today, the yesterday label, or the formatted date
                        Object dateLabel = null;
                        // A room with no last message leaves the label null, and a null label
                        // means no date text is drawn below.
                        LastMessageIdentifier lastMessage = chatRoom.getLastMessageIdentifier();
                        if (lastMessage != null) {
                            LocalDate date;
                            try {
                                // createdAt must match ChatRoomRow.dateFormatter. Any parse
                                // exception is printed and logged and leaves date null, which also
                                // produces a null label instead of failing the composition.
                                date = LocalDate.parse(lastMessage.getCreatedAt(), ChatRoomRow.dateFormatter);
                            } catch (Exception exception) {
                                exception.printStackTrace();
                                timber.log.Timber.Forest logger = timber.log.Timber.Forest;
                                Object[] logArgs = new Object[0];
                                logger.getClass();
                                timber.log.Timber.Forest.e("", logArgs); // the log message was dropped by R8 (level guessed: error)
                                date = null;
                            }
                            if (date != null) {
                                // Cases are checked in order. The same day gives the message's
                                // createdHour, the day before gives the resource label, and any
                                // other date, older or in the future, is formatted with the
                                // payload DateTimeFormatter.
                                if (date.isEqual(LocalDate.now())) {
                                    dateLabel = lastMessage.getCreatedHour();
                                } else if (date.isEqual(LocalDate.now().minusDays(1L))) {
                                    dateLabel = yesterdayLabel;
                                } else {
                                    dateLabel = ((DateTimeFormatter) this.payload).format(date);
                                }
                            }
                        }
                        // A null label is stored too, so the slot counts as filled and is not
                        // recomputed until one of the keys changes.
                        composer.updateRememberedValue(dateLabel);
                        rememberedLabel = dateLabel;
                    }
                    String label = (String) rememberedLabel;
                    composer.endReplaceGroup();
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // A Column node is emitted by hand. The measure policy, composition locals and
                    // modifier are set on the node every pass, while the composite key hash is
                    // written only when the node is new or the stored hash differs.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // startReusableNode must be followed by createNode while inserting or by
                    // useNode while reusing. That keeps the node tree and the slot table in step.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, columnPolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    app.compose.interop.UpdaterKt.set(setLocalMap, composer, localMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    app.compose.interop.UpdaterKt.set(setModifier, composer, materialized);
                    composer.startReplaceGroup(1203333690);
                    Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                    // A null label skips the Text, but the replace group still opens and closes,
                    // so the slots that follow keep their positions either way.
                    if (label != null) {
                        app.compose.interop.TextKt.Text(label, new HorizontalAlignElement(centerHorizontally), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 6, 3120, 120828);
                    }
                    composer.endReplaceGroup();
                    // The row is centered horizontally in the column, and its children run from
                    // the start and are centered vertically.
                    HorizontalAlignElement rowElement = new HorizontalAlignElement(centerHorizontally);
                    Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                    int rowKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowElement);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, rowPolicy);
                    app.compose.interop.UpdaterKt.set(setLocalMap, composer, rowLocalMap);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        CompositeKeyHashes.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    app.compose.interop.UpdaterKt.set(setModifier, composer, rowModifier);
                    composer.startReplaceGroup(46948610);
                    Boolean isTrue = Boolean.TRUE;
                    // areEqual with Boolean.TRUE treats both null and false as not favorite, so
                    // only a true flag draws the 16-unit pin icon with its resource description.
                    if (Intrinsics.areEqual(chatRoom.isFavorite(), isTrue)) {
                        app.compose.interop.IconKt.Icon(TableCards.pushPinIcon(), androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952300, composer, 0), app.compose.interop.SizeKt.size(modifierCompanion, 16), 0L, composer, 384, 8);
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(46961585);
                    Integer unreadCount = chatRoom.getTotalNewMessage();
                    // A null or zero unread count draws nothing. A count of 3, for example, draws
                    // a 4-unit spacer and then a circle-clipped badge in the scheme's secondary
                    // color, with content built from the chat room.
                    if (unreadCount != null && unreadCount.intValue() > 0) {
                        SpacerKt.Spacer(app.compose.interop.SizeKt.size(modifierCompanion, 4), composer, 0);
                        app.compose.interop.BadgeKt.Badge(androidx.compose.ui.draw.ClipKt.clip(modifierCompanion, androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), app.compose.interop.ColorSchemeKt.secondary(composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(635339264, true, new app.about.ComposeContentLambda(chatRoom, 6), composer, 54), composer, 3072, 4);
                    }
                    K0.a_2.u(composer, false, true, true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    float padding = 8;
                    // Applies padding of 8 on both the horizontal and vertical axes of the list
                    // item.
                    Modifier padded = app.compose.interop.PaddingKt.padding(modifierCompanion, padding, padding);
                    ChatConversationViewModel chatConversationViewModel = (ChatConversationViewModel) this.payload;
                    CurrentUser currentUser = chatConversationViewModel.getCurrentUser();
                    // With no current user, the id passed to the list item is -1.
                    int userId = currentUser != null ? currentUser.getId() : -1;
                    composer.startReplaceGroup(-1633490746);
                    ChatEntry member = (ChatEntry) this.receiver;
                    // Rebuilt when the member or the view model instance changes. ChatActionRunner
                    // captures both.
                    boolean changed = composer.changedInstance(member) | composer.changedInstance(chatConversationViewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ChatActionRunner(4, member, chatConversationViewModel);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endReplaceGroup();
                    EventComposables.UserListItem(padded, member, userId, onClick, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(1849434622);
                    Object rememberedState = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    androidx.compose.foundation.lazy.LazyListState listState = (androidx.compose.foundation.lazy.LazyListState) this.receiver;
                    // The derived state has no keys. It is built from the first listState seen at
                    // this slot and keeps reading that one, so receiver must stay the same list
                    // state for the life of this slot.
                    if (rememberedState == empty) {
                        rememberedState = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new ValueSupplier(listState, 2));
                        composer.updateRememberedValue(rememberedState);
                    }
                    State state = (State) rememberedState;
                    composer.endReplaceGroup();
                    // The content is shown while the derived value is false. A true value hides it
                    // through the exit transition.
                    boolean visible = !(Boolean) state.getValue();
                    composer.startReplaceGroup(1849434622);
                    Object rememberedEnterOffset = composer.rememberedValue();
                    // Each offset lambda has its own keyless slot, so the transitions get the same
                    // function objects on every pass and are not rebuilt.
                    if (rememberedEnterOffset == empty) {
                        rememberedEnterOffset = new DispatchLambda(16);
                        composer.updateRememberedValue(rememberedEnterOffset);
                    }
                    Function1 enterOffset = (Function1) rememberedEnterOffset;
                    composer.endReplaceGroup();
                    // Each transition adds the slide to the matching default enter or exit
                    // transition (fadeIn / fadeOut).
                    EnterTransition enter = app.compose.interop.EnterExitTransitionKt.slideInVertically(enterOffset).plus(app.compose.interop.EnterExitTransitionKt.fadeIn());
                    composer.startReplaceGroup(1849434622);
                    Object rememberedExitOffset = composer.rememberedValue();
                    if (rememberedExitOffset == empty) {
                        rememberedExitOffset = new DispatchLambda(16);
                        composer.updateRememberedValue(rememberedExitOffset);
                    }
                    Function1 exitOffset = (Function1) rememberedExitOffset;
                    composer.endReplaceGroup();
                    ExitTransition exit = app.compose.interop.EnterExitTransitionKt.slideOutVertically(exitOffset).plus(app.compose.interop.EnterExitTransitionKt.fadeOut());
                    CoroutineScope scope = (CoroutineScope) this.payload;
                    // The animated content is a remembered composable lambda built from the
                    // coroutine scope in payload and the same list state.
                    AnimatedVisibilityKt.AnimatedVisibility(visible, null, enter, exit, null,
                            (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(235755024, true, new ComposeContentLambda(5, scope, listState), composer, 54), composer, 196608, 18);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-1633490746);
                    AssociateViewModel viewModel = (AssociateViewModel) this.receiver;
                    boolean changed = composer.changedInstance(viewModel);
                    MutableState dialogState = (MutableState) this.payload;
                    boolean invalid = changed | composer.changed(dialogState);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == Composer.Companion.getEmpty()) {
                        remembered = new AssociateActionHandler(0, viewModel, dialogState);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endReplaceGroup();
                    androidx.compose.material3.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) PreviewLambdas.dialogPreviewLambda, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    float padding = 18;
                    // Padding of 18 on every side is added to the receiver modifier, and the
                    // result becomes the Box node's modifier.
                    Modifier padded = app.compose.interop.PaddingKt.padding((Modifier) this.receiver, padding);
                    // The Box aligns its content top-start, and false leaves minimum constraints
                    // unpropagated to the child.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
                    app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
                    }
                    app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    TextStyle textStyle = composer.consume(TypographyKt.getLocalTypography()).getTitleSmall();
                    androidx.compose.ui.text.style.TextAlign textAlignment = app.compose.interop.TextAlignKt.textAlign(3);
                    // The payload string fills the width and uses the titleSmall style of the
                    // current typography.
                    app.compose.interop.TextKt.Text((String) this.payload, modifier, 0L, 0L, null, null, null, 0L, null, textAlignment, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65020);
                    // endNode closes the Box opened by startReusableNode. The two must pair, or
                    // later nodes attach to the wrong parent.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-1633490746);
                    MutableState dialogState = (MutableState) this.receiver;
                    boolean changed = composer.changed(dialogState);
                    PhoneNumberViewModel phoneNumberViewModel = (PhoneNumberViewModel) this.payload;
                    boolean invalid = changed | composer.changedInstance(phoneNumberViewModel);
                    Object remembered = composer.rememberedValue();
                    // Rebuilt when the dialog state or the view model instance differs.
                    // ActionRunner takes the view model first and the state second, the reverse of
                    // receiver and payload here.
                    if (invalid || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ActionRunner(0, phoneNumberViewModel, dialogState);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endReplaceGroup();
                    androidx.compose.material3.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableSingletons.content, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    boolean enabled = true;
                    composer.startReplaceGroup(1849434622);
                    Object rememberedState = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    androidx.compose.foundation.lazy.LazyListState listState = (androidx.compose.foundation.lazy.LazyListState) this.receiver;
                    // Keyless like case 8. The derived state keeps reading the first list state
                    // seen at this slot.
                    if (rememberedState == empty) {
                        rememberedState = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new ValueSupplier(listState, 5));
                        composer.updateRememberedValue(rememberedState);
                    }
                    State state = (State) rememberedState;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1850570277);
                    // Enabled when the derived value is true or the list is scrolling up, and
                    // disabled only for false while not scrolling up. Because && skips
                    // isScrollingUp when the value is true, that composable call is conditional,
                    // and its replace group keeps the later slots aligned either way.
                    if (!(Boolean) state.getValue() && !app.common2.AppUtilsKt.isScrollingUp(listState, composer, 0)) {
                        enabled = false;
                    }
                    composer.endReplaceGroup();
                    ComposableLambdaImpl lambdaLoading = ComposableSingletons.confirmText;
                    ComposableLambdaImpl lambdaRemoveAction = ComposableSingletons.addIcon;
                    composer.startReplaceGroup(5004770);
                    PhoneNumberViewModel phoneNumberViewModel = (PhoneNumberViewModel) this.payload;
                    boolean changed = composer.changedInstance(phoneNumberViewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ViewModelAction(phoneNumberViewModel, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onDismiss = (Function0) remembered;
                    composer.endReplaceGroup();
                    // The two shared lambdas fill the first two content slots of the extended
                    // button. The remembered view-model action is its click handler, and the
                    // computed flag controls it.
                    app.compose.interop.FloatingActionButtonKt.ExtendedFloatingActionButton((Function2) lambdaLoading, (Function2) lambdaRemoveAction, onDismiss, null, enabled, null, 0L, 0L, null, composer, 54, 1000);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Collects the view model's selected-order flow as lifecycle-aware state.
                    // Reading its value here makes this branch recompose whenever a new order is
                    // emitted.
                    State orderState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(((ShopViewModel) this.receiver).selectedOrderState, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
                    // A non-null order shows the action button, and null shows only a spacer the
                    // height of the status bar. Each case has its own replace group so switching
                    // between them keeps the slots apart.
                    if ((ShopOrder) orderState.getValue() != null) {
                        composer.startReplaceGroup(-2068296506);
                        ShopOrder shopOrder = (ShopOrder) orderState.getValue();
                        if (shopOrder != null) {
                            composer.startReplaceGroup(-1633490746);
                            DestinationsNavigator navController = (DestinationsNavigator) this.payload;
                            boolean changed = composer.changed(navController) | composer.changedInstance(shopOrder);
                            Object remembered = composer.rememberedValue();
                            // Rebuilt when the navigator changes by equality or the order instance
                            // changes, so a newly selected order gets a callback bound to it.
                            if (changed || remembered == Composer.Companion.getEmpty()) {
                                remembered = new OrderActionCallback(0, navController, shopOrder);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.endReplaceGroup();
                            // rememberUpdatedState wraps the callback in one State whose value is
                            // replaced with the newest callback each pass. actionButton keeps the
                            // same holder but always calls the latest action.
                            ScaffoldComposables.actionButton(androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(onClick, composer, 0), null, false, null, app.compose.interop.ColorSchemeKt.primary(composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, 0.0f, 0.0f,
                                    null, null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-1244101369, true, new ScreenContent2(shopOrder, 14), composer, 54), composer, 0, 0, 1006);
                        }
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-2066398066);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.WindowInsetsSizeKt.windowInsetsTopHeight(Modifier.Companion, WindowInsetsHolder.Companion.current(composer, 0).getStatusBars()), composer, 0);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-1633490746);
                    MutableState dialogState = (MutableState) this.receiver;
                    boolean changed = composer.changed(dialogState);
                    LicensePlateViewModel licensePlateViewModel = (LicensePlateViewModel) this.payload;
                    boolean invalid = changed | composer.changedInstance(licensePlateViewModel);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == Composer.Companion.getEmpty()) {
                        remembered = new PlateSubmitLambda(licensePlateViewModel, dialogState);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endReplaceGroup();
                    androidx.compose.material3.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdaHolder.composable1, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    boolean enabled = true;
                    composer.startReplaceGroup(1849434622);
                    Object rememberedState = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    androidx.compose.foundation.lazy.LazyListState listState = (androidx.compose.foundation.lazy.LazyListState) this.receiver;
                    if (rememberedState == empty) {
                        rememberedState = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new ValueSupplier(listState, 7));
                        composer.updateRememberedValue(rememberedState);
                    }
                    State state = (State) rememberedState;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(1058042946);
                    if (!(Boolean) state.getValue() && !app.common2.AppUtilsKt.isScrollingUp(listState, composer, 0)) {
                        enabled = false;
                    }
                    composer.endReplaceGroup();
                    ComposableLambdaImpl lambdaDialogMessage = ComposableLambdaHolder.composable5;
                    ComposableLambdaImpl lambdaDialogButton = ComposableLambdaHolder.composable8;
                    composer.startReplaceGroup(5004770);
                    LicensePlateViewModel licensePlateViewModel = (LicensePlateViewModel) this.payload;
                    boolean changed = composer.changedInstance(licensePlateViewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new PlateActionLambda(licensePlateViewModel, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onDismiss = (Function0) remembered;
                    composer.endReplaceGroup();
                    app.compose.interop.FloatingActionButtonKt.ExtendedFloatingActionButton((Function2) lambdaDialogMessage, (Function2) lambdaDialogButton, onDismiss, null, enabled, null, 0L, 0L, null, composer, 54, 1000);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // shouldExecute receives whether the parameters may have changed (low two bits not
                // 2) and bit 0 of the flags. When it returns false, the previous output is kept
                // via skipToGroupEnd.
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    String text = (String) this.receiver;
                    boolean changed = composer.changed(text);
                    String semanticsValue = (String) this.payload;
                    boolean invalid = changed | composer.changed(semanticsValue);
                    Object remembered = composer.rememberedValue();
                    // Keyed on both strings, so the semantics block is rebuilt when either the
                    // text or the semantics value changes.
                    if (invalid || remembered == Composer.Companion.getEmpty()) {
                        String semanticsText = (String) this.receiver;
                        remembered = new PairSemanticsLambda(0, semanticsText, semanticsValue);
                        composer.updateRememberedValue(remembered);
                    }
                    // The semantics modifier is not merging, and the text itself is drawn from
                    // receiver with default styling.
                    app.compose.interop.TextKt.Text(text, SemanticsModifierKt.semantics(modifierCompanion, false, (Function1) remembered), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, AssessmentHeader.contentPadding);
                    AssessmentTabs tabs = (AssessmentTabs) this.receiver;
                    // selectedIndex() is called each time the body runs, outside any remember, and
                    // the result is passed on as a plain int.
                    int selectedIndex = tabs.selectedIndex();
                    // changed uses equals on tabs, so an equal but distinct tabs object keeps the
                    // old TabSelectLambda.
                    boolean changed = composer.changed(tabs);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new TabSelectLambda(tabs, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    // The header gets the padded modifier, the current index, the selection
                    // callback and the actions object from payload.
                    AssessmentHeader.tabs(padded, selectedIndex, (Function1) remembered, (AssessmentActions) this.payload, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 18: {
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    String text = (String) this.receiver;
                    boolean changed = composer.changed(text);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        // Keyed on the text only. The text color comes from payload's contentColor
                        // and is not a remember key.
                        remembered = new LabelSemanticsLambda(text, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    app.compose.interop.TextKt.Text(text, SemanticsModifierKt.semantics(modifierCompanion, false, (Function1) remembered), ((AssessmentActions) this.payload).contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 19: {
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    // Provides the section's content color and the shared label text style around
                    // the payload lambda. payload must be a ComposableLambdaImpl, which is cast to
                    // Function2 here.
                    SectionLayouts.provideContent(((SectionColors) this.receiver).contentColor, TextTokens.labelStyle, (kotlin.jvm.functions.Function2) (ComposableLambdaImpl) this.payload, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 20: {
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // Emits a plain Box node with no added modifier, using the same hand-written
                    // node steps as case 10.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
                    app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
                    }
                    app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    ((ComposableLambdaImpl) this.receiver).invoke((SlotScope) this.payload, composer, 6);
                    // Closes the Box after the receiver lambda has run with payload as its
                    // SlotScope, so that lambda's output becomes the Box's children.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 21: {
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    SheetAnimationState sheetState = (SheetAnimationState) this.receiver;
                    boolean changed = composer.changedInstance(sheetState);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        // Rebuilt when the sheet state instance changes. The resulting block is
                        // applied as a graphicsLayer on the column node.
                        remembered = new SheetLayerBlock(sheetState, 20);
                        composer.updateRememberedValue(remembered);
                    }
                    Modifier layered = GraphicsLayerModifierKt.graphicsLayer(modifierCompanion, (Function1) remembered);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, layered);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
                    app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
                    }
                    app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                    // The first child is a divider in the payload's primary color, followed by the
                    // shared sheet body called with the column scope.
                    app.compose.interop.DividerKt.HorizontalDivider(null, 0.0f, ((ColorPair) this.payload).primaryColor, composer, 0, 3);
                    SheetContents.body.invoke(columnScopeInstance, composer, 6);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 22: {
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // No layout node is emitted here. The receiver lambda is called directly with
                // payload as its ItemScope and flags 6.
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    ((ComposableLambdaImpl) this.receiver).invoke((ItemScope) this.payload, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 23: {
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // Same as case 22, but payload is passed as a RowItemScope.
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    ((ComposableLambdaImpl) this.receiver).invoke((RowItemScope) this.payload, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 24: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Modifier sized = app.compose.interop.SizeKt.size(Modifier.Companion, 40);
                    // getUser() must not return null, or getPhoto() throws NullPointerException.
                    // The photo is drawn at size 40, and payload is used as its click handler
                    // directly, without remembering.
                    User user = ((VelvoVexEmployee) this.receiver).getUser();
                    Function0 onClick = (Function0) this.payload;
                    PhotoViewKt.PhotoView(sized, user.getPhoto(), onClick, composer, 6, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 25: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-1633490746);
                    MutableState dialogState = (MutableState) this.receiver;
                    boolean changed = composer.changed(dialogState);
                    ShopViewModel shopViewModel = (ShopViewModel) this.payload;
                    boolean invalid = changed | composer.changedInstance(shopViewModel);
                    Object remembered = composer.rememberedValue();
                    // Rebuilt when the dialog state or the shop view model instance changes. This
                    // overload of SolicitationCallbackAction takes the state first.
                    if (invalid || remembered == Composer.Companion.getEmpty()) {
                        remembered = new SolicitationCallbackAction(dialogState, shopViewModel);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endReplaceGroup();
                    androidx.compose.material3.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) LambdaHolder.secondaryButtonLambda, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 26: {
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    String label = (String) this.receiver;
                    boolean changed = composer.changed(label);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new LabelSemanticsLambda(label, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    // The semantics block is keyed on the label and applied to a Box node. The
                    // Box's only content is the payload lambda, invoked with changed flags 0.
                    Modifier semanticsModifier = SemanticsModifierKt.semantics(modifierCompanion, false, (Function1) remembered);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, semanticsModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
                    app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
                    }
                    app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    ((ComposableLambdaImpl) this.payload).invoke(composer, 0);
                    // Closes the Box after the payload lambda has emitted its content inside it.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 27: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-1633490746);
                    MutableState dialogState = (MutableState) this.receiver;
                    boolean changed = composer.changed(dialogState);
                    AttendanceHostViewModel hostViewModel = (AttendanceHostViewModel) this.payload;
                    boolean invalid = changed | composer.changedInstance(hostViewModel);
                    Object remembered = composer.rememberedValue();
                    // Rebuilt when the dialog state or the host view model instance changes.
                    // PagingResetAction receives both in receiver-then-payload order.
                    if (invalid || remembered == Composer.Companion.getEmpty()) {
                        remembered = new PagingResetAction(dialogState, hostViewModel);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endReplaceGroup();
                    androidx.compose.material3.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableConstants.NoInvolvedUsersComposable, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 28: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-1633490746);
                    AttendanceViewModel attendanceViewModel = (AttendanceViewModel) this.receiver;
                    boolean changed = composer.changedInstance(attendanceViewModel);
                    MutableState dialogState = (MutableState) this.payload;
                    boolean invalid = changed | composer.changed(dialogState);
                    Object remembered = composer.rememberedValue();
                    // Rebuilt when the view model instance or the dialog state differs, so
                    // AttendanceAction always holds the current pair.
                    if (invalid || remembered == Composer.Companion.getEmpty()) {
                        remembered = new AttendanceAction(attendanceViewModel, dialogState, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endReplaceGroup();
                    androidx.compose.material3.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) app.attendance4.ComposableSingletons.lambda2, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Any switchId outside 0 to 28 lands here. An unintended id therefore renders this
            // chat confirm button, and it fails on the casts if its inputs are of other types.
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-1633490746);
                    ChatViewModel chatViewModel = (ChatViewModel) this.receiver;
                    boolean changed = composer.changedInstance(chatViewModel);
                    MutableState selectionState = (MutableState) this.payload;
                    boolean invalid = changed | composer.changed(selectionState);
                    Object remembered = composer.rememberedValue();
                    // Rebuilt when the chat view model instance or the selection state changes.
                    // ResetSelectionAction captures both.
                    if (invalid || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ResetSelectionAction(1, chatViewModel, selectionState);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endReplaceGroup();
                    androidx.compose.material3.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ChatComposableSingletons.confirmButtonLambda, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Every branch falls through to here, so invoke returns Unit.INSTANCE, as a Unit-returning
        // Kotlin lambda must.
        return Unit.INSTANCE;
    }
}
