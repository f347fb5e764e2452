/*
 * Seven static routes share one sequence, each identified by its own methodId. A route hands its
 * ids to Config.updateContext, builds a small local array or collection, writes optional info and
 * warn lines, and then passes three fault checks that can throw a BullshifierException. After
 * those checks, Config may end the process or return early; otherwise getStickyPath yields an
 * index, and index 0 or 1 calls one of two downstream static routes with the same context.
 * Exceptions raised inside that dispatch are caught and optionally logged, while the three fault
 * checks throw outside the try and so reach the caller. The logger and date formatter are static
 * fields used by every route.
 */
package generated.decoy.traffic.sticky.path.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Random-value, collection and map routes, each of which builds a root value, logs, checks
// fault events and then dispatches to a sticky path.
public class StickyPathDispatcher {
	/**
	 * A line is written only when the Config check for that level passes and SLF4J also has that
	 * level enabled for this logger.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is used by all routes; the pattern gives year-month-day, 24-hour
	 * hours:minutes:seconds and, through the Z letter, a numeric zone offset in a form such as
	 * +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Route with methodId 355: an exception from the three fault checks reaches the caller, but an
     * Exception from the chosen downstream route does not. Targets are runEntryRoute at index 0
     * and runPrimaryRoute at index 1.
     */
    public static void runRandomLongSlots(Context context) throws Exception{
        // The same value goes to updateContext and getStickyPath and matches the method number in
        // the log text, so all three must change together.
        int methodId = 355;
        // Read through Config.get() on every call and passed to updateContext along with 163 and
        // methodId.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Called first, so every later Config check that takes context runs after the context has
        // been handed this route's ids.
        Config.get().updateContext(context, entryPointNum, 163, methodId);

	    // Slot 0 gets a fixed long and slots 1 to 6 get random ints, so all seven slots are
	    // filled: one autoboxed Long and six autoboxed Integers.
	    java.lang.Object[] root = new java.lang.Object[7];
	    long seedLong = 7447779385405608706L;
	    root[0] = seedLong;
	    
	    // The loop starts at 1 so slot 0 keeps its seed; with length 7 it runs for i = 1 to 6 and
	    // makes six calls to getRandom().nextInt(1000).
	    for (int i = 1; i < 7; i++) {
	        root[i] = Config.get().getRandom().nextInt(1000);
	    }

        // The log lines below pass a fresh currentTimeMillis, so the millis they print can be
        // slightly later than the time in currentTime.
        String currentTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
		// Info and warn are decided separately, so one call can write both lines, one of them or
		// neither; the four placeholders take the time, millis, context.framesDepth and
		// context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 

		// Each check first sets instructionIndex to its step number, so the context given to
		// shouldFireEvent and build shows whether step 1, 2 or 3 fired; the first check that fires
		// ends the method.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
		    // incHitsCount runs before build, and both get the same context object.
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

		// shouldSuicide takes no context; when it returns true, System.exit(0) ends the whole JVM
		// with status 0, so neither the rest of this method nor the caller runs.
		if (Config.get().shouldSuicide()) {
		    System.exit(0);
		}

		// This early return skips the dispatch, so the caller sees a normal return and no
		// downstream route runs.
		if (Config.get().shouldRunAway(context)) {
		    return;
		}

        try {
            // The last argument, 2, matches the two cases below; for a result of 0 or 1 one route
            // is called, and any other value matches no case, so nothing is called and the method
            // still returns.
            int methodToCall = Config.get().getStickyPath(163, methodId, 2);
            
            switch (methodToCall) {
            case 0:

        	    generated.maple.upland.isle.gulch.knoll.RouteTargetIndia.runEntryRoute(
        	        context
        	    );
                break;
            case 1:

        	    generated.elm.north.grove.orchard.quay.RouteTargetOneSixtySix.runPrimaryRoute(
        	        context
        	    );
                break;
            }
            // Because of this return, the code after the catch block runs only when the dispatch
            // threw.
            return;
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Unset properties come back as null, and SLF4J prints them as null; e follows the
                // three placeholders, so SLF4J logs it as the throwable along with its stack
                // trace.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String dName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, dName, e);
            } 
        }
	    if (Boolean.parseBoolean("true")) {
	        return;
	    } 
    }


    /**
     * Route with methodId 356, following the same steps as runRandomLongSlots; its root is a
     * LinkedList holding one Boolean, and its targets are runMapProbe at 0 and runBooleanMapRoute
     * at 1.
     */
    public static void runBooleanList(Context context) throws Exception{
        int methodId = 356;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 163, methodId);

	    // A LinkedList keeps insertion order; after the single add it has size 1 and holds
	    // Boolean.TRUE through autoboxing.
	    java.util.List<Object> root = new java.util.LinkedList<>();
	    boolean flag = true;
	    root.add(flag);

        String currentTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
		// The text names method356 to match methodId, so these lines can be told apart from those
		// of the other routes here.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 

		// Step 2 is reached only when step 1 did not fire, and step 3 only when neither step 1 nor
		// step 2 fired.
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

		// The exit check comes after the fault checks, so a call that threw at step 1, 2 or 3
		// never reaches it.
		if (Config.get().shouldSuicide()) {
		    System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
		    return;
		}

        try {
            // Only methodId differs from the getStickyPath calls in the other routes; the 163 and
            // the 2 are the same everywhere.
            int methodToCall = Config.get().getStickyPath(163, methodId, 2);
            
            switch (methodToCall) {
            case 0:

        	    generated.hazel.jetty.estuary.mesa.atoll.RouteTargetMike.runMapProbe(
        	        context
        	    );
                break;
            case 1:

        	    generated.teak.marsh.wharf.slope.bay.RouteTargetNovember.runBooleanMapRoute(
        	        context
        	    );
                break;
            }
            return;
        } catch (Exception e) {
            // As in the other routes, a caught error is written only when shouldWriteLogError
            // agrees; otherwise it is dropped without any output.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String dName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, dName, e);
            } 
        }
	    if (Boolean.parseBoolean("true")) {
	        return;
	    } 
    }


    /**
     * Route with methodId 357; its root is a HashSet holding Boolean.FALSE, and its targets are
     * dispatchListLong at 0 and dispatchPath85 at 1.
     */
    public static void runFalseBooleanSet(Context context) throws Exception{
        int methodId = 357;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 163, methodId);

	    // Adding false to the empty HashSet gives size 1; a second add of false would leave the
	    // size at 1, because set elements are unique by equals.
	    java.util.Set<Object> root = new java.util.HashSet<>();
	    boolean flag = false;
	    root.add(flag);

        String currentTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

