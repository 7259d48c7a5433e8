// Stand-in for App Inventor's component runtime: hands a component's event to the forms that asked for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class EventDispatcher {
    private record Registration(Form form, String componentName, String eventName) {
    }

    private static final List<Registration> REGISTRATIONS = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        REGISTRATIONS.add(new Registration(form, componentName, eventName));
    }

    public static void unregisterEventForDelegation(Form form, String componentName, String eventName) {
        REGISTRATIONS.remove(new Registration(form, componentName, eventName));
    }

    /**
     * Asks each form registered for the event to handle it under the component name it registered,
     * then gives each of those forms the generic event; true when a handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        Set<Form> forms = new LinkedHashSet<>();
        // A form may unregister while it is asked, so the asking goes over a copy.
        for (Registration registration : new ArrayList<>(REGISTRATIONS)) {
            if (registration.eventName().equals(eventName)) {
                forms.add(registration.form());
                handled |= registration.form().dispatchEvent(component, registration.componentName(), eventName, args);
            }
        }
        for (Form form : forms) {
            form.dispatchGenericEvent(component, eventName, !handled, args);
        }
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
