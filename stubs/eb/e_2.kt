// Stand-in for an obfuscated internal class of the bundled libraries.
package eb

/** A flow: o() collects it into a collector. */
interface e_2 {
    suspend fun o(collector: f_2)
}
