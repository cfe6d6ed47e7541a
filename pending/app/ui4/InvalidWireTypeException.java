/*
 * Exception with one fixed message for a tag carrying an invalid wire type.
 */
package app.ui4;

public final class InvalidWireTypeException extends t8_2 {
   public InvalidWireTypeException() {
      super("Protocol message tag had invalid wire type.");
   }
}
