/*
 * Routes calls made through Kawa's procedure machinery to the App Inventor form class task3, using
 * the integer selector carried by each ModuleMethod. For each argument count (0, 1, 2 or 4) there
 * is a matchN/applyN pair. matchN checks the arguments against the types its applyN will cast to,
 * stores them in the CallContext and returns 0, or returns a non-zero code naming the argument
 * that failed. applyN switches on the same selector, casts, and calls either a method on the form
 * held in $main or a static lambda on task3. Selectors missing from a switch go to the ModuleBody
 * superclass.
 */
package io.zaldatec.rupner_bharat.EarnCoin;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A selector appears only in the switches whose arity fits its target, so selector 4 is listed in
 * both the one- and two-argument pairs, and selectors 17 to 75 only in the zero-argument pair.
 */
public class task3$frame extends ModuleBody {
    /**
     * The form instance that the non-static selectors call into; selectors backed by the static
     * task3.lambdaN methods never read it, but every other case dereferences it, so it must refer
     * to the form before any of those selectors is applied.
     */
    task3 $main;

    /**
     * Handles one-argument selectors 1, 2, 4, 6, 11, 12 and 13; for example selector 6 with a
     * Symbol returns Boolean.TRUE or Boolean.FALSE, while selector 6 with a string fails the cast
     * and raises WrongType naming is-bound-in-form-environment, argument 1.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        // apply1 declares no checked exceptions, so this try routes any Throwable from the form's
        // methods through sneakyThrow, which passes it on as the same object instead of wrapping
        // it.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    // The form method's own result is handed back to the caller unchanged.
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    // Form methods with no result are reported to the caller as Values.empty.
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    try {
                        // The cast is what enforces the Symbol type on this path; a failed cast
                        // becomes a WrongType carrying the Scheme-side procedure name and argument
                        // position 1, so the caller sees which procedure and argument were wrong.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
                    // objects rather than a new box.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                default:
                    // Any selector not listed here, including selectors for other arities, is left
                    // to ModuleBody to handle.
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable undeclared) {
            // sneakyThrow always throws and never returns; the throw keyword only tells the
            // compiler this branch ends here.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Accepts a one-argument call by storing the argument in value1, the method in proc and the
     * argument count 1 in pc, then returning 0; selectors 1, 2, 11 and 12 take any object, while
     * 4, 6 and 13 check the type first.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                // Rejecting here, before value1 is stored, keeps a non-Symbol argument from ever
                // reaching the Symbol cast in apply1 when the call goes through match1.
                if (!(arg1 instanceof Symbol)) {
                    // A non-zero result means no match; in the four-argument cases the code rises
                    // by one per argument position, from -786431 for the first argument to -786428
                    // for the fourth.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // match1 for selector 13 accepts only a Throwable, which apply1 passes on to
                // processException without a cast.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Unknown selectors defer to the superclass match logic.
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Handles two-argument selectors 3, 4, 7, 8, 10 and 16; only the first argument of 3, 4 and 7
     * is cast to Symbol, and every second argument is passed through as an untyped Object.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        // A failed cast names add-to-form-environment and argument 1 in the
                        // WrongType raised.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // The two-argument lookup passes arg2 on to the form together with the symbol,
                    // and returns whatever the form's lookup produces.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    // Stores into the form's global variable environment under the given Symbol;
                    // no value is returned to the caller apart from Values.empty.
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 8:
                    // Both arguments go to the form as they are, with no type check in either
                    // match2 or apply2.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // The handler found by the form is returned to the caller as is.
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable undeclared) {
            // Same pass-through of any Throwable as in apply1.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Two-argument counterpart of match1: stores both arguments in value1 and value2, sets pc to
     * 2, and type-checks only the first argument of selectors 3, 4 and 7, mirroring the casts in
     * apply2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                // Only arg1 is checked; arg2 is accepted whatever it is.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 8, 10 and 16 accept any pair of arguments.
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Selectors not handled here fall back to ModuleBody.
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Handles four-argument selectors 9, 14 and 15; selector 9 passes all four arguments
     * unchanged, while 14 and 15 cast each typed argument separately so the WrongType reports its
     * exact position, for example position 4 when the last argument is not an Object[].
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // No argument is type-checked for selector 9 on either the match or the apply
                    // side.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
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
                    // The boolean from dispatchEvent is boxed to the shared Boolean constants.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // Only the exact Boolean.FALSE object yields false; null, a string, or any
                    // other object, for example a number, all make the flag true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent gives no result, so Values.empty is returned.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared) {
            // Same pass-through of any Throwable as in apply1.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Four-argument counterpart: on success all four values are stored, proc is set and pc becomes
     * 4.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                // Selector 9 matches any four arguments.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // For selectors 14 and 15 each argument is checked against the type that apply4
                // casts it to (Component, then String), so a call that matches also passes the
                // casts.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                // value1 is stored before arg2 is checked, so a later mismatch leaves earlier
                // values already written into the CallContext.
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    // Each argument has its own code, so the caller can tell which position
                    // failed.
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // Checks the exact array type that apply4 casts the fourth argument to.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // The flag takes any value.
                callContext.value3 = arg3;
                // The fourth argument is not type-checked here; a non-array value is only rejected
                // later by the Object[] cast in apply4.
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Selectors not handled here fall back to ModuleBody.
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Zero-argument dispatch for selectors 17 through 75; it declares throws Throwable, so unlike
     * the other applyN methods it needs no try block and lets exceptions from the called code pass
     * through directly.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                // Static lambda on task3; it does not go through $main.
                return task3.lambda2();
            case 18:
                // $define is called on the form instance and yields no value, so Values.empty is
                // returned.
                this.$main.$define();
                return Values.empty;
            case 19:
                return task3.lambda3();
            case 20:
                return task3.lambda4();
            case 21:
                // Handler method on the form; its result is returned directly, like the other
                // $main calls in this switch.
                return this.$main.task3$BackPressed();
            case 22:
                // Like selector 21, this calls an instance method and so needs $main set.
                return this.$main.task3$Initialize();
            case 23:
                return task3.lambda5();
            case 24:
                return task3.lambda6();
            case 25:
                return task3.lambda7();
            case 26:
                return task3.lambda8();
            case 27:
                return task3.lambda9();
            case 28:
                return task3.lambda10();
            case 29:
                return task3.lambda11();
            case 30:
                return task3.lambda12();
            case 31:
                return task3.lambda13();
            case 32:
                return task3.lambda14();
            case 33:
                return task3.lambda15();
            case 34:
                return task3.lambda16();
            case 35:
                return task3.lambda17();
            case 36:
                return task3.lambda18();
            case 37:
                return task3.lambda19();
            case 38:
                return task3.lambda20();
            case 39:
                return task3.lambda21();
            case 40:
                return task3.lambda22();
            case 41:
                return task3.lambda23();
            case 42:
                return task3.lambda24();
            case 43:
                return task3.lambda25();
            case 44:
                return task3.lambda26();
            case 45:
                return task3.lambda27();
            case 46:
                return task3.lambda28();
            case 47:
                // Click handler on the form, reached through the same zero-argument path as the
                // lambdas around it.
                return this.$main.add$Click();
            case 48:
                return task3.lambda29();
            case 49:
                return task3.lambda30();
            case 50:
                return task3.lambda31();
            case 51:
                return task3.lambda32();
            case 52:
                // Second Click handler on the form, again called on $main.
                return this.$main.finish$Click();
            case 53:
                return task3.lambda33();
            case 54:
                return task3.lambda34();
            case 55:
                return task3.lambda35();
            case 56:
                return task3.lambda36();
            case 57:
                return task3.lambda37();
            case 58:
                return task3.lambda38();
            case 59:
                return task3.lambda39();
            case 60:
                return task3.lambda40();
            case 61:
                // Selectors 61, 64, 67, 70 and 73 call the five AdLoaded handlers on the form, and
                // two static lambdas follow each of them in the numbering.
                return this.$main.AdMob_Interstitial1$AdLoaded();
            case 62:
                return task3.lambda41();
            case 63:
                return task3.lambda42();
            case 64:
                // Same pattern as selector 61, for the second interstitial.
                return this.$main.AdMob_Interstitial2$AdLoaded();
            case 65:
                return task3.lambda43();
            case 66:
                return task3.lambda44();
            case 67:
                // Same pattern as selector 61, for the third interstitial.
                return this.$main.AdMob_Interstitial3$AdLoaded();
            case 68:
                return task3.lambda45();
            case 69:
                return task3.lambda46();
            case 70:
                // Same pattern as selector 61, for the fourth interstitial.
                return this.$main.AdMob_Interstitial4$AdLoaded();
            case 71:
                return task3.lambda47();
            case 72:
                return task3.lambda48();
            case 73:
                // Same pattern as selector 61, for the fifth interstitial.
                return this.$main.AdMob_Interstitial5$AdLoaded();
            case 74:
                return task3.lambda49();
            case 75:
                // Selector 75 is the highest one this class handles; higher numbers go to the
                // default branch.
                return task3.lambda50();
            default:
                // Any selector outside 17 to 75 is left to the superclass.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * With no arguments there is nothing to check or store, so every selector from 17 through 75,
     * exactly the set that apply0 handles, matches unconditionally with pc set to 0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors outside 17 to 75 are matched by the superclass.
                return super.match0(moduleMethod, callContext);
        }
    }

    // Rethrows any throwable unchanged without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast to T does nothing at run time and the original object is
        // thrown; at call sites T is inferred as an unchecked type, so callers need no throws
        // clause, and the RuntimeException return type lets them write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
