/*
 * Stores CommandResponse elements in a loanable DDS sequence, and copy_from makes this sequence a
 * deep copy of another of the same length, resizing first and then copying each element into a
 * kept or newly created object.
 */
package RTI.PersistenceService.Administration;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.LoanableSequence;
import com.rti.dds.util.Sequence;

import java.util.Collection;

/**
 * Specialized sequence of CommandResponse.
 */
public final class CommandResponseSeq extends LoanableSequence implements Copyable {

    transient Sequence _loanedInfoSequence = null;
    public CommandResponseSeq() { super(CommandResponse.class);
    }

    public CommandResponseSeq(int initial_maximum) { super(CommandResponse.class,initial_maximum);
    }

    public CommandResponseSeq(Collection elements) { super(CommandResponse.class,elements);
    }

    public CommandResponse get(int index) { return (CommandResponse)super.get(index);    }

    public Object copy_from(Object src) {
        Sequence t_src = (Sequence)src;
        int srcSize = t_src.size();
        int origSize = size();
        // Capacity grows before the append loop so the adds cannot overrun it.
        if (getMaximum() < srcSize) setMaximum(srcSize);
        if (srcSize < origSize) removeRange(srcSize,origSize);
        for (int i = 0; i < origSize && i < srcSize; i++) {
            if (t_src.get(i) == null) {
                set(i,null);
            }
            else {
                // An empty slot has no object to copy into, so one is created first.
                if (get(i) == null) set(i,CommandResponse.create());
                set(i,get(i).copy_from(t_src.get(i)));
            }
        }
        // Slots beyond the old size are appended in order, so add puts each one at index i.
        for (int i = origSize; i < srcSize; i++) {
            if (t_src.get(i) == null) {
                add(null);
            }
            else {
                this.add(CommandResponse.create());
                set(i,get(i).copy_from(t_src.get(i)));
            }
        }
        return this;
    }

}
