// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime, compiled by
// Kawa): the members that Screen1 calls, working on the current form's components.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.math.BigDecimal;
import java.util.Calendar;

public class runtime extends ModuleBody implements Runnable {
    /**
     * True only inside the Companion; a built app is not the REPL.
     */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod(new runtime(), 1, "yail-not-equal?", 8194);

    /**
     * The module's definitions are its static members, so its body has nothing left to run.
     */
    @Override
    public void run() {
    }

    @Override
    public Object apply2(final ModuleMethod method, final Object a, final Object b) throws Throwable {
        if (method.selector == 1) {
            final BigDecimal x = number(a);
            final BigDecimal y = number(b);
            return (x != null && y != null ? x.compareTo(y) == 0 : IsEqual.apply(a, b)) ? Boolean.FALSE : Boolean.TRUE;
        }
        return super.apply2(method, a, b);
    }

    /**
     * A number, or text that reads as one, as a decimal; null for anything else.
     */
    private static BigDecimal number(final Object value) {
        if (value instanceof Number || value instanceof CharSequence) {
            try {
                return new BigDecimal(value.toString().trim());
            }
            catch (NumberFormatException ex) {
                return null;
            }
        }
        return null;
    }

    /**
     * The value as the YAIL type names it: text, number, boolean, InstantInTime or any. A value
     * that can't be is a runtime error naming what expected it.
     */
    private static Object coerce(final Object value, final Object type, final Object expectedBy) {
        final Object coerced;
        switch (type.toString()) {
            case "text":
                return getDisplayRepresentation(value);
            case "number":
                coerced = value instanceof Number ? value : number(value);
                break;
            case "boolean":
                coerced = value instanceof Boolean ? value : null;
                break;
            case "InstantInTime":
                coerced = value instanceof Calendar ? value : null;
                break;
            // Other types, such as list, pass unchanged here; App Inventor's runtime converts
            // them.
            default:
                return value;
        }
        if (coerced == null) {
            signalRuntimeError(expectedBy + " expects a " + type + " value, not " + getDisplayRepresentation(value), "Wrong Type");
        }
        return coerced;
    }

    private static Object[] coerceAll(final Object args, final Object types, final Object expectedBy) {
        final Object[] values = ((LList) args).toArray();
        final Object[] valueTypes = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], valueTypes[i], expectedBy);
        }
        return values;
    }

    /**
     * Calls the public method of that name of the component bound to componentName in the current
     * form. A boolean result is Boolean.TRUE or Boolean.FALSE, which the blocks compare by identity.
     */
    private static Object call(final Object componentName, final Object methodName, final Object[] args) {
        final Object component = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) componentName);
        final Object result = Invoke.invoke(component, methodName.toString(), args);
        if (result instanceof Boolean) {
            return Boolean.valueOf((Boolean) result);
        }
        return result == null ? Values.empty : result;
    }

    public static Object setAndCoerceProperty$Ex(final Object componentName, final Object propertyName, final Object value, final Object type) {
        return call(componentName, propertyName, new Object[] {coerce(value, type, propertyName)});
    }

    public static Object getProperty$1(final Object componentName, final Object propertyName) {
        return call(componentName, propertyName, new Object[0]);
    }

    public static Object callComponentMethod(final Object componentName, final Object methodName, final Object args, final Object types) {
        return call(componentName, methodName, coerceAll(args, types, methodName));
    }

    public static Object callYailPrimitive(final Object procedure, final Object args, final Object types, final Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types, name));
    }

    /**
     * The value comes back unchanged here; App Inventor's runtime turns lists and other
     * collections from components into YAIL lists.
     */
    public static Object sanitizeComponentData(final Object value) {
        return value;
    }

    public static Object signalRuntimeError(final Object message, final Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(final Object value) {
        return String.valueOf(value);
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    /**
     * What the Companion does: the component is made at once in its container, bound in the
     * current form, and set up by its thunk unless that is FALSE.
     */
    public static Object addComponentWithinRepl(final Object containerName, final Object type, final Object componentName, final Object initThunk) {
        final Form form = (Form) $Stthis$Mnform$St;
        try {
            final Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName));
            SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
            form.addToFormEnvironment((Symbol) componentName, component);
            return initThunk == Boolean.FALSE ? Values.empty : ((Procedure) initThunk).apply0();
        }
        catch (Throwable thrown) {
            throw ModuleBody.<RuntimeException>rethrow(thrown);
        }
    }

    public static void addToCurrentFormEnvironment(final Object name, final Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment((Symbol) name, value);
    }
}
