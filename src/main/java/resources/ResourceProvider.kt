/*
 * A global holder for Resources; getString throws until App.onCreate assigns resources.
 */
package resources

import android.content.res.Resources

object ResourceProvider {

    lateinit var resources: Resources

    @JvmStatic
    fun getString(id: Int): String = resources.getString(id)
}
