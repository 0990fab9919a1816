// Stands in for the YAIL runtime com.google.youngandroid.runtime, which the blocks compile against and no
// registry serves: a Kawa module with only the members that the screen calls, working on Kawa 3.1.1's own
// values and procedures.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.lispexpr.LispReader;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.Procedure1;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.Numeric;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;

import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    /** *this-form*: the form that the blocks work on. */
    public static Object $Stthis$Mnform$St;
    /** *this-is-the-repl*: false, no companion runs here. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    /** What coerce answers for a value that is not of the type asked for. */
    private static final Object NOT_COERCIBLE = new Object();

    public static final Procedure yail$Mnequal$Qu = new Procedure2("yail-equal?") {
        @Override
        public Object apply2(Object first, Object second) {
            return isYailEqual(first, second) ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    public static final Procedure yail$Mndivide = new Procedure2("yail-divide") {
        @Override
        public Object apply2(Object dividend, Object divisor) {
            if (((Numeric) divisor).isZero()) {
                thisForm().ErrorOccurred(thisForm(), "yail-divide", Form.ERROR_DIVISION_BY_ZERO,
                        "Division by zero: " + dividend + " / " + divisor);
            }
            return DFloNum.make(((Number) dividend).doubleValue() / ((Number) divisor).doubleValue());
        }
    };

    public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen") {
        @Override
        public Object apply1(Object screenName) {
            thisForm().switchForm(coerceToText(screenName));
            return Values.empty;
        }
    };

    public static final Procedure close$Mnscreen = new Procedure0("close-screen") {
        @Override
        public Object apply0() {
            thisForm().finish();
            return Values.empty;
        }
    };

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("The property " + property + " of " + component + " takes a " + type
                    + ", not " + show(value), "Bad value for " + property);
        }
        invoke(lookupComponent(component), property.toString(), coerced);
        return Values.empty;
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return sanitizeComponentData(invoke(lookupComponent(component), property.toString()));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        Object target = lookupComponent(component);
        return sanitizeComponentData(invoke(target, method.toString(), coerceArgs(args, types, method)));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name)
            throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(args, types, name));
    }

    /** Calls the thunks in turn: the first result that is not false, else false. */
    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            Object result = Scheme.applyToArgs.apply1(thunk);
            if (result != Boolean.FALSE) {
                return result;
            }
        }
        return Boolean.FALSE;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return environment("global$Mnvar$Mnenvironment").get(name, defaultValue);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return Values.empty;
    }

    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
        SlotSet.setField.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        return Values.empty;
    }

    /** Event data as YAIL values: Java numbers become Kawa numbers, the rest stays as it is. */
    public static Object sanitizeComponentData(Object data) {
        // Only Java integral and floating numbers are changed: Byte through Long become IntNum and
        // Float or Double become DFloNum, so Integer 3 gives IntNum 3. Lists and arrays pass
        // through untouched, whereas App Inventor's sanitize-component-data also makes Java
        // collections and arrays into YAIL lists.
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        } else if (data instanceof Double || data instanceof Float) {
            return DFloNum.make(((Number) data).doubleValue());
        }
        return data;
    }

    private static Form thisForm() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Environment environment(String slotName) {
        return (Environment) SlotGet.field($Stthis$Mnform$St, slotName);
    }

    private static Object lookupComponent(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Object found = environment("form$Mnenvironment").get((Symbol) component, null);
        if (found == null) {
            throw new YailRuntimeError("There is no component " + component, "Unknown component");
        }
        return found;
    }

    private static Object[] coerceArgs(Object args, Object types, Object operation) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        // There is no check on the argument count. More arguments than types indexes typeNames
        // past its end and throws ArrayIndexOutOfBoundsException, and fewer arguments leave the
        // extra types unused; App Inventor's coerce-args reports a wrong count as a runtime error.
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i]);
            if (values[i] == NOT_COERCIBLE) {
                StringBuilder shown = new StringBuilder();
                for (Object arg : (LList) args) {
                    shown.append(shown.length() == 0 ? "" : ", ").append(show(arg));
                }
                throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + shown,
                        "Bad arguments to " + operation);
            }
        }
        return values;
    }

    private static String show(Object value) {
        return "[" + coerceToText(value) + "]";
    }

    private static Object coerce(Object value, Object type) {
        // Only text, number and boolean are converted, and every other type, list and component
        // among them, returns the value unchanged; App Inventor's coerce-arg converts those types
        // too or marks them not coercible.
        switch (((Symbol) type).getName()) {
            case "text":
                return coerceToText(value);
            case "number":
                return coerceToNumber(value);
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    /** A whole number prints without a fraction. */
    private static String coerceToText(Object value) {
        if (value instanceof DFloNum) {
            double number = ((DFloNum) value).doubleValue();
            if (number == Math.rint(number) && !Double.isInfinite(number)) {
                return new BigDecimal(number).toPlainString();
            }
        }
        return value == null ? "" : value.toString();
    }

    /** A text reads as the number it spells; a blank or other text is no number. */
    private static Object coerceToNumber(Object value) {
        if (value instanceof CharSequence) {
            Object number = LispReader.parseNumber(value.toString().trim(), 10);
            return number instanceof Numeric ? number : NOT_COERCIBLE;
        }
        Object number = sanitizeComponentData(value);
        return number instanceof Numeric ? number : NOT_COERCIBLE;
    }

    /** Equal texts, or numbers (texts that read as numbers among them) equal in value. */
    private static boolean isYailEqual(Object first, Object second) {
        Object firstNumber = coerceToNumber(first);
        Object secondNumber = coerceToNumber(second);
        if (firstNumber != NOT_COERCIBLE && secondNumber != NOT_COERCIBLE) {
            return Scheme.numEqu.apply2(firstNumber, secondNumber) != Boolean.FALSE;
        }
        return Scheme.isEqual.apply(first instanceof CharSequence ? first.toString() : first,
                second instanceof CharSequence ? second.toString() : second);
    }

    /** Calls the public method of that name that takes as many arguments, each made the Java type it takes. */
    private static Object invoke(Object target, String name, Object... args) throws Throwable {
        // Takes the first public method with that name and argument count in getMethods order,
        // which Java leaves unspecified, and converts arguments only for int and float parameters;
        // App Inventor's runtime calls through Kawa's invoke, which picks among overloads by
        // argument type.
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                Object[] javaArgs = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    javaArgs[i] = parameterTypes[i] == int.class ? (int) ((Number) args[i]).longValue()
                            : parameterTypes[i] == float.class ? ((Number) args[i]).floatValue() : args[i];
                }
                try {
                    return method.invoke(target, javaArgs);
                } catch (InvocationTargetException exception) {
                    throw exception.getCause();
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name, "No such property or method");
    }
}
