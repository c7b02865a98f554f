// Stand-in for Kawa's gnu.mapping.Values: only the empty value that stands for "no value".
package gnu.mapping;

public final class Values {
  public static final Values empty = new Values();

  @Override
  public String toString() {
    return "";
  }
}
