/*
 * Groups three one-argument callbacks chosen by kind. Kind 0 stores new description text in the
 * view model, 1 removes an attachment, and any other value opens an attachment in an external
 * viewer, using owner as a Context. Each branch rejects a null argument before acting.
 */
package app.incident2;



import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.content.Context;
import android.content.Intent;

import app.flow.FileUtilsKtKt;
import app.model3.FileAttachment;

public final class AttachmentCallbacks implements Function1 {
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
        Intrinsics.checkNotNullParameter(s, "it");
        ((IncidentViewModel) this.owner).description.setValue(s);
        return Unit.INSTANCE;
      case 1:
        FileAttachment fileAttachment = (FileAttachment) obj;
        Intrinsics.checkNotNullParameter(fileAttachment, "it");
        ((IncidentViewModel) this.owner).removeAttachment(fileAttachment);
        return Unit.INSTANCE;
      default:
        FileAttachment fileAttachment2 = (FileAttachment) obj;
        Intrinsics.checkNotNullParameter(fileAttachment2, "it");
        Intent intent = new Intent("android.intent.action.VIEW", fileAttachment2.getFileUri());
        // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app read the
        // content URI.
        intent.addFlags(1);
        // Setting both data and type lets the system pick a viewer by the attachment's MIME type.
        intent.setDataAndType(fileAttachment2.getFileUri(), fileAttachment2.getMimeType());
        FileUtilsKtKt.tryStartActivity((Context) this.owner, intent);
        return Unit.INSTANCE;
    }
  }
}
