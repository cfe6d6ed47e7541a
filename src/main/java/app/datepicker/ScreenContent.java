/*
 * Supplies small composable bodies, mostly titles, labels and text buttons, through one Function2
 * type. The constructor stores a single captured object and a caseIndex, and invoke casts captured
 * to the type that case expects before emitting UI. Eighteen numbered cases cover indices 0 to 17;
 * any other index falls to the default, which reads captured as a nullable Country. Button cases
 * cache their click handler in the composer, so the same lambda survives recompositions until its
 * captured input changes. A captured value of the wrong type for its index fails with
 * ClassCastException when invoked, not when constructed.
 */
package app.datepicker;

import app.launch.CoroutineLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.ProgressIndicatorKt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import app.profile.FeedContent;

import app.ui4.ChangePasswordKt;

import android.content.Context;


import br.com.zenroza.joinin.R;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.profile.Country;
import br.com.zenroza.joinin.core.model.website.UsefulWebsite;

import app.feed.ui2.ActionItemSpec;
import app.reservation.AttachmentPreviewState;
import app.reservations.checkin.LocalCheckInArgs;
import app.reservations.checkin.CheckInViewModel;
import app.checkout.LocalCheckOutArgs;
import app.checkout.LocalCheckOutViewModel;
import app.external.ExternalComposables;
import app.feed2.FeedDetailComposables;
import app.feed2.FeedDetailViewModel;
import app.feed2.PostAccountClickAction;
import app.hub.HubViewModel;
import app.common.ValueLabel;
import app.ui.components3.ComposableCache;
import app.ui.components3.EmailValidationAction;
import app.ui.components3.LoginViewModel;
import app.ui2.StyleUtilsKt;
import app.viewer.ReportStore;
import app.selection.SelectionAction;
import theme.ColorPalette;
import theme.SwitchTheme;
import webview.WebviewScreenViewModel;


import app.reservation.ui.LocalReservationViewModel;

import androidx.compose.ui.graphics.ColorKt;

public final class ScreenContent implements Function2 {
    public final int caseIndex;
    /**
     * Its type depends on caseIndex. The default case is the only one that tests it for null.
     */
    public final Object captured;

