// Stand-in for the closed library pc.
package pc

object a_2 {
    fun x(callback: () -> Unit) {}
}
