/*
 * Serves two unrelated callbacks chosen by a mode fixed in the constructor: mode 0 takes a
 * NavGraphBuilder and registers the host's destinations, and mode 1 takes a clicked Space and
 * routes to it. In mode 1 every click logs an analytics event labelled by space type; then type 1
 * selects the space and navigates up, type 2 opens a tool as an external URL or a destination, and
 * any other type opens interactive media in a web view. Both modes return Unit and read their
 * collaborators by casting the five Object fields.
 */
package app.navigation2;

import app.navigation.WebViewDestination;

import kotlin.Unit;

import com.ramcosta.composedestinations.spec.NavGraphSpec;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.measurement.Strings;

import androidx.navigation.NavHostController;
import androidx.navigation.NavGraphBuilder;

import app.di2.FirebaseAnalyticsHelper;

import app.flow.FileUtilsKtKt;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.joinin.ui.CreatePostViewModel;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.core.InteractiveMedia;
import br.com.zenroza.joinin.core.model.core.Space;
import br.com.zenroza.joinin.core.model.core.Tool;

import app.feed5.FeedViewModel;

import app.model3.ToolGroup;

import java.util.LinkedHashMap;

import app.ui.layout.AuthUrlBuilder;

import com.ramcosta.composedestinations.spec.Direction;

import app.common2.AppUtilsKt;

import androidx.browser.customtabs.CustomTabsIntent;

import androidx.lifecycle.LifecycleOwner;

import strings.StringConcat;

import com.ramcosta.composedestinations.manualcomposablecalls.ManualComposableCallsBuilder;
import com.ramcosta.composedestinations.manualcomposablecalls.ManualComposableCalls;
import com.ramcosta.composedestinations.spec.NavHostEngine;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import tools.FloatValues;

/**
 * Mode 0 builds the nav graph of the host; mode 1 handles a click on a space.
 */
public final class NavHostOrSpaceHandler implements Function1 {

    /**
     * The constructor fixes mode, and mode decides what each Object field holds. In mode 0 they
     * hold NavHostParams, ScreenViewModel, NavHostController, androidx.compose.runtime.internal.ComposableLambdaImpl and an Function1. In mode 1 they hold
     * FeedViewModel, AppNavigator, LifecycleOwner, the base URL String and a Context. The field names follow
     * neither set.
     */
    public final int mode;
    public final Object params;
    public final Object navHostContent;
    public final Object viewModelStoreOwner;
    public final Object transitionLambda;
    public final Object context;

