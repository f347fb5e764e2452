/*
 * Seven static entry methods share one shape. Each updates the shared Context through Config and
 * may write an info line and a warn line. It then passes three numbered checkpoints, where Config
 * can make it throw. Last, it asks Config for a path number that picks one of two static methods
 * in other packages to call next. Exceptions raised at the checkpoints leave the method and reach
 * the caller, while exceptions from the chosen callee are caught and logged here. The class keeps
 * only a logger and a date formatter; everything else travels in the Context argument or comes
 * from Config.get().
 */
package generated.fault.injection.sticky.paths.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Generated sticky-path router.
 */
public class StickyPathDispatcher {

    /**
     * Every method logs through this one SLF4J logger, named after this class, though the message
     * text names "Class000198.methodNNN" instead.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Every method shares this one formatter. The pattern gives date, 24-hour time and a numeric
     * zone offset with no space before it, so the time part reads like "12:30:05+0000".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    // region runRouteProbe854
    public static void runRouteProbe854(Context context) throws Exception {
        // Id 854 goes into updateContext and getStickyPath; path 0 leads to ShellRoute.routeShell
        // and path 1 to BooleanArrayRoute.runBooleanArrayDispatch.
        int methodId = 854;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // updateContext gets the context before any other Config check in this method, so every
        // later check that takes the context sees it after this update. The same 198 passed here
        // also appears in the log text and the path lookup.
        Config.get().updateContext(context, entryPointNum, 198, methodId);
        boolean flag = true;
        // A LinkedList holding one Boolean true, built before any logging or checkpoint.
        List<Object> dispatchedList = new java.util.LinkedList<Object>();
        dispatchedList.add(flag);
        // The text is formatted once, so the info and warn lines carry the same wall-clock text.
        // Their "millis" field is read afresh at each log call, so the two can differ by a few
        // milliseconds.
        String probeTs = dateFormat.format(new Date());
        long probeEpochMs = System.currentTimeMillis();
        // region probe-preamble-854

        if (Config.get().shouldWriteLogInfo(context)) {
            // Info and warn each depend on their own Config call, so one call of this method can
            // write neither, either or both lines. The four placeholders take the formatted time,
            // a new clock reading, the context's frame depth and its lastSpotPrecentage.
            logger.info("Class000198.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		probeTs,
            		System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		probeTs,
            		System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        //endregion
        context.instructionIndex = 1;
        
        // region probe-spot-854-1

        if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up before the exception is built, so the count includes this spot
			// even though the throw ends the method. The throw sits before the try block below, so
			// this method does not catch it and it reaches the caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }

        //endregion
        context.instructionIndex = 2;
        
        // region probe-spot-854-2

        if (Config.get().shouldFireEvent(context)) {
			// Spot 2 behaves like spot 1; the extra braces around the throw change nothing.
			// instructionIndex was set to 2 just before the check, so the context holds 2 while
			// the exception is built.
			BullshifierException.incHitsCount(context);

			{ throw BullshifierException.build(context); }
        }

        //endregion
        context.instructionIndex = 3;
        
        // region probe-spot-854-3

        if (Config.get().shouldFireEvent(context)) {
			// Spot 3 is the last checkpoint. If none of the three checks fired, control goes on to
			// the exit and early-return checks with instructionIndex left at 3.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

        //endregion

		if (Config.get().shouldSuicide()) {
			// System.exit(0) stops the whole JVM with status 0, so nothing after it runs, neither
			// here nor in any caller. Unlike the other checks, shouldSuicide takes no context.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			// Returning here skips the path lookup entirely, so neither callee runs and nothing is
			// logged at error level.
			return;
		}

        try {
        	int sig = 2;
            // The lookup gets 198, the method id and sig 2. The switch acts only on 0 and 1; any
            // other result goes to default, and the method ends without calling onward.
            int methodToCall = Config.get().getStickyPath(198, methodId, sig);

            switch (methodToCall){
                
                case 0:
                	// Path 0 passes the same Context object, not a copy, so changes the callee
                	// makes are visible to this method's caller. The return right after ends this
                	// method.
                	generated.ocean.tide.reef.coral.shell.ShellRoute.routeShell(context);
                    
                    return;
                    
                case 1:
                	// Path 1 works the same way but calls the boolean-array route.
                	generated.garden.tulip.lithe.petal.stem.BooleanArrayRoute.runBooleanArrayDispatch(context);
                    
                    return;
                    
                	
                // An unmatched path number just leaves the switch, and the method then returns
                // normally.
                default:
                    break;
            }
        } catch (Exception exp) {
        	// Only Exception and its subclasses from the lookup or a callee land here; Errors pass
        	// through. The catch swallows the exception, so the method returns normally whether or
        	// not the error line is written.
        	if (Config.get().shouldWriteLogError(context)) {
				// The three system properties only label the error line. An unset property gives
				// null, which SLF4J prints as "null".
				String srvr = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				// Three placeholders take the labels. The fourth, trailing argument is a
				// Throwable, so SLF4J logs it as the exception with its stack trace instead of
				// filling a placeholder.
				logger.error("An error from ({}/{}/{})", srvr, app, env, exp);
        	}
		}

        // parseBoolean("true") yields true, so every call that reaches this point returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    //endregion

    // region runRouteProbe855
    public static void runRouteProbe855(Context context) throws Exception {
        // Id 855 runs the same sequence, with CactusRoute.routeCactus on path 0 and
        // BogRoute.routeBog on path 1.
        int methodId = 855;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, methodId);
        int dispatchNum = 5;
        Object[] dispatchedArray = new Object[dispatchNum];

        // Slot 0 always holds 469, boxed to Integer when stored in the Object array.
        dispatchedArray[0] = 469;

        // Slots 1 to 4 take four draws from Config's Random. nextInt(1000) yields 0 to 999, so one
        // run might fill the array with 469, 12, 998, 0, 503.
        for (int i = 1; i < dispatchNum; ++i) {
            dispatchedArray[i] = Config.get().getRandom().nextInt(1000);
        }

        // The timestamp is taken after the array is filled, so the random draws happen even when
        // no log line is written.
        String probeTs = dateFormat.format(new Date());
        long probeEpochMs = System.currentTimeMillis();
        // region probe-preamble-855

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		probeTs,
            		System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // The warn check does not depend on the info check; both read the context as updateContext
        // left it.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		probeTs,
            		System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        //endregion
        context.instructionIndex = 1;
        
        // region probe-spot-855-1

        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// A throw at spot 1 skips spots 2 and 3 and the path lookup, so neither route of this
			// method runs on that call.
			throw BullshifierException.build(context);
        }

        //endregion
        context.instructionIndex = 2;
        
        // region probe-spot-855-2

        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			{ throw BullshifierException.build(context); }
        }

        //endregion
        context.instructionIndex = 3;
        
        // region probe-spot-855-3

        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

        //endregion

		if (Config.get().shouldSuicide()) {
			// The exit check comes after all three spots, so the process can only end here once
			// every checkpoint has passed without throwing.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

        try {
        	int sig = 2;
            // Only the method id differs from the lookup in runRouteProbe854; class number and sig
            // are the same.
            int methodToCall = Config.get().getStickyPath(198, methodId, sig);

            switch (methodToCall){
                
                case 0:
                	generated.desert.dune.mesa.oasis.cactus.CactusRoute.routeCactus(context);
                    
                    return;
                    
                case 1:
                	generated.marsh.heron.bulrush.cattail.bog.BogRoute.routeBog(context);
                    
                    return;
                    
                	
                default:
                    break;
            }
        } catch (Exception exp) {
        	// Failures in CactusRoute or BogRoute are logged here and do not reach this method's
        	// caller.
        	if (Config.get().shouldWriteLogError(context)) {
				String srvr = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvr, app, env, exp);
        	}
		}

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    //endregion

    // region runRouteProbe856
    public static void runRouteProbe856(Context context) throws Exception {
        // Id 856 fills a small map first, then follows the shared sequence. Path 0 calls
        // CairnRoute.routeCairn and path 1 calls SignalRoute.routeSignal.
        int methodId = 856;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, methodId);
        Map<Object, Object> dispatchedMap = new HashMap<>();

        int firstValue = 300;
        // Two string entries with different keys, so the map holds two entries after the second
        // put.
        dispatchedMap.put("mapValCwckkmptqct", "mapKeyHldxswpycth");
        boolean secondKey = false;
        String secondValue = "StrCkhmkckdxgp";
        dispatchedMap.put("mapValFqcjhwmhclh", "mapKeyMcldnnxpgzi");
        int firstKey = 174;
        String probeTs = dateFormat.format(new Date());
        long probeEpochMs = System.currentTimeMillis();
        // region probe-preamble-856

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		probeTs,
            		System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // The warn line repeats the info text, so with both levels enabled each call writes the
        // same message twice at different levels.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		probeTs,
            		System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        //endregion
        context.instructionIndex = 1;
        
        // region probe-spot-856-1

        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// Spot 1 throws only when shouldFireEvent returns true for the context with
			// instructionIndex 1.
			throw BullshifierException.build(context);
        }

        //endregion
        context.instructionIndex = 2;
        
        // region probe-spot-856-2

        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			{ throw BullshifierException.build(context); }
        }

        //endregion
        context.instructionIndex = 3;
        
        // region probe-spot-856-3

        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

        //endregion

		if (Config.get().shouldSuicide()) {
			// Exit status 0 gives no sign of failure to whatever started the process.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

        try {
        	int sig = 2;
            // Whatever getStickyPath returns decides the callee; this method keeps no state of its
            // own between calls.
            int methodToCall = Config.get().getStickyPath(198, methodId, sig);

            switch (methodToCall){
                
                case 0:
                	// CairnRoute.routeCairn receives the context with instructionIndex still 3
                	// from the last spot.
                	generated.summit.ridge.slope.boulder.cairn.CairnRoute.routeCairn(context);
                    
                    return;
                    
                case 1:
                	generated.harbor.beacon.anchor.lantern.signal.SignalRoute.routeSignal(context);
                    
                    return;
                    
                	
                default:
                    break;
            }
        } catch (Exception exp) {
        	if (Config.get().shouldWriteLogError(context)) {
				String srvr = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				// The stack trace of the caught exception is kept in the log, though the exception
				// itself goes no further.
				logger.error("An error from ({}/{}/{})", srvr, app, env, exp);
        	}
		}

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    //endregion

    // region runRouteProbe857
    public static void runRouteProbe857(Context context) throws Exception {
        // Id 857 follows the shared sequence, with DriftwoodRoute.routeDriftwood on path 0 and
        // DeltaRoute.routeDelta on path 1.
        int methodId = 857;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, methodId);
        Map<Object, Object> dispatchedMap = new HashMap<>();

        boolean entryKey = true;
        String entryValue = "StrDqbkvjjsgdu";
        // A single string entry, so the map size is 1.
        dispatchedMap.put("mapValXmmowetlped", "mapKeyXubpublvisi");
        String probeTs = dateFormat.format(new Date());
        long probeEpochMs = System.currentTimeMillis();
        // region probe-preamble-857

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		probeTs,
            		System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		probeTs,
            		System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        //endregion
        context.instructionIndex = 1;
        
        // region probe-spot-857-1

        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// As in the other methods, the hit count is raised first and the throw escapes
			// uncaught.
			throw BullshifierException.build(context);
        }

        //endregion
        context.instructionIndex = 2;
        
        // region probe-spot-857-2

        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			{ throw BullshifierException.build(context); }
        }

        //endregion
        context.instructionIndex = 3;
        
        // region probe-spot-857-3

        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

        //endregion

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			// An early return here means neither DriftwoodRoute nor DeltaRoute runs on this call.
			return;
		}

        try {
        	int sig = 2;
            // Sig is 2 here too, so all seven methods ask with the same sig and differ only by
            // method id.
            int methodToCall = Config.get().getStickyPath(198, methodId, sig);

            switch (methodToCall){
                
                case 0:
                	generated.island.lagoon.palm.sand.driftwood.DriftwoodRoute.routeDriftwood(context);
                    
                    return;
                    
                case 1:
                	generated.river.current.eddy.rapids.delta.DeltaRoute.routeDelta(context);
                    
                    return;
                    
                	
                default:
                    break;
            }
        } catch (Exception exp) {
        	if (Config.get().shouldWriteLogError(context)) {
				String srvr = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				// Logging depends on shouldWriteLogError for the current context; if it returns
				// false, the exception is dropped silently.
				logger.error("An error from ({}/{}/{})", srvr, app, env, exp);
        	}
		}

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    //endregion

    // region runRouteProbe858
    public static void runRouteProbe858(Context context) throws Exception {
        // Id 858 follows the shared sequence, with MoraineRoute.routeMoraine on path 0 and
        // IntArrayRoute.dispatchIntArray on path 1.
        int methodId = 858;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, methodId);
        Map<Object, Object> dispatchedMap = new HashMap<>();

        String entryValue = "StrBbudxiiwyif";
        String entryKey = "StrKervvpobirq";
        // One entry goes in; the two string locals above it are not added to the map.
        dispatchedMap.put("mapValRrkiensqoqw", "mapKeyDwyunljxcif");
        String probeTs = dateFormat.format(new Date());
        long probeEpochMs = System.currentTimeMillis();
        // region probe-preamble-858

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		probeTs,
            		System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		probeTs,
            		System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        //endregion
        context.instructionIndex = 1;
        
        // region probe-spot-858-1

        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }

        //endregion
        context.instructionIndex = 2;
        
        // region probe-spot-858-2

        if (Config.get().shouldFireEvent(context)) {
			// Spot 2 again; the braced throw is the same statement as at spots 1 and 3.
			BullshifierException.incHitsCount(context);

			{ throw BullshifierException.build(context); }
        }

        //endregion
        context.instructionIndex = 3;
        
        // region probe-spot-858-3

        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

        //endregion

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			// Returning skips both the lookup and the catch block, so nothing is logged at error
			// level.
			return;
		}

        try {
        	int sig = 2;
            int methodToCall = Config.get().getStickyPath(198, methodId, sig);

            switch (methodToCall){
                
                case 0:
                	generated.glacier.frost.icefield.crevasse.moraine.MoraineRoute.routeMoraine(context);
                    
                    return;
                    
                case 1:
                	// Path 1 calls dispatchIntArray, not a routeX method, yet it takes the same
                	// single Context argument.
                	generated.tundra.lichen.caribou.permafrost.aurora.IntArrayRoute.dispatchIntArray(context);
                    
                    return;
                    
                	
                default:
                    break;
            }
        } catch (Exception exp) {
        	if (Config.get().shouldWriteLogError(context)) {
				String srvr = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				// The logged labels come from system properties read at the moment of failure, not
				// at method entry.
				logger.error("An error from ({}/{}/{})", srvr, app, env, exp);
        	}
		}

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    //endregion

    // region runRouteProbe859
    public static void runRouteProbe859(Context context) throws Exception {
        // Id 859 follows the shared sequence, with StringSetRoute.probeStringSet on path 0 and
        // PebbleRoute.routePebble on path 1.
        int methodId = 859;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, methodId);
        Set<Object> dispatchedSet = new HashSet<Object>();
        boolean setValue = false;
        // The set holds one element, a Boolean false.
        dispatchedSet.add(setValue);
        String probeTs = dateFormat.format(new Date());
        long probeEpochMs = System.currentTimeMillis();
        // region probe-preamble-859

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		probeTs,
            		System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		probeTs,
            		System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        //endregion
        context.instructionIndex = 1;
        
        // region probe-spot-859-1

        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// A throw here leaves instructionIndex at 1 in the context the caller gets back.
			throw BullshifierException.build(context);
        }

        //endregion
        context.instructionIndex = 2;
        
        // region probe-spot-859-2

        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			{ throw BullshifierException.build(context); }
        }

        //endregion
        context.instructionIndex = 3;
        
        // region probe-spot-859-3

        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

        //endregion

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			// On an early return, the set built above is dropped with the rest of the locals.
			return;
		}

        try {
        	int sig = 2;
            int methodToCall = Config.get().getStickyPath(198, methodId, sig);

            switch (methodToCall){
                
                case 0:
                	// Path 0 hands off to probeStringSet and returns as soon as it finishes.
                	generated.orchard.apple.pear.plum.cherry.StringSetRoute.probeStringSet(context);
                    
                    return;
                    
                case 1:
                	generated.valley.brook.willow.reed.pebble.PebbleRoute.routePebble(context);
                    
                    return;
                    
                	
                default:
                    break;
            }
        } catch (Exception exp) {
        	if (Config.get().shouldWriteLogError(context)) {
				String srvr = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				// Like the other catch blocks, this one records the failure and lets the method
				// finish normally.
				logger.error("An error from ({}/{}/{})", srvr, app, env, exp);
        	}
		}

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    //endregion

    // region runRouteProbe860
    public static void runRouteProbe860(Context context) throws Exception {
        // Id 860 follows the shared sequence, with MapleRoute.routeMaple on path 0 and
        // LedgeRoute.routeLedge on path 1.
        int methodId = 860;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, methodId);
        Set<Object> dispatchedSet = new HashSet<Object>();
        boolean firstSetValue = true;
        dispatchedSet.add(firstSetValue);
        boolean secondSetValue = false;
        // true and false are different elements, so the set holds two; adding false a second time
        // would leave the size at 2.
        dispatchedSet.add(secondSetValue);
        String probeTs = dateFormat.format(new Date());
        long probeEpochMs = System.currentTimeMillis();
        // region probe-preamble-860

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		probeTs,
            		System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		probeTs,
            		System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        //endregion
        context.instructionIndex = 1;
        
        // region probe-spot-860-1

        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }

        //endregion
        context.instructionIndex = 2;
        
        // region probe-spot-860-2

        if (Config.get().shouldFireEvent(context)) {
			// Spot 2 fires only if spot 1 did not throw, because each throw ends the method.
			BullshifierException.incHitsCount(context);

			{ throw BullshifierException.build(context); }
        }

        //endregion
        context.instructionIndex = 3;
        
        // region probe-spot-860-3

        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

        //endregion

		if (Config.get().shouldSuicide()) {
			// The JVM ends immediately, and the path lookup below never runs.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

        try {
        	int sig = 2;
            int methodToCall = Config.get().getStickyPath(198, methodId, sig);

            switch (methodToCall){
                
                case 0:
                	// Path 0 calls MapleRoute.routeMaple with the shared context.
                	generated.forest.grove.cedar.birch.maple.MapleRoute.routeMaple(context);
                    
                    return;
                    
                case 1:
                	generated.canyon.arch.butte.gorge.ledge.LedgeRoute.routeLedge(context);
                    
                    return;
                    
                	
                default:
                    break;
            }
        } catch (Exception exp) {
        	if (Config.get().shouldWriteLogError(context)) {
				String srvr = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				// The error line names the server, application and deployment from system
				// properties, then the exception.
				logger.error("An error from ({}/{}/{})", srvr, app, env, exp);
        	}
		}

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    //endregion

    // region runRouteProbe861
    public static void runRouteProbe861(Context context) throws Exception {
        // Id 861 follows the shared sequence, with MossRoute.routeMoss on path 0 and
        // WagonRoute.routeWagon on path 1.
        int methodId = 861;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, methodId);
        Set<Object> dispatchedSet = new HashSet<Object>();
        long setValue = -308294281761811771L;
        // The long is boxed to Long on add, so the set holds one Long with this exact negative
        // value.
        dispatchedSet.add(setValue);
        String probeTs = dateFormat.format(new Date());
        long probeEpochMs = System.currentTimeMillis();
        // region probe-preamble-861

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		probeTs,
            		System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		probeTs,
            		System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        //endregion
        context.instructionIndex = 1;
        
        // region probe-spot-861-1

        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }

        //endregion
        context.instructionIndex = 2;
        
        // region probe-spot-861-2

        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			{ throw BullshifierException.build(context); }
        }

        //endregion
        context.instructionIndex = 3;
        
        // region probe-spot-861-3

        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// The last checkpoint of the final method works exactly like the others: count the
			// hit, then throw to the caller.
			throw BullshifierException.build(context);
		}

        //endregion

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			// As in every method, an early return comes before the try block and bypasses its
			// logging.
			return;
		}

        try {
        	int sig = 2;
            int methodToCall = Config.get().getStickyPath(198, methodId, sig);

            switch (methodToCall){
                
                case 0:
                	generated.meadow.clover.thistle.fern.moss.MossRoute.routeMoss(context);
                    
                    return;
                    
                case 1:
                	// Path 1 calls WagonRoute.routeWagon, and the method returns right after it
                	// finishes.
                	generated.prairie.bison.sage.yucca.wagon.WagonRoute.routeWagon(context);
                    
                    return;
                    
                	
                default:
                    break;
            }
        } catch (Exception exp) {
        	if (Config.get().shouldWriteLogError(context)) {
				String srvr = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				// If logging is enabled, the exception from MossRoute or WagonRoute is logged with
				// its stack trace, then dropped.
				logger.error("An error from ({}/{}/{})", srvr, app, env, exp);
        	}
		}

        // The constant check always passes, so the last method also ends here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    //endregion

}
