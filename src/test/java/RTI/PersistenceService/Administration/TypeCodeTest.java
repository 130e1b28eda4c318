/*
 * Checks the type codes built for CommandKind, CommandResponseKind and Command against the Java
 * types: scoped names, extensibility, member names and labels equal to the constants' names and
 * ordinals, and for the union its discriminator and long branch types.
 */
package RTI.PersistenceService.Administration;

import static org.junit.Assert.*;

import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.TypeCode;
import org.junit.Test;

public class TypeCodeTest {

    /**
     * Member i must carry the i-th constant's name and ordinal, so reordering either side fails
     * here.
     */
    private static void assertEnum(String name, Enum<?>[] constants, TypeCode tc) {
        assertEquals(name, tc.name());
        assertEquals(ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY, tc.extensibility_kind());
        assertEquals(constants.length, tc.member_count());
        for (int i = 0; i < constants.length; i++) {
            assertEquals(constants[i].name(), tc.member_name(i));
            assertEquals(constants[i].ordinal(), tc.member_label(i));
        }
    }

    @Test
    public void commandIsMutableUnionWithOneLongBranchPerCommandKind() {
        TypeCode tc = CommandTypeCode.VALUE;
        assertEquals("RTI::PersistenceService::Administration::Command", tc.name());
        assertEquals(ExtensibilityKind.MUTABLE_EXTENSIBILITY, tc.extensibility_kind());
        // assertSame requires the union to reuse the single CommandKindTypeCode.VALUE instead of
        // building its own enum type code.
        assertSame(CommandKindTypeCode.VALUE, tc.discriminator_type());
        assertEnum("RTI::PersistenceService::Administration::CommandKind", CommandKind.values(),
            tc.discriminator_type());
        // -1 means no default branch, since every CommandKind value selects its own member.
        assertEquals(-1, tc.default_index());
        assertEquals(4, tc.member_count());
        for (int i = 0; i < 4; i++) {
            assertEquals("dummy" + (i + 1), tc.member_name(i));
            // For example dummy3 has label 2, the ordinal of SHUTDOWN.
            assertEquals(CommandKind.values()[i].ordinal(), tc.member_label(i));
            assertSame(TypeCode.TC_LONG, tc.member_type(i));
        }
    }

    @Test
    public void commandResponseKindIsEnumOfItsConstants() {
        assertEnum("RTI::PersistenceService::Administration::CommandResponseKind",
            CommandResponseKind.values(), CommandResponseKindTypeCode.VALUE);
    }
}
