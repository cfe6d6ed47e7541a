package app.navigation2;

import app.navigation.WebViewDestination;

import Dq.G_2;
import Dq.o;

import imagelist.ScreenViewModel;

import Sq.l_2;

import Tq.j_2;

import app.measurement.Strings;

import W4.A_2;
import W4.y_2;

import app.di2.FirebaseAnalyticsHelper;

import app.flow.FileUtilsKt;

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

import model.ToolGroup;
import app.model3.PayrollType;

import java.util.LinkedHashMap;

import app.ui.layout.AuthUrlBuilder;

import routes.DatabaseHelper;

import app.common2.AppUtilsKt;

import w.g_2;
import w.h_2;

import w3.z_2;

import strings.StringConcat;

import container.LiveStreamViewModel;
import container.BirthdaysPageParams;

import navigator.AppNavigator;

import tools.FloatValues;

/**
 * Mode 0 builds the nav graph of the host; mode 1 handles a click on a space.
 */
public final class NavHostOrSpaceHandler implements l_2 {

    /**
     * The constructor fixes mode, and mode decides what each Object field holds. In mode 0 they
     * hold NavHostParams, ScreenViewModel, A_2, b1.i_2 and an l_2. In mode 1 they hold
     * FeedViewModel, AppNavigator, z_2, the base URL String and a Context. The field names follow
     * neither set.
     */
    public final int mode;
    public final Object params;
    public final Object navHostContent;
    public final Object viewModelStoreOwner;
    public final Object transitionLambda;
    public final Object context;

