/*
 * Seven static probe methods, numbered 777 to 783 under class number 84, share one shape and
 * differ only in the small local collection they build and the two routes they can take. Each one
 * records its entry point, class number and id into the Context, writes optional info and warn
 * lines, then passes three numbered checkpoints where Config may throw an exception built from the
 * context. After that, Config may end the whole JVM or send the method back early; otherwise
 * getStickyPath picks a route index and the matching target in another class receives the same
 * Context. The Context is the only state handed along the chain, while the logger and date format
 * are static and shared by every method.
 */
package generated.dusk.echo.velvet.forge.dispatch;
import generated.cedar.meadow.harbor.lantern.compass.RouteTargetCharlie;
import generated.delta.summit.forest.signal.canyon.RouteTargetDelta;
import generated.onyx.upland.spruce.fjord.granite.RouteTargetOne;
import generated.quill.vista.ivory.wharf.kettle.RouteTargetI;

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

// Probe methods that each read a sticky path and hand the call on to another route.
public class StickyPathDispatcher {
	
	/**
	 * Shared by all seven methods; every log call below is gated by a Config check, so nothing is
	 * written unless that check returns true.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives local date and time to the second followed by a numeric zone offset such
     * as +0100; this single instance formats the call time in every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Route 0 goes to dispatchWithStringHashMap and route 1 to
     * RouteTargetCharlie.dispatchRouteCharlie674. Exceptions thrown at the checkpoints propagate
     * to the caller, while those from the chosen route are caught further down.
     */
    public static void runMapProbe2(Context context) throws Exception {
        int methodId = 777;
        // The entry point number comes from Config rather than from the caller, and is passed on
        // together with class 84 and this method's id.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This call comes before every other Config call that takes the context, and before any
        // exception is built from it, so all of them run after class 84 and method 777 are
        // recorded.
        Config.get().updateContext(context, entryPointNum, 84, methodId);
        
        String currentTime;
        // Keys and values are string literals and the two keys differ, so the map ends with two
        // entries; the typed locals beside them are never stored.
        Map<Object,Object> root = new HashMap<Object,Object>();
        
        String mapValOsthbfkxqjq = "StrSklhkidqheh";
		boolean mapKeyRokobphpcnq = true;
		root.put("mapValOsthbfkxqjq", "mapKeyRokobphpcnq"); 
		
        boolean mapValXbfzodssreb = true;
		long mapKeyJqqfwwenywn = -3212569361030982800L;
		root.put("mapValXbfzodssreb", "mapKeyJqqfwwenywn"); 
		
		// The time string is formatted once and reused for both the info and warn lines, while the
		// millis argument is read afresh inside each log call.
		currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so one call can write the same message at both
        // levels, at one, or at neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each shouldFireEvent check so that the context passed to it, to
        // incHitsCount and to build holds 1, 2 or 3 for the checkpoint being tested. The hit count
        // is raised before the exception is built and thrown.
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

        // System.exit(0) stops the JVM with status 0, so neither the dispatch below nor any code
        // in the callers runs after it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the dispatch, so the chain of calls ends at this method with a
        // normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Any Exception from getStickyPath or from the called route is caught by the one-line
        // handler closing this block. It is logged at error level, with three system properties,
        // only if Config allows, and it is not rethrown, so the caller sees a normal return.
        // Errors are not caught.
        try {
            // getStickyPath is asked with class 84, this id and 2, and only 0 and 1 have routes.
            // For example, a result of 1 calls dispatchRouteCharlie674 and returns at once, while
            // any other value reaches default, leaves the try and ends the method with no call.
            int runMapProbe2MethodToCall = Config.get().getStickyPath(84, methodId, 2);
            switch (runMapProbe2MethodToCall) {
                case 0:
                    // The fully qualified name is required because the target class is also called
                    // StickyPathDispatcher, and inside this file that simple name means this
                    // class.
                    generated.amber.river.stone.garden.dispatch.StickyPathDispatcher.dispatchWithStringHashMap(context);
                    return;
                case 1:
                    RouteTargetCharlie.dispatchRouteCharlie674(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) { if (Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);  } }
        // Boolean.parseBoolean("true") is true, so this always returns; as the last statement it
        // ends the method just as falling through would.
        if (Boolean.parseBoolean("true")) return;
    }
    
    /**
     * Route 0 goes to RouteTargetOne.dispatchRouteOne668 and route 1 to
     * RouteTargetI.dispatchRouteI162.
     */
    public static void runArrayProbe(Context context) throws Exception {
        int methodId = 778;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, methodId);

        String currentTime;
        // Slot 0 holds the boolean false and the loop starts at 1, so slots 1 through 9 each take
        // a separate nextInt(1000) draw from Config's random source; all ten slots end up filled.
        Object[] root = new Object[10];

		boolean valAmzinlilcyr = false;
		root[0] = valAmzinlilcyr;
		for (int i=1; i<10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three checkpoints as the map probe, but the exceptions now carry method 778 from
        // the updateContext call above.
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
            // A result outside 0 and 1 ends this method without calling either route.
            int runArrayProbeMethodToCall = Config.get().getStickyPath(84, methodId, 2);
            switch (runArrayProbeMethodToCall) {
                case 0:
                    // Written fully qualified, yet this names the same class as the imported
                    // RouteTargetOne.
                    generated.onyx.upland.spruce.fjord.granite.RouteTargetOne.dispatchRouteOne668(context);
                    return;
                case 1:
                    RouteTargetI.dispatchRouteI162(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) { if (Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);  } }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Route 0 calls runArrayDispatch409 and route 1 calls runStringListRoute, each in a
     * differently packaged class named StickyPathDispatcher. The final on methodId has no effect
     * at run time, because the value is never reassigned anyway.
     */
    public static void runListProbe2(Context context) throws Exception {
        final int methodId = 779;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, methodId);

        String currentTime;
        // LinkedList keeps insertion order, so the list ends as the boxed Long followed by the
        // boxed Boolean.
        List<Object> root = new LinkedList<Object>();

        long valDtnfrskjmoe = 1442098063019365595L;
		root.add(valDtnfrskjmoe); 
		
        boolean valMfyhdvzyzpp = false;
		root.add(valMfyhdvzyzpp); 
		
		currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint order is fixed at 1, 2, 3, and the first one whose shouldFireEvent
        // returns true throws, so later indexes are never reached on that call.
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
            // The same two-way choice, keyed by class 84 and id 779.
            int runListProbe2MethodToCall = Config.get().getStickyPath(84, methodId, 2);
            switch (runListProbe2MethodToCall) {
                case 0:
                    generated.indigo.dune.aspen.meridian.dispatch.StickyPathDispatcher.runArrayDispatch409(context);
                    return;
                case 1:
                    generated.zephyr.lagoon.fern.cobalt.jetty.StickyPathDispatcher.runStringListRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) { if (Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);  } }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Route 0 calls dispatchWithFlagList in another package, and route 1 calls
     * RouteTargetOne.dispatchRouteOne446, the second entry point this file uses on that class.
     */
    public static void runStringSetProbe4(Context context) throws Exception {
        int methodId = 780;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, methodId);

        String currentTime;
        // A String and a Boolean are never equal, so the HashSet holds two elements; its iteration
        // order need not match the order of the adds.
        Set<Object> root = new HashSet<Object>();
        
        String valIunsevidaii = "StrDwazmkivciz";
		root.add(valIunsevidaii); 
		
        boolean valJjuasnzwrfs = true;
		root.add(valJjuasnzwrfs); 
		
		currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // The exit check comes after all three checkpoints, so a call that throws at a checkpoint
        // never reaches it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // A result of 0 or 1 returns straight after the routed call, so only an unmatched
            // value falls past the switch.
            int runStringSetProbe4MethodToCall = Config.get().getStickyPath(84, methodId, 2);
            switch (runStringSetProbe4MethodToCall) {
                case 0:
                    generated.zephyr.lagoon.fern.cobalt.jetty.StickyPathDispatcher.dispatchWithFlagList(context);
                    return;
                case 1:
                    RouteTargetOne.dispatchRouteOne446(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) { if (Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);  } }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Route 0 calls RouteTargetDelta.dispatchRouteDelta441, and route 1 calls dispatchSetPath2 in
     * another same-named class.
     */
    public static void runNumberSetProbe(Context context) throws Exception {
        int methodId = 781;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, methodId);

        String currentTime;
        // The long is boxed to Long and 683 to Integer. Long.equals never matches an Integer, so
        // both stay and the set holds two elements.
        Set<Object> root = new HashSet<Object>();
        
        long valDvmtkbhjtzc = -4892256558236535352L;
		root.add(valDvmtkbhjtzc); 
		
        int valAtzauhkucgv = 683;
		root.add(valAtzauhkucgv); 
		
		currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        try {
            // Keyed by class 84 and id 781, so the route is chosen independently of the other six
            // methods.
            int runNumberSetProbeMethodToCall = Config.get().getStickyPath(84, methodId, 2);
            switch (runNumberSetProbeMethodToCall) {
                case 0:
                    RouteTargetDelta.dispatchRouteDelta441(context);
                    return;
                case 1:
                    generated.walnut.quarry.anchor.birch.dispatch.StickyPathDispatcher.dispatchSetPath2(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) { if (Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);  } }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Both routes lead into same-named classes in other packages: dispatchBooleanSetTask for 0 and
     * runWithDecoyBoolList for 1.
     */
    public static void runNumberListProbe(Context context) throws Exception {
        int methodId = 782;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, methodId);

        
        String currentTime;
        // The int 398 is boxed to Integer and the long to Long, and add keeps order, so the list
        // reads 398 then -58089056724338082.
        List<Object> root = new LinkedList<Object>();

        int valPcdmimxxfdn = 398;
		root.add(valPcdmimxxfdn); 
		
		long valLpngonrfdie = -58089056724338082L;
		root.add(valLpngonrfdie); 
		
		currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        try {
            // A failure inside either routed call is logged, if at all, by the handler closing
            // this try, and this method then returns normally.
            int runNumberListProbeMethodToCall = Config.get().getStickyPath(84, methodId, 2);
            switch (runNumberListProbeMethodToCall) {
                case 0:
                    generated.nimbus.atlas.kestrel.orchid.valley.StickyPathDispatcher.dispatchBooleanSetTask(context);
                    return;
                case 1:
                    generated.pebble.quartz.island.aurora.beacon.StickyPathDispatcher.runWithDecoyBoolList(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) { if (Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);  } }
        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Route 0 calls runBoolArrayBranch and route 1 calls executeBoolSetPath, both in other classes
     * named StickyPathDispatcher.
     */
    public static void runNumberMapProbe(Context context) throws Exception {
        int methodId = 783;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, methodId);

        String currentTime;
        // The two string keys differ, so two entries remain; locals such as 143 and the long are
        // assigned but not put into the map.
        Map<Object,Object> root = new HashMap<Object,Object>();

        int mapValEdgisoqiihg = 143;
		String mapKeyZwzuaftkqls = "StrAqkfivwsqfd";
		root.put("mapValEdgisoqiihg", "mapKeyZwzuaftkqls"); 

        boolean mapValFcjwohhgfyc = false;
		long mapKeyCsrlmwcgqsp = -4109063203457269790L;
		root.put("mapValFcjwohhgfyc", "mapKeyCsrlmwcgqsp"); 
		
		currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // The last checkpoint for method 783; passing it leads on to the exit and early-return
        // checks.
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
            // The same two-way choice, keyed by class 84 and id 783; an unmatched result skips
            // both routes.
            int runNumberMapProbeMethodToCall = Config.get().getStickyPath(84, methodId, 2);
            switch (runNumberMapProbeMethodToCall) {
                case 0:
                    generated.hazel.juniper.ember.marble.dispatch.StickyPathDispatcher.runBoolArrayBranch(context);
                    return;
                case 1:
                    generated.falcon.willow.jasper.glacier.dispatch.StickyPathDispatcher.executeBoolSetPath(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) { if (Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);  } }
        // This is the final statement, so the method returns here whether or not a route ran.
        if (Boolean.parseBoolean("true")) return;
    }
}
