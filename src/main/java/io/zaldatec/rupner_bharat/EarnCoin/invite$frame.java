/*
 * Routes calls on numbered procedures to the code of the invite form. Each ModuleMethod carries a
 * selector. A matchN method, chosen by argument count, checks the arguments and stores them in the
 * CallContext with the procedure, setting pc to that count. The applyN method with the same count
 * switches on the same selector and calls either a static invite.lambdaN or an instance method on
 * $main. Selectors 17 to 62 take no arguments, and selectors 1 to 16 take one, two or four. Any
 * selector a switch does not list goes to the ModuleBody superclass, and failures in apply1,
 * apply2 and apply4 leave through rethrow$.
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
 * One frame object serves every selector of the form, and its only state is $main, so all calls
 * routed here share whatever that form instance holds.
 */
@SuppressWarnings("all")
public class invite$frame extends ModuleBody {
    /**
     * The form whose instance methods some selectors call, such as $define, invite$Initialize and
     * the Click and AdLoaded handlers; selectors that call a static invite.lambdaN never read it.
     * It must be non-null before any selector that uses it is applied, or that call throws
     * NullPointerException.
     */
    invite $main;

    /**
     * Accepts a no-argument call for selectors 17 through 62. It saves the procedure in ctx, sets
     * pc to 0 as the argument count, and returns 0 to mean the call matched. There are no
     * arguments to type-check, so every listed case is identical. This is the same set of
     * selectors apply0 handles, and a selector added to one switch but not the other goes to the
     * superclass there.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            // For example, selector 30 takes this same path, leaving ctx.proc set and ctx.pc at 0,
            // and apply0 maps selector 30 to invite.lambda13().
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
            case 41:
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
            case 44:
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
            case 47:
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
            case 50:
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
            case 53:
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
            case 56:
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
            case 59:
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
            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selectors outside 17–62, including every one-, two- and four-argument selector, are
            // left for ModuleBody to judge.
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Runs the zero-argument procedure for a selector. Most cases return the value of a static
     * invite.lambdaN. Cases 18, 20, 43, 50, 59 and 62 go through $main instead. Unlike apply1,
     * apply2 and apply4, it declares throws Throwable, so exceptions from these calls leave
     * directly without passing through rethrow$.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return invite.lambda2();
            case 18:
                // $define returns nothing, so this case returns Values.empty as the call's result.
                this.$main.$define();
                return Values.empty;
            case 19:
                return invite.lambda3();
            case 20:
                return this.$main.invite$Initialize();
            case 21:
                return invite.lambda4();
            case 22:
                return invite.lambda5();
            case 23:
                return invite.lambda6();
            case 24:
                return invite.lambda7();
            case 25:
                return invite.lambda8();
            case 26:
                return invite.lambda9();
            case 27:
                return invite.lambda10();
            case 28:
                return invite.lambda11();
            case 29:
                return invite.lambda12();
            case 30:
                return invite.lambda13();
            case 31:
                return invite.lambda14();
            case 32:
                return invite.lambda15();
            case 33:
                return invite.lambda16();
            case 34:
                return invite.lambda17();
            case 35:
                return invite.lambda18();
            case 36:
                return invite.lambda19();
            case 37:
                return invite.lambda20();
            case 38:
                return invite.lambda21();
            case 39:
                return invite.lambda22();
            case 40:
                return invite.lambda23();
            case 41:
                return invite.lambda24();
            case 42:
                return invite.lambda25();
            case 43:
                // Handlers reached through $main hand back their own results unchanged, so the
                // caller sees exactly what invitee$Click returns.
                return this.$main.invitee$Click();
            case 44:
                return invite.lambda26();
            case 45:
                return invite.lambda27();
            case 46:
                return invite.lambda28();
            case 47:
                return invite.lambda29();
            case 48:
                return invite.lambda30();
            case 49:
                return invite.lambda31();
            case 50:
                return this.$main.Button3$Click();
            case 51:
                return invite.lambda32();
            case 52:
                return invite.lambda33();
            case 53:
                return invite.lambda34();
            case 54:
                return invite.lambda35();
            case 55:
                return invite.lambda36();
            case 56:
                return invite.lambda37();
            case 57:
                return invite.lambda38();
            case 58:
                return invite.lambda39();
            case 59:
                // Selectors 59 and 62 pair with the two AdLoaded handlers on $main. The lambdas
                // around them are static and are called without any form instance.
                return this.$main.AdMob_Interstitial1$AdLoaded();
            case 60:
                return invite.lambda40();
            case 61:
                return invite.lambda41();
            case 62:
                return this.$main.AdMob_Interstitial2$AdLoaded();
            // Any selector outside 17–62 is passed to the superclass.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Runs a one-argument procedure. Where the target needs a Symbol, the argument is cast, and a
     * ClassCastException becomes a WrongType naming the procedure and argument position 1; other
     * targets get arg1 uncast. Void targets answer Values.empty, and the boolean from
     * isBoundInFormEnvironment is boxed to Boolean.TRUE or Boolean.FALSE.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) {
        try {
            switch (method.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    try {
                        // The cast repeats the check match1 makes, so a direct apply1 call with a
                        // non-Symbol still fails with a WrongType rather than a bare
                        // ClassCastException.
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
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    // Only hands the argument to $main; there is no result to pass back, hence
                    // Values.empty.
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    // The argument is passed on uncast, so in this class the Throwable requirement
                    // for selector 13 is enforced only in match1.
                    this.$main.processException(arg1);
                    return Values.empty;
                default:
                    return super.apply1(method, arg1);
            }
        } catch (Throwable thrown) {
            // The try wraps the whole switch, so exceptions from the superclass fallback and the
            // WrongType errors above all leave through this same rethrow.
            throw rethrow$(thrown);
        }
    }

    /**
     * Checks a one-argument call before it runs. Selectors 4, 6 and 13 test the argument's type
     * and, if the test fails, return a negative code without touching ctx; the other selectors
     * accept anything. On success, arg1 goes into ctx.value1 and the procedure into ctx.proc, and
     * pc is set to 1.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 4:
                // A non-Symbol is refused with the code for argument position 1, before value1 is
                // written.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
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
            case 13:
                // Selector 13 alone requires a Throwable; for example, a String argument returns
                // the rejection code and leaves ctx as it was.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Runs a two-argument procedure. Selectors 3, 4 and 7 cast arg1 to Symbol as apply1 does, and
     * arg2 is never cast. Selector 4 also appears in apply1: with one argument,
     * lookupInFormEnvironment receives only the symbol, and with two it also receives arg2, so the
     * argument count picks the overload.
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
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 8:
                    // Both arguments go to $main untyped, and nothing comes back, so Values.empty
                    // is returned.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // Unlike the void registration calls above, lookupHandler's result is returned
                    // directly.
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(method, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Accepts two-argument calls. Only arg1 is ever type-checked, and only for selectors 3, 4 and
     * 7. arg2 is stored in ctx.value2 whatever it is, and pc is set to 2.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 3:
                // A failed check returns before either argument is stored, so ctx keeps its
                // earlier contents.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 16:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                // Two-argument selectors not listed here go to the superclass.
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Runs a four-argument procedure. Selector 9 passes all four arguments untyped to
     * addToComponents. Selectors 14 and 15 cast each typed argument in order, and the first
     * failing cast throws a WrongType with that argument's position. For selector 14 given a
     * Component, an Integer, a String and an array, the error names position 2.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                case 9:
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
                    // The boolean from dispatchEvent is boxed, so the caller gets Boolean.TRUE or
                    // Boolean.FALSE.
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
                    // The test compares by reference: only the Boolean.FALSE object yields false,
                    // while null, 0 or a string all yield true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent returns nothing here, so the case answers Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Checks a four-argument call. Selector 9 accepts anything. Selector 14 tests all four
     * arguments in order, and selector 15 tests the first two. Each failure returns a code one
     * greater than the code for the position before it, from -786431 for the first argument to
     * -786428 for the fourth. Each value is stored right after its own check, so a failure at
     * position 3 leaves value1 and value2 already written in ctx.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 14:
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
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                // The flag takes any value.
                ctx.value3 = arg3;
                // The fourth argument is stored here without a type test, while apply4 casts it to
                // Object[] and throws a WrongType at position 4 if the cast fails.
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                // Four-argument selectors not listed here go to the superclass.
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
        // RuntimeException return type lets callers write throw rethrow$(...) so the compiler sees
        // that branch end.
        throw (T) thrown;
    }
}
