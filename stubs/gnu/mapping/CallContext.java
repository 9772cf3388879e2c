// Stand-in for Kawa's CallContext (Kawa 1.x is not served): a matched call's procedure and arguments.
package gnu.mapping;

public class CallContext {
  public Object proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
