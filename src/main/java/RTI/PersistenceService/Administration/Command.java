/*
 * Stores an administration command as a union value: _d selects the branch and dummy1 to dummy4
 * hold int values, all four kept whichever is selected; copy_from copies all five fields from
 * another Command and returns this.
 */
package RTI.PersistenceService.Administration;

import com.rti.dds.infrastructure.Copyable;

/**
 * Administration command: a union over CommandKind, described by CommandTypeCode.
 */
public class Command implements Copyable {

    /** The discriminator: which of dummy1..dummy4 is the branch. */
    public CommandKind _d = CommandKind.RTI_PERSISTENCE_SERVICE_COMMAND_START;
    public int dummy1;
    public int dummy2;
    public int dummy3;
    public int dummy4;

    public static Command create() { return new Command(); }

    public Object copy_from(Object src) {
        Command typedSrc = (Command) src;
        _d = typedSrc._d;
        dummy1 = typedSrc.dummy1;
        dummy2 = typedSrc.dummy2;
        dummy3 = typedSrc.dummy3;
        dummy4 = typedSrc.dummy4;
        return this;
    }
}
