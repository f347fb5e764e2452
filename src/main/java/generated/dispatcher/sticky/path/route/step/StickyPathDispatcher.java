/*
 * Eight static methods each take a shared Context, record their call site in it through the Config
 * singleton under class number 173 and their own method number, and log the call. Each then passes
 * three numbered checkpoints where Config may have a generated exception thrown. Past the
 * checkpoints, Config may end the process or cut the call short. Otherwise Config's sticky-path
 * lookup picks one of two next hops in other route classes, and the method returns straight after
 * that hop. Checkpoint exceptions propagate to the caller, while anything thrown during the lookup
 * or the chosen hop is caught here and at most logged.
 */
package generated.dispatcher.sticky.path.route.step;

import generated.alpha.sticky.path.route.step.RouteTargetAlpha;
import generated.bravo.sticky.path.route.step.RouteTargetBravo;
import generated.charlie.sticky.path.route.step.RouteTargetCharlie;
import generated.delta.sticky.path.route.step.RouteTargetDelta;
import generated.echo.sticky.path.route.step.RouteTargetEcho;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.foxtrot.sticky.path.route.step.RouteTargetFoxtrot;
import generated.golf.sticky.path.route.step.RouteTargetGolf;
import generated.hotel.sticky.path.route.step.RouteTargetHotel;
import generated.india.sticky.path.route.step.RouteTargetIndia;
import generated.juliet.sticky.path.route.step.RouteTargetJuliet;
import generated.kilo.sticky.path.route.step.RouteTargetKilo;
import generated.lima.sticky.path.route.step.RouteTargetLima;
import generated.november.sticky.path.route.step.RouteTargetNovember;
import generated.seventyfour.sticky.path.route.step.RouteTargetSeventyFour;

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

// Dispatch routines for sticky paths 113 to 120. Each one builds a small sample payload, logs the call, runs the fault checks, then hands control to one of two routes.
public class StickyPathDispatcher {

    /**
     * Shared by every method here; whether a line is written at info, warn or error is decided per
     * call by Config, with the context passed in, before the logger is used.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Renders the call time to the second with a numeric zone offset, for example a UTC time
     * ending in +0000; this single static instance is used by all eight methods.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry for method 113: it samples a one-entry map, logs, runs the checkpoints, then goes to
     * RouteTargetIndia.dispatchStickyPath611 on choice 0 or
     * RouteTargetJuliet.dispatchLinkedListString on choice 1; checkpoint exceptions leave through
     * the throws clause.
     */
    public static void dispatchStickyPath113(Context context) throws Exception {

        final int methodId = 113;

        // The entry point number comes from Config on every call and is written into the context
        // with 173 and 113 before any check runs; every later Config call in this method receives
        // that same context.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 173, 113);

        {
            // The braces confine this sample map and its locals to the block, so nothing in it is
            // visible to the logging or routing steps below.
            Map<Object, Object> root = new HashMap<>();

            int mapValue = 510;
            int mapKey = 14;
            root.put("mapValXtlehptjolx", "mapKeySnpukqgieda");
        }

    	// The formatted time is computed once and shared by the info and warn lines, so both show
    	// the same date string, while the millis argument is read separately for each line and can
    	// differ by a few milliseconds.
    	String dateStr = dateFormat.format(new Date());
    	System.currentTimeMillis();
        // Info and warn are gated independently, so one call can log at both levels, at one, or at
        // neither; stack depth and the previous fail rate are read from the context as they stand
        // now.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }

    	// Each checkpoint first stores its number in the context, so a thrown exception is built
    	// from a context naming checkpoint 1, 2 or 3; the hit is counted before build, and the
    	// throw leaves the method at once, skipping later checkpoints.
    	context.instructionIndex = 1;
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	
    	// Reached only if checkpoint 1 did not fire; Config is asked again with the index now 2.
    	context.instructionIndex = 2;
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	
    	// Last checkpoint; after it no exception is raised by this method itself, only by the
    	// routing below.
    	context.instructionIndex = 3;
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}

    	// This check takes no context; when it is true the JVM exits with status 0, so no routing
    	// and no further logging happen for this call or any other.
    	if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
    	
