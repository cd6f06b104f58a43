/*
 * Routes Kawa procedure calls for the game3 form to their Java implementations, chosen by each
 * ModuleMethod's selector number. Each call runs in two steps. First a matchN method checks the
 * arguments for that arity, and for some selectors their types, stores them in the CallContext and
 * returns 0. Then the applyN method of the same arity switches on the same selector to run the
 * target. Zero-argument selectors mostly call static methods on game3, while every selector that
 * takes arguments calls an instance method on the $main form object. Any selector a given arity
 * does not handle falls through to the ModuleBody superclass.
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
 * Dispatches the form's module procedures by selector.
 */
public class game3Frame extends ModuleBody {
    /**
     * Form instance that selector 16 and every argument-taking selector call into. This class
     * reads it but never assigns it, so if it were null those calls would throw
     * NullPointerException, while the static zero-argument selectors would still work.
     */
    game3 $main;

    /**
     * Runs the zero-argument procedure that match0 accepted. Each case returns the static method's
     * result unchanged, except selector 16, which runs $define for its side effects and returns
     * Values.empty, Kawa's no-value result, because apply0 must return an Object.
     */
    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 15:
                return game3.nullValue();

            case 16:
                // This is the only zero-argument call routed through the instance rather than a
                // static method, so it is the one case in apply0 that needs $main set.
                this.$main.$define();

                return Values.empty;

            case 17:
                return game3.thousandsInitialValue();

            case 18:
                return game3.hundredsInitialValue();

            case 19:
                return game3.tensInitialValue();

            case 20:
                return game3.onesInitialValue();

            // Selectors 21 through 35 form an unbroken run of static queries, and each result,
            // whatever its type, goes back to the caller as is.
            case 21:
                return game3.unlockedThousandsIsTwo();

            case 22:
                return game3.unlockedHundredsIsZero();

            case 23:
                return game3.unlockedThousandsAndHundredsMatch();

            case 24:
                return game3.unlockedTensIsOne();

            case 25:
                return game3.unlockedOnesIsSix();

            case 26:
                return game3.unlockedTensAndOnesMatch();

            case 27:
                return game3.unlockedInitialValue();

            case 28:
                return game3.passwordCorrectThousandsIsTwo();

            case 29:
                return game3.passwordCorrectHundredsIsZero();

            case 30:
                return game3.passwordCorrectThousandsAndHundredsMatch();

            case 31:
                return game3.passwordCorrectTensIsOne();

            case 32:
                return game3.passwordCorrectOnesIsSix();

            case 33:
                return game3.passwordCorrectTensAndOnesMatch();

            case 34:
                return game3.passwordCorrect();

            case 35:
                return game3.passwordCorrectInitialValue();

            // From here on the selectors mostly come in pairs: a setXProperties call followed by
            // its setXPropertiesForm partner. The numbers skipped between pairs (41, 44, 47 and so
            // on up to 62) belong to the two-argument Touched handlers dispatched in apply2.
            case 36:
                return game3.setFormProperties();

            case 37:
                return game3.setCanvasProperties();

            case 38:
                return game3.setCanvasPropertiesForm();

            case 39:
                return game3.setNoteProperties();

            case 40:
                return game3.setNotePropertiesForm();

            case 42:
                return game3.setLockProperties();

            case 43:
                return game3.setLockPropertiesForm();

            case 45:
                return game3.setCloseProperties();

            case 46:
                return game3.setClosePropertiesForm();

            case 48:
                return game3.setDoorProperties();

            case 49:
                return game3.setDoorPropertiesForm();

            case 51:
                return game3.setThousandsProperties();

            case 52:
                return game3.setThousandsPropertiesForm();

            case 54:
                return game3.setHundredsProperties();

            case 55:
                return game3.setHundredsPropertiesForm();

            case 57:
                return game3.setTensProperties();

            case 58:
                return game3.setTensPropertiesForm();

            case 60:
                return game3.setOnesProperties();

            case 61:
                return game3.setOnesPropertiesForm();

            case 63:
                return game3.setOpenDoorSound();

            case 64:
                return game3.setOpenDoorSoundForm();

            case 65:
                return game3.setPassSound();

            case 66:
                return game3.setPassSoundForm();

            case 67:
                return game3.setKeyPressSound();

            case 68:
                return game3.setKeyPressSoundForm();

