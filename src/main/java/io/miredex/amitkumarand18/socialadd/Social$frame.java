/*
 * Routes procedure calls on a form's procedures to methods of Social, picking the target by the
 * integer selector each ModuleMethod carries. Each matchN method checks the N arguments for a
 * selector, stores them in the CallContext value slots, sets proc to the method and pc to N, and
 * returns 0. When a type check fails it returns a negative code instead and does not set proc. The
 * applyN methods then take the same selector and arguments, cast them to the target's parameter
 * types, and call either an instance method on the shared $main form or a static lambda of Social.
 * Selectors an arity does not list fall through to ModuleBody's own handling, and any
 * instance-backed selector dereferences $main, so $main must be assigned before such a call is
 * applied.
 */
package io.miredex.amitkumarand18.socialadd;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame object serves every selector of the form, for all four arities (0 to 3 and 4
 * arguments), so adding a procedure means adding a matching case both to the matchN method and to
 * the applyN method for its arity, under the same selector number.
 */
public class Social$frame extends ModuleBody {
  /**
   * The form instance that receives every instance-method call made through apply0, apply1, apply2
   * and apply4. It is never assigned in this class, so whoever creates the frame has to set it
   * before any instance-backed selector is applied, or those calls throw NullPointerException.
   */
  Social $main;

