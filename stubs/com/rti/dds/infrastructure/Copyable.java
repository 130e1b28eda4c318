/* Stand-in for the middleware's Java API: only the members this library calls. */
package com.rti.dds.infrastructure;

public interface Copyable {
    Object copy_from(Object src);
}