            // Selectors with no zero-argument case here defer to the ModuleBody implementation.
            default:
                return super.apply0(proc);
        }
    }

    /**
     * Accepts exactly the selectors that apply0 handles, with no type checks since there are no
     * arguments. It records the procedure, sets pc to 0 and returns 0 to signal a match. The
     * selector set here and in apply0 must stay identical, or a selector would be rejected at
     * match time or reach apply0's default branch.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 15:
                ctx.proc = proc;

                // pc records how many argument values were stored, 0 here, and the call machinery
                // reads it to pick apply0 rather than another arity.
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

            case 36:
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

            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 61:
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

            // Any selector not listed is left to ModuleBody to accept or reject.
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * For each accepted selector, stores the single argument in value1 and sets pc to 1. Example:
     * selector 3 called with just a Symbol returns 0 here, so apply1 calls the one-argument
     * lookupInFormEnvironment. Called with a Symbol plus a second value, the same selector goes
     * through match2 and apply2 instead and reaches the two-argument overload.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        // Selectors 1, 10, 11 and 12 take any argument. Selectors 3 and 5 check the type first, so
        // a bad argument is reported by match1 rather than by a ClassCastException in apply1.
        switch (proc.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 3:
                // A value accepted here always passes the Symbol cast in apply1, so that method's
                // WrongType branch can only fire on a call that skipped this check.
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }

                // Nothing is written to ctx on rejection, because every store happens inside the
                // Symbol branch.
                return -786431;

            case 5:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }

                return -786431;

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

            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Runs the one-argument procedure stored by match1. Void form methods return Values.empty.
     * Selectors 3 and 5 return a value, and the boolean from isBoundInFormEnvironment is boxed to
     * Boolean.TRUE or Boolean.FALSE because the result must be an Object.
     */
    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            case 1:
                this.$main.androidLogForm(arg1);

                return Values.empty;

            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // WrongType carries the procedure name, the 1-based position of the bad
                    // argument and the bad value, so the error names the Scheme-level procedure
                    // rather than this Java method.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }

                return this.$main.lookupInFormEnvironment(symbol);
            }

            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }

                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }

            case 10:
                // No type is checked for selectors 10, 11 and 12, so the argument reaches the form
                // method exactly as the caller passed it.
                this.$main.addToFormDoAfterCreation(arg1);

                return Values.empty;

            case 11:
                this.$main.sendError(arg1);

                return Values.empty;

            case 12:
                this.$main.processException(arg1);

                return Values.empty;

            default:
                return super.apply1(proc, arg1);
        }
    }

    /**
     * Runs two-argument procedures after match2. Selectors 2, 3 and 6 need a Symbol first argument
     * and cast it with the same WrongType reporting as apply1, while the rest pass both arguments
     * straight through. Selector 3 shares its number with the one-argument lookup in apply1, and
     * the arity alone chooses between the two overloads.
     */
    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }

                this.$main.addToFormEnvironment(symbol, arg2);

                return Values.empty;
            }

            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e1) {
                    throw new WrongType(e1, "lookup-in-form-environment", 1, arg1);
                }

                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }

            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "add-to-global-var-environment", 1, arg1);
                }

                this.$main.addToGlobalVarEnvironment(symbol, arg2);

                return Values.empty;
            }

            // Selectors 7 and 9 register two arbitrary values with the form and, being void,
            // report Values.empty.
            case 7:
                this.$main.addToEvents(arg1, arg2);

                return Values.empty;

            case 9:
                this.$main.addToGlobalVars(arg1, arg2);

                return Values.empty;

            case 14:
                // The handler found by lookupHandler is returned directly, unlike the void
                // registration calls above.
                return this.$main.lookupHandler(arg1, arg2);

            // Each Touched handler gets both arguments in the order the caller supplied them, and
            // its return value goes back unchanged.
            case 41:
                return this.$main.紙條$Touched(arg1, arg2);

            case 44:
                return this.$main.密碼鎖$Touched(arg1, arg2);

            case 47:
                return this.$main.關閉$Touched(arg1, arg2);

            case 50:
                return this.$main.門$Touched(arg1, arg2);

            case 53:
                return this.$main.千$Touched(arg1, arg2);

            case 56:
                return this.$main.百$Touched(arg1, arg2);

            case 59:
                return this.$main.十$Touched(arg1, arg2);

            case 62:
                return this.$main.個$Touched(arg1, arg2);

            default:
                return super.apply2(proc, arg1, arg2);
        }
    }

    /**
     * Accepts the same selectors as apply2, storing both arguments in value1 and value2 and
     * setting pc to 2. For selectors 2, 3 and 6, a non-Symbol first argument is rejected with the
     * first-argument code before anything is written to ctx. No selector checks the second
     * argument.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 2:
                if (!(arg1 instanceof Symbol)) return -786431;

                ctx.value1 = arg1;

                ctx.value2 = arg2;

                ctx.proc = proc;

                ctx.pc = 2;

                return 0;

            case 3:
                if (!(arg1 instanceof Symbol)) return -786431;

                ctx.value1 = arg1;

                ctx.value2 = arg2;

                ctx.proc = proc;

                ctx.pc = 2;

                return 0;

            case 6:
                if (!(arg1 instanceof Symbol)) return -786431;

                ctx.value1 = arg1;

                ctx.value2 = arg2;

                ctx.proc = proc;

                ctx.pc = 2;

                return 0;

            // From here down every case accepts any pair of values, since the target methods take
            // plain Objects.
            case 7:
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

            case 41:
                ctx.value1 = arg1;

                ctx.value2 = arg2;

                ctx.proc = proc;

                ctx.pc = 2;

                return 0;

            case 44:
                ctx.value1 = arg1;

                ctx.value2 = arg2;

                ctx.proc = proc;

                ctx.pc = 2;

                return 0;

            case 47:
                ctx.value1 = arg1;

                ctx.value2 = arg2;

                ctx.proc = proc;

                ctx.pc = 2;

                return 0;

            case 50:
                ctx.value1 = arg1;

                ctx.value2 = arg2;

                ctx.proc = proc;

                ctx.pc = 2;

                return 0;

            case 53:
                ctx.value1 = arg1;

                ctx.value2 = arg2;

                ctx.proc = proc;

                ctx.pc = 2;

                return 0;

            case 56:
                ctx.value1 = arg1;

                ctx.value2 = arg2;

                ctx.proc = proc;

                ctx.pc = 2;

                return 0;

            case 59:
                ctx.value1 = arg1;

                ctx.value2 = arg2;

                ctx.proc = proc;

                ctx.pc = 2;

                return 0;

            case 62:
                ctx.value1 = arg1;

                ctx.value2 = arg2;

                ctx.proc = proc;

                ctx.pc = 2;

                return 0;

            // Two-argument calls to selectors not listed, including the zero-argument and
            // one-argument ones, are left to ModuleBody.
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Handles the two four-argument procedures. Selector 8 forwards all four values unchecked.
     * Selector 13 casts each argument in order, so when two are bad the WrongType raised names the
     * earlier one, and the boolean from dispatchEvent is boxed for return.
     */
    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (proc.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);

                return Values.empty;

            case 13: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 1, arg1);
                }

                String str1;
                try {
                    str1 = (String) arg2;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 2, arg2);
                }

                String str2;
                try {
                    str2 = (String) arg3;
                } catch (ClassCastException e1) {
                    throw new WrongType(e1, "dispatchEvent", 3, arg3);
                }

                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }

                // dispatchEvent receives the component, the two strings and the argument array in
                // the same order the caller passed them.
                return this.$main.dispatchEvent(component, str1, str2, args) ? Boolean.TRUE : Boolean.FALSE;
            }

            default:
                return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Selector 8 checks nothing and always accepts. Example for selector 13: given a Component, a
     * String and then an Integer, the first two checks pass and store value1 and value2, and the
     * third returns -786429 before value3 is written, leaving value4, proc and pc as they were.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 8:
                ctx.value1 = arg1;

                ctx.value2 = arg2;

                ctx.value3 = arg3;

                ctx.value4 = arg4;

                ctx.proc = proc;

                ctx.pc = 4;

                return 0;

            case 13:
                // Each failed check returns a code that names the argument at fault: -786431 for
                // the first, counting up to -786428 for the fourth. Values are stored one at a
                // time, so a rejected call can leave earlier slots filled, but ctx.proc and ctx.pc
                // stay unset.
                if (!(arg1 instanceof Component)) return -786431;

                ctx.value1 = arg1;

                if (!(arg2 instanceof String)) return -786430;

                ctx.value2 = arg2;

                if (!(arg3 instanceof String)) return -786429;

                ctx.value3 = arg3;

                // The fourth argument must be an actual Object[] array, the type dispatchEvent
                // takes for the event's arguments; a List holding the same values fails this
                // instanceof test.
                if (!(arg4 instanceof Object[])) return -786428;

                ctx.value4 = arg4;

                // proc and pc are set only after all four checks pass, so a rejected call never
                // looks like a completed match.
                ctx.proc = proc;

                ctx.pc = 4;

                return 0;

            // Any other four-argument selector defers to ModuleBody.
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }
}
