// Stand-in for the trace runtime com.ai.ct, which no registry serves: it accepts the calls and
// records nothing.
package com.ai.ct;

public final class Tracer {
    private Tracer() {}

    public static void step(int i) {}

    public static void tick() {}

    public static void mark() {}

    public static void mark(int i) {}

    public static void markValue(int i) {}

    public static void markLevel(int i) {}
}
