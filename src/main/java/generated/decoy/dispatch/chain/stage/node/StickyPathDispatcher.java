/*
 * Each static method here runs one step of a call chain driven by the shared Config singleton and
 * a Context passed in by the caller. It registers class number 182 and its own method number
 * through updateContext and builds a small local collection of values. It may log at info and
 * warn, then passes three numbered checkpoints where Config can make it throw a
 * BullshifierException. Config may also end the JVM or return early; otherwise getStickyPath picks
 * one of two route targets, which receives the same context. Exceptions from a route target are
 * caught and logged here, while checkpoint exceptions propagate to the caller.
 */
package generated.decoy.dispatch.chain.stage.node;

import generated.amber.dispatch.chain.stage.node.BooleanSetRouteTarget;
import generated.aspen.dispatch.chain.stage.node.RouteTargetAlpha;
import generated.cedar.dispatch.chain.stage.node.RouteTargetBravo;
import generated.dune.dispatch.chain.stage.node.RouteTargetDelta;
import generated.fjord.dispatch.chain.stage.node.RouteTargetEcho;
import generated.harbor.dispatch.chain.stage.node.LongSetCheckTarget;
import generated.juniper.dispatch.chain.stage.node.RouteTargetGolf;
import generated.meadow.dispatch.chain.stage.node.RouteTargetFiftyNine;
import generated.orchard.dispatch.chain.stage.node.RouteTargetIndia;
import generated.olive.dispatch.chain.stage.node.RouteTargetOne;
import generated.opal.dispatch.chain.stage.node.RouteTargetJuliet;
import generated.pine.dispatch.chain.stage.node.StringArrayRouteTarget;
import generated.quarry.dispatch.chain.stage.node.StringSetRouteTarget;
import generated.summit.dispatch.chain.stage.node.RouteTargetFiftyOne;
import generated.tundra.dispatch.chain.stage.node.RouteTargetFive;
import generated.willow.dispatch.chain.stage.node.TaskGroupRouteTarget;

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
 * Holds no state beyond the two static fields below. The eight route methods, numbered 206 to 213
 * under class number 182, share one layout and differ only in the values they collect and the two
 * targets they can reach.
 */
public class StickyPathDispatcher {

	/**
	 * One logger serves every method; the class and method numbers go into each message text, not
	 * into the logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the wall-clock time that opens each log line: date, 24-hour time to the second, then
	 * a numeric zone offset such as +0000. A single static instance is used by every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 206 collects the int 613, then routes to the India target on sticky path 0 or the
     * Alpha target on path 1. Only updateContext or a checkpoint can make it throw; a failure
     * inside a target ends up in the error log instead.
     */
    public static void routeIntSetCall(Context context) throws Exception{


		// Set up context.

		int methodId = 206;
		// updateContext receives the entry point, class 182 and method 206 before any check below
		// reads the context, so those checks run against a context already set up for this method.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, 206);


        // Collect value.

		int value;

		// A one-element set holding the boxed 613, built fresh on each call.
		Set<Object> valList= new HashSet<>();
		value = 613;
		valList.add(value);


        // Log (if needed).

		String time = dateFormat.format(new Date());
        // The result is not kept; the millis shown in the log comes from a second call inside the
        // logger arguments, so it can differ slightly from the formatted time.
        System.currentTimeMillis();

        // Info and warn are decided separately, so one call can log at both levels, at one, or at
        // none. Each message reports the stack depth and the previous method's fail rate as stored
        // in the context.
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000182.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000182.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Fire bull if need to.

		context.instructionIndex = 1;

		// instructionIndex is written before each check, so shouldFireEvent, incHitsCount and
		// build all see which checkpoint (1, 2 or 3) is active. The hit count is raised before the
		// exception is built. This throw sits outside the try below, so this method does not log
		// it and it reaches the caller.
		if (Config.get().shouldFireEvent(context)) {
	   		BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
    	   	BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
        }

        // The third and last checkpoint; after it only the two exit checks stand between the
        // method and its routing.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }


        // Other kind of exit conditions.

		if (Config.get().shouldSuicide()) {
            // Exit status 0 ends the whole JVM, not just this chain, so nothing after this point
            // runs, routing included.
            System.exit(0);
        }

        // Returning here ends the chain at this method with no error and no route target called.
        if (Config.get().shouldRunAway(context)) {
        	return;
    	}


        // Jump to call target.

        try {

        	// The arguments are class 182, method 206 and 2, which equals the number of cases
        	// handled below. A result of 1 calls the Alpha target and returns; a result outside 0
        	// and 1 matches no case and reaches the final return.
        	int methodToCall = Config.get().getStickyPath(182, methodId, 2);

            switch (methodToCall) {

                case 0:
                	RouteTargetIndia.runIndiaRoute(context);
                	return;

                case 1:
                	RouteTargetAlpha.runAlphaRoute(context);
                	return;

            }
        } catch (Exception e) {
            // Any Exception from a route target is handled here. It is logged only if Config
            // allows error logging and is otherwise dropped, and in both cases the method then
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {

                // The three names come from JVM system properties and print as null when a
                // property is unset. The exception is the last argument and has no placeholder, so
                // SLF4J logs its stack trace.
                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, hostName, deployment, e);

            }

        }

