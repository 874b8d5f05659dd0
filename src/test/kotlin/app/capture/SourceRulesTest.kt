/*
 * Checks under Robolectric that the weather and location sources return null unless their
 * conditions hold, using SourceSelection locators that fail the test if they are ever called.
 */
package app.capture

import android.Manifest
import android.app.Application
import android.content.Context
import android.location.Location
import android.location.LocationManager
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import eu.pelterix.now.domain.model.LocationPayload
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import sources.SourceSelection

@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class SourceRulesTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * The locator throws on use, so any test that passes this and completes shows that the source
     * never called the locator.
     */
    private val noLookup = SourceSelection({ error("location looked up") }, true)

    @Test
    fun weatherNeedsConsentAndPermissionBeforeAnyLookup() = runBlocking {
        val weather = ContextPayloadSource(app, 5)
        // With permission but no consent, nothing is looked up.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // Consent is false and the locator throws, so the null also shows the consent check comes
        // before any lookup.
        assertNull(weather.fetchPayload(SourceSelection({ error("location looked up") }, false)))
        // With consent but no permission, the same.
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        assertNull(weather.fetchPayload(noLookup))
        // With both but no location, no request is made.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // The locator answers null, so a null payload is the only outcome allowed.
        assertNull(weather.fetchPayload(SourceSelection({ null as LocationPayload? }, true)))
    }

    @Test
    fun locationNeedsFinePermission() = runBlocking {
        // This fix sets no accuracy, so the expected LocationPayload has null as its third field.
        val fix = Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 52.52
            longitude = 13.405
            time = System.currentTimeMillis()
        }
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
            .setLastKnownLocation(LocationManager.GPS_PROVIDER, fix)
        val location = LocationProvider(app)
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // A last known fix is present, so this null comes from the denied permission alone.
        assertNull(location.fetchPayload(noLookup))
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        assertEquals(LocationPayload(52.52, 13.405, null), location.fetchPayload(noLookup)?.payload)
    }
}
