/*
 * Routes calls on the form's Kawa ModuleMethod objects to game5 code, using each method's numeric
 * selector. Every arity has a pair of methods: a match method that checks argument types, stores
 * the arguments in the CallContext and records the arity in pc, and an apply method that casts the
 * arguments and makes the real call. Selectors not listed for an arity go to the ModuleBody
 * superclass. Most zero-argument selectors reach static game5 procedures, while the rest go
 * through the game5 instance held in $main, so that field must be set before any instance selector
 * runs.
 */
package valvadex.ai_t24401128.kidnappers;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the form's module methods, by selector, to the matching procedures of game5.
 */
public class game5Frame extends ModuleBody {
  /**
   * Receiver for every selector that calls an instance method of game5; it stays null until
   * assigned, so an instance selector reached before then fails with a NullPointerException.
   */
  game5 $main;

  /**
   * Runs a zero-argument procedure. Apart from selector 16, every case calls a static game5 method
   * and returns its result unchanged, so these cases work even before $main is set.
   */
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    switch (proc.selector)
      {
      case 15:
        // Selectors 15 through 30 return initial values and the password-digit checks, passing
        // game5's own result straight back to Kawa.
        return game5.nullValue();
      case 16:
        // $define has no result of its own, so Values.empty is returned to give Kawa a no-value
        // result instead of null.
        $main.$define();
        return Values.empty;
      case 17:
        return game5.hundredsInitialValue();
      case 18:
        return game5.tensInitialValue();
      case 19:
        return game5.onesInitialValue();
      case 20:
        return game5.unlockedHundredsIsThree();
      case 21:
        return game5.unlockedTensIsOne();
      case 22:
        return game5.unlockedHundredsAndTensMatch();
      case 23:
        return game5.unlockedOnesIsFour();
      case 24:
        return game5.unlockedInitialValue();
      case 25:
        return game5.passwordCorrectHundredsIsThree();
      case 26:
        return game5.passwordCorrectTensIsOne();
      case 27:
        return game5.passwordCorrectHundredsAndTensMatch();
      case 28:
        return game5.passwordCorrectOnesIsFour();
      case 29:
        return game5.passwordCorrect();
      case 30:
        return game5.passwordCorrectInitialValue();
      case 31:
        // Selectors 31 through 68 each run one property or sound setter; numbers absent from this
        // switch, such as 36 and 39, belong to handlers of other arities.
        return game5.setFormProperties();
      case 32:
        return game5.setCanvasProperties();
      case 33:
        return game5.setCanvasPropertiesForm();
      case 34:
        return game5.setLockProperties();
      case 35:
        return game5.setLockPropertiesForm();
      case 37:
        return game5.setBatProperties();
      case 38:
        return game5.setBatPropertiesForm();
      case 40:
        return game5.setHeadProperties();
      case 41:
        return game5.setHeadPropertiesForm();
      case 43:
        return game5.setTensProperties();
      case 44:
        return game5.setTensPropertiesForm();
      case 46:
        return game5.setOnesProperties();
      case 47:
        return game5.setOnesPropertiesForm();
      case 49:
        return game5.setHundredsProperties();
      case 50:
        return game5.setHundredsPropertiesForm();
      case 52:
        return game5.setPasswordProperties();
      case 53:
        return game5.setPasswordPropertiesForm();
      case 55:
        return game5.setCrossProperties();
      case 56:
        return game5.setCrossPropertiesForm();
      case 58:
        return game5.setDoorProperties();
      case 59:
        return game5.setDoorPropertiesForm();
      case 61:
        return game5.setOpenDoorSound();
      case 62:
        return game5.setOpenDoorSoundForm();
      case 63:
        return game5.setPassSound();
      case 64:
        return game5.setPassSoundForm();
      case 65:
        return game5.setHitSound();
      case 66:
        return game5.setHitSoundForm();
      case 67:
        return game5.setKeyPressSound();
      case 68:
        return game5.setKeyPressSoundForm();
      default:
        // Any selector without a case here, including one of another arity, is left for ModuleBody
        // to handle or report.
        return super.apply0(proc);
      }
  }

  /**
   * Accepts a zero-argument call for each selector handled in apply0; there are no arguments to
   * check, so each case succeeds.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 15:
        // Storing the method and setting pc to 0 lets the later call through the CallContext reach
        // apply0; returning 0 reports a match.
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 16:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 17:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 18:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 63:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 64:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 65:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 66:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 67:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 68:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      default:
        // An unknown selector is passed to the superclass, which decides how to reject it.
        return super.match0(proc, ctx);
      }
  }

  /**
   * Runs one-argument procedures; every case except 42 calls a void game5 method and returns
   * Values.empty.
   */
  public Object apply1(ModuleMethod proc, Object arg1)  throws Throwable
  {
    switch (proc.selector)
      {
      case 1:
        // The argument is passed on without any type check.
        $main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        {
          Symbol sym;
          try
            {
              // A failed cast is rethrown as WrongType, naming the Scheme-side procedure and
              // argument position 1, so the error reads in Scheme terms instead of as a raw
              // ClassCastException.
              sym = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
          // Selector 3 is also handled in apply2; this one-argument form calls the lookup overload
          // that takes no fallback value.
          return $main.lookupInFormEnvironment(sym);
        }
      case 5:
        {
          Symbol sym;
          try
            {
              sym = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
          // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE, because Kawa procedures
          // return objects.
          return $main.isBoundInFormEnvironment(sym)?Boolean.TRUE:Boolean.FALSE;
        }
      case 10:
        // Selectors 10, 11 and 12 pass their single argument straight through and return no value.
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        $main.sendError(arg1);
        return Values.empty;
      case 12:
        $main.processException(arg1);
        return Values.empty;
      case 42:
        // The collision handler's result is returned as is, unlike the void calls above.
        return $main.頭$CollidedWith(arg1);
      default:
        return super.apply1(proc, arg1);
      }
  }

  /**
   * Checks one-argument calls before apply1 runs: the value goes into value1 and pc 1 marks the
   * arity.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 3:
        // Only selectors 3 and 5 demand a Symbol. A non-Symbol gets -786431, the code used
        // throughout this class for a bad first argument, and nothing is stored in the context.
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          }
        else return -786431;
      case 5:
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          }
        else return -786431;
      case 10:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 42:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default:
        // Selectors without a one-argument case here are decided by the superclass.
        return super.match1(proc, arg1, ctx);
      }
  }

  /**
   * Runs two-argument procedures. The environment selectors 2, 3 and 6 require a Symbol first
   * argument, while the Touched handlers take both arguments untyped and return their handler's
   * result.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2)  throws Throwable
  {
    switch (proc.selector)
      {
      case 2:
        {
          Symbol sym;
          try
            {
              sym = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
          // Only the key is typed; the value may be any object, null included.
          Object val = arg2;
          $main.addToFormEnvironment(sym, val);
          return Values.empty;
        }
      case 3:
        {
          Symbol sym;
          try
            {
              sym = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
          Object failureIfNotFound = arg2;
          // The second argument is handed to the two-argument lookup overload, unlike the
          // one-argument form of selector 3.
          return $main.lookupInFormEnvironment(sym, failureIfNotFound);
        }
      case 6:
        {
          Symbol sym;
          try
            {
              sym = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
          Object val = arg2;
          $main.addToGlobalVarEnvironment(sym, val);
          return Values.empty;
        }
      case 7:
        // Selectors 7 and 9 forward both arguments unchecked to void registration methods.
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return $main.lookupHandler(arg1, arg2);
      case 36:
        // Touch handlers for the canvas sprites occupy selectors 36 to 60; each forwards both
        // arguments and returns what the handler returns.
        return $main.密碼鎖$Touched(arg1, arg2);
      case 45:
        return $main.十$Touched(arg1, arg2);
      case 48:
        return $main.個$Touched(arg1, arg2);
      case 51:
        return $main.百$Touched(arg1, arg2);
      case 54:
        return $main.密碼$Touched(arg1, arg2);
      case 57:
        return $main.叉叉$Touched(arg1, arg2);
      case 60:
        return $main.門$Touched(arg1, arg2);
      default:
        // Anything not matched falls back to ModuleBody's two-argument handling.
        return super.apply2(proc, arg1, arg2);
      }
  }

  /**
   * Validates two-argument calls for apply2: value1 and value2 hold the arguments and pc 2 marks
   * the arity.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 2:
        // As in match1, only the first argument is type-checked, and a failure returns -786431
        // without touching the context.
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
          }
        else return -786431;
      case 3:
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
          }
        else return -786431;
      case 6:
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
          }
        else return -786431;
      case 7:
        // The remaining selectors accept any pair of values.
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 14:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 36:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 45:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 48:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 51:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 54:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 57:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 60:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default:
        return super.match2(proc, arg1, arg2, ctx);
      }
  }

  /**
   * Runs four-argument procedures: component registration (8) and event dispatch (13).
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)  throws Throwable
  {
    switch (proc.selector)
      {
      case 8:
        // All four values are forwarded unchecked to a void method.
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        {
          Component component;
          try
            {
              // Each of the four arguments of dispatchEvent is cast in turn, and a failure names
              // that argument's own position, from 1 to 4, in the WrongType.
              component = (Component) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
          String   componentName;
          try
            {
              componentName = (String) arg2;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
          String   eventName;
          try
            {
              eventName = (String) arg3;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
          Object[] args;
          try
            {
              // The fourth argument must be a Java Object array, not a Scheme list, or it is
              // rejected here.
              args = (Object[]) arg4;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
          // The boolean result is boxed so Kawa receives a Boolean object.
          return $main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
        }
      default:
        return super.apply4(proc, arg1, arg2, arg3, arg4);
      }
  }

  /**
   * Validates four-argument calls for apply4 and records pc 4 on success.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 13:
        // The nested checks stop at the first argument of the wrong type. Each position has its
        // own code: -786431 for the first, and one higher for each later one, up to -786428 for
        // the fourth. A value is stored in the context only after its own check has passed.
        if (arg1 instanceof Component)
          {
            ctx.value1 = arg1;
            if (arg2 instanceof String)
              {
                ctx.value2 = arg2;
                if (arg3 instanceof String)
                  {
                    ctx.value3 = arg3;
                    // A null fourth argument fails this instanceof test and returns -786428.
                    if (arg4 instanceof Object[])
                      {
                        ctx.value4 = arg4;
                        ctx.proc = proc;
                        ctx.pc = 4;
                        return 0;
                      }
                    else return -786428;
                  }
                else return -786429;
              }
            else return -786430;
          }
        else return -786431;
      default:
        // Other four-argument selectors defer to the superclass.
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
  }

  /**
   * Runs procedures called with a variable argument array; only the drag handler, selector 39, is
   * handled here.
   */
  public Object applyN (ModuleMethod proc, Object[] args)  throws Throwable
  {
    switch (proc.selector)
      {
      case 39:
        // Reads indices 0 through 5 directly, so args must hold at least six elements; a shorter
        // array throws ArrayIndexOutOfBoundsException here.
        return $main.球棒$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
      default:
        return super.applyN(proc, args);
      }
  }

  /**
   * Accepts the drag handler's call without checking the array's length or element types.
   */
  public int matchN (ModuleMethod proc, Object[] args, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 39:
        ctx.values = args;
        ctx.proc = proc;
        // pc 5 marks a call whose arguments live in ctx.values rather than in value1 to value4, so
        // it is completed through applyN.
        ctx.pc = 5;
        return 0;
      default:
        return super.matchN(proc, args, ctx);
      }
  }
}
