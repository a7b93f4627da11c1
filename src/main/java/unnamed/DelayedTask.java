/*
 * Abstract Runnable base that carries a scheduled time and a flag recording whether that time has
 * been set.
 */
package unnamed;

public abstract class DelayedTask implements Runnable {

    public long nextScheduledTime;
    public boolean isTimeSet;

    public DelayedTask(long time, boolean isTimeSet) {
        this.nextScheduledTime = time;
        this.isTimeSet = isTimeSet;
    }
}
