// Stand-in for an obfuscated internal class of the bundled libraries.
package p3;

/** A list adapter; its notifications go nowhere here. */
public class i0_2 {
    public void notifyItemRangeChanged(int position, int count, Object payload) {
    }

    public void notifyItemRangeInserted(int position, int count) {
    }

    public void notifyItemMoved(int fromPosition, int toPosition) {
    }

    public void notifyItemRangeRemoved(int position, int count) {
    }
}
