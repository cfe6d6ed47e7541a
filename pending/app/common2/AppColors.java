package app.common2;

import android.content.Context;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.auth.Headquarter;
import br.com.zenroza.joinin.core.model.auth.HeadquarterColor;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.auth.session.AccountSessionApi;
import app.auth.session.AccountSessionManager;

import collections.CollectionsKt;
import collections.MapsKt;

import coroutine.CoroutineLauncher;
import coroutine.DispatcherProvider;

import dispatcher.MainDispatcher;

import flow.internal.FlowOperators;
import flow.internal.StateFlowImpl;
import flow.internal.StateFlowView;

import graphics.ColorKt;

import jvm.Intrinsics;

import scheduling.SchedulerDispatcher;

import scope.CoroutineScopeImpl;
import scope.MainDispatcherHolder;

import theme.ColorPalette;

/**
 * Headquarter color palettes keyed by shade name. The flows are static, so all instances share
 * them, and each constructor call overwrites both.
 */
public final class AppColors {
    public static final StateFlowImpl primaryColors;
    public static final StateFlowView primaryColorsFlow;
    public static final StateFlowImpl secondaryColors;
    public static final StateFlowView secondaryColorsFlow;
    public final Context context;

    // Shade "500" of the headquarter palette, else the theme default for the current night mode.
    public final int getShade500() {
        Map map = (Map) ((StateFlowImpl) primaryColorsFlow.source).getValue();
        // A missing "500" entry falls back to the theme color. This includes the empty map
        // produced when the user has no headquarter colors.
        Integer colorShade500 = (Integer) map.get("500");
        if (colorShade500 != null) {
            return colorShade500;
        }
        // Masks uiMode down to its night-mode bits, where 32 means night. For example, uiMode 0x21
        // gives 32, which selects the dark default.
        int currentNightMode = this.context.getResources().getConfiguration().uiMode & 48;
        long defaultColor = currentNightMode == 32 ? ColorPalette.onBackgroundDark : ColorPalette.onBackground;
        return ColorKt.toArgb(defaultColor);
    }

    public AppColors(Context appContext, AccountSessionApi authSession) {
        SchedulerDispatcher backgroundDispatcher = DispatcherProvider.backgroundDispatcher;
        MainDispatcher mainDispatcher = MainDispatcherHolder.dispatcher;
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(authSession, "authSession");
        Intrinsics.checkNotNullParameter(mainDispatcher, "mainDispatcher");
        this.context = appContext;
        CoroutineScopeImpl coroutineScope = CoroutineLauncher.scopeOf(mainDispatcher);
        StateFlowView accountFlow = ((AccountSessionManager) authSession).accountFlow;
        // The account is read once per palette, so both flows hold a value before the collector is
        // launched.
        CurrentUser user = (CurrentUser) ((StateFlowImpl) accountFlow.source).getValue();
        Map primary = toPrimaryColorMap(user != null ? user.headquarter : null);
        primaryColors.updateState(null, primary);
        CurrentUser user2 = (CurrentUser) ((StateFlowImpl) accountFlow.source).getValue();
        Map secondary = toSecondaryColorMap(user2 != null ? user2.headquarter : null);
        secondaryColors.updateState(null, secondary);
        // AppColorsCollector runs on a scope bound to the main dispatcher.
        CoroutineLauncher.launch(coroutineScope, null, null, new AppColorsCollector(authSession, this, null), 3);
    }

    public static Map toPrimaryColorMap(Headquarter headquarter) {
        if (headquarter != null) {
            List list = headquarter.primaryColors;
            if (list != null) {
                Iterable iterable = (Iterable) list;
                // A list that is not a Collection is sized as 10 entries, and the capacity never
                // drops below 16.
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                Map destination = new LinkedHashMap<>(capacity);
                for (HeadquarterColor color : (Iterable<HeadquarterColor>) iterable) {
                    // A repeated shade name keeps its first position but takes the last color.
                    destination.put(color.getName(), AppUtilsKt.parseArgbColor(color.getColor()));
                }
                return destination;
            }
        }
        // A missing headquarter or color list yields an empty map, never null.
        return MapsKt.emptyMap();
    }

    /**
     * Same rules as the primary map, applied to the secondary color list.
     */
    public static Map toSecondaryColorMap(Headquarter headquarter) {
        if (headquarter != null) {
            List list = headquarter.secondaryColors;
            if (list != null) {
                Iterable iterable = (Iterable) list;
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                Map destination = new LinkedHashMap<>(capacity);
                for (HeadquarterColor color : (Iterable<HeadquarterColor>) iterable) {
                    destination.put(color.getName(), AppUtilsKt.parseArgbColor(color.getColor()));
                }
                return destination;
            }
        }
        return MapsKt.emptyMap();
    }

    static {
        primaryColors = FlowOperators.mutableStateFlow(MapsKt.emptyMap());
        primaryColorsFlow = new StateFlowView(primaryColors);
        secondaryColors = FlowOperators.mutableStateFlow(MapsKt.emptyMap());
        secondaryColorsFlow = new StateFlowView(secondaryColors);
    }
}
