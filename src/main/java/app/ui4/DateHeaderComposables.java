package app.ui4;

import android.os.Bundle;
import android.text.format.DateFormat;

import app.error.RememberHelper;
import app.home.ContentLambda;
import app.navigation.observers.LifecycleHandler;
import app.parcel3.MealTypeScreen;
import app.ui.compose4.DateHeaderBlock;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

public abstract class DateHeaderComposables {
    public static s1.g_2 cachedPauseIcon;

    public static final void DateHeader(f1.r_2 modifier, long backgroundColor, LocalDate localDate, MealTypeScreen mealTypeScreen, Sq.l_2 onDateChanged, T0.t_2 composer, int changed) {
        // localDate is dereferenced whenever the body runs, so it cannot be null.
        Tq.j_2.h(mealTypeScreen, "mealTypeScreen");
        Tq.j_2.h(onDateChanged, "onDateChanged");
        composer.b0(-527298343);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(backgroundColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(localDate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The enum is compared by its ordinal.
            dirty |= composer.e(mealTypeScreen.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onDateChanged) ? 16384 : 8192;
        }
        f1.r_2 currentModifier;
        // 0x2493 compared with 0x2492 means all four checked slots are unchanged and bit 0 is
        // clear, so the body may be skipped.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.T();
            currentModifier = modifier;
        } else {
            currentModifier = f1.r_2.d;
            composer.Z(1849434622);
            Object obj = composer.N();
            T0.d0_2 emptyMarker = T0.m_2.a;
            if (obj == emptyMarker) {
                // Today's date is taken on first composition and kept while this slot stays
                // composed.
                obj = LocalDate.now();
                composer.k0(obj);
            }
            LocalDate today = (LocalDate) obj;
            Object obj2 = RememberHelper.rememberedValueInGroup(1849434622, composer, false);
            if (obj2 == emptyMarker) {
                // Day plus full month name, ordered for the default locale. Like today, it is
                // computed only once.
                obj2 = DateFormat.getBestDateTimePattern(Locale.getDefault(), "dd MMMM");
                composer.k0(obj2);
            }
            String pattern = (String) obj2;
            composer.q(false);
            int year = localDate.getYear();
            composer.Z(5004770);
            // The formatter is rebuilt only when localDate's year changes or nothing is stored
            // yet.
            boolean yearChanged = composer.e(year);
            Object obj3 = composer.N();
            if (yearChanged || obj3 == emptyMarker) {
                // Dates outside the current year use the medium localized format, which includes the year.
                if (localDate.getYear() != today.getYear()) {
                    obj3 = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);
                } else {
                    obj3 = DateTimeFormatter.ofPattern(pattern);
                }
                composer.k0(obj3);
            }
            DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) obj3;
            composer.q(false);
            // dirty << 3 & 0x380 moves the backgroundColor slot (0x70) into the third-parameter
            // slot, matching where backgroundColor is passed.
            P0.a8_2.a(null, null, backgroundColor, 0L, 0.0F, 0.0F, null,
                    b1.j_2.e(-1652303842, new ContentLambda(mealTypeScreen, onDateChanged, localDate, dateTimeFormatter), composer), composer,
                    dirty << 3 & 0x380 | 0xc00000, 123);
        }
        T0.E0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart lambda gets the caller's changed, not dirty.
            endRestartGroup.d = new DateHeaderBlock(currentModifier, backgroundColor, localDate, mealTypeScreen, onDateChanged, changed);
        }
    }

    public static final void attachIfRestored(w3.k0_2 viewModel, t5.e_2 registry, w3.q_2 lifecycle) {
        Tq.j_2.h(registry, "registry");
        Tq.j_2.h(lifecycle, "lifecycle");
        // Does nothing when no controller is tagged on the view model or when controller.k is
        // already true.
        w3.d0_2 controller = (w3.d0_2) viewModel.c("androidx.lifecycle.savedstate.vm.tag");
        if (controller != null) {
            if (!controller.k) {
                controller.a(registry, lifecycle);
                restoreWhenStarted(registry, lifecycle);
            }
        }
    }

    public static final w3.d0_2 createSavedStateController(t5.e_2 registry, w3.q_2 lifecycle, String key, Bundle bundle) {
        Tq.j_2.h(registry, "registry");
        Tq.j_2.h(lifecycle, "lifecycle");
        // State saved in the registry under key takes precedence over the bundle argument. With
        // neither, the handle starts empty.
        Bundle restoredState = registry.a(key);
        Bundle bundle2 = restoredState != null ? restoredState : bundle;
        w3.c0_2 savedStateHandle;
        if (bundle2 == null) {
            savedStateHandle = new w3.c0_2();
        } else {
            ClassLoader classLoader = w3.c0_2.class.getClassLoader();
            Tq.j_2.e(classLoader);
            // The class loader is set before values are read, so parcelable entries are
            // unparcelled with it.
            bundle2.setClassLoader(classLoader);
            int size = bundle2.size();
            Fq.h_2 values = new Fq.h_2<>(size);
            for (String entryKey : bundle2.keySet()) {
                Tq.j_2.e(entryKey);
                values.put(entryKey, bundle2.get(entryKey));
            }
            Fq.h_2 builtValues = values.b();
            savedStateHandle = new w3.c0_2(builtValues);
        }
        w3.d0_2 controller = new w3.d0_2(key, savedStateHandle);
        controller.a(registry, lifecycle);
        restoreWhenStarted(registry, lifecycle);
        return controller;
    }

    public static final s1.g_2 filledPauseIcon() {
        // Built once and cached in cachedPauseIcon.
        s1.g_2 imageVector = cachedPauseIcon;
        if (imageVector != null) {
            return imageVector;
        }
        s1.f_2 builder = new s1.f_2("Filled.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        Eq.B_2 fillDefault = s1.J.a;
        m1.X_2 fill = new m1.X_2(m1.s_2.b);
        Tq.I_2 pathBuilder = new Tq.I_2(2, (byte) 0);
        pathBuilder.l(6.0F, 19.0F);
        pathBuilder.i(4.0F);
        pathBuilder.j(10.0F, 5.0F);
        K0.a_2.v(pathBuilder, 6.0F, 5.0F, 14.0F);
        pathBuilder.l(14.0F, 5.0F);
        pathBuilder.q(14.0F);
        pathBuilder.i(4.0F);
        pathBuilder.j(18.0F, 5.0F);
        pathBuilder.i(-4.0F);
        pathBuilder.e();
        s1.f_2.a(builder, pathBuilder.b, 0, fill);
        s1.g_2 build = builder.b();
        cachedPauseIcon = build;
        return build;
    }

    public static void restoreWhenStarted(t5.e_2 registry, w3.q_2 lifecycle) {
        w3.p_2 currentState = lifecycle.b();
        // INITIALIZED, STARTED and later states restore immediately. Any other state below STARTED
        // defers to a LifecycleHandler observer.
        if (currentState != w3.p_2.INITIALIZED && currentState.compareTo(w3.p_2.STARTED) < 0) {
            lifecycle.a(new LifecycleHandler(1, lifecycle, registry));
        } else {
            registry.d();
        }
    }
}
