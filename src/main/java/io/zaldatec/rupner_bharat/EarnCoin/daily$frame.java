/*
 * Connects the daily form to the gnu.mapping call machinery: each ModuleMethod bound to this body
 * carries a selector number, and the methods here turn a call with that selector into a call on
 * the form. The matchN methods test the N arguments for a selector and, on success, store them
 * with the procedure and argument count in the CallContext. The applyN methods cast the same
 * arguments and invoke the form method or a static daily lambda. Selectors are split by arity:
 * zero for handlers, definition, initialization and lambdas, and one, two or four for environment,
 * registration, error and event-dispatch helpers. Any selector not listed falls through to
 * ModuleBody.
 */
package io.zaldatec.rupner_bharat.EarnCoin;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class daily$frame extends ModuleBody
{
  /**
   * Form instance that every instance-method case calls through. It must be set before such a case
   * is applied, or the call fails with a NullPointerException. The zero-argument cases that call
   * the static daily.lambdaN methods do not read it.
   */
  daily $main;
  
  /**
   * Runs the one-argument procedure chosen by the selector. Procedures without a useful result
   * return Values.empty, and boolean results become Boolean.TRUE or Boolean.FALSE. Anything thrown
   * inside, checked or not, leaves through rethrow unchanged.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      default: 
        // Any other selector, such as one of the zero- or four-argument ones, goes to ModuleBody's
        // version.
        return super.apply1(paramModuleMethod, paramObject);
      // This case does no type check of its own; match1 lets only a Throwable through.
      case 13: 
        this.$main.processException(paramObject);
        return Values.empty;
      case 12: 
        this.$main.sendError(paramObject);
        return Values.empty;
      case 11: 
        this.$main.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      case 6: 
      {
        Symbol symbol;
        try
        {
          // A cast of null succeeds, so when apply1 is reached without match1, a null argument
          // goes on to the form method instead of raising WrongType. match1 refuses null because
          // instanceof is false for it.
          symbol = (Symbol)paramObject;
        }
        catch (ClassCastException e)
        {
          // WrongType carries the procedure name and the 1-based argument position, here 1, so the
          // error points at the bad argument.
          throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
        }
        // The primitive result is mapped to the shared Boolean constants rather than a new object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)paramObject;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
        }
        // This is the one-argument lookup; the same selector 4 in apply2 calls the two-argument
        // overload.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 2: 
        this.$main.androidLogForm(paramObject);
        return Values.empty;
      case 1: 
        return this.$main.getSimpleName(paramObject);
      }
    }
    catch (Throwable thrown)
    {
      // Sends any failure out as is, including checked exceptions that apply1 cannot declare.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Checks whether one argument suits the selector without calling anything. On success it returns
   * 0 and records the argument in value1, the procedure in proc and the argument count 1 in pc. On
   * failure it returns a negative code and leaves proc and pc untouched.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    default: 
      i = super.match1(paramModuleMethod, paramObject, paramCallContext);
      break;
    // processException takes the thrown object, so only a Throwable matches.
    case 13: 
      if (!(paramObject instanceof Throwable))
      {
        // A non-Throwable such as a String gets a negative code here, and nothing is stored in the
        // context.
        i = -786431;
        break;
      }
      i = 0;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    // Selectors 12, 11, 2 and 1 accept any object, null included, because their apply1 cases pass
    // the argument on without a cast.
    case 12: 
      i = 0;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    case 11: 
      i = 0;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    case 6: 
      // Selectors 6 and 4 need a Symbol, matching the casts in apply1. Null fails instanceof and
      // so is refused here.
      if (!(paramObject instanceof Symbol))
      {
        i = -786431;
        break;
      }
      i = 0;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    case 4: 
      if (!(paramObject instanceof Symbol))
      {
        i = -786431;
        break;
      }
      i = 0;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    case 2: 
      i = 0;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    case 1: 
      i = 0;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
    }
    return i;
  }
  
  /**
   * Runs the two-argument procedure for the selector. Only selectors 7, 4 and 3 cast their first
   * argument to Symbol, and the second argument is always passed on uncast.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      default: 
        return super.apply2(paramModuleMethod, paramObject1, paramObject2);
      case 16: 
        return this.$main.lookupHandler(paramObject1, paramObject2);
      case 10: 
        this.$main.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      case 8: 
        this.$main.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      case 7: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)paramObject1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
        return Values.empty;
      }
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)paramObject1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
        }
        // Two-argument form of the selector-4 lookup; the second value is handed to the form's
        // overload without inspection.
        return this.$main.lookupInFormEnvironment(symbol, paramObject2);
      }
      case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)paramObject1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
        }
        this.$main.addToFormEnvironment(symbol, paramObject2);
        return Values.empty;
      }
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Same contract as match1 for two arguments, with pc set to 2. Only the first argument is ever
   * tested, and only for selectors 7, 4 and 3.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    default: 
      i = super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
      break;
    // Selectors 16, 10 and 8 take any pair of values, matching the uncast calls in apply2.
    case 16: 
      i = 0;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    case 10: 
      i = 0;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    case 8: 
      i = 0;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    case 7: 
      if (!(paramObject1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      i = 0;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    case 4: 
      if (!(paramObject1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      i = 0;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    case 3: 
      if (!(paramObject1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      i = 0;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
    }
    return i;
  }
  
  /**
   * Runs the four-argument procedure for the selector. The two event-dispatch selectors cast each
   * typed argument in order and report the first bad one by its position, while selector 9 passes
   * all four values on.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      default: 
        return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      // The argument order here (Component, String, flag, array) is the one match4 checks for
      // selector 15.
      case 15: 
      {
        Component component;
        try
        {
          component = (Component)paramObject1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, paramObject1);
        }
        String eventName;
        try
        {
          eventName = (String)paramObject2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, paramObject2);
        }
        // Only the Boolean.FALSE instance counts as false, because the comparison is by reference.
        // Passing Boolean.FALSE gives false, while null, Boolean.TRUE or a string all give true.
        boolean notAlreadyHandled = paramObject3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])paramObject4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, paramObject4);
        }
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      // Selector 14 casts all four arguments, unlike selector 15, which turns its third argument
      // into a flag.
      case 14: 
      {
        Component component;
        try
        {
          component = (Component)paramObject1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, paramObject1);
        }
        String componentName;
        try
        {
          componentName = (String)paramObject2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, paramObject2);
        }
        String eventName;
        try
        {
          eventName = (String)paramObject3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, paramObject3);
        }
        Object[] args;
        try
        {
          args = (Object[])paramObject4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, paramObject4);
        }
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selector 9 has no casts, so any four values, nulls included, reach addToComponents.
      case 9: 
        this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Four-argument counterpart of match1, setting pc to 4 on success. Arguments are tested left to
   * right and each one that passes is stored at once. A failure on argument 2 or later therefore
   * leaves the earlier value slots filled, while proc and pc stay as they were.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    default: 
      i = super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
      break;
    case 15: 
      // The checks for selectors 14 and 15 follow the casts in apply4: a Component first, then
      // a String; the flag of selector 15 takes any value.
      if (!(paramObject1 instanceof Component))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String))
      {
        i = -786430;
        break;
      }
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      // Argument 4 is not checked here either, so a bad array shows up only at the cast in apply4.
      i = 0;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      break;
    case 14: 
      if (!(paramObject1 instanceof Component))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String))
      {
        i = -786430;
        break;
      }
      paramCallContext.value2 = paramObject2;
      // Selector 14 checks every argument, and the failure codes differ by position. A bad third
      // argument, for example, returns -786429 rather than the code used for the first.
      if (!(paramObject3 instanceof String))
      {
        i = -786429;
        break;
      }
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof Object[]))
      {
        i = -786428;
        break;
      }
      i = 0;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      break;
    // Selector 9 matches any four values, in line with the uncast call in apply4.
    case 9: 
      i = 0;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
    }
    return i;
  }
  
  /**
   * Runs the zero-argument procedure for the selector. Unlike the other applyN methods it has no
   * try block; it declares Throwable, so whatever the called method throws passes straight out.
   * Most cases call static daily.lambdaN methods, and the rest call handlers, initialization or
   * definition on $main.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply0(paramModuleMethod);
    // Selectors 55, 50 and 43 call handlers on $main and pass their return value back unchanged.
    case 55: 
      return this.$main.AdMob_RewardedVideo1$AdLoaded();
    case 54: 
      return daily.lambda35();
    case 53: 
      return daily.lambda34();
    case 52: 
      return daily.lambda33();
    case 51: 
      return daily.lambda32();
    case 50: 
      return this.$main.AdMob_Interstitial1$AdLoaded();
    case 49: 
      return daily.lambda31();
    case 48: 
      return daily.lambda30();
    case 47: 
      return daily.lambda29();
    case 46: 
      return daily.lambda28();
    case 45: 
      return daily.lambda27();
    case 44: 
      return daily.lambda26();
    case 43: 
      return this.$main.Button1$Click();
    case 42: 
      return daily.lambda25();
    case 41: 
      return daily.lambda24();
    case 40: 
      return daily.lambda23();
    case 39: 
      return daily.lambda22();
    case 38: 
      return daily.lambda21();
    case 37: 
      return daily.lambda20();
    case 36: 
      return daily.lambda19();
    case 35: 
      return daily.lambda18();
    case 34: 
      return daily.lambda17();
    case 33: 
      return daily.lambda16();
    case 32: 
      return daily.lambda15();
    case 31: 
      return daily.lambda14();
    case 30: 
      return daily.lambda13();
    case 29: 
      return daily.lambda12();
    case 28: 
      return daily.lambda11();
    case 27: 
      return daily.lambda10();
    case 26: 
      return daily.lambda9();
    case 25: 
      return daily.lambda8();
    case 24: 
      return daily.lambda7();
    case 23: 
      return daily.lambda6();
    case 22: 
      return daily.lambda5();
    case 21: 
      return daily.lambda4();
    case 20: 
      return this.$main.daily$Initialize();
    case 19: 
      return daily.lambda3();
    case 18: 
      // $define returns nothing, so this case reports Values.empty like the other procedures
      // without a result.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return daily.lambda2();
    }
  }
  
  /**
   * Zero-argument check in which every selector from 17 to 55 matches unconditionally. Since there
   * is no argument to test, it stores only the procedure and pc 0; other selectors go to
   * ModuleBody.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    default: 
      i = super.match0(paramModuleMethod, paramCallContext);
      break;
    case 55: 
      i = 0;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 54: 
      i = 0;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 53: 
      i = 0;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 52: 
      i = 0;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 51: 
      i = 0;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 50: 
      i = 0;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 49: 
      i = 0;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 48: 
      i = 0;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 47: 
      i = 0;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 46: 
      i = 0;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 45: 
      i = 0;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 44: 
      i = 0;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 43: 
      i = 0;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 42: 
      i = 0;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 41: 
      i = 0;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 40: 
      i = 0;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 39: 
      i = 0;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 38: 
      i = 0;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 37: 
      i = 0;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 36: 
      i = 0;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 35: 
      i = 0;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 34: 
      i = 0;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 33: 
      i = 0;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 32: 
      i = 0;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 31: 
      i = 0;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 30: 
      i = 0;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 29: 
      i = 0;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 28: 
      i = 0;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    // Selector 17 sits out of numeric order here; case order in a switch has no effect on which
    // case runs.
    case 17: 
      i = 0;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 27: 
      i = 0;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 26: 
      i = 0;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 25: 
      i = 0;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 24: 
      i = 0;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 23: 
      i = 0;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 22: 
      i = 0;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 21: 
      i = 0;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 20: 
      i = 0;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 19: 
      i = 0;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 18: 
      i = 0;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
    }
    return i;
  }
  
  // Rethrows any throwable unchecked, so callers need not declare it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T
  {
    // The cast to T is unchecked and erased, so the original Throwable is thrown as is. The method
    // never returns, and the RuntimeException return type only lets callers write throw
    // rethrow(...) to end the branch.
    throw (T)paramThrowable;
  }
}
