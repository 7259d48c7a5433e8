/*
 * Routes calls on the submit form's procedures, each identified by a numeric selector, to the
 * matching method of the form. The dispatch is split by argument count: zero, one, two and four
 * arguments. Each matchN method checks the arguments and records them in the CallContext, then
 * returns 0, or a negative code when an argument has the wrong type. Each applyN method then casts
 * the arguments and makes the call. Instance methods run on the form held in $main, while the
 * numbered lambdas run as static methods of submit. Selectors not listed fall through to the
 * ModuleBody superclass.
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
 * One frame object serves every selector for the form, so one switch per argument count replaces a
 * separate procedure class per handler.
 */
public class submit$frame extends ModuleBody {
    /**
     * The form instance that the non-static cases call, such as $define, the event handlers, the
     * environment lookups and dispatchEvent. It must be set before any of those selectors is
     * applied, or the call throws NullPointerException; the static submit.lambdaN cases do not
     * read it.
     */
    submit $main;

    /**
     * Runs a zero-argument procedure; it declares Throwable, so any exception from a handler
     * passes straight to the caller without the rethrow$ wrapper used by the other apply methods.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors 17 to 67 form one unbroken range, and match0 accepts exactly the same range,
        // so any zero-argument call that matches also has a case here.
        switch (method.selector) {
            case 17: return submit.lambda2();
            case 18:
                // $define returns nothing, so Values.empty stands in as the result, the same way
                // the other void calls in this frame return it.
                $main.$define();
                return Values.empty;
            case 19: return submit.lambda3();
            case 20: return submit.lambda4();
            // Named form methods, such as the Initialize, BackPressed, Click, AdMob and Timer
            // handlers, run on $main, unlike the static lambda cases around them.
            case 21: return $main.submit$Initialize();
            case 22: return $main.submit$BackPressed();
            case 23: return submit.lambda5();
            case 24: return submit.lambda6();
            case 25: return submit.lambda7();
            case 26: return submit.lambda8();
            case 27: return submit.lambda9();
            case 28: return submit.lambda10();
            case 29: return submit.lambda11();
            case 30: return submit.lambda12();
            case 31: return submit.lambda13();
            case 32: return submit.lambda14();
            case 33: return submit.lambda15();
            case 34: return submit.lambda16();
            case 35: return submit.lambda17();
            case 36: return submit.lambda18();
            case 37: return submit.lambda19();
            case 38: return submit.lambda20();
            case 39: return submit.lambda21();
            case 40: return submit.lambda22();
            case 41: return submit.lambda23();
            case 42: return submit.lambda24();
            case 43: return submit.lambda25();
            case 44: return submit.lambda26();
            case 45: return submit.lambda27();
            case 46: return submit.lambda28();
            case 47: return submit.lambda29();
            case 48: return submit.lambda30();
            case 49: return $main.pointaddbtn$Click();
            case 50: return submit.lambda31();
            case 51: return submit.lambda32();
            case 52: return submit.lambda33();
            case 53: return submit.lambda34();
            case 54: return $main.finishbtn$Click();
            case 55: return submit.lambda35();
            case 56: return submit.lambda36();
            case 57: return submit.lambda37();
            case 58: return submit.lambda38();
            case 59: return submit.lambda39();
            case 60: return submit.lambda40();
            case 61: return submit.lambda41();
            case 62: return submit.lambda42();
            case 63: return $main.AdMob_Interstitial1$AdLoaded();
            case 64: return $main.AdMob_Interstitial1$AdLeftApplication();
            case 65: return submit.lambda43();
            case 66: return submit.lambda44();
            case 67: return $main.Clock1$Timer();
            // Any selector outside 17 to 67 is handed to ModuleBody, which handles the case where
            // no procedure of that arity exists.
            default: return super.apply0(method);
        }
    }

    /**
     * Accepts any zero-argument selector in range, since there are no arguments to check; success
     * is reported by returning 0.
     */
    @Override
    public int match0(ModuleMethod method, CallContext ctx) {
        switch (method.selector) {
            case 17:
                // Records the procedure and the count of stored arguments, here zero, in the
                // context, so a later apply through the context knows which method to run and how
                // many value slots to read.
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 18:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            default:
                // Selectors outside 17 to 67 get the superclass's answer, which is not 0 for a
                // procedure it does not know.
                return super.match0(method, ctx);
        }
    }

