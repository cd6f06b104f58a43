/*
 * Routes calls on Screen1's ModuleMethod objects to the matching Screen1 methods by selector
 * number. Each matchN checks the argument types for its selectors. On success it stores the
 * arguments, the procedure and the argument count in the CallContext and returns 0; otherwise it
 * returns a negative code for the first bad argument. Each applyN casts the arguments and calls
 * either the instance held in mainScreen or a static property thunk. The case numbers must stay in
 * step with the Screen1 constructor, and unknown selectors fall through to ModuleBody.
 */
package valvadex.ai_t24401128.kidnappers;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen1Frame extends ModuleBody {
  /**
   * Back-reference set by the Screen1 constructor; every instance-method case dereferences it.
   */
  Screen1 mainScreen;

  @Override
  public Object apply1(ModuleMethod method, Object obj) throws Throwable {
    // One-argument entries are selectors 1, 3, 5, 10, 11 and 12.
    switch (method.selector) {
    case 1:

      mainScreen.androidLogForm(obj);
      // Void methods return Values.empty as their Scheme result.
      return Values.empty;

    // Selector 3 serves both lookup arities: here, with one argument, it uses the FALSE default,
    // and in apply2 it uses the caller's default.
    case 3:
      {
        Screen1 screen = mainScreen;
        Symbol sym;
        try {
          sym = (Symbol) obj;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "lookup-in-form-environment", 1, obj);
        }
        return screen.lookupInFormEnvironment(sym);
      }

    case 5:
      {
        Screen1 screen = mainScreen;
        Symbol sym;
        try {
          sym = (Symbol) obj;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "is-bound-in-form-environment", 1, obj);
        }
        // Boxes the Java boolean into Boolean.TRUE or Boolean.FALSE for Scheme callers.
        return screen.isBoundInFormEnvironment(sym) ? Boolean.TRUE : Boolean.FALSE;
      }

    case 10:

      mainScreen.addToFormDoAfterCreation(obj);
      return Values.empty;

    case 11:

      mainScreen.sendError(obj);
      return Values.empty;

    case 12:

      mainScreen.processException(obj);
      return Values.empty;

    default:
      // Any other selector goes to ModuleBody's default handling.
      return super.apply1(method, obj);
    }
  }

  @Override
  public int match1(ModuleMethod method, Object obj, CallContext context) {
    // Each match method mirrors its apply method: on success it stores the arguments, the
    // procedure and, in pc, the number of arguments, then returns 0.
    switch (method.selector) {
    case 1:
      context.value1 = obj;
      context.proc = method;
      context.pc = 1;
      return 0;

    case 3:
      // Rejects a non-Symbol here, before apply1's cast could fail.
      if (obj instanceof Symbol) {
        context.value1 = obj;
        context.proc = method;
        context.pc = 1;
        return 0;
      } else {
        // A nonzero result means no match. The code grows by one for each later argument position,
        // as the four codes in match4's case 13 show.
        return -786431;
      }

    case 5:
      if (obj instanceof Symbol) {
        context.value1 = obj;
        context.proc = method;
        context.pc = 1;
        return 0;
      } else {
        return -786431;
      }

    case 10:
      context.value1 = obj;
      context.proc = method;
      context.pc = 1;
      return 0;

    case 11:
      context.value1 = obj;
      context.proc = method;
      context.pc = 1;
      return 0;

    case 12:
      context.value1 = obj;
      context.proc = method;
      context.pc = 1;
      return 0;

    default:
      return super.match1(method, obj, context);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
    switch (method.selector) {
    case 2:
      {
        Screen1 screen = mainScreen;
        Symbol sym;
        try {
          sym = (Symbol) value1;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "add-to-form-environment", 1, value1);
        }
        screen.addToFormEnvironment(sym, value2);
        return Values.empty;
      }

    // The two-argument lookup passes the caller's value through as the not-found default.
    case 3:
      {
        Screen1 screen = mainScreen;
        Symbol sym;
        try {
          sym = (Symbol) value1;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "lookup-in-form-environment", 1, value1);
        }
        return screen.lookupInFormEnvironment(sym, value2);
      }

    case 6:
      {
        Screen1 screen = mainScreen;
        Symbol sym;
        try {
          sym = (Symbol) value1;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "add-to-global-var-environment", 1, value1);
        }
        screen.addToGlobalVarEnvironment(sym, value2);
        return Values.empty;
      }

    case 7:

      mainScreen.addToEvents(value1, value2);
      return Values.empty;

    case 9:

      mainScreen.addToGlobalVars(value1, value2);
      return Values.empty;

    case 14:
      return mainScreen.lookupHandler(value1, value2);

    // Runs the OtherScreenClosed handler with the closed screen's name and its result.
    case 18:
      return mainScreen.Screen1$OtherScreenClosed(value1, value2);

    default:
      return super.apply2(method, value1, value2);
    }
  }

  @Override
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
    switch (method.selector) {
    case 2:

      // Only the symbol argument is type-checked; the value may be anything.
      if (value1 instanceof Symbol) {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      } else {
        return -786431;
      }

    case 3:

      if (value1 instanceof Symbol) {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      } else {
        return -786431;
      }

    case 6:

      if (value1 instanceof Symbol) {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      } else {
        return -786431;
      }

    // Selectors 7, 9, 14 and 18 accept any values, so type problems only show up inside the called
    // method.
    case 7:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;

    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;

    case 14:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;

    case 18:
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
  public Object apply4(ModuleMethod method, Object obj1, Object obj2, Object obj3, Object obj4)
      throws Throwable {
    // Four-argument entries are selectors 8 and 13.
    switch (method.selector) {
    case 8:

      mainScreen.addToComponents(obj1, obj2, obj3, obj4);
      return Values.empty;

    // Casts each argument in turn; the first one that fails is reported as WrongType with its
    // position, 1 to 4.
    case 13:
      {
        Screen1 screen = mainScreen;
        Component c;
        try {
          c = (Component) obj1;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchEvent", 1, obj1);
        }
        String s1;
        try {
          s1 = (String) obj2;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchEvent", 2, obj2);
        }
        String s2;
        try {
          s2 = (String) obj3;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchEvent", 3, obj3);
        }
        Object[] array;
        try {
          array = (Object[]) obj4;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchEvent", 4, obj4);
        }
        return screen.dispatchEvent(c, s1, s2, array) ? Boolean.TRUE : Boolean.FALSE;
      }

    default:
      return super.apply4(method, obj1, obj2, obj3, obj4);
    }
  }

  @Override
  public int match4(
      ModuleMethod method, Object obj1, Object obj2, Object obj3, Object obj4, CallContext context) {
    switch (method.selector) {
    case 8:
      context.value1 = obj1;
      context.value2 = obj2;
      context.value3 = obj3;
      context.value4 = obj4;
      context.proc = method;
      context.pc = 4;
      return 0;

    // Checks run in argument order and stop at the first mismatch: a non-Component first argument
    // gives -786431, and a non-String third argument gives -786429.
    case 13:
      if (obj1 instanceof Component) {
        context.value1 = obj1;
        if (obj2 instanceof String) {
          context.value2 = obj2;
          if (obj3 instanceof String) {
            context.value3 = obj3;
            if (obj4 instanceof Object[]) {
              context.value4 = obj4;
              context.proc = method;
              context.pc = 4;
              return 0;
            } else {
              return -786428;
            }
          } else {
            return -786429;
          }
        } else {
          return -786430;
        }
      } else {
        return -786431;
      }

    default:
      return super.match4(method, obj1, obj2, obj3, obj4, context);
    }
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    // Zero-argument entries cover the null-value thunk, $define, the static property thunks and
    // the five Click handlers.
    case 15:
      return Screen1.theNullValue();

    // $define is run for its effects, so Values.empty is returned.
    case 16:

      mainScreen.$define();
      return Values.empty;

    // Property thunks are static and do not need mainScreen.
    case 17:
      return Screen1.initScreen1();

    case 19:
      return Screen1.initLabel1Repl();

    case 20:
      return Screen1.initLabel1();

    case 21:
      return Screen1.initHorizontalArrangement1Repl();

    case 22:
      return Screen1.initHorizontalArrangement1();

    case 23:
      return Screen1.initLevel1Repl();

    case 24:
      return Screen1.initLevel1();

    // Click handlers are instance methods and go through mainScreen.
    case 25:
      return mainScreen.第一關$Click();

    case 26:
      return Screen1.initLevel2Repl();

    case 27:
      return Screen1.initLevel2();

    case 28:
      return mainScreen.第二關$Click();

    case 29:
      return Screen1.initLevel3Repl();

    case 30:
      return Screen1.initLevel3();

    case 31:
      return mainScreen.第三關$Click();

    case 32:
      return Screen1.initLevel4Repl();

    case 33:
      return Screen1.initLevel4();

    case 34:
      return mainScreen.第四關$Click();

    case 35:
      return Screen1.initLevel5Repl();

    case 36:
      return Screen1.initLevel5();

    case 37:
      return mainScreen.第五關$Click();

    default:
      return super.apply0(method);
    }
  }

  @Override
  public int match0(ModuleMethod method, CallContext context) {
    // Every zero-argument selector matches unconditionally; pc is 0 because there are no arguments
    // to store.
    switch (method.selector) {
    case 15:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    default:
      return super.match0(method, context);
    }
  }
}
