/*
 * Packs twenty-four two-argument callbacks into one class: $id picks a branch of the switch in
 * invoke and four captured slots, f$0 to f$3, hold that branch's inputs. Most branches treat the
 * first argument as the Compose Composer, ignore the second, and call one composable with the four
 * slots cast to its parameter types plus a changed-flags value built from a fixed constant. Branch
 * 14 is different: it takes a photo index and an attachment, writes a URL list to the static
 * ReportStore.urls and then navigates to the viewer route.
 */
package app.ui.screens;

import app.navigation.ViewerScreenDestination;

import app.incident.screen.IncidentScreenKt;

import kotlin.Unit;

import app.main.tasks.MainViewModel;

import app.chat.ui.ChatScreenKt;

import items.IconTextItemKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Updater;

import androidx.compose.runtime.Composer;

import app.ui.screen.RefreshCoroutineB;
import app.ui.screen.ServiceContainer;
import app.ui.screen.AnswerItem;

import app.ui2.ContactScreen;
import app.ui2.IconActionButton;
import app.ui2.UserDependentChangeCard;
import app.ui2.CallViews;
import app.ui2.PayrollScreensKt;
import app.ui2.JourneyComposables;

import app.ui3.ProofComponents;
import app.ui3.UsefulWebsiteItem;
import app.ui3.ProfileScreensKt;

import app.ui4.ActionCards;
import app.ui4.DualActionRow;
import app.ui4.TransportationVoucherScreen;
import app.ui4.VoucherAdhesionScreens;
import app.ui4.DriverProfileScreens;
import app.ui4.VisibilityIconsKt;

import br.com.zenroza.joinin.core.model.core.Attachment;
import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.manager.VelvoVexEmployee;
import br.com.zenroza.joinin.core.model.profile.UserDependentChange;
import br.com.zenroza.joinin.core.model.reservation.car.CarReservation;
import br.com.zenroza.joinin.core.model.rh.clockin.ManagerEmployeeJourney;
import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherAdhesion;
import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherRequestPeriod;
import br.com.zenroza.joinin.core.model.website.UsefulWebsite;

import io.getstream.video.android.core.Call;
import io.getstream.video.android.core.ParticipantState;

import androidx.compose.ui.Modifier;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import app.viewer.ReportStore;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.lifecycle.LifecycleOwner;

import kotlin.collections.CollectionsKt;

import app.error.RememberHelper;


import kotlin.jvm.internal.Intrinsics;

import app.parcel.util.UiHelpers;

import app.common2.AppUtilsKt;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import com.ramcosta.composedestinations.result.ResultBackNavigator;
import com.ramcosta.composedestinations.result.ResultRecipient;

import app.feed2.FeedDetailsScreenKt;

import app.di2.FirebaseAnalyticsHelper;

import app.facial.ModerationComposablesKt;

import app.incidents.details.IncidentViewModel;

import app.state.DataState;

import androidx.paging.compose.LazyPagingItems;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import ib.ListFilter;
import ib.SharedEvents;

import profile.edit.EditProfileViewModel;

import androidx.navigation.NavHostController;

import com.skydoves.landscapist.ImageOptions;

