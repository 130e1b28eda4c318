/*
 * Puts commands, responses and response kinds into their sequence types, copies each sequence into
 * an empty one with copy_from and prints the copies, so the output shows what each copy kept. It
 * then prints the Command union and CommandResponseKind enum type codes and the two length
 * constants.
 */
import RTI.PersistenceService.Administration.*;
import com.rti.dds.typecode.TypeCode;

/**
 * Builds the administration data types, copies them deeply and prints their type descriptions.
 * Run after the build: java -cp target/classes example/AdministrationExample.java
 */
public class AdministrationExample {

    public static void main(String[] args) {
        CommandSeq commands = new CommandSeq();
        for (CommandKind kind : new CommandKind[] {
                CommandKind.RTI_PERSISTENCE_SERVICE_COMMAND_STOP,
                CommandKind.RTI_PERSISTENCE_SERVICE_COMMAND_STATUS}) {
            Command command = Command.create();
            // Only the discriminator changes; dummy1 to dummy4 stay 0 as create() left them.
            command._d = kind;
            commands.add(command);
        }
        CommandSeq commandCopies = new CommandSeq();
        commandCopies.copy_from(commands);
        for (int i = 0; i < commandCopies.size(); i++) {
            System.out.println("command " + i + ": " + commandCopies.get(i)._d);
        }

        CommandResponseSeq responses = new CommandResponseSeq();
        CommandResponse error = CommandResponse.create();
        error.kind = CommandResponseKind.RTI_PERSISTENCE_SERVICE_COMMAND_RESPONSE_ERROR;
        error.message = "no such database";
        responses.add(error);
        // A null slot goes through the copy too, so the print loop checks each element for null
        // before reading its fields.
        responses.add(null);
        CommandResponseSeq responseCopies = new CommandResponseSeq();
        responseCopies.copy_from(responses);
        for (int i = 0; i < responseCopies.size(); i++) {
            CommandResponse response = responseCopies.get(i);
            System.out.println("response " + i + ": "
                + (response == null ? "null" : response.kind + " \"" + response.message + "\""));
        }

        CommandResponseKindSeq kinds = new CommandResponseKindSeq();
        kinds.add(CommandResponseKind.RTI_PERSISTENCE_SERVICE_COMMAND_RESPONSE_OK);
        kinds.add(null);
        CommandResponseKindSeq kindCopies = new CommandResponseKindSeq();
        kindCopies.copy_from(kinds);
        System.out.println("response kinds: " + kindCopies);

        print(CommandTypeCode.VALUE);
        print(CommandResponseKindTypeCode.VALUE);
        System.out.println("NAME_MAX_LENGTH " + NAME_MAX_LENGTH.VALUE
            + ", RESPONSE_MAX_LENGTH " + RESPONSE_MAX_LENGTH.VALUE);
    }

    /**
     * Prints the name, extensibility and, for a union, the discriminator's name, then one line per
     * member: an enum member's ordinal, or a Command branch's label, such as dummy2 = 1.
     */
    private static void print(TypeCode tc) {
        System.out.println(tc.name() + " (" + tc.extensibility_kind()
            + (tc.discriminator_type() == null ? "" : ", discriminator " + tc.discriminator_type().name())
            + ")");
        for (int i = 0; i < tc.member_count(); i++) {
            System.out.println("  " + tc.member_name(i) + " = " + tc.member_label(i));
        }
    }
}
