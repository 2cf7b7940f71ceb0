/*
 * Simulates a damped spring and serves it as an interpolator: each getInterpolation call advances
 * the spring by the change in input since the previous call and returns the new position. reset
 * must run before use; a fresh instance has zero mass and stiffness, which makes the step count 0,
 * so nothing moves. stepSimulation splits each advance into midpoint substeps sized from stiffness
 * over mass, and bits 1 and 2 of flags reflect the position off 0 and 1. d reports rest once the
 * energy measure is within threshold.
 */
package unnamed;

public class SpringInterpolator implements n27 {
    /**
     * Same value as Double.MAX_VALUE.
     */
    public static final double MAX_DOUBLE = 1.7976931348623157E308d;
    public float velocity;

    public double dampingRatio;
    public float position;
    public double target;
    public float lastInput;
    public float mass;
    public double stiffness;
    public double damping;
    public float threshold;
    public boolean finished;
    public int flags;

    public SpringInterpolator() {
        // Damping default until reset replaces it; mass and stiffness stay 0.
        damping = 0.5d;
        finished = false;
        flags = 0;
    }

    @Override
    public float getInterpolation(float input) {
        // Input is treated as time: the step is the input change since the previous call, and
        // lastInput is 0 after reset, so the first call advances by the whole input.
        stepSimulation(input - lastInput);
        lastInput = input;
        return position;
    }

    @Override
    public float a() {
        return 0.0f;
    }

    /**
     * Ignores its argument and returns the velocity left by the last step.
     */
    @Override
    public float b(float input) {
        return velocity;
    }

    @Override
    public String c(String format, float value) {
        return null;
    }

    public void reset(float position, float target, float dampingRatio, float mass, float stiffness, float damping, float threshold, int flags) {
        this.target = target;
        this.damping = damping;
        this.finished = false;
        this.position = position;
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.mass = mass;
        this.threshold = threshold;
        this.flags = flags;
        this.lastInput = 0.0f;
    }

    // Advances the spring by the elapsed time in several small midpoint steps
    public final void stepSimulation(double elapsedSeconds) {
        double stiffness = this.stiffness;
        double damping = this.damping;
        // Step count example: stiffness 100 and mass 1 give a rate of 10; elapsed 0.016 gives 10 ×
        // 0.016 × 4 = 0.64, 9 / 0.64 + 1 = 15.06, so there are 15 steps of about 0.00107 each.
        int steps = (int) (9.0d / (Math.sqrt(stiffness / this.mass) * elapsedSeconds * 4.0d) + 1.0d);
        double delta = elapsedSeconds / steps;

        for (int i = 0; i < steps; i++) {
            float position = this.position;
            double target = this.target;
            float velocity = this.velocity;
            float mass = this.mass;
            // Midpoint scheme: estimates the velocity at half a step from spring force minus
            // damping over mass, then computes the full-step velocity change from the force at the
            // estimated midpoint position.
            double midVelocity = (-stiffness * (position - target) - velocity * damping) / mass * delta / 2.0d + velocity;
            double velocityChange = (-(delta * midVelocity / 2.0d + position - target) * stiffness - midVelocity * damping) / mass * delta;
            float newVelocity = this.velocity = (float) (velocity + velocityChange);
            // Position advances by the average of the old and new velocity over the step.
            float newPosition = (float) ((velocityChange / 2.0d + velocity) * delta + position);
            this.position = newPosition;

            int flags = this.flags;
            // Bit 1 mirrors a negative position back above 0; bit 2 mirrors a position above 1
            // back below it. Each reverses the velocity, and the bit 2 check reads the position
            // after bit 1 has acted. Example: 1.1 with bit 2 set becomes 0.9.
            if (flags > 0) {
                if (newPosition < 0.0f && (flags & 1) == 1) {
                    this.position = -newPosition;
                    this.velocity = -newVelocity;
                }
                float bounded = this.position;
                if (bounded > 1.0f && (flags & 2) == 2) {
                    this.position = 2.0f - bounded;
                    this.velocity = -this.velocity;
                }
            }
        }
    }

    public float getAcceleration() {
        double stiffness = this.stiffness;
        double damping = this.damping;
        // Acceleration at the current state: spring pull toward the target minus damping times
        // velocity, divided by mass.
        return (float) (-stiffness * (position - target) - damping * velocity) / mass;
    }

    // True once the spring's remaining energy is within the threshold
    @Override
    public boolean d() {
        double offset = position - target;
        double stiffness = this.stiffness;
        double velocity = this.velocity;
        // Example: stiffness 100, mass 1, offset 0.01 and velocity 0 give sqrt(100 × 0.0001 / 100)
        // = 0.01, so a threshold of 0.01 counts as settled.
        return Math.sqrt((stiffness * offset * offset + velocity * velocity * mass) / stiffness) <= threshold;
    }

    public void logDebug(String message) {
        // trace[1] is the frame that called logDebug, so the prefix names the caller's file, line
        // and method; the output goes to standard out.
        StackTraceElement[] trace = new Throwable().getStackTrace();
        StackTraceElement element = trace[1];
        String prefix = "." + "(" + element.getFileName() + ":" + element.getLineNumber() + ") " + element.getMethodName() + "() ";
        System.out.println(prefix + message);
    }
}
