/*
 * Wraps one private shared-preferences file so boolean flags can be read and stored by key.
 */
package app.zaldetix

import android.content.Context

object PrefsStorage {

    private fun prefs(context: Context) = context.getSharedPreferences("zaldetix", Context.MODE_PRIVATE)

    @JvmStatic
    fun getBoolean(context: Context, key: String) = prefs(context).getBoolean(key, false)

    @JvmStatic
    fun putBoolean(context: Context, key: String, value: Boolean) = prefs(context).edit().putBoolean(key, value).apply()
}
