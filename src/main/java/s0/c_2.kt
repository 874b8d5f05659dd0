package s0

/**
 * Walks the trie depth-first with one entry of nodes per level and yields items from the current
 * level.
 */
internal abstract class c_2(
    root: TrieNode<*, *>,
    private val nodes: Array<k_2<*>>
) : Iterator<Any?> {

    private var hasMore = true
    private var depth = 0

    init {
        // Start the first level at the root node's data
        nodes[0].a(root.d, root.a.countOneBits() * 2, 0)
        depth = 0 // Start at stack bottom
        advance() // Move to first element
    }

    // Moves to the next level that still holds data, or ends the iteration
    fun advance() {
        var d = depth
        // Check if current level is exhausted
        if (nodes[d].let { it.h >= it.g }) {
            while (d > -1) {
                var nextDepth = seekLeaf(d)
                if (nextDepth == -1 && (nodes[d].h < nodes[d].f.size)) {
                    // No data below this child node: move on to the next one
                    nodes[d].h += 1
                    nextDepth = seekLeaf(d)
                }

                if (nextDepth != -1) {
                    depth = nextDepth
                    return
                }

                // Backtrack: move the parent past the finished child node
                if (d > 0) {
                    val parent = nodes[d - 1]
                    val count = 1
                    parent.h += count
                }

                // Cleanup current level
                nodes[d].a(TrieNode.e.d, 0, 0)
                d--
            }
            // Reached only when no level down to 0 has data left.
            hasMore = false
        }
    }

    fun seekLeaf(depth: Int): Int {
        if (nodes[depth].h < nodes[depth].g) return depth

        val node = nodes[depth]
        if (node.h < node.f.size) {
            // Found child node
            val child = node.f[node.h] as TrieNode<*, *>

            // nodes must hold at least eight levels, because depth 6 fills nodes[7].
            if (depth == 6) {
                nodes[depth + 1].a(child.d, child.d.size, 0)
            } else {
                nodes[depth + 1].a(child.d, child.a.countOneBits() * 2, 0)
            }
            return seekLeaf(depth + 1)
        }
        return -1
    }

    final override fun hasNext(): Boolean = hasMore

    override fun next(): Any? {
        if (!hasMore) throw NoSuchElementException()

        // Advancing after taking the result keeps hasMore accurate for the next hasNext call.
        val result = nodes[depth].next()

        // Resume traversal for the next call
        advance()
        return result
    }
}
