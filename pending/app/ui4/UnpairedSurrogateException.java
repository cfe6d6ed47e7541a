/*
 * Exception for an unpaired surrogate, with its message built by ComposeErrorFactory.concat from
 * the index and length.
 */
package app.ui4;

import outlines.ComposeErrorFactory;

final class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(int index, int length) {
        super(ComposeErrorFactory.concat("Unpaired surrogate at index ", index, length, " of "));
    }
}