    /**
     * The argument must match the mode, a Space in mode 1 or a NavGraphBuilder in mode 0, or the
     * cast throws ClassCastException; the field casts likewise rely on the constructor that set
     * mode.
     */
    @Override
    public Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        if (this.mode != 0) {
            Space space = (Space) obj;
            Intrinsics.checkNotNullParameter(space, "it");
            ToolGroup[] toolGroups = ToolGroup.values();
            Tool tool = space.getTool();
            String name = space.getName();
            Integer spaceType = space.getSpaceType();
            // The label for the event; a null type falls to the last case. Type 1 named Lobby
            // gives "Post: Lobby", type 2 with tool code 5 gives "ToolCode: 5" ("ToolCode: null"
            // if the tool or its code is missing), type 3 gives "InteractiveMedia", and anything
            // else gives "null".
            String spaceLabel = spaceType != null && spaceType.intValue() == 1 ? "Post: " + name : (spaceType != null && spaceType.intValue() == 3) ? "InteractiveMedia" : (spaceType != null && spaceType.intValue() == 2) ? "ToolCode: " + String.valueOf(tool != null ? tool.getToolCode() : null) : "null";
            // The event is logged before any routing, so it is sent even for clicks that go on to
            // do nothing.
            FirebaseAnalyticsHelper.logEvent(androidx.core.os.BundleKt.bundleOf(new kotlin.Pair[]{new kotlin.Pair<>("space_type", spaceLabel)}), "SPACE_SELECT_CLICK");
            // Only for type 1, two static fields on CreatePostViewModel are set: the space id, and
            // a flag that is true only when getCanDoLivestream() returns Boolean.TRUE, so null
            // counts as false.
            if (spaceType != null && spaceType.intValue() == 1) {
                CreatePostViewModel.selectedIndex = space.getId();
                CreatePostViewModel.isRestoring = Intrinsics.areEqual(space.getCanDoLivestream(), Boolean.TRUE);
            }
            FeedViewModel feedViewModel = (FeedViewModel) this.params;
            DestinationsNavigator navigator = (DestinationsNavigator) this.navHostContent;
            // Type 1 passes the space to the feed view model and pops back; every other type
            // navigates forward, but only through navigateIfResumed with the lifecycle owner.
            if (spaceType != null && spaceType.intValue() == 1) {
                feedViewModel.selectSpace(space);
                navigator.navigateUp();
            } else {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.viewModelStoreOwner;
                if (spaceType != null && spaceType.intValue() == 2) {
                    if (tool != null) {
                        // If the current user is null, each URL branch below finds no URL and does
                        // nothing.
                        CurrentUser currentUser = feedViewModel.currentUser;
                        Context context = (Context) this.context;
                        Integer toolCode = tool.getToolCode();
                        // Tool codes 37, 116 and 163 open the user's ecommerce, talk-to-me and
                        // internal portal URLs; a null code, like any other code, falls through to
                        // the destination lookup.
                        if (toolCode == null || toolCode.intValue() != 37) {
                            if (toolCode == null || toolCode.intValue() != 116) {
                                if (toolCode == null || toolCode.intValue() != 163) {
                                    // A code that toolDestination returns no destination for is
                                    // ignored.
                                    Direction destination = FloatValues.toolDestination(tool);
                                    if (destination != null) {
                                        AppUtilsKt.navigateIfResumed(navigator, lifecycleOwner, destination);
                                    }
                                } else {
                                    String internalPortalUrl = currentUser != null ? currentUser.getInternalPortalUrl() : null;
                                    if (internalPortalUrl != null) {
                                        // The URL opens in a Custom Tab; if no activity can handle
                                        // it, a plain ACTION_VIEW intent is tried, and when
                                        // tryStartActivity returns false a long toast shows a
                                        // string resource.
                                        CustomTabsIntent customTabs = new CustomTabsIntent.Builder().build();
                                        try {
                                            customTabs.launchUrl(context, Uri.parse(internalPortalUrl));
                                        } catch (ActivityNotFoundException unused) {
                                            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(internalPortalUrl));
                                            if (!FileUtilsKtKt.tryStartActivity(context, intent)) {
                                                Toast.makeText(context, context.getString(2131951796), 1).show();
                                            }
                                        }
                                    }
                                }
                            } else {
                                // The same Custom Tab, intent and toast sequence, for the
                                // talk-to-me URL.
                                String talkToMeUrl = currentUser != null ? currentUser.getTalkToMeUrl() : null;
                                if (talkToMeUrl != null) {
                                    CustomTabsIntent customTabs2 = new CustomTabsIntent.Builder().build();
                                    try {
                                        customTabs2.launchUrl(context, Uri.parse(talkToMeUrl));
                                    } catch (ActivityNotFoundException unused2) {
                                        Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse(talkToMeUrl));
                                        if (!FileUtilsKtKt.tryStartActivity(context, intent2)) {
                                            Toast.makeText(context, context.getString(2131951796), 1).show();
                                        }
                                    }
                                }
                            }
                        } else {
                            // The same sequence for the ecommerce URL.
                            String ecommerceUrl = currentUser != null ? currentUser.getEcommerceUrl() : null;
                            if (ecommerceUrl != null) {
                                CustomTabsIntent customTabs3 = new CustomTabsIntent.Builder().build();
                                try {
                                    customTabs3.launchUrl(context, Uri.parse(ecommerceUrl));
                                } catch (ActivityNotFoundException unused3) {
                                    Intent intent3 = new Intent("android.intent.action.VIEW", Uri.parse(ecommerceUrl));
                                    if (!FileUtilsKtKt.tryStartActivity(context, intent3)) {
                                        Toast.makeText(context, context.getString(2131951796), 1).show();
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // Every type other than 1 or 2, null included, lands here: the route joins the
                    // base URL from the mode 1 constructor with the media's index path and is
                    // titled with String.valueOf(name).
                    WebViewDestination webViewDestination = WebViewDestination.INSTANCE;
                    InteractiveMedia interactiveMedia = space.getInteractiveMedia();
                    String indexPath = interactiveMedia != null ? interactiveMedia.getIndexPath() : null;
                    AppUtilsKt.navigateIfResumed(navigator, lifecycleOwner, WebViewDestination.buildRoute(StringConcat.concat(new StringBuilder(), (String) this.transitionLambda, indexPath), String.valueOf(name)));
                }
            }
            return unit;
        } else {
            // In mode 0 the argument is the NavHost builder receiver, checked for null.
            NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
            Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
            NavHostEngine navHostParams = (NavHostEngine) this.params;
            NavGraphSpec screenViewModel = (NavGraphSpec) this.navHostContent;
            // A builder for the engine's type and the graph spec goes to the stored Function1 so
            // it can add manual composable calls; this must happen before build, whose result is
            // then registered.
            ManualComposableCallsBuilder liveStreamViewModel = new ManualComposableCallsBuilder(navHostParams.getType(), screenViewModel);
            ((Function1) this.context).invoke(liveStreamViewModel);
            ManualComposableCalls birthdaysPageParams = liveStreamViewModel.build$compose_destinations_release();
            // Registration uses the engine, graph spec, NavHostController and content lambda
            // stored by the mode 0 constructor, plus the built manual calls.
            Strings.registerDestinations(navGraphBuilder, navHostParams, screenViewModel, (NavHostController) this.viewModelStoreOwner, (androidx.compose.runtime.internal.ComposableLambdaImpl) this.transitionLambda, birthdaysPageParams);
            return unit;
        }
    }

    /**
     * The mode 0 fields receive, in order, the engine, graph spec, controller, content lambda and
     * the manual-calls configurator.
     */
    public NavHostOrSpaceHandler(NavHostEngine navHostParams, NavGraphSpec screenViewModel, NavHostController navController, androidx.compose.runtime.internal.ComposableLambdaImpl content, Function1 function1) {
        this.mode = 0;
        this.params = navHostParams;
        this.navHostContent = screenViewModel;
        this.viewModelStoreOwner = navController;
        this.transitionLambda = content;
        this.context = function1;
    }

    /**
     * The mode 1 fields receive the feed view model, navigator, lifecycle owner, base URL and
     * context, in that order.
     */
    public NavHostOrSpaceHandler(FirebaseAnalyticsHelper firebaseAnalyticsHelper, FeedViewModel feedViewModel, DestinationsNavigator navigator, LifecycleOwner lifecycleOwner, String baseUrl, Context context) {
        this.mode = 1;
        this.params = feedViewModel;
        this.navHostContent = navigator;
        this.viewModelStoreOwner = lifecycleOwner;
        this.transitionLambda = baseUrl;
        this.context = context;
    }
}
