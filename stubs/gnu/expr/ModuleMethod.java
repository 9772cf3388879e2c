// Stand-in for Kawa's ModuleMethod (Kawa 1.x is not served): a procedure that its module runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  public final int selector;
  final ModuleBody module;
  final Object name;

  /**
   * numArgs is ignored here, unlike Kawa, which keeps it as the arity.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() throws Throwable {
    return applyN();
  }

  public Object applyN(Object... args) throws Throwable {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length) {
    case 0:
      code = module.match0(this, ctx);
      break;
    case 1:
      code = module.match1(this, args[0], ctx);
      break;
    case 2:
      code = module.match2(this, args[0], args[1], ctx);
      break;
    case 4:
      code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
      break;
    // Three, or more than four, arguments never match here; Kawa passes them to match3 or matchN.
    default:
      code = ModuleBody.NO_MATCH;
    }
    int argument = code & 0xffff;
    if (code < 0 && argument > 0) {
      throw new WrongType(new ClassCastException(), String.valueOf(name), argument, args[argument - 1]);
    }
    if (code < 0) {
      throw unknown(args.length);
    }
    switch (ctx.pc) {
    case 0:
      return module.apply0(this);
    case 1:
      return module.apply1(this, ctx.value1);
    case 2:
      return module.apply2(this, ctx.value1, ctx.value2);
    default:
      return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }

  RuntimeException unknown(int numArgs) {
    return new IllegalArgumentException(name + " (selector " + selector + ") does not take " + numArgs + " arguments");
  }
}
