package app.scholarship.proof;

import Dq.G_2;

import P0.M7_2;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import app.common2.AppUtilsKt;

import app.model3.FileAttachment;

import br.com.zenroza.joinin.core.model.scholarships.ScholarshipUserProof;

import d1.y_2;

import java.util.List;

import rs.E_2;
import rs.H_2;

import flow.internal.P0_2;

/**
 * Imports every row of every picked uri as a FileAttachment into the current proof's state holder,
 * with the loading state raised while it runs.
 */
public final class AttachmentImporter implements Sq.l_2 {
    public final Context context;
    public final ScholarshipProofViewModel viewModel;
    public final E_2 scope;
    public final M7_2 state;
    public final String label;

    @Override
    public final Object invoke(Object object) {
        Context context_2 = this.context;
        List uri = (List) object;
        Tq.j_2.h(uri, "uri");
        ScholarshipProofViewModel viewModel_2 = this.viewModel;
        Boolean boolean_4 = Boolean.TRUE;
        P0_2 mutableState = viewModel_2.loadingState;
        mutableState.getClass();
        // Loading is set to true before the loop and to false after it, so an empty list still
        // resets it.
        mutableState.n(null, boolean_4);
        for (Uri item : (List<Uri>) uri) {
            try {
                Cursor cursor = context_2.getContentResolver().query(item, null, null, null, null);
                // A uri that yields no cursor is skipped without any message.
                if (cursor == null) {
                    continue;
                }
                try {
                    // Every row is imported, not only the first one.
                    while (cursor.moveToNext()) {
                        // A missing _display_name or _size column throws, and the outer catch
                        // turns that into a snackbar for this uri.
                        String string = cursor.getString(cursor.getColumnIndexOrThrow("_display_name"));
                        String mimeType = context_2.getContentResolver().getType(item);
                        long l = cursor.getLong(cursor.getColumnIndexOrThrow("_size"));
                        // Rows whose uri has no MIME type are skipped.
                        if (mimeType == null) {
                            continue;
                        }
                        Tq.j_2.e(string);
                        String size = AppUtilsKt.formatSize(l);
                        FileAttachment fileAttachment_2 = new FileAttachment(string, item, mimeType, size, false, null, false, null, null, 464);
                        ScholarshipUserProof scholarshipUserProof = viewModel_2.proof;
                        // If there is no proof or no state holder, the built attachment is
                        // dropped.
                        if (scholarshipUserProof != null) {
                            y_2 list2 = scholarshipUserProof.stateHolder;
                            if (list2 != null) {
                                list2.add(fileAttachment_2);
                            }
                        }
                    }
                } catch (Throwable error) {
                    // Close the cursor while keeping the original failure, then rethrow it
                    Wk.d_2.m(cursor, error);
                    throw error;
                }
                cursor.close();
            } catch (Exception e) {
                // A failure resets loading to false, but the loop continues, so later uris run
                // with loading already false.
                Boolean boolean_address = Boolean.FALSE;
                mutableState.getClass();
                mutableState.n(null, boolean_address);
                e.printStackTrace();
                ProofLauncherSnackbarEffect proofLauncherSnackbarEffect = new ProofLauncherSnackbarEffect(this.state, this.label, null);
                H_2.y(this.scope, null, null, proofLauncherSnackbarEffect, 3);
            }
        }
        Boolean boolean_address = Boolean.FALSE;
        mutableState.getClass();
        mutableState.n(null, boolean_address);
        return G_2.a;
    }
    public AttachmentImporter(Context context, ScholarshipProofViewModel scholarshipProofViewModel, E_2 coroutineScope, M7_2 snackbarHostState, String string) {
        this.context = context;
        this.viewModel = scholarshipProofViewModel;
        this.scope = coroutineScope;
        this.state = snackbarHostState;
        this.label = string;
    }
}
