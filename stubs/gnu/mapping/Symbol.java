// Stand-in for Kawa's gnu.mapping.Symbol (the Scheme runtime the screens compile against): a name, interned by SimpleSymbol.
package gnu.mapping;

public abstract class Symbol {
  protected final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
