package app.birthdays.recent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.calendar.pager.ContentLambdas;
import app.ui.screen.DefaultTypographyHolder;

import br.com.zenroza.joinin.core.model.core.Tool;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The recent birthdays' top bar (app.ui.content.ScreenContent's recent birthdays case): its title, the birthdays tool's
 * (code 1) name, as the recent company birthdays' title (app.calendar.pager.ContentLambdas) reads code 33's; and its
 * navigation icon, the back arrow both calendars share.
 */
public final class RecentBirthdaysLambdas {
    public static final ComposableLambdaImpl headerLambda = new ComposableLambdaImpl(-1493104186, false, new Title());
    public static final ComposableLambdaImpl bodyLambda = ContentLambdas.BODY_CONTENT;

    private RecentBirthdaysLambdas() {
    }

    static final class Title implements Function2 {
        @Override
        public Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            Tool tool = (Tool) ((Map) composer.consume(DefaultTypographyHolder.compositionLocal)).get(1);
            String title = tool == null || tool.getName() == null ? "" : tool.getName();
            app.compose.interop.TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
            return Unit.INSTANCE;
        }
    }
}
