// Stand-in for an obfuscated internal class of the bundled libraries.
package app.callbacks

import java.util.function.Function

/** A function of a given kind; names an object by its text (Kotlin, so javac's app/callbacks exclude leaves it in). */
class g1_2(kind: Int) : Function<Any?, Any?> {
    override fun apply(t: Any?): Any? = t.toString()
}
