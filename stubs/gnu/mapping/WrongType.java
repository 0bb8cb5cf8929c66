// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, naming the procedure and position.
package gnu.mapping;

public class WrongType extends ClassCastException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
    super("Argument #" + argNo + " (" + arg + ") to '" + procName + "' has wrong type");
    initCause(cause);
  }
}
