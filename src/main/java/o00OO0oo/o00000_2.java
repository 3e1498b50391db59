/*
 * Has only a private constructor, so no instance can be created.
 */
package o00OO0oo;

/**
 * Marks the public constructors of the Companion classes; it is only ever passed as null.
 */
public final class o00000_2 {
    private o00000_2() {
    }
}
