package app.hub;

import br.com.zenroza.joinin.core.model.core.Tool;

import java.util.Comparator;

/**
 * Orders tools by sortOrder alone. Both arguments must be Tool instances.
 */
public final class ToolSortComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return U5.g_2.i(((Tool) first).sortOrder, ((Tool) second).sortOrder);
    }
}
