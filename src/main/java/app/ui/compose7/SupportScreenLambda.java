package app.ui.compose7;

import kotlin.Unit;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.BottomSheetDefaults;
import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import icons.IconSource;

import java.util.WeakHashMap;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsets;

/**
 * Each instance runs one of three two-argument lambda bodies. Any kind other than 0 or 1 runs the
 * padding body.
 */
public final class SupportScreenLambda implements Function2 {
    public static final SupportScreenLambda respondavelContent = new SupportScreenLambda(0);
    public static final SupportScreenLambda supportDialogContent = new SupportScreenLambda(1);
    public static final SupportScreenLambda viewModelProvider = new SupportScreenLambda(2);
    // Selects which lambda body invoke runs.
    public final int kind;

    public SupportScreenLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is emitted unless the low two bits equal 2 and composer.getSkipping() is true.
                // Then composer.skipToGroupEnd() runs instead.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    app.compose.interop.TextKt.Text("Respons\u00e1vel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                // This uses the same skip rule as case 0: low bits masked by 3, compared with 2.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    app.compose.interop.IconKt.Icon(IconSource.getIcon(), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                // Unlike the other cases, this returns a value instead of unit. It is built
                // between composer.startReplaceGroup and composer3.endReplaceGroup().
                composer3.startReplaceGroup(1310139388);
                BottomSheetDefaults defaults = BottomSheetDefaults.INSTANCE;
                WindowInsets rememberPadding = BottomSheetDefaults.INSTANCE.getWindowInsets(composer3, 0);
                WindowInsetsHolder insetsHolder = WindowInsetsHolder.Companion.current(composer3, 0);
                // The pair holds the remembered padding and insetsHolder.getNavigationBars(). The other two locals
                // are read but not used.
                WindowInsets paddingPair = androidx.compose.foundation.layout.WindowInsetsKt.union(rememberPadding, insetsHolder.getNavigationBars());
                composer3.endReplaceGroup();
                return paddingPair;
        }
    }
}
