/*
 * Red-black tree node whose insert and remove do not assign this node's fields. They return
 * rebuilt nodes made through newNode and copy, and every rebuilt node on the search path goes
 * through balance. balance keeps red links leaning left. Null children are replaced with
 * EmptyNode.INSTANCE, so recursion calls methods on children instead of checking for null.
 * Subclasses supply the color and node construction through getColor and newNode. copy chooses
 * between RedNode and BlackNode by the requested color. Casts to RedBlackNode assume that every
 * non-empty child is a RedBlackNode.
 */
package unnamed;

import java.util.Comparator;

public abstract class RedBlackNode<K, V> implements TreeNode<K, V> {
    public final K key;
    public final V value;
    /**
     * The left child can be replaced in place through setLeft, while right is fixed after
     * construction.
     */
    public TreeNode<K, V> left;
    public final TreeNode<K, V> right;

    // Returns the color opposite to the node's current one.
    public static TreeNode.Color colorOf(TreeNode node) {
        return node.isRed() ? TreeNode.Color.BLACK : TreeNode.Color.RED;
    }

    public RedBlackNode(K key, V value, TreeNode<K, V> left, TreeNode<K, V> right) {
        this.key = key;
        this.value = value;
        // Substituting the shared empty node lets getMin, traversal and the isRed checks run on
        // children without null tests.
        this.left = (TreeNode) (left != null ? left : EmptyNode.INSTANCE);
        this.right = (TreeNode) (right != null ? right : EmptyNode.INSTANCE);
    }

    public abstract TreeNode.Color getColor();

    public abstract RedBlackNode<K, V> newNode(K key, V value, TreeNode<K, V> left, TreeNode<K, V> right);

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public K getKey() {
        return this.key;
    }

    @Override
    public V getValue() {
        return this.value;
    }

    @Override
    public TreeNode<K, V> getLeft() {
        return this.left;
    }

    @Override
    public TreeNode<K, V> getRight() {
        return this.right;
    }

    public void setLeft(TreeNode<K, V> left) {
        this.left = left;
    }

    @Override
    public TreeNode<K, V> getMin() {
        // Follows left children until the left is empty, so the leftmost node of this subtree is
        // the minimum.
        return this.left.isEmpty() ? this : this.left.getMin();
    }

    @Override
    public TreeNode<K, V> getMax() {
        return this.right.isEmpty() ? this : this.right.getMax();
    }

    @Override
    public TreeNode<K, V> insert(K key, V value, Comparator<K> comparator) {
        // Recurses into the side the comparator selects and rebuilds this node around the new
        // subtree. An equal key rebuilds this node with the new key and value instead of adding a
        // node. Each level is then balanced, so fixes rise along the path back to the root.
        int cmp = comparator.compare(key, this.key);
        return (cmp < 0 ? this.newNode(null, null, this.left.insert(key, value, comparator), null) : (cmp == 0 ? this.newNode(key, value, null, null) : this.newNode(null, null, null, this.right.insert(key, value, comparator)))).balance();
    }

    @Override
    public TreeNode<K, V> remove(K key, Comparator<K> comparator) {
        // Removes key from this subtree. On the way down it moves a red link toward the side being
        // searched, so the node finally removed is never a lone black node. The result is balanced
        // on the way back up.
        RedBlackNode<K, V> node = this;

        if (comparator.compare(key, this.key) < 0) {
            // When the left child and its left child are both black, borrows red from the right
            // through moveRedLeft before descending left.
            if (!this.left.isEmpty() && !this.left.isRed() && !((RedBlackNode<K, V>) this.left).left.isRed()) {
                node = node.moveRedLeft();
            }

            node = node.newNode(null, null, node.left.remove(key, comparator), null);
        } else {
            // A red left link is rotated to the right side first, because the search continues
            // rightward or stops at this node.
            if (this.left.isRed()) {
                node = node.rotateRight();
            }

            if (!node.right.isEmpty() && !node.right.isRed() && !((RedBlackNode<K, V>) node.right).left.isRed()) {
                node = node.moveRedRight();
            }

            // A match with no right subtree returns empty. Otherwise the node takes the key and
            // value of its successor, the minimum of the right subtree. That successor is then cut
            // out with removeMin.
            if (comparator.compare(key, node.key) == 0) {
                if (node.right.isEmpty()) {
                    return (TreeNode<K, V>) EmptyNode.INSTANCE;
                }

                TreeNode<K, V> min = node.right.getMin();
                node = node.newNode(min.getKey(), min.getValue(), null, ((RedBlackNode<K, V>) node.right).removeMin());
            }

            // The remove call on the right subtree is made even after the successor swap, so the
            // search goes on there with the original key.
            node = node.newNode(null, null, null, node.right.remove(key, comparator));
        }

        return node.balance();
    }

    @Override
    public boolean traverseInOrder(TreeNode.ShortCircuitingVisitor<K, V> visitor) {
        // Returns false as soon as any visit returns false and stops visiting. It returns true
        // only if the left subtree, this entry and the right subtree were all visited with true.
        if (this.left.traverseInOrder(visitor)) {
            return visitor.visit(this.key, this.value) && this.right.traverseInOrder(visitor);
        }
        return false;
    }

