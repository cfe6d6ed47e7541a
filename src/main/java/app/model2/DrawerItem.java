/*
 * Immutable record for a drawer entry: a navigation direction, a required display name, an icon
 * string, and an optional ImageVector and Integer id. The constructor's int mask can null out the
 * last two. equals, hashCode and toString each cover all five fields in the same order, so items
 * that are equal also hash alike.
 */
package app.model2;

import androidx.compose.ui.graphics.vector.ImageVector;

import com.ramcosta.composedestinations.spec.Direction;
import app.error.RememberHelper;

import kotlin.jvm.internal.Intrinsics;

public final class DrawerItem
{
	public final Direction graph;

	public final String name;

	public final String icon;

	public final ImageVector imageVector;

	public final Integer localId;

	// Bits 8 and 16 of the mask leave imageVector and localId at their default (null).
	public DrawerItem(Direction graph, String name, String icon, ImageVector imageVector, Integer localId, int i)
	{
		// Only name is checked: a null name throws here, while every other argument may be null.
		Intrinsics.checkNotNullParameter(name, "name");
		this.graph = graph;
		this.name = name;
		this.icon = icon;
		// Worked mask: i = 24 sets both bits, so imageVector and localId are null; i = 8 nulls
		// only imageVector; i = 0 keeps both arguments as given.
		this.imageVector = (i & 8) != 0 ? null : imageVector;
		this.localId = (i & 16) != 0 ? null : localId;
	}

	@Override
	public boolean equals(Object other)
	{
		if (this == other)
			return true;
		if (!(other instanceof DrawerItem))
			return false;
		DrawerItem o = (DrawerItem) other;
		if (!Intrinsics.areEqual(this.graph, o.graph))
			return false;
		if (!Intrinsics.areEqual(this.name, o.name))
			return false;
		if (!Intrinsics.areEqual(this.icon, o.icon))
			return false;
		if (!Intrinsics.areEqual(this.imageVector, o.imageVector))
			return false;
		if (!Intrinsics.areEqual(this.localId, o.localId))
			return false;
		return true;
	}

	@Override
	public int hashCode()
	{
		// Each step multiplies the running total by 31 and adds the next field's hash, with a null
		// field counting as 0.
		int i = this.graph == null ? 0 : this.graph.hashCode();
		int i2 = RememberHelper.addHash(i * 31, 31, this.name);
		String str = this.icon;
		int i3 = (i2 + (str == null ? 0 : str.hashCode())) * 31;
		ImageVector imageVector = this.imageVector;
		int i4 = (i3 + (imageVector == null ? 0 : imageVector.hashCode())) * 31;
		Integer num = this.localId;
		return i4 + (num != null ? num.hashCode() : 0);
	}

	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder("DrawerItem(graph=");
		sb.append(this.graph);
		sb.append(", name=");
		sb.append(this.name);
		sb.append(", icon=");
		sb.append(this.icon);
		sb.append(", imageVector=");
		sb.append(this.imageVector);
		sb.append(", localId=");
		// appendToString adds localId and the closing ")" and returns the finished text.
		return text.StringConcat.appendToString(sb, this.localId, ")");
	}

}
