/*
 * Holds an ordered, growable list of CommandResponseKind values on top of the DDS loanable
 * sequence, and deep-copies another sequence into itself, reusing element objects it already holds
 * and creating new ones only for empty or appended slots.
 */
package RTI.PersistenceService.Administration;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.LoanableSequence;
import com.rti.dds.util.Sequence;

import java.util.Collection;

/**
 * Specialized sequence of CommandResponseKind.
 */
public final class CommandResponseKindSeq extends LoanableSequence implements Copyable {

    transient Sequence _loanedInfoSequence = null;
    public CommandResponseKindSeq() { super(CommandResponseKind.class);
    }

    public CommandResponseKindSeq(int initial_maximum) { super(CommandResponseKind.class,initial_maximum);
    }

    public CommandResponseKindSeq(Collection elements) { super(CommandResponseKind.class,elements);
    }

    public CommandResponseKind get(int index) { return (CommandResponseKind)super.get(index);    }

    public Object copy_from(Object src) {
        Sequence t_src = (Sequence)src;
        int srcSize = t_src.size();
        int origSize = size();
        // Capacity is raised before any add so that every appended element fits.
        if (getMaximum() < srcSize) setMaximum(srcSize);
        // With 5 held and 3 in the source, indices 3 and 4 are removed.
        if (srcSize < origSize) removeRange(srcSize,origSize);
        for (int i = 0; i < origSize && i < srcSize; i++) {
            if (t_src.get(i) == null) {
                set(i,null);
            }
            else {
                if (get(i) == null) set(i,CommandResponseKind.create());
                set(i,get(i).copy_from(t_src.get(i)));
            }
        }
        // Appends past the old size: with 2 held and 4 in the source, indices 2 and 3 are added.
        for (int i = origSize; i < srcSize; i++) {
            if (t_src.get(i) == null) {
                add(null);
            }
            else {
                this.add(CommandResponseKind.create());
                set(i,get(i).copy_from(t_src.get(i)));
            }
        }
        return this;
    }

}
