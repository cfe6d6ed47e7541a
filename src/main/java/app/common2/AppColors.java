/*
 * Keeps the signed-in account's headquarter palettes as observable maps from colour name to ARGB
 * int, and resolves one display colour from them. The maps live in static state flows, so every
 * AppColors instance reads and writes the same two values. The constructor seeds both maps from
 * the account flow's current value before it returns. It then launches AppColorsCollector on a
 * main-dispatcher scope with the session and this instance. getShade500 reads the primary map and
 * falls back to a theme colour.
 */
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

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.MainCoroutineDispatcher;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import androidx.compose.ui.graphics.ColorKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import theme.ColorPalette;

public final class AppColors {
    /**
     * Static and shared: it starts as an empty map from the static block, and the constructor
     * replaces it with a whole new map through setValue.
     */
    public static final MutableStateFlow primaryColors;
    public static final StateFlow primaryColorsFlow;
    public static final MutableStateFlow secondaryColors;
    public static final StateFlow secondaryColorsFlow;
    public final Context context;

    // Shade "500" of the headquarter palette, else the theme default for the current night mode.
    public final int getShade500() {
        // Keys come from HeadquarterColor names, so this finds a value only when the headquarter
        // defines a colour named 500. An empty map, as with no user or no headquarter, goes to the
        // fallback.
        Map map = (Map) primaryColorsFlow.getValue();
        Integer colorShade500 = (Integer) map.get("500");
        if (colorShade500 != null) {
            return colorShade500;
        }
        // Masking with 48 keeps the night-mode bits of uiMode, and 32 means night mode is on. Any
        // other value, including undefined, takes the onBackground colour.
        int currentNightMode = this.context.getResources().getConfiguration().uiMode & 48;
        // chipSelected is the dark scheme's primary (first argument of SwitchTheme.darkColors).
        long defaultColor = currentNightMode == 32 ? ColorPalette.chipSelected : ColorPalette.onBackground;
        // Palette entries are Compose colour longs, converted here to the Android ARGB int form
        // that the map holds.
        return app.compose.interop.ColorKt.toArgb(defaultColor);
    }

    public AppColors(Context appContext, AccountSessionApi authSession) {
        CoroutineDispatcher backgroundDispatcher = Dispatchers.getDefault();
        MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(authSession, "authSession");
        Intrinsics.checkNotNullParameter(mainDispatcher, "mainDispatcher");
        this.context = appContext;
        CoroutineScope coroutineScope = CoroutineScopeKt.CoroutineScope(mainDispatcher);
        // authSession must be an AccountSessionManager at runtime, or the cast throws and
        // construction fails.
        StateFlow accountFlow = ((AccountSessionManager) authSession).getAccountFlow();
        CurrentUser user = (CurrentUser) accountFlow.getValue();
        // Seeding synchronously lets getShade500 see the current headquarter right after
        // construction, without waiting for the collector; a null user gives empty maps.
        Map primary = toPrimaryColorMap(user != null ? user.getHeadquarter() : null);
        primaryColors.setValue(primary);
        CurrentUser user2 = (CurrentUser) accountFlow.getValue();
        Map secondary = toSecondaryColorMap(user2 != null ? user2.getHeadquarter() : null);
        secondaryColors.setValue(secondary);
        BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new AppColorsCollector(authSession, this, null));
    }

    public static Map toPrimaryColorMap(Headquarter headquarter) {
        if (headquarter != null) {
            List list = headquarter.getPrimaryColors();
            if (list != null) {
                Iterable iterable = (Iterable) list;
                // The table is sized for the list length with a floor of 16. For 12 colours
                // mapCapacity gives 12 / 0.75 + 1 = 17, which is kept; for 3 it gives 5, which is
                // raised to 16.
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                Map destination = new LinkedHashMap<>(capacity);
                // LinkedHashMap keeps list order, and a repeated name keeps the last colour's
                // value.
                for (HeadquarterColor color : (Iterable<HeadquarterColor>) iterable) {
                    destination.put(color.getName(), AppUtilsKt.parseArgbColor(color.getColor()));
                }
                return destination;
            }
        }
        return MapsKt.emptyMap();
    }

    /**
     * Same steps as toPrimaryColorMap, applied to the secondary colour list.
     */
    public static Map toSecondaryColorMap(Headquarter headquarter) {
        if (headquarter != null) {
            List list = headquarter.getSecondaryColors();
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
        // Runs once at class load, before any constructor, so getShade500 uses the theme fallback
        // until some instance seeds the map.
        primaryColors = StateFlowKt.MutableStateFlow(MapsKt.emptyMap());
        primaryColorsFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(primaryColors);
        secondaryColors = StateFlowKt.MutableStateFlow(MapsKt.emptyMap());
        secondaryColorsFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(secondaryColors);
    }
}
