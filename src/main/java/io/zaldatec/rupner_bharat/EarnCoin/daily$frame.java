package io.zaldatec.rupner_bharat.EarnCoin;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes Kawa ModuleMethod calls to the daily form by selector number; each matchN checks argument
 * types, and the applyN with the same arity then runs the call with the same selector.
 */
public class daily$frame extends ModuleBody
{
  /**
   * Form instance that every non-static selector calls into; it must be set before any apply
   * method runs, or those selectors throw NullPointerException.
   */
  daily $main;
  
  /**
   * Runs one-argument procedures; selectors not listed here go to ModuleBody, which treats them as
   * unknown for this arity.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
  {
    // Every failure, including the WrongType built below, leaves through rethrow so that checked
    // exceptions pass out unchecked.
    try
    {
      switch (paramModuleMethod.selector)
      {
      default: 
        Object localObject = super.apply1(paramModuleMethod, paramObject);
        return localObject;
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
        daily localDaily1 = this.$main;
        Symbol localSymbol1;
        // The cast is repeated even though match1 checks for Symbol, because apply1 can also be
        // reached without going through match1.
        try
        {
          localSymbol1 = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException4)
        {
          // WrongType names the Scheme procedure and a 1-based argument index, so the error points
          // at the first argument of is-bound-in-form-environment.
          throw new WrongType(localClassCastException4, "is-bound-in-form-environment", 1, paramObject);
        }
        // The Java boolean becomes Boolean.TRUE or Boolean.FALSE, because the Scheme side sees
        // only Boolean.FALSE as false.
        Object localObject6 = localDaily1.isBoundInFormEnvironment(localSymbol1) ? Boolean.TRUE : Boolean.FALSE;
        return localObject6;
      // Selector 4 also exists in apply2 as the two-argument lookup with a default value; the
      // arity picks which overload runs.
      case 4: 
        daily localDaily2 = this.$main;
        Symbol localSymbol2;
        try
        {
          localSymbol2 = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException5)
        {
          throw new WrongType(localClassCastException5, "lookup-in-form-environment", 1, paramObject);
        }
        Object localObject7 = localDaily2.lookupInFormEnvironment(localSymbol2);
        return localObject7;
      case 2: 
        this.$main.androidLogForm(paramObject);
        return Values.empty;
      case 1: 
        Object localObject1 = this.$main.getSimpleName(paramObject);
        return localObject1;
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Returns 0 and fills the CallContext when the argument fits, or a negative code that marks
   * which argument failed.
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
        // -786431 marks argument 1 as the wrong type; codes for later arguments count up from
        // here, as match4 shows with -786430 for argument 2.
        i = -786431;
        break;
      }
      i = 0;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      // pc holds how many value slots were filled, so the call is later replayed with exactly one
      // argument.
      paramCallContext.pc = 1;
      break;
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
   * Runs two-argument procedures; selector 4 here takes a second argument, which is passed on as
   * the lookup's default.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
  {
    try
    {
      Object localObject;
      switch (paramModuleMethod.selector)
      {
      default: 
        localObject = super.apply2(paramModuleMethod, paramObject1, paramObject2);
        return localObject;
      case 16: 
        // Both arguments reach lookupHandler without casts; match2 puts no type rule on selector
        // 16.
        Object localObject1 = this.$main.lookupHandler(paramObject1, paramObject2);
        return localObject1;
      case 10: 
        this.$main.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      case 8: 
        this.$main.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      case 7: 
        daily localDaily1 = this.$main;
        Symbol localSymbol1;
        try
        {
          localSymbol1 = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException3)
        {
          throw new WrongType(localClassCastException3, "add-to-global-var-environment", 1, paramObject1);
        }
        localDaily1.addToGlobalVarEnvironment(localSymbol1, paramObject2);
        return Values.empty;
      case 4: 
        daily localDaily2 = this.$main;
        Symbol localSymbol2;
        try
        {
          localSymbol2 = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException4)
        {
          throw new WrongType(localClassCastException4, "lookup-in-form-environment", 1, paramObject1);
        }
        Object localObject5 = localDaily2.lookupInFormEnvironment(localSymbol2, paramObject2);
        return localObject5;
      case 3: 
        daily localDaily3 = this.$main;
        Symbol localSymbol3;
        try
        {
          localSymbol3 = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException5)
        {
          throw new WrongType(localClassCastException5, "add-to-form-environment", 1, paramObject1);
        }
        localDaily3.addToFormEnvironment(localSymbol3, paramObject2);
        return Values.empty;
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Only selectors 3, 4 and 7 require a Symbol as the first argument; the others accept any pair.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    default: 
      i = super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
      break;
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
   * Runs four-argument procedures; each cast that fails reports its own 1-based argument position.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    try
    {
      Object localObject;
      switch (paramModuleMethod.selector)
      {
      default: 
        localObject = super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
        return localObject;
      // The argument order here (Component, String, flag, array) is the one match4 checks for
      // selector 15.
      case 15: 
        daily localDaily1 = this.$main;
        Component localComponent1;
        try
        {
          localComponent1 = (Component)paramObject1;
        }
        catch (ClassCastException localClassCastException4)
        {
          throw new WrongType(localClassCastException4, "dispatchGenericEvent", 1, paramObject1);
        }
        String localString1;
        try
        {
          localString1 = (String)paramObject2;
        }
        catch (ClassCastException localClassCastException5)
        {
          throw new WrongType(localClassCastException5, "dispatchGenericEvent", 2, paramObject2);
        }
        // Any value other than Boolean.FALSE counts as true, following Scheme truthiness, so null
        // and 0 both become true.
        boolean bool = paramObject3 != Boolean.FALSE;
        Object[] arrayOfObject1;
        try
        {
          // A Scheme list is not an Object[], so passing a list here ends in WrongType for
          // argument 4.
          arrayOfObject1 = (Object[])paramObject4;
        }
        catch (ClassCastException localClassCastException7)
        {
          throw new WrongType(localClassCastException7, "dispatchGenericEvent", 4, paramObject4);
        }
        localDaily1.dispatchGenericEvent(localComponent1, localString1, bool, arrayOfObject1);
        return Values.empty;
      case 14: 
        daily localDaily2 = this.$main;
        Component localComponent2;
        try
        {
          localComponent2 = (Component)paramObject1;
        }
        catch (ClassCastException localClassCastException8)
        {
          throw new WrongType(localClassCastException8, "dispatchEvent", 1, paramObject1);
        }
        String localString2;
        try
        {
          localString2 = (String)paramObject2;
        }
        catch (ClassCastException localClassCastException9)
        {
          throw new WrongType(localClassCastException9, "dispatchEvent", 2, paramObject2);
        }
        String localString3;
        try
        {
          localString3 = (String)paramObject3;
        }
        catch (ClassCastException localClassCastException10)
        {
          throw new WrongType(localClassCastException10, "dispatchEvent", 3, paramObject3);
        }
        Object[] arrayOfObject2;
        try
        {
          arrayOfObject2 = (Object[])paramObject4;
        }
        catch (ClassCastException localClassCastException11)
        {
          throw new WrongType(localClassCastException11, "dispatchEvent", 4, paramObject4);
        }
        // The boolean result is boxed into the Boolean constants so that Scheme code can test it.
        Object localObject2 = localDaily2.dispatchEvent(localComponent2, localString2, localString3, arrayOfObject2) ? Boolean.TRUE : Boolean.FALSE;
        return localObject2;
      case 9: 
        // The four arguments go through unchecked, which matches the lack of checks in match4 for
        // selector 9.
        this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Checks the four arguments in order and stops at the first bad one; value slots before it stay
   * filled, but proc and pc are set only on success.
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
      if (1 == 0)
      {
        i = -786429;
        break;
      }
      paramCallContext.value3 = paramObject3;
      // This condition is constant false, so argument 4 of selector 15 is never rejected here, and
      // any bad array shows up only at the cast in apply4.
      if (1 == 0)
      {
        i = -786428;
        break;
      }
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
   * Runs zero-argument procedures; the lambdaN selectors call static methods of daily, while event
   * handlers and setup go through $main.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      Object localObject = super.apply0(paramModuleMethod);
      return localObject;
    case 55: 
      Object localObject1 = this.$main.AdMob_RewardedVideo1$AdLoaded();
      return localObject1;
    case 54: 
      Object localObject2 = daily.lambda35();
      return localObject2;
    case 53: 
      Object localObject3 = daily.lambda34();
      return localObject3;
    case 52: 
      Object localObject4 = daily.lambda33();
      return localObject4;
    case 51: 
      Object localObject5 = daily.lambda32();
      return localObject5;
    case 50: 
      Object localObject6 = this.$main.AdMob_Interstitial1$AdLoaded();
      return localObject6;
    case 49: 
      Object localObject7 = daily.lambda31();
      return localObject7;
    case 48: 
      Object localObject8 = daily.lambda30();
      return localObject8;
    case 47: 
      Object localObject9 = daily.lambda29();
      return localObject9;
    case 46: 
      Object localObject10 = daily.lambda28();
      return localObject10;
    case 45: 
      Object localObject11 = daily.lambda27();
      return localObject11;
    case 44: 
      Object localObject12 = daily.lambda26();
      return localObject12;
    case 43: 
      Object localObject13 = this.$main.Button1$Click();
      return localObject13;
    case 42: 
      Object localObject14 = daily.lambda25();
      return localObject14;
    case 41: 
      Object localObject15 = daily.lambda24();
      return localObject15;
    case 40: 
      Object localObject16 = daily.lambda23();
      return localObject16;
    case 39: 
      Object localObject17 = daily.lambda22();
      return localObject17;
    case 38: 
      Object localObject18 = daily.lambda21();
      return localObject18;
    case 37: 
      Object localObject19 = daily.lambda20();
      return localObject19;
    case 36: 
      Object localObject20 = daily.lambda19();
      return localObject20;
    case 35: 
      Object localObject21 = daily.lambda18();
      return localObject21;
    case 34: 
      Object localObject22 = daily.lambda17();
      return localObject22;
    case 33: 
      Object localObject23 = daily.lambda16();
      return localObject23;
    case 32: 
      Object localObject24 = daily.lambda15();
      return localObject24;
    case 31: 
      Object localObject25 = daily.lambda14();
      return localObject25;
    case 30: 
      Object localObject26 = daily.lambda13();
      return localObject26;
    case 29: 
      Object localObject27 = daily.lambda12();
      return localObject27;
    case 28: 
      Object localObject28 = daily.lambda11();
      return localObject28;
    case 27: 
      Object localObject29 = daily.lambda10();
      return localObject29;
    case 26: 
      Object localObject30 = daily.lambda9();
      return localObject30;
    case 25: 
      Object localObject31 = daily.lambda8();
      return localObject31;
    case 24: 
      Object localObject32 = daily.lambda7();
      return localObject32;
    case 23: 
      Object localObject33 = daily.lambda6();
      return localObject33;
    case 22: 
      Object localObject34 = daily.lambda5();
      return localObject34;
    case 21: 
      Object localObject35 = daily.lambda4();
      return localObject35;
    case 20: 
      Object localObject36 = this.$main.daily$Initialize();
      return localObject36;
    case 19: 
      Object localObject37 = daily.lambda3();
      return localObject37;
    case 18: 
      // $define gives no value, so Values.empty is returned to stand for no result.
      this.$main.$define();
      return Values.empty;
    case 17: 
      Object localObject39 = daily.lambda2();
      return localObject39;
    }
  }
  
  /**
   * All selectors from 17 to 55 take no arguments and always match; the cases here need not stay
   * in numeric order, because only the selector value matters.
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
    // The unchecked cast to T lets a checked Throwable leave without being declared; the
    // RuntimeException return type only lets callers write throw rethrow(...), and the method
    // never actually returns.
    throw (T)paramThrowable;
  }
}
