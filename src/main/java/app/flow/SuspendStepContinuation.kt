package app.flow

import kotlinx.coroutines.flow.FlowCollector

/**
 * Transforms each received value with [source] and emits the result to the collector.
 */
internal class SuspendStepContinuation<T, R>(
    private val source: suspend (T) -> R,
) : suspend (FlowCollector<R>, T) -> Unit {
    /**
     * Each received value yields exactly one emission; if source throws, nothing is emitted.
     */
    override suspend fun invoke(collector: FlowCollector<R>, result: T) {
        collector.emit(source(result))
    }
}
