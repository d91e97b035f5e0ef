// Stand-in for the runtime module com.google.youngandroid.runtime: the property, method and
// component calls that a screen's compiled code makes against the current form (see README,
// stubs/).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.math.BigDecimal;
import kawa.standard.Scheme;

public class runtime implements Runnable {
    private static boolean ran;
    // A live-development host sets this to anything but FALSE.
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    public static Object $Stthis$Mnform$St;

    @Override
    public void run() {
        if (!ran) {
            ran = true;
            $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    // The current form's own procedure of that name (add-to-form-environment and the like).
    private static Procedure formProcedure(String name) throws Throwable {
        return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, name);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
    }

    private static Object component(Object component) throws Throwable {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Object found = formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(component);
        if (found == Boolean.FALSE) {
            throw new YailRuntimeError("No component named " + component + " in this form", "Unknown Component");
        }
        return found;
    }

    private static Object coerce(Object value, Object type) {
        String typeName = type.toString();
        try {
            if (typeName.equals("number")) {
                return value instanceof Number ? value : new BigDecimal(value.toString());
            } else if (typeName.equals("text") && value instanceof CharSequence) {
                return value.toString();
            } else if (typeName.equals("boolean") && value instanceof Boolean) {
                return value;
            }
        } catch (NumberFormatException e) {
            // Not a number: reported below.
        }
        throw new YailRuntimeError("The value " + value + " is not a " + typeName, "Bad Value");
    }

    private static Object call(Object component, Object name, Object[] args) throws Throwable {
        Object target = component(component);
        try {
            return ((Procedure) GetNamedPart.getNamedPart.apply2(target, name)).applyN(args);
        } catch (NoSuchMethodException e) {
            throw new YailRuntimeError(component + " has no " + name + " that takes " + args.length + " values", "Unknown Property");
        }
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return call(component, property, new Object[] {coerce(value, type)});
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return sanitizeComponentData(call(component, property, new Object[0]));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i]);
        }
        return sanitizeComponentData(call(component, method, values));
    }

    // Numbers, text and booleans reach the blocks as they are.
    public static Object sanitizeComponentData(Object data) {
        // Returns the value unchanged, while App Inventor's runtime converts Java numbers, lists
        // and arrays into YAIL values here.
        return data;
    }

    // Live mode: the component is made in the current form at once, as $define would make it.
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, component(containerName));
        addToCurrentFormEnvironment((Symbol) componentName, component);
        try {
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        } catch (NoSuchFieldException e) {
            // This form has no field of that name.
        }
        Scheme.applyToArgs.apply1(initThunk);
        return component;
    }
}
