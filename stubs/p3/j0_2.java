// Stand-in for an obfuscated internal class of the bundled libraries.
package p3;

/** A list update callback. */
public interface j0_2 {
    void onChanged(int position, int count, Object payload);

    void onInserted(int position, int count);

    void onMoved(int fromPosition, int toPosition);

    void onRemoved(int position, int count);
}
