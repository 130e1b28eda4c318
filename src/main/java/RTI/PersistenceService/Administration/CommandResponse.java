/*
 * A response holds an outcome kind, OK by default through CommandResponseKind.create(), and a
 * message that starts empty; copy_from copies both references from another CommandResponse and
 * returns this.
 */
package RTI.PersistenceService.Administration;

import com.rti.dds.infrastructure.Copyable;

/**
 * Response of the persistence service to an administration command.
 */
public class CommandResponse implements Copyable {

    public CommandResponseKind kind = CommandResponseKind.create();
    /** At most RESPONSE_MAX_LENGTH.VALUE characters. */
    public String message = "";

    public static CommandResponse create() { return new CommandResponse(); }

    public Object copy_from(Object src) {
        CommandResponse typedSrc = (CommandResponse) src;
        kind = typedSrc.kind;
        // Sharing the String reference is a full copy because strings can't change.
        message = typedSrc.message;
        return this;
    }
}
