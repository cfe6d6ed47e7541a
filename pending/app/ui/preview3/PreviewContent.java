/*
 * One Function2 type serves as the body of every preview, with its behaviour fixed by the kind
 * given to the constructor. Compose calls invoke with a Composer and a Number of change flags.
 * invoke first decides whether to skip, then draws either an icon through D3_2.b or a text
 * resource through R8_2.b. The six shared instances cover kinds 0 to 5 and are handed out to
 * ButtonPreviews and ThemePreviews.
 */
package app.ui.preview3;

import P0.D3_2;
import P0.R8_2;

import androidx.compose.runtime.Composer;

import app.ui.icons.AppIcons;

import app.ui3.KoinViewModelResolver;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Composable preview bodies, selected by kind: icons or localized text.
public final class PreviewContent implements Function2 {
    /**
     * The field names do not follow kind order: emptyState is 0, loadingState 1, errorState 2,
     * successState 3, retryState 4 and offlineState 5.
     */
    public static final PreviewContent emptyState = new PreviewContent(0);
    public static final PreviewContent errorState = new PreviewContent(2);
    public static final PreviewContent loadingState = new PreviewContent(1);
    public static final PreviewContent offlineState = new PreviewContent(5);
    public static final PreviewContent retryState = new PreviewContent(4);
    public static final PreviewContent successState = new PreviewContent(3);
    public final int kind;

    public PreviewContent(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Number number = (Number) obj2;
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // When the low two bits of the flags are 2 and the composer reports skipping,
                // nothing is drawn and the group's earlier output is kept; for example, flags 6
                // give 6 & 3 = 2.
                if ((number.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 0 draws the AppIcons icon, while kinds 2 and 4 draw the
                    // KoinViewModelResolver icon with the same remaining arguments.
                    D3_2.b(AppIcons.getIcon(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            case 1:
                if ((number.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The text comes from i3.a_2.W, called with a resource id and the composer;
                    // kinds 1, 3 and the default differ only in that id.
                    R8_2.b(i3.a_2.W(2131952080, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            case 2:
                if ((number.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    D3_2.b(KoinViewModelResolver.getIcon(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            case 3:
                if ((number.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    R8_2.b(i3.a_2.W(2131953284, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            case 4:
                if ((number.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    D3_2.b(KoinViewModelResolver.getIcon(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            // Kind 5 (offlineState) lands here, as would any kind outside 0 to 4.
            default:
                if ((number.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    R8_2.b(i3.a_2.W(2131952180, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
        }
    }
}
