/*
 * Runs one of three jobs, picked by index, and casts the two Object fields to what that job needs.
 * Index 0 hands the Space in space to the Function1 in action. Index 1 reads HTTP/2 frames from
 * the reader in action, then closes the connection in space with codes that report how reading
 * ended. Any other index builds a type from the TypeOwner in space, storing a DelegatingLambda
 * over this task as its value. Anything thrown, checked exceptions included, leaves through
 * rethrow unchanged.
 */
package ui.actions;

import lang.Unit;

import app.forcepassword.DelegatingLambda;

import functions.Function0;
import functions.Function1;

import values.StoredValue;

import types.TypeAttrs;
import types.TypeHead;
import types.Types;

import br.com.zenroza.joinin.core.model.core.Space;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import http2.ErrorCode;
import http2.Http2Connection;
import http2.Http2Reader;

import io.Closeables;

import classifiers.TypeOwner;

import storage.LockedStorage;
import storage.LockedStorages;

public final class Http2ReaderTask implements Function0 {

    @Override
    public final Object invoke() {
        try {
            switch (index) {
                case 0:
                {
                    ((Function1) action).invoke((Space) space);

                    return Unit.INSTANCE;
                }

                case 1:
                {
                    Http2Connection connection = (Http2Connection) space;
                    Http2Reader reader = (Http2Reader) action;
                    // Both codes start as INTERNAL_ERROR so that a non-IOException thrown while
                    // reading, such as a RuntimeException, still closes the connection with that
                    // code before it propagates.
                    ErrorCode connectionCode = ErrorCode.INTERNAL_ERROR;
                    ErrorCode streamCode = ErrorCode.INTERNAL_ERROR;
                    IOException ioException = null;

                    try {
                        // The first read passes true and this task; a false result becomes an
                        // IOException, so the close takes the PROTOCOL_ERROR path.
                        if (!reader.nextFrame(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        // Later frames are read with false until nextFrame returns false; only
                        // that normal end sets NO_ERROR for the connection and CANCEL for streams.
                        while (reader.nextFrame(false, this)) {
                        }

                        connectionCode = ErrorCode.NO_ERROR;
                        streamCode = ErrorCode.CANCEL;
                    } catch (IOException e) {
                        ioException = e;
                        connectionCode = ErrorCode.PROTOCOL_ERROR;
                        streamCode = ErrorCode.PROTOCOL_ERROR;
                    } finally {
                        // Runs on every exit path, closing the connection with the chosen codes
                        // first and the reader after it.
                        connection.close(connectionCode, streamCode, ioException);
                        Closeables.closeQuietly(reader);
                    }

                    return Unit.INSTANCE;
                }

                default:
                {
                    TypeAttrs attributes = TypeAttrs.EMPTY;
                    TypeHead head = ((TypeOwner) space).typeHead();
                    List arguments = Collections.EMPTY_LIST;
                    DelegatingLambda computation = new DelegatingLambda(this, 1);
                    LockedStorage storage = LockedStorages.NO_LOCKS;

                    return Types.createType(new StoredValue(storage, computation), attributes, head, arguments, false);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }



    public final int index;

    public final Object action;
    public final Object space;

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    public Http2ReaderTask(Function1 provider, Space space) {
        this.index = 0;

        this.action = provider;
        this.space = space;
    }

    public Http2ReaderTask(int index, Object space, Object action) {
        this.index = index;

        this.action = action;
        this.space = space;
    }

}
