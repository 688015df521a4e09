// Stand-in for the closed library wfc.
package wfc

import android.content.Context

object WfcUtil {
    fun start(context: Context) {}
}
