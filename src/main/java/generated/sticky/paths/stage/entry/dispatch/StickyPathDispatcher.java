/*
 * Static routing steps that each do the same sequence: register the method's ids on the shared
 * Context, build a small local input collection, optionally log, then try three instruction points
 * where Config may decide to throw a BullshifierException. If no event fires and Config does not
 * exit the JVM or stop the walk, each method asks Config.getStickyPath for a branch and calls
 * exactly one next method, which may be in another class or, for runLongArrayCheck,
 * processMixedArray here. The same Context object is passed down the whole chain, so every step
 * mutates shared state such as instructionIndex. Exceptions from a downstream call are logged and
 * swallowed, while events thrown at the method's own instruction points reach the caller.
 */
package generated.sticky.paths.stage.entry.dispatch;

import generated.birch.grove.leaf.bark.twig.BooleanSetRouteTarget;
import generated.cedar.ridge.cone.root.sap.RouteTargetOneSixteen;
import generated.falcon.wing.talon.nest.perch.RouteTargetDelta;
import generated.fern.frond.spore.moss.lichen.IntListRouteTarget;
import generated.heron.marsh.reed.pond.lily.RouteHandlerGolf;
import generated.kestrel.cliff.ledge.crag.scree.RouteTargetOneSeventyTwo;
import generated.larch.valley.brook.stone.pebble.RouteTargetGolf;
import generated.plover.shore.dune.tide.shell.EntryRouteTarget;
import generated.spruce.slope.needle.resin.knot.RouteTargetTwelve;
import generated.umber.clay.kiln.glaze.shard.BoolFrameDispatcher;
import generated.vole.meadow.burrow.seed.husk.RouteTargetFortyNine;
import generated.willow.bank.stream.eddy.routing.MapRouteTarget;
import generated.yarrow.field.bloom.petal.stem.RouteTargetMike;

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

