/*
 * Checks that SwitchFunction cases 12 and 13 pass an argument on to their callback: case 12 passes
 * the mode as it is, and case 13 passes only the record's id, 42 here.
 */
package app.core

import eu.pelterix.now.domain.model.FingerprintImage
import model.FingerprintRecord
import org.junit.Assert.assertEquals
import org.junit.Test
import preferences.ViewMode

class SwitchFunctionTest {
    @Test
    fun appCasesHandTheModeAndTheRecordIdToTheirCallbacks() {
        val received = mutableListOf<Any?>()
        val callback = object : Function1<Any?, Any?> {
            // add returns a Boolean, which becomes invoke's result; only the collected arguments
            // are asserted.
            override fun invoke(p1: Any?): Any? = received.add(p1)
        }
        val mode = ViewMode.values().last()
        SwitchFunction(12, callback, mode).invoke()
        SwitchFunction(13, callback, FingerprintRecord(42L, 1_000L, emptyList<Any>(), FingerprintImage(1, 0, 7L, emptyList<Any>()))).invoke()
        assertEquals(listOf<Any?>(mode, 42L), received)
    }
}
