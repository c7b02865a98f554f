// Stand-in for Kawa's kawa.lib.strings: string-append over the display form of each value.
package kawa.lib;

import com.google.youngandroid.runtime;

public class strings {
  public static String stringAppend(Object... parts) {
    StringBuilder text = new StringBuilder();
    for (Object part : parts) {
      text.append(runtime.coerceToString(part));
    }
    return text.toString();
  }
}
