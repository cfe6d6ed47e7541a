/*
 * Contract for one audio stage: it is configured with an input format, receives input buffers, and
 * returns processed output through getOutput.
 */
package app.audio;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public interface AudioProcessor {
   ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

   AudioFormat configure(AudioFormat inputFormat) throws UnhandledInputFormatException;

   void queueInput(ByteBuffer inputBuffer);

   void queueEndOfStream();

   boolean isActive();

   boolean isEnded();

   ByteBuffer getOutput();

   void flush();

   void reset();
}
