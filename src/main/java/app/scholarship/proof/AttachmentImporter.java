/*
 * Imports files picked as content URIs into the view model's current proof. invoke() raises the
 * view model's loadingState flag and queries the ContentResolver for each URI. Every returned row
 * becomes a FileAttachment built from its display name, MIME type and formatted size, and is
 * appended to the proof's state holder list. If reading one URI fails, the flag is lowered, the
 * exception is logged, and ProofLauncherSnackbarEffect is launched in the stored scope with the
 * stored host state and label. The loop then moves on to the next URI, and the flag is lowered
 * once more after the loop.
 */
package app.scholarship.proof;



import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.material3.SnackbarHostState;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import app.common2.AppUtilsKt;

import app.model3.FileAttachment;

import br.com.zenroza.joinin.core.model.scholarships.ScholarshipUserProof;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class AttachmentImporter implements Function1 {
    public final Context context;
    public final ScholarshipProofViewModel viewModel;
    public final CoroutineScope scope;
    public final SnackbarHostState state;
    public final String label;

    @Override
    public final Object invoke(Object object) {
        Context context_2 = this.context;
        // The argument must be a non-null List of Uri. A null list fails the check below, and each
        // element is cast to Uri while iterating.
        List uri = (List) object;
        Intrinsics.checkNotNullParameter(uri, "uri");
        ScholarshipProofViewModel viewModel_2 = this.viewModel;
        Boolean boolean_4 = Boolean.TRUE;
        MutableStateFlow mutableState = viewModel_2.loadingState;
        mutableState.getClass();
        mutableState.setValue(boolean_4);
        for (Uri item : (List<Uri>) uri) {
            try {
                Cursor cursor = context_2.getContentResolver().query(item, null, null, null, null);
                // A null cursor skips the URI silently: no attachment is added and no snackbar is
                // shown.
                if (cursor == null) {
                    continue;
                }
                try {
                    while (cursor.moveToNext()) {
                        String string = cursor.getString(cursor.getColumnIndexOrThrow("_display_name"));
                        // The MIME type is looked up from the URI on every row, not read from the
                        // cursor. A null type drops the row without any error.
                        String mimeType = context_2.getContentResolver().getType(item);
                        long l = cursor.getLong(cursor.getColumnIndexOrThrow("_size"));
                        if (mimeType == null) {
                            continue;
                        }
                        Intrinsics.checkNotNull(string);
                        // The raw byte count from the _size column is turned into display text by
                        // AppUtilsKt.formatFileSize before the attachment is built.
                        String size = AppUtilsKt.formatFileSize(l);
                        FileAttachment fileAttachment_2 = new FileAttachment(string, item, mimeType, size, true, null, false, null, null);
                        ScholarshipUserProof scholarshipUserProof = viewModel_2.proof;
                        // With no proof loaded, or with a proof whose state holder is null, the
                        // attachment is built and then discarded.
                        if (scholarshipUserProof != null) {
                            SnapshotStateList list2 = scholarshipUserProof.getStateHolder();
                            if (list2 != null) {
                                list2.add(fileAttachment_2);
                            }
                        }
                    }
                } catch (Throwable error) {
                    // Close the cursor while keeping the original failure, then rethrow it
                    kotlin.io.CloseableKt.closeFinally(cursor, error);
                    throw error;
                }
                cursor.close();
            } catch (Exception e) {
                // The flag is lowered here, but later URIs are still processed, and it stays
                // lowered while they run.
                Boolean boolean_address = Boolean.FALSE;
                mutableState.getClass();
                mutableState.setValue(boolean_address);
                e.printStackTrace();
                ProofLauncherSnackbarEffect proofLauncherSnackbarEffect = new ProofLauncherSnackbarEffect(this.state, this.label);
                BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (s, c) -> proofLauncherSnackbarEffect.invoke((kotlin.coroutines.Continuation) c));
            }
        }
        Boolean boolean_address = Boolean.FALSE;
        mutableState.getClass();
        mutableState.setValue(boolean_address);
        return Unit.INSTANCE;
    }
    public AttachmentImporter(Context context, ScholarshipProofViewModel scholarshipProofViewModel, CoroutineScope coroutineScope, SnackbarHostState snackbarHostState, String string) {
        this.context = context;
        this.viewModel = scholarshipProofViewModel;
        this.scope = coroutineScope;
        this.state = snackbarHostState;
        this.label = string;
    }
}
