/*
 * Builds the mutable union type description for Command once, at class load, using the CommandKind
 * enum type as the discriminator, so that each of the four command kinds selects its own member
 * holding a long.
 */
package RTI.PersistenceService.Administration;

import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;
import com.rti.dds.typecode.UnionMember;

/**
 * Command IDL TypeCode definition.
 */
public class CommandTypeCode  {

    public static final TypeCode VALUE = initialize();

    private static TypeCode initialize() {
        // The length must equal the four members filled in below.
        UnionMember[] members = new UnionMember[4];
                int memberIndex = 0;

        {
            // The label array holds the CommandKind ordinal that selects this branch, so START
            // selects dummy1.
            members[memberIndex] =
                new UnionMember(
                    "dummy1",
                    false,
                    new int[]{
                        CommandKind.RTI_PERSISTENCE_SERVICE_COMMAND_START.ordinal(),
                    },
                    TypeCode.TC_LONG,
                    1);

            // memberIndex is advanced after each member so the next one goes into the following
            // slot.
            ++memberIndex;

            members[memberIndex] =
                new UnionMember(
                    "dummy2",
                    false,
                    new int[]{
                        CommandKind.RTI_PERSISTENCE_SERVICE_COMMAND_STOP.ordinal(),
                    },
                    TypeCode.TC_LONG,
                    2);

            ++memberIndex;

            members[memberIndex] =
                new UnionMember(
                    "dummy3",
                    false,
                    new int[]{
                        CommandKind.RTI_PERSISTENCE_SERVICE_COMMAND_SHUTDOWN.ordinal(),
                    },
                    TypeCode.TC_LONG,
                    3);

            ++memberIndex;

            members[memberIndex] =
                new UnionMember(
                    "dummy4",
                    false,
                    new int[]{
                        CommandKind.RTI_PERSISTENCE_SERVICE_COMMAND_STATUS.ordinal(),
                    },
                    TypeCode.TC_LONG,
                    4);

            ++memberIndex;

            // -1 is passed where a default member index goes, so no branch acts as the default.
            return TypeCodeFactory.TheTypeCodeFactory.create_union_tc(
                "RTI::PersistenceService::Administration::Command",
                ExtensibilityKind.MUTABLE_EXTENSIBILITY,
                CommandKindTypeCode.VALUE,
                -1, members);
        }
    }

}
