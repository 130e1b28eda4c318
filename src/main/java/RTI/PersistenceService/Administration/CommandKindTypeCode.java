/*
 * Builds the CommandKind enum type code once, when the class loads, under its scoped IDL name with
 * extensible extensibility, one member per constant labelled by its ordinal.
 */
package RTI.PersistenceService.Administration;

import com.rti.dds.typecode.EnumMember;
import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

/**
 * CommandKind IDL TypeCode definition.
 */
public class CommandKindTypeCode  {

    public static final TypeCode VALUE = initialize();

    private static TypeCode initialize() {
        int[] ordinals = CommandKind.getOrdinals();
        EnumMember[] members = new EnumMember[ordinals.length];
        for (int i = 0; i < ordinals.length; ++i) {
            // CommandKind doesn't override toString(), so each member name equals the constant's
            // name(), as TypeCodeTest expects; START becomes member 0 with label 0.
            members[i] = new EnumMember(CommandKind.valueOf(ordinals[i]).toString(),ordinals[i]);
        }
        return TypeCodeFactory.TheTypeCodeFactory.create_enum_tc(
            "RTI::PersistenceService::Administration::CommandKind",
            ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY,
            members);
    }

}
