/*
 * Provides three parameterless composable bodies chosen by kind. Kind 0 draws one string resource
 * as text, kind 1 delegates to EmptyStateComposable.show, and kind 2 draws another string resource
 * with the same text settings as kind 0. invoke takes the Composer and change mask and skips only
 * when the low two bits equal 2 and the composer permits it. TitleText, SubtitleText and
 * CaptionText map to kinds 0, 1 and 2, and ComposeLambdaHolder wraps them.
 */
package app.ui.journey;

import app.ui.empty.EmptyStateComposable;

import kotlin.jvm.functions.Function2;


import androidx.compose.runtime.Composer;
import kotlin.Unit;
public final class SectionTextContent implements Function2 {
    /**
     * Declaration order does not follow kind order: CaptionText is kind 2 and TitleText is kind 0.
     */
    public static final SectionTextContent CaptionText = new SectionTextContent(2);
    public static final SectionTextContent SubtitleText = new SectionTextContent(1);
    public static final SectionTextContent TitleText = new SectionTextContent(0);
    public final int kind;

    public SectionTextContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer $this$ComposableLambda = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // A mask of 2 with a skipping composer keeps the previous output, while 0 or 1
                // always draws the text.
                if ((changed & 3) != 2 || !$this$ComposableLambda.getSkipping()) {
                    String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952455, $this$ComposableLambda, 0);
                    app.compose.interop.TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $this$ComposableLambda, 0, 3120, 120830);
                } else {
                    $this$ComposableLambda.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer $this$ComposableLambda2 = (Composer) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) != 2 || !$this$ComposableLambda2.getSkipping()) {
                    EmptyStateComposable.show($this$ComposableLambda2, 0);
                } else {
                    $this$ComposableLambda2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Every kind other than 0 and 1 ends here and draws the caption string.
            default:
                Composer $this$ComposableLambda3 = (Composer) obj;
                int changed3 = ((Number) obj2).intValue();
                if ((changed3 & 3) != 2 || !$this$ComposableLambda3.getSkipping()) {
                    String caption = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952312, $this$ComposableLambda3, 0);
                    app.compose.interop.TextKt.Text(caption, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $this$ComposableLambda3, 0, 3120, 120830);
                } else {
                    $this$ComposableLambda3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