		// parseBoolean of the literal "true" yields true, so this return is always taken; its
		// effect is the same as reaching the closing brace.
		if (Boolean.parseBoolean("true")) {
			return;
		}



    }

    /**
     * Method 207 collects a fixed string, then routes to StringSetRouteTarget.dispatchSecondRoute2
     * on path 0 or LongSetCheckTarget.runLongSetCheck on path 1. Its order of steps and its exits
     * match method 206.
     */
    public static void routeStringSetCall(Context context) throws Exception{


		// Set up context.

		int methodId = 207;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The number 207 appears here, in getStickyPath below and in the log text as method207;
		// keep all three in step when renumbering.
		Config.get().updateContext(context, entryPointNum, 182, 207);


        // Collect value.

		String value;

		Set<Object> valList= new HashSet<>();
		value = "StrEkayssullav";
		valList.add(value);


        // Log (if needed).

		String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000182.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000182.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Fire bull if need to.

		context.instructionIndex = 1;

		// Each checkpoint is a separate chance to throw, so a call can stop at 1, 2 or 3. Reaching
		// the routing means all three checks returned false.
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


        // Other kind of exit conditions.

		if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
        	return;
    	}


        // Jump to call target.

        try {

        	// With class 182 and method 207, a result of 0 goes to the string-set target and 1 to
        	// the long-set check target.
        	int methodToCall = Config.get().getStickyPath(182, methodId, 2);

            switch (methodToCall) {

                case 0:
                	StringSetRouteTarget.dispatchSecondRoute2(context);
                	return;

                case 1:
                	LongSetCheckTarget.runLongSetCheck(context);
                	return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, hostName, deployment, e);

            }

        }

		if (Boolean.parseBoolean("true")) {
			return;
		}



    }

    /**
     * Method 208 builds a three-slot Object array, then routes to the FiftyOne target on path 0 or
     * the Juliet target on path 1.
     */
    public static void routeLongArrayCall(Context context) throws Exception{


		// Set up context.

		int methodId = 208;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, 208);


        // Collect value.

		Object[] valList= new Object[3];
		// Slot 0 holds a fixed long, boxed to Long. The loop starts at 1 so it leaves that slot
		// alone, and it fills slots 1 and 2 with Integers from Config.getRandom().nextInt(1000),
		// which can differ from call to call.
		valList[0] = 6757709541527468065L;
		for (int i=1; i<3; i++) {
			Config.get();
			valList[i] = Config.getRandom().nextInt(1000);
		}


        // Log (if needed).

		String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000182.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000182.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Fire bull if need to.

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


        // Other kind of exit conditions.

		if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
        	return;
    	}


        // Jump to call target.

        try {

        	// Path 0 reaches runFiftyOneRoute and path 1 reaches runJulietRoute; any other value
        	// skips both.
        	int methodToCall = Config.get().getStickyPath(182, methodId, 2);

            switch (methodToCall) {

                case 0:
                	RouteTargetFiftyOne.runFiftyOneRoute(context);
                	return;

                case 1:
                	RouteTargetJuliet.runJulietRoute(context);
                	return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, hostName, deployment, e);

            }

        }

		if (Boolean.parseBoolean("true")) {
			return;
		}



    }

    /**
     * Method 209 builds a nine-slot Object array, then routes to StringArrayRouteTarget on path 0
     * or the Echo target on path 1.
     */
    public static void routeStringArrayCall(Context context) throws Exception{


		// Set up context.

		int methodId = 209;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, 209);


        // Collect value.

		Object[] valList= new Object[9];
		// Slot 0 holds a fixed string; slots 1 through 8, eight in all, get random Integers drawn
		// the same way as in method 208.
		valList[0] = "StrHhrmenfbzjx";
		for (int i=1; i<9; i++) {
			Config.get();
			valList[i] = Config.getRandom().nextInt(1000);
		}


        // Log (if needed).

		String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000182.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000182.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Fire bull if need to.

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


        // Other kind of exit conditions.

		if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
        	return;
    	}


        // Jump to call target.

        try {

        	// The lookup key is class 182 and method 209, with the same two-way choice as every
        	// other method here.
        	int methodToCall = Config.get().getStickyPath(182, methodId, 2);

            switch (methodToCall) {

                case 0:
                	StringArrayRouteTarget.runStringArrayRoute(context);
                	return;

                case 1:
                	RouteTargetEcho.runEchoRoute(context);
                	return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, hostName, deployment, e);

            }

        }

		if (Boolean.parseBoolean("true")) {
			return;
		}



    }

    /**
     * Method 210 collects Boolean true in a one-element set, then routes to the Bravo target on
     * path 0 or BooleanSetRouteTarget on path 1.
     */
    public static void routeBooleanSetCall(Context context) throws Exception{


		// Set up context.

		int methodId = 210;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, 210);


        // Collect value.

		boolean value;

		Set<Object> valList= new HashSet<>();
		value = true;
		// The primitive true is autoboxed to a Boolean before it enters the set.
		valList.add(value);


        // Log (if needed).

		String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000182.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000182.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Fire bull if need to.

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


        // Other kind of exit conditions.

		if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
        	return;
    	}


        // Jump to call target.

        try {

        	// Path 0 calls runBravoRoute and path 1 calls runBooleanSetRoute.
        	int methodToCall = Config.get().getStickyPath(182, methodId, 2);

            switch (methodToCall) {

                case 0:
                	RouteTargetBravo.runBravoRoute(context);
                	return;

                case 1:
                	BooleanSetRouteTarget.runBooleanSetRoute(context);
                	return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, hostName, deployment, e);

            }

        }

		if (Boolean.parseBoolean("true")) {
			return;
		}



    }

    /**
     * Method 211 is the only method here whose collection is a List, a LinkedList holding false.
     * It routes to the Golf target on path 0 or the One target on path 1.
     */
    public static void routeBooleanListCall(Context context) throws Exception{


		// Set up context.

		int methodId = 211;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, 211);


        // Collect value.

		boolean value;

		// Unlike the sets in the other methods, a list keeps insertion order and allows
		// duplicates, though here it holds a single element.
		List<Object> valList= new LinkedList<>();
		value = false;
		valList.add(value);


        // Log (if needed).

		String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000182.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000182.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Fire bull if need to.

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


        // Other kind of exit conditions.

		if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
        	return;
    	}


        // Jump to call target.

        try {

        	// Path 0 calls runGolfRoute and path 1 calls runOneRoute.
        	int methodToCall = Config.get().getStickyPath(182, methodId, 2);

            switch (methodToCall) {

                case 0:
                	RouteTargetGolf.runGolfRoute(context);
                	return;

                case 1:
                	RouteTargetOne.runOneRoute(context);
                	return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, hostName, deployment, e);

            }

        }

		if (Boolean.parseBoolean("true")) {
			return;
		}



    }

    /**
     * Method 212 builds a HashMap, then routes to the Delta target on path 0 or
     * TaskGroupRouteTarget.runTaskGroup021 on path 1.
     */
    public static void routeMapCall(Context context) throws Exception{


		// Set up context.

		int methodId = 212;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, 212);


        // Collect value.

		Map<Object,Object> valList= new HashMap<>();
		int val0 = 594;
		long key0 = 3777063979234751748L;
		// put takes the key first, so the strings starting with mapVal are the keys and those
		// starting with mapKey are the values. The two keys differ, so the map ends with two
		// entries.
		valList.put("mapValInglzeqsuny","mapKeyYoyqrkxpjsg");
		boolean val1 = true;
		int key1 = 495;
		valList.put("mapValBqzqvwgssbq","mapKeyWytwewusmwc");


        // Log (if needed).

		String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000182.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000182.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Fire bull if need to.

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


        // Other kind of exit conditions.

		if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
        	return;
    	}


        // Jump to call target.

        try {

        	// With class 182 and method 212, a result of 1 hands the context to runTaskGroup021.
        	int methodToCall = Config.get().getStickyPath(182, methodId, 2);

            switch (methodToCall) {

                case 0:
                	RouteTargetDelta.runDeltaRoute(context);
                	return;

                case 1:
                	TaskGroupRouteTarget.runTaskGroup021(context);
                	return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, hostName, deployment, e);

            }

        }

		if (Boolean.parseBoolean("true")) {
			return;
		}



    }

    /**
     * Method 213 collects false in a one-element set, then routes to the FiftyNine target on path
     * 0 or the Five target on path 1.
     */
    public static void routeFlagSetCall(Context context) throws Exception{


		// Set up context.

		int methodId = 213;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, 213);


        // Collect value.

		boolean value;

		Set<Object> valList= new HashSet<>();
		value = false;
		valList.add(value);


        // Log (if needed).

		String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000182.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000182.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Fire bull if need to.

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


        // Other kind of exit conditions.

		if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
        	return;
    	}


        // Jump to call target.

        try {

        	// This is the last lookup in the class, keyed by class 182 and method 213.
        	int methodToCall = Config.get().getStickyPath(182, methodId, 2);

            switch (methodToCall) {

                case 0:
                	RouteTargetFiftyNine.runFiftyNineRoute(context);
                	return;

                case 1:
                	RouteTargetFive.runFiveRoute(context);
                	return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, hostName, deployment, e);

            }

        }

		// As in every method here, this return is always taken and ends the method exactly as the
		// closing brace would.
		if (Boolean.parseBoolean("true")) {
			return;
		}



    }

}
