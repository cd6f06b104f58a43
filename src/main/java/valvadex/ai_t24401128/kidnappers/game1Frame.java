/*
 * Routes calls on game1's ModuleMethod objects back to the form. Each matchN method checks the
 * selector, and for some selectors the argument types, then stores the arguments in the
 * CallContext and returns 0. The matching applyN method switches on the same selector and calls
 * the corresponding game1 method. The form field must point at the owning game1 before any call,
 * and the game1 constructor sets it.
 */
package valvadex.ai_t24401128.kidnappers;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class game1Frame extends ModuleBody {
    /**
     * Back-reference set by the game1 constructor; every apply case calls through it.
     */
    game1 form;

    /**
     * Zero-argument selectors: 15 is the null-value thunk, 16 is $define, and 17 to 21, 23, 24 and
     * 26 to 29 are property thunks. A match stores the method and sets pc to 0, the argument
     * count.
     */
    public int match0(ModuleMethod method, CallContext context) {
        switch (method.selector) {
            case 16:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 21:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 18:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 17:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 24:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 23:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 20:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 27:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 29:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 26:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 28:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 15:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 19:
                context.proc = method;
                context.pc = 0;
                return 0;
        }
        // Any other selector with zero arguments is handled by ModuleBody.
        return super.match0(method, context);
    }

    /**
     * One-argument selectors. Selectors 3 and 5 need a Symbol; a mismatch
     * returns a nonzero code instead of a match.
     */
    public int match1(ModuleMethod method, Object arg, CallContext context) {
        switch (method.selector) {
            case 11:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 3:
                // The failure code marks the first argument as the bad one; match4 shows the codes
                // rising by one for each later argument position.
                if (!(arg instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 10:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 1:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 12:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 5:
                if (!(arg instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
        }
        return super.match1(method, arg, context);
    }

    /**
     * Two-argument selectors: 22 and 25 are the Touched handlers, which receive x and y. Selector
     * 3 appears here as well as in match1 because lookup-in-form-environment takes an optional
     * default. Selectors 2, 3 and 6 require a Symbol as their first argument.
     */
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        switch (method.selector) {
            case 22:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 7:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 25:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 9:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 14:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 2:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
        }
        return super.match2(method, arg1, arg2, context);
    }

    /**
     * Selector 13 checks each dispatchEvent argument in turn and returns the code of the first one
     * that fails, from -786431 for the first down to -786428 for the fourth. Selector 8 accepts
     * any four values.
     */
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        switch (method.selector) {
            case 13:
                if (arg1 instanceof Component) {
                    context.value1 = arg1;
                    if (arg2 instanceof String) {
                        context.value2 = arg2;
                        if (arg3 instanceof String) {
                            context.value3 = arg3;
                            if (arg4 instanceof Object[]) {
                                context.value4 = arg4;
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
            case 8:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
        }
        return super.match4(method, arg1, arg2, arg3, arg4, context);
    }

    /**
     * Runs a zero-argument selector. $define has no result, so it returns Values.empty, while each
     * property thunk returns the value of its last property set.
     */
    public Object apply0(ModuleMethod method)
            throws Throwable {
        switch (method.selector) {
            case 16:
                this.form.$define();
                return Values.empty;
            case 21:
                return game1.setKeyItemPropertiesForm();
            case 18:
                return game1.setCanvasProperties();
            case 17:
                return game1.setFormProperties();
            case 24:
                return game1.setDoorPropertiesForm();
            case 23:
                return game1.setDoorProperties();
            case 20:
                return game1.setKeyItemProperties();
            case 27:
                return game1.setPassSoundForm();
            case 29:
                return game1.setOpenDoorSoundForm();
            case 26:
                return game1.setPassSound();
            case 28:
                return game1.setOpenDoorSound();
            case 15:
                return game1.nullValue();
            case 19:
                return game1.setCanvasPropertiesForm();
        }
        return super.apply0(method);
    }

    /**
     * Void methods return Values.empty so the caller still gets a Scheme value.
     */
    public Object apply1(ModuleMethod method, Object arg)
            throws Throwable {
        switch (method.selector) {
            case 11:
                this.form.sendError(arg);
                return Values.empty;
            case 3: {
                game1 game = this.form;
                Symbol symbol;
                try {
                    // The cast repeats the check from match1 for calls that arrive here directly.
                    // A failure becomes a WrongType naming the Scheme procedure and argument 1.
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                return game.lookupInFormEnvironment(symbol);
            }
            case 10:
                this.form.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 1:
                this.form.androidLogForm(arg);
                return Values.empty;
            case 12:
                this.form.processException(arg);
                return Values.empty;
            case 5: {
                game1 game = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // The Java boolean is boxed to the canonical Boolean constants that Scheme code
                // compares by identity.
                return game.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
        }
        return super.apply1(method, arg);
    }

    /**
     * Two-argument selectors. The Touched handlers return the value of their last runtime call,
     * and the environment and queue methods return Values.empty.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2)
            throws Throwable {
        switch (method.selector) {
            case 22:
                return this.form.關鍵物$Touched(arg1, arg2);
            case 7:
                this.form.addToEvents(arg1, arg2);
                return Values.empty;
            case 25:
                return this.form.門$Touched(arg1, arg2);
            case 9:
                this.form.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 6: {
                game1 game = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                game.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 3: {
                game1 game = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // With two arguments, arg2 is the value returned when the symbol is unbound.
                return game.lookupInFormEnvironment(symbol, arg2);
            }
            case 14:
                // Returns the handler or Boolean.FALSE, as lookupHandler does.
                return this.form.lookupHandler(arg1, arg2);
            case 2: {
                game1 game = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                game.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
        }
        return super.apply2(method, arg1, arg2);
    }

    /**
     * Selector 13 casts each argument and reports a failed cast with its 1-based position; its
     * boolean result is boxed.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        switch (method.selector) {
            case 13: {
                game1 game = this.form;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                return game.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 8:
                // Queues a component descriptor without type checks, as match4 does for selector
                // 8.
                this.form.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
        }
        // Other four-argument selectors are handled by ModuleBody.
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
}
