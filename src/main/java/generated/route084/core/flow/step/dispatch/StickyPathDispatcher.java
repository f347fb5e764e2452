/*
 * Eight static entry points share one flow: each applies its indices to the caller's Context, may
 * log a call line at info and warn, then runs three checks that can count a hit and throw a built
 * exception. After that it may end the JVM or return early; otherwise it asks Config for a sticky
 * path value and calls one of two route methods in other packages. The same Context object is
 * passed on to the chosen route. Config calls make the branch decisions, and the class holds no
 * state beyond its two static fields.
 */
package generated.route084.core.flow.step.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Each method logs its call, may throw a simulated event, then follows a sticky path to one of two routes.
public class StickyPathDispatcher {

    /**
     * Shared by all eight methods; whether info, warn or error lines are written is decided per
     * call by Config, not by the logger level alone.
     */
    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One static formatter serves every method; the pattern gives seconds precision followed by a
     * numeric zone offset, such as 14:03:07+0200.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry with method index 230: path 0 calls RouteNode082.dispatchRoute362 and path 1 calls
     * RouteNode055.dispatchRoute341. An exception from the event checks reaches the caller, while
     * an Exception from the routed call is only logged.
     */
    public static void dispatchArrayRoute(Context context) throws Exception {
        // The same 230 also appears in the updateContext call and the log text, so all three must
        // change together to stay consistent.
        int entryMethodIdx = 230;
        // Read from Config on every call rather than cached, then passed straight to
        // updateContext.
        Integer entryIdx = Config.get().entryPointIndex.get();
        // Called before the log, event, run-away and error-log checks, each of which receives this
        // context.
        Config.get().updateContext(context, entryIdx, 84, 230);
        Object[] args = new Object[5];
        args[0] = 6125542773919466527L;
        // Slot 0 holds a fixed long; slots 1 to 4 each get nextInt(1000), an int from 0 to 999, so
        // all 5 entries are filled.
        for (int idx = 1; idx < 5; ++idx) {
            Config.get();
            args[idx] = Config.getRandom().nextInt(1000);
        }
        // Formatted once per call, while each log line reads the millis again, so the millis can
        // be slightly later than dateNow.
        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked independently, so one call can write the same text at both
        // levels, at one, or at neither; the four placeholders take date, millis, framesDepth and
        // lastSpotPrecentage in order.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each event check runs with its own instructionIndex, 1, 2, then 3, so the context handed
        // to incHitsCount and build holds the step at which the check fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built. The throw sits outside the try
            // below, so it leaves this method uncaught and skips routing.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // System.exit(0) ends the JVM with status 0 here; no later step of this method runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // A run-away return ends the call quietly: no route is chosen and nothing is logged.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The trailing 2 matches the two switch cases; a value other than 0 or 1 matches no
            // case, leaves the try and reaches the end of the method without calling any route.
            int targetId = Config.get().getStickyPath(84, entryMethodIdx, 2);
            switch (targetId) {
                case 0: {
                    // Each case returns right after its call, so at most one route runs per
                    // invocation.
                    generated.route082.core.flow.step.node.RouteNode082.dispatchRoute362(context);
                    return;
                }
                case 1: {
                    generated.route055.core.flow.step.node.RouteNode055.dispatchRoute341(context);
                    return;
                }
            }
        }
        catch (Exception exc) {
            // Only Exception is caught, so an Error from the routed call still propagates; a
            // caught exception is logged at most once and then swallowed, so the caller sees a
            // normal return.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset key, and SLF4J prints that as null
                // in the message.
                final String serverName = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three property values; exc, a Throwable given as an
                // extra last argument, is logged by SLF4J with its stack trace rather than
                // formatted into the text.
                logger.error("An error from ({}/{}/{})", serverName, name, depName, exc);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Entry with method index 231, with the same flow as dispatchArrayRoute; path 0 calls
     * RouteNode033.dispatchRoute418 and path 1 calls RouteNode025.dispatchEntryThree.
     */
    public static void dispatchListRoute(Context context) throws Exception {
        int entryMethodIdx = 231;
        Integer entryIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIdx, 84, 231);
        // The raw LinkedList takes objects, so the false and the long are autoboxed to Boolean and
        // Long.
        List lst = new LinkedList();
        lst.add((boolean) false);
        lst.add(554074601524280765L);
        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // If the first check throws, the caller's context keeps instructionIndex 1, because the
        // method exits before the next assignment.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Reached only after all three event checks pass, so a fired event ends the call by
        // exception before exit can be considered.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Passes 231 as the method key, where each other method in this class passes its own
            // index in the range 230 to 237.
            int targetId = Config.get().getStickyPath(84, entryMethodIdx, 2);
            switch (targetId) {
                case 0: {
                    generated.route033.core.flow.step.node.RouteNode033.dispatchRoute418(context);
                    return;
                }
                case 1: {
                    generated.route025.core.flow.step.node.RouteNode025.dispatchEntryThree(context);
                    return;
                }
            }
        }
        catch (Exception exc) {
            // The message carries the three system property values and the caught exception;
            // nothing is rethrown, so routing failures stay inside this method.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, depName, exc);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Entry with method index 232; path 0 calls RouteNode137.dispatchRoute763 and path 1 calls
     * RouteNode033.dispatchListWithTwoStrings.
     */
    public static void dispatchMapRoute3(Context context) throws Exception {
        int entryMethodIdx = 232;
        Integer entryIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIdx, 84, 232);
        // A raw HashMap with one entry: the first string passed to put is the key and the second
        // is the value, whatever their text suggests.
        Map mp = new HashMap();
        mp.put("mapValCdtwtsicqfr", "mapKeyJwuuipvzbux");
        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The message labels the call as method232 of Class000084 rather than by this Java method
        // name, so log searches must use that label.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Checked after the exit check, so when Config would both exit and run away, exit wins.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int targetId = Config.get().getStickyPath(84, entryMethodIdx, 2);
            switch (targetId) {
                case 0: {
                    // If this route throws an Exception, it is logged below and this method
                    // returns normally, as if the route had completed.
                    generated.route137.core.flow.step.node.RouteNode137.dispatchRoute763(context);
                    return;
                }
                case 1: {
                    generated.route033.core.flow.step.node.RouteNode033.dispatchListWithTwoStrings(context);
                    return;
                }
            }
        }
        catch (Exception exc) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, depName, exc);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Entry with method index 233; path 0 calls RouteNode166.dispatchRoute319 and path 1 calls
     * RouteNode013.dispatchRoute492.
     */
    public static void dispatchSetRoute(Context context) throws Exception {
        int entryMethodIdx = 233;
        Integer entryIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIdx, 84, 233);
        // Holds a single Boolean false; adding an equal value again would leave the size at 1.
        Set set = new HashSet();
        set.add((boolean) false);
        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three check blocks differ only in the index, so a fourth step would need
        // instructionIndex set to 4 before its shouldFireEvent call to keep the steps distinct.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Called inside the try, so an Exception from getStickyPath itself is logged and
            // swallowed just like one from the routes.
            int targetId = Config.get().getStickyPath(84, entryMethodIdx, 2);
            switch (targetId) {
                case 0: {
                    generated.route166.core.flow.step.node.RouteNode166.dispatchRoute319(context);
                    return;
                }
                case 1: {
                    generated.route013.core.flow.step.node.RouteNode013.dispatchRoute492(context);
                    return;
                }
            }
        }
        catch (Exception exc) {
            // Logging here depends on shouldWriteLogError alone; when it returns false the caught
            // exception leaves no trace.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, depName, exc);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Entry with method index 234; path 0 calls RouteNode173.runStringIntSetDispatch and path 1
     * calls RouteNode182.dispatchStickyRoute574.
     */
    public static void dispatchIntArrayRoute2(Context context) throws Exception {
        int entryMethodIdx = 234;
        Integer entryIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIdx, 84, 234);
        Object[] args = new Object[2];
        args[0] = 873;
        // With an array of length 2 the loop runs once, for idx 1, so args ends as 873 followed by
        // a value from 0 to 999.
        for (int idx = 1; idx < 2; ++idx) {
            Config.get();
            args[idx] = Config.getRandom().nextInt(1000);
        }
        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // As in the other methods, the index is assigned before the check, so a throw at any step
        // leaves that step's number in the shared context.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // A path value of 0 or 1 leads to exactly one route call below; any other value falls
            // through to the end without one.
            int targetId = Config.get().getStickyPath(84, entryMethodIdx, 2);
            switch (targetId) {
                case 0: {
                    generated.route173.core.flow.step.node.RouteNode173.runStringIntSetDispatch(context);
                    return;
                }
                case 1: {
                    generated.route182.core.flow.step.node.RouteNode182.dispatchStickyRoute574(context);
                    return;
                }
            }
        }
        catch (Exception exc) {
            // The three system property values are read only when an error line will be written.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, depName, exc);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Entry with method index 235; path 0 calls RouteNode138.dispatchHandler036 and path 1 calls
     * RouteNode100.dispatchRoute193.
     */
    public static void dispatchLongSetRoute(Context context) throws Exception {
        int entryMethodIdx = 235;
        Integer entryIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIdx, 84, 235);
        // Two distinct negative long literals are autoboxed to Long, so the set holds 2 entries.
        Set set = new HashSet();
        set.add(-1310317146126534776L);
        set.add(-470145629505952719L);
        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Status 0 is passed to exit even though the stop comes from a Config decision, so the
        // process exit code does not show that this path was taken.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The third argument stays 2 as long as the switch has two cases; adding a third route
            // would mean raising it and adding case 2 together.
            int targetId = Config.get().getStickyPath(84, entryMethodIdx, 2);
            switch (targetId) {
                case 0: {
                    generated.route138.core.flow.step.node.RouteNode138.dispatchHandler036(context);
                    return;
                }
                case 1: {
                    generated.route100.core.flow.step.node.RouteNode100.dispatchRoute193(context);
                    return;
                }
            }
        }
        catch (Exception exc) {
            // As elsewhere, the message keeps the three placeholders for the properties and passes
            // exc last so it is logged as the exception.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, depName, exc);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Entry with method index 236; path 0 calls RouteNode085.dispatchRoute210 and path 1 calls
     * RouteNode103.dispatchRoute609.
     */
    public static void dispatchStringSetRoute2(Context context) throws Exception {
        int entryMethodIdx = 236;
        Integer entryIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIdx, 84, 236);
        // A raw HashSet holding one string entry.
        Set set = new HashSet();
        set.add("StrEkhunjenzrr");
        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // The last of the three event checks; passing it leads on to the exit and run-away checks
        // and then to routing.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Keyed by class 84 and method 236, the same pair given to updateContext at the start
            // of the method.
            int targetId = Config.get().getStickyPath(84, entryMethodIdx, 2);
            switch (targetId) {
                case 0: {
                    generated.route085.core.flow.step.node.RouteNode085.dispatchRoute210(context);
                    return;
                }
                case 1: {
                    generated.route103.core.flow.step.node.RouteNode103.dispatchRoute609(context);
                    return;
                }
            }
        }
        catch (Exception exc) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, depName, exc);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Entry with method index 237; path 0 calls RouteNode193.dispatchRoute859 and path 1 calls
     * RouteNode043.runStringListDispatch2.
     */
    public static void dispatchIntListRoute(Context context) throws Exception {
        int entryMethodIdx = 237;
        Integer entryIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIdx, 84, 237);
        List lst = new LinkedList();
        // The int cast value 700 is boxed to Integer when added to the raw list.
        lst.add((int) 700);
        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // 237 is the last of the eight consecutive method indices, 230 to 237, used in this
            // class.
            int targetId = Config.get().getStickyPath(84, entryMethodIdx, 2);
            switch (targetId) {
                case 0: {
                    generated.route193.core.flow.step.node.RouteNode193.dispatchRoute859(context);
                    return;
                }
                case 1: {
                    generated.route043.core.flow.step.node.RouteNode043.runStringListDispatch2(context);
                    return;
                }
            }
        }
        catch (Exception exc) {
            // Control reaches this logging only when getStickyPath or the chosen route threw an
            // Exception; the method then returns normally to its caller.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, depName, exc);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
