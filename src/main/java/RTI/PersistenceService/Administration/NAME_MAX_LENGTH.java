/*
 * Holds the constant 255 in VALUE for use within this package.
 */
package RTI.PersistenceService.Administration;

public class NAME_MAX_LENGTH  {
    public static final int VALUE = 255;
}
