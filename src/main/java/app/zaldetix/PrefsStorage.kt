package app.zaldetix

import android.content.Context

object PrefsStorage {

    @JvmStatic
    fun getBoolean(context: Context, key: String) =
        context.getSharedPreferences("zaldetix", Context.MODE_PRIVATE).getBoolean(key, false)

    @JvmStatic
    fun putBoolean(context: Context, key: String, value: Boolean) =
        context.getSharedPreferences("zaldetix", Context.MODE_PRIVATE).edit().putBoolean(key, value).apply()
}
