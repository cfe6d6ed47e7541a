/*
 * Value object for a tool with two int ids, an optional code, a required name, an optional module
 * name and icon text, and an int area; equality, hash and text cover all seven fields.
 */
package app.db;

import app.error.RememberHelper;

import kotlin.jvm.internal.Intrinsics;

import app.text.StringConcat;

public final class ToolDb {

    public final int id;
    public final int apiId;
    public final Integer toolCode;
    public final String name;
    public final String moduleName;
    public final String svgToolIcon;
    public final int area;

    /**
     * A null name throws at construction; toolCode, moduleName and svgToolIcon may be null.
     */
    public ToolDb(int id, int apiId, Integer toolCode, String name, String moduleName, String svgToolIcon, int area) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.apiId = apiId;
        this.id = id;
        this.toolCode = toolCode;
        this.name = name;
        this.moduleName = moduleName;
        this.svgToolIcon = svgToolIcon;
        this.area = area;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToolDb)) {
            return false;
        }
        // The three ints are compared with ==, the nullable fields with areEqual, and the first
        // mismatch returns false; two tools that differ only in area, say 1 and 2, are unequal.
        ToolDb toolDb = (ToolDb) obj;
        int otherId = toolDb.id;
        if (this.id != otherId) {
            return false;
        }
        if (this.apiId != toolDb.apiId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toolCode, toolDb.toolCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, toolDb.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(moduleName, toolDb.moduleName)) {
            return false;
        }
        if (!Intrinsics.areEqual(svgToolIcon, toolDb.svgToolIcon)) {
            return false;
        }
        return this.area == toolDb.area;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id) * 31;
        result = StringConcat.addIntHash(this.apiId, result, 31);
        Integer toolCode = this.toolCode;
        // A null toolCode adds 0 before the sum is multiplied by 31; the name's share is folded in
        // through RememberHelper.addHash.
        result = RememberHelper.addHash((result + (toolCode == null ? 0 : toolCode.hashCode())) * 31, 31, this.name);
        String moduleName = this.moduleName;
        result = (result + (moduleName == null ? 0 : moduleName.hashCode())) * 31;
        String svgToolIcon = this.svgToolIcon;
        result = (result + (svgToolIcon != null ? svgToolIcon.hashCode() : 0)) * 31;
        // The area hash is added last without a further multiply, and for an int it is the value
        // itself, so area 5 adds 5.
        return Integer.hashCode(this.area) + result;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ToolDb(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", apiId=");
        stringBuilder.append(this.apiId);
        stringBuilder.append(", toolCode=");
        stringBuilder.append(this.toolCode);
        stringBuilder.append(", name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", moduleName=");
        stringBuilder.append(this.moduleName);
        stringBuilder.append(", svgToolIcon=");
        stringBuilder.append(this.svgToolIcon);
        stringBuilder.append(", area=");
        return RememberHelper.appendClosing(this.area, ")", stringBuilder);
    }
}
