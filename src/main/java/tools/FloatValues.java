package tools;

import br.com.zenroza.joinin.core.model.core.Tool;
import com.ramcosta.composedestinations.spec.Direction;

/**
 * Written from its caller: the first commit's app.navigation2.NavHostOrSpaceHandler (a click on a tool space of the
 * feed) asks this R8-merged holder for the tool's destination (toolDestination(tool); a null destination means no
 * navigation), but no first-commit file holds it (in src or pending, under any name). The mapping of tool codes to
 * destinations is not in its caller, so no tool has one: every call gives null.
 */
public final class FloatValues {
    private FloatValues() {
    }

    public static final Direction toolDestination(Tool tool) {
        // Mapping lost: see the class comment.
        return null;
    }
}
