/*
 * Eight static methods each run one step of a generated call chain. Each step hands its class and
 * method ids with the shared Context to Config, fills some local collections, may log its entry,
 * and passes three numbered checkpoints where Config can make it throw an exception built from the
 * context. After that, Config may end the process or return early. Otherwise Config.getStickyPath
 * yields an index, and index 0 or 1 selects one of two static methods in other generated classes,
 * which gets the same context. Exceptions from those callees are caught and may be logged, while
 * checkpoint exceptions leave the method.
 */
package generated.faults.core.steps.points.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import org.slf4j.LoggerFactory;

/**
 * Holds no instance state: every method is static and shares only the two static fields below, so
 * callers use it by class name with a Context they own.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods; a line is printed only when Config's shouldWriteLog check for
	 * the context passes and the SLF4J level for this logger is enabled.
	 */
	public static final org.slf4j.Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern gives a four-digit year, month, day, 24-hour time to the second, then the numeric
	 * zone offset, for example +0000, appended with no space.
	 */
	public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step with method id 667 in class 14; the chosen index 0 continues to
     * RouteTargetCharlie.runFaultPoint539, index 1 to RouteTargetDelta.runFaultPoint526.
     */
    public static void runFaultPoint667(Context context) throws Exception {

        int methodId = 667;
        int classId = 14;
        // The entry point number comes from Config and is passed on with the ids, so the context
        // for this call is tagged with the entry that started the chain.
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any gated call below receives the context, so the log checks, the three
        // checkpoints and the path choice all get a context already updated with class 14 and
        // method 667.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The literals autobox to a Long and a Boolean, so the set ends with two elements of
        // different types.
        Set<Object> hashSet = new HashSet<>();
        long hashValueLong = 594940793718628900L;
        hashSet.add(hashValueLong);
        boolean hashValueBool = true;
        hashSet.add(hashValueBool);

        // Formatted once and reused by both log lines, so the info and warn entries show the same
        // date string even if both print.
        final String customDate = dateFormat.format(new java.util.Date());
        final long currTime = System.currentTimeMillis();
        // Placeholders fill in order: formatted date, the millis read at this moment,
        // context.framesDepth and context.lastSpotPrecentage; info and warn are gated separately,
        // so zero, one or both lines may appear.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000014.method667 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", customDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000014.method667 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", customDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Set before each check, so the context handed to shouldFireEvent and to
		// BullshifierException.build holds 1, 2 or 3 for the checkpoint being tested.
		context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the count includes this
            // hit when build reads the context.
            BullshifierException.incHitsCount(context);
            // Thrown outside the try block below, so this method's own catch does not absorb it
            // and it propagates to the caller through the throws clause.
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

        // System.exit does not return: the JVM ends with status 0, nothing after this line runs,
        // and finally blocks of callers on this thread are not reached.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // The config may end the method early
        if (Config.get().shouldRunAway(context)) return;
        ;

		try {
			// Arguments are this class id, this method id and 2, the number of cases below; a
			// result other than 0 or 1 matches no case, so no callee runs and the method goes
			// straight to its return.
			int methodIndex = Config.get().getStickyPath(14, 667, 2);

switch (methodIndex) {
    
    case 0:
    generated.relays.core.steps.points.targets.RouteTargetCharlie.runFaultPoint539(context);
    break;
    
    case 1:
    generated.detours.core.steps.points.targets.RouteTargetDelta.runFaultPoint526(context);
    break;
    
}

		} catch (Exception e) {			
			// Catches any Exception from getStickyPath or the chosen callee; when the log check
			// fails the exception is dropped and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// The three names are JVM system properties; any that is unset comes back as null
				// and SLF4J prints it as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names, and the trailing exception is left
				// over, so SLF4J logs it as the throwable with its stack trace instead of
				// formatting it into the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

        // Always true, so the method returns here
		if (Boolean.parseBoolean("true")) return;
        ;
    }
    

    /**
     * Step with method id 668; index 0 continues to RouteTargetHotel.runFaultPoint562, index 1 to
     * EntryPointDispatcher.dispatchIntMap in the entries package.
     */
    public static void runRouteOne(Context context) throws Exception {

        int methodId = 668;
        int classId = 14;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must come first for the same reason as in runFaultPoint667: every later gated call reads
        // the context tagged with 668.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The map ends with a single String-to-String entry; the boolean and long declared next
        // are not put into it.
        java.util.Map<Object, Object> hashMap = new HashMap<>();
        boolean hashValue0Bool = false;
        long hashValue0Long = -4699564406056765915L;
        hashMap.put("mapValEybtbpqltbj", "mapKeyWpbtfdadrjo");

        final String customDate = dateFormat.format(new java.util.Date());
        final long currTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000014.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", customDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000014.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", customDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // As in the other steps, a true answer ends the process here before any path is chosen.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // The config may end the method early
        if (Config.get().shouldRunAway(context)) return;
        ;

		try {
			// Same contract as in runFaultPoint667, with method id 668 and two possible indices.
			int methodIndex = Config.get().getStickyPath(14, 668, 2);

switch (methodIndex) {
    
    case 0:
    generated.hops.core.steps.points.targets.RouteTargetHotel.runFaultPoint562(context);
    break;
    
    case 1:
    // Index 1 passes the same context to a method of a class in another package, so framesDepth
    // and the ids seen there come from this shared object.
    generated.entries.core.steps.points.targets.EntryPointDispatcher.dispatchIntMap(context);
    break;
    
}

		} catch (Exception e) {			
			// Only Exceptions are caught here; an Error thrown by a callee would still propagate
			// to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

        // Always true, so the method returns here
		if (Boolean.parseBoolean("true")) return;
        ;
    }
    

    /**
     * Step with method id 669; index 0 continues to buildRandomArrayProbe in the routing package,
     * index 1 to RouteTargetGolf.runFaultPoint450.
     */
    public static void runRouteTwo(Context context) throws Exception {

        int methodId = 669;
        int classId = 14;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The set ends with one element, the Integer 649 autoboxed from the int.
        Set<Object> hashSet = new HashSet<>();
        int hashValueInt = 649;
        hashSet.add(hashValueInt);

        final String customDate = dateFormat.format(new java.util.Date());
        final long currTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000014.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", customDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000014.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", customDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoint order is fixed at 1, 2, 3; the first check that fires ends the method, so
		// later indices are reached only when every earlier check passed.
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

        // The config may end the method early
        if (Config.get().shouldRunAway(context)) return;
        ;

		try {
			// Same contract as the other path lookups, keyed by class 14 and method 669.
			int methodIndex = Config.get().getStickyPath(14, 669, 2);

switch (methodIndex) {
    
    case 0:
    // Written fully qualified because that class shares the simple name StickyPathDispatcher with
    // this one; an import could not bring it in without clashing.
    generated.routing.core.lithe.guard.dispatch.StickyPathDispatcher.buildRandomArrayProbe(context);
    break;
    
    case 1:
    generated.junctions.core.steps.points.targets.RouteTargetGolf.runFaultPoint450(context);
    break;
    
}

		} catch (Exception e) {			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

        // Always true, so the method returns here
		if (Boolean.parseBoolean("true")) return;
        ;
    }
    

    /**
     * Step with method id 670; index 0 continues to RouteTargetJuliet.runFaultPoint066, index 1 to
     * runRandomArrayRoute3 in the branches package.
     */
    public static void runRouteThree(Context context) throws Exception {

        int methodId = 670;
        int classId = 14;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // As in runRouteOne, one String-to-String entry goes in; the boolean and string locals
        // declared next are not stored.
        java.util.Map<Object, Object> hashMap = new HashMap<>();
        boolean hashValue0Bool = false;
        String hashValue0Str = "StrDuiyqxqcrnp";
        hashMap.put("mapValQombnhmsbqe", "mapKeyCzfphhlipaq");

        final String customDate = dateFormat.format(new java.util.Date());
        final long currTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000014.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", customDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000014.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", customDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // The config may end the method early
        if (Config.get().shouldRunAway(context)) return;
        ;

		try {
			// Keyed by class 14 and method 670; with 2 options the two cases below are the only
			// ones that call anything.
			int methodIndex = Config.get().getStickyPath(14, 670, 2);

switch (methodIndex) {
    
    case 0:
    generated.bridges.core.steps.points.targets.RouteTargetJuliet.runFaultPoint066(context);
    break;
    
    case 1:
    // Fully qualified for the same reason as in runRouteTwo, because the target class has this
    // class's simple name.
    generated.branches.core.steps.points.dispatch.StickyPathDispatcher.runRandomArrayRoute3(context);
    break;
    
}

		} catch (Exception e) {			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

        // Always true, so the method returns here
		if (Boolean.parseBoolean("true")) return;
        ;
    }
    

    /**
     * Step with method id 671; index 0 continues to StickyRouteDispatcher.dispatchIntArrayRouteB,
     * index 1 to RouteTargetI.runFaultPoint529.
     */
    public static void runRouteFour(Context context) throws Exception {

        int methodId = 671;
        int classId = 14;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Seven slots: slot 0 holds the string literal and slots 1 to 6 get boxed ints from
        // Config's random source.
        Object[] arrayObjects = new Object[7];
        String arrValueObject = "StrBtqnzzjzjaa";
        arrayObjects[0] = arrValueObject;
        // nextInt(1000) yields 0 to 999, so after the loop the array holds, for example, the
        // string followed by six values such as 17 or 998.
        for (int i=1; i<7;i++) arrayObjects[i] = Config.get().getRandom().nextInt(1000);

        final String customDate = dateFormat.format(new java.util.Date());
        final long currTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000014.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", customDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000014.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", customDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // The config may end the method early
        if (Config.get().shouldRunAway(context)) return;
        ;

		try {
			// Keyed by class 14 and method 671; indices outside 0 and 1 skip both targets.
			int methodIndex = Config.get().getStickyPath(14, 671, 2);

switch (methodIndex) {
    
    case 0:
    generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher.dispatchIntArrayRouteB(context);
    break;
    
    case 1:
    generated.crossings.core.steps.points.targets.RouteTargetI.runFaultPoint529(context);
    break;
    
}

		} catch (Exception e) {			
			// Logging here is gated by the context, so a swallowed callee failure may leave no
			// trace in the log.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

        // Always true, so the method returns here
		if (Boolean.parseBoolean("true")) return;
        ;
    }
    

    /**
     * Step with method id 672; both indices continue to methods of classes named
     * StickyPathDispatcher in the probes and paths packages.
     */
    public static void runRouteFive(Context context) throws Exception {

        int methodId = 672;
        int classId = 14;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The set ends with a String and an autoboxed Long, two elements of different types.
        Set<Object> hashSet = new HashSet<>();
        String hashValue0Str = "StrSclylqcvuic";
        hashSet.add(hashValue0Str);
        long hashValue1Long = 7408726996844738292L;
        hashSet.add(hashValue1Long);

        final String customDate = dateFormat.format(new java.util.Date());
        final long currTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000014.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", customDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000014.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", customDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // The config may end the method early
        if (Config.get().shouldRunAway(context)) return;
        ;

		try {
			// Keyed by class 14 and method 672, with the same two-way choice as the other steps.
			int methodIndex = Config.get().getStickyPath(14, 672, 2);

switch (methodIndex) {
    
    case 0:
    // Both targets are written fully qualified because each has this class's simple name.
    generated.probes.core.steps.points.dispatch.StickyPathDispatcher.runGuardedStep650(context);
    break;
    
    case 1:
    generated.paths.core.steps.points.dispatch.StickyPathDispatcher.executeLongSetRoute(context);
    break;
    
}

		} catch (Exception e) {			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

        // Always true, so the method returns here
		if (Boolean.parseBoolean("true")) return;
        ;
    }
    

    /**
     * Step with method id 673; index 0 continues to RouteTargetFoxtrot.runFaultPoint753, index 1
     * to dispatchStringSet3 in the tracks package.
     */
    public static void runRouteSix(Context context) throws Exception {

        int methodId = 673;
        int classId = 14;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Ten slots: slot 0 holds the long literal boxed as a Long, and the loop fills slots 1 to
        // 9.
        Object[] arrayObjects = new Object[10];
        long arrValueObject = 5463438945772962855L;
        arrayObjects[0] = arrValueObject;
        // Each of the nine draws is in the range 0 to 999, so the array mixes one Long with nine
        // Integers.
        for (int i=1; i<10;i++) arrayObjects[i] = Config.get().getRandom().nextInt(1000);

        final String customDate = dateFormat.format(new java.util.Date());
        final long currTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000014.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", customDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000014.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", customDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // The config may end the method early
        if (Config.get().shouldRunAway(context)) return;
        ;

		try {
			// Keyed by class 14 and method 673; the two cases below match the option count 2.
			int methodIndex = Config.get().getStickyPath(14, 673, 2);

switch (methodIndex) {
    
    case 0:
    generated.forks.core.steps.points.targets.RouteTargetFoxtrot.runFaultPoint753(context);
    break;
    
    case 1:
    generated.tracks.core.steps.points.dispatch.StickyPathDispatcher.dispatchStringSet3(context);
    break;
    
}

		} catch (Exception e) {			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

        // Always true, so the method returns here
		if (Boolean.parseBoolean("true")) return;
        ;
    }
    

    /**
     * Step with method id 674; index 0 continues to RouteTargetEcho.runFaultPoint100, index 1 to
     * runMapDispatchWithLongs in the lanes package.
     */
    public static void runRouteSeven(Context context) throws Exception {

        int methodId = 674;
        int classId = 14;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Three slots: slot 0 holds the string literal and the loop fills slots 1 and 2 with
        // random ints from 0 to 999.
        Object[] arrayObjects = new Object[3];
        String arrValueObject = "StrKavfxfscbke";
        arrayObjects[0] = arrValueObject;
        for (int i=1; i<3;i++) arrayObjects[i] = Config.get().getRandom().nextInt(1000);

        final String customDate = dateFormat.format(new java.util.Date());
        final long currTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000014.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", customDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000014.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", customDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // The config may end the method early
        if (Config.get().shouldRunAway(context)) return;
        ;

		try {
			// Keyed by class 14 and method 674; like every step here, a result outside 0 and 1
			// calls nothing.
			int methodIndex = Config.get().getStickyPath(14, 674, 2);

switch (methodIndex) {
    
    case 0:
    generated.links.core.steps.points.targets.RouteTargetEcho.runFaultPoint100(context);
    break;
    
    case 1:
    // Fully qualified because the target class has this class's simple name.
    generated.lanes.core.steps.points.dispatch.StickyPathDispatcher.runMapDispatchWithLongs(context);
    break;
    
}

		} catch (Exception e) {			
			// Same gated error logging as the other steps; without it the exception is dropped and
			// the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

        // Always true, so the method returns here
		if (Boolean.parseBoolean("true")) return;
        ;
    }
    
}
