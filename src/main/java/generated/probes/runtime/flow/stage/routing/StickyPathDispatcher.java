/*
 * Runs eight static probe methods that share one shape and differ only in their ids, the small
 * collection each builds and the two handlers they can pass control to. Each method registers its
 * class and method ids on the shared Context through Config. It builds a local map, set, list or
 * array that nothing else reads, and may write info and warn lines. It then passes three numbered
 * checkpoints, each of which may count a hit and throw the exception built from the context. After
 * that it may exit the JVM or return early, and otherwise reads an int from Config.getStickyPath
 * that picks one of two handlers. Exceptions from the chosen handler are logged and swallowed, so
 * only the checkpoint exceptions reach the caller.
 */
package generated.probes.runtime.flow.stage.routing;

import generated.bravo.runtime.flow.stage.targets.RouteTargetBravo;
import generated.charlie.runtime.flow.stage.targets.RouteTargetCharlie;
import generated.delta.runtime.flow.stage.targets.RouteTargetDelta;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.echo.runtime.flow.stage.targets.RouteTargetEcho;
import generated.foxtrot.runtime.flow.stage.targets.RouteTargetFoxtrot;
import generated.golf.runtime.flow.stage.targets.RouteTargetGolf;
import generated.hotel.runtime.flow.stage.targets.RouteTargetH;
import generated.juliet.runtime.flow.stage.targets.RouteTargetJuliet;
import generated.kilo.runtime.flow.stage.targets.RouteTargetKilo;
import generated.lima.runtime.flow.stage.targets.RouteTargetLima;
import generated.mike.runtime.flow.stage.targets.RouteTargetMike;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.thirtyfive.runtime.flow.stage.targets.RouteTargetThirtyFive;
import generated.three.runtime.flow.stage.targets.RouteTargetThree;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*
 * Probe methods that build a small collection or map, log the call, may throw
 * a simulated event, and then route to one of two other handlers chosen by a
 * sticky path value.
 */
public class StickyPathDispatcher {

