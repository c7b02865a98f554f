// Stand-in for Kawa's gnu.mapping.CallContext: where matchN records a call's procedure and arguments.
package gnu.mapping;

public class CallContext {
  public Procedure proc;
  public int pc;
  public Object value1, value2, value3, value4;
  public Object[] values;
}
