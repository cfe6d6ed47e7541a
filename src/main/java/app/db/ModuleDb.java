/*
 * Value object for a module with a required name and an optional icon string; equality, hash and
 * text all cover both fields.
 */
package app.db;

import kotlin.jvm.internal.Intrinsics;

import app.text.StringConcat;

public final class ModuleDb {

    public final String name;
    public final String moduleIcon;

    /**
     * A null name throws at construction; moduleIcon may be null.
     */
    public ModuleDb(String name, String moduleIcon) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.moduleIcon = moduleIcon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModuleDb)) {
            return false;
        }
        ModuleDb moduleDb = (ModuleDb) obj;
        String otherName = moduleDb.name;
        if (!Intrinsics.areEqual(this.name, otherName)) {
            return false;
        }
        return Intrinsics.areEqual(this.moduleIcon, moduleDb.moduleIcon);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the name hash plus the icon hash, with a null icon counting as 0; a
        // name "a" (hash 97) with a null icon gives 3007.
        int result = this.name.hashCode() * 31;
        String moduleIcon = this.moduleIcon;
        return result + (moduleIcon == null ? 0 : moduleIcon.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ModuleDb(name=");
        builder.append(this.name);
        builder.append(", moduleIcon=");
        return StringConcat.appendClosing(builder, this.moduleIcon, ")");
    }
}
