/*
 * Simulates a damped spring that pulls position toward target, and judges rest from its remaining
 * energy. Each Main$1 call integrates from lastInput to the given time, then stores that time for
 * the next call.
 */
package o;

public final class SpringContent implements addAllContent {
    public double damping = 0.5d;
    public boolean flag = false;
    public float lastInput;
    public double lastTime;
    public float mass;
    public float position;
    private float velocity;
    public int boundaryMode = 0;
    public float threshold;
    public double stiffness;
    public double target;

    // Advances the spring in midpoint steps; bits of boundaryMode reflect it off 0 and 1.
    @Override
    public final float Main$1(float time) {
        double dt = (double) (time - this.lastInput);
        double stiffness = this.stiffness;
        double damping = this.damping;
        // The step count grows with the natural frequency sqrt(stiffness/mass) and with the
        // elapsed time. Stiffness 100, mass 1 and dt 0.016 give 9/0.64 + 1 ≈ 15.06, so 15 steps.
        int num = (int) (9.0d / (Math.sqrt(stiffness / ((double) this.mass)) * dt * 4.0d) + 1.0d);
        double dt2 = dt / ((double) num);
        for (int step = 0; step < num; step++) {
            double position = (double) this.position;
            double target = this.target;
            double v0 = (double) this.velocity;
            double mass = (double) this.mass;
            // Velocity at the half step, taken from the spring and damping force at the start of
            // the step.
            double dvByDt = ((-stiffness) * (position - target) - v0 * damping) / mass * dt2 / 2.0d + v0;
            // Velocity change over the full step, using the force at the midpoint position and the
            // half-step velocity.
            double deltaVelocity = (-(position + dt2 * dvByDt / 2.0d - target) * stiffness - dvByDt * damping) / mass * dt2;
            float newVelocity = this.velocity = (float) (deltaVelocity + v0);
            float newPosition = (float) (position + (v0 + deltaVelocity / 2.0d) * dt2);
            this.position = newPosition;
            if (this.boundaryMode > 0) {
                if (newPosition < 0.0f && (this.boundaryMode & 1) == 1) {
                    this.position = -newPosition;
                    this.velocity = -newVelocity;
                }
                float current = this.position;
                // Folds an overshoot past 1 back inside, so 1.1 becomes 0.9, and reverses the
                // velocity.
                if (current > 1.0f && (this.boundaryMode & 2) == 2) {
                    this.position = 2.0f - current;
                    this.velocity = -this.velocity;
                }
            }
        }
        this.lastInput = time;
        return this.position;
    }

    /**
     * The spring is at rest when the amplitude implied by its energy, sqrt((m·v² + k·x²)/k), is
     * within threshold. With k=100, m=1, offset 0.01 and velocity 0.1, that amplitude is
     * sqrt(0.02/100) ≈ 0.014.
     */
    @Override
    public final boolean getDescriptor() {
        double offset = ((double) this.position) - this.target;
        double stiffness = this.stiffness;
        double velocity = (double) this.velocity;
        double energy = (velocity * velocity * ((double) this.mass)) + ((stiffness * offset) * offset);
        return Math.sqrt(energy / stiffness) <= ((double) this.threshold);
    }

    /**
     * Always reports 0, whatever the spring's state.
     */
    @Override
    public final float Main$ACTIVITY_TYPE() {
        return 0.0f;
    }
}