import com.skydoves.landscapist.components.ImagePluginComponent;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ScreenActionLambda implements Function2 {
    /**
     * Set once at construction and read only by the switch; 0 to 22 select their own case, and any
     * other value, negative included, runs the default showAttendanceList branch.
     */
    public final int $id;
    /**
     * The slots are untyped, so nothing is checked when they are stored; each branch casts them to
     * its target's parameter types, and a wrong type shows up as a ClassCastException only when
     * invoke runs.
     */
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;

/**
 * The four values land in f$0 to f$3 in argument order and the branch number comes from the last
 * argument, n2. For example, new ScreenActionLambda(a, b, c, d, x, 7) builds the EmployeeItem
 * branch with a in f$0.
 */
public ScreenActionLambda(Object first, Object second, Object third, Object fourth, int n, int n2) {
        this.$id = n2;
        this.f$0 = first;
        this.f$1 = second;
        this.f$2 = third;
        this.f$3 = fourth;
    }

/**
 * Fixed to branch 14: f$0 is the reservation whose car images are listed, f$1 the string placed
 * before every URL, f$2 the navigator and f$3 the lifecycle owner passed to navigateIfResumed.
 */
public ScreenActionLambda(CarReservation f, String o, DestinationsNavigator f2, LifecycleOwner f3) {
        this.$id = 14;
        this.f$0 = f;
        this.f$1 = o;
        this.f$2 = f2;
        this.f$3 = f3;
    }

/**
 * Fixed to branch 6, which hands the four slots to JourneyDetails in the order they are given
 * here.
 */
public ScreenActionLambda(Modifier.Companion f, ManagerEmployeeJourney f2, DateTimeFormatter f3, Function1 f4, int id) {
        this.$id = 6;
        DateTimeFormatter formatter = DateTimeFormatter.ISO_OFFSET_DATE_TIME;
        this.f$0 = f;
        this.f$1 = f2;
        this.f$2 = f3;
        this.f$3 = f4;
    }

/**
 * Fixed to branch 1, but the arguments are not stored in order: the padding goes to f$0 and the
 * navigator to f$1. Branch 1 reads f$1, f$2, f$0, f$3 to restore IncidentScreen's parameter order,
 * so changing either side needs the matching change on the other.
 */
public ScreenActionLambda(DestinationsNavigator f, IncidentViewModel f2, PaddingValues f3, ResultRecipient f4, int id) {
        this.$id = 1;
        this.f$1 = f;
        this.f$2 = f2;
        this.f$0 = f3;
        this.f$3 = f4;
    }

    /**
     * Composable branches take $changed from updateChangedFlags on a per-branch constant, not from
     * obj2; the constant varies by target, for example 513 for ScreenLayout and 3073 for branch 4.
     * Every branch returns Unit.INSTANCE because Function2 needs an Object result.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0: {
                Composer $composer = (Composer)obj;
                int $changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(513);
                app.ui.screens.ScreenLayoutKt.ScreenLayout((androidx.compose.foundation.layout.PaddingValues) this.f$0, (profile.edit.EditProfileViewModel) this.f$1, (androidx.paging.compose.LazyPagingItems) this.f$2, (app.state.DataState) this.f$3, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer = (Composer)obj;
                int $changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                IncidentScreenKt.IncidentScreen((DestinationsNavigator)this.f$1, (IncidentViewModel)this.f$2, (PaddingValues)this.f$0, (ResultRecipient)this.f$3, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer $composer = (Composer)obj;
                int $changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                // The navigator in f$0 is followed by three ResultRecipient values in f$1 to f$3,
                // passed in slot order.
                app.ui2.PayrollScreensKt.resultRecipientScreen((com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.f$0, (com.ramcosta.composedestinations.result.ResultRecipient) this.f$1, (com.ramcosta.composedestinations.result.ResultRecipient) this.f$2, (com.ramcosta.composedestinations.result.ResultRecipient) this.f$3, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer $composer = (Composer)obj;
                int $changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                // Here f$0 carries the data item and f$1 the modifier, the reverse of most
                // branches, which take their modifier from f$0.
                UserDependentChangeCard.card((UserDependentChange)this.f$0, (Modifier.Companion)this.f$1, (Function0)this.f$2, (DateTimeFormatter)this.f$3, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer $composer = (Composer)obj;
                int $changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(3073);
                IconTextItemKt.item((Modifier)this.f$0, (ImageVector)this.f$1, (String)this.f$2, (Function0)this.f$3, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer $composer = (Composer)obj;
                int $changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                DriverProfileScreens.profileScreen((PaddingValues)this.f$0, (profile.edit.EditProfileViewModel)this.f$1, (Function0)this.f$2, (DestinationsNavigator)this.f$3, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer $composer = (Composer)obj;
                int $changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                DateTimeFormatter formatter = DateTimeFormatter.ISO_OFFSET_DATE_TIME;
                JourneyComposables.JourneyDetails((Modifier.Companion)this.f$0, (ManagerEmployeeJourney)this.f$1, (DateTimeFormatter)this.f$2, (Function1)this.f$3, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer $composer = (Composer)obj;
                int $changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ContactScreen.EmployeeItem((Modifier.Companion)this.f$0, (VelvoVexEmployee)this.f$1, (Function0)this.f$2, (Function0)this.f$3, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer $composer = (Composer)obj;
                int $changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                IconActionButton.button((Modifier.Companion)this.f$0, (ImageVector)this.f$1, (String)this.f$2, (Function0)this.f$3, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer $composer = (Composer)obj;
                int $changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                // The fully qualified call goes to chatlist.ChatScreenKt, not to the app.chat.ui
                // ChatScreenKt named in the imports.
                chatlist.ChatScreenKt.ChatScreen((com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.f$0, (ib.ListFilter) this.f$1, (com.ramcosta.composedestinations.result.ResultRecipient) this.f$2, (ib.SharedEvents) this.f$3, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer $composer = (Composer)obj;
                int $changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                app.ui3.ProfileScreensKt.ChangePasswordRoute((androidx.compose.foundation.layout.PaddingValues) this.f$0, (profile.edit.EditProfileViewModel) this.f$1, (com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.f$2, (app.state.DataState) this.f$3, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer $composer = (Composer)obj;
                int $changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                // ServiceContainer comes first here and the modifier second.
                RefreshCoroutineB.RefreshContent((ServiceContainer)this.f$0, (Modifier)this.f$1, (AnswerItem)this.f$2, (MutableInteractionSource)this.f$3, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer $composer = (Composer)obj;
                int $changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ActionCards.actionCard((Modifier)this.f$0, (String)this.f$1, (String)this.f$2, (Function0)this.f$3, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer $composer = (Composer)obj;
                int $changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                DualActionRow.row((Modifier)this.f$0, (String)this.f$1, (Function0)this.f$2, (Function0)this.f$3, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 14: {
                Integer indexPhoto = (Integer)obj;
                Attachment resultFile = (Attachment)obj2;
                // urls stays null when the car has no image list. In that case neither the store
                // write nor the navigation below runs, and the call only returns Unit.
                ArrayList urls = null;
                if (indexPhoto != null) {
                    List photos = ((CarReservation)this.f$0).getCar().getImages();
                    if (photos != null) {
                        Iterable $this$map$iv = photos;
                        // Capacity is the photo count when images is a Collection, otherwise 10.
                        // Each photo adds exactly one string, so urls matches photos in size and
                        // order, and index k names the same photo in both; three photos give a
                        // three-element list.
                        urls = new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv, 10));
                        for (Object item$iv$iv : $this$map$iv) {
                            Photo it = (Photo)item$iv$iv;
                            String url;
                            String string;
                            // GIFs are shown from their original url, everything else from the larger image
                            if (Intrinsics.areEqual(it.getContentType(), "image/gif") && (url = it.getUrl()) != null) {
                                string = RememberHelper.concat((String)this.f$1, url);
                            } else {
                                string = K0.a_2.r((String)this.f$1).append(it.getLarger()).toString();
                            }
                            urls.add(string);
                        }
                    }
                    // Repeating the null check keeps the store write and the navigation tied to
                    // the list having been built.
                    if (photos != null) {
                        // The whole list goes into the shared static field, replacing whatever an
                        // earlier call left there, and is written before navigateIfResumed runs.
                        ReportStore.urls = urls;
                        ViewerScreenDestination destination = ViewerScreenDestination.instance;
                        // The route carries indexPhoto and the content type of
                        // photos.get(indexPhoto), so indexPhoto must lie in 0 to size-1. For
                        // example, indexPhoto 2 with three photos uses the third photo's type and
                        // points at the third entry of urls.
                        app.common2.AppUtilsKt.navigateIfResumed((DestinationsNavigator)this.f$2, (LifecycleOwner)this.f$3, ViewerScreenDestination.buildRoute$default(indexPhoto, ((Photo)photos.get((int)indexPhoto)).getContentType(), null, null, false, false, false, 124));
                    }
                } else {
                    // A null indexPhoto takes the attachment path: a one-element list made of f$1
                    // followed by the attachment URL. Each getter on resultFile is guarded so it
                    // never runs on null.
                    ReportStore.urls = UiHelpers.singletonListOf((String)this.f$1 + (resultFile != null ? resultFile.getUrl() : null));
                    ViewerScreenDestination destination = ViewerScreenDestination.instance;
                    String filename = resultFile != null ? resultFile.getFilename() : null;
                    // Index 0 addresses the single entry just stored. The content type and
                    // filename come from the attachment, or are null when there is no attachment.
                    app.common2.AppUtilsKt.navigateIfResumed((DestinationsNavigator)this.f$2, (LifecycleOwner)this.f$3, ViewerScreenDestination.buildRoute$default(0, resultFile != null ? resultFile.getContentType() : null, null, filename, false, false, false, 117));
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer $composer = (Composer)obj;
                int $changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                FeedDetailsScreenKt.FeedDetailsScreen((ResultBackNavigator)this.f$0, (DestinationsNavigator)this.f$1, (ResultRecipient)this.f$2, (FirebaseAnalyticsHelper)this.f$3, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 16: {
                Composer $composer = (Composer)obj;
                int $changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(3073);
                app.ui4.TransportationVoucherScreen.periodScreen((androidx.compose.ui.Modifier.Companion) this.f$0, (br.com.zenroza.joinin.core.model.transportation.TransportationVoucherRequestPeriod) this.f$1, (kotlin.jvm.functions.Function0) this.f$2, (kotlin.jvm.functions.Function0) this.f$3, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 17: {
                Composer $composer = (Composer)obj;
                int $changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(385);
                // f$3 is a composable block passed on as content, not a plain callback.
                app.ui4.VoucherAdhesionScreens.showAdhesion((androidx.compose.ui.Modifier.Companion) this.f$0, (br.com.zenroza.joinin.core.model.transportation.TransportationVoucherAdhesion) this.f$1, (kotlin.jvm.functions.Function0) this.f$2, (androidx.compose.runtime.internal.ComposableLambdaImpl) this.f$3, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 18: {
                Composer $composer = (Composer)obj;
                int $changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(385);
                // f$3 is an untyped List passed through unchanged.
                CallViews.renderCall((Modifier.Companion)this.f$0, (Call)this.f$1, (Function1)this.f$2, (List)this.f$3, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 19: {
                Composer $composer = (Composer)obj;
                int $changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                // Unlike its neighbours, this branch takes a String from f$0 rather than a
                // modifier.
                ProofComponents.ProofCard((String)this.f$0, (Call)this.f$1, (Function1)this.f$2, (ParticipantState)this.f$3, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 20: {
                Composer $composer = (Composer)obj;
                int $changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                app.ui3.UsefulWebsiteItem.UsefulWebsiteItem((Modifier.Companion) this.f$0, (br.com.zenroza.joinin.core.model.website.UsefulWebsite) this.f$1, (kotlin.jvm.functions.Function0) this.f$2, (kotlin.jvm.functions.Function0) this.f$3, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 21: {
                Composer $composer = (Composer)obj;
                int $changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                app.facial.ModerationComposablesKt.ModerationScreen((com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.f$0, (app.main.tasks.MainViewModel) this.f$1, (androidx.navigation.NavHostController) this.f$2, (com.ramcosta.composedestinations.result.ResultBackNavigator) this.f$3, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 22: {
                Composer $composer = (Composer)obj;
                int $changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                // f$3 is the Throwable forwarded along with the image plugin component and
                // options.
                VisibilityIconsKt.showEmptyError((ImagePluginComponent)this.f$0, (Modifier)this.f$1, (ImageOptions)this.f$2, (Throwable)this.f$3, $composer, $changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer)obj;
                int $changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(3073);
                // Reached for any $id outside 0 to 22. It uses the same first three slots as
                // branch 22, but f$3 is a composable block instead of a Throwable.
                VisibilityIconsKt.showAttendanceList((ImagePluginComponent)this.f$0, (Modifier)this.f$1, (ImageOptions)this.f$2, (ComposableLambdaImpl)this.f$3, $composer, $changed);
                return Unit.INSTANCE;
            }
        }
    }
}
