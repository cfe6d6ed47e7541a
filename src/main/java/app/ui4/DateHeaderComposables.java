/*
 * Combines three concerns. DateHeader is a Compose header that remembers today's date and a locale
 * pattern, picks a formatter by year and draws a Surface whose content receives the date, the
 * formatter and the change callback. The saved-state helpers build or look up a
 * SavedStateHandleController, attach it to a SavedStateRegistry and Lifecycle, and then always
 * call restoreWhenStarted. filledPauseIcon builds a two-bar vector icon once and keeps it in the
 * static cachedPauseIcon for later calls.
 */
package app.ui4;

import android.os.Bundle;
import android.text.format.DateFormat;

import app.error.RememberHelper;
import app.navigation.observers.LifecycleHandler;
import app.parcel3.ReservationTab;
import app.ui.compose4.DateHeaderBlock;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

public abstract class DateHeaderComposables {
    /**
     * Null until the first filledPauseIcon call; that call stores the built vector and later calls
     * return it unchanged.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector cachedPauseIcon;

    public static final void DateHeader(androidx.compose.ui.Modifier.Companion modifier, long backgroundColor, LocalDate localDate, ReservationTab mealTypeScreen, kotlin.jvm.functions.Function1 onDateChanged, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mealTypeScreen, "mealTypeScreen");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDateChanged, "onDateChanged");
        composer.startRestartGroup(-527298343);
        // The changed | 6 sets bits 1 and 2 of the first 3-bit slot without a comparison; each
        // further slot gets 16, 128, 1024 or 8192 when its argument is unchanged and twice that
        // value when it changed.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(backgroundColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(localDate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The enum is compared by ordinal, so only a switch to another ReservationTab constant
            // counts as a change.
            dirty |= composer.changed(mealTypeScreen.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDateChanged) ? 16384 : 8192;
        }
        androidx.compose.ui.Modifier.Companion currentModifier;
        // Skipping needs force bit 0 clear and the low bit of every slot set. If all five
        // arguments are unchanged, dirty holds 6|16|128|1024|8192, and masking it with 0x2493
        // gives 9362. If backgroundColor changed, its slot holds 32, bit 4 is clear and the body
        // is recomposed.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            currentModifier = androidx.compose.ui.Modifier.Companion;
            composer.startReplaceGroup(1849434622);
            // Today's date is read only on the first composition of this group and reused
            // afterwards, so the year test below compares against that remembered date.
            Object obj = composer.rememberedValue();
            Object emptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (obj == emptyMarker) {
                obj = LocalDate.now();
                composer.updateRememberedValue(obj);
            }
            LocalDate today = (LocalDate) obj;
            // The pattern is made from the default locale only once, when no remembered value
            // exists yet, so a later locale change does not rebuild it here.
            Object obj2 = RememberHelper.rememberedValueInGroup(1849434622, composer, false);
            if (obj2 == emptyMarker) {
                obj2 = DateFormat.getBestDateTimePattern(Locale.getDefault(), "dd MMMM");
                composer.updateRememberedValue(obj2);
            }
            String pattern = (String) obj2;
            composer.endReplaceGroup();
            int year = localDate.getYear();
            composer.startReplaceGroup(5004770);
            // The formatter depends only on the year, so it is rebuilt only when localDate's year
            // differs from the last composition or nothing is remembered yet; moving to another
            // day in the same year keeps the cached formatter.
            boolean yearChanged = composer.changed(year);
            Object obj3 = composer.rememberedValue();
            if (yearChanged || obj3 == emptyMarker) {
                // Dates outside the current year use the medium localized format, which includes the year.
                if (localDate.getYear() != today.getYear()) {
                    obj3 = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);
                } else {
                    obj3 = DateTimeFormatter.ofPattern(pattern);
                }
                composer.updateRememberedValue(obj3);
            }
            DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) obj3;
            composer.endReplaceGroup();
            // The flag dirty << 3 & 0x380 moves backgroundColor's slot (0x70) into the
            // third-parameter slot of Surface, and 0xc00000 sets bits 22 and 23 in the slot of the
            // eighth argument, the content lambda. The default mask 123 is 0b1111011, so every
            // argument except the color and the content takes its default, and the nulls and zeros
            // passed there are ignored.
            app.compose.interop.SurfaceKt.Surface(null, null, backgroundColor, 0L, 0.0F, 0.0F, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1652303842, true, new app.calendar.ui2.DateContentLambda(false, onDateChanged, localDate, null, dateTimeFormatter), composer, 54), composer, dirty << 3 & 0x380 | 0xc00000, 123);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda gets the original changed bits rather than dirty, so the next run
            // compares all arguments again.
            endRestartGroup.updateScope(new DateHeaderBlock(currentModifier, backgroundColor, localDate, mealTypeScreen, onDateChanged, changed));
        }
    }

    /**
     * Used for a view model that already exists, for example after recreation, to reattach its
     * tagged controller to the current registry and lifecycle.
     */
    public static final void attachIfRestored(androidx.lifecycle.ViewModel viewModel, androidx.savedstate.SavedStateRegistry registry, androidx.lifecycle.Lifecycle lifecycle) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(registry, "registry");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
        // Does nothing when no controller is tagged on the view model or when controller.isAttached() is
        // already true.
        androidx.lifecycle.SavedStateHandleController controller = (androidx.lifecycle.SavedStateHandleController) viewModel.getCloseable("androidx.lifecycle.savedstate.vm.tag");
        if (controller != null) {
            if (!controller.isAttached()) {
                controller.attachToLifecycle(registry, lifecycle);
                restoreWhenStarted(registry, lifecycle);
            }
        }
    }

    public static final androidx.lifecycle.SavedStateHandleController createSavedStateController(androidx.savedstate.SavedStateRegistry registry, androidx.lifecycle.Lifecycle lifecycle, String key, Bundle bundle) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(registry, "registry");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
        // Consuming removes the restored entry from the registry, so a second call with the same
        // key gets null and falls back to the bundle argument. Restored state takes priority over
        // that bundle, and if both are null the handle starts empty.
        Bundle restoredState = registry.consumeRestoredStateForKey(key);
        Bundle bundle2 = restoredState != null ? restoredState : bundle;
        androidx.lifecycle.SavedStateHandle savedStateHandle;
        if (bundle2 == null) {
            savedStateHandle = new androidx.lifecycle.SavedStateHandle();
        } else {
            ClassLoader classLoader = androidx.lifecycle.SavedStateHandle.class.getClassLoader();
            kotlin.jvm.internal.Intrinsics.checkNotNull(classLoader);
            // The class loader is set before any value is read so that Parcelable values stored in
            // the bundle can be unparcelled with the loader of SavedStateHandle.
            bundle2.setClassLoader(classLoader);
            int size = bundle2.size();
            // Every key of the bundle is copied into a map presized to the bundle's entry count,
            // and the built map seeds the new handle.
            kotlin.collections.builders.MapBuilder values = new kotlin.collections.builders.MapBuilder<>(size);
            for (String entryKey : bundle2.keySet()) {
                kotlin.jvm.internal.Intrinsics.checkNotNull(entryKey);
                values.put(entryKey, bundle2.get(entryKey));
            }
            java.util.Map builtValues = values.build();
            savedStateHandle = new androidx.lifecycle.SavedStateHandle(builtValues);
        }
        androidx.lifecycle.SavedStateHandleController controller = new androidx.lifecycle.SavedStateHandleController(key, savedStateHandle);
        // The controller is attached before restoreWhenStarted runs, matching the order in
        // attachIfRestored.
        controller.attachToLifecycle(registry, lifecycle);
        restoreWhenStarted(registry, lifecycle);
        return controller;
    }

    public static final androidx.compose.ui.graphics.vector.ImageVector filledPauseIcon() {
        androidx.compose.ui.graphics.vector.ImageVector imageVector = cachedPauseIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The vector is 24 by 24 in both size and viewport, so the path coordinates below are in 0
        // to 24 units.
        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = app.compose.interop.ImageVectorKt.Builder("Filled.Pause", 24.0F, 24.0F, 24.0F, 24.0F, app.compose.interop.ColorKt.unspecified(), 5, false);
        java.util.List fillDefault = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
        androidx.compose.ui.graphics.SolidColor fill = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
        androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder();
        // The first bar spans x 6 to 10 and starts from its lower left corner at y 19; the
        // K0.a_2.v call follows the edge up to y 5.
        pathBuilder.moveTo(6.0F, 19.0F);
        pathBuilder.horizontalLineToRelative(4.0F);
        pathBuilder.lineTo(10.0F, 5.0F);
        K0.a_2.v(pathBuilder, 6.0F, 5.0F, 14.0F);
        // The second bar is drawn as a closed rectangle from (14,5) down to y 19, across to x 18
        // and back up, matching the first bar 4 units to its right.
        pathBuilder.moveTo(14.0F, 5.0F);
        pathBuilder.verticalLineToRelative(14.0F);
        pathBuilder.horizontalLineToRelative(4.0F);
        pathBuilder.lineTo(18.0F, 5.0F);
        pathBuilder.horizontalLineToRelative(-4.0F);
        pathBuilder.close();
        app.compose.interop.ImageVectorKt.addPath(builder, pathBuilder.getNodes(), 0, fill);
        androidx.compose.ui.graphics.vector.ImageVector build = builder.build();
        cachedPauseIcon = build;
        return build;
    }

    public static void restoreWhenStarted(androidx.savedstate.SavedStateRegistry registry, androidx.lifecycle.Lifecycle lifecycle) {
        androidx.lifecycle.Lifecycle.State currentState = lifecycle.getCurrentState();
        // Lifecycle states are ordered DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED, so the
        // observer branch runs only for CREATED or DESTROYED. In INITIALIZED, STARTED or RESUMED,
        // runOnNextRecreation is called at once.
        if (currentState != androidx.lifecycle.Lifecycle.State.INITIALIZED && currentState.compareTo(androidx.lifecycle.Lifecycle.State.STARTED) < 0) {
            lifecycle.addObserver(new LifecycleHandler(1, lifecycle, registry));
        } else {
            registry.runOnNextRecreation(androidx.lifecycle.LegacySavedStateHandleController.OnRecreation.class);
        }
    }
}
