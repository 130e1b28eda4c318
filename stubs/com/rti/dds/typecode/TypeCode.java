/* Stand-in for the middleware's Java API: only the members this library calls. */
package com.rti.dds.typecode;

/**
 * A type description: its name, extensibility, and for each member a name, a label (an enum
 * member's ordinal, a union member's first label) and a type; a union also has a discriminator.
 */
public class TypeCode {

    public static final TypeCode TC_LONG = new TypeCode("long", null, null, -1, 0);

    private final String name;
    private final ExtensibilityKind extensibility;
    private final TypeCode discriminator;
    private final int defaultIndex;
    final String[] memberNames;
    final int[] memberLabels;
    final TypeCode[] memberTypes;

    TypeCode(String name, ExtensibilityKind extensibility, TypeCode discriminator,
             int defaultIndex, int memberCount) {
        this.name = name;
        this.extensibility = extensibility;
        this.discriminator = discriminator;
        this.defaultIndex = defaultIndex;
        memberNames = new String[memberCount];
        memberLabels = new int[memberCount];
        memberTypes = new TypeCode[memberCount];
    }

    public String name() { return name; }

    public ExtensibilityKind extensibility_kind() { return extensibility; }

    /**
     * Gives null for a type code that is not a union, where the middleware throws BadKind.
     */
    public TypeCode discriminator_type() { return discriminator; }

    public int default_index() { return defaultIndex; }

    public int member_count() { return memberNames.length; }

    public String member_name(int index) { return memberNames[index]; }

    public int member_label(int index) { return memberLabels[index]; }

    public TypeCode member_type(int index) { return memberTypes[index]; }
}