    /**
     * Runs one-argument procedures; callers may reach it without going through match1, so the
     * casts below check types again.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) {
        // The try block catches every Throwable, including the WrongType thrown below, and
        // rethrows it unchanged through rethrow$.
        try {
            switch (method.selector) {
                case 1:
                    return $main.getSimpleName(arg1);
                case 2:
                    $main.androidLogForm(arg1);
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    try {
                        // If the cast fails, the ClassCastException is wrapped in a WrongType that
                        // names the procedure and argument position 1, so the error points at the
                        // Scheme-level name and not at a bare Java cast.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return $main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE
                    // constants, because the procedure must return an Object.
                    return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    // The void form calls in this method, selectors 2, 11, 12 and 13, all return
                    // Values.empty.
                    $main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    $main.sendError(arg1);
                    return Values.empty;
                case 13:
                    // arg1 is passed through without a cast here; the Throwable check exists only
                    // in match1.
                    $main.processException(arg1);
                    return Values.empty;
                default:
                    return super.apply1(method, arg1);
            }
        } catch (Throwable undeclared) {
            // A checked exception leaves through rethrow$ as the same object, not wrapped, even
            // though apply1 declares no throws clause.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Each case either stores the argument in ctx.value1 and returns 0, or returns a negative code
     * and leaves the context unset.
     */
    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        // Negative results report a type mismatch at the given argument position
        switch (method.selector) {
            // These four selectors take any object at all, so the argument is stored without a
            // check.
            case 1:
            case 2:
            case 11:
            case 12:
                ctx.value1 = arg1;
                ctx.proc = method;
                // pc records that one argument slot, value1, holds data for the coming call.
                ctx.pc = 1;
                return 0;
            case 4:
            case 6:
                // The Symbol check comes before any write to ctx, so a failed match leaves the
                // context as it was.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 13:
                // Selector 13 only matches when the argument is a Throwable, the thrown object.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(method, arg1, ctx);
        }
    }

    /**
     * Runs two-argument procedures; selector 4 appears in both apply1 and apply2, so
     * lookup-in-form-environment can be called with one or two arguments.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    // Selector 3 adds a binding for the symbol, and selector 4 reads one back;
                    // they work on the same form environment through $main.
                    $main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // In this two-argument form, arg2 is handed to lookupInFormEnvironment as a second
                // parameter, alongside the symbol.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return $main.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    $main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // Selectors 8, 10 and 16 take both arguments as plain Objects, so there is nothing
                // to cast.
                case 8:
                    $main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    $main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    return $main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(method, arg1, arg2);
            }
        } catch (Throwable undeclared) {
            // Failures are rethrown through the same rethrow$ path as apply1.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Only the first argument is ever checked here; arg2 is stored as given for every selector.
     */
    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        switch (method.selector) {
            case 3:
            case 4:
            case 7:
                // For selectors 3, 4 and 7, the match fails at argument position 1 when arg1 is
                // not a Symbol, before either value is stored.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                // pc is set to 2 so that both value1 and value2 are read on apply.
                ctx.pc = 2;
                return 0;
            case 8:
            case 10:
            case 16:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(method, arg1, arg2, ctx);
        }
    }

    /**
     * Runs four-argument procedures: component registration, and the two event-dispatch entry
     * points.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                case 9:
                    // addToComponents receives its four arguments uncast, matching match4, which
                    // checks none of them for selector 9.
                    $main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                // Each argument is cast in order, and the first failed cast raises a WrongType
                // carrying that argument's position from 1 to 4.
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
                        // The event arguments must arrive as a Java Object array; a Scheme list or
                        // other sequence fails here with position 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean result from dispatchEvent is returned as a Boolean constant so
                    // the caller gets an Object.
                    return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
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
                    // The flag is tested by identity, so only the exact Boolean.FALSE constant
                    // gives false; null, Boolean.TRUE or any other object gives true. For example,
                    // an arg3 of Boolean.FALSE passes false to dispatchGenericEvent.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent returns nothing here, so the call yields Values.empty.
                    $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Selector 14 is checked argument by argument, storing each value only after it passes, so a
     * failure at argument 3 leaves value1 and value2 set but value3 and value4 untouched.
     */
    @Override
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (method.selector) {
            // Selector 9 accepts four arbitrary objects.
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            case 14:
                // The four failure codes in this case grow by one per argument, from -786431 for
                // the first to -786428 for the fourth, so the code tells which argument failed.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            // For selector 15, only the component and the event name are checked here; the
            // Object[] cast of arg4 takes place in apply4.
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                // The flag and arg4 of selector 15 are stored without a type check here.
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(method, arg1, arg2, arg3, arg4, ctx);
        }
    }

    // Rethrows any throwable unchecked so the overrides need not declare it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable, checked or not, escape a method that declares
        // none. The method always throws and never returns, and writing throw in front of the call
        // at each use tells the compiler that control ends there.
        throw (T) thrown;
    }
}
