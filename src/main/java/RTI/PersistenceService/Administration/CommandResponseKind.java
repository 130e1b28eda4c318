/*
 * Outcome of a command, OK or ERROR; create() gives OK as the default for new responses, and
 * getOrdinals and valueOf(int) map constants to ordinals 0 and 1 as CommandKind does.
 */
package RTI.PersistenceService.Administration;

import com.rti.dds.infrastructure.Copyable;

/**
 * Outcome of an administration command.
 */
public enum CommandResponseKind implements Copyable {
    RTI_PERSISTENCE_SERVICE_COMMAND_RESPONSE_OK,
    RTI_PERSISTENCE_SERVICE_COMMAND_RESPONSE_ERROR;

    public static CommandResponseKind create() { return RTI_PERSISTENCE_SERVICE_COMMAND_RESPONSE_OK; }

    public static int[] getOrdinals() {
        int[] ordinals = new int[values().length];
        for (CommandResponseKind kind : values()) ordinals[kind.ordinal()] = kind.ordinal();
        return ordinals;
    }

    /**
     * Any ordinal other than 0 or 1 throws ArrayIndexOutOfBoundsException.
     */
    public static CommandResponseKind valueOf(int ordinal) { return values()[ordinal]; }

    /**
     * An enum value can't change, so the copy is src itself; callers keep what this returns.
     */
    public Object copy_from(Object src) { return src; }
}
