// Stand-in for Kawa's kawa.lib.strings: string=? and string-append, as procedures of this module
// and as a Java method.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
    public static final strings $instance = new strings();
    public static final ModuleMethod string$Eq$Qu = new ModuleMethod($instance, 1, "string=?", -4096);
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 2, "string-append", -4096);

    public static FString stringAppend(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append((CharSequence) part);
        }
        return new FString(out);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                for (int i = 1; i < args.length; i++) {
                    // Arguments are compared by toString, so non-strings are accepted too; Kawa's
                    // string=? rejects them with a type error.
                    if (!args[0].toString().equals(args[i].toString())) {
                        return Boolean.FALSE;
                    }
                }
                return Boolean.TRUE;
            case 2:
                return stringAppend(args);
            default:
                return super.applyN(method, args);
        }
    }
}
