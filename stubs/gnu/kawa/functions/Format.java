// Stand-in for Kawa's gnu.kawa.functions.Format: format with ~A (display) directives.
package gnu.kawa.functions;

/**
 * Only ~A directives are filled in, unlike Kawa, which also handles ~S, ~D and others.
 */
public class Format {
  public static String formatToString(int column, Object... formatAndArgs) {
    String format = formatAndArgs[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(formatAndArgs[next++]);
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
