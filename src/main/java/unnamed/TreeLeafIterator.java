/*
 * Iterates in order over a ByteRope's RopeLeaf nodes using an explicit stack of RopeNode ancestors
 * whose right subtrees are still unvisited. The constructor descends left to the first leaf. Each
 * call to next returns the pending leaf and then finds the following one by popping an ancestor
 * and descending its right subtree leftward.
 */
package unnamed;

import java.util.Iterator;
import java.util.Stack;

// Walks the leaves of a rope from left to right, skipping empty leaves after the first one.
public final class TreeLeafIterator implements Iterator {

    public final Stack stack;
    public RopeLeaf next;

    public TreeLeafIterator(ByteRope rope) {
        this.stack = new Stack();
        ByteRope next = rope;
        while (next instanceof RopeNode) {
            RopeNode n = (RopeNode) next;
            stack.push(n);
            next = n.left;
        }
        // A rope that is a single leaf leaves the stack empty, so that leaf is returned once and
        // iteration ends.
        this.next = (RopeLeaf) next;
    }

    @Override
    public final boolean hasNext() {
        return this.next != null;
    }

    @Override
    public final RopeLeaf next() {
        RopeLeaf node = this.next;
        if (node == null) {
            // No pending leaf means iteration is finished; this throws NoSuchElementException.
            Errors.throwNoSuchElement();
            return null;
        } else {
            RopeLeaf nextNode = null;
            // Example: node(leaf "ab", node(leaf "", leaf "c")) returns "ab". The next step pops
            // the root and reaches the empty leaf, which is skipped; popping the inner node then
            // reaches "c". When the stack drains without a non-empty leaf, next becomes null.
            while (!this.stack.isEmpty()) {
                ByteRope curr = ((RopeNode) this.stack.pop()).right;
                while (curr instanceof RopeNode) {
                    RopeNode n = (RopeNode) curr;
                    this.stack.push(n);
                    curr = n.left;
                }
                RopeLeaf nextLeaf = (RopeLeaf) curr;
                if (nextLeaf.bytes.length != 0) {
                    nextNode = nextLeaf;
                    break;
                }
            }

            this.next = nextNode;
            return node;
        }
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
