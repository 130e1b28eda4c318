/* Stand-in for the middleware's Java API: only the members this library calls. */
package com.rti.dds.typecode;

/**
 * Lacks the middleware's FINAL_EXTENSIBILITY.
 */
public enum ExtensibilityKind {
    EXTENSIBLE_EXTENSIBILITY,
    MUTABLE_EXTENSIBILITY
}
