/*
 * Each applyN has a matching matchN that checks the argument count and the types applyN will cast.
 * On success it stores the arguments, the method and pc (the argument count) in the CallContext
 * and returns 0; on failure it returns a negative code. Selectors that are not listed fall through
 * to ModuleBody.
 */
package valvadex.ai_t24401128.kidnappers;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes every call to a ModuleMethod of game4 by its selector number, which is set in the game4
 * constructor. The apply methods perform the call; the match methods check the arguments before
 * it.
 */
public class game4Frame extends ModuleBody
{
  /**
   * Every case dereferences this, so it must be assigned before the first call.
   */
  game4 $main;

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    // Void targets return Values.empty, so each call still yields a value.
    switch (method.selector) {
    case 1:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3:
      return this.$main.lookupInFormEnvironment((Symbol)arg);
    case 5:
      // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE for Scheme.
      return this.$main.isBoundInFormEnvironment((Symbol)arg) ? Boolean.TRUE : Boolean.FALSE;
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 12:
      this.$main.processException(arg);
      return Values.empty;
    default:
      return super.apply1(method, arg);
    }
  }

  @Override
  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    switch (method.selector) {
    case 1:
    case 10:
    case 12:
      // These selectors take any object, so no type check is needed.
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3:
    case 5:
      // Lookup and is-bound calls require a Symbol, because apply1 casts it.
      if ((value1 instanceof Symbol)) {
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // -786431 marks the first argument as the mismatch; match4 below returns -786430 through
      // -786428 for the second through fourth.
      return -786431;
    default:
      return super.match1(method, value1, context);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    case 2:
      this.$main.addToFormEnvironment((Symbol)arg1, arg2);
      return Values.empty;
    case 3:
      // Selector 3 also appears in apply1, where it calls the one-argument overload.
      return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
    case 6:
      this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
      return Values.empty;
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14:
      return this.$main.lookupHandler(arg1, arg2);
    // Two-argument handler selector; neither argument is cast, so match2 accepts any values.
    case 22:
      return this.$main.門$Touched(arg1, arg2);
    default:
      return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    case 2:
    case 3:
    case 6:
      // The first argument must be a Symbol, because apply2 casts it.
      if ((value1 instanceof Symbol)) {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 7:
    case 9:
    case 14:
    case 22:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    default:
      return super.match2(method, value1, value2, context);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13:
      // The boolean result is boxed to Boolean.TRUE or Boolean.FALSE, as in apply1.
      return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  @Override
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13:
      // Each argument is checked against the cast in apply4, and each failing position returns a
      // different code.
      if ((value1 instanceof Component)) {
        context.value1 = value1;
        if ((value2 instanceof String)) {
          context.value2 = value2;
          if ((value3 instanceof String)) {
            context.value3 = value3;
            if ((value4 instanceof Object[])) {
              context.value4 = value4;
              context.proc = method;
              context.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    default:
      return super.match4(method, value1, value2, value3, value4, context);
    }
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    // Selector 15 serves the null-value thunk and 16 runs $define.
    case 15:
      return game4.nullValue();
    case 16:
      this.$main.$define();
      return Values.empty;
    case 17:
      return game4.setFormProperties();
    case 18:
    case 19:
      // The canvas thunks for the REPL and the queued path share one body.
      return game4.setCanvasProperties();
    case 20:
    case 21:
      // Selectors 20 and 21 both run the same door property setter.
      return game4.setDoorProperties();
    default:
      return super.apply0(method);
    }
  }

  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    // Zero-argument selectors have no arguments to check, so they always match.
    switch (method.selector) {
    case 15:
    case 16:
    case 17:
    case 18:
    case 19:
    case 20:
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    default:
      return super.match0(method, context);
    }
  }
}
