/*
 * A predicate whose kind decides how the input is read. Kind 0 treats it as a String and every
 * other kind as a Map.Entry, each checked by an overload of dd0.a.
 */
package app.callbacks;

import java.util.Map;

import yads.dd0;
import yads.je2;

public final class EntryPredicate implements je2 {
    public final int kind;

    public EntryPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean apply(Object value) {
        switch (this.kind) {
            case 0:
                return dd0.a((String) value);
            default:
                return dd0.a((Map.Entry) value);
        }
    }
}
