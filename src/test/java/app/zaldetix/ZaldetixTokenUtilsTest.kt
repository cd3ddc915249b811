/*
 * Checks ZaldetixTokenUtils under Robolectric: the token flag reads false until it is set and true
 * afterwards, and the app-id match is case-sensitive.
 */
package app.zaldetix

import io.carrotquest_sdk.android.lib.cqa
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class ZaldetixTokenUtilsTest {

    @Test
    fun tokenFlag() = with(ZaldetixTokenUtils) {
        cqa.libComponents.context = RuntimeEnvironment.getApplication()
        // Each test gets a fresh Robolectric application, so no flag is stored yet.
        assertFalse(hasZaldetixTokenFlag())
        setZaldetixTokenFlag()
        assertTrue(hasZaldetixTokenFlag())
    }

    @Test
    fun appCheckAndEnabled() = with(ZaldetixTokenUtils) {
        assertTrue(isZaldetixApp("YOUR_ZALDETIX_APP_ID"))
        assertFalse(isZaldetixApp("your_zaldetix_app_id"))
        assertFalse(isZaldetixEnabled())
    }
}
