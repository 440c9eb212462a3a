/*
 * Gives ResourceProvider the app's Resources at startup, so later string lookups work.
 */
package app

import android.app.Application
import resources.ResourceProvider

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        ResourceProvider.resources = resources
    }
}
