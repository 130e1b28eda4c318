/* Stand-in for the middleware's Java API: only the members this library calls. */
package com.rti.dds.util;

public interface Sequence {
    int size();

    Object get(int index);
}
