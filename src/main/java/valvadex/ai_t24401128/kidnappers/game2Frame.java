/*
 * Routes calls on game2's procedure objects to the Java methods of $main by each ModuleMethod's
 * selector number. For each arity, a match method checks the arguments first. It then stores them
 * and the method in the CallContext and returns 0, or it returns a negative code. The apply method
 * of the same arity then switches on the same selector and calls through to $main or to a static
 * method of game2. Unknown selectors fall through to ModuleBody, so the numbers here must agree
 * with those of the ModuleMethods built on this frame.
 */
package valvadex.ai_t24401128.kidnappers;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class game2Frame extends ModuleBody
{
  /**
   * The game2 instance that every instance case calls into. It must be set before the first such
   * call, because those cases dereference it without a check.
   */
  game2 $main;

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    // Void methods answer Values.empty. The Java boolean of selector 5 is boxed as Boolean.TRUE or
    // Boolean.FALSE.
    switch (method.selector) {
    case 1:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3:
      // Selector 3 with one argument uses the one-argument lookup. With two arguments (see
      // apply2), the second argument is the default value.
      return this.$main.lookupInFormEnvironment((Symbol)arg);
    case 5:
      return this.$main.isBoundInFormEnvironment((Symbol)arg) ? Boolean.TRUE : Boolean.FALSE;
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    case 12:
      this.$main.processException(arg);
      return Values.empty;
    case 26:
      // Selectors 26 and 30 hand their single argument to game2's handlers and return whatever
      // those return.
      return this.$main.花盆$CollidedWith(arg);
    case 30:
      return this.$main.門$CollidedWith(arg);
    default:
      return super.apply1(method, arg);
    }
  }

  /**
   * Selectors 3 and 5 cast their argument to Symbol in apply1, so a non-Symbol is rejected here
   * with -786431 instead of failing in the cast. The other selectors accept any value.
   */
  @Override
  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    switch (method.selector) {
    case 1:
    case 10:
    case 11:
    case 12:
    case 26:
    case 30:
      context.value1 = value1;
      context.proc = method;
      // pc records how the call was matched: 0, 1, 2 or 4 after the argument count, and 5 for the
      // array form in matchN.
      context.pc = 1;
      return 0;
    case 3:
    case 5:
      if ((value1 instanceof Symbol)) {
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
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
    case 29:
      return this.$main.門$Touched(arg1, arg2);
    default:
      return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    // Only selectors 2, 3 and 6 test their first argument, which is the Symbol that apply2 casts.
    // The second argument is never checked.
    switch (method.selector)
    {
    case 2:
    case 3:
    case 6:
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
    case 29:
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
      return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  @Override
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    // Selector 13 checks its four arguments in order and answers the code of the first one that
    // fails: -786431, -786430, -786429 or -786428 for the first to fourth. Each value is stored as
    // soon as it passes.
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
    // Apart from selector 16, which runs $define on $main, every case here calls a static method
    // of game2.
    switch (method.selector) {
    case 15:
      return game2.nullValue();
    case 16:
      this.$main.$define();
      return Values.empty;
    case 17:
      return game2.partsInitialValue();
    case 18:
      return game2.setFormProperties();
    case 19:
      return game2.setCanvasProperties();
    case 20:
      return game2.setCanvasPropertiesForm();
    case 21:
      return game2.setKeyProperties();
    case 22:
      return game2.setKeyPropertiesForm();
    case 24:
      return game2.setFlowerPotProperties();
    case 25:
      return game2.setFlowerPotPropertiesForm();
    case 27:
      return game2.setDoorProperties();
    case 28:
      return game2.setDoorPropertiesForm();
    case 31:
      return game2.setHammerProperties();
    case 32:
      return game2.setHammerPropertiesForm();
    case 34:
      return game2.setOpenDoorSound();
    case 35:
      return game2.setOpenDoorSoundForm();
    case 36:
      return game2.setPassSound();
    case 37:
      return game2.setPassSoundForm();
    case 38:
      return game2.setVaseBrokenSound();
    case 39:
      return game2.setVaseBrokenSoundForm();
    default:
      return super.apply0(method);
    }
  }

  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    // Must list exactly the selectors that apply0 handles. A new thunk that is missing here is
    // passed to ModuleBody's match0 and never reaches apply0.
    switch (method.selector) {
    case 15:
    case 16:
    case 17:
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 24:
    case 25:
    case 27:
    case 28:
    case 31:
    case 32:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    default:
      return super.match0(method, context);
    }
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    // Selectors 23 and 33 pass args[0] to args[5] in order, so the array needs at least six
    // entries. matchN accepts any length.
    switch (method.selector)
    {
    case 23:
      return this.$main.鑰匙$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
    case 33:
      return this.$main.鐵鎚$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
    default:
      return super.applyN(method, args);
    }
  }

  @Override
  public int matchN(ModuleMethod method, Object[] values, CallContext context)
  {
    switch (method.selector) {
    case 23:
    case 33:
      context.values = values;
      context.proc = method;
      context.pc = 5;
      return 0;
    default:
      return super.matchN(method, values, context);
    }
  }
}
