/*
 * Seven dispatchers run the same sequence on a shared Context. Each one records its class and
 * method ids in the context, builds a small local collection, and may log the call at info and
 * warn level. It then passes three numbered checkpoints, and at each one Config may cause a built
 * exception to be thrown. After that, Config may end the process or ask for an early return;
 * otherwise Config's sticky-path lookup picks one of two route targets, and that target is called
 * inside a try so its exceptions are logged rather than rethrown. The context is the only state
 * carried from step to step and into the chosen target.
 */
package generated.stickypath.routing.paths.flow.dispatch;

import generated.bravo.routing.paths.flow.targets.RouteTargetBravo;
import generated.charlie.routing.paths.flow.targets.RouteTargetCharlie;
import generated.delta.routing.paths.flow.targets.RouteTargetDelta;
import generated.intmap.routing.paths.flow.targets.IntMapRouteTarget;
import generated.juliet.routing.paths.flow.targets.RouteTargetJuliet;
import generated.lima.routing.paths.flow.targets.RouteTargetLima;
import generated.longmapalternate.routing.paths.flow.targets.LongMapAlternateRouteTarget;
import generated.longset.routing.paths.flow.targets.LongSetRouteTarget;
import generated.longsetalternate.routing.paths.flow.targets.LongSetAlternateRouteTarget;
import generated.mike.routing.paths.flow.targets.RouteTargetMike;
import generated.randomarray.routing.paths.flow.targets.RandomArrayRouteTarget;
import generated.randomarrayalternate.routing.paths.flow.targets.RandomArrayAlternateRouteTarget;
import generated.stringintmap.routing.paths.flow.targets.StringIntMapRouteTarget;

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

/**
 * Holds static entry points only; no instance state is kept, so every call depends just on the
 * Context passed in and on what Config.get() answers at each step.
 */
public class StickyPathDispatcher {

