// Stand-in for the AndroidX class of this name.
package androidx.lifecycle;

/** A lifecycle event. */
public class m_2 {
}
