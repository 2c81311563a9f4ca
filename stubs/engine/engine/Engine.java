package engine;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game's native engine, which this build cannot load. The shadows beside this
 * class take its native callbacks and record each here as name(arg, arg, ...), in order.
 */
public class Engine {
    public static final List<String> calls = new ArrayList<String>();

    static void record(String name, Object... args) {
        StringBuilder call = new StringBuilder(name).append('(');
        for (int i = 0; i < args.length; i++) {
            call.append(i == 0 ? "" : ", ").append(args[i]);
        }
        calls.add(call.append(')').toString());
    }
}
