package alnoVia.programmingRva.radioMessageCo;

class PrecPriorityTask implements Runnable {
    final FontEscape escape;
    final int slot;
    final long offset;
    final long length;
    final long limit;

    PrecPriorityTask(FontEscape escape, int i,
                     long l, long l1, long l2) {
        this.escape = escape;
        this.slot = i;
        this.offset = l;
        this.length = l1;
        this.limit = l2;
    }

    @Override
    public void run() {
        escape.precPriority(escape.baseFont, slot, offset, length, limit);
    }
}
