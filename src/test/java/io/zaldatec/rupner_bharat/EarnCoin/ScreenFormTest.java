/*
 * Tests ScreenForm's Scheme-facing procedures on an opened submit screen: binding and looking up
 * names, setting globals, finding handlers, and dispatching specific and generic events, including
 * refusals and error alerts. Results are read from component state or from the last line
 * ScreenTest caught.
 */
package io.zaldatec.rupner_bharat.EarnCoin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** ScreenForm's members as a Scheme caller reaches them: through the submit form's frame. */
class ScreenFormTest extends ScreenTest {
    /**
     * A new submit screen for each test, created and opened by open() before the test runs.
     */
    private submit form;

    @BeforeEach
    void open() throws Throwable {
        form = new submit();
        form.onCreate();
    }

    @Test
    void formEnvironmentBindsLooksUpAndTellsWhatIsBound() throws Throwable {
        Symbol name = Symbol.valueOf("points-shown-in");
        // An unbound name gives FALSE from both procedures, and lookup with a second argument
        // returns that argument instead.
        assertEquals(Boolean.FALSE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(name));
        assertEquals(Boolean.FALSE, form.lookup$Mnin$Mnform$Mnenvironment.applyN(name));
        assertEquals("none", form.lookup$Mnin$Mnform$Mnenvironment.applyN(name, "none"));

        form.add$Mnto$Mnform$Mnenvironment.applyN(name, "Label13");

        assertEquals(Boolean.TRUE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(name));
        assertEquals("Label13", form.lookup$Mnin$Mnform$Mnenvironment.applyN(name));
        assertEquals("Label13", form.lookup$Mnin$Mnform$Mnenvironment.applyN(name, "none"));
        // onCreate has already bound pointaddbtn under its name, so the lookup returns that very
        // Button object.
        assertSame(form.pointaddbtn, form.lookup$Mnin$Mnform$Mnenvironment.applyN(Symbol.valueOf("pointaddbtn")));
    }

    @Test
    void aNameThatIsNoSymbolIsRefused() {
        // Names must be Symbols: a String fails the type check, and the message gives the argument
        // position, the procedure and the value.
        WrongType refused = assertThrows(WrongType.class, () -> form.lookup$Mnin$Mnform$Mnenvironment.applyN("pointaddbtn"));
        assertEquals("argument 1 of lookup-in-form-environment has the wrong type: pointaddbtn", refused.getMessage());
    }

    @Test
    void theBlocksAddToTheGlobalThatTheFrameSets() throws Throwable {
        // The click handler adds one to g$points and shows it in Label13, so 41 becomes "42".
        form.add$Mnto$Mnglobal$Mnvar$Mnenvironment.applyN(Symbol.valueOf("g$points"), 41);
        form.pointaddbtn.Click();

        assertEquals("42", form.Label13.Text());
    }

    @Test
    void lookupHandlerAndGetSimpleName() throws Throwable {
        // Handlers are found by component and event name, and an event with no handler gives
        // FALSE; get-simple-name returns the class's simple name.
        assertSame(form.pointaddbtn$Click, form.lookup$Mnhandler.applyN("pointaddbtn", "Click"));
        assertEquals(Boolean.FALSE, form.lookup$Mnhandler.applyN("pointaddbtn", "LongClick"));
        assertEquals("Button", form.get$Mnsimple$Mnname.applyN(form.pointaddbtn));
    }

    @Test
    void eventsForANameNoLongerBoundOrFromAnotherObjectAreRefused() throws Throwable {
        // A second Button that is not the object bound to pointaddbtn, so dispatching it under
        // that name is refused.
        Button other = new Button(form);
        assertFalse(form.dispatchEvent(other, "pointaddbtn", "Click", new Object[0]));

        // A registration under a name with nothing bound is refused as well, and the form drops
        // that registration.
        EventDispatcher.registerEventForDelegation(form, "other", "Click");
        assertFalse(form.dispatchEvent(other, "other", "Click", new Object[0]));
        // Unregistered: binding the name now does not bring its clicks back.
        form.add$Mnto$Mnform$Mnenvironment.applyN(Symbol.valueOf("other"), other);
        form.add$Mnto$Mnform$Mnenvironment.applyN(Symbol.valueOf("other$Click"), form.pointaddbtn$Click);
        // other's tap reaches no handler, so only the pointaddbtn tap counts and Label13 shows
        // "1".
        other.Click();
        form.pointaddbtn.Click();

        assertEquals("1", form.Label13.Text());
    }

    @Test
    void aHandlerThatFailsIsAlertedAndNotHandled() throws Throwable {
        // Binds pointaddbtn's handler to lookup-in-form-environment, which the String argument
        // below makes throw WrongType.
        form.add$Mnto$Mnform$Mnenvironment.applyN(Symbol.valueOf("pointaddbtn$Click"), form.lookup$Mnin$Mnform$Mnenvironment);

        // The form catches the failure, prints it after "Runtime Error: ", and reports the event
        // as not handled.
        assertFalse(form.dispatchEvent(form.pointaddbtn, "pointaddbtn", "Click", new Object[] {"pointaddbtn"}));
        assertEquals("Runtime Error: argument 1 of lookup-in-form-environment has the wrong type: pointaddbtn",
            printed().get(printed().size() - 1));
    }

    @Test
    void aGenericHandlerGetsTheComponentAndWhetherItIsStillUnhandled() throws Throwable {
        List<Object> seen = new ArrayList<>();
        // A procedure body that records both arguments: match2 returning 0 accepts them, and pc 2
        // sends the call to apply2 with the stored values.
        ModuleBody recorder = new ModuleBody() {
            @Override
            public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            }

            @Override
            public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
                seen.add(arg1);
                seen.add(arg2);
                return Values.empty;
            }
        };
        // Binding any$Button$Click makes it the generic Click handler for Buttons on this form.
        form.add$Mnto$Mnform$Mnenvironment.applyN(Symbol.valueOf("any$Button$Click"), new ModuleMethod(recorder, 1, "any$Button$Click"));
        Button other = new Button(form);

        form.pointaddbtn.Click();
        other.Click();

        // pointaddbtn's own handler ran, so its flag is false; nothing handled other's tap, so it
        // arrives still unhandled, true.
        assertEquals(List.of(form.pointaddbtn, false, other, true), seen);
    }

    @Test
    void everyFrameTakesAnExceptionAndTheEventDispatchCallsOfItsForm() throws Throwable {
        // Runs the same checks on each of the five screens; printed() keeps growing through the
        // loop, so each check reads only the last line.
        for (ScreenForm screen : List.of(new daily(), new invite(), new submit(), new support(), new task3())) {
            screen.onCreate();
            String name = screen.getSimpleName(screen);

            screen.process$Mnexception.applyN(new IllegalStateException(name + " failed"));
            assertEquals("Runtime Error: " + name + " failed", printed().get(printed().size() - 1));

            // Initialize sent to the screen under its own name is handled, and the last thing it
            // prints is an interstitial.
            assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(screen, name, "Initialize", new Object[0]));
            assertTrue(printed().get(printed().size() - 1).startsWith("ad shown: " + name + "/AdMob_Interstitial"));
            assertEquals(Values.empty, screen.dispatchGenericEvent.applyN(screen, "Initialize", Boolean.TRUE, new Object[0]));
        }
    }
}
