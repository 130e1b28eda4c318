/* Stand-in for the middleware's Java API: only the members this library calls. */
package com.rti.dds.util;

import java.util.ArrayList;
import java.util.Collection;

/**
 * A sequence of elements held in an ArrayList, with a maximum that is never below its size.
 */
public class LoanableSequence extends ArrayList<Object> implements Sequence {

    private int maximum;

    /**
     * elementType is ignored in this stub, while the middleware's sequences record it.
     */
    public LoanableSequence(Class elementType) {
    }

    public LoanableSequence(Class elementType, int initial_maximum) {
        super(initial_maximum);
        maximum = initial_maximum;
    }

    public LoanableSequence(Class elementType, Collection elements) {
        super(elements);
    }

    public int getMaximum() {
        return Math.max(maximum, size());
    }

    public void setMaximum(int new_maximum) {
        ensureCapacity(new_maximum);
        maximum = new_maximum;
    }
}
