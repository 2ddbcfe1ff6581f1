// Holds SettingsComposables' copied library members that nothing calls (compose-ui accessibility internals), kept out of the build; it need not compile.

package app.wallpaper;

import android.view.accessibility.AccessibilityNodeInfo;

import java.util.ArrayList;
import java.util.List;

    // True when the summed offsets between neighbouring nodes are wider than they are tall.
    public static final boolean isLinearlyArranged(ArrayList list) {
        int size = list.size();
        // An empty list or a single node counts as linear.
        if (size < 2) {
            return true;
        }
        List deltas;
        if (list.size() != 0 && list.size() != 1) {
            ArrayList collected = new ArrayList<>();
            deltas = collected;
            Object previous = list.get(0);
            int lastIndex = z1.l_2.h(list);
            int index = 0;
            // Offsets are taken between list neighbours in list order, so the caller's order
            // decides the result.
            while (index < lastIndex) {
                index++;
                Object current = list.get(index);
                D0.n_2 currentNode = (D0.n_2) current;
                D0.n_2 previousNode = (D0.n_2) previous;
                // Each offset holds absolute differences, never negative: the first argument from
                // the d parts of the two nodes' e().a() values, the second from their e parts,
                // combined by V.a_2.h.
                long delta = V.a_2.h(Math.abs(e0.c_2.d(previousNode.e().a()) - e0.c_2.d(currentNode.e().a())),
                        Math.abs(e0.c_2.e(previousNode.e().a()) - e0.c_2.e(currentNode.e().a())));
                collected.add(new e0.c_2(delta));
                previous = current;
            }
        }
        else {
            deltas = z1.s_2.d;
        }
        long total;
        // With one offset, that offset is the total. With more, the offsets are added left to
        // right.
        if (deltas.size() == 1) {
            total = ((e0.c_2) z1.k_2.o(deltas)).a;
        }
        else {
            if (deltas.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object accumulator = z1.k_2.o(deltas);
            int lastIndex = z1.l_2.h(deltas);
            // The loop adds deltas[1] through deltas[lastIndex] in order through e0.c_2.h onto the
            // starting accumulator.
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    long next = ((e0.c_2) deltas.get(index)).a;
                    long sum = e0.c_2.h(((e0.c_2) accumulator).a, next);
                    accumulator = new e0.c_2(sum);
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
            total = ((e0.c_2) accumulator).a;
        }
        // The test is strict, so equal sums give false. For example, offsets summing to 20 in the
        // d part and 3 in the e part give true.
        float horizontal = e0.c_2.d(total);
        return e0.c_2.e(total) < horizontal;
    }

    /**
     * Sets collection item info on info for node. This happens only when node has a parent
     * carrying D0.q.e and node itself carries D0.q.z. A value under D0.q.g on node ends in a
     * ClassCastException.
     */
    public static final void applyCollectionItemSemantics(e1.i_2 info, D0.n_2 node) {
        D0.i_2 config = node.i();
        D0.t_2 collectionInfoKey = D0.q.g;
        Object collectionInfo = config.d.get(collectionInfoKey);
        if (collectionInfo != null) {
            throw new ClassCastException();
        }

        // A root node gets no item info.
        D0.n_2 parent = node.j();
        if (parent == null) {
            return;
        }
        D0.i_2 parentConfig = parent.i();
        D0.t_2 parentCollectionKey = D0.q.e;
        Object parentCollection = parentConfig.d.get(parentCollectionKey);

        // Without D0.q.e on the parent, the method returns and leaves info untouched.
        if (parentCollection != null) {
            D0.i_2 parentInfoConfig = parent.i();
            D0.t_2 parentInfoKey = D0.q.f;
            D0.b_2 collection = (D0.b_2) parentInfoConfig.d.get(parentInfoKey);

            // When the parent's D0.q.f info has a negative a or b, no item info is set.
            if (collection != null && (collection.a < 0 || collection.b < 0)) {
                return;
            }

            D0.i_2 nodeConfig = node.i();
            D0.t_2 selectedKey = D0.q.z;
            if (!nodeConfig.d.containsKey(selectedKey)) {
                return;
            }

            ArrayList list = new ArrayList<>();
            // Siblings are taken in the order D0.n_2.h returns them, and that order is also the
            // one isLinearlyArranged measures offsets in.
            List children = D0.n_2.h(parent, true, 4);
            int size = children.size();

            // precedingCount counts the siblings that carry D0.q.z and have a smaller c.t() than
            // node. node itself is collected but not counted, because its value is not less than
            // its own.
            int precedingCount = 0;
            for (int index = 0; index < size; index++) {
                D0.n_2 child = (D0.n_2) children.get(index);
                D0.i_2 childConfig = child.i();
                D0.t_2 childSelectedKey = D0.q.z;

                if (childConfig.d.containsKey(childSelectedKey)) {
                    list.add(child);
                    // Ties in c.t() are not counted, so two qualifying siblings with equal values
                    // both get the same index.
                    if (child.c.t() < node.c.t()) {
                        precedingCount++;
                    }
                }
            }

            // An empty list leaves info untouched.
            if (!list.isEmpty()) {
                boolean linearly = isLinearlyArranged(list);

                // A linear arrangement puts the index in the column with row 0. Otherwise it goes
                // in the row with column 0. For example, two preceding siblings in a linear list
                // give row 0 and column 2.
                int rowIndex = linearly ? 0 : precedingCount;
                int columnIndex = linearly ? precedingCount : 0;

                D0.i_2 selectedConfig = node.i();
                D0.t_2 itemSelectedKey = D0.q.z;
                Object selected = selectedConfig.d.get(itemSelectedKey);

                // Both spans are 1 and heading is false. selected falls back to false when node
                // has no value under D0.q.z.
                AccessibilityNodeInfo.CollectionItemInfo obtain = AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, 1,
                        columnIndex, 1, false, ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());

                // This is the only write to info; every earlier return leaves it as it was.
                info.a.setCollectionItemInfo(obtain);
            }
        }
    }
