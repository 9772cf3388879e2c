// Stand-in for Kawa's ModuleBody (Kawa 1.x is not served): what a compiled module's frame overrides.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  // Kawa's code for "no such selector or arity": no argument position in the low 16 bits.
  static final int NO_MATCH = -983040;

  public int match0(ModuleMethod method, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw method.unknown(0);
  }

  public Object apply1(ModuleMethod method, Object arg1) {
    throw method.unknown(1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    throw method.unknown(2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    throw method.unknown(4);
  }
}
