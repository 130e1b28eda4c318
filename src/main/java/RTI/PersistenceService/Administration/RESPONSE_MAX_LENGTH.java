/*
 * Holds the constant 2048 in VALUE for use within this package.
 */
package RTI.PersistenceService.Administration;

public class RESPONSE_MAX_LENGTH  {
    public static final int VALUE = 2048;
}
