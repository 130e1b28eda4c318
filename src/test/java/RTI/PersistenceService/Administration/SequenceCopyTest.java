/*
 * Runs each sequence's copy_from twice under JUnit 4: first into an empty sequence, then with a
 * shorter source over the result. Changing the source afterwards checks that the copy holds its
 * own elements, and assertSame checks that a held element is reused. Elements are compared as
 * text() strings because Command and CommandResponse don't override equals.
 */
package RTI.PersistenceService.Administration;

import static RTI.PersistenceService.Administration.CommandKind.*;
import static RTI.PersistenceService.Administration.CommandResponseKind.*;
import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

/**
 * copy_from of each sequence: grown from empty as a deep copy, then copied over by a shorter
 * source that puts a null where an element is held, fills a null slot, reuses a held element and
 * trims the tail.
 */
public class SequenceCopyTest {

    /**
     * Field values run from value to value+3, so value 1 gives 1 2 3 4 and a value copied into the
     * wrong field shows up.
     */
    private static Command command(CommandKind kind, int value) {
        Command command = Command.create();
        command._d = kind;
        command.dummy1 = value;
        command.dummy2 = value + 1;
        command.dummy3 = value + 2;
        command.dummy4 = value + 3;
        return command;
    }

    private static String text(Command c) {
        return c._d + " " + c.dummy1 + " " + c.dummy2 + " " + c.dummy3 + " " + c.dummy4;
    }

    private static CommandResponse response(CommandResponseKind kind, String message) {
        CommandResponse response = CommandResponse.create();
        response.kind = kind;
        response.message = message;
        return response;
    }

    private static String text(CommandResponse r) {
        return r.kind + " " + r.message;
    }

    @Test
    public void commandSeqCopyFrom() {
        Command start = command(RTI_PERSISTENCE_SERVICE_COMMAND_START, 1);
        CommandSeq copy = new CommandSeq();
        copy.copy_from(new CommandSeq(Arrays.asList(
            start, null, command(RTI_PERSISTENCE_SERVICE_COMMAND_STOP, 5), start)));
        // Changing start after the copy must leave copy.get(0) at START 1 2 3 4, which holds only
        // if the copy made a new Command.
        start._d = RTI_PERSISTENCE_SERVICE_COMMAND_STATUS;
        start.dummy4 = 0;
        assertEquals(4, copy.size());
        assertEquals(text(command(RTI_PERSISTENCE_SERVICE_COMMAND_START, 1)), text(copy.get(0)));
        assertNull(copy.get(1));

        // The next copy must write SHUTDOWN 9 10 11 12 into this same object at index 2.
        Command held = copy.get(2);
        copy.copy_from(new CommandSeq(Arrays.asList(
            null, start, command(RTI_PERSISTENCE_SERVICE_COMMAND_SHUTDOWN, 9))));
        assertEquals(3, copy.size());
        assertNull(copy.get(0));
        // start now reads STATUS 1 2 3 0, so this checks that the copy took its current values.
        assertEquals(text(start), text(copy.get(1)));
        assertSame(held, copy.get(2));
        assertEquals(text(command(RTI_PERSISTENCE_SERVICE_COMMAND_SHUTDOWN, 9)), text(held));
    }

    @Test
    public void commandResponseSeqCopyFrom() {
        CommandResponse ok = response(RTI_PERSISTENCE_SERVICE_COMMAND_RESPONSE_OK, "started");
        CommandResponseSeq copy = new CommandResponseSeq();
        // The same ok object fills three slots; after it changes, slot 0 must still read OK
        // started.
        copy.copy_from(new CommandResponseSeq(Arrays.asList(ok, null, ok, ok)));
        ok.kind = RTI_PERSISTENCE_SERVICE_COMMAND_RESPONSE_ERROR;
        ok.message = "failed";
        assertEquals(4, copy.size());
        assertEquals("RTI_PERSISTENCE_SERVICE_COMMAND_RESPONSE_OK started", text(copy.get(0)));
        assertNull(copy.get(1));

        CommandResponse held = copy.get(2);
        copy.copy_from(new CommandResponseSeq(Arrays.asList(null, ok, ok)));
        assertEquals(3, copy.size());
        assertNull(copy.get(0));
        assertEquals(text(ok), text(copy.get(1)));
        assertSame(held, copy.get(2));
        assertEquals(text(ok), text(held));
    }

    @Test
    public void commandResponseKindSeqCopyFrom() {
        CommandResponseKind error = RTI_PERSISTENCE_SERVICE_COMMAND_RESPONSE_ERROR;
        CommandResponseKind ok = RTI_PERSISTENCE_SERVICE_COMMAND_RESPONSE_OK;
        CommandResponseKindSeq src = new CommandResponseKindSeq(Arrays.asList(error, null, ok));
        // Starts with capacity 1, yet the copy must hold all three elements.
        CommandResponseKindSeq copy = new CommandResponseKindSeq(1);
        copy.copy_from(src);
        // Replacing a slot of src must not change copy; the enum constants themselves are shared.
        src.set(0, ok);
        assertEquals(Arrays.asList(error, null, ok), copy);

        copy.copy_from(new CommandResponseKindSeq(Arrays.asList(null, error)));
        assertEquals(Arrays.asList(null, error), copy);
    }
}
