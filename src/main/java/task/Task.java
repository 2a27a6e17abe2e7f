package task;

/**
 * Unit of work handed to an executor; callers implement run().
 */
public interface Task extends Runnable {
}
