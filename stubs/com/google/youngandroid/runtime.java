// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), which no registry
// serves: the members the compiled screens call. Values are coerced as the blocks declare them
// (number, text, boolean, component, any) and properties and methods are called on the components
// by name. The companion (REPL) is not part of this app, so *this-is-the-repl* stays false.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod string$Mnstarts$Mnat = new ModuleMethod($instance, 2, "string-starts-at", 8194);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 4, "close-screen", 0);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 5, "get-start-value", 0);

    /** (get-property component property): calls the property's getter. */
    public static final Procedure get$Mnproperty = new ProcedureN() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return invoke(component(args[0]), args[1].toString(), new Object[0]);
        }
    };

    /** A value that a coercion could not convert. */
    private static final Object NOT_COERCIBLE = new Object();

    /** The runtime's definitions are Java statics, so loading the module has nothing left to do. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Form thisForm() {
        return (Form) $Stthis$Mnform$St;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return thisForm().lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        thisForm().addToFormEnvironment(name, value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = globalVars();
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        globalVars().put(name, value);
        return null;
    }

    /** The current form's environment of global variables, a field each compiled screen declares. */
    private static Environment globalVars() throws ReflectiveOperationException {
        return (Environment) thisForm().getClass().getField("global$Mnvar$Mnenvironment").get(thisForm());
    }

    /** Only the companion adds components one by one; a built app queues them for $define. */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object setup) {
        throw new UnsupportedOperationException("the companion (REPL) is not part of this app");
    }

    public static Object sanitizeComponentData(Object data) {
        // This stub converts only text and returns a Java collection or map unchanged, while App
        // Inventor's runtime turns such data into YAIL lists and dictionaries.
        return data instanceof CharSequence ? data.toString() : data;
    }

    public static Object getDisplayRepresentation(Object value) {
        return value == null ? "*nothing*" : value.toString();
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("Property setter was expecting a " + type + " but got " + value, "Bad value for " + property);
        }
        return invoke(component(component), property.toString(), new Object[]{coerced});
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(component(component), method.toString(), coerceAll(args, types, method.toString()));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, String name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types, name));
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 2:
                return IntNum.make(args[0].toString().indexOf(args[1].toString()) + 1);
            case 3:
                thisForm().finishApplication();
                return null;
            case 4:
                thisForm().finish();
                return null;
            case 5:
                return thisForm().getStartValue();
            default:
                return super.applyN(method, args);
        }
    }

    /** Numbers are equal by value, a number and its text are equal, anything else by equals. */
    private static boolean yailEqual(Object a, Object b) {
        if (a instanceof Number || b instanceof Number) {
            Object x = coerce(a, "number");
            Object y = coerce(b, "number");
            return x != NOT_COERCIBLE && y != NOT_COERCIBLE
                    && new BigDecimal(x.toString()).compareTo(new BigDecimal(y.toString())) == 0;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return a == null ? b == null : a.equals(b);
    }

    private static Object component(Object component) {
        return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    }

    private static Object[] coerceAll(Object args, Object types, String name) {
        Object[] values = ((LList) args).toArray();
        Object type = types;
        for (int i = 0; i < values.length; i++) {
            Object coerced = coerce(values[i], type instanceof Pair ? ((Pair) type).getCar() : "any");
            if (coerced == NOT_COERCIBLE) {
                throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + args, "Bad arguments to " + name);
            }
            values[i] = coerced;
            type = type instanceof Pair ? ((Pair) type).getCdr() : type;
        }
        return values;
    }

    /** Converts value to the YAIL type named, or gives NOT_COERCIBLE. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    return new BigDecimal(value.toString().trim());
                } catch (RuntimeException e) {
                    return NOT_COERCIBLE;
                }
            case "text":
                if (value instanceof Number) {
                    BigDecimal number = new BigDecimal(value.toString());
                    return number.signum() == 0 ? "0" : number.stripTrailingZeros().toPlainString();
                }
                // In this stub a list, a component or any other value fails text coercion, whereas
                // App Inventor's runtime turns any value, a list included, into its text form.
                return value instanceof CharSequence || value instanceof Boolean || value instanceof Symbol
                        ? value.toString() : NOT_COERCIBLE;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "component":
                Object component = component(value);
                return component instanceof Component ? component : NOT_COERCIBLE;
            default:
                // In this stub any other declared type, list among them, passes the value through
                // unchanged; App Inventor's runtime converts or rejects values for such types.
                return value;
        }
    }

    /** Calls the public method of that name and arity whose parameters the arguments convert to. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Object[] converted = convert(method.getParameterTypes(), args);
                if (converted != null) {
                    try {
                        // Reflection boxes a boolean result in a new Boolean; the blocks compare
                        // with the canonical ones by identity.
                        Object result = method.invoke(target, converted);
                        return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length
                + " argument(s) of these types", "Invalid property or method");
    }

    private static Object[] convert(Class<?>[] types, Object[] args) {
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            Class<?> type = types[i];
            if (arg instanceof Number && type == int.class) {
                converted[i] = ((Number) arg).intValue();
            } else if (arg instanceof Number && type == float.class) {
                converted[i] = ((Number) arg).floatValue();
            } else if (arg instanceof Number && type == double.class) {
                converted[i] = ((Number) arg).doubleValue();
            } else if (arg instanceof Boolean && type == boolean.class) {
                converted[i] = arg;
            } else if (arg instanceof CharSequence && type == String.class) {
                converted[i] = arg.toString();
            } else if (arg == null ? !type.isPrimitive() : type.isInstance(arg)) {
                converted[i] = arg;
            } else {
                return null;
            }
        }
        return converted;
    }
}
