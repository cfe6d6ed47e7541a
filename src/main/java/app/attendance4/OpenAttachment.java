/*
 * Event carrying the Attachment to open. The constructor rejects a null attachment, and equality,
 * hashing and toString all derive from that attachment alone.
 */
package app.attendance4;

import kotlin.jvm.internal.Intrinsics;

import br.com.zenroza.joinin.core.model.core.Attachment;

public final class OpenAttachment extends AttendanceEvent {
  public final Attachment attachment;

  public OpenAttachment(Attachment attachment) {
    Intrinsics.checkNotNullParameter(attachment, "attachment");
    this.attachment = attachment;
  }

  public final Attachment component1() {
    return this.attachment;
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof OpenAttachment)) {
      return false;
    }
    return Intrinsics.areEqual(this.attachment, ((OpenAttachment) obj).attachment);
  }

  public int hashCode() {
    // Needs no null branch because the constructor has already rejected null.
    return this.attachment.hashCode();
  }

  public String toString() {
    return "OpenAttachment(attachment=" + this.attachment + ")";
  }
}
