/*
 * Seven static methods share one pattern. Each passes its own id (722 to 728) and the value 42 to
 * Config through the shared Context, builds a small local collection, and writes an info and a
 * warn line if Config allows. It then passes three numbered spots where Config may make it count a
 * hit and throw. If no spot throws, Config can end the process or make the method return early;
 * otherwise getStickyPath picks index 0 or 1 and the method calls one of two targets. Failures
 * from the target are caught and may be logged; throws from the spots reach the caller.
 */
package generated.sticky.path.dispatch.flow.routing;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Each method fills a small sample structure, passes three spots where a simulated event
// may be thrown, and then routes the call to one of two targets chosen by a sticky path.
public class StickyPathDispatcher {
    /**
     * One SLF4J logger is shared by every method, so their lines all carry this class's name even
     * though the message text names a different class and method.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * One formatter is shared by all methods and gives a local timestamp with a numeric zone
     * offset appended, for example hours, minutes and seconds followed by a value like +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Follows the shared pattern with method id 722; its routing targets are dispatchBranch642 and
     * runDeltaRoute.
     */
    public static void dispatchNumberMap(Context context) throws Exception {
        // Passed to both updateContext and getStickyPath, so the same id identifies this method in
        // the context and in the path choice; each method in the class uses a different id.
        final int methodId = 722;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any logging or spot, so every Config check below sees a context already
        // tagged with this entry point, the value 42 and method id 722.
        Config.get().updateContext(context, entryPointNum, 42, methodId);

		// map locals
		Map<Object, Object> root = new HashMap<Object, Object>();
		int numberValue = 404;
		long numberKey = 2400724145086853092L;
		// Both puts use different string keys, so the map ends with two entries; the number and
		// flag locals above and below are held in variables but never added.
		root.put("mapValSkccebdaasn" , "mapKeyOlgoqcmndkr");
		boolean flagValue = true;
		long flagKey = -5186830175882898850L;
		root.put("mapValPytyjfnxwxc" , "mapKeyGlxzswwqcqc");
        // Formatted once so the info and warn lines report the same call time, while the millis
        // placeholder is read again at each log call.
        String created = dateFormat.format(new Date());
        System.currentTimeMillis();
		// log info
		if (Config.get().shouldWriteLogInfo(context)) {
			// The four placeholders are filled in order: formatted time, current millis,
			// context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class000042.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", created, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// log warn
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", created, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


        // spot #1
        context.instructionIndex = 1;

        // The spot index is written to the context first so Config can decide per spot; the hit is
        // counted before the exception is built, so the count includes this throw, and because
        // this sits outside the try below the exception leaves the method uncaught.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // spot #2
        context.instructionIndex = 2;

        // Same check as spot 1, now with instructionIndex 2, reached only if spot 1 did not fire.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // spot #3
        context.instructionIndex = 3;

        // Last spot; only when all three checks return false does the method go on to the exit and
        // routing checks.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // System.exit(0) stops the whole JVM with status 0, so no routing, logging or caller code
        // runs after it.
        if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips routing entirely and does not touch the error log.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

        try {
			// The arguments 42, 722 and 2 go to Config; the 2 matches the two cases below, 0 and
			// 1.
			int methodToCall = Config.get().getStickyPath(42,methodId, 2);

			// Example: a result of 1 calls runDeltaRoute and returns; any value other than 0 or 1
			// matches no case and falls through to the final return without calling a target.
			switch (methodToCall) {
				case 0: {
				    generated.branch.fork.split.choice.dispatch.BranchDispatcher.dispatchBranch642(context);
				    return;
				}
				case 1: {
				    generated.delta.change.offset.shift.target.RouteTargetDelta.runDeltaRoute(context);
				    return;
				}

			}

        } catch (Exception e) {
            // Only exceptions thrown by the chosen target reach here; if Config declines error
            // logging, the exception is dropped and the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J then prints
                // null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and prints its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

        // parseBoolean("true") is true, so this returns in every case that reaches it, including
        // after a caught and logged target failure.
        if (Boolean.parseBoolean("true")) {
			return;
		}


    }
    /**
     * Same flow as the method above with id 723; its map holds one entry, and it routes to
     * runMixedMapDispatch or runKiloRoute.
     */
    public static void dispatchStringMap(Context context) throws Exception {
        final int methodId = 723;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 42, methodId);

		// map locals
		Map<Object, Object> root = new HashMap<Object, Object>();
		int numberValue = 971;
		String textKey = "StrLcathqgddpl";
		// The only put in this method, so the map has one entry; the number and text locals stay
		// outside it.
		root.put("mapValDhhzuavifqh" , "mapKeyDsyuybjnpqx");
        String created = dateFormat.format(new Date());
        System.currentTimeMillis();
		// log info
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", created, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// log warn
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", created, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


        // spot #1
        context.instructionIndex = 1;

        // First spot for id 723; a throw here skips the try block, so the caller sees the
        // exception.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // spot #2
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // spot #3
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here leaves both routing targets uncalled for this invocation.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

        try {
			// Uses method id 723, so the path chosen here is looked up apart from the one for 722.
			int methodToCall = Config.get().getStickyPath(42,methodId, 2);

			switch (methodToCall) {
				case 0: {
				    generated.mixedmap.entries.lookup.table.dispatch.MixedMapDispatcher.runMixedMapDispatch(context);
				    return;
				}
				case 1: {
				    generated.kilo.weight.measure.scale.target.RouteTargetKilo.runKiloRoute(context);
				    return;
				}

			}

        } catch (Exception e) {
            // Reached only when runMixedMapDispatch or runKiloRoute throws an Exception; Errors
            // are not caught.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

        if (Boolean.parseBoolean("true")) {
			return;
		}


    }
    /**
     * Same flow with id 724; its map holds one string pair, and it routes to runFoxtrotRoute or
     * runNovemberRoute.
     */
    public static void dispatchFlagMap(Context context) throws Exception {
        final int methodId = 724;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 42, methodId);

		// map locals
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean flagValue = false;
		boolean flagKey = false;
		// One entry is added; the two boolean locals are never put into the map.
		root.put("mapValJkpkmeyhpex" , "mapKeyCcunfpyhjny");
        String created = dateFormat.format(new Date());
        System.currentTimeMillis();
		// log info
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", created, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// log warn
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", created, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


        // spot #1
        context.instructionIndex = 1;

        // First spot for id 724, checked with instructionIndex 1 already set on the shared
        // context.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // spot #2
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // spot #3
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
			// A result of 0 calls runFoxtrotRoute, 1 calls runNovemberRoute, and any other value
			// ends the switch with no call.
			int methodToCall = Config.get().getStickyPath(42,methodId, 2);

			switch (methodToCall) {
				case 0: {
				    generated.foxtrot.dance.step.rhythm.target.RouteTargetFoxtrot.runFoxtrotRoute(context);
				    return;
				}
				case 1: {
				    generated.november.month.season.autumn.target.RouteTargetNovember.runNovemberRoute(context);
				    return;
				}

			}

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

        if (Boolean.parseBoolean("true")) {
			return;
		}


    }
    /**
     * Same flow with id 725; it builds a one-element set and routes to dispatchStringSet2 or
     * runRouteF.
     */
    public static void dispatchLongSet(Context context) throws Exception {
        final int methodId = 725;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 42, methodId);

		// set locals
		Set<Object> root = new HashSet<Object>();
		long longValue = 7624062660041673158L;
		// The long is autoboxed to a Long before being added, so the set holds one Long element.
		root.add(longValue);
        String created = dateFormat.format(new Date());
        System.currentTimeMillis();
		// log info
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", created, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// log warn
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", created, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


        // spot #1
        context.instructionIndex = 1;

        // First spot for id 725; throws from here on, up to routing, propagate to the caller.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // spot #2
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // spot #3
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
			// Uses method id 725 with two choices; case 0 goes to dispatchStringSet2 and case 1 to
			// runRouteF.
			int methodToCall = Config.get().getStickyPath(42,methodId, 2);

			switch (methodToCall) {
				case 0: {
				    generated.stringset.text.words.values.dispatch.StringSetDispatcher.dispatchStringSet2(context);
				    return;
				}
				case 1: {
				    generated.letterf.field.form.frame.target.RouteTargetF.runRouteF(context);
				    return;
				}

			}

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

        if (Boolean.parseBoolean("true")) {
			return;
		}


    }
    /**
     * Same flow with id 726; it fills a seven-slot array and routes to runHotelRoute or
     * runTwelveRoute.
     */
    public static void dispatchStringArray(Context context) throws Exception {
        final int methodId = 726;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 42, methodId);

