/*
 * Receives StepCounter's count of steps since its first sensor event.
 */
package step;

public interface StepListener {
    void onStepChanged(int steps);
}
