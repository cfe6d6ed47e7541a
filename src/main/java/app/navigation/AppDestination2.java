package app.navigation;

import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;

import com.ramcosta.composedestinations.spec.ActivityDestinationSpec;
import com.ramcosta.composedestinations.spec.DestinationStyle;

/**
 * Written (the class exists nowhere): the type of the app's activity destination (VideoPlayerDestination), i.e.
 * compose-destinations' ActivityDestinationSpec. The library keeps that interface's default bodies in
 * ActivityDestinationSpec.DefaultImpls, which Java does not inherit, so the members R8 dropped from the destination
 * class are given here once by calling those defaults; invoke (the Direction) comes from NavigationItem (through ScreenRoute2,
 * the type the nav graphs list their destinations under).
 */
public interface AppDestination2 extends ActivityDestinationSpec<Object>, ScreenRoute2 {

    /** The activity to start: R8 kept VideoPlayerDestination's activityClass as its static field and dropped the getter. */
    @Override
    default Class<? extends android.app.Activity> getActivityClass() {
        return VideoPlayerDestination.activityClass;
    }

    @Override
    default String getTargetPackage() {
        return ActivityDestinationSpec.DefaultImpls.getTargetPackage(this);
    }

    @Override
    default String getAction() {
        return ActivityDestinationSpec.DefaultImpls.getAction(this);
    }

    @Override
    default Uri getData() {
        return ActivityDestinationSpec.DefaultImpls.getData(this);
    }

    @Override
    default String getDataPattern() {
        return ActivityDestinationSpec.DefaultImpls.getDataPattern(this);
    }

    @Override
    default Object argsFrom(Intent intent) {
        return ActivityDestinationSpec.DefaultImpls.argsFrom(this, intent);
    }

    @Override
    default DestinationStyle getStyle() {
        return ActivityDestinationSpec.DefaultImpls.getStyle(this);
    }

    @Override
    default Object argsFrom(NavBackStackEntry navBackStackEntry) {
        return ActivityDestinationSpec.DefaultImpls.argsFrom(this, navBackStackEntry);
    }

    @Override
    default Object argsFrom(SavedStateHandle savedStateHandle) {
        return ActivityDestinationSpec.DefaultImpls.argsFrom(this, savedStateHandle);
    }
}
