// Stand-in for Kawa's gnu.lists.PairWithPosition: a cons cell read from the source; nothing here reads the source
// position, so it is not kept.
package gnu.lists;

public class PairWithPosition extends Pair {
  public PairWithPosition(Object car, Object cdr, String fileName, int position) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr, fileName, position);
  }
}
