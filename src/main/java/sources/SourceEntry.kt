/*
 * The contract every capture source implements: its identity, group, needed permission and labels
 * for listing, and one suspend read per capture that may return null.
 */
package sources

import eu.pelterix.now.domain.model.CapabilityId
import payloads.EntryRecord
import payloads.PayloadSource

/** A source of one capability; fetchPayload reads it once and returns null when it has nothing. */
interface SourceEntry {
    val id: CapabilityId
    val category: PayloadSource
    val sourceType: Permission
    val title: String
    val description: String

    suspend fun fetchPayload(selection: SourceSelection): EntryRecord?
}
