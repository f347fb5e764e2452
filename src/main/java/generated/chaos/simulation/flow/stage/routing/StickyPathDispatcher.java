/*
 * Seven static scenario methods run one fixed sequence on a Context supplied by the caller. Each
 * method records the entry point, class number 42 and its own method id (542 to 548) in the
 * context, builds a small local collection, and may write an info line and a warn line. It then
 * passes three numbered checkpoints where the config can make it throw. After those, the config
 * may end the process or make the method return early. Otherwise getStickyPath picks one of two
 * downstream methods, which is called with the same context. Exceptions from that call are caught
 * and at most logged, while checkpoint exceptions reach the caller.
 */
package generated.chaos.simulation.flow.stage.routing;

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
 * Holds no instance state. Every entry point is static and mutates the caller's Context
 * (instructionIndex, plus whatever updateContext writes) before handing it down the call chain.
 */
public class StickyPathDispatcher {

    /**
     * Shared by all seven methods. On the error path the caught exception comes after the three
     * placeholder values, so SLF4J logs it as a throwable with its stack trace rather than as a
     * format value.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * One shared formatter for the timestamp text in the info and warn lines. The pattern gives a
     * four-digit year, month, day, 24-hour time to the second and an RFC 822 offset such as +0100,
     * in the JVM default time zone.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs the sequence for method id 542. Unless a checkpoint throws, the process exits or
     * run-away triggers, it calls RouteTargetDelta.runDeltaRoute on path 0 or
     * RouteTargetOscar.dispatchThirdRoute on path 1.
     */
    public static void runHashMapScenario(Context context) throws Exception {
        // This is the id passed to getStickyPath below, and it matches the 542 literal given to
        // updateContext. Change both together so that both calls describe the same method.
        int methodId = 542;
                   
        Integer entryPointNum = Config.get().entryPointIndex.get();
                    
        // Runs before any other config call receives the context. That way the log checks,
        // checkpoint checks and getStickyPath all see a context already stamped with this entry
        // point, class 42 and method 542.
        Config.get().updateContext(context, entryPointNum, 42, 542);

        // Local map filled with two constant entries, each String to String. The first argument of
        // each put is the key, so the mapVal names are keys and the mapKey names are values.
        Map<Object,Object> root = new HashMap<Object,Object>();

        long firstMapValue = -8621353105531720658L;
        int firstMapKey = 783;
        root.put("mapValSbhaveibtkl", "mapKeyYlmghixqksr");
        String secondMapValue = "StrOvinzismstl";
        String secondMapKey = "StrQdkqkblfjrj";
        root.put("mapValYskyachndjf", "mapKeyLfsxpjuufok");

        // Formatted once and reused by both log lines. The millis argument is read again inside
        // each logger call, so the info and warn lines can show different millisecond values.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
                    
        // Info and warn are gated separately, so one call can write neither line, either one or
        // both. Stack depth and the previous fail rate are read straight from the context fields.
        if (Config.get().shouldWriteLogInfo(context)) {
       		logger.info("Class000042.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
       	}
		
		if (Config.get().shouldWriteLogWarn(context)) {
       		logger.warn("Class000042.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
       	}

        // At each instruction point, throw a simulated exception when the config says so.
        context.instructionIndex = 1;
        // The hit is counted before the throw, so the counter includes every simulated exception
        // raised here. The throw sits outside the try below, so it reaches the caller and skips
        // the later checkpoints, the exit check and the dispatch.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Reached only when checkpoint 1 did not throw. The index is overwritten, so the context
        // shows the latest checkpoint passed or fired.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Last checkpoint. If it fires, the context records index 3 and no downstream method runs.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Terminate the JVM process, if needed.
        if (Config.get().shouldSuicide()) {
            // Ends the whole JVM with status 0. The dispatch never runs and control never returns
            // to the caller. Unlike the other checks, this one is not given the context.
            System.exit(0);
        }

        // Returns normally before the dispatch, so the caller sees a successful call even though
        // no downstream method ran.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the dispatch is inside the try. Exceptions from the downstream methods stop here,
        // while checkpoint exceptions above still escape.
        try
		{
			// Pick which of the next methods to call.
			int method542MethodToCall = Config.get().getStickyPath(42, methodId, 2);
			
            // getStickyPath receives class 42, this method id and a choice count of 2. Only 0 and
            // 1 have cases, so any other returned value calls nothing and the method simply
            // returns.
            switch (method542MethodToCall) {
                
                case 0:
                    generated.kelp.lagoon.meadow.nectar.orchid.RouteTargetDelta.runDeltaRoute(context);
                    break;
                
                case 1:
                    generated.kestrel.lichen.moss.nook.oak.RouteTargetOscar.dispatchThirdRoute(context);
                    break;
            }
		}
		catch (Exception e)
		{
			// When shouldWriteLogError is false, the caught exception leaves no trace and the
			// method still returns normally. A missing system property makes System.getProperty
			// return null, which SLF4J prints as null.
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
     * Same sequence for method id 543. The local list holds one String. Path 0 calls
     * RouteTargetCharlie.runLargeArrayDispatch and path 1 calls RouteTargetB.runBetaRoute.
     */
    public static void runLinkedListScenario(Context context) throws Exception {
        int methodId = 543;
                   
        Integer entryPointNum = Config.get().entryPointIndex.get();
                    
        // The 543 literal must match methodId above so that the context stamp and the path choice
        // refer to the same method.
        Config.get().updateContext(context, entryPointNum, 42, 543);

        List<Object> root = new LinkedList<Object>();

        String stringValue = "StrPdgrsalruwi";
        root.add(stringValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
                    
        if (Config.get().shouldWriteLogInfo(context)) {
       		logger.info("Class000042.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
       	}
		
		if (Config.get().shouldWriteLogWarn(context)) {
       		logger.warn("Class000042.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
       	}

        // At each instruction point, throw a simulated exception when the config says so.
        context.instructionIndex = 1;
        // As in the other methods, a throw from any of these three checkpoints escapes to the
        // caller before the exit, run-away and dispatch steps.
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

        // Terminate the JVM process, if needed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try
		{
			// Pick which of the next methods to call.
			int method543MethodToCall = Config.get().getStickyPath(42, methodId, 2);
			
            // A value other than 0 or 1 matches no case, so nothing is called and no exception
            // arises here.
            switch (method543MethodToCall) {
                
                case 0:
                    generated.prairie.quarry.ridge.spruce.probes.RouteTargetCharlie.runLargeArrayDispatch(context);
                    break;
                
                case 1:
                    generated.amber.birch.coral.dune.ember.RouteTargetB.runBetaRoute(context);
                    break;
            }
		}
		catch (Exception e)
		{
			// Only exceptions from the two downstream calls reach this handler. It logs them when
			// enabled and never rethrows.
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
     * Same sequence for method id 544, with two String-to-String map entries. Path 0 calls
     * RouteTargetKilo.runArrayDispatchB and path 1 calls RouteTargetBravo.runBravoRoute.
     */
    public static void runHashMapScenarioTwo(Context context) throws Exception {
        int methodId = 544;
                   
        Integer entryPointNum = Config.get().entryPointIndex.get();
                    
        // Stamps method 544 before the log and checkpoint checks read the context.
        Config.get().updateContext(context, entryPointNum, 42, 544);

        Map<Object,Object> root = new HashMap<Object,Object>();

        String firstMapValue = "StrXfcqgzxzdyw";
        String firstMapKey = "StrKujkklkclbd";
        root.put("mapValDtolywtgvti", "mapKeyLueobleeqcz");
        long secondMapValue = -8932433222686469559L;
        String secondMapKey = "StrRvparafuucs";
        root.put("mapValSjgdqozghks", "mapKeyOwqudrssjjk");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
                    
        if (Config.get().shouldWriteLogInfo(context)) {
       		logger.info("Class000042.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
       	}
		
		if (Config.get().shouldWriteLogWarn(context)) {
       		logger.warn("Class000042.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
       	}

        // At each instruction point, throw a simulated exception when the config says so.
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
        // If checkpoint 3 fires, instructionIndex is left at 3 in the shared context the caller
        // still holds.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Terminate the JVM process, if needed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try
		{
			// Pick which of the next methods to call.
			int method544MethodToCall = Config.get().getStickyPath(42, methodId, 2);
			
            // The choice depends on class 42, id 544 and a count of 2. Only results 0 and 1
            // trigger a call.
            switch (method544MethodToCall) {
                
                case 0:
                    generated.knoll.laurel.marsh.nettle.oasis.RouteTargetKilo.runArrayDispatchB(context);
                    break;
                
                case 1:
                    generated.fern.glacier.harbor.island.jasper.RouteTargetBravo.runBravoRoute(context);
                    break;
            }
		}
		catch (Exception e)
		{
			// Downstream failures are logged here only when enabled and are otherwise dropped, so
			// the method completes normally either way.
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
     * Same sequence for method id 545. The local list receives a String and then a boxed boolean.
     * Path 0 calls RouteTargetThirteen.runThirteenRoute and path 1 calls
     * RouteTargetNovember.runNovemberRoute.
     */
    public static void runListBooleanScenario(Context context) throws Exception {
        int methodId = 545;
                   
        Integer entryPointNum = Config.get().entryPointIndex.get();
                    
        Config.get().updateContext(context, entryPointNum, 42, 545);

        List<Object> root = new LinkedList<Object>();

        String stringValue = "StrImducftncaj";
        root.add(stringValue);
        boolean booleanValue = true;
        // The primitive true is autoboxed through Boolean.valueOf, so the list ends with two
        // elements: the String first, then Boolean.TRUE.
        root.add(booleanValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
                    
        if (Config.get().shouldWriteLogInfo(context)) {
       		logger.info("Class000042.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
       	}
		
		if (Config.get().shouldWriteLogWarn(context)) {
       		logger.warn("Class000042.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
       	}

        // At each instruction point, throw a simulated exception when the config says so.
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

        // Terminate the JVM process, if needed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try
		{
			// Pick which of the next methods to call.
			int method545MethodToCall = Config.get().getStickyPath(42, methodId, 2);
			
            // Path 0 leads to runThirteenRoute and path 1 to runNovemberRoute. Any other value
            // skips both calls.
            switch (method545MethodToCall) {
                
                case 0:
                    generated.flint.garnet.hollow.ivy.jade.RouteTargetThirteen.runThirteenRoute(context);
                    break;
                
                case 1:
                    generated.pine.quill.rush.slate.thistle.RouteTargetNovember.runNovemberRoute(context);
                    break;
            }
		}
		catch (Exception e)
		{
			// As elsewhere, the exception is passed last so that SLF4J treats it as the throwable,
			// not as a fourth placeholder value.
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
     * Same sequence for method id 546. It builds a seven-slot array with a boolean flag in slot 0
     * and random numbers in the rest. Path 0 calls RouteTargetLima.runLimaRoute and path 1 calls
     * RouteTargetEcho.runEchoRoute.
     */
    public static void runRandomArrayScenario2(Context context) throws Exception {
        int methodId = 546;
                   
        Integer entryPointNum = Config.get().entryPointIndex.get();
                    
        Config.get().updateContext(context, entryPointNum, 42, 546);

        // Fixed length 7. The loop bound below must match it, or the last writes would go out of
        // range.
        Object[] root = new Object[7];
                
        boolean flagValue = true;
        root[0] = flagValue;
        // Starts at 1 so the flag in slot 0 is kept. nextInt(1000) yields 0 to 999, so slots 1
        // through 6 each get one such boxed Integer, six draws per call.
        for (int i=1; i<7; i++)
        {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
                    
        if (Config.get().shouldWriteLogInfo(context)) {
       		logger.info("Class000042.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
       	}
		
		if (Config.get().shouldWriteLogWarn(context)) {
       		logger.warn("Class000042.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
       	}

        // At each instruction point, throw a simulated exception when the config says so.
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

        // Terminate the JVM process, if needed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try
		{
			// Pick which of the next methods to call.
			int method546MethodToCall = Config.get().getStickyPath(42, methodId, 2);
			
            // Only 0 and 1 are handled. Both targets receive the same context, still carrying
            // instructionIndex 3 from the last checkpoint passed.
            switch (method546MethodToCall) {
                
                case 0:
                    generated.tundra.upland.vine.wharf.yew.RouteTargetLima.runLimaRoute(context);
                    break;
                
                case 1:
                    generated.umber.valley.willow.yarrow.zephyr.RouteTargetEcho.runEchoRoute(context);
                    break;
            }
		}
		catch (Exception e)
		{
			// Logs the downstream failure when enabled and then continues, so
			// runRandomArrayScenario2 still returns normally.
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
     * Same sequence for method id 547. The local set holds one boxed long. Path 0 calls
     * RouteTargetFoxtrot.runFoxtrotRoute and path 1 calls RouteTargetGolf.runGolfRoute.
     */
    public static void runHashSetScenario(Context context) throws Exception {
        int methodId = 547;
                   
        Integer entryPointNum = Config.get().entryPointIndex.get();
                    
        Config.get().updateContext(context, entryPointNum, 42, 547);

        Set<Object> root = new HashSet<Object>();

        long longValue = 7215518944373850768L;
        // The long is autoboxed to a Long, so the set has size 1 after this add.
        root.add(longValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
                    
        if (Config.get().shouldWriteLogInfo(context)) {
       		logger.info("Class000042.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
       	}
		
		if (Config.get().shouldWriteLogWarn(context)) {
       		logger.warn("Class000042.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
       	}

        // At each instruction point, throw a simulated exception when the config says so.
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

        // Terminate the JVM process, if needed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try
		{
			// Pick which of the next methods to call.
			int method547MethodToCall = Config.get().getStickyPath(42, methodId, 2);
			
            // Path 0 leads to runFoxtrotRoute and path 1 to runGolfRoute. Other values fall
            // through without a call.
            switch (method547MethodToCall) {
                
                case 0:
                    generated.fjord.grove.heath.inlet.juniper.RouteTargetFoxtrot.runFoxtrotRoute(context);
                    break;
                
                case 1:
                    generated.pebble.quartz.reef.sable.thicket.RouteTargetGolf.runGolfRoute(context);
                    break;
            }
		}
		catch (Exception e)
		{
			// Downstream failures stop here. With error logging off, nothing about them is
			// recorded by this method.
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
     * Same sequence for method id 548, using an eleven-slot array. Path 1 leaves the route targets
     * and calls EntryPointDispatcher.dispatchWithStringMap2 with the same context, and path 0
     * calls RouteTargetMike.runMikeRoute.
     */
    public static void runRandomArrayScenarioLong(Context context) throws Exception {
        int methodId = 548;
                   
        Integer entryPointNum = Config.get().entryPointIndex.get();
                    
        Config.get().updateContext(context, entryPointNum, 42, 548);

        Object[] root = new Object[11];
                
        long longValue = 7531275669531097377L;
        root[0] = longValue;
        // Slot 0 keeps the boxed long. Slots 1 through 10 each get a random int from 0 to 999, ten
        // draws per call. The bound 11 must match the array length above.
        for (int i=1; i<11; i++)
        {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
                    
        if (Config.get().shouldWriteLogInfo(context)) {
       		logger.info("Class000042.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
       	}
		
		if (Config.get().shouldWriteLogWarn(context)) {
       		logger.warn("Class000042.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
       	}

        // At each instruction point, throw a simulated exception when the config says so.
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

        // Terminate the JVM process, if needed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try
		{
			// Pick which of the next methods to call.
			int method548MethodToCall = Config.get().getStickyPath(42, methodId, 2);
			
            // Same two-way choice as the other methods, keyed by class 42 and id 548.
            switch (method548MethodToCall) {
                
                case 0:
                    generated.alder.bluff.creek.dew.elm.RouteTargetMike.runMikeRoute(context);
                    break;
                
                case 1:
                    generated.acorn.bramble.canyon.dell.estuary.EntryPointDispatcher.dispatchWithStringMap2(context);
                    break;
            }
		}
		catch (Exception e)
		{
			// Any exception from either target, including one from dispatchWithStringMap2, is
			// handled here. It is logged only when enabled and never rethrown.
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

}
