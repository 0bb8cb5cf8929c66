// Stand-in for Kawa's gnu.mapping.SimpleSymbol: readResolve hands back the one interned symbol of each name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public static SimpleSymbol valueOf(String name) {
    return TABLE.computeIfAbsent(name, SimpleSymbol::new);
  }

  public Object readResolve() {
    SimpleSymbol interned = TABLE.putIfAbsent(name, this);
    return interned == null ? this : interned;
  }
}
