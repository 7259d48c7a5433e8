/*
 * Routes calls made through Kawa procedure objects to methods of the support module, choosing the
 * target by each ModuleMethod's integer selector. Each arity used here (zero, one, two or four
 * arguments) has a matchN method and a paired applyN method. The matchN method checks argument
 * types and records the arguments, the method and the argument count in a CallContext. The applyN
 * method casts the arguments and calls the target, either on the shared $main instance or as a
 * static lambda of support. A bad argument shows up as a nonzero match code or as a WrongType from
 * apply, and selectors not listed here fall back to ModuleBody's own handling.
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
 * One frame serves every selector listed below, and its only state is the $main reference.
 */
public class support$frame extends ModuleBody
{
  /**
   * Module instance that receives every non-static call; it is not assigned in this class, so it
   * must be set before any apply method runs or those calls fail with a NullPointerException.
   */
  support $main;

  /**
   * Runs one-argument calls. Selectors 1 and 4 return the target's value, selector 6 returns a
   * boxed boolean, and the others return Values.empty, Kawa's no-value result.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      case 1:
        return $main.getSimpleName(arg);
      case 2:
        $main.androidLogForm(arg);
        return Values.empty;
      case 4:
      {
        Symbol symbol;
        try
        {
          // The cast is done explicitly so that a non-Symbol raises a WrongType naming the Scheme
          // procedure and argument position 1, rather than a bare ClassCastException.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // This is the one-argument form of the lookup; selector 4 also has a two-argument form in
        // apply2 that passes an extra value.
        return $main.lookupInFormEnvironment(symbol);
      }
      case 6:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is mapped to the shared Boolean constants, so Scheme code that compares
        // by identity sees true or false correctly.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11:
        $main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12:
        $main.sendError(arg);
        return Values.empty;
      case 13:
        // match1 insists on a Throwable for this selector, but here the argument is forwarded
        // without a cast.
        $main.processException(arg);
        return Values.empty;
      default:
        // Any selector this frame does not take with one argument goes to ModuleBody's own
        // handling.
        return super.apply1(method, arg);
      }
    }
    catch (Throwable thrown)
    {
      // This catch also receives the WrongType errors thrown above; rethrow passes each one on
      // unchanged, so apply1 needs no throws clause.
      throw rethrow(thrown);
    }
  }

  /**
   * Checks a one-argument call before it is applied. On success it stores the argument in value1,
   * the method in proc and the count 1 in pc, then returns 0; a nonzero result rejects the call.
   * Only selectors 4, 6 and 13 test the argument's type.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4:
      // instanceof is false for null, so a null argument is rejected here even though apply1's
      // cast would accept it.
      if (arg instanceof Symbol) {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }

      // Returned when the first argument is not a Symbol, and in that case no context fields have
      // been written.
      return -786431;
    case 6:
      if (arg instanceof Symbol) {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }

      return -786431;
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13:
      // Only selector 13 requires a Throwable here; the other untyped cases accept any object,
      // including null.
      if (arg instanceof Throwable) {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }

      return -786431;
    }
  }

  /**
   * Runs two-argument calls. The Symbol casts guard only the first argument, and the second is
   * always forwarded as is. Only selectors 4 and 16 return their target's value; the rest return
   * Values.empty.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 4:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Neither argument is cast, so values of any type reach the target.
      case 8:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        // lookupHandler's result goes back to the caller unchanged.
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Follows the same protocol as match1 but sets pc to 2. Selectors 3, 4 and 7 require a Symbol as
   * the first argument, while 8, 10 and 16 accept any pair.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 3:
      if (arg1 instanceof Symbol) {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }

      return -786431;
    case 4:
      if (arg1 instanceof Symbol) {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }

      return -786431;
    case 7:
      if (arg1 instanceof Symbol) {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }

      return -786431;
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 16:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }

  /**
   * Runs four-argument calls. Selector 9 forwards its arguments uncast, while 14 and 15 cast each
   * typed position separately, so a WrongType names the exact position that failed.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      case 9:
        // All four arguments go through without type checks.
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
      {
        Component component;
        try
        {
          // A null component passes this cast, since casting null never fails; only match4 rejects
          // null.
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          // A null args value is forwarded as null rather than as an empty array.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean outcome of dispatchEvent is returned as one of the shared Boolean constants.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15:
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Uses Scheme truth: every value except Boolean.FALSE counts as true, including null and
        // Boolean objects that are not the FALSE singleton.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // The third argument reaches dispatchGenericEvent as the Java boolean computed above, not
        // as the original object.
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        // dispatchGenericEvent yields nothing to pass on, so Values.empty is returned in its
        // place.
        return Values.empty;
      }
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Checks a four-argument call, setting pc to 4 on success. Selector 9 accepts anything, while
   * selectors 14 and 15 test their typed positions in order and stop at the first failure.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14:
      // The type expected here for each argument position is the one apply4, case 14, casts to.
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

            // The rejection codes go up by one per argument position: -786431 for the first
            // through -786428 for the fourth. The context fields for earlier positions have
            // already been written when a later one fails.
            return -786428;
          }

          return -786429;
        }

        return -786430;
      }

      return -786431;
    case 15:
      // Only the first two arguments are type-tested for this selector.
      if (arg1 instanceof Component) {
        context.value1 = arg1;
        if (arg2 instanceof String) {
          context.value2 = arg2;
          // The flag takes any value, and the fourth argument is accepted whatever its type.
          context.value3 = arg3;
          // If this value is not an Object[], the call still matches, and the cast in apply4 then
          // throws WrongType at position 4.
          context.value4 = arg4;
          context.proc = method;
          context.pc = 4;
          return 0;
        }

        return -786430;
      }

      return -786431;
    }
  }

  /**
   * Runs zero-argument calls, mostly static lambdas of support; selectors 18, 20, 61, 72 and 75 go
   * through $main instead. The method declares throws Throwable and has no catch, so exceptions
   * from targets propagate directly rather than through rethrow.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    // Selectors run consecutively from 17 to 75, and match0 accepts the same range, so any
    // zero-argument call it matches finds a case here.
    case 17:
      return support.lambda2();
    case 18:
      // $define produces no value, so Values.empty is returned instead.
      $main.$define();
      return Values.empty;
    case 19:
      return support.lambda3();
    case 20:
      return $main.support$Initialize();
    case 21:
      return support.lambda4();
    case 22:
      return support.lambda5();
    case 23:
      return support.lambda6();
    case 24:
      return support.lambda7();
    case 25:
      return support.lambda8();
    case 26:
      return support.lambda9();
    case 27:
      return support.lambda10();
    case 28:
      return support.lambda11();
    case 29:
      return support.lambda12();
    case 30:
      return support.lambda13();
    case 31:
      return support.lambda14();
    case 32:
      return support.lambda15();
    case 33:
      return support.lambda16();
    case 34:
      return support.lambda17();
    case 35:
      return support.lambda18();
    case 36:
      return support.lambda19();
    case 37:
      return support.lambda20();
    case 38:
      return support.lambda21();
    case 39:
      return support.lambda22();
    case 40:
      return support.lambda23();
    case 41:
      return support.lambda24();
    case 42:
      return support.lambda25();
    case 43:
      return support.lambda26();
    case 44:
      return support.lambda27();
    case 45:
      return support.lambda28();
    case 46:
      return support.lambda29();
    case 47:
      return support.lambda30();
    case 48:
      return support.lambda31();
    case 49:
      return support.lambda32();
    case 50:
      return support.lambda33();
    case 51:
      return support.lambda34();
    case 52:
      return support.lambda35();
    case 53:
      return support.lambda36();
    case 54:
      return support.lambda37();
    case 55:
      return support.lambda38();
    case 56:
      return support.lambda39();
    case 57:
      return support.lambda40();
    case 58:
      return support.lambda41();
    case 59:
      return support.lambda42();
    case 60:
      return support.lambda43();
    case 61:
      // Event handler bodies such as this one are called on $main, not as static lambdas.
      return $main.Button2$Click();
    case 62:
      return support.lambda44();
    case 63:
      return support.lambda45();
    case 64:
      return support.lambda46();
    case 65:
      return support.lambda47();
    case 66:
      return support.lambda48();
    case 67:
      return support.lambda49();
    case 68:
      return support.lambda50();
    case 69:
      return support.lambda51();
    case 70:
      return support.lambda52();
    case 71:
      return support.lambda53();
    case 72:
      return $main.AdMob_Interstitial1$AdLoaded();
    case 73:
      return support.lambda54();
    case 74:
      return support.lambda55();
    case 75:
      return $main.AdMob_Interstitial2$AdLoaded();
    default:
      return super.apply0(method);
    }
  }

  /**
   * There are no arguments to check, so every selector from 17 to 75 matches. Only proc and pc are
   * set, with pc 0 recording the empty argument list.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 17:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18:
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
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Case 75 has no body and falls out of the switch into the three statements below.
    case 75:
    }
    // Only case 75 reaches this point; every other case returns inside the switch.
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is erased at runtime, so the original throwable is thrown as is and the method
    // never returns normally. The RuntimeException return type exists only so callers can write
    // throw rethrow(...) and satisfy the compiler's flow checks.
    throw (T)thrown;
  }
}