    	// An early return here skips routing entirely, so the caller resumes with no next hop
    	// taken.
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}
    	
    	int methodToCall;
    	try {

            // The lookup gets class 173, this method's id and 2 choices; only 0 and 1 have cases,
            // so any other value skips the switch and the method simply ends.
            methodToCall = Config.get().getStickyPath(173, methodId, 0x2);
            
            switch (methodToCall) { 
            	case 0x0:
                    // Each case returns straight after its hop, so the trailing return is reached
                    // only when no case matched or an exception was caught.
                    RouteTargetIndia.dispatchStickyPath611(context);
                    return;

                case 0x1:
                    RouteTargetJuliet.dispatchLinkedListString(context);
                    return;

            }
    	} catch (Exception e) {
        	// Failures from the lookup or from either hop stop here instead of reaching the
        	// caller; when error logging is on, three system property values, null if unset, fill
        	// the placeholders, and the exception as the extra last argument is printed with its
        	// stack trace by SLF4J.
        	if(Config.get().shouldWriteLogError(context)) {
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
     * Entry for method 114: same sequence as 113, with a three-slot sample array; it routes to
     * RouteTargetDelta.dispatchStickyPath798 on 0 or RouteTargetEcho.runEntryPoint12 on 1.
     */
    public static void dispatchStickyPath114(Context context) throws Exception {

        final int methodId = 114;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records method 114 under class 173 so the checkpoint and routing decisions below see
        // this call site.
        Config.get().updateContext(context, entryPointNum, 173, 114);

        {
            // Slot 0 holds a fixed long and the loop fills slots 1 and 2, two passes for a length
            // of 3, each with a value from 0 to 999 from Config's shared random, since
            // nextInt(1000) excludes 1000.
            Object[] root = new Object[0x3];

            long value = 7564736305658543634L;
            root[0x0] = value;

            for (int i = 1; i < 3; i++) {
                root[i] = Config.get().getRandom().nextInt(1000);
            }

        }

    	String dateStr = dateFormat.format(new Date());
    	System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }

    	// Same three-checkpoint sequence; the index is overwritten each time, so after a clean
    	// pass the context is left at 3.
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
    	
    	int methodToCall;
    	try {

            // Two choices again; a result of 0 or 1 picks a hop, and anything else ends the method
            // without one.
            methodToCall = Config.get().getStickyPath(173, methodId, 0x2);
            
            switch (methodToCall) { 
            	case 0x0:
                    RouteTargetDelta.dispatchStickyPath798(context);
                    return;

                case 0x1:
                    RouteTargetEcho.runEntryPoint12(context);
                    return;

            }
    	} catch (Exception e) {
        	// Routing errors are logged only if Config allows error output for this context;
        	// otherwise they are dropped silently.
        	if(Config.get().shouldWriteLogError(context)) {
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
     * Entry for method 115: it samples an eleven-slot array, then routes to
     * RouteTargetGolf.dispatchStickyPath430 on 0 or RouteTargetBravo.runArrayRouteWithRandom on 1.
     */
    public static void dispatchStickyPath115(Context context) throws Exception {

        final int methodId = 115;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 173, 115);

        {
            // 0xb is 11 slots; slot 0 holds false and the loop runs from 1 to 10, ten draws of 0
            // to 999, so each call takes ten values from Config's random source.
            Object[] root = new Object[0xb];

            boolean value = false;
            root[0x0] = value;

            for (int i = 1; i < 11; i++) {
                root[i] = Config.get().getRandom().nextInt(1000);
            }

        }

    	String dateStr = dateFormat.format(new Date());
    	System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }

    	// Checkpoint exceptions are thrown outside the try below, so they are not caught by this
    	// method's error logging.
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
    	
    	int methodToCall;
    	try {

            // Lookup for class 173, method 115, with two possible answers, 0 and 1.
            methodToCall = Config.get().getStickyPath(173, methodId, 0x2);
            
            switch (methodToCall) { 
            	case 0x0:
                    // Each hop runs with the same context this method updated, so the callee
                    // starts from index 3 and the call site recorded above.
                    RouteTargetGolf.dispatchStickyPath430(context);
                    return;

                case 0x1:
                    RouteTargetBravo.runArrayRouteWithRandom(context);
                    return;

            }
    	} catch (Exception e) {
        	if(Config.get().shouldWriteLogError(context)) {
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
     * Entry for method 116: it samples a one-element set, then routes to
     * RouteTargetNovember.dispatchStickyPath773 on 0 or RouteTargetBravo.dispatchStringSet2 on 1.
     */
    public static void dispatchStickyPath116(Context context) throws Exception {

        final int methodId = 116;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 173, 116);

        {
            // The int is autoboxed to Integer when added, so the set holds one Integer, 892.
            Set<Object> root = new HashSet<>();

            int value = 892;
            root.add(value);
        }

    	String dateStr = dateFormat.format(new Date());
    	System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
    	
    	// When Config reports run-away, the method ends before the sticky-path lookup, so that
    	// lookup is not consulted for this call.
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}
    	
    	int methodToCall;
    	try {

            // Only values 0 and 1 lead anywhere; the hop then returns directly.
            methodToCall = Config.get().getStickyPath(173, methodId, 0x2);
            
            switch (methodToCall) { 
            	case 0x0:
                    RouteTargetNovember.dispatchStickyPath773(context);
                    return;

                case 0x1:
                    RouteTargetBravo.dispatchStringSet2(context);
                    return;

            }
    	} catch (Exception e) {
        	if(Config.get().shouldWriteLogError(context)) {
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
     * Entry for method 117: it samples a one-entry map, then routes to
     * RouteTargetKilo.runSetDispatchInt on 0 or RouteTargetLima.dispatchStringList on 1.
     */
    public static void dispatchStickyPath117(Context context) throws Exception {

        final int methodId = 117;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 173, 117);

        {
            // The map receives one string key and string value; the long and boolean locals stay
            // local to the block.
            Map<Object, Object> root = new HashMap<>();

            long mapValue = -3685251608174838762L;
            boolean mapKey = true;
            root.put("mapValJczlkwdlymm", "mapKeyFlonxazembh");
        }

    	String dateStr = dateFormat.format(new Date());
    	System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }

    	// Checkpoint 1 of 3 for method 117; a throw here means the warn and info lines above have
    	// already been written if enabled.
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
    	
    	int methodToCall;
    	try {

            // Asks for one of two paths for class 173, method 117.
            methodToCall = Config.get().getStickyPath(173, methodId, 0x2);
            
            switch (methodToCall) { 
            	case 0x0:
                    RouteTargetKilo.runSetDispatchInt(context);
                    return;

                case 0x1:
                    RouteTargetLima.dispatchStringList(context);
                    return;

            }
    	} catch (Exception e) {
        	if(Config.get().shouldWriteLogError(context)) {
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
     * Entry for method 118: it samples a two-element list, then routes to
     * RouteTargetSeventyFour.dispatchStickyPath339 on 0 or RouteTargetHotel.routeBooleanList on 1.
     */
    public static void dispatchStickyPath118(Context context) throws Exception {

        final int methodId = 118;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 173, 118);

        {
            // The linked list keeps insertion order, so the boxed Long comes first and the string
            // second.
            List<Object> root = new LinkedList<>();

            long value = 348294949828992211L;
            root.add(value);

            String text = "StrKhfeogeozks";
            root.add(text);
        }

    	String dateStr = dateFormat.format(new Date());
    	System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
    	
    	// Same run-away exit as the other methods: returns quietly with no hop and no error.
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}
    	
    	int methodToCall;
    	try {

            // Lookup for class 173, method 118, with two choices.
            methodToCall = Config.get().getStickyPath(173, methodId, 0x2);
            
            switch (methodToCall) { 
            	case 0x0:
                    RouteTargetSeventyFour.dispatchStickyPath339(context);
                    return;

                case 0x1:
                    RouteTargetHotel.routeBooleanList(context);
                    return;

            }
    	} catch (Exception e) {
        	// Error output includes the exception's stack trace as the last logger argument; the
        	// three property values may each be null.
        	if(Config.get().shouldWriteLogError(context)) {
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
     * Entry for method 119: it samples a one-element list, then routes to
     * EntryPointDispatcher.runObjectArrayFaultStep on 0 or RouteTargetAlpha.dispatchSticky820 on
     * 1.
     */
    public static void dispatchStickyPath119(Context context) throws Exception {

        final int methodId = 119;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 173, 119);

        {
            // One boxed Integer, 259, goes into the list.
            List<Object> root = new LinkedList<>();

            int value = 259;
            root.add(value);
        }

    	String dateStr = dateFormat.format(new Date());
    	System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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

    	// A true result here stops the JVM with status 0 even though the method has not chosen a
    	// route.
    	if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
    	
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}
    	
    	int methodToCall;
    	try {

            // Lookup for class 173, method 119; a 0 leads to a different dispatcher class, and a 1
            // to the alpha route.
            methodToCall = Config.get().getStickyPath(173, methodId, 0x2);
            
            switch (methodToCall) { 
            	case 0x0:
                    EntryPointDispatcher.runObjectArrayFaultStep(context);
                    return;

                case 0x1:
                    RouteTargetAlpha.dispatchSticky820(context);
                    return;

            }
    	} catch (Exception e) {
        	if(Config.get().shouldWriteLogError(context)) {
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
     * Entry for method 120: it samples a two-element list, then routes to
     * RouteTargetFoxtrot.dispatchStickyPath957 on 0 or RouteTargetCharlie.dispatchStickyPath836 on
     * 1.
     */
    public static void dispatchStickyPath120(Context context) throws Exception {

        final int methodId = 120;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 173, 120);

        {
            // The order is the reverse of method 118: the string first, then the boxed Long.
            List<Object> root = new LinkedList<>();

            String text = "StrPfoypwutcdx";
            root.add(text);

            long value = 6926889534789199072L;
            root.add(value);
        }

    	String dateStr = dateFormat.format(new Date());
    	System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }

    	// As in every method here, the three checkpoints run in order 1, 2, 3, and the first one
    	// that fires ends the call with an exception.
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
    	
    	int methodToCall;
    	try {

            // Final lookup in this class: class 173, method 120, with two choices.
            methodToCall = Config.get().getStickyPath(173, methodId, 0x2);
            
            switch (methodToCall) { 
            	case 0x0:
                    RouteTargetFoxtrot.dispatchStickyPath957(context);
                    return;

                case 0x1:
                    RouteTargetCharlie.dispatchStickyPath836(context);
                    return;

            }
    	} catch (Exception e) {
        	// Errors from either hop end here; the method then finishes normally, so the caller
        	// never sees them.
        	if(Config.get().shouldWriteLogError(context)) {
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
}
