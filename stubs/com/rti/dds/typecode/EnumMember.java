/* Stand-in for the middleware's Java API: only the members this library calls. */
package com.rti.dds.typecode;

public class EnumMember {
    final String name;
    final int ordinal;

    public EnumMember(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }
}
