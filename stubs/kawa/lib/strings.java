// Stand-in for Kawa's kawa.lib.strings: string-append and string-length.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  static final strings $instance = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);
  public static final ModuleMethod string$Mnlength = new ModuleMethod($instance, 2, "string-length", 4097);

  public static FString stringAppend(Object... parts) {
    StringBuilder text = new StringBuilder();
    for (Object part : parts) {
      text.append(part);
    }
    return new FString(text);
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) {
    // string-length reads args[0] and ignores extra arguments, while Kawa rejects any count but
    // one.
    return proc.selector == 1 ? stringAppend(args) : Integer.valueOf(((CharSequence) args[0]).length());
  }
}
