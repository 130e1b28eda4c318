/* Stand-in for the middleware's Java API: only the members this library calls. */
package com.rti.dds.typecode;

public class TypeCodeFactory {

    public static final TypeCodeFactory TheTypeCodeFactory = new TypeCodeFactory();

    public TypeCode create_enum_tc(String name, ExtensibilityKind extensibility,
                                   EnumMember[] members) {
        TypeCode tc = new TypeCode(name, extensibility, null, -1, members.length);
        for (int i = 0; i < members.length; i++) {
            tc.memberNames[i] = members[i].name;
            tc.memberLabels[i] = members[i].ordinal;
        }
        return tc;
    }

    public TypeCode create_union_tc(String name, ExtensibilityKind extensibility,
                                    TypeCode discriminator, int default_index,
                                    UnionMember[] members) {
        TypeCode tc = new TypeCode(name, extensibility, discriminator, default_index, members.length);
        for (int i = 0; i < members.length; i++) {
            tc.memberNames[i] = members[i].name;
            // Keeps only each member's first label, where the middleware's type code keeps all of
            // them.
            tc.memberLabels[i] = members[i].labels[0];
            tc.memberTypes[i] = members[i].type;
        }
        return tc;
    }
}
