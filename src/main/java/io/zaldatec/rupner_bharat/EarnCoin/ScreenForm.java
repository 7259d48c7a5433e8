/*
 * Gives each screen form its shared runtime: a Symbol-keyed form environment holding the form, its
 * components and its event handlers, a map of global variables, and four lists that a subclass's
 * run() fills. $define drives start-up in a fixed order: it calls run(), binds the form under its
 * simple class name, registers events for delegation, runs after-creation thunks, builds each
 * component by reflection, evaluates global variables, then runs component init thunks. Events
 * come back through dispatchEvent, which checks that the firing component is the instance bound
 * under its name before calling the handler bound as component$event. Throws from run() and from
 * handlers are logged and shown in a runtime error alert.
 */
package io.zaldatec.rupner_bharat.EarnCoin;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

/**
 * What every screen form shares: the form and global-var environments, the lists that a form's
 * run() fills and $define() works through, and event dispatch. Selectors 1 to 16 of each frame
 * route here.
 */
public abstract class ScreenForm extends Form implements Runnable {
    /**
     * androidLogForm writes here at FINE, so messages appear only when that level is enabled for
     * this logger.
     */
    private static final Logger LOG = Logger.getLogger("YAIL");

    /**
     * Each wraps one selector of the frame given to the constructor; a subclass numbers its own
     * procedures from 17 up so none collides with these.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    /** The form's selector-17 procedure (lambda2): the thunk of *the-null-value*. Each form sets it. */
    protected ModuleMethod lambda$Fn2;

    /**
     * Holds the form under its class name, each component under its name, and each handler under
     * component$event; lookups and dispatch read only this map.
     */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /** The screen's global variables; a form's blocks read them here. */
    final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /** (component name, event name) */
    private final List<Object[]> events = new ArrayList<>();
    /** (container name, type name, component name, init thunk) */
    private final List<Object[]> components = new ArrayList<>();
    /** (variable name, value thunk) */
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Run by $define after event registration and before any component exists, in insertion order.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Every ModuleMethod here points at this frame, so a subclass must build its frame first and
     * pass it in, as this(new ...$frame()) does.
     */
    protected ScreenForm(ModuleBody frame) {
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name");
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form");
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment");
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment");
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment");
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment");
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events");
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components");
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars");
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation");
        send$Mnerror = new ModuleMethod(frame, 12, "send-error");
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception");
        dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent");
        dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent");
        lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler");
    }

    /**
     * A null argument throws NullPointerException. A daily form gives daily, the key $define binds
     * the form under; a Button gives Button, used in generic event names.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        // String.valueOf turns a null message into the text null rather than failing.
        LOG.fine(String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // Replaces any earlier binding of the same name.
        formEnvironment.put(name, object);
    }

    /** The object bound to name, or false when nothing is. */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * A name bound to null still returns null, since getOrDefault falls back only when the key is
     * absent.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Tests the key, not the value, so a name bound to null or false still counts as bound.
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    public void addToEvents(Object component, Object event) {
        // Duplicates are kept, and $define would then register the same pair twice.
        events.add(new Object[] {component, event});
    }

    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        // The container Symbol must be bound in the form environment by the time $define builds
        // this entry, and the type must be a simple class name in the package of Component.
        components.add(new Object[] {container, type, name, initThunk});
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        globalVars.add(new Object[] {var, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        // Any object is reduced to its string form before it is sent.
        RetValManager.sendError(String.valueOf(error));
    }

    public void processException(Object ex) {
        // The argument must be a Throwable or the cast throws; the alert's title and button text
        // are fixed.
        RuntimeErrorAlert.alert(this, ((Throwable) ex).getMessage(), "Runtime Error", "End Application");
    }

    /** The handler bound for the component's event, or false when there is none. */
    public Object lookupHandler(Object componentName, Object eventName) {
        // run() binds each handler as component$event, for example Button1$Click, and this is the
        // key built here from the two parts by makeFullEventName.
        return lookupInFormEnvironment(Symbol.valueOf(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol name = Symbol.valueOf(componentName);
        // An unbound name means no component of that name lives on this form, so the pair is
        // unregistered and no longer routed here.
        if (!isBoundInFormEnvironment(name)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // A different instance bound under the same name must not trigger this form's handler.
        if (lookupInFormEnvironment(name) != component) {
            return false;
        }
        // Any throw, including a failed cast when no handler is bound and false comes back, is
        // logged and alerted, and the event counts as unhandled.
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
            return true;
        } catch (Throwable e) {
            report(e);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // A Click from a Button, for example, looks for any$Button$Click.
        Symbol name = Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName);
        // Neither daily nor invite binds an any$ name in run(), so for them this returns at once.
        if (!isBoundInFormEnvironment(name)) {
            return;
        }
        // The handler receives the component, the handled flag, then the event's own arguments;
        // one event argument gives an array of three.
        Object[] handlerArgs = new Object[args.length + 2];
        handlerArgs[0] = component;
        handlerArgs[1] = notAlreadyHandled;
        System.arraycopy(args, 0, handlerArgs, 2, args.length);
        try {
            ((ModuleMethod) lookupInFormEnvironment(name)).applyN(handlerArgs);
        } catch (Throwable e) {
            report(e);
        }
    }

    /** Makes the screen from what run() registered. */
    @Override
    public void $define() throws Throwable {
        // A throw from run() is reported, but start-up goes on with whatever was registered before
        // it.
        try {
            run();
        } catch (Exception e) {
            report(e);
        }
        // Binding the form as, say, daily lets components whose container is daily resolve to it,
        // and lets dispatchEvent match the form's own events.
        addToFormEnvironment(Symbol.valueOf(getSimpleName(this)), this);
        for (Object[] event : events) {
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
        }
        // Appended after run(), so *the-null-value* is evaluated after every global variable run()
        // added.
        addToGlobalVars(Symbol.valueOf("*the-null-value*"), lambda$Fn2);
        // Components do not exist yet, so these thunks may touch only the form itself.
        for (Object thunk : formDoAfterCreation) {
            ((ModuleMethod) thunk).applyN();
        }
        for (Object[] component : components) {
            // Type Label resolves to Label in the package of Component, built with its container
            // looked up in the form environment.
            Object made = Class.forName(Component.class.getPackageName() + "." + component[1])
                .getConstructor(ComponentContainer.class)
                .newInstance(lookupInFormEnvironment((Symbol) component[0]));
            // Needs a public field named after the component, such as Label1; a missing field
            // throws out of $define.
            getClass().getField(component[2].toString()).set(this, made);
            // Binding now lets later components use this one as a container and lets dispatchEvent
            // find it.
            addToFormEnvironment((Symbol) component[2], made);
        }
        for (Object[] var : globalVars) {
            addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).applyN());
        }
        // Init thunks run last, after every component and global variable is set, so each may read
        // any of them.
        for (Object[] component : components) {
            ((ModuleMethod) component[3]).applyN();
        }
    }

    /**
     * Logs the message first, then shows the alert.
     */
    private void report(Throwable e) {
        androidLogForm(e.getMessage());
        processException(e);
    }
}
