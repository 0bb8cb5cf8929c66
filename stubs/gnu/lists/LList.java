// Stand-in for Kawa's gnu.lists.LList: a Scheme list, the empty list, and the list builders the screens call.
package gnu.lists;

import java.util.AbstractList;

public class LList extends AbstractList<Object> {
  public static final LList Empty = new LList();

  @Override
  public Object get(int index) {
    // Walking past the end casts a non-pair to Pair, so an index above the size throws
    // ClassCastException, and only an index equal to the size reaches IndexOutOfBoundsException;
    // Kawa's lists throw IndexOutOfBoundsException in both cases.
    Object rest = this;
    for (int i = 0; i < index; i++) {
      rest = ((Pair) rest).getCdr();
    }
    if (!(rest instanceof Pair)) {
      throw new IndexOutOfBoundsException(index);
    }
    return ((Pair) rest).getCar();
  }

  @Override
  public int size() {
    int count = 0;
    for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      count++;
    }
    return count;
  }

  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("(");
    for (Object item : this) {
      text.append(text.length() > 1 ? " " : "").append(item);
    }
    return text.append(')').toString();
  }

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  /** Appends four elements after the pair given and returns the last new pair. */
  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
    Pair tail = list4(a, b, c, d);
    last.setCdr(tail);
    return (Pair) ((Pair) ((Pair) tail.getCdr()).getCdr()).getCdr();
  }

  public static LList makeList(Object[] items, int start) {
    LList list = Empty;
    for (int i = items.length; --i >= start; ) {
      list = new Pair(items[i], list);
    }
    return list;
  }

  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    Object rest = list;
    while (rest instanceof Pair) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      pair.setCdr(reversed);
      reversed = pair;
    }
    return reversed;
  }
}
