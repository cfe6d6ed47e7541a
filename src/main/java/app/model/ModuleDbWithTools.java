/*
 * Pairs a module row with its list of tools as an immutable value whose equals, hashCode and
 * toString use both fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.db.ModuleDb;

import java.util.List;

public final class ModuleDbWithTools {
    public final ModuleDb module;
    public final List tools;

    public ModuleDbWithTools(ModuleDb moduleDb, List tools) {
        this.module = moduleDb;
        this.tools = tools;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModuleDbWithTools)) {
            return false;
        }
        ModuleDbWithTools moduleDbWithTools = (ModuleDbWithTools) other;
        if (!Intrinsics.areEqual(this.module, moduleDbWithTools.module)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tools, moduleDbWithTools.tools)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Module hash times 31 plus tools hash, so 3 and 7 give 100. A null field throws
        // NullPointerException here, though equals accepts nulls.
        return this.tools.hashCode() + (this.module.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ModuleDbWithTools(module=" + this.module + ", tools=" + this.tools + ")";
    }
}