	/**
	 * One logger for every method here, named after this class, so all probe lines share one
	 * category whatever method wrote them.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by all eight methods to stamp their log lines; the pattern gives date, time to the
	 * second and a numeric zone offset such as +0200 with no separator.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Builds a two-entry HashMap, may log and throw at checkpoints 1 to 3, and then hands the
	 * context to RouteTargetThirtyFive or RouteTargetH depending on the sticky path value read for
	 * ids 42 and 906.
	 */
	public static void runHashMapProbe2(Context context) throws java.lang.Exception {
		// These two ids feed updateContext and getStickyPath, and they match the text of the log
		// lines: 42 and 906 give Class000042.method906.
		int classId = 42;
		int methodId = 906;
        // The entry point index is read from Config before the context is updated, so the same
        // value set up by whoever started this call chain is passed on unchanged.
        Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs first so that the context already carries this method's ids when it is later handed
		// to the logging, event and routing calls.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();
		int n1 = 792;
		boolean n2 = false;
		// The two puts use different keys, so the map ends with two entries; a repeated key would
		// replace the earlier value and leave one.
		root.put("mapValVnhwqivurdc", "mapKeyPmwkcjyxrae");
		boolean n3 = false;
		int n4 = 838;
		root.put("mapValCfchliiwyrq", "mapKeyMbyxnmmhjsh");

        // Formatted once and reused by both the info and warn lines, while the millis argument is
        // read again inside each call and may differ between them.
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn checks are independent, so a single call can write neither, one or
        // both lines.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The four placeholders are filled in order by the formatted time, the current millis,
            // context.framesDepth and context.lastSpotPrecentage.
            logger.info("Class000042.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        
		// Set before each checkpoint so that shouldFireEvent, incHitsCount and build all receive a
		// context that shows which of the three checkpoints is being evaluated.
		context.instructionIndex = 1;
        // This throw sits outside the try block below, so it is not caught here and reaches the
        // caller through the throws clause; the hit count is bumped before the exception is built.
        if  (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

		// Reached only if checkpoint 1 did not fire; each checkpoint is asked separately, so at
		// most one of the three throws per call.
		context.instructionIndex = 2;
        if  (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

		context.instructionIndex = 3;
        if  (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // When Config says so, the whole JVM stops with status 0 and no later line in this method
        // or its callers runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return that skips routing altogether, so neither handler is called and nothing
        // is logged as an error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The third argument is 2 and the switch handles exactly two values: 0 and 1 each
            // route, and any other value falls to default and leaves the method without routing.
            int method = Config.get().getStickyPath(classId, methodId, 2);

            switch (method) {
                // Each case returns right after its handler, so control never reaches the trailing
                // return from a successful route.
                case 0 : RouteTargetThirtyFive.enterRoute(context); return;
                case 1 : RouteTargetH.followRoute(context); return;
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders from the properties and, because the last
                // argument is a Throwable, writes e with its stack trace; an unset property prints
                // as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Same flow as runHashMapProbe2 under method id 907, with a one-element HashSet and routes to
	 * RouteTargetBravo or RouteTargetDelta.
	 */
	public static void runHashSetIntProbe2(Context context) throws java.lang.Exception {
		int classId = 42;
		int methodId = 907;
        Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		java.util.Set<Object> root = new java.util.HashSet<Object>();
		Object val0; 
		int n1 = 887;
		// Assigning the int to an Object autoboxes it, so the set holds one Integer 887.
		val0 = n1;
		root.add(val0);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        
		// Checkpoint numbering starts again at 1 in every method, so the index alone does not tell
		// methods apart; the ids set by updateContext do.
		context.instructionIndex = 1;
        if  (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

		context.instructionIndex = 2;
        if  (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

		context.instructionIndex = 3;
        if  (Config.get().shouldFireEvent(context)) {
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

            // Each method asks for its own path with its own method id, here 907, so methods can
            // be routed differently even when they share a Context.
            int method = Config.get().getStickyPath(classId, methodId, 2);

            switch (method) {
                // Value 0 calls RouteTargetBravo.acceptRoute and value 1 calls
                // RouteTargetDelta.advanceRoute, both with the same context this method updated.
                case 0 : RouteTargetBravo.acceptRoute(context); return;
                case 1 : RouteTargetDelta.advanceRoute(context); return;
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method id 908 version of the flow, holding one String in a HashSet and routing to
	 * RouteTargetFoxtrot or RouteTargetGolf.
	 */
	public static void runHashSetStringProbe(Context context) throws java.lang.Exception {
		int classId = 42;
		int methodId = 908;
        Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		java.util.Set<Object> root = new java.util.HashSet<Object>();
		Object val0; 
		String n1 = "StrFjlpdtrroio";
		val0 = n1;
		// A HashSet ignores an element equal to one it already holds, but with a single add the
		// set always ends with exactly one element.
		root.add(val0);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        
		context.instructionIndex = 1;
        if  (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

		context.instructionIndex = 2;
        if  (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

		context.instructionIndex = 3;
        if  (Config.get().shouldFireEvent(context)) {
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

            int method = Config.get().getStickyPath(classId, methodId, 2);

            switch (method) {
                // The two branches call different handlers, RouteTargetFoxtrot.branchRoute for 0
                // and RouteTargetGolf.chainRoute for 1.
                case 0 : RouteTargetFoxtrot.branchRoute(context); return;
                case 1 : RouteTargetGolf.chainRoute(context); return;
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method id 909 version, with a two-element HashSet mixing a Long and a String and routes to
	 * RouteTargetH or RouteTargetJuliet.
	 */
	public static void runHashSetLongProbe3(Context context) throws java.lang.Exception {
		int classId = 42;
		int methodId = 909;
        Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		java.util.Set<Object> root = new java.util.HashSet<Object>();
		Object val0; 
		long n1 = -7186875540369033600L;
		// The long literal is boxed to a Long on assignment to val0.
		val0 = n1;
		root.add(val0);
		Object val1; 
		String n2 = "StrLusfngqwtmr";
		val1 = n2;
		// A Long and a String are never equal, so this add always grows the set, leaving it with
		// two elements.
		root.add(val1);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        
		context.instructionIndex = 1;
        if  (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

		context.instructionIndex = 2;
        if  (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

		context.instructionIndex = 3;
        if  (Config.get().shouldFireEvent(context)) {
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

            int method = Config.get().getStickyPath(classId, methodId, 2);

            switch (method) {
                // RouteTargetH is also a target of method 906, but here it is entered through
                // resumeRoute rather than followRoute.
                case 0 : RouteTargetH.resumeRoute(context); return;
                case 1 : RouteTargetJuliet.continueRoute(context); return;
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method id 910 version, with a two-entry HashMap and routes to RouteTargetMike or
	 * ProbeDispatcher.
	 */
	public static void runHashMapLongProbe(Context context) throws java.lang.Exception {
		int classId = 42;
		int methodId = 910;
        Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();
		long n1 = -768769529415474561L;
		long n2 = -9036400126328745633L;
		// Only the string pairs go into the map, so it holds two String entries.
		root.put("mapValZbcvzatbhod", "mapKeyAbuebhbwazl");
		boolean n3 = false;
		boolean n4 = true;
		root.put("mapValXfmgzhyjlzu", "mapKeyCfjwdhyfvgy");

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        
		context.instructionIndex = 1;
        if  (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

		context.instructionIndex = 2;
        if  (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

		context.instructionIndex = 3;
        if  (Config.get().shouldFireEvent(context)) {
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

            int method = Config.get().getStickyPath(classId, methodId, 2);

            switch (method) {
                case 0 : RouteTargetMike.divertRoute(context); return;
                // Value 1 leaves the RouteTarget classes and passes the context to
                // ProbeDispatcher.dispatchProbe; its exceptions are caught the same way.
                case 1 : ProbeDispatcher.dispatchProbe(context); return;
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method id 911 version, which fills a four-slot Object array and routes to RouteTargetThree
	 * or RouteTargetKilo.
	 */
	public static void runObjectArrayProbe2(Context context) throws java.lang.Exception {
		int classId = 42;
		int methodId = 911;
        Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] objArr = new Object[4];
		Object val0; 
		long n1 = -3844161928594427333L;
		val0 = n1;
		// Slot 0 takes the fixed boxed Long, and the loop below starts at 1 so that this value is
		// not overwritten.
		objArr[0] = val0;
		// Fills slots 1, 2 and 3, each with a boxed Integer from nextInt(1000) on Config's random
		// source, so the array ends with four non-null values.
		for (int i = 1; i < 4; i++) {
			objArr[i] = Config.get().getRandom().nextInt(1000);
		}

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        
		context.instructionIndex = 1;
        if  (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

		context.instructionIndex = 2;
        if  (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

		context.instructionIndex = 3;
        if  (Config.get().shouldFireEvent(context)) {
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

            // Config's random source is used only for the array contents above; the choice of
            // handler comes from getStickyPath alone.
            int method = Config.get().getStickyPath(classId, methodId, 2);

            switch (method) {
                case 0 : RouteTargetThree.extendRoute(context); return;
                case 1 : RouteTargetKilo.forwardRoute(context); return;
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method id 912 version, with a one-element LinkedList and routes to RouteTargetEcho or
	 * RouteTargetLima.
	 */
	public static void runLinkedListIntProbe(Context context) throws java.lang.Exception {
		int classId = 42;
		int methodId = 912;
        Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		java.util.List<Object> root = new java.util.LinkedList<Object>();
		Object val0; 
		int n1 = 369;
		val0 = n1;
		// A List keeps insertion order and accepts repeats, so every add here grows it by one;
		// this list ends with a single Integer 369.
		root.add(val0);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        
		context.instructionIndex = 1;
        if  (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

		context.instructionIndex = 2;
        if  (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

		context.instructionIndex = 3;
        if  (Config.get().shouldFireEvent(context)) {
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

            int method = Config.get().getStickyPath(classId, methodId, 2);

            switch (method) {
                // Value 0 calls RouteTargetEcho.handoffRoute and value 1 calls
                // RouteTargetLima.passRoute.
                case 0 : RouteTargetEcho.handoffRoute(context); return;
                case 1 : RouteTargetLima.passRoute(context); return;
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method id 913 version, which stores two boxed longs in a LinkedList and routes to
	 * RouteTargetCharlie or StickyRouteDispatcher.
	 */
	public static void runLinkedListLongProbe2(Context context) throws java.lang.Exception {
		int classId = 42;
		int methodId = 913;
        Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		java.util.List<Object> root = new java.util.LinkedList<Object>();
		Object val0; 
		long n1 = -5687585567202964204L;
		val0 = n1;
		root.add(val0);
		Object val1; 
		long n2 = -6109208777664896514L;
		val1 = n2;
		// Both values stay in the order they were added, so index 0 holds n1 and index 1 holds n2.
		root.add(val1);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        
		context.instructionIndex = 1;
        if  (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

		context.instructionIndex = 2;
        if  (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

		context.instructionIndex = 3;
        if  (Config.get().shouldFireEvent(context)) {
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

            int method = Config.get().getStickyPath(classId, methodId, 2);

            switch (method) {
                case 0 : RouteTargetCharlie.relayRoute(context); return;
                // Value 1 passes the context on to StickyRouteDispatcher.dispatchStickyRoute, a
                // separate class from this one, and any Exception it throws is logged and dropped
                // by the catch below.
                case 1 : StickyRouteDispatcher.dispatchStickyRoute(context); return;
                default: break;
            }
        } catch (Exception e) {
            // The error line is gated by its own check, so a swallowed handler exception may leave
            // no trace in the log at all.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
	}
}
