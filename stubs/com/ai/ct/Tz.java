// Stand-in for the trace runtime com.ai.ct, which no registry serves: it accepts the calls and
// records nothing.
package com.ai.ct;

public final class Tz {
    private Tz() {}

    public static void a() {}

    public static void b(int i) {}
}
