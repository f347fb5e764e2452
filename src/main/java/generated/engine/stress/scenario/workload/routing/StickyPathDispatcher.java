/*
 * Seven static entry methods share one shape. Each one passes class number 42 and its own method
 * id to Config.updateContext, logs its call, then goes through three numbered checkpoints where
 * Config may make it throw. After that it may end the JVM or return early. Otherwise it asks
 * Config for a sticky path index that picks one of two downstream route calls. Exceptions from the
 * chosen route are caught and logged with three system properties, so only checkpoint exceptions
 * reach the caller. The methods share the static logger and date format and differ only in ids,
 * seed collections and targets.
 */
package generated.engine.stress.scenario.workload.routing;

import generated.amber.anchor.arrow.atlas.aurora.RouteTargetOneSixteen;
import generated.basin.beacon.birch.bridge.breeze.RouteTargetDelta;
import generated.ember.echo.elm.estuary.eagle.RouteTargetIndia;
import generated.fern.fjord.flint.forge.fox.RouteTargetHotel;
import generated.glacier.grove.granite.gull.gale.RouteTargetK;
import generated.harbor.hazel.heath.heron.hollow.RouteTargetJuliet;
import generated.kelp.kestrel.knoll.kite.krill.RouteTarget052;
import generated.maple.marsh.meadow.mesa.moss.ArrayPathRunner;
import generated.jade.jasmine.jetty.juniper.jungle.SetLongEntryDispatcher;
import generated.lagoon.larch.lark.ledge.lotus.LongStringSetRouter;
import generated.island.iris.ivory.inlet.ice.LinkedListStringTasks;
import generated.dune.dawn.dove.drift.dusk.ListRouteDispatcher;
import generated.canyon.cedar.cliff.comet.coral.TrailingRouteTarget;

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
 * Has no instance state: every member is static, and callers reach it through the run methods,
 * passing a Context that each method changes.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all seven methods. The info and warn messages use four placeholders, filled by the
	 * formatted time, the current millis, context.framesDepth and context.lastSpotPrecentage.
	 */
	public static final Logger logger =
			LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	
	/**
	 * The pattern gives the date, the time to the second and a numeric zone offset such as +0000.
	 * This one instance builds the msg argument in every method.
	 */
	public static final SimpleDateFormat dateFormat =
			new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry for method id 968. After the checkpoints, sticky path 0 runs
     * LinkedListStringTasks.runLinkedListStringTask and path 1 runs RouteTargetK.enterRouteK, and
     * the method returns right after either call.
     */
    public static void runWithBooleanPairList(Context context) throws Exception {
        // This id must stay in step with the 968 written into the log text and the getStickyPath
        // call below, which are separate literals naming the same method.
        int methodId = 968;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Runs before any log check or checkpoint that takes the context, so those calls see this
        // method's class and id rather than the previous caller's.
        Config.get().updateContext(context, entryPointIndex, 42, methodId);
        List<Object> list = new LinkedList<Object>();

        boolean booleanFalse0 = false;
		list.add(booleanFalse0);
        boolean booleanTrue0 = true;
		list.add(booleanTrue0);
        // msg is formatted once and shared by both log calls, while each log call reads the clock
        // again for its millis argument, so the two values can differ slightly.
        String msg = dateFormat.format(new Date()); System.currentTimeMillis();
        // The info and warn checks are independent, so one call may log at both levels, at one, or
        // at neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is updated before each check, so shouldFireEvent and the exception
        // built from the context see the current checkpoint number 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // These throws sit outside the try below, so they reach the caller instead of being
            // logged here. The hit count is bumped before the exception is built.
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
        // System.exit(0) ends the whole JVM with status 0, so no dispatch, logging or caller code
        // runs after it.
        if (Config.get().shouldSuicide()) System.exit(0);
        // An early return skips the route dispatch, and the method ends normally with no
        // exception.
        if (Config.get().shouldRunAway(context)) return;
        
        try {
            int pid;
            // The arguments are the class number, this method id and 2, which matches the two
            // cases below. A result outside 0 and 1 falls to default, and the method returns
            // without calling any route.
            pid = Config.get().getStickyPath(42, 968, 2);
            switch(pid) {
            case 0: LinkedListStringTasks.runLinkedListStringTask(context); return;
            case 1: RouteTargetK.enterRouteK(context); return;
            default: break;
            }
        } catch (Exception e) {
            // The exception is logged only when this check passes. Otherwise it is dropped and the
            // method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders from the property values, which are null when
                // a property is unset, and takes the trailing exception as the throwable to log
                // with its stack trace.
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }



    /**
     * Same sequence under method id 969: sticky path 0 goes to RouteTargetIndia.enterRouteIndia
     * and path 1 to RouteTargetJuliet.enterRouteJuliet.
     */
    public static void runWithBooleanList(Context context) throws Exception {
        // Passed to updateContext. The 969 in the log text and in getStickyPath are separate
        // literals that must change together with it.
        int methodId = 969;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 42, methodId);
        List<Object> list = new LinkedList<Object>();

        boolean booleanTrue0 = true;
		list.add(booleanTrue0);
        String msg = dateFormat.format(new Date()); System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoints run in order 1, 2, 3. The first one that fires ends the call, so on that
        // call the later indices are never set.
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
        if (Config.get().shouldSuicide()) System.exit(0);
        // Reached only when the exit check above did not end the process.
        if (Config.get().shouldRunAway(context)) return;
        
        try {
            int pid;
            // Same class number and path count as the other methods; only the method id changes
            // the sticky choice key.
            pid = Config.get().getStickyPath(42, 969, 2);
            switch(pid) {
            case 0: RouteTargetIndia.enterRouteIndia(context); return;
            case 1: RouteTargetJuliet.enterRouteJuliet(context); return;
            default: break;
            }
        } catch (Exception e) {
            // Logging depends on the error check and the context, not on which route failed.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }



    /**
     * Entry for method id 970: path 0 routes to RouteTargetOneSixteen.enterRouteOneSixteen and
     * path 1 to RouteTargetDelta.enterRouteDelta.
     */
    public static void runWithLongList(Context context) throws Exception {
        int methodId = 970;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 42, methodId);
        List<Object> list = new LinkedList<Object>();

        // A negative long literal, autoboxed to Long when added to the list.
        long longValue0 = -8229200108577052010L;
		list.add(longValue0);
        String msg = dateFormat.format(new Date()); System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // The exit check comes before the run-away check, so when both would pass, the process
        // ends rather than returning.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        
        try {
            int pid;
            // A pid of 0 or 1 calls a route and returns at once. Any other value skips to the end
            // of the method.
            pid = Config.get().getStickyPath(42, 970, 2);
            switch(pid) {
            case 0: RouteTargetOneSixteen.enterRouteOneSixteen(context); return;
            case 1: RouteTargetDelta.enterRouteDelta(context); return;
            default: break;
            }
        } catch (Exception e) {
            // Only Exception subclasses are caught here. An Error from a route still propagates to
            // the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }



    /**
     * Entry for method id 971: path 0 calls ListRouteDispatcher.routeBooleanListFalse and path 1
     * calls RouteTarget052.enterRoute052.
     */
    public static void runWithStringMap(Context context) throws Exception {
        int methodId = 971;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 42, methodId);
        Map<Object, Object> map = new HashMap<Object, Object>();

        String key0_0 = "mapKeyNviznzavatg";
        String value0_0 = "mapValLifhxbpgqef";
        // The two puts use distinct strings as keys, so the HashMap ends with two entries and
        // neither overwrites the other.
        map.put(value0_0, key0_0);
        String key0_1 = "mapKeySsidncseenw";
        String value0_1 = "mapValVrzhlprlcsp";
        map.put(value0_1, key0_1);
        String msg = dateFormat.format(new Date()); System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same three-checkpoint gate as the other methods. The indices restart at 1 on every call
        // because each method writes its own values.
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
        if (Config.get().shouldSuicide()) System.exit(0);
        // Run-away returns here before the map is touched again or any route is chosen.
        if (Config.get().shouldRunAway(context)) return;
        
        try {
            int pid;
            // The sticky choice for class 42, method 971, over two paths.
            pid = Config.get().getStickyPath(42, 971, 2);
            switch(pid) {
            case 0: ListRouteDispatcher.routeBooleanListFalse(context); return;
            case 1: RouteTarget052.enterRoute052(context); return;
            default: break;
            }
        } catch (Exception e) {
            // Same error logging as the other methods: three system properties plus the caught
            // exception.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }



    /**
     * Entry for method id 972: path 0 runs ListRouteDispatcher.dispatchStringList and path 1 runs
     * RouteTargetHotel.enterRouteHotel.
     */
    public static void runWithMixedSet(Context context) throws Exception {
        int methodId = 972;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 42, methodId);
        Set<Object> set = new HashSet<Object>();

        boolean booleanTrue0 = true;
		set.add(booleanTrue0) ;
        int intSeed0 = 828;
		int intAdded0 = intSeed0;
		// The set holds a Boolean true and an Integer 828. These are unequal objects, so both are
		// kept and the size is 2.
		set.add(intAdded0) ;
        String msg = dateFormat.format(new Date()); System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint that fires stops the method before the exit, run-away and dispatch steps
        // below.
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
        if (Config.get().shouldSuicide()) System.exit(0);
        // Only reached when no checkpoint threw and the exit check did not end the JVM.
        if (Config.get().shouldRunAway(context)) return;
        
        try {
            int pid;
            // Path 0 or 1 selects one of the two calls below. Any other value falls through to the
            // final return.
            pid = Config.get().getStickyPath(42, 972, 2);
            switch(pid) {
            case 0: ListRouteDispatcher.dispatchStringList(context); return;
            case 1: RouteTargetHotel.enterRouteHotel(context); return;
            default: break;
            }
        } catch (Exception e) {
            // When this check fails, the caught exception leaves no trace and the method returns
            // normally.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }



    /**
     * Entry for method id 973: path 0 calls SetLongEntryDispatcher.dispatchSetLongEntry and path 1
     * calls LongStringSetRouter.runLongStringSetRoute.
     */
    public static void runWithBooleanMap(Context context) throws Exception {
        int methodId = 973;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 42, methodId);
        Map<Object, Object> map = new HashMap<Object, Object>();

        String key0_0 = "mapKeyTmsnhhypitp";
        String value0_0 = "mapValQhjcgdhgcat";
        // Same pattern as method 971: two puts with distinct keys leave two entries.
        map.put(value0_0, key0_0);
        String key0_1 = "mapKeyVldqexeqnde";
        String value0_1 = "mapValKijafsqjrzo";
        map.put(value0_1, key0_1);
        String msg = dateFormat.format(new Date()); System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint numbering matches the other methods, so an exception is identified by this
        // method's id plus the index 1 to 3.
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
        if (Config.get().shouldSuicide()) System.exit(0);
        // Returning here skips both route calls.
        if (Config.get().shouldRunAway(context)) return;
        
        try {
            int pid;
            // The sticky choice for class 42, method 973, over two paths.
            pid = Config.get().getStickyPath(42, 973, 2);
            switch(pid) {
            case 0: SetLongEntryDispatcher.dispatchSetLongEntry(context); return;
            case 1: LongStringSetRouter.runLongStringSetRoute(context); return;
            default: break;
            }
        } catch (Exception e) {
            // The system properties are read only when an error will actually be logged.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }



    /**
     * Entry for method id 974: path 0 runs ArrayPathRunner.runArrayPath and path 1 runs
     * TrailingRouteTarget.enterTrailingRoute.
     */
    public static void runWithStringList(Context context) throws Exception {
        int methodId = 974;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 42, methodId);
        List<Object> list = new LinkedList<Object>();

        boolean booleanTrue0 = true;
		list.add(booleanTrue0);
        String stringValue0 = "StrRvxfhtfpnof";
		// The list ends holding the Boolean true and then the string, in insertion order.
		list.add(stringValue0) ;
        String msg = dateFormat.format(new Date()); System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // This is the last checkpoint. Past it, only the exit and run-away checks stand before
        // dispatch.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) System.exit(0);
        // An early return here leaves the context as the checkpoints set it, with instructionIndex
        // 3.
        if (Config.get().shouldRunAway(context)) return;
        
        try {
            int pid;
            // Path 0 or 1 picks a route. Any other value leaves the switch without a call.
            pid = Config.get().getStickyPath(42, 974, 2);
            switch(pid) {
            case 0: ArrayPathRunner.runArrayPath(context); return;
            case 1: TrailingRouteTarget.enterTrailingRoute(context); return;
            default: break;
            }
        } catch (Exception e) {
            // Route failures for method 974 are caught and, when this check passes, logged with
            // the three system properties, the same as in the other six methods.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
}
