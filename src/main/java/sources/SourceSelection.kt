package sources

import eu.pelterix.now.domain.model.LocationPayload

/** What a capture hands each source: the location lookup and whether weather may be fetched. */
class SourceSelection(
    val locator: suspend () -> LocationPayload?,
    val enabled: Boolean,
)
