/* Stand-in for the middleware's Java API: only the members this library calls. */
package com.rti.dds.typecode;

public class UnionMember {
    final String name;
    final int[] labels;
    final TypeCode type;

    /**
     * Drops is_pointer and id, which the middleware's UnionMember keeps.
     */
    public UnionMember(String name, boolean is_pointer, int[] labels, TypeCode type, int id) {
        this.name = name;
        this.labels = labels;
        this.type = type;
    }
}
