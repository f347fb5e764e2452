/*
 * Runs eight entry tasks that share one pattern. Each task registers itself in a shared Context,
 * builds a small local argument collection and may write an info line and a warn line. It then
 * passes three numbered checkpoints, and at each one Config may decide to throw a freshly built
 * exception. After the checkpoints, Config may end the JVM or make the task return early;
 * otherwise Config.getStickyPath picks option 0 or 1 and the task hands the same Context to one of
 * two imported route methods. Exceptions from a route are caught and may be logged, while
 * exceptions from the checkpoints propagate to the caller.
 */
package generated.workload.core.flow.route.dispatch;

import generated.stringsetfirst.core.flow.route.impl.StringSetFirstRoute;
import generated.mapsecond.core.flow.route.impl.MapSecondRoute;
import generated.longboolfirst.core.flow.route.impl.LongBoolFirstRoute;
import generated.altsetfirst.core.flow.route.impl.AltStringSetFirstRoute;
import generated.stringsetsecond.core.flow.route.impl.StringSetSecondRoute;
import generated.intstringfirst.core.flow.route.impl.IntStringFirstRoute;
import generated.stringarrayfirst.core.flow.route.impl.StringArrayFirstRoute;
import generated.randomarraysecond.core.flow.route.impl.RandomArraySecondRoute;
import generated.stringarraysecond.core.flow.route.impl.StringArraySecondRoute;
import generated.mapfirst.core.flow.route.impl.MapFirstRoute;
import generated.longboolsecond.core.flow.route.impl.LongBoolSecondRoute;
import generated.intstringsecond.core.flow.route.impl.IntStringSecondRoute;
import generated.intboolsecond.core.flow.route.impl.IntBoolSecondRoute;
import generated.intboolfirst.core.flow.route.impl.IntBoolFirstRoute;
import generated.randomarrayfirst.core.flow.route.impl.RandomArrayFirstRoute;
import generated.altsetsecond.core.flow.route.impl.AltStringSetSecondRoute;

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
 * Holds only static members, so callers use it without an instance; the logger and date format
 * below are shared by all eight tasks and by every thread that calls them.
 */
public class StickyPathDispatcher {

	/**
	 * Single logger for the class; the info, warn and error lines of every task go through it,
	 * gated first by the Config checks and then by the logger's own level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One shared instance used by every task; the pattern yields date, time to the second and a
	 * numeric zone offset written straight after the seconds, such as +0000 for UTC, and fills the
	 * first placeholder of the info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Task with method index 24: an int and a string as local arguments, routed between the two
	 * IntString routes. It throws only from the checkpoints or from Config calls made before the
	 * try block; Exceptions raised while routing are caught and never reach the caller.
	 */
	public static void runIntStringListTask(Context context)
            throws Exception
    {
        // This index goes to both updateContext and getStickyPath; changing it in one place but
        // not the other would record one method in the context while taking the routing choice of
        // another.
        int argMethodIndex = 24;

        Integer argIndex = Config.get().entryPointIndex.get();
        // Runs before any logging or checkpoint, so every later Config check that takes the
        // context receives it already updated with the entry-point index, the fixed 54 and this
        // method's index.
        Config.get().updateContext(context, argIndex, 54, argMethodIndex);

        // Holds the int and then the string in insertion order; the int is boxed to an Integer
        // when added.
        List<Object> args = new LinkedList<Object>();

        int intValue  = 793;

        args.add(intValue);

        String stringValue  = "StrCicghtlxbua";

        args.add(stringValue);

        // Formatted once, so the info and warn lines share one time string even though each reads
        // System.currentTimeMillis afresh for its millis field.
        String timestamp = dateFormat.format(new Date ());
        System.currentTimeMillis();

        // The info and warn checks are independent, so both, one or neither line can be written
        // for the same call. Placeholders fill in order: timestamp, current millis,
        // context.framesDepth, context.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint stores its number in context.instructionIndex before asking
        // shouldFireEvent, so the check and the built exception see which of the three checkpoints
        // is current. When a check is true, the hit count is raised before the exception is built
        // and thrown, so the count already includes this throw and the later checkpoints are
        // skipped.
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
        
        // Checked only after all three checkpoints pass; System.exit(0) stops the JVM with a
        // success status, so nothing after it, including routing, runs.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }

		// Early return skips routing entirely; the task then completes normally without calling
		// any route.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

        // Continue along the path picked for this method; failures there are only logged
        try {
        	// Called with the same 54 and method index, plus 2, the number of options the switch
        	// handles. Option 0 goes to the first route and 1 to the second; any other value
        	// matches no case, leaves the try without calling a route and falls through to the
        	// final return.
        	int stickyRoutingOption = Config.get().getStickyPath(54, argMethodIndex, 2);
        	
            switch (stickyRoutingOption) {
                case 0:
                    IntStringFirstRoute.runIntStringFirst(context);
                    return;
                case 1:
                    IntStringSecondRoute.runIntStringSecond(context);
                    return;
            }
        } catch (Exception e) {

        	// Only Exceptions are caught, so an Error from a route still propagates. Each of the
        	// three system properties is null if unset, and SLF4J prints that as null. With three
        	// placeholders and four trailing arguments, SLF4J treats the last one, the exception,
        	// as the throwable and logs its stack trace.
        	if (Config.get().shouldWriteLogError(context)) {
        		String serverName = System.getProperty("takipi.server.name");
        		String jvmNick = System.getProperty("takipi.name");
        		String labelName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName,jvmNick,labelName,e);
        	}
        }

