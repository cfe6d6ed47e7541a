package app.incident2;

import Dq.G_2;

import android.content.Context;
import android.content.Intent;

import app.flow.FileUtilsKt;
import app.model3.FileAttachment;

/**
 * owner must be an IncidentViewModel for kinds 0 and 1 and a Context for any other kind, or the
 * cast throws ClassCastException.
 */
public final class AttachmentCallbacks implements Sq.l_2 {
  public final int kind;

  public final Object owner;

  public AttachmentCallbacks(Object obj, int i) {
    this.kind = i;
    this.owner = obj;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.kind) {
      case 0:
        String s = (String) obj;
        Tq.j_2.h(s, "it");
        ((IncidentViewModel) this.owner).description.n(null, s);
        return G_2.a;
      case 1:
        FileAttachment fileAttachment = (FileAttachment) obj;
        Tq.j_2.h(fileAttachment, "it");
        ((IncidentViewModel) this.owner).removeAttachment(fileAttachment);
        return G_2.a;
      default:
        FileAttachment fileAttachment2 = (FileAttachment) obj;
        Tq.j_2.h(fileAttachment2, "it");
        Intent intent = new Intent("android.intent.action.VIEW", fileAttachment2.fileUri);
        // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the viewer read the content URI.
        intent.addFlags(1);
        // setDataAndType is needed to attach the MIME type, because the constructor sets only the
        // data.
        intent.setDataAndType(fileAttachment2.fileUri, fileAttachment2.mimeType);
        FileUtilsKt.tryStartActivity((Context) this.owner, intent);
        return G_2.a;
    }
  }
}