    /**
     * One SLF4J logger shared by all the dispatchers, named after this class, so each message is
     * routed by this class name whichever method writes it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared by every dispatcher to stamp the call time; the pattern gives local date and time
     * followed by a numeric zone offset such as +0100.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 222; the sticky lookup sends the call on to RouteTargetLima (path 0) or
	 * RouteTargetJuliet (path 1), and exceptions thrown only at the three checkpoints leave this
	 * method.
	 */
	public static void dispatchIntSet(Context ctx) throws Exception {
  		//Header Region
  		int className = 105;
  		int methodID = 222;

  		// The entry id and this method's class and method ids are written into ctx before anything
  		// else, so later log lines, checkpoint exceptions and the route target all see this method
  		// as the current one.
  		Integer entryID = Config.get().entryPointIndex.get();
  		Config.get().updateContext(ctx, entryID, className, methodID);

  		//Parameter Region
  		Set intSet = new HashSet<Object>();
  		// The set ends up holding one element, 524 boxed as an Integer.
  		int intSetParam = 524;
  		intSet.add(intSetParam); 

            // The formatted time is taken once and shared by both log lines, while their millis
            // argument is read fresh at each call, so the two values can differ slightly.
            String currentTime = dateFormat.format(new Date());
            long startMillis = System.currentTimeMillis();
      		// Info and warn are gated separately, so one call can produce none, one or both of the
      		// identical messages.
      		if (Config.get().shouldWriteLogInfo(ctx)) {
                logger.info("Class000105.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth,  ctx.lastSpotPrecentage);
      		}

      		if (Config.get().shouldWriteLogWarn(ctx)) {
                logger.warn("Class000105.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
      		}

      		//Instruction Region
            ctx.instructionIndex = 1;
            // The index is set before each check so an exception built from ctx carries which of
            // the three checkpoints fired; here that is 1.
            if (Config.get().shouldFireEvent(ctx)) {
                // The hit count is raised before the exception is built, so the count already
                // includes this throw when build reads ctx.
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
            ctx.instructionIndex = 2;
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
            ctx.instructionIndex = 3;
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }


            // System.exit(0) stops the JVM with status 0 right here, so no route target runs and
            // nothing after this line in the call chain executes.
            if (Config.get().shouldSuicide()) {
      			System.exit(0);
      		}

      		//Sticky Cache Region

      		if (Config.get().shouldRunAway(ctx)) {
      			// Leaving here skips the sticky lookup entirely, so the call ends normally with no
      			// route target reached.
      			return;
      		}

      		try {
                // The third argument is the number of branches on offer, two, matching cases 0 and
                // 1 below; the same class and method ids always go to Config, so it can answer
                // with the same path on repeated calls.
                int stickyPath = Config.get().getStickyPath(className, methodID, 2);
                // A path other than 0 or 1 matches no case, so the switch falls through and the
                // method ends without dispatching.
                switch (stickyPath) {
                    
                    case 0:
                        // Path 0 hands the same ctx on; returning right after keeps control from
                        // reaching the trailing code.
                        RouteTargetLima.dispatch(ctx);
                        return;
                    
                    case 1:
                        RouteTargetJuliet.dispatch(ctx);
                        return;
                    
                }

            } catch (Exception e) {
                // Any Exception from the lookup or the target ends up here and is not rethrown;
                // only when error logging is enabled for ctx is it written out, so otherwise it
                // disappears silently.
                if (Config.get().shouldWriteLogError(ctx)) {
      				// System.getProperty returns null for an unset property, and the log line then
      				// shows null in that slot.
      				String serverAbrv = System.getProperty("takipi.server.name");
      				String collectorAbrv = System.getProperty("takipi.name");
      				String envAbrv = System.getProperty("takipi.deployment.name");
      				// Three placeholders take the three names, and SLF4J treats the extra trailing
      				// Throwable as the exception to log with its stack trace.
      				logger.error("An error from ({}/{}/{})", serverAbrv, collectorAbrv, envAbrv, e);
      			}
      		} if (Boolean.parseBoolean("true")) {
            // parseBoolean("true") is always true, so every path that reaches this point returns
            // here.
            return;
            }

        
	}

  	/**
  	 * Method id 223; it forwards to StringIntMapRouteTarget on path 0 or RouteTargetDelta on path
  	 * 1, with the same checkpoint, exit and run-away steps as the other dispatchers.
  	 */
  	public static void dispatchStringIntMap(Context ctx) throws Exception {
  		//Header Region
  		int className = 105;
  		int methodID = 223;

  		Integer entryID = Config.get().entryPointIndex.get();
  		Config.get().updateContext(ctx, entryID, className, methodID);

  		//Parameter Region
  		Map stringIntMap = new HashMap<Object, Object>();
  		// Of these three locals only the string goes into the map, as the key of its single entry;
  		// the long and the int stay unused locals.
  		String stringIntMapParam0 = "mapValXfpwtuglpda";
  		long stringIntMapParam1 = -2797077108160364738l;
  		int stringIntMapParam2 = 202;
  		stringIntMap.put(stringIntMapParam0,"mapKeyIlsgzrdzhud");

            String currentTime = dateFormat.format(new Date());
            long startMillis = System.currentTimeMillis();
      		if (Config.get().shouldWriteLogInfo(ctx)) {
                logger.info("Class000105.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth,  ctx.lastSpotPrecentage);
      		}

      		if (Config.get().shouldWriteLogWarn(ctx)) {
                logger.warn("Class000105.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
      		}

      		//Instruction Region
            ctx.instructionIndex = 1;
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
            ctx.instructionIndex = 2;
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
            ctx.instructionIndex = 3;
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }


            if (Config.get().shouldSuicide()) {
      			System.exit(0);
      		}

      		//Sticky Cache Region

      		if (Config.get().shouldRunAway(ctx)) {
      			return;
      		}

      		try {
                // Uses method id 223 with two branches, so this method's chosen path is kept apart
                // from its siblings' paths.
                int stickyPath = Config.get().getStickyPath(className, methodID, 2);
                switch (stickyPath) {
                    
                    case 0:
                        // Path 0 goes to the string-int-map target with the same ctx, whose method
                        // id is still 223 unless that target updates it.
                        StringIntMapRouteTarget.dispatch(ctx);
                        return;
                    
                    case 1:
                        // Path 1 reaches RouteTargetDelta; an exception it throws is caught below,
                        // not passed to this method's caller.
                        RouteTargetDelta.dispatch(ctx);
                        return;
                    
                }

            } catch (Exception e) {
                // Same handling as the other dispatchers: the exception is logged only if ctx
                // allows error logging, and the method then returns normally.
                if (Config.get().shouldWriteLogError(ctx)) {
      				String serverAbrv = System.getProperty("takipi.server.name");
      				String collectorAbrv = System.getProperty("takipi.name");
      				String envAbrv = System.getProperty("takipi.deployment.name");
      				logger.error("An error from ({}/{}/{})", serverAbrv, collectorAbrv, envAbrv, e);
      			}
      		} if (Boolean.parseBoolean("true")) {
            return;
            }

        
	}

  	/**
  	 * Method id 224; unlike its siblings, path 1 stays inside this class by calling
  	 * dispatchStringSet5.
  	 */
  	public static void dispatchMixedMap2(Context ctx) throws Exception {
  		//Header Region
  		int className = 105;
  		int methodID = 224;

  		Integer entryID = Config.get().entryPointIndex.get();
  		Config.get().updateContext(ctx, entryID, className, methodID);

  		//Parameter Region
  		Map mixedMap2 = new HashMap<Object, Object>();
  		// Two of these strings become map keys, with a mapKey-prefixed string as each value; the
  		// two distinct keys leave the map with two entries.
  		String mixedMap2Param0 = "mapValLkkzafnvvsq";
  		String mixedMap2Param1 = "StrEbxseplrplg";
  		String mixedMap2Param2 = "StrYmjzmdpbeed";
  		mixedMap2.put(mixedMap2Param0,"mapKeyAampifrgxte");
  		String mixedMap2Param3 = "mapValPxqudlckzlb";
  		int mixedMap2Param4 = 361;
  		String mixedMap2Param5 = "StrXzqrljqsici";
  		mixedMap2.put(mixedMap2Param3,"mapKeyQixbeidzjqe");

            String currentTime = dateFormat.format(new Date());
            long startMillis = System.currentTimeMillis();
      		if (Config.get().shouldWriteLogInfo(ctx)) {
                logger.info("Class000105.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth,  ctx.lastSpotPrecentage);
      		}

      		if (Config.get().shouldWriteLogWarn(ctx)) {
                logger.warn("Class000105.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
      		}

      		//Instruction Region
            ctx.instructionIndex = 1;
            // Checkpoint 1 for method 224; a throw here happens before any exit or routing
            // decision is reached.
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
            ctx.instructionIndex = 2;
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
            ctx.instructionIndex = 3;
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }


            if (Config.get().shouldSuicide()) {
      			System.exit(0);
      		}

      		//Sticky Cache Region

      		if (Config.get().shouldRunAway(ctx)) {
      			return;
      		}

      		try {
                // Method id 224 with two branches; whatever Config returns decides between
                // RouteTargetCharlie and dispatchStringSet5.
                int stickyPath = Config.get().getStickyPath(className, methodID, 2);
                switch (stickyPath) {
                    
                    case 0:
                        RouteTargetCharlie.dispatch(ctx);
                        return;
                    
                    case 1:
                        // Calls the method at the end of this class directly; since it sits inside
                        // the try, anything it throws is caught and optionally logged here.
                        dispatchStringSet5(ctx);
                        return;
                    
                }

            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(ctx)) {
      				String serverAbrv = System.getProperty("takipi.server.name");
      				String collectorAbrv = System.getProperty("takipi.name");
      				String envAbrv = System.getProperty("takipi.deployment.name");
      				logger.error("An error from ({}/{}/{})", serverAbrv, collectorAbrv, envAbrv, e);
      			}
      		} if (Boolean.parseBoolean("true")) {
            return;
            }

        
	}

  	/**
  	 * Method id 225; it routes to LongSetRouteTarget on path 0 or LongSetAlternateRouteTarget on
  	 * path 1.
  	 */
  	public static void dispatchLongSet3(Context ctx) throws Exception {
  		//Header Region
  		int className = 105;
  		int methodID = 225;

  		Integer entryID = Config.get().entryPointIndex.get();
  		Config.get().updateContext(ctx, entryID, className, methodID);

  		//Parameter Region
  		Set longSet = new HashSet<Object>();
  		// Two different long values are added, each boxed as a Long, so the set holds two
  		// elements.
  		long longSetParam = -1547692105954284197l;
  		longSet.add(longSetParam); 
		long longSetParam2 = -5982982785153726393l;
		longSet.add(longSetParam2); 

            String currentTime = dateFormat.format(new Date());
            long startMillis = System.currentTimeMillis();
      		if (Config.get().shouldWriteLogInfo(ctx)) {
                logger.info("Class000105.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth,  ctx.lastSpotPrecentage);
      		}

      		if (Config.get().shouldWriteLogWarn(ctx)) {
                logger.warn("Class000105.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
      		}

      		//Instruction Region
            ctx.instructionIndex = 1;
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
            ctx.instructionIndex = 2;
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
            ctx.instructionIndex = 3;
            // The last of the three checkpoints; if none fires, the method goes on to the exit and
            // run-away checks.
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }


            if (Config.get().shouldSuicide()) {
      			System.exit(0);
      		}

      		//Sticky Cache Region

      		if (Config.get().shouldRunAway(ctx)) {
      			return;
      		}

      		try {
                // Method id 225 with two branches; as elsewhere, a value outside 0 and 1 means
                // nothing is dispatched.
                int stickyPath = Config.get().getStickyPath(className, methodID, 2);
                switch (stickyPath) {
                    
                    case 0:
                        LongSetRouteTarget.dispatch(ctx);
                        return;
                    
                    case 1:
                        LongSetAlternateRouteTarget.dispatch(ctx);
                        return;
                    
                }

            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(ctx)) {
      				String serverAbrv = System.getProperty("takipi.server.name");
      				String collectorAbrv = System.getProperty("takipi.name");
      				String envAbrv = System.getProperty("takipi.deployment.name");
      				logger.error("An error from ({}/{}/{})", serverAbrv, collectorAbrv, envAbrv, e);
      			}
      		} if (Boolean.parseBoolean("true")) {
            return;
            }

        
	}

  	/**
  	 * Method id 226; it routes to RandomArrayRouteTarget on path 0 or
  	 * RandomArrayAlternateRouteTarget on path 1.
  	 */
  	public static void dispatchRandomArray2(Context ctx) throws Exception {
  		//Header Region
  		int className = 105;
  		int methodID = 226;

  		Integer entryID = Config.get().entryPointIndex.get();
  		Config.get().updateContext(ctx, entryID, className, methodID);

  		//Parameter Region
  		Object[] randomArray2Param = new Object[10];
		// Slot 0 always holds 95, and the loop fills slots 1 to 9 with values from
		// Config.getRandom().nextInt(1000), so the array contents vary between calls.
		int randomArray2Param0 = 95;
		randomArray2Param[0] = randomArray2Param0;
        for (int i = 1; i < 10; i++) {
            Config.get();
            randomArray2Param[i] = Config.getRandom().nextInt(1000);
        }

            String currentTime = dateFormat.format(new Date());
            long startMillis = System.currentTimeMillis();
      		if (Config.get().shouldWriteLogInfo(ctx)) {
                logger.info("Class000105.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth,  ctx.lastSpotPrecentage);
      		}

      		if (Config.get().shouldWriteLogWarn(ctx)) {
                logger.warn("Class000105.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
      		}

      		//Instruction Region
            ctx.instructionIndex = 1;
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
            ctx.instructionIndex = 2;
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
            ctx.instructionIndex = 3;
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }


            // If Config says to end the process here, the random array and the logging already
            // done are the only effects of this call.
            if (Config.get().shouldSuicide()) {
      			System.exit(0);
      		}

      		//Sticky Cache Region

      		if (Config.get().shouldRunAway(ctx)) {
      			return;
      		}

      		try {
                // Method id 226 with two branches picks between the two random-array targets.
                int stickyPath = Config.get().getStickyPath(className, methodID, 2);
                switch (stickyPath) {
                    
                    case 0:
                        RandomArrayRouteTarget.dispatch(ctx);
                        return;
                    
                    case 1:
                        RandomArrayAlternateRouteTarget.dispatch(ctx);
                        return;
                    
                }

            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(ctx)) {
      				String serverAbrv = System.getProperty("takipi.server.name");
      				String collectorAbrv = System.getProperty("takipi.name");
      				String envAbrv = System.getProperty("takipi.deployment.name");
      				logger.error("An error from ({}/{}/{})", serverAbrv, collectorAbrv, envAbrv, e);
      			}
      		} if (Boolean.parseBoolean("true")) {
            return;
            }

        
	}

  	/**
  	 * Method id 227; it routes to RouteTargetMike on path 0 or LongMapAlternateRouteTarget on path
  	 * 1.
  	 */
  	public static void dispatchLongMap(Context ctx) throws Exception {
  		//Header Region
  		int className = 105;
  		int methodID = 227;

  		Integer entryID = Config.get().entryPointIndex.get();
  		Config.get().updateContext(ctx, entryID, className, methodID);

  		//Parameter Region
  		Map longMap = new HashMap<Object, Object>();
  		// Only the first string is put in the map, as the key of its one entry; the second string
  		// and the long are left as locals.
  		String longMapParam0 = "mapValPobvcjiyygq";
  		String longMapParam1 = "StrEfvfcfnpbre";
  		long longMapParam2 = -2864906614666054147l;
  		longMap.put(longMapParam0,"mapKeyOcdmihffgez");

            String currentTime = dateFormat.format(new Date());
            long startMillis = System.currentTimeMillis();
      		if (Config.get().shouldWriteLogInfo(ctx)) {
                logger.info("Class000105.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth,  ctx.lastSpotPrecentage);
      		}

      		if (Config.get().shouldWriteLogWarn(ctx)) {
                logger.warn("Class000105.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
      		}

      		//Instruction Region
            ctx.instructionIndex = 1;
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
            ctx.instructionIndex = 2;
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
            ctx.instructionIndex = 3;
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }


            if (Config.get().shouldSuicide()) {
      			System.exit(0);
      		}

      		//Sticky Cache Region

      		if (Config.get().shouldRunAway(ctx)) {
      			// An early return here still leaves ctx set up for method 227 by the header
      			// region.
      			return;
      		}

      		try {
                // Method id 227 with two branches; the catch below also covers an exception from
                // getStickyPath itself.
                int stickyPath = Config.get().getStickyPath(className, methodID, 2);
                switch (stickyPath) {
                    
                    case 0:
                        RouteTargetMike.dispatch(ctx);
                        return;
                    
                    case 1:
                        LongMapAlternateRouteTarget.dispatch(ctx);
                        return;
                    
                }

            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(ctx)) {
      				String serverAbrv = System.getProperty("takipi.server.name");
      				String collectorAbrv = System.getProperty("takipi.name");
      				String envAbrv = System.getProperty("takipi.deployment.name");
      				logger.error("An error from ({}/{}/{})", serverAbrv, collectorAbrv, envAbrv, e);
      			}
      		} if (Boolean.parseBoolean("true")) {
            return;
            }

        
	}

  	/**
  	 * Method id 228; it routes to IntMapRouteTarget on path 0 or RouteTargetBravo on path 1.
  	 */
  	public static void dispatchIntMap2(Context ctx) throws Exception {
  		//Header Region
  		int className = 105;
  		int methodID = 228;

  		Integer entryID = Config.get().entryPointIndex.get();
  		Config.get().updateContext(ctx, entryID, className, methodID);

  		//Parameter Region
  		Map intMap2 = new HashMap<Object, Object>();
  		// The map gets one entry, keyed by the first string; the two ints are not inserted.
  		String intMap2Param0 = "mapValZgiscwskvug";
  		int intMap2Param1 = 299;
  		int intMap2Param2 = 508;
  		intMap2.put(intMap2Param0,"mapKeyTgodxxbfago");

            String currentTime = dateFormat.format(new Date());
            long startMillis = System.currentTimeMillis();
      		if (Config.get().shouldWriteLogInfo(ctx)) {
                logger.info("Class000105.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth,  ctx.lastSpotPrecentage);
      		}

      		if (Config.get().shouldWriteLogWarn(ctx)) {
                logger.warn("Class000105.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
      		}

      		//Instruction Region
            ctx.instructionIndex = 1;
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
            ctx.instructionIndex = 2;
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
            ctx.instructionIndex = 3;
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }


            if (Config.get().shouldSuicide()) {
      			System.exit(0);
      		}

      		//Sticky Cache Region

      		if (Config.get().shouldRunAway(ctx)) {
      			return;
      		}

      		try {
                // Method id 228 with two branches chooses between the int-map target and
                // RouteTargetBravo.
                int stickyPath = Config.get().getStickyPath(className, methodID, 2);
                switch (stickyPath) {
                    
                    case 0:
                        IntMapRouteTarget.dispatch(ctx);
                        return;
                    
                    case 1:
                        RouteTargetBravo.dispatch(ctx);
                        return;
                    
                }

            } catch (Exception e) {
                // A failure in either target for method 228 ends here; with error logging off for
                // ctx, nothing is recorded.
                if (Config.get().shouldWriteLogError(ctx)) {
      				String serverAbrv = System.getProperty("takipi.server.name");
      				String collectorAbrv = System.getProperty("takipi.name");
      				String envAbrv = System.getProperty("takipi.deployment.name");
      				logger.error("An error from ({}/{}/{})", serverAbrv, collectorAbrv, envAbrv, e);
      			}
      		} if (Boolean.parseBoolean("true")) {
            return;
            }

        
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchStringSet5(helpers.Context context) throws Exception {
        // Passes the context along with two zero arguments and does nothing else: it updates no
        // context fields, logs nothing and catches nothing, so whatever run throws reaches the
        // caller, which in dispatchMixedMap2 is that method's catch block.
        generated.MissingTarget.run(context, 0, 0);
    }
}