// This is the last fault check, and a call that gets past it goes on to the exit and early-return
// decisions.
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
            int methodToCall = Config.get().getStickyPath(163, methodId, 2);
            
            switch (methodToCall) {
            case 0:

        	    // The target receives the same context object, so any field it changes on that
        	    // object stays changed after it returns here.
        	    generated.juniper.gorge.field.terrace.nook.RouteTargetOscar.dispatchListLong(
        	        context
        	    );
                break;
            case 1:

        	    generated.fern.zenith.delta.inlet.summit.RouteTargetPapa.dispatchPath85(
        	        context
        	    );
                break;
            }
            return;
        } catch (Exception e) {
            // Logging depends only on shouldWriteLogError; no other action is taken for the caught
            // exception.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String dName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, dName, e);
            } 
        }
	    if (Boolean.parseBoolean("true")) {
	        return;
	    } 
    }


    /**
     * Route with methodId 358; it matches runRandomLongSlots except for a negative seed in slot 0
     * and the targets, which are dispatchMixedSetRoute2 at 0 and runRelayRoute at 1.
     */
    public static void runRandomNegativeLongSlots(Context context) throws Exception{
        int methodId = 358;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 163, methodId);

	    java.lang.Object[] root = new java.lang.Object[7];
	    // The literal needs the L suffix because it lies outside int range; once stored in root[0]
	    // it is a Long.
	    long seedLong = -7847367845768617203L;
	    root[0] = seedLong;
	    
	    // This loop also makes six draws, for slots 1 to 6, and leaves the negative seed in slot
	    // 0.
	    for (int i = 1; i < 7; i++) {
	        root[i] = Config.get().getRandom().nextInt(1000);
	    }

        String currentTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// The exit here ends the JVM even though the array and log lines built above are never
		// used again.
		if (Config.get().shouldSuicide()) {
		    System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
		    return;
		}

        try {
            // The index comes from Config, keyed by 163, methodId and 2, and is not taken from any
            // value built in this method.
            int methodToCall = Config.get().getStickyPath(163, methodId, 2);
            
            switch (methodToCall) {
            case 0:

        	    generated.willow.forest.kettle.oasis.moor.RouteTargetQuebec.dispatchMixedSetRoute2(
        	        context
        	    );
                break;
            case 1:

        	    generated.amber.harbor.ledge.vault.branch.RouteTargetBravo.runRelayRoute(
        	        context
        	    );
                break;
            }
            return;
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String dName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, dName, e);
            } 
        }
	    if (Boolean.parseBoolean("true")) {
	        return;
	    } 
    }


    /**
     * Route with methodId 359; its root is a HashMap with one entry, and its targets are
     * runBranchRoute at 0 and runForwardRoute at 1.
     */
    public static void runStringMapEntry(Context context) throws Exception{
        int methodId = 359;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 163, methodId);

	    java.util.Map<Object, Object> root = new java.util.HashMap<>();
	    int mapValue = 728;
	    boolean mapFlag = true;
	    // put takes the key first, so the first string is the key and the second is the value,
	    // whatever their text suggests; afterwards the map has size 1.
	    root.put("mapValRyjehrjmlsr", "mapKeyXtytilfuhty");

        String currentTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 

		// The three fault checks here have the same shape as in every other route, so changing one
		// check pattern means changing all seven routes.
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
            // As in every route here, the value 2 bounds the meaningful results to the two cases
            // that follow.
            int methodToCall = Config.get().getStickyPath(163, methodId, 2);
            
            switch (methodToCall) {
            case 0:

        	    generated.granite.quill.junction.outpost.spire.RouteTargetDelta.runBranchRoute(
        	        context
        	    );
                break;
            case 1:

        	    generated.glacier.ridge.hollow.rampart.keep.RouteTargetFoxtrot.runForwardRoute(
        	        context
        	    );
                break;
            }
            return;
        } catch (Exception e) {
            // The system properties are read only when an error line will actually be written.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String dName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, dName, e);
            } 
        }
	    if (Boolean.parseBoolean("true")) {
	        return;
	    } 
    }


    /**
     * Route with methodId 360; its root is a LinkedList of Integer 185 followed by Boolean true,
     * and its targets are runRouteWithStringArray at 0 and runFallbackRoute at 1.
     */
    public static void runIntAndBooleanList(Context context) throws Exception{
        int methodId = 360;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 163, methodId);

	    // Insertion order puts 185 at index 0 and true at index 1.
	    java.util.List<Object> root = new java.util.LinkedList<>();
	    int intValue = 185;
	    root.add(intValue);
	    boolean flag = true;
	    root.add(flag);

        String currentTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

