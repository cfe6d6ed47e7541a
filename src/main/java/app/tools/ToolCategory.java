package app.tools;

import java.util.List;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Written (exists nowhere in the first commit): the tool categories whose codes the hub screen (app.ui.content.
 * CallbackDispatcher, the hub's tools collector) keeps for a TalmeTec hub and drops for any other hub. R8 kept only its
 * entries and each entry's {@code codes}; no caller names a constant or a code, so none are declared (as
 * app.evaluation.AskType): a TalmeTec hub then lists no tools and any other hub all tools of its area.
 */
public enum ToolCategory {
    ;

    public static final EnumEntries<ToolCategory> entries = EnumEntriesKt.enumEntries(values());

    public final List<Integer> codes;

    ToolCategory(List<Integer> codes) {
        this.codes = codes;
    }
}
