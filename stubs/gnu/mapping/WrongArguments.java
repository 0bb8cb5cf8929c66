// Stand-in for Kawa's gnu.mapping.WrongArguments: a procedure called with a count it does not take.
package gnu.mapping;

public class WrongArguments extends IllegalArgumentException {
  public WrongArguments(Procedure proc, int count) {
    super("call to " + proc + " has wrong number of arguments (" + count + ")");
  }
}
