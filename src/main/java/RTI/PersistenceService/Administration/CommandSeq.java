/*
 * Keeps Command elements in a loanable DDS sequence; copy_from shrinks or grows it to the source's
 * size and deep-copies every non-null element, writing null where the source holds null.
 */
package RTI.PersistenceService.Administration;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.LoanableSequence;
import com.rti.dds.util.Sequence;

import java.util.Collection;

/**
 * Specialized sequence of Command.
 */
public final class CommandSeq extends LoanableSequence implements Copyable {

    transient Sequence _loanedInfoSequence = null;
    public CommandSeq() { super(Command.class);
    }

    public CommandSeq(int initial_maximum) { super(Command.class,initial_maximum);
    }

    public CommandSeq(Collection elements) { super(Command.class,elements);
    }

    public Command get(int index) { return (Command)super.get(index);    }

    public Object copy_from(Object src) {
        Sequence t_src = (Sequence)src;
        int srcSize = t_src.size();
        int origSize = size();
        if (getMaximum() < srcSize) setMaximum(srcSize);
        // origSize was read before this trim, and the srcSize bound in the next loop keeps it
        // within range.
        if (srcSize < origSize) removeRange(srcSize,origSize);
        for (int i = 0; i < origSize && i < srcSize; i++) {
            if (t_src.get(i) == null) {
                set(i,null);
            }
            else {
                // A null slot is filled with a fresh Command before copying into it.
                if (get(i) == null) set(i,Command.create());
                set(i,get(i).copy_from(t_src.get(i)));
            }
        }
        for (int i = origSize; i < srcSize; i++) {
            if (t_src.get(i) == null) {
                add(null);
            }
            else {
                this.add(Command.create());
                set(i,get(i).copy_from(t_src.get(i)));
            }
        }
        return this;
    }

}