		// array locals
		Object[] root = new Object[7];
		String textValue = "StrBgcidoghydz";
		// Slot 0 holds the fixed string; the loop below fills slots 1 to 6.
		root[0] = textValue;
		for (int i = 1; i < 7; i++) {
			// nextInt(1000) gives values from 0 to 999, autoboxed to Integer, so each call holds
			// one string and six random numbers drawn from Config's shared Random.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
        String created = dateFormat.format(new Date());
        System.currentTimeMillis();
		// log info
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", created, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// log warn
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", created, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


        // spot #1
        context.instructionIndex = 1;

        // First spot for id 726; the random array is filled before this, so calls that throw here
        // have still drawn six values from the shared Random.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // spot #2
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // spot #3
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
			// Case 0 calls runHotelRoute and case 1 calls runTwelveRoute; other values fall
			// through to the final return.
			int methodToCall = Config.get().getStickyPath(42,methodId, 2);

			switch (methodToCall) {
				case 0: {
				    generated.hotel.lodge.room.floor.target.RouteTargetHotel.runHotelRoute(context);
				    return;
				}
				case 1: {
				    generated.twelve.dozen.count.number.target.RouteTargetTwelve.runTwelveRoute(context);
				    return;
				}

			}

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

        if (Boolean.parseBoolean("true")) {
			return;
		}


    }
    /**
     * Same flow with id 727; it builds a two-element set and routes to runZetaHandler or
     * runStickyRouteE.
     */
    public static void dispatchMixedSet(Context context) throws Exception {
        final int methodId = 727;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 42, methodId);