// Reaching this step requires that steps 1 and 2 both did not fire for this context.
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

        // The result is used only as a switch key and is not stored anywhere.
        try {
            int methodToCall = Config.get().getStickyPath(163, methodId, 2);
            
            switch (methodToCall) {
            case 0:

        	    generated.zinc.dell.oxbow.strait.lake.RouteTargetRomeo.runRouteWithStringArray(
        	        context
        	    );
                break;
            case 1:

        	    generated.moss.lagoon.ford.tundra.fjord.RouteTargetLima.runFallbackRoute(
        	        context
        	    );
                break;
            }
            return;
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String dName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, dName, e);
            } 
        }
	    if (Boolean.parseBoolean("true")) {
	        return;
	    } 
    }


    /**
     * Route with methodId 361; its root is a LinkedList holding a Long and then Integer 701, and
     * its targets are runObjectArrayPath3 at 0 and runTailRoute at 1.
     */
    public static void runLongAndIntList(Context context) throws Exception{
        int methodId = 361;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 163, methodId);

	    java.util.List<Object> root = new java.util.LinkedList<>();
	    // The boxed types differ by position: get(0) returns a Long and get(1) returns an Integer,
	    // so code reading the list must cast each element by its index.
	    long longValue = 4037022465181061942L;
	    root.add(longValue);
	    int intValue = 701;
	    root.add(intValue);

        String currentTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// A true result returns before the try, so no sticky path is requested for this call.
		if (Config.get().shouldRunAway(context)) {
		    return;
		}

        try {
            int methodToCall = Config.get().getStickyPath(163, methodId, 2);
            
            switch (methodToCall) {
            case 0:

        	    generated.aspen.meadow.creek.quarry.valley.RouteTargetSierra.runObjectArrayPath3(
        	        context
        	    );
                break;
            case 1:

        	    generated.cedar.shore.arch.tower.cliff.RouteTargetThree.runTailRoute(
        	        context
        	    );
                break;
            }
            return;
        } catch (Exception e) {
            // The same three properties and format as in the other routes, so every route's error
            // lines have one shape.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String dName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, dName, e);
            } 
        }
	    if (Boolean.parseBoolean("true")) {
	        return;
	    } 
    }


    /**
     * Route with methodId 362; its root is a HashSet of Boolean true and a String; index 0 calls
     * runSecondaryRoute on the class that runRandomLongSlots reaches through runPrimaryRoute, and
     * index 1 calls runHopRoute.
     */
    public static void runBooleanAndStringSet(Context context) throws Exception{
        int methodId = 362;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 163, methodId);

	    // A HashSet has no fixed iteration order, so its two elements may come out in either
	    // order; both are kept because true and the string are not equal.
	    java.util.Set<Object> root = new java.util.HashSet<>();
	    boolean flag = true;
	    root.add(flag);
	    String stringValue = "StrUznglpcplgw";
	    root.add(stringValue);

        String currentTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // A target's own Exception is caught below, so only the fault checks above can make this
        // route throw to its caller.
        try {
            int methodToCall = Config.get().getStickyPath(163, methodId, 2);
            
            switch (methodToCall) {
            case 0:

        	    generated.elm.north.grove.orchard.quay.RouteTargetOneSixtySix.runSecondaryRoute(
        	        context
        	    );
                break;
            case 1:

        	    generated.jade.dune.prairie.reef.crossing.RouteTargetKilo.runHopRoute(
        	        context
        	    );
                break;
            }
            return;
        } catch (Exception e) {
            // Once this catch has finished, control falls through to the final return at the end
            // of the method.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String dName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, dName, e);
            } 
        }
	    if (Boolean.parseBoolean("true")) {
	        return;
	    } 
    }
}
