package app.attendance4;

import br.com.zenroza.joinin.core.model.core.Attachment;

/**
 * Event carrying one attachment. Equality and hash follow the attachment alone, so events for
 * equal attachments compare equal.
 */
public final class OpenAttachment extends AttendanceEvent {
  public final Attachment attachment;

  public OpenAttachment(Attachment attachment) {
    Tq.j_2.h(attachment, "attachment");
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
    return Tq.j_2.c(this.attachment, ((OpenAttachment) obj).attachment);
  }

  public int hashCode() {
    return this.attachment.hashCode();
  }

  public String toString() {
    return "OpenAttachment(attachment=" + this.attachment + ")";
  }
}