    public ScreenContent(Object captured, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    /**
     * currentId is not stored, and this constructor always selects case 0.
     */
    public ScreenContent(ui.menu.LabelProvider labelProvider, int currentId) {
        this.caseIndex = 0;
        this.captured = labelProvider;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every case starts with the same guard. When the low two bits of the changed flags equal
        // 2 and composer.getSkipping() holds, the body is not run and composer.skipToGroupEnd() is called instead.
        switch (caseIndex) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                // changedArg must be a Number; its int value is used only by the skip check.
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A null label is shown as empty text.
                    String label = ((ui.menu.LabelProvider) captured).label(composer);
                    // Cases 0, 5, 6, 13, 16, 17 and the default pass the same trailing arguments
                    // (2, false, 1, then masks 3120 and 120830). Cases 1, 2, 4, 9 and 14 pass only
                    // the text with mask 131070. Keep each group aligned when changing one of
                    // them.
                    app.compose.interop.TextKt.Text(label != null ? label : "", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(String.valueOf(((GenericEntity) captured).getName()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shows the ValueLabel's label with the same argument pattern as case 1.
                    app.compose.interop.TextKt.Text(String.valueOf(((ValueLabel) captured).getLabel()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The Z(...) call is closed by the q(false) below. The PostAccountClickAction
                    // is rebuilt only when composer.changedInstance(viewModel) reports true or N() returns
                    // androidx.compose.runtime.Composer.Companion.getEmpty(); otherwise the value from N() is reused.
                    composer.startReplaceGroup(5004770);
                    FeedDetailViewModel viewModel = (FeedDetailViewModel) captured;
                    boolean changed = composer.changedInstance(viewModel);
                    Object value = composer.rememberedValue();
                    if (changed || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        value = new PostAccountClickAction(viewModel, 4);
                        composer.updateRememberedValue(value);
                    }

                    composer.endReplaceGroup();

                    // The remembered slot is cast back to Function0 and handed to the button as
                    // its click action.
                    Function0 callback = (Function0) value;

                    // The button content is the shared FeedDetailComposables.commentFieldLambda,
                    // so only the click handler depends on the viewModel.
                    androidx.compose.material3.ButtonKt.TextButton(callback, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) FeedDetailComposables.commentFieldLambda, composer, 805306368, 510);
                }

                return Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The name field is a String used as is, with no resource lookup.
                    String labelRes = ((ActionItemSpec) captured).name;

                    app.compose.interop.TextKt.Text(labelRes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LocalCheckInArgs args = ((CheckInViewModel) captured).args;

                    // Either flag in the check-in args selects checkin_summary_subtitle;
                    // checkin_summary_title is shown only when both are false. Each branch passes
                    // its own group key to c1.c_2.h.
                    app.compose.interop.TextKt.Text((args.isDetails || args.showOfflineDetails) ? c1.c_2.h(composer, 971097131, R.string.checkin_summary_subtitle, composer, false) : c1.c_2.h(composer, 971204422, R.string.checkin_summary_title, composer, false), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }

                return Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LocalCheckOutArgs args = ((LocalCheckOutViewModel) captured).args;

                    // Same rule as case 5, applied to the check-out args: isDetails or
                    // showOfflineDetails gives logout_subtitle, otherwise logout_title.
                    app.compose.interop.TextKt.Text((args.isDetails || args.showOfflineDetails) ? c1.c_2.h(composer, 1157060789, R.string.logout_subtitle, composer, false) : c1.c_2.h(composer, 1157163306, R.string.logout_title, composer, false), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }

                return Unit.INSTANCE;
            }
            case 7: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Every read below goes through state.getValue(), so each new emission of
                    // attachmentPreviewFlow recomposes this body.
                    androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(((LocalReservationViewModel) captured).attachmentPreviewFlow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
                    // Nothing is drawn when there is no file and no upload in progress. Either
                    // condition alone shows the surface.
                    if (((AttachmentPreviewState) state.getValue()).file != null || ((AttachmentPreviewState) state.getValue()).isUploading) {
                        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
                        // The int 3 is widened to float and passed as the elevation.
                        float elevation = 3;

                        long color;
                        // Each color branch sits in its own replace group with a distinct key.
                        // When isUploading flips, a different group is composed instead of the
                        // consume slots being misaligned.
                        if (((AttachmentPreviewState) state.getValue()).isUploading) {
                            composer.startReplaceGroup(1480308808);
                            // While uploading, the color comes from the accent of the primary tone
                            // of SwitchTheme's tonal colors for the current color scheme.
                            color = ColorKt.Color(SwitchTheme.getTonalColors(composer.consume(ColorSchemeKt.getLocalColorScheme()), composer).getPrimaryTone().accent);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1480478719);
                            // Otherwise the scheme's surface color is used.
                            color = app.compose.interop.ColorSchemeKt.surface(composer.consume(ColorSchemeKt.getLocalColorScheme()));
                            composer.endReplaceGroup();
                        }

                        // The surface content is FeedContent with index 22 over the same state, so
                        // it sees the same preview value tested here.
                        app.compose.interop.SurfaceKt.Surface(modifier, null, color, 0L, elevation, 0.0f, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1043355388, true, new FeedContent(state, 22), composer, 54), composer, 12607494, 106);
                    }
                }

                return Unit.INSTANCE;
            }
            case 8: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes the captured preview state straight to renderExpiredAnimation;
                    // nothing else is read here.
                    StyleUtilsKt.renderExpiredAnimation(null, (AttachmentPreviewState) captured, composer, 0, 1);
                }

                return Unit.INSTANCE;
            }
            case 9: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);

                    // captured must be an androidx.compose.ui.Modifier. Its modifier is chained with the fill element
                    // before the outer spacing of 24 is applied.
                    androidx.compose.ui.Modifier modifier2 = app.compose.interop.PaddingKt.padding(((androidx.compose.ui.Modifier) captured).then(modifier), 24);
                    // The column centers its children both vertically and horizontally inside the
                    // padded, full-size area.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter(), androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), composer, 54);

                    // The key hash and composition locals are read before the node starts, because
                    // the setters below record them on that node.
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier2);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();

                    Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // startReusableNode pairs with the endNode after the text. createNode runs
                    // only while inserting; later compositions reuse the existing node through
                    // useNode.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, currentCompositionLocalMap);

                    Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written when the node is new or when the remembered value
                    // differs from the current compound key hash; otherwise the write is skipped.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    // The materialized form of the padded modifier is applied after the measure
                    // policy and the locals.
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialized);

                    // The children, in order, are a progress spinner, a spacer of height 8, and
                    // the uploading status text.
                    app.compose.interop.ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0f, 0L, 0, 0f, composer, 0, 63);
                    androidx.compose.ui.Modifier modifier4 = app.compose.interop.SizeKt.height(androidx.compose.ui.Modifier.Companion, 8);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(modifier4, composer, 0);

                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.uploading_status, composer, 0), null, 0, 0, null, null, null, 0, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);

                    // Closes the node, so the three children above become its content.
                    composer.endNode();
                }

                return Unit.INSTANCE;
            }
            case 10: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // captured must be the Function1 handed to the button; a different type fails
                    // on the cast. The broadcast controls' plain action: the SDK's camera flip
                    // (modifier and enabled left at their defaults).
                    io.getstream.video.android.compose.ui.components.call.controls.actions.FlipCameraActionKt.FlipCameraAction(null, false, (Function1) captured, composer, 0, 3);
                }

                return Unit.INSTANCE;
            }
            case 11: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This uses the same caching rule as case 3. A new CoroutineLauncher is built
                    // only when the context reports a change or N() returns androidx.compose.runtime.Composer.Companion.getEmpty().
                    composer.startReplaceGroup(5004770);
                    Context context = (Context) captured;
                    boolean changed = composer.changedInstance(context);
                    Object value = composer.rememberedValue();
                    if (changed || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // The context is passed to CoroutineLauncher with the constant 7. The
                        // button content is the shared ExternalComposables.buttonContent.
                        value = new CoroutineLauncher(context, 7);
                        composer.updateRememberedValue(value);
                    }

                    composer.endReplaceGroup();

                    Function0 callback = (Function0) value;

                    androidx.compose.material3.ButtonKt.TextButton(callback, null, false, null, null, null, null, null, null, ExternalComposables.buttonContent, composer, 805306368, 510);
                }

                return Unit.INSTANCE;
            }
            case 12: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The description is the same for both icon states; only the icon and the tint
                    // follow the bookmark state.
                    String description = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.bookmark_description, composer, 0);
                    UsefulWebsite website = (UsefulWebsite) captured;

                    composer.startReplaceGroup(105231620);
                    // Bookmarked sites get ColorPalette.primary. All others get the a field of
                    // the value read from ContentColorKt.getLocalContentColor(), which is read only on that path.
                    long tint = website.getBookmarkedState() ? ColorPalette.primary : app.compose.interop.ColorKt.value(composer.consume(ContentColorKt.getLocalContentColor()));
                    composer.endReplaceGroup();

                    // A bookmarked site gets the filled star, and any other site gets
                    // ChangePasswordKt.getStarBorder(). The same flag picks the tint above.
                    app.compose.interop.IconKt.Icon(website.getBookmarkedState() ? androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE) : ChangePasswordKt.getStarBorder(), description, null, tint, composer, 0, 4);
                }

                return Unit.INSTANCE;
            }
            case 13: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SelectionAction selectionAction = (SelectionAction) captured;

                    // The receiver check rejects null before any branch is tried.
                    Intrinsics.checkNotNullParameter(selectionAction, "<this>");
                    // One group wraps the whole label selection, and each string lookup passes its
                    // own key.
                    composer.startReplaceGroup(1557505760);

                    String label;
                    // Both TransferAttendance and Incident map to the transfer string, and two
                    // subtypes share add_participants. Any subtype not listed reaches the throw
                    // below, so a new SelectionAction subtype needs its own branch here.
                    if (selectionAction instanceof SelectionAction.DefaultAction) {
                        label = c1.c_2.h(composer, 2114418695, R.string.continue_, composer, false);
                    } else if (selectionAction instanceof SelectionAction.EmptyAction) {
                        label = c1.c_2.h(composer, 2114421127, R.string.ok, composer, false);
                    } else if (selectionAction instanceof SelectionAction.AddToGroup) {
                        label = c1.c_2.h(composer, 2114423721, R.string.add, composer, false);
                    } else if (selectionAction instanceof SelectionAction.Meeting) {
                        label = c1.c_2.h(composer, 2114426277, R.string.send_message, composer, false);
                    } else if (selectionAction instanceof SelectionAction.Forward) {
                        label = c1.c_2.h(composer, 2114428709, R.string.forward, composer, false);
                    } else if (selectionAction instanceof SelectionAction.TransferAttendance) {
                        label = c1.c_2.h(composer, 2114431494, R.string.transfer, composer, false);
                    } else if (selectionAction instanceof SelectionAction.CarReservationDrivers) {
                        label = c1.c_2.h(composer, 2114434416, R.string.add_drivers, composer, false);
                    } else if (selectionAction instanceof SelectionAction.CarReservationPassengers) {
                        label = c1.c_2.h(composer, 2114437736, R.string.send_reminder, composer, false);
                    } else if (selectionAction instanceof SelectionAction.Incident) {
                        label = c1.c_2.h(composer, 2114440294, R.string.transfer, composer, false);
                    } else if ((selectionAction instanceof SelectionAction.EventTeamMembers) || (selectionAction instanceof SelectionAction.EditAttendanceInvolvedUsers)) {
                        label = c1.c_2.h(composer, 2114444807, R.string.add_participants, composer, false);
                    } else {
                        throw K0.a_2.f(2114418029, composer, false);
                    }

                    composer.endReplaceGroup();

                    // label is non-null here, because every path that reaches this call assigned
                    // it.
                    app.compose.interop.TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }

                return Unit.INSTANCE;
            }
            case 14: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ReportStore reportStore = (ReportStore) captured;

                    // providerName fills the single format argument of user_community_provider.
                    String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.user_community_provider, new Object[]{reportStore.providerName}, composer, 0);

                    app.compose.interop.TextKt.Text(text, null, 0, 0, null, null, null, 0, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            case 15: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(5004770);
                    LoginViewModel viewModel = (LoginViewModel) captured;
                    boolean changed = composer.changedInstance(viewModel);
                    Object value = composer.rememberedValue();
                    if (changed || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // Cached the same way as case 3: a new EmailValidationAction with index 2
                        // is built only when the LoginViewModel instance changes or nothing is
                        // remembered yet. The button content is ComposableCache.composeSlot3.
                        value = new EmailValidationAction(viewModel, 2);
                        composer.updateRememberedValue(value);
                    }
                    composer.endReplaceGroup();

                    Function0 callback = (Function0) value;

                    androidx.compose.material3.ButtonKt.TextButton(callback, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableCache.composeSlot3, composer, 805306368, 510);
                }

                return Unit.INSTANCE;
            }
            case 16: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The title is the name in the view model's screenArgs.
                    String title = ((WebviewScreenViewModel) captured).screenArgs.name;

                    app.compose.interop.TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }

                return Unit.INSTANCE;
            }
            case 17: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shows the hub's moduleName with the same text arguments as case 16.
                    String moduleName = ((HubViewModel) captured).moduleName;

                    app.compose.interop.TextKt.Text(moduleName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }

                return Unit.INSTANCE;
            }
            // Reached for caseIndex 18 and for every value outside 0 to 17, negatives included.
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Country country = (Country) captured;

                    // The code is boxed and turned into a string before the comparison; a null
                    // country gives "null", which never matches. For example, getCode() returning
                    // 76 yields "76" and selects remember_me_description, while 10 or a null
                    // country selects remember_me_description_dynamic.
                    boolean isBrazil = String.valueOf(country != null ? Integer.valueOf(country.getCode()) : null).equals("76");

                    String description = isBrazil ? c1.c_2.h(composer, -439536285, R.string.remember_me_description, composer, false) : c1.c_2.h(composer, -439449826, R.string.remember_me_description_dynamic, composer, false);

                    app.compose.interop.TextKt.Text(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
