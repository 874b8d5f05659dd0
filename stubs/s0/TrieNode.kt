// Stand-in for compose-runtime's internal immutable-map TrieNode (library case only): a = dataMap, d = buffer, e = EMPTY.
package s0

class TrieNode<K, V>(@JvmField var a: Int, @JvmField var d: Array<Any?>) {
    companion object {
        val e = TrieNode<Any?, Any?>(0, emptyArray())
    }
}
