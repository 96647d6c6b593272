package brabeRa.slBackResolve.signalBatchGuard.taskqueue;

import com.seltenix.template.StringDecoder;

public class QueuedTask implements Comparable {
    private static int sequenceCounter;
    private boolean highPriority;
    private boolean deferrable;
    private boolean tolerant;
    private Runnable task;
    private int priority;
    private int sequence;

    @Override
    public int compareTo(Object other) {
        return compareSchedule((QueuedTask) other);
    }

    public QueuedTask(Runnable runnable, int priority, boolean highPriority, boolean deferrable, boolean tolerant) {
        this.highPriority = true;
        this.deferrable = false;
        this.tolerant = false;
        this.task = runnable;
        this.priority = priority;
        this.highPriority = highPriority;
        this.deferrable = deferrable;
        this.tolerant = tolerant;
        int counter = ++sequenceCounter;
        this.sequence = counter;
    }

    public String toString() {
        return StringDecoder.decode("", "") + this.sequence + StringDecoder.decode("", "") + this.priority + StringDecoder.decode("", "") + this.highPriority + StringDecoder.decode("", "") + this.tolerant + StringDecoder.decode("", "") + this.task + "}";
    }

    public Runnable getTask() {
        return this.task;
    }

    public int getSequence() {
        return this.sequence;
    }

    public int getPriority() {
        return this.priority;
    }

    public void setPriority(int newPriority) {
        this.priority = newPriority;
    }

    public boolean isHighPriority() {
        return this.highPriority;
    }

    public void setHighPriority(boolean isHighPriority) {
        this.highPriority = isHighPriority;
    }

    public boolean isTolerant() {
        return this.tolerant;
    }

    public void setTolerant(boolean isTolerant) {
        this.tolerant = isTolerant;
    }

    public boolean isDeferrable() {
        return this.deferrable;
    }

    public void setDeferrable(boolean isDeferrable) {
        this.deferrable = isDeferrable;
    }

    // High-priority tasks come first and are ordered by priority; ties and all other tasks keep insertion order.
    public int compareSchedule(QueuedTask other) {
        if (!isHighPriority() || !other.isHighPriority()) {
            if (!isHighPriority() || other.isHighPriority()) {
                if (isHighPriority() || !other.isHighPriority()) {
                    int thisSeq = getSequence();
                    int otherSeq = other.getSequence();
                    if (thisSeq < otherSeq) {
                        return -1;
                    }
                    if (thisSeq > otherSeq) {
                        return 1;
                    }
                    return 0;
                }
                return 1;
            }
            return -1;
        }
        int thisPriority = getPriority();
        int otherPriority = other.getPriority();
        if (thisPriority < otherPriority) {
            return -1;
        }
        if (thisPriority > otherPriority) {
            return 1;
        }
        int thisSeq2 = getSequence();
        int otherSeq2 = other.getSequence();
        if (thisSeq2 < otherSeq2) {
            return -1;
        }
        if (thisSeq2 > otherSeq2) {
            return 1;
        }
        return 0;
    }
}
