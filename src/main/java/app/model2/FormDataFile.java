/*
 * Value type describing a file sent as form data: its name, content Uri, MIME type and an optional
 * size. equals compares the four fields one by one, and hashCode folds them in the same order with
 * a factor of 31.
 */
package app.model2;

import app.error.RememberHelper;

import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;

public final class FormDataFile
{
	public final String name;

	public final Uri fileUri;

	public final String mimeType;

	public final Long size;

	/**
	 * No argument is checked, but hashCode calls name.hashCode() directly, so name must be
	 * non-null for hashing to work.
	 */
	public FormDataFile(String name, Uri fileUri, String mimeType, Long l)
	{
		this.name = name;
		this.fileUri = fileUri;
		this.mimeType = mimeType;
		this.size = l;
	}

	@Override
	public boolean equals(Object other)
	{
		if (this == other)
			return true;
		if (!(other instanceof FormDataFile))
			return false;
		FormDataFile file = (FormDataFile) other;
		if (!Intrinsics.areEqual(this.name, file.name))
			return false;
		Uri fileUri = this.fileUri;
		Uri fileUri2 = file.fileUri;
		if (!Intrinsics.areEqual(fileUri, fileUri2))
			return false;
		if (!Intrinsics.areEqual(this.mimeType, file.mimeType))
			return false;
		if (!Intrinsics.areEqual(this.size, file.size))
			return false;
		return true;
	}

	@Override
	public int hashCode()
	{
		// fileUri and size add 0 to the hash when null; mimeType is folded in through
		// RememberHelper.addHash.
		int i = this.name.hashCode() * 31;
		Uri uri = this.fileUri;
		int i2 = RememberHelper.addHash((i + (uri == null ? 0 : uri.hashCode())) * 31, 31, this.mimeType);
		Long l = this.size;
		return i2 + (l != null ? l.hashCode() : 0);
	}

	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder("FormDataFile(name=");
		sb.append(this.name);
		sb.append(", fileUri=");
		sb.append(this.fileUri);
		sb.append(", mimeType=");
		sb.append(this.mimeType);
		sb.append(", size=");
		sb.append(this.size);
		sb.append(")");
		return sb.toString();
	}

}
