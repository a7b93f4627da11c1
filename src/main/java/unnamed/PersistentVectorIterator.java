/*
 * Walks the elements of a tree of 32-slot arrays, keeping in path one node per level from the root
 * down to the current leaf. The element is picked from the leaf by the low five bits of the index,
 * and each level above selects a child by the next five bits. next and previous move the index by
 * one and call alignPath, so only the lower levels whose segment rolled over are reloaded.
 */
package unnamed;

public final class PersistentVectorIterator extends VectorIteratorBase {
	public Object[] path;
	public int depth;
	public boolean atEnd;

	public PersistentVectorIterator(Object[] root, int index, int size, int shift) {
		super(index, size);
		depth = shift;
		path = new Object[shift];
		// An iterator that starts at size builds its path for the last element and sets atEnd, so
		// previous can return that element without moving the path.
		int endOffset = index == size ? 1 : 0;
		atEnd = endOffset != 0;
		path[0] = root;
		fillPath(index - endOffset, 1);
	}

	public final Object currentElement() {
		int elemMask = index & 0x1f;
		// The last path entry is the leaf holding the current element.
		Object leafObj = path[depth - 1];
		// getClass() acts as a null check, so a missing leaf throws here rather than at the cast.
		leafObj.getClass();
		return ((Object[]) leafObj)[elemMask];
	}

	public final void fillPath(int index, int level) {
		// Level 1 uses the highest segment; for example, with depth 3, levels 1 and 2 use shift
		// amounts of 10 and 5.
		int shiftAmount = (depth - level) * 5;
		for (; level < depth; level++) {
			Object parentNodeObj = path[level - 1];
			parentNodeObj.getClass();
			Object[] parentNode = (Object[]) parentNodeObj;
			path[level] = parentNode[BitOps.shiftRight(index, shiftAmount)];
			shiftAmount -= 5;
		}
	}

	public final void alignPath(int index) {
		// Skip the levels whose index segment equals the given value, then
		// refill the path below them.
		int shiftAmount = 0;
		while (BitOps.shiftRight(this.index, shiftAmount) == index) {
			shiftAmount += 5;
		}
		if (shiftAmount > 0) {
			int hi = depth - 1;
			int alignPosition = hi - (shiftAmount / 5);
			fillPath(this.index, alignPosition + 1);
		}
	}

	@Override
	public final Object next() {
		if (!hasNext()) {
			Failures.noSuchElement();
			return null;
		}
		Object element = currentElement();
		index += 1;
		// Reaching size sets atEnd without refreshing the path, which keeps pointing at the last
		// leaf.
		if (index == size) {
			atEnd = true;
		} else {
			alignPath(0);
		}
		return element;
	}

	@Override
	public final Object previous() {
		if (!hasPrevious()) {
			Failures.noSuchElement();
			return null;
		}
		index -= 1;
		if (atEnd) {
			// The path still points at the last leaf, so only the flag changes.
			atEnd = false;
			return currentElement();
		}
		// Stepping back past a leaf's first slot makes the lower segment 31, so the levels that
		// changed are reloaded.
		alignPath(31);
		return currentElement();
	}
}
