/*
 * Click action that opens a link in one specific authenticator app and then moves this app to its
 * MFA authentication screen for the stored account. It sends a VIEW intent for the URL, restricted
 * to that app's package. Only after startActivity returns does it navigate, through
 * AppUtilsKt.navigateIfResumed with the lifecycle owner. Any exception in these steps, such as no
 * installed activity handling the intent, ends in a short toast and a printed stack trace instead
 * of a crash.
 */
package app.authenticator.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.common2.AppUtilsKt;
import app.navigation.AuthenticateAppMfaDestination;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import androidx.lifecycle.LifecycleOwner;

public final class OpenAuthenticatorAppAction implements Function0 {
    // 0 opens Google Authenticator, any other value Microsoft Authenticator.
    public final int variant;
    public final String url;
    public final Context context;
    public final DestinationsNavigator onResult;
    public final LifecycleOwner resultHandler;
    public final String accountName;

    /**
     * The last int chooses the target app; the navigator and lifecycle owner are used only after
     * the intent has started.
     */
    public OpenAuthenticatorAppAction(String str, Context context, DestinationsNavigator navController, LifecycleOwner lifecycleOwner, String str2, int i) {
        this.variant = i;
        this.url = str;
        this.context = context;
        this.onResult = navController;
        this.resultHandler = lifecycleOwner;
        this.accountName = str2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                String str = this.url;
                Context context = this.context;
                DestinationsNavigator navController = this.onResult;
                LifecycleOwner lifecycleOwner = this.resultHandler;
                String str2 = this.accountName;
                try {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(str));
                    // setPackage limits resolution to that one app, so when it is not installed
                    // startActivity throws ActivityNotFoundException instead of letting another
                    // app handle the link.
                    intent.setPackage("com.google.android.apps.authenticator2");
                    context.startActivity(intent);
                    // The route is built from accountName; navigating after the launch means a
                    // failed launch leaves the user on the current screen.
                    AppUtilsKt.navigateIfResumed(navController, lifecycleOwner, AuthenticateAppMfaDestination.INSTANCE.createRoute(str2));
                } catch (Exception e) {
                    // 0 is Toast.LENGTH_SHORT; the message comes from a string resource.
                    Toast.makeText(context, context.getString(2131952875), 0).show();
                    e.printStackTrace();
                }
                return Unit.INSTANCE;
            default:
                String str3 = this.url;
                Context context2 = this.context;
                DestinationsNavigator navController2 = this.onResult;
                LifecycleOwner lifecycleOwner2 = this.resultHandler;
                String str4 = this.accountName;
                try {
                    Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse(str3));
                    intent2.setPackage("com.azure.authenticator");
                    context2.startActivity(intent2);
                    // Same flow as case 0, differing only in the target package.
                    AppUtilsKt.navigateIfResumed(navController2, lifecycleOwner2, AuthenticateAppMfaDestination.INSTANCE.createRoute(str4));
                } catch (Exception e2) {
                    Toast.makeText(context2, context2.getString(2131952875), 0).show();
                    e2.printStackTrace();
                }
                return Unit.INSTANCE;
        }
    }
}
