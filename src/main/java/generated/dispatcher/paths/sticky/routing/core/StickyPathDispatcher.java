/*
 * Holds seven static entry points that all run the same sequence. Each one records its ids in the
 * shared Context, fills a local collection, and may log at info and warn level. It then passes
 * three chances to throw a built exception and may exit the JVM or return early. Otherwise it
 * hands the same Context to one of two targets picked by Config.getStickyPath. Exceptions from the
 * event checks reach the caller, while exceptions raised while picking or running a target are
 * caught and at most logged, so those calls return normally.
 */
package generated.dispatcher.paths.sticky.routing.core;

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

/**
 * Each method builds some throwaway data, may raise a simulated event, and then forwards
 * to one of two targets chosen by the configured sticky path.
 */
public class StickyPathDispatcher  {
    /**
     * Shared by all seven methods. A line is written only if both the Config check and this
     * logger's own level allow it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the call time as year-month-day, 24-hour clock time and a numeric zone offset such
     * as +0000. This single instance is shared by every method of the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 1059 puts one fixed long into a linked list and then runs the shared sequence. Its
     * case 0 target is entered through runLongListRoute rather than runRoute.
     */
    public static void dispatchLongList(Context context) throws Exception {
        // The same pair of ids goes to updateContext and again to getStickyPath, so changing
        // either value affects both calls.
        int currMethodId = 1059;
        int currClassInstanceId = 133;

        // The entry point number comes from Config, not from the caller, and is passed to
        // updateContext together with this method's ids.
        Integer entryPointNum =  Config.get().entryPointIndex.get();

        // Runs before every later call that takes context. The logging checks, event checks and
        // chosen target therefore all receive a context already updated with ids 133 and 1059.
        Config.get().updateContext(context, entryPointNum, currClassInstanceId, currMethodId );

        List<Object> pathRoot = new LinkedList<Object>();

        // The long is boxed to a Long when added, so the list holds exactly one Long element.
        long listValue   = -1703662094061786523L;
        pathRoot.add(listValue);

        // time_now is computed once and shared by the info and warn lines, so both show the same
        // formatted instant.
        String time_now = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // Info and warn are checked separately, so one call may write both lines, only one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The four placeholders take, in order: the formatted time, a fresh millisecond
            // reading taken while logging (which can lag time_now slightly), the context's stack
            // depth boxed as an Integer, and the context's previous fail rate.
            logger.info("Class000133.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    new Object[]{
                            time_now,
                            System.currentTimeMillis(),
                            Integer.valueOf(context.framesDepth),
                            context.lastSpotPrecentage
                    });
        }
        // Same four values as the info line. The fixed text names class 133 and method 1059,
        // matching the ids passed to updateContext.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    new Object[]{
                            time_now,
                            System.currentTimeMillis(),
                            Integer.valueOf(context.framesDepth),
                            context.lastSpotPrecentage
                    });
        }

        // Each check point first stores its position (1, 2 or 3) in the context, so an exception
        // built there carries the point that fired. The first check that returns true throws, and
        // the later checks are not reached.
        context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
            // incHitsCount is called with the same context before build on every path that throws.
            BullshifierException.incHitsCount(context);
            // Thrown outside the try block below, so it is not caught here and goes to the caller,
            // as the throws Exception clause allows.
            throw BullshifierException.build(context);
        }context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checked only after all three event checks passed. Exit status 0 ends the whole JVM, so
        // no target runs and no caller code after this call executes.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns before the try block, so the lookup and both targets are skipped and the context
        // keeps instructionIndex 3.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The last argument 2 matches the two cases below. Only 0 and 1 lead to a target; any
            // other value matches no case, leaves the switch and reaches the final return without
            // a call.
            int stickyPathIndex = Config.get().getStickyPath(currClassInstanceId, currMethodId, 2);

            // Each case returns right after its target, so at most one target runs per call.
            switch(stickyPathIndex) {
                case 0: {
                    // The target receives the same context object this method updated, with
                    // instructionIndex at 3 at this point.
                    generated.foxtrot.route.target.module.core.RouteTargetFoxtrot.runLongListRoute(context);
                    return;
                }

                case 1: {
                    generated.fiftynine.route.target.module.core.RouteTargetFiftyNine.runRoute(context);
                    return;
                }

            }
        } catch (Exception e) {
            // Reached when getStickyPath or the called target throws an Exception. The error is
            // written only if Config allows it, and either way the exception is absorbed and the
            // method returns normally. Throwables that are not Exceptions are not caught here.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J then prints
                // null in the matching placeholder.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats the trailing exception after the three placeholder arguments as a
                // throwable, so its stack trace is logged rather than used as a fourth value.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }

		// parseBoolean of this literal is true, so the method returns here. This line is reached
		// only after the switch matched no case or the catch block handled an exception.
		if (Boolean.parseBoolean("true"))
			return;
	}

    /**
     * Method id 1060 fills a linked list with one string and one boolean and runs the same
     * sequence as dispatchLongList under its own ids.
     */
    public static void dispatchStringBoolList(Context context) throws Exception {
        int currMethodId = 1060;
        int currClassInstanceId = 133;

        Integer entryPointNum =  Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, currClassInstanceId, currMethodId );

        List<Object> pathRoot = new LinkedList<Object>();

        java.lang.String textValue   = "StrNgqskwwqegh";
        // The boolean is boxed to Boolean.TRUE when added. The list ends with two elements in
        // insertion order: the string, then the Boolean.
        pathRoot.add(textValue);boolean flagValue   = true;
        pathRoot.add(flagValue);

        String time_now = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    new Object[]{
                            time_now,
                            System.currentTimeMillis(),
                            Integer.valueOf(context.framesDepth),
                            context.lastSpotPrecentage
                    });
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    new Object[]{
                            time_now,
                            System.currentTimeMillis(),
                            Integer.valueOf(context.framesDepth),
                            context.lastSpotPrecentage
                    });
        }

        // instructionIndex is reset to 1 here even if an earlier method left it at 2 or 3. Once
        // this line runs, its value refers to this method's own check points.
        context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // As in every method, the exit check comes after the event checks but before the run-away
        // check. When both would be true, the JVM exits rather than returning.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Same two-way lookup as in dispatchLongList, with method id 1060. Here both targets
            // are runRoute entry points of separate classes.
            int stickyPathIndex = Config.get().getStickyPath(currClassInstanceId, currMethodId, 2);

            switch(stickyPathIndex) {
                case 0: {
                    generated.alpha.route.target.module.core.RouteTargetAlpha.runRoute(context);
                    return;
                }

                case 1: {
                    generated.charlie.route.target.module.core.RouteTargetCharlie.runRoute(context);
                    return;
                }

            }
        } catch (Exception e) {
            // Same handling as dispatchLongList: logging depends only on shouldWriteLogError, and
            // the method carries on to its final return either way.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }

		// Reached only when no case matched or an exception was caught and handled. Both targets
		// return through their own case.
		if (Boolean.parseBoolean("true"))
			return;
	}

    /**
     * Method id 1061 builds a one-entry hash map and then runs the shared sequence, routing to one
     * of two targets.
     */
    public static void dispatchStringMap3(Context context) throws Exception {
        int currMethodId = 1061;
        int currClassInstanceId = 133;

        Integer entryPointNum =  Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, currClassInstanceId, currMethodId );

        Map<Object, Object> pathRoot = new HashMap<Object, Object>();

        // entryKey is assigned twice before use, so only the second literal becomes the key. The
        // value is the third literal, which gives a map of exactly one entry.
        java.lang.String entryKey   = "StrUymshfcepeh";entryKey= "mapValCrulghjbryl";java.lang.String entryValue   = "mapKeyPugelyzqjnb";
        // Putting into the new empty map adds the single mapping and returns null, since no
        // earlier value existed for that key.
        pathRoot.put(entryKey, entryValue);

        String time_now = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    new Object[]{
                            time_now,
                            System.currentTimeMillis(),
                            Integer.valueOf(context.framesDepth),
                            context.lastSpotPrecentage
                    });
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    new Object[]{
                            time_now,
                            System.currentTimeMillis(),
                            Integer.valueOf(context.framesDepth),
                            context.lastSpotPrecentage
                    });
        }

        context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }context.instructionIndex = 3;
		// Third and last event check. Passing it leaves instructionIndex at 3 for the rest of the
		// method, including inside the chosen target.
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
            // Same lookup as above, keyed by ids 133 and 1061. Indexes other than 0 and 1 skip
            // both targets.
            int stickyPathIndex = Config.get().getStickyPath(currClassInstanceId, currMethodId, 2);

            switch(stickyPathIndex) {
                case 0: {
                    generated.stringmap.first.target.module.core.StringMapFirstTarget.runRoute(context);
                    return;
                }

                case 1: {
                    generated.stringmap.second.target.module.core.StringMapSecondTarget.runRoute(context);
                    return;
                }

            }
        } catch (Exception e) {
            // An exception from either target ends up here and is absorbed, so the caller sees a
            // normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }

		// Same final return as the other methods.
		if (Boolean.parseBoolean("true"))
			return;
	}

    /**
     * Method id 1062 fills a linked list with one long and one int and then runs the shared
     * sequence.
     */
    public static void dispatchLongIntList(Context context) throws Exception {
        int currMethodId = 1062;
        int currClassInstanceId = 133;

        Integer entryPointNum =  Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, currClassInstanceId, currMethodId );

        List<Object> pathRoot = new LinkedList<Object>();

        long longValue   = -2890800247265987377L;
        // The long is boxed to a Long and 186 to an Integer, so the list holds two elements of
        // different wrapper types in insertion order.
        pathRoot.add(longValue);int intValue   = 186;
        pathRoot.add(intValue);

        String time_now = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    new Object[]{
                            time_now,
                            System.currentTimeMillis(),
                            Integer.valueOf(context.framesDepth),
                            context.lastSpotPrecentage
                    });
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    new Object[]{
                            time_now,
                            System.currentTimeMillis(),
                            Integer.valueOf(context.framesDepth),
                            context.lastSpotPrecentage
                    });
        }

        context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exits with status 0 only after the three event checks passed, so a fired event always
        // takes precedence over the exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Index 0 sends the context to the first target class and 1 to the second. Any other
            // index calls neither target.
            int stickyPathIndex = Config.get().getStickyPath(currClassInstanceId, currMethodId, 2);

            switch(stickyPathIndex) {
                case 0: {
                    generated.longintlist.first.target.module.core.LongIntListFirstTarget.runRoute(context);
                    return;
                }

                case 1: {
                    generated.longintlist.second.target.module.core.LongIntListSecondTarget.runRoute(context);
                    return;
                }

            }
        } catch (Exception e) {
            // Logging of the caught exception is gated by Config. Nothing is rethrown, so a
            // failing target never reaches this method's caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }

		if (Boolean.parseBoolean("true"))
			return;
	}

    /**
     * Method id 1063 builds a one-entry hash map from two reassigned strings and then runs the
     * shared sequence.
     */
    public static void dispatchStringPairMap(Context context) throws Exception {
        int currMethodId = 1063;
        int currClassInstanceId = 133;

        Integer entryPointNum =  Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, currClassInstanceId, currMethodId );

        Map<Object, Object> pathRoot = new HashMap<Object, Object>();

        // Both variables are reassigned before the put. The key ends as the third literal and the
        // value as the fourth, so the first two literals never reach the map.
        java.lang.String entryKey   = "StrYylkvhwoabu";java.lang.String entryValue   = "StrAszeoigzmmc";entryKey= "mapValApdjmtrunjr";entryValue= "mapKeyTvnmppwkqqy";
        // The map ends with exactly one entry.
        pathRoot.put(entryKey, entryValue);

        String time_now = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    new Object[]{
                            time_now,
                            System.currentTimeMillis(),
                            Integer.valueOf(context.framesDepth),
                            context.lastSpotPrecentage
                    });
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    new Object[]{
                            time_now,
                            System.currentTimeMillis(),
                            Integer.valueOf(context.framesDepth),
                            context.lastSpotPrecentage
                    });
        }

        context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // The exit check here follows the same order as in every method: after the event checks
        // and before the run-away check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Same lookup pattern with method id 1063. The two cases reach classes in different
            // packages, and both receive the same context.
            int stickyPathIndex = Config.get().getStickyPath(currClassInstanceId, currMethodId, 2);

            switch(stickyPathIndex) {
                case 0: {
                    generated.seventyfour.route.target.module.core.RouteTargetSeventyFour.runRoute(context);
                    return;
                }

                case 1: {
                    generated.stringpairmap.second.target.module.core.StringPairMapSecondTarget.runRoute(context);
                    return;
                }

            }
        } catch (Exception e) {
            // Handles failures from getStickyPath or either target in the same way as the earlier
            // methods.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }

		if (Boolean.parseBoolean("true"))
			return;
	}

    /**
     * Method id 1064 builds a hash set from two boolean flags and then runs the shared sequence.
     */
    public static void dispatchBooleanSet2(Context context) throws Exception {
        int currMethodId = 1064;
        int currClassInstanceId = 133;

        Integer entryPointNum =  Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, currClassInstanceId, currMethodId );

        Set<Object> pathRoot = new HashSet<Object>();

        boolean firstFlag   = false;
        // Both flags are false, so the second add finds Boolean.FALSE already present and returns
        // false. The set ends with one element, not two.
        pathRoot.add(firstFlag);boolean secondFlag   = false;
        pathRoot.add(secondFlag);

        String time_now = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    new Object[]{
                            time_now,
                            System.currentTimeMillis(),
                            Integer.valueOf(context.framesDepth),
                            context.lastSpotPrecentage
                    });
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    new Object[]{
                            time_now,
                            System.currentTimeMillis(),
                            Integer.valueOf(context.framesDepth),
                            context.lastSpotPrecentage
                    });
        }

        context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A true result here skips routing, leaving the context as updated by this method with
        // instructionIndex 3.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int stickyPathIndex = Config.get().getStickyPath(currClassInstanceId, currMethodId, 2);

            switch(stickyPathIndex) {
                case 0: {
                    generated.golf.route.target.module.core.RouteTargetG.runRoute(context);
                    return;
                }

                case 1: {
                    // Calls runBooleanSetRoute on the same target class that dispatchLongList
                    // reaches through runLongListRoute, so that class serves both methods through
                    // separate entry points.
                    generated.foxtrot.route.target.module.core.RouteTargetFoxtrot.runBooleanSetRoute(context);
                    return;
                }

            }
        } catch (Exception e) {
            // Same absorbing catch as above: the error is logged at most once and the method then
            // reaches its final return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }

		if (Boolean.parseBoolean("true"))
			return;
	}

    /**
     * Method id 1065 fills a nine-slot array with one string and eight random ints and then runs
     * the shared sequence.
     */
    public static void dispatchRandomArray(Context context) throws Exception {
        int currMethodId = 1065;
        int currClassInstanceId = 133;

        Integer entryPointNum =  Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, currClassInstanceId, currMethodId );

        // Length 9 sets the loop bound below. Slot 0 takes the string and slots 1 through 8 take
        // the random values, so no slot stays null.
        Object[] pathRoot = new Object[9];

        // nextInt(1000) yields a value from 0 to 999, and with i starting at 1 and staying below
        // 9, the loop runs eight times. For example, a draw of 427 stores an Integer 427 in that
        // slot.
        java.lang.String textValue   = "StrMdhqojcfnch";pathRoot[0] = textValue;for(int i = 1; i< 9; i++) {int randomValue   = Config.get().getRandom().nextInt(1000);pathRoot[i] = randomValue;}

        String time_now = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    new Object[]{
                            time_now,
                            System.currentTimeMillis(),
                            Integer.valueOf(context.framesDepth),
                            context.lastSpotPrecentage
                    });
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    new Object[]{
                            time_now,
                            System.currentTimeMillis(),
                            Integer.valueOf(context.framesDepth),
                            context.lastSpotPrecentage
                    });
        }

        // The random draws above happen before these checks, so they take values from Config's
        // random source even on calls that then throw.
        context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }context.instructionIndex = 3;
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
            // Same two-way lookup with method id 1065. Indexes outside 0 and 1 leave the switch
            // without a call.
            int stickyPathIndex = Config.get().getStickyPath(currClassInstanceId, currMethodId, 2);

            switch(stickyPathIndex) {
                case 0: {
                    generated.randomarray.first.target.module.core.RandomArrayFirstTarget.runRoute(context);
                    return;
                }

                case 1: {
                    generated.delta.route.target.module.core.RouteTargetDelta.runRoute(context);
                    return;
                }

            }
        } catch (Exception e) {
            // Catches failures from the lookup or either target. Logging is conditional and the
            // exception is not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }

		if (Boolean.parseBoolean("true"))
			return;
	}

    /**
     * Method id 1066 builds a hash set holding one string and then runs the shared sequence.
     */
    public static void dispatchStringSet(Context context) throws Exception {
        int currMethodId = 1066;
        int currClassInstanceId = 133;

        Integer entryPointNum =  Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, currClassInstanceId, currMethodId );

        Set<Object> pathRoot = new HashSet<Object>();

        java.lang.String textValue   = "StrIidvxfjtpvl";
        // Adding the string to the new empty set returns true and leaves exactly one element.
        pathRoot.add(textValue);

        String time_now = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    new Object[]{
                            time_now,
                            System.currentTimeMillis(),
                            Integer.valueOf(context.framesDepth),
                            context.lastSpotPrecentage
                    });
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    new Object[]{
                            time_now,
                            System.currentTimeMillis(),
                            Integer.valueOf(context.framesDepth),
                            context.lastSpotPrecentage
                    });
        }

        context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }context.instructionIndex = 3;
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
            // Same lookup pattern with method id 1066. The two cases reach two separate target
            // classes, each through runRoute.
            int stickyPathIndex = Config.get().getStickyPath(currClassInstanceId, currMethodId, 2);

            switch(stickyPathIndex) {
                case 0: {
                    generated.stringset.first.target.module.core.StringSetFirstTarget.runRoute(context);
                    return;
                }

                case 1: {
                    generated.stringset.second.target.module.core.StringSetSecondTarget.runRoute(context);
                    return;
                }

            }
        } catch (Exception e) {
            // As in every method, an Exception from the lookup or a target is logged only if
            // Config allows it and is then absorbed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }

		// Last return of the class, reached the same way as in the other six methods.
		if (Boolean.parseBoolean("true"))
			return;
	}

}
