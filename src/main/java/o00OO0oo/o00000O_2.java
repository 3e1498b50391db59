/*
 * Static wrappers that forward to Kotlin's Intrinsics null checks, each throwing when its value is
 * null. The private constructor stops anyone from making an instance.
 */
package o00OO0oo;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null checks that the fragments call on their parameters and values.
 */
public final class o00000O_2 {
    private o00000O_2() {
    }

    /** A parameter that must not be null; name is the parameter's. */
    public static void OooO0o0(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * Unlike the other two checks, this one takes no name to report.
     */
    public static void OooO0OO(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** An expression's value that must not be null; expression names it. */
    public static void OooO0Oo(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