    @Override
    public boolean traverseReverseOrder(TreeNode.ShortCircuitingVisitor<K, V> visitor) {
        // Mirror of in-order traversal: right subtree, this entry, then left, with the same early
        // stop.
        if (this.right.traverseReverseOrder(visitor)) {
            return visitor.visit(this.key, this.value) && this.left.traverseReverseOrder(visitor);
        }
        return false;
    }

    @Override
    public void forEachNode(TreeNode.NodeVisitor<K, V> callback) {
        // Visits every entry in key order with no early stop.
        this.left.forEachNode(callback);
        callback.visitEntry(this.key, this.value);
        this.right.forEachNode(callback);
    }

    public final RedBlackNode<K, V> balance() {
        RedBlackNode<K, V> node = this;
        // Three fixes in order: rotate a lone red right link to the left, rotate right when two
        // reds sit in a row on the left, then split a node with two red children by flipping
        // colors. Later checks read the node produced by the earlier ones.
        if (this.right.isRed() && !this.left.isRed()) {
            node = node.rotateLeft();
        }

        if (node.left.isRed() && ((RedBlackNode<K, V>) node.left).left.isRed()) {
            node = node.rotateRight();
        }

        if (node.left.isRed() && node.right.isRed()) {
            node = node.flipColors();
        }

        return node;
    }

    public final RedBlackNode<K, V> rotateLeft() {
        // This node becomes the red left child of its old right child and takes over that child's
        // left subtree as its new right. The old right child takes this node's color.
        RedBlackNode<K, V> newThis = this.copy(null, null, TreeNode.Color.RED, null, ((RedBlackNode<K, V>) this.right).left);
        return (RedBlackNode<K, V>) this.right.copy(null, null, this.getColor(), newThis, null);
    }

    public final RedBlackNode<K, V> rotateRight() {
        RedBlackNode<K, V> newThis = this.copy(null, null, TreeNode.Color.RED, ((RedBlackNode<K, V>) this.left).right, null);
        return (RedBlackNode<K, V>) this.left.copy(null, null, this.getColor(), null, newThis);
    }

    public final RedBlackNode<K, V> flipColors() {
        // colorOf returns the opposite color, so all three nodes are inverted. A black parent with
        // two red children becomes a red parent with two black children.
        TreeNode<K, V> newLeft = this.left.copy(null, null, colorOf(this.left), null, null);
        TreeNode<K, V> newRight = this.right.copy(null, null, colorOf(this.right), null, null);
        return this.copy(null, null, colorOf(this), newLeft, newRight);
    }

    public final RedBlackNode<K, V> moveRedLeft() {
        RedBlackNode<K, V> newThis = this.flipColors();
        RedBlackNode<K, V> thisNew = newThis;
        // After the flip, a red left grandchild on the right would give two reds in a row.
        // Rotating right, then left, then flipping again passes one red across to the left side.
        if (newThis.getRight().getLeft().isRed()) {
            thisNew = newThis.newNode(null, null, null, ((RedBlackNode<K, V>) newThis.getRight()).rotateRight()).rotateLeft().flipColors();
        }

        return thisNew;
    }

    public final RedBlackNode<K, V> moveRedRight() {
        RedBlackNode<K, V> newThis = this.flipColors();
        // Mirror of moveRedLeft: if the left-left grandchild is red after the flip, a right
        // rotation and a second flip move one red across to the right side.
        return newThis.getLeft().getLeft().isRed() ? newThis.rotateRight().flipColors() : newThis;
    }

    public final TreeNode<K, V> removeMin() {
        // A node with no left child is the minimum itself, so removing it leaves the empty node.
        if (this.left.isEmpty()) return (TreeNode<K, V>) EmptyNode.INSTANCE;
        RedBlackNode<K, V> node = this;
        // Ensures the left path carries a red link before descending, so deleting the minimum
        // leaves no black node missing.
        if (!this.getLeft().isRed() && !this.getLeft().getLeft().isRed()) {
            node = node.moveRedLeft();
        }
        node = node.newNode(null, null, ((RedBlackNode<K, V>) node.left).removeMin(), null);
        return node.balance();
    }

    @Override
    public RedBlackNode<K, V> copy(K key, V value, TreeNode.Color color,
                                   TreeNode<K, V> left, TreeNode<K, V> right) {
        // A null argument means keep this node's current key, value or child, so copy cannot set a
        // key, value or child to null.
        if (key == null) {
            key = this.key;
        }

        if (value == null) {
            value = this.value;
        }

        if (left == null) {
            left = this.left;
        }

        if (right == null) {
            right = this.right;
        }

        // Any color other than RED, null included, yields a BlackNode.
        return color == TreeNode.Color.RED ? new RedNode<>(key, value, left, right, 0) : new BlackNode<>(key, value, left, right);
    }
}
