package brabeRa.slBackResolve.signalBatchGuard.taskqueue;

import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;

class TaskRunner implements Runnable {
    final TaskScheduler scheduler;
    final QueuedTask task;

    TaskRunner(TaskScheduler scheduler, QueuedTask task) {
        this.scheduler = scheduler;
        this.task = task;
    }

    @Override
    public void run() {
        if (this.scheduler.paused && this.task.isDeferrable()) {
            this.scheduler.resumePending = true;
            this.task.setPriority(0);
            FileLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + this.task.toString());
            TaskScheduler.queue.add(this.task);
            return;
        }
        long startTime = System.currentTimeMillis();
        FileLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + startTime + StringDecoder.decode("", "") + this.task.toString());
        try {
            this.task.getTask().run();
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.error(StringDecoder.decode("", ""), StringDecoder.decode("", "") + e.getMessage());
            if (!this.task.isTolerant()) {
                this.scheduler.released = true;
                throw new RuntimeException(StringDecoder.decode("", ""), e.getCause());
            }
        }
        long endTime = System.currentTimeMillis();
        FileLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (endTime - startTime) + StringDecoder.decode("", "") + this.task.toString());
        this.scheduler.runNext();
    }
}
