/*
 * Kinds of administration command; getOrdinals lists the ordinals 0 to 3 and valueOf(int) maps one
 * back, which is how CommandKindTypeCode builds its enum members.
 */
package RTI.PersistenceService.Administration;

/**
 * Kind of an administration command; it discriminates Command.
 */
public enum CommandKind {
    RTI_PERSISTENCE_SERVICE_COMMAND_START,
    RTI_PERSISTENCE_SERVICE_COMMAND_STOP,
    RTI_PERSISTENCE_SERVICE_COMMAND_SHUTDOWN,
    RTI_PERSISTENCE_SERVICE_COMMAND_STATUS;

    public static int[] getOrdinals() {
        int[] ordinals = new int[values().length];
        for (CommandKind kind : values()) ordinals[kind.ordinal()] = kind.ordinal();
        return ordinals;
    }

    /**
     * An ordinal outside 0 to 3 throws ArrayIndexOutOfBoundsException.
     */
    public static CommandKind valueOf(int ordinal) { return values()[ordinal]; }
}
