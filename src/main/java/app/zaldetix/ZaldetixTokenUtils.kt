package app.zaldetix

import io.carrotquest_sdk.android.lib.cqa

object ZaldetixTokenUtils {

    /**
     * Проверяет наличие флага ZALDETIX_TOKEN_FLAG_KEY
     * @return true если флаг есть, false если флага нет
     */
    @JvmStatic
    fun hasZaldetixTokenFlag(): Boolean {
        // Key must match the one setZaldetixTokenFlag writes.
        return PrefsStorage.getBoolean(cqa.libComponents.context, "ZALDETIX_TOKEN_FLAG_KEY")
    }


    /**
     * Проверяет, включена ли функциональность Zaldetix
     * @return всегда false
     */
    @JvmStatic
    fun isZaldetixEnabled(): Boolean {
        // Always false, independent of the stored token flag and of isZaldetixApp.
        return false
    }

    /**
     * Проверяет, является ли appId идентификатором приложения Zaldetix
     * @param appId ID приложения
     * @return true если это приложение Zaldetix, false если нет
     */
    @JvmStatic
    fun isZaldetixApp(appId: String): Boolean {
        // Exact, case-sensitive match against one fixed literal.
        return appId == "YOUR_ZALDETIX_APP_ID"
    }

    // Устанавливает флаг ZALDETIX_TOKEN_FLAG_KEY
    @JvmStatic
    fun setZaldetixTokenFlag() {
        // Nothing in this object clears the flag.
        PrefsStorage.putBoolean(cqa.libComponents.context, "ZALDETIX_TOKEN_FLAG_KEY", true)
    }
}