    @Override
    public Object invoke(Object obj) {
        G_2 unit = G_2.a;
        // Any mode other than 0 is treated as a space click.
        if (this.mode != 0) {
            Space space = (Space) obj;
            j_2.h(space, "it");
            ToolGroup[] toolGroups = ToolGroup.$VALUES;
            Tool tool = space.tool;
            String name = space.name;
            Integer spaceType = space.spaceType;
            // The label is "Post: " plus the name for type 1, "InteractiveMedia" for type 3, and
            // "ToolCode: " plus the code for type 2, which reads "null" if there is no tool. A
            // null or any other type gives the literal "null".
            String spaceLabel = spaceType != null && spaceType.intValue() == 1 ? AuthUrlBuilder.concat("Post: ", name) : (spaceType != null && spaceType.intValue() == 3) ? "InteractiveMedia" : (spaceType != null && spaceType.intValue() == 2) ? "ToolCode: " + String.valueOf(tool != null ? tool.toolCode : null) : "null";
            FirebaseAnalyticsHelper.logEvent(K2.j_2.b(new o<>("space_type", spaceLabel)), "SPACE_SELECT_CLICK");
            // Only post spaces write the selection into static fields of CreatePostViewModel, and
            // they do so before navigating back.
            if (spaceType != null && spaceType.intValue() == 1) {
                CreatePostViewModel.selectedIndex = space.selectedSpace;
                CreatePostViewModel.selectedIsLinkType = j_2.c(space.linkType, Boolean.TRUE);
            }
            FeedViewModel feedViewModel = (FeedViewModel) this.params;
            AppNavigator navigator = (AppNavigator) this.navHostContent;
            // Post spaces select the space on the feed and go back. Every other type navigates
            // forward.
            if (spaceType != null && spaceType.intValue() == 1) {
                feedViewModel.selectSpace(space);
                navigator.back();
            } else {
                z_2 lifecycleOwner = (z_2) this.viewModelStoreOwner;
                // A type 2 space without a tool does nothing beyond the analytics event.
                if (spaceType != null && spaceType.intValue() == 2) {
                    if (tool != null) {
                        PayrollType payrollType = PayrollType.PAYROLL;
                        CurrentUser currentUser = feedViewModel.currentUser;
                        Context context = (Context) this.context;
                        Integer toolCode = tool.toolCode;
                        // Codes 37, 116 and 163 open the user's ecommerce, talk-to-me and internal
                        // portal URL respectively. Any other code, including a null code, uses
                        // toolDestination, and a null destination means no navigation.
                        if (toolCode == null || toolCode.intValue() != 37) {
                            if (toolCode == null || toolCode.intValue() != 116) {
                                if (toolCode == null || toolCode.intValue() != 163) {
                                    DatabaseHelper destination = FloatValues.toolDestination(tool);
                                    if (destination != null) {
                                        AppUtilsKt.navigateWhenResumed(navigator, lifecycleOwner, destination);
                                    }
                                } else {
                                    String internalPortalUrl = currentUser != null ? currentUser.internalPortalUrl : null;
                                    // With no user or no URL, nothing opens and no message is
                                    // shown.
                                    if (internalPortalUrl != null) {
                                        h_2 customTabs = new g_2().a();
                                        try {
                                            customTabs.a(context, Uri.parse(internalPortalUrl));
                                        } catch (ActivityNotFoundException unused) {
                                            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(internalPortalUrl));
                                            if (!FileUtilsKt.tryStartActivity(context, intent)) {
                                                // A duration of 1 is Toast.LENGTH_LONG.
                                                Toast.makeText(context, context.getString(2131951796), 1).show();
                                            }
                                        }
                                    }
                                }
                            } else {
                                String talkToMeUrl = currentUser != null ? currentUser.talkToMeUrl : null;
                                if (talkToMeUrl != null) {
                                    h_2 customTabs2 = new g_2().a();
                                    try {
                                        customTabs2.a(context, Uri.parse(talkToMeUrl));
                                    } catch (ActivityNotFoundException unused2) {
                                        Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse(talkToMeUrl));
                                        if (!FileUtilsKt.tryStartActivity(context, intent2)) {
                                            Toast.makeText(context, context.getString(2131951796), 1).show();
                                        }
                                    }
                                }
                            }
                        } else {
                            String ecommerceUrl = currentUser != null ? currentUser.ecommerceUrl : null;
                            if (ecommerceUrl != null) {
                                h_2 customTabs3 = new g_2().a();
                                try {
                                    customTabs3.a(context, Uri.parse(ecommerceUrl));
                                } catch (ActivityNotFoundException unused3) {
                                    Intent intent3 = new Intent("android.intent.action.VIEW", Uri.parse(ecommerceUrl));
                                    if (!FileUtilsKt.tryStartActivity(context, intent3)) {
                                        Toast.makeText(context, context.getString(2131951796), 1).show();
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // Every type except 1 and 2 lands here, including 3 and null. The route joins
                    // the base URL with the index path, and a null name becomes the title "null".
                    WebViewDestination webViewDestination = WebViewDestination.INSTANCE;
                    InteractiveMedia interactiveMedia = space.interactiveMedia;
                    String indexPath = interactiveMedia != null ? interactiveMedia.getIndexPath() : null;
                    AppUtilsKt.navigateWhenResumed(navigator, lifecycleOwner, WebViewDestination.buildRoute(StringConcat.concat(new StringBuilder(), (String) this.transitionLambda, indexPath), String.valueOf(name)));
                }
            }
            return unit;
        } else {
            y_2 navGraphBuilder = (y_2) obj;
            j_2.h(navGraphBuilder, "$this$NavHost");
            NavHostParams navHostParams = (NavHostParams) this.params;
            ScreenViewModel screenViewModel = (ScreenViewModel) this.navHostContent;
            // entries is read only after the caller's lambda has run on this object, so its
            // changes are included in what gets registered.
            LiveStreamViewModel liveStreamViewModel = new LiveStreamViewModel(navHostParams.defaultAnimationType, screenViewModel);
            ((l_2) this.context).invoke(liveStreamViewModel);
            LinkedHashMap entries = liveStreamViewModel.entries;
            BirthdaysPageParams birthdaysPageParams = new BirthdaysPageParams(entries);
            Strings.registerDestinations(navGraphBuilder, navHostParams, screenViewModel, (A_2) this.viewModelStoreOwner, (b1.i_2) this.transitionLambda, birthdaysPageParams);
            return unit;
        }
    }

    public NavHostOrSpaceHandler(NavHostParams navHostParams, ScreenViewModel screenViewModel, A_2 navController, b1.i_2 content, l_2 function1) {
        this.mode = 0;
        this.params = navHostParams;
        this.navHostContent = screenViewModel;
        this.viewModelStoreOwner = navController;
        this.transitionLambda = content;
        this.context = function1;
    }

    /**
     * This constructor is for space clicks and sets mode 1.
     */
    public NavHostOrSpaceHandler(FirebaseAnalyticsHelper firebaseAnalyticsHelper, FeedViewModel feedViewModel, AppNavigator navigator, z_2 lifecycleOwner, String baseUrl, Context context) {
        this.mode = 1;
        this.params = feedViewModel;
        this.navHostContent = navigator;
        this.viewModelStoreOwner = lifecycleOwner;
        this.transitionLambda = baseUrl;
        this.context = context;
    }
}
