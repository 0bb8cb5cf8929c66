// Stand-in for Kawa's gnu.expr.ModuleInfo: Kawa records each module instance here; nothing in this program looks one up.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object instance) {}
}
