/* Stand-in for the app's runtime: routes a component's event to the handler "控件名$事件名" of each form
   that registered it and whose public field 控件名 holds that component. */
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private static final List<Object[]> registrations = new ArrayList<>();

    public static void registerEvent(Object form, String componentName, String eventName) {
        registrations.add(new Object[] {form, componentName, eventName});
    }

    public static void unregisterAll() {
        registrations.clear();
    }

    public static void dispatchEvent(Object component, String eventName, Object... args) {
        for (Object[] registration : new ArrayList<>(registrations)) {
            Object form = registration[0];
            String name = (String) registration[1];
            if (!eventName.equals(registration[2]) || !holds(form, name, component)) {
                continue;
            }
            for (Method handler : form.getClass().getMethods()) {
                if (handler.getName().equals(name + "$" + eventName)) {
                    invoke(handler, form, args);
                }
            }
        }
    }

    private static boolean holds(Object form, String name, Object component) {
        try {
            return form.getClass().getField(name).get(form) == component;
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }

    private static void invoke(Method handler, Object form, Object[] args) {
        try {
            handler.invoke(form, args);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof Error) {
                throw (Error) e.getCause();
            }
            throw (RuntimeException) e.getCause();
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