  /**
   * Validates four-argument calls. Selector 8 accepts any values. Selector 13 checks its arguments
   * in order and stops at the first failure, returning a code that rises by one with the argument
   * position: -786431 for the first argument up to -786428 for the fourth.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object object, Object object1, Object object2, Object object3, CallContext callContext) {
    switch (moduleMethod.selector) {
    // No type checks here, because the matching apply4 case hands all four values unchanged to
    // addToComponents.
    case 8:
      callContext.value1 = object;
      callContext.value2 = object1;
      callContext.value3 = object2;
      callContext.value4 = object3;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      break;
    // The checks nest, so slots for the arguments that already passed are written before a later
    // one fails. For example, a Social, a Component, an Integer and a String store value1 and
    // value2, then fail the third check and return -786429 without setting proc.
    case 13:
      if(object instanceof Social) {
        callContext.value1 = object;
        if(object1 instanceof Component) {
          callContext.value2 = object1;
          if(object2 instanceof String) {
            callContext.value3 = object2;
            if(object3 instanceof String) {
              callContext.value4 = object3;
              callContext.proc = moduleMethod;
              callContext.pc = 4;
              break;
            }
            else {
              return -786428;
            }
          }
          else {
            return -786429;
          }
        }
        else {
          return -786430;
        }
      }
      else {
        return -786431;
      }
    // Unknown selectors go to ModuleBody, so that class decides the result for them.
    default:
      return super.match4(moduleMethod, object, object1, object2, object3, callContext);
    }
    // Reached only after a case has filled the context with its arguments, proc and pc.
    return 0;
  }

  /**
   * Validates two-argument calls. Selectors 2, 3 and 6 require a Symbol first argument and return
   * -786431 otherwise, leaving the context untouched. Selectors 7, 9 and 14 accept any pair. In
   * every accepted case pc is set to 2, the argument count.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object object, Object object1, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 2:
      if(object instanceof Symbol) {
        callContext.value1 = object;
        callContext.value2 = object1;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        break;
      }
      else {
        return -786431;
      }
    // Selector 3 also appears in match1, so the same lookup procedure can be called with one
    // argument or two. In the two-argument form apply2 passes the second value through to
    // lookupInFormEnvironment as well.
    case 3:
      if(object instanceof Symbol) {
        callContext.value1 = object;
        callContext.value2 = object1;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        break;
      }
      else {
        return -786431;
      }
    case 6:
      if(object instanceof Symbol) {
        callContext.value1 = object;
        callContext.value2 = object1;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        break;
      }
      else {
        return -786431;
      }
    // Selectors 7, 9 and 14 store their two values with no checks, since their apply2 targets take
    // plain Object parameters.
    case 7:
      callContext.value1 = object;
      callContext.value2 = object1;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      break;
    case 9:
      callContext.value1 = object;
      callContext.value2 = object1;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      break;
    case 14:
      callContext.value1 = object;
      callContext.value2 = object1;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      break;
    default:
      return super.match2(moduleMethod, object, object1, callContext);
    }
    // A zero return tells the caller that the context is ready for the apply step.
    return 0;
  }

  /**
   * Accepts every zero-argument selector from 15 through 145 with no checks. Each one only records
   * proc and sets pc to 0, because there are no arguments to store. A new event handler or lambda
   * needs a case here and one in apply0.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 15:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 16:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 17:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 18:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 19:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 20:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 21:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 22:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 23:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 24:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 25:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 26:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 27:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 28:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 29:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 30:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 31:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 32:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 33:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 34:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 35:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 36:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 37:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 38:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 39:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 40:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 41:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 42:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 43:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 44:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 45:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 46:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 47:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 48:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 49:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 50:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 51:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 52:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 53:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 54:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 55:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 56:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 57:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 58:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 59:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 60:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 61:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 62:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 63:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 64:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 65:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 66:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 67:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 68:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 69:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 70:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 71:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 72:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 73:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 74:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 75:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 76:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 77:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 78:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 79:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 80:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 81:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 82:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 83:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 84:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 85:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 86:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 87:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 88:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 89:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 90:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 91:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 92:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 93:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 94:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 95:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 96:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 97:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 98:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 99:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 100:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 101:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 102:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 103:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 104:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 105:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 106:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 107:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 108:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 109:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 110:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 111:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 112:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 113:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 114:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 115:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 116:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 117:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 118:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 119:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 120:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 121:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 122:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 123:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 124:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 125:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 126:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 127:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 128:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 129:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 130:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 131:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 132:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 133:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 134:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 135:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 136:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 137:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 138:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 139:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 140:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 141:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 142:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 143:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 144:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 145:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    // Selectors outside 15 to 145 are not form procedures of arity zero in this frame and go to
    // ModuleBody.
    default:
      return super.match0(moduleMethod, callContext);
    }
    return 0;
  }

  /**
   * Validates one-argument calls. Selectors 3 and 5 require a Symbol and selector 12 requires a
   * Social. Each returns -786431 on a wrong type, without writing value1. Selectors 1, 10 and 11
   * accept anything.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 1:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      break;
    case 3:
      if(object instanceof Symbol) {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      }
      else {
        return -786431;
      }
    case 5:
      if(object instanceof Symbol) {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      }
      else {
        return -786431;
      }
    case 10:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      break;
    case 11:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      break;
    // For example, passing a String to selector 12 skips the store and returns -786431, so the
    // apply1 call that would run processException is never set up.
    case 12:
      if(object instanceof Social) {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      }
      else {
        return -786431;
      }
    default:
      return super.match1(moduleMethod, object, callContext);
    }
    // Zero marks a successful match here, as in the other matchN methods.
    return 0;
  }

  /**
   * Runs the four-argument procedures. Every Throwable raised inside, including the WrongType
   * built for a bad cast, is caught once and rethrown unchanged through rethrow$, so checked
   * exceptions can leave a method that declares none.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object object, Object object1, Object object2, Object object3) {
    try {
      switch (moduleMethod.selector) {
        // addToComponents takes the four values as they arrived and has no result, so the call
        // yields Values.empty.
        case 8:
          $main.addToComponents(object, object1, object2, object3);
          return Values.empty;
        // Each argument is cast in its own try block, so a ClassCastException becomes a WrongType
        // that names the procedure "dispatchEvent" and the 1-based position of the bad argument.
        // For example, an Integer as the third value raises WrongType with position 3.
        case 13:
          Component component;
          String registeredName;
          String eventName;
          Object[] args;
          try {
            component = (Component) object;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 1, object);
          }
          try {
            registeredName = (String) object1;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 2, object1);
          }
          try {
            eventName = (String) object2;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 3, object2);
          }
          // The fourth value must be an Object array here, which is the form in which
          // dispatchEvent receives the event arguments.
          try {
            args = (Object[]) object3;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 4, object3);
          }
          // The boolean result is boxed to the shared Boolean.TRUE or Boolean.FALSE constants
          // rather than to a new object.
          if($main.dispatchEvent(component, registeredName, eventName, args)) {
            return Boolean.TRUE;
          }
          else {
            return Boolean.FALSE;
          }
        default:
          return super.apply4(moduleMethod, object, object1, object2, object3);
      }
    }
    catch (Throwable undeclared$) {
      // rethrow$ never returns normally. Writing throw in front of it only lets the compiler see
      // that this branch ends.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the two-argument procedures. The three Symbol-typed selectors cast their first argument
   * and report a failure as WrongType at position 1, named after the procedure. For example, a
   * String passed to selector 2 yields a WrongType for "add-to-form-environment".
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object object, Object object1) {
    try {
      switch (moduleMethod.selector) {
        // Stores a binding in the form environment. There is no value to return, so the call
        // yields Values.empty.
        case 2:
          Symbol symbol;
          try {
            symbol = (Symbol) object;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 1, object);
          }
          $main.addToFormEnvironment(symbol, object1);
          return Values.empty;
        // Same lookup as apply1 selector 3, but with the second argument forwarded too. Its result
        // is returned as is.
        case 3:
          Symbol symbol1;
          try {
            symbol1 = (Symbol) object;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
          }
          return $main.lookupInFormEnvironment(symbol1, object1);
        // Stores a binding through addToGlobalVarEnvironment. Only the name is type-checked; the
        // bound value can be any object.
        case 6:
          Symbol symbol2;
          try {
            symbol2 = (Symbol) object;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 1, object);
          }
          $main.addToGlobalVarEnvironment(symbol2, object1);
          return Values.empty;
        // Selectors 7 and 9 pass both values unchanged to addToEvents and addToGlobalVars. Both
        // yield no result.
        case 7:
          $main.addToEvents(object, object1);
          return Values.empty;
        case 9:
          $main.addToGlobalVars(object, object1);
          return Values.empty;
        // The handler lookup result is returned to the caller without conversion.
        case 14:
          return $main.lookupHandler(object, object1);
        default:
          return super.apply2(moduleMethod, object, object1);
      }
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the one-argument procedures, with the same catch-and-rethrow wrapping as apply2 and
   * apply4. Selectors 3 and 5 cast to Symbol. Selectors 1, 10, 11 and 12 pass their value through
   * unchanged and return Values.empty.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object object) {
    try {
      switch (moduleMethod.selector) {
        case 1:
          $main.androidLogForm(object);
          return Values.empty;
        case 3:
          Symbol symbol;
          try {
            symbol = (Symbol) object;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
          }
          return $main.lookupInFormEnvironment(symbol);
        // Wraps the boolean from isBoundInFormEnvironment as Boolean.TRUE or Boolean.FALSE, so
        // callers get a boxed result like the one dispatchEvent produces.
        case 5:
          Symbol symbol1;
          try {
            symbol1 = (Symbol) object;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
          }
          if($main.isBoundInFormEnvironment(symbol1)) {
            return Boolean.TRUE;
          }
          else {
            return Boolean.FALSE;
          }
        // Hands the value to addToFormDoAfterCreation, which holds it for later, and yields no
        // result.
        case 10:
          $main.addToFormDoAfterCreation(object);
          return Values.empty;
        case 11:
          $main.sendError(object);
          return Values.empty;
        // match1 has already required a Social for this selector, but the value is passed here as
        // an Object without a cast.
        case 12:
          $main.processException(object);
          return Values.empty;
        default:
          return super.apply1(moduleMethod, object);
      }
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the zero-argument procedures. Unlike the other applyN methods it has no try block and
   * declares throws Throwable, so exceptions pass straight to the caller. Each case either calls a
   * static lambda of Social, which needs no form instance, or calls an instance method on $main.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 15:
        return Social.lambda2();
      // Calls $define on the form, the only zero-argument case that discards the callee's result
      // and yields Values.empty.
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        return Social.lambda3();
      case 18:
        // From here on, cases calling $main, such as the Initialize, BackPressed and Click
        // handlers, need $main to be set. The lambdaN cases are static and do not use it.
        return $main.Social$Initialize();
      case 19:
        return $main.Social$BackPressed();
      case 20:
        return Social.lambda4();
      case 21:
        return Social.lambda5();
      case 22:
        return Social.lambda6();
      case 23:
        return Social.lambda7();
      case 24:
        return Social.lambda8();
      case 25:
        return Social.lambda9();
      case 26:
        return $main.Button1$Click();
      case 27:
        return Social.lambda10();
      case 28:
        return Social.lambda11();
      case 29:
        return $main.Button2$Click();
      case 30:
        return Social.lambda12();
      case 31:
        return Social.lambda13();
      case 32:
        return Social.lambda14();
      case 33:
        return Social.lambda15();
      case 34:
        return Social.lambda16();
      case 35:
        return Social.lambda17();
      case 36:
        return $main.Card_View1$Click();
      case 37:
        return Social.lambda18();
      case 38:
        return Social.lambda19();
      case 39:
        return Social.lambda20();
      case 40:
        return Social.lambda21();
      case 41:
        return Social.lambda22();
      case 42:
        return Social.lambda23();
      case 43:
        return $main.Card_View2$Click();
      case 44:
        return Social.lambda24();
      case 45:
        return Social.lambda25();
      case 46:
        return Social.lambda26();
      case 47:
        return Social.lambda27();
      case 48:
        return Social.lambda28();
      case 49:
        return Social.lambda29();
      case 50:
        return Social.lambda30();
      case 51:
        return Social.lambda31();
      case 52:
        return Social.lambda32();
      case 53:
        return Social.lambda33();
      case 54:
        return Social.lambda34();
      case 55:
        return Social.lambda35();
      case 56:
        return Social.lambda36();
      case 57:
        return Social.lambda37();
      case 58:
        return Social.lambda38();
      case 59:
        return Social.lambda39();
      case 60:
        return Social.lambda40();
      case 61:
        return Social.lambda41();
      case 62:
        return $main.Card_View3$Click();
      case 63:
        return Social.lambda42();
      case 64:
        return Social.lambda43();
      case 65:
        return Social.lambda44();
      case 66:
        return Social.lambda45();
      case 67:
        return Social.lambda46();
      case 68:
        return Social.lambda47();
      case 69:
        return Social.lambda48();
      case 70:
        return Social.lambda49();
      case 71:
        return Social.lambda50();
      case 72:
        return Social.lambda51();
      case 73:
        return $main.Card_View4$Click();
      case 74:
        return Social.lambda52();
      case 75:
        return Social.lambda53();
      case 76:
        return Social.lambda54();
      case 77:
        return Social.lambda55();
      case 78:
        return Social.lambda56();
      case 79:
        return Social.lambda57();
      case 80:
        return $main.Card_View5$Click();
      case 81:
        return Social.lambda58();
      case 82:
        return Social.lambda59();
      case 83:
        return Social.lambda60();
      case 84:
        return Social.lambda61();
      case 85:
        return Social.lambda62();
      case 86:
        return Social.lambda63();
      case 87:
        return Social.lambda64();
      case 88:
        return Social.lambda65();
      case 89:
        return Social.lambda66();
      case 90:
        return Social.lambda67();
      case 91:
        return Social.lambda68();
      case 92:
        return Social.lambda69();
      case 93:
        return Social.lambda70();
      case 94:
        return Social.lambda71();
      case 95:
        return $main.Card_View6$Click();
      case 96:
        return Social.lambda72();
      case 97:
        return Social.lambda73();
      case 98:
        return Social.lambda74();
      case 99:
        return Social.lambda75();
      case 100:
        return Social.lambda76();
      case 101:
        return Social.lambda77();
      case 102:
        return $main.Card_View7$Click();
      case 103:
        return Social.lambda78();
      case 104:
        return Social.lambda79();
      case 105:
        return Social.lambda80();
      case 106:
        return Social.lambda81();
      case 107:
        return Social.lambda82();
      case 108:
        return Social.lambda83();
      case 109:
        return Social.lambda84();
      case 110:
        return Social.lambda85();
      case 111:
        return Social.lambda86();
      case 112:
        return Social.lambda87();
      case 113:
        return Social.lambda88();
      case 114:
        return Social.lambda89();
      case 115:
        return Social.lambda90();
      case 116:
        return Social.lambda91();
      case 117:
        return $main.Card_View8$Click();
      case 118:
        return Social.lambda92();
      case 119:
        return Social.lambda93();
      case 120:
        return Social.lambda94();
      case 121:
        return Social.lambda95();
      case 122:
        return Social.lambda96();
      case 123:
        return Social.lambda97();
      case 124:
        return $main.Card_View9$Click();
      case 125:
        return Social.lambda98();
      case 126:
        return Social.lambda99();
      case 127:
        return Social.lambda100();
      case 128:
        return Social.lambda101();
      case 129:
        return Social.lambda102();
      case 130:
        return Social.lambda103();
      case 131:
        return Social.lambda104();
      case 132:
        return Social.lambda105();
      case 133:
        return Social.lambda106();
      case 134:
        return Social.lambda107();
      case 135:
        return Social.lambda108();
      case 136:
        return Social.lambda109();
      case 137:
        return Social.lambda110();
      case 138:
        return Social.lambda111();
      case 139:
        return $main.AdMob_Banner1$AdLoaded();
      case 140:
        return Social.lambda112();
      case 141:
        return Social.lambda113();
      case 142:
        return Social.lambda114();
      case 143:
        return Social.lambda115();
      case 144:
        return Social.lambda116();
      case 145:
        return Social.lambda117();
      // Any selector not in 15 to 145 is left to ModuleBody.
      default:
        return super.apply0(moduleMethod);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // T is erased at runtime, so the cast performs no check and the original throwable is thrown
    // as it is, checked or not, with its type and stack trace unchanged.
    throw (T) thrown;
  }
}