/*
	Each method builds some sample input, may throw a simulated event at one
	of its instruction points, and then follows the sticky path chosen by
	Config to the next method in the call graph.
*/
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger shared by every method in this class, used for the info, warn and error
	 * lines.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Shared static formatter used by every method to stamp its log line with date, time to the
	 * second and a numeric zone offset.
	 */
	public static final SimpleDateFormat dateFormat = 
			new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void runLongSetCheck(Context context) throws Exception {
		// The same methodId goes to both updateContext and getStickyPath, so context state and
		// branch choice refer to one method; the log text names it as method1079 to match.
		final int methodId = 1079;

        // Entry point index comes from the holder on the Config singleton and is passed unchanged
        // into updateContext.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Runs before any log or event check, so those checks all read a context that already
        // carries this method's class id 101 and methodId.
        Config.get().updateContext(context, entryPointNum,
                101, methodId);

        /* Input Var Initiations */
		Set<Object> root = new HashSet<Object>();
        // Var Values
        long longVal = -3181278007132047953L;
        // The set holds one boxed Long; it stays local and is not passed to the next method.
        root.add(longVal);
		
		/* Pre-Code */
		String tsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		/* Verbose Log */
        if (Config.get().shouldWriteLogInfo(context)) {
            // Four placeholders take the timestamp string, a fresh millisecond reading, the
            // context's frame depth and lastSpotPrecentage; the info and warn checks are separate,
            // so both, one or neither line may be written.
            logger.info("Class000101.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                            tsString, System.currentTimeMillis(), context.framesDepth,
                            context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                            tsString, System.currentTimeMillis(), context.framesDepth,
                            context.lastSpotPrecentage);
        }
		/* The linear code (non-biased coinTosses) */
		context.instructionIndex = 1;
        // instructionIndex is set just before each check, so the context shows which of the three
        // points is current when shouldFireEvent and BullshifierException.build receive it.
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built; the throw leaves the method
            // at once, so no later point, exit check or dispatch runs.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }
		// Second point; reached only if the first did not fire, so each call can throw at most
		// once.
		context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }
		// Third and last point; passing it leads to the exit and run-away checks.
		context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }

		/* Run me away */
        if (Config.get().shouldSuicide()) {
            // Ends the whole JVM with status 0 here; no dispatch happens and no caller gets
            // control back.
            System.exit(0);
        }
        // Stops the walk at this method; the caller sees a normal return and no next method is
        // chosen.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

		// Calculate method to call.
		try {
            // Uses the same class id 101 and methodId as updateContext; the returned int selects
            // the switch case below.
            int methodToCall = Config.get().getStickyPath(
                    101, methodId,
                    2);

			// Only 0 and 1 have cases; any other value matches nothing, leaves the try and reaches
			// the final return.
			switch (methodToCall) {
			case 0:

                // Each case returns right after its call, so exactly one target runs per
                // invocation.
                MapRouteTarget.runMapRouteThree(context);
				
				return;

			case 1:
				
				RouteTargetOneSixteen.runRouteOneSixteen(context);
				
				return;
				
			}
		} catch (Exception e) {
            // The try covers only the branch lookup and the downstream call; events thrown at the
            // three points above are outside it and reach the caller, while anything thrown below
            // is logged here and swallowed, so the method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // Unset system properties give null, which SLF4J prints as "null" in the message.
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System
                        .getProperty("takipi.deployment.name");

                // Four arguments for three placeholders: SLF4J treats the trailing Throwable as
                // the exception to log, with its stack trace, not as a message value.
                logger.error("An error from ({}/{}/{})", server, name,
                                deployment, e);
            }
		}
		// The literal always parses to true, so the method returns here whether or not dispatch
		// succeeded.
		if (Boolean.parseBoolean("true")) { 
            return;
        }
	}	
    /**
     * Same sequence as runLongSetCheck with methodId 1080, an eight-slot Object array as local
     * input, and RouteTargetGolf or IntListRouteTarget as the two branches.
     */
    public static void runIntArrayCheck(Context context) throws Exception {
		final int methodId = 1080;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum,
                101, methodId);

        /* Input Var Initiations */
		Object[] root = new Object[8];
        // Var Values
        int intVal = 298;
        // Slot 0 holds the boxed int 298; slots 1 to 7 are filled by the loop below.
        root[0] = intVal;
		for(int i=1; i<8; i++){
		    // nextInt(1000) gives 0 to 999 inclusive from Config's shared Random; the loop runs
		    // for i = 1..7, so seven draws, which moves that Random's state for later callers.
		    root[i] = (Object) Config.get().getRandom().nextInt(1000);
		}
		
		/* Pre-Code */
		String tsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		/* Verbose Log */
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                            tsString, System.currentTimeMillis(), context.framesDepth,
                            context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                            tsString, System.currentTimeMillis(), context.framesDepth,
                            context.lastSpotPrecentage);
        }
		/* The linear code (non-biased coinTosses) */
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

		/* Run me away */
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

		// Calculate method to call.
		try {
            int methodToCall = Config.get().getStickyPath(
                    101, methodId,
                    2);

			// Case 0 goes to RouteTargetGolf and case 1 to IntListRouteTarget; both get the same
			// context object.
			switch (methodToCall) {
			case 0:
				
				RouteTargetGolf.runGolfRoute(context);
				
				return;
			case 1:

                IntListRouteTarget.runIntListCase(context);
				
				return;

			}
		} catch (Exception e) {
            // Same logging of a swallowed downstream failure as in runLongSetCheck.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System
                        .getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, name,
                                deployment, e);
            }
		}
		if (Boolean.parseBoolean("true")) { 
            return;
        }
	}	
    /**
     * Same sequence with methodId 1081 and a HashMap as local input; branches lead to
     * RouteTargetFortyNine or EntryRouteTarget.
     */
    public static void runStringMapCheck(Context context) throws Exception {
		final int methodId = 1081;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum,
                101, methodId);

        /* Input Var Initiations */
		Map<Object,Object> root = new HashMap<Object,Object>();
        // Var Values
        boolean mapBoolkey = true;
        // Like mapBoolkey, this int is declared but not stored in the map.
        int mapIntkey = 763;
        String mapStringValue = "mapValUlhdzcyrmfs";
        String mapStringkey = "mapKeyGsqwnkwfilb";
        // The string named mapStringValue is the key and mapStringkey is the value, so the map's
        // one entry is keyed by "mapValUlhdzcyrmfs".
        root.put(mapStringValue, mapStringkey);
		
		/* Pre-Code */
		String tsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		/* Verbose Log */
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                            tsString, System.currentTimeMillis(), context.framesDepth,
                            context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                            tsString, System.currentTimeMillis(), context.framesDepth,
                            context.lastSpotPrecentage);
        }
		/* The linear code (non-biased coinTosses) */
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

		/* Run me away */
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

		// Calculate method to call.
		try {
            int methodToCall = Config.get().getStickyPath(
                    101, methodId,
                    2);

			switch (methodToCall) {
			case 0:
				
				// Both targets get the context that updateContext just set for method 1081.
				RouteTargetFortyNine.runRouteFortyNine(context);
				
				return;
			case 1:

                EntryRouteTarget.dispatchEntry241(context);
				
				return;

			}
		} catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System
                        .getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, name,
                                deployment, e);
            }
		}
		if (Boolean.parseBoolean("true")) { 
            return;
        }
	}	
    /**
     * Same sequence with methodId 1082 and a two-slot array; branches lead to
     * RouteTargetOneSeventyTwo or RouteTargetTwelve.
     */
    public static void runBooleanArrayCheck(Context context) throws Exception {
		final int methodId = 1082;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum,
                101, methodId);

        /* Input Var Initiations */
		Object[] root = new Object[2];
        // Var Values
        boolean boolVal = true;
        // Slot 0 is the boxed Boolean true; with length 2 the loop below runs only for i = 1, so
        // one random int fills slot 1.
        root[0] = boolVal;
		for(int i=1; i<2; i++){
		    root[i] = (Object) Config.get().getRandom().nextInt(1000);
		}
		
		/* Pre-Code */
		String tsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		/* Verbose Log */
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                            tsString, System.currentTimeMillis(), context.framesDepth,
                            context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                            tsString, System.currentTimeMillis(), context.framesDepth,
                            context.lastSpotPrecentage);
        }
		/* The linear code (non-biased coinTosses) */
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

		/* Run me away */
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

		// Calculate method to call.
		try {
            int methodToCall = Config.get().getStickyPath(
                    101, methodId,
                    2);

			// Cases 0 and 1 each return after their call; an unmatched value falls to the final
			// return.
			switch (methodToCall) {
			case 0:
				
				RouteTargetOneSeventyTwo.runRouteSeventyTwo(context);
				
				return;

			case 1:
				
				RouteTargetTwelve.runRouteTwelve(context);
				
				return;
				
			}
		} catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System
                        .getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, name,
                                deployment, e);
            }
		}
		if (Boolean.parseBoolean("true")) { 
            return;
        }
	}	
    /**
     * Same sequence with methodId 1083 and a LinkedList as local input; branches lead to
     * RouteTargetMike or BooleanSetRouteTarget.
     */
    public static void runBooleanListCheck(Context context) throws Exception {
		final int methodId = 1083;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum,
                101, methodId);

        /* Input Var Initiations */
		List<Object> root = new LinkedList<Object>();
        // Var Values
        boolean boolVal = true;
        // The list ends with one element, the boxed Boolean true.
        root.add(boolVal);
		
		/* Pre-Code */
		String tsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		/* Verbose Log */
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                            tsString, System.currentTimeMillis(), context.framesDepth,
                            context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                            tsString, System.currentTimeMillis(), context.framesDepth,
                            context.lastSpotPrecentage);
        }
		/* The linear code (non-biased coinTosses) */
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

		/* Run me away */
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

		// Calculate method to call.
		try {
            int methodToCall = Config.get().getStickyPath(
                    101, methodId,
                    2);

			// Case 0 goes to RouteTargetMike, case 1 to BooleanSetRouteTarget.
			switch (methodToCall) {
			case 0:
				
				RouteTargetMike.runRouteMike(context);
				
				return;

			case 1:

                BooleanSetRouteTarget.runBooleanSetRoute(context);
				
				return;

			}
		} catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System
                        .getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, name,
                                deployment, e);
            }
		}
		if (Boolean.parseBoolean("true")) { 
            return;
        }
	}	
    /**
     * Same sequence with methodId 1084 and a HashMap as local input; branches lead to
     * BoolFrameDispatcher or RouteHandlerGolf.
     */
    public static void runBooleanLongMapCheck(Context context) throws Exception {
		final int methodId = 1084;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum,
                101, methodId);

        /* Input Var Initiations */
		Map<Object,Object> root = new HashMap<Object,Object>();
        // Var Values
        boolean mapBoolkey = true;
        // The boolean and long locals declared here are not put into the map; only the two string
        // pairs below are.
        boolean mapBoolValue = true;
        long mapLongkey = 6078310266089336969L;
        long mapLongValue = -3241258120863798526L;
        String mapStringValue = "mapValJbjjntqgkry";
        String mapStringkey = "mapKeyYssueeczjoy";
        // As in runStringMapCheck, the string named value is the key, so this entry is keyed by
        // "mapValJbjjntqgkry".
        root.put(mapStringValue, mapStringkey);
        String mapStringValue2 = "mapValAxigbrdwzzo";
        String mapStringkey2 = "mapKeyWixkdxyterm";
        // The second key differs from the first, so the map ends with two entries and no
        // overwrite.
        root.put(mapStringValue2, mapStringkey2);
		
		/* Pre-Code */
		String tsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		/* Verbose Log */
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                            tsString, System.currentTimeMillis(), context.framesDepth,
                            context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                            tsString, System.currentTimeMillis(), context.framesDepth,
                            context.lastSpotPrecentage);
        }
		/* The linear code (non-biased coinTosses) */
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

		/* Run me away */
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

		// Calculate method to call.
		try {
            int methodToCall = Config.get().getStickyPath(
                    101, methodId,
                    2);

			// Case 0 goes to BoolFrameDispatcher, case 1 to RouteHandlerGolf.
			switch (methodToCall) {
			case 0:

                BoolFrameDispatcher.dispatchBoolFrame(context);
				
				return;
			case 1:
				
				RouteHandlerGolf.handleGolfRoute(context);
				
				return;
				
			}
		} catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System
                        .getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, name,
                                deployment, e);
            }
		}
		if (Boolean.parseBoolean("true")) { 
            return;
        }
	}	
    /**
     * Same sequence with methodId 1085 and an eleven-slot array; unlike the others, branch 1 stays
     * in this class by calling processMixedArray.
     */
    public static void runLongArrayCheck(Context context) throws Exception {
		final int methodId = 1085;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum,
                101, methodId);

        /* Input Var Initiations */
		Object[] root = new Object[11];
        // Var Values
        long longVal = -6092589020616209809L;
        // Slot 0 is the boxed Long; the loop fills slots 1 to 10, so ten random ints in 0..999.
        root[0] = longVal;
		for(int i=1; i<11; i++){
		    root[i] = (Object) Config.get().getRandom().nextInt(1000);
		}
		
		/* Pre-Code */
		String tsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		/* Verbose Log */
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                            tsString, System.currentTimeMillis(), context.framesDepth,
                            context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                            tsString, System.currentTimeMillis(), context.framesDepth,
                            context.lastSpotPrecentage);
        }
		/* The linear code (non-biased coinTosses) */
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

		/* Run me away */
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

		// Calculate method to call.
		try {
            int methodToCall = Config.get().getStickyPath(
                    101, methodId,
                    2);

			// Case 0 goes to RouteTargetDelta; case 1 calls processMixedArray below with the same
			// context.
			switch (methodToCall) {
			case 0:
				
				RouteTargetDelta.runRouteDelta(context);
				
				return;

			case 1:

                // A failure from processMixedArray is caught by this method's catch block, logged
                // if allowed, and not rethrown.
                processMixedArray(context);

				return;
				
			}
		} catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System
                        .getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, name,
                                deployment, e);
            }
		}
		if (Boolean.parseBoolean("true")) { 
            return;
        }
	}	

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void processMixedArray(helpers.Context context) throws Exception {
        // Passes the same context and two zero int arguments to run; whatever run throws returns
        // to runLongArrayCheck's catch, which logs and swallows it.
        generated.MissingTarget.run(context, 0, 0);
    }
}
