package app.flow

/**
 * Two suspending lambdas in one class, selected by [kind]: kind 0 tests whether an
 * integer is positive; any other kind awaits a suspending call and returns [Unit].
 */
internal class SuspendCheckLambda(private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = when (kind) {
        // A non-Number value throws; fractions truncate first, so 0.9 is not positive.
        0 -> (value as Number).toInt() > 0
        else -> {
            w4.x_2.t()
            Unit
        }
    }
}