		// set locals
		Set<Object> root = new HashSet<Object>();
		boolean flagValue = false;
		// Autoboxed to Boolean.FALSE; it and the Long added next are different types, so the set
		// ends with two elements.
		root.add(flagValue);
		long longValue = -7485660841690538810L;
		root.add(longValue);
        String created = dateFormat.format(new Date());
        System.currentTimeMillis();
		// log info
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", created, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// log warn
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", created, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


        // spot #1
        context.instructionIndex = 1;

        // First spot for id 727; as in the other methods, a throw here comes before the try and is
        // not logged here.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // spot #2
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // spot #3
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
			// Case 0 calls runZetaHandler and case 1 calls runStickyRouteE; any other result calls
			// neither.
			int methodToCall = Config.get().getStickyPath(42,methodId, 2);

			switch (methodToCall) {
				case 0: {
				    generated.zeta.greek.symbol.sign.handler.ZetaHandler.runZetaHandler(context);
				    return;
				}
				case 1: {
				    generated.echo.reply.mirror.bounce.target.RouteTargetEcho.runStickyRouteE(context);
				    return;
				}

			}

        } catch (Exception e) {
            // Logging here depends on Config's error check for this context; without it, a
            // target's exception is dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

        if (Boolean.parseBoolean("true")) {
			return;
		}


    }
    /**
     * Same flow with id 728; it fills a ten-slot array and routes to dispatchRoute998 or
     * runHashSetRoute.
     */
    public static void dispatchLongArray(Context context) throws Exception {
        final int methodId = 728;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 42, methodId);

		// array locals
		Object[] root = new Object[10];
		long longValue = 5658482477344606502L;
		// Slot 0 takes the long as a boxed Long; the loop fills slots 1 to 9 with random Integers
		// from 0 to 999.
		root[0] = longValue;
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
        String created = dateFormat.format(new Date());
        System.currentTimeMillis();
		// log info
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", created, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// log warn
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", created, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


        // spot #1
        context.instructionIndex = 1;

        // First spot for id 728, with instructionIndex set to 1 on the shared context before the
        // check.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // spot #2
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // spot #3
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Ends the JVM with status 0, so none of the routing below runs.
        if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

        try {
			// Case 0 calls dispatchRoute998 and case 1 calls runHashSetRoute; other values fall
			// through without a call.
			int methodToCall = Config.get().getStickyPath(42,methodId, 2);

			switch (methodToCall) {
				case 0: {
				    generated.stringset.text.words.values.dispatch.StringSetDispatcher.dispatchRoute998(context);
				    return;
				}
				case 1: {
				    generated.hashset.collect.members.store.runner.HashSetRouteTarget.runHashSetRoute(context);
				    return;
				}

			}

        } catch (Exception e) {
            // Catches only exceptions from the routed call, logging them with the three system
            // property values if Config allows.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

        // Always true, so the method ends here after routing falls through or a caught failure.
        if (Boolean.parseBoolean("true")) {
			return;
		}


    }
}
