// Stand-in for compose-runtime's internal TrieNodeBaseIterator: f = buffer, g = dataSize, h = index, a = reset.
package s0

abstract class k_2<T> : Iterator<T> {
    @JvmField var f: Array<Any?> = emptyArray()
    @JvmField var g: Int = 0
    @JvmField var h: Int = 0

    fun a(buffer: Array<Any?>, dataSize: Int, index: Int) {
        f = buffer
        g = dataSize
        h = index
    }

    override fun hasNext(): Boolean = h < g
}
