/*
 * Returns the failure's h text when it is not null, and otherwise the toString() of its a field.
 */
package app.callbacks;

import yads.h30;

public abstract class ReasonText {
    public static String describe(h30 failure) {
        String message = failure.h;
        return message != null ? message : failure.a.toString();
    }
}
