// Stand-in for an obfuscated internal class of the bundled libraries.
package app.callbacks

/** A task of a given kind on two objects and a time (Kotlin, so javac's app/callbacks exclude leaves it in). */
class z_2(first: Any?, second: Any?, time: Long, kind: Int) : Runnable {
    override fun run() {
    }
}