        // parseBoolean("true") is always true, so the method returns here; the same end is reached
        // after a route option other than 0 or 1, or after a caught route exception.
        boolean r = Boolean.parseBoolean("true");
        if(r)
            return;

    }

	/**
	 * Task with method index 25: a long and a boolean as local arguments, routed between the
	 * LongBool routes, where option 0 calls guardedRouteA.
	 */
	public static void runLongBoolListTask(Context context)
            throws Exception
    {
        int argMethodIndex = 25;

        Integer argIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, argIndex, 54, argMethodIndex);

        List<Object> args = new LinkedList<Object>();

        // The literal needs its L suffix because it exceeds the int range; the long and the
        // boolean are boxed to Long and Boolean when added to the list.
        long longValue  = 2926393873438425989L;

        args.add(longValue);

        boolean flagValue  = false;

        args.add(flagValue);

        // Formatting happens before the log checks, so it runs even when neither line is written.
        String timestamp = dateFormat.format(new Date ());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three-checkpoint sequence as the other tasks; when none fires,
        // context.instructionIndex is left at 3 for whatever the route does next.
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

        // Continue along the path picked for this method; failures there are only logged
        try {
        	// Both cases return inside the try, so the catch below runs only when getStickyPath or
        	// the called route throws an Exception.
        	int stickyRoutingOption = Config.get().getStickyPath(54, argMethodIndex, 2);
        	
            switch (stickyRoutingOption) {
                case 0:
                    LongBoolFirstRoute.guardedRouteA(context);
                    return;
                case 1:
                    LongBoolSecondRoute.runLongBoolSecond(context);
                    return;
            }
        } catch (Exception e) {

        	// When shouldWriteLogError is false, the caught exception is dropped without a trace
        	// and the task still returns normally.
        	if (Config.get().shouldWriteLogError(context)) {
        		String serverName = System.getProperty("takipi.server.name");
        		String jvmNick = System.getProperty("takipi.name");
        		String labelName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName,jvmNick,labelName,e);
        	}
        }

        boolean r = Boolean.parseBoolean("true");
        if(r)
            return;

    }

	/**
	 * Task with method index 26, routed between MapFirstRoute and MapSecondRoute; its local
	 * arguments are a HashMap with one entry.
	 */
	public static void runMapTask(Context context)
            throws Exception
    {
        int argMethodIndex = 26;

        Integer argIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, argIndex, 54, argMethodIndex);

        Map<Object, Object> args = new HashMap<Object, Object>();

        long longValue  = 4982884478714934416L;

        boolean flagValue  = true;

        String mapKey3 = "mapKeyCqotksmpcdi";
        String mapValue3 = "mapValMuksinlhzqe";
        // The single entry is keyed by mapValue3 and holds mapKey3, following the argument order
        // of put.
        args.put(mapValue3, mapKey3);

        String timestamp = dateFormat.format(new Date ());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // If a checkpoint fires, the exception leaves the method here, before the try block
        // starts, so the caller must handle it rather than the catch below.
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
        
        // Order matters: the exit check comes before the run-away check, so when both would be
        // true the JVM exits rather than the method returning.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }

		if (Config.get().shouldRunAway(context)) {
			return;
		}

        // Continue along the path picked for this method; failures there are only logged
        try {
        	// Sits inside the try, so an Exception thrown by getStickyPath itself is logged and
        	// swallowed exactly like a route failure.
        	int stickyRoutingOption = Config.get().getStickyPath(54, argMethodIndex, 2);
        	
            switch (stickyRoutingOption) {
                case 0:
                    MapFirstRoute.runMapFirst(context);
                    return;
                case 1:
                    MapSecondRoute.runMapSecond(context);
                    return;
            }
        } catch (Exception e) {

        	if (Config.get().shouldWriteLogError(context)) {
        		String serverName = System.getProperty("takipi.server.name");
        		String jvmNick = System.getProperty("takipi.name");
        		String labelName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName,jvmNick,labelName,e);
        	}
        }

        boolean r = Boolean.parseBoolean("true");
        if(r)
            return;

    }

	/**
	 * Task with method index 27, routed between the RandomArray routes; its local arguments are an
	 * 11-slot array.
	 */
	public static void runRandomArrayTask(Context context)
            throws Exception
    {
        int argMethodIndex = 27;

        Integer argIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, argIndex, 54, argMethodIndex);

        // Slot 0 holds the boolean. The loop starts at 1 so that slot is not overwritten, and
        // fills slots 1 through 10 with one draw each, ten draws per call.
        Object[] args = new Object[11];

        boolean flagValue  = true;
        args[0] = flagValue;

        for (int i = 1; i < 11; i++) {
            Config.get();
            // The draws are taken from the source returned by Config.getRandom before any
            // checkpoint can throw; each int result is boxed to an Integer when stored in the
            // Object array.
            args[i] = (Config.getRandom().nextInt(1000));
        }

        String timestamp = dateFormat.format(new Date ());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Continue along the path picked for this method; failures there are only logged
        try {
        	int stickyRoutingOption = Config.get().getStickyPath(54, argMethodIndex, 2);
        	
            switch (stickyRoutingOption) {
                case 0:
                    // Option 0 calls dispatchRouteThree on the first route class, and option 1
                    // calls runRandomArraySecond on the second.
                    RandomArrayFirstRoute.dispatchRouteThree(context);
                    return;
                case 1:
                    RandomArraySecondRoute.runRandomArraySecond(context);
                    return;
            }
        } catch (Exception e) {

        	if (Config.get().shouldWriteLogError(context)) {
        		String serverName = System.getProperty("takipi.server.name");
        		String jvmNick = System.getProperty("takipi.name");
        		String labelName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName,jvmNick,labelName,e);
        	}
        }

        boolean r = Boolean.parseBoolean("true");
        if(r)
            return;

    }

	/**
	 * Task with method index 28: an int and a boolean as local arguments, routed to
	 * IntBoolFirstRoute.dispatchIntLongSet or IntBoolSecondRoute.dispatchRouteSecond.
	 */
	public static void runIntBoolListTask(Context context)
            throws Exception
    {
        int argMethodIndex = 28;

        Integer argIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, argIndex, 54, argMethodIndex);

        // List order is the int then the boolean, boxed as Integer and Boolean.
        List<Object> args = new LinkedList<Object>();

        int intValue  = 956;

        args.add(intValue);

        boolean flagValue  = false;

        args.add(flagValue);

        String timestamp = dateFormat.format(new Date ());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Continue along the path picked for this method; failures there are only logged
        try {
        	// Both branches end the method at their own return; the shared final return is reached
        	// only for an unmatched option or a caught exception.
        	int stickyRoutingOption = Config.get().getStickyPath(54, argMethodIndex, 2);
        	
            switch (stickyRoutingOption) {
                case 0:
                    IntBoolFirstRoute.dispatchIntLongSet(context);
                    return;
                case 1:
                    IntBoolSecondRoute.dispatchRouteSecond(context);
                    return;
            }
        } catch (Exception e) {

        	if (Config.get().shouldWriteLogError(context)) {
        		String serverName = System.getProperty("takipi.server.name");
        		String jvmNick = System.getProperty("takipi.name");
        		String labelName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName,jvmNick,labelName,e);
        	}
        }

        boolean r = Boolean.parseBoolean("true");
        if(r)
            return;

    }

	/**
	 * Task with method index 29, routed between StringSetFirstRoute and StringSetSecondRoute;
	 * option 1 calls runMapIntProbe.
	 */
	public static void runStringSetTaskA(Context context)
            throws Exception
    {
        int argMethodIndex = 29;

        Integer argIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, argIndex, 54, argMethodIndex);

        // A HashSet keeps no insertion order, so iterating args may not give the strings in the
        // order they were added; the two literals differ, so the set ends with size 2.
        Set<Object> args = new HashSet<Object>();

        String firstString  = "StrKenquvgncyh";

        args.add(firstString);

        String secondString  = "StrNtusbgidpry";

        args.add(secondString);

        String timestamp = dateFormat.format(new Date ());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Continue along the path picked for this method; failures there are only logged
        try {
        	int stickyRoutingOption = Config.get().getStickyPath(54, argMethodIndex, 2);
        	
            switch (stickyRoutingOption) {
                case 0:
                    // Option 0 runs runStringSetFirst; as in every task, no argument other than
                    // the context is passed to the route.
                    StringSetFirstRoute.runStringSetFirst(context);
                    return;
                case 1:
                    StringSetSecondRoute.runMapIntProbe(context);
                    return;
            }
        } catch (Exception e) {

        	if (Config.get().shouldWriteLogError(context)) {
        		String serverName = System.getProperty("takipi.server.name");
        		String jvmNick = System.getProperty("takipi.name");
        		String labelName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName,jvmNick,labelName,e);
        	}
        }

        boolean r = Boolean.parseBoolean("true");
        if(r)
            return;

    }

	/**
	 * Task with method index 30, shaped like method 29 but with its own literals and the
	 * AltStringSet route pair, runStep84 and runDispatch468.
	 */
	public static void runStringSetTaskB(Context context)
            throws Exception
    {
        int argMethodIndex = 30;

        Integer argIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, argIndex, 54, argMethodIndex);

        Set<Object> args = new HashSet<Object>();

        String firstString  = "StrKcrzzugyutv";

        args.add(firstString);

        String secondString  = "StrYkmnflrdxcv";

        args.add(secondString);

        String timestamp = dateFormat.format(new Date ());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Continue along the path picked for this method; failures there are only logged
        try {
        	// Keyed on 30, so the option chosen here need not match the one chosen for method 29,
        	// even though both tasks build string sets.
        	int stickyRoutingOption = Config.get().getStickyPath(54, argMethodIndex, 2);
        	
            switch (stickyRoutingOption) {
                case 0:
                    AltStringSetFirstRoute.runStep84(context);
                    return;
                case 1:
                    AltStringSetSecondRoute.runDispatch468(context);
                    return;
            }
        } catch (Exception e) {

        	if (Config.get().shouldWriteLogError(context)) {
        		String serverName = System.getProperty("takipi.server.name");
        		String jvmNick = System.getProperty("takipi.name");
        		String labelName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName,jvmNick,labelName,e);
        	}
        }

        boolean r = Boolean.parseBoolean("true");
        if(r)
            return;

    }

	/**
	 * Task with method index 31: a 9-slot array with a string in slot 0 and eight random draws,
	 * routed to the StringArray route pair.
	 */
	public static void runStringRandomArrayTask(Context context)
            throws Exception
    {
        int argMethodIndex = 31;

        Integer argIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, argIndex, 54, argMethodIndex);

        // The array length and the loop bound of 9 must stay equal: a larger bound would throw
        // ArrayIndexOutOfBoundsException before any checkpoint, and a smaller one would leave
        // trailing null slots.
        Object[] args = new Object[9];

        String stringValue  = "StrZelqldkfczx";
        args[0] = stringValue;

        for (int i = 1; i < 9; i++) {
            Config.get();
            args[i] = (Config.getRandom().nextInt(1000));
        }

        String timestamp = dateFormat.format(new Date ());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Continue along the path picked for this method; failures there are only logged
        try {
        	int stickyRoutingOption = Config.get().getStickyPath(54, argMethodIndex, 2);
        	
            switch (stickyRoutingOption) {
                case 0:
                    StringArrayFirstRoute.runStringArrayFirst(context);
                    return;
                case 1:
                    // Option 1 calls dispatchLongListRoute on StringArraySecondRoute.
                    StringArraySecondRoute.dispatchLongListRoute(context);
                    return;
            }
        } catch (Exception e) {

        	if (Config.get().shouldWriteLogError(context)) {
        		String serverName = System.getProperty("takipi.server.name");
        		String jvmNick = System.getProperty("takipi.name");
        		String labelName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName,jvmNick,labelName,e);
        	}
        }

        // Like every task, the method ends by returning normally, whatever happened during
        // routing.
        boolean r = Boolean.parseBoolean("true");
        if(r)
            return;

    }


}
