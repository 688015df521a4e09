// Stand-in for the closed library p2.
package p2

import android.content.Context

object c_2 {
    fun c(context: Context) {}
}
