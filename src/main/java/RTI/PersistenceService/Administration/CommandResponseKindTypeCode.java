/*
 * Builds the extensible enum type description for CommandResponseKind once, at class load, naming
 * each member after its value's string form and pairing it with that value's ordinal.
 */
package RTI.PersistenceService.Administration;

import com.rti.dds.typecode.EnumMember;
import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

/**
 * CommandResponseKind IDL TypeCode definition.
 */
public class CommandResponseKindTypeCode  {

    public static final TypeCode VALUE = initialize();

    private static TypeCode initialize() {
        EnumMember[] members = new EnumMember[2];

        {
            int[] ordinals = CommandResponseKind.getOrdinals();
            // The bound of 2 is fixed, so getOrdinals must supply at least two entries.
            for (int i = 0; i < 2; ++i) {
                members[i] = new EnumMember(CommandResponseKind.valueOf(ordinals[i]).toString(),ordinals[i]);
            }
            return TypeCodeFactory.TheTypeCodeFactory.create_enum_tc(
                "RTI::PersistenceService::Administration::CommandResponseKind",
                ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY,
                members);
        }
    }

}
