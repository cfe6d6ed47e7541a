/*
 * Runs a list of audio processors as a pipeline. configure walks every processor in order to find
 * the final output format. flush rebuilds the list of active processors and their current output
 * buffers, and queueInput moves bytes stage by stage through those buffers. Because
 * activeProcessors and outputBuffers change only in flush, flush has to run after configure before
 * queueInput uses the new setup.
 */
package app.audio;

import lists.MyJourneyViewModel;

import assertions.Assertions;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class AudioProcessorChain {
    public final MyJourneyViewModel processors;
    public final ArrayList activeProcessors;
    public boolean inputEnded;
    /**
     * Holds, at each index, the last buffer returned by getOutput of the active processor at the
     * same index.
     */
    public ByteBuffer[] outputBuffers;

    /**
     * Index of the last active stage. It is -1 before the first flush or when no processor is
     * active, so loops bounded by it then run zero times.
     */
    public final int getLastIndex() {
        return outputBuffers.length - 1;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof AudioProcessorChain)) {
            return false;
        } else if (this.processors.size() != ((AudioProcessorChain)o).processors.size()) {
            return false;
        } else {
            // Needs the same processor object at every index. Processors that are merely equal do
            // not count.
            for(int index = 0; index < this.processors.size(); ++index) {
                if (this.processors.get(index) != ((AudioProcessorChain)o).processors.get(index)) {
                    return false;
                }
            }

            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.processors.hashCode();
    }

    public AudioProcessorChain(MyJourneyViewModel processors) {
        this.processors = processors;
        ArrayList active = new ArrayList<>();
        this.activeProcessors = active;
        this.outputBuffers = new ByteBuffer[0];
        AudioFormat notSetAudioFormat = AudioFormat.NOT_SET;
        this.inputEnded = false;
    }

    public final AudioFormat configure(AudioFormat inputFormat) throws UnhandledInputFormatException {
        if (inputFormat.equals(AudioFormat.NOT_SET)) {
            throw new UnhandledInputFormatException(inputFormat);
        } else {
            // An inactive processor's returned format is ignored, so the format passes through it
            // unchanged. With stages A (active) then B (inactive), A's output format is returned.
            for(int index = 0; index < this.processors.size(); ++index) {
                AudioProcessor processor = (AudioProcessor)this.processors.get(index);
                AudioFormat outputFormat = processor.configure(inputFormat);
                if (processor.isActive()) {
                    Assertions.checkState(!outputFormat.equals(AudioFormat.NOT_SET));
                    inputFormat = outputFormat;
                }
            }

            return inputFormat;
        }
    }

    public final void flush() {
        this.activeProcessors.clear();
        this.inputEnded = false;

        // Every processor is flushed, and only those reporting active after the flush are kept, in
        // their original order.
        for(int index = 0; index < this.processors.size(); ++index) {
            AudioProcessor processor = (AudioProcessor)this.processors.get(index);
            processor.flush();
            if (processor.isActive()) {
                this.activeProcessors.add(processor);
            }
        }

        this.outputBuffers = new ByteBuffer[this.activeProcessors.size()];

        for(int index = 0; index <= this.getLastIndex(); ++index) {
            this.outputBuffers[index] = ((AudioProcessor)this.activeProcessors.get(index)).getOutput();
        }
    }

    public final boolean isEnded() {
        // Needs the end flag, the last active stage reporting ended, and that stage's final output
        // fully read.
        return this.inputEnded && ((AudioProcessor)this.activeProcessors.get(this.getLastIndex())).isEnded() && !this.outputBuffers[this.getLastIndex()].hasRemaining();
    }

    public final boolean hasActiveProcessors() {
        return !this.activeProcessors.isEmpty();
    }

    // Feeds data through the active processors until no processor consumes or produces more
    public final void queueInput(ByteBuffer inputBuffer) {
        int progressMade = 1;
        while (progressMade != 0) {
            progressMade = 0;
            for (int index = 0; index <= this.getLastIndex(); index++) {
                // A stage runs only after its previous output has been drained by the next stage
                // or, for the last stage, by the caller.
                if (!this.outputBuffers[index].hasRemaining()) {
                    ArrayList active = this.activeProcessors;
                    AudioProcessor processor = (AudioProcessor) active.get(index);
                    if (processor.isEnded()) {
                        // An ended stage that is not the last calls queueEndOfStream on the next
                        // one and is not fed. This call repeats on each later pass while that
                        // holds.
                        if (!this.outputBuffers[index].hasRemaining() && index < this.getLastIndex()) {
                            ((AudioProcessor) active.get(index + 1)).queueEndOfStream();
                        }
                    } else {
                        ByteBuffer input;
                        if (index > 0) {
                            input = this.outputBuffers[index - 1];
                        } else if (inputBuffer.hasRemaining()) {
                            input = inputBuffer;
                        } else {
                            // An empty caller buffer is replaced by the shared empty buffer, so
                            // the first stage is still called on each pass.
                            input = AudioProcessor.EMPTY_BUFFER;
                        }
                        long inputBytes = input.remaining();
                        processor.queueInput(input);
                        this.outputBuffers[index] = processor.getOutput();
                        // A stage counts as progress if it consumed bytes or has output waiting.
                        // For example, consuming 100 of 100 bytes gives 100 - 0 > 0, so another
                        // pass runs. Consuming nothing and returning an empty buffer adds nothing.
                        progressMade |= inputBytes - input.remaining() <= 0L && !this.outputBuffers[index].hasRemaining() ? 0 : 1;
                    }
                }
            }
        }
    }
}
