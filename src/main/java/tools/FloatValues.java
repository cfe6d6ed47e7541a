package tools;

import br.com.zenroza.joinin.core.model.core.Tool;
import com.ramcosta.composedestinations.spec.Direction;

/**
 * Written from its caller: the first commit's app.navigation2.NavHostOrSpaceHandler (a click on a tool space of the
 * feed) asks this R8-merged holder for the tool's destination (toolDestination(tool); a null destination means no
 * navigation). A tool space's tool is a homepage tool, so its destination is the tool-code map's
 * (app.hubtools.FloatValues.homeRouteOf).
 */
public final class FloatValues {
    private FloatValues() {
    }

    public static final Direction toolDestination(Tool tool) {
        return app.hubtools.FloatValues.homeRouteOf(tool);
    }
}
