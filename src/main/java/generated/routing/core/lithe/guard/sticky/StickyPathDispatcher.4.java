package generated.routing.core.lithe.guard.sticky;

import generated.alpha.app.module.route.target.RouteTargetAlpha;
import generated.bravo.app.module.route.target.RouteTargetB;
import generated.delta.app.module.route.target.RouteTargetOne;
import generated.echo.app.module.route.target.RouteTargetOneThirtySix;
import generated.forward.app.module.route.target.StickyPathForwarder;
import generated.foxtrot.app.module.route.target.RouteTargetFoxtrot;
import generated.golf.app.module.route.target.RouteTargetThirtyFive;
import generated.hotel.app.module.route.target.RouteTargetHotel;
import generated.india.app.module.route.target.RouteTargetI;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.kilo.app.module.route.target.RouteTargetKilo;
import generated.lima.app.module.route.target.RouteTargetLima;
import generated.mike.app.module.route.target.RouteTargetMike;
import generated.november.app.module.route.target.RouteTargetNovember;
import generated.relay.app.module.route.target.StickyPathRelay;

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
 * Each method here follows the same order: record its place in ctx, log, pass three event points,
 * maybe exit, maybe return early, then follow one of two sticky routes. Class number 22 is shared
 * by all of them.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter shared by every method in this class. Its pattern gives output like 2000-01-31
	 * 13:05:09+0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");



    /**
     * Entry for method index 849 of class 22. It continues to RouteTargetKilo or RouteTargetB
     * unless an event, an exit or an early return stops it first.
     */
    public static void runSetStringRoute(Context ctx) throws Exception {
        final int currMethodIndex = 849;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must stay ahead of the logging and event checks below, since each of them is given ctx.
        Config.get().updateContext(ctx, entryPointNum, 22, currMethodIndex);

        Set<Object> input = new HashSet<Object>();
        input.add("StrCzjwlebzlav");

        String methodCallTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The log text names this method Class000022.method849 rather than its Java name, so
        // searches in the logs must use that label. Millis is read again for each log call, so the
        // info and warn lines can differ from each other and from methodCallTime.
        if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000022.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000022.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        // each instruction point may fire the configured event
	    ctx.instructionIndex = 1;
	    // instructionIndex is set right before each check so that the ctx passed to build holds
	    // the point (1, 2 or 3) where the event fired. Moving an assignment below its check would
	    // report the previous point instead.
	    if (Config.get().shouldFireEvent(ctx)) {
	        BullshifierException.incHitsCount(ctx);
	        // Thrown before the try block, so the catch below never handles it and it always
	        // reaches the caller. The hit count is raised first, so the count includes this throw.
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


    	// Ends the whole JVM with status 0, not just this call. It is reached only after all three
    	// event points have passed, so a fired event always takes precedence over the exit.
    	if (Config.get().shouldSuicide()) System.exit(0);

        // Returning here skips routing, so the call chain stops at this method without an error.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Passes the same class number and method index as updateContext above, so the path
            // chosen is tied to this method.
            int sticky = Config.get().getStickyPath(22, currMethodIndex, 2);

            // Only 0 and 1 are handled. Any other value matches no case, and the method ends
            // without calling a route. Each case returns, so a route never falls through into the
            // next one.
            switch (sticky) {
                case 0: //StickyRoute0
                    RouteTargetKilo.runRoute(ctx);
                    return;
                case 1: //StickyRoute1
                    RouteTargetB.runRoute(ctx);
                    return;
		    }
        } catch (Exception e) {
            // Only exceptions from the routed call land here, including events thrown further down
            // that chain. They are at most logged and then swallowed, so this method still returns
            // normally. Errors are not Exceptions and pass through.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	            // Because e comes after the three placeholders, SLF4J treats it as the throwable
	            // and logs its stack trace. Any of the three properties that is unset prints as
	            // null.
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }




    /**
     * Same steps as runSetStringRoute with index 850. The routes continue into
     * StickyRouteDispatcher or StickyPathRelay, so the chain can re-enter dispatch code outside
     * this class.
     */
    public static void runSetLongRoute(Context ctx) throws Exception {
        final int currMethodIndex = 850;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 22, currMethodIndex);

        Set<Object> input = new HashSet<Object>();
        input.add(2071254299760665508L);

        String methodCallTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000022.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000022.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        // each instruction point may fire the configured event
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


    	if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            int sticky = Config.get().getStickyPath(22, currMethodIndex, 2);

            switch (sticky) {
                case 0: //StickyRoute0
                    StickyRouteDispatcher.runHashSetIntProbe(ctx);
                    return;
                case 1: //StickyRoute1
                    StickyPathRelay.runStringSetRoute2(ctx);
                    return;
		    }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }




    /**
     * Same steps with index 851, routing to RouteTargetAlpha or RouteTargetLima.
     */
    public static void runListStringRoute(Context ctx) throws Exception {
        final int currMethodIndex = 851;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 22, currMethodIndex);

        List<Object> input = new LinkedList<Object>();
        input.add("StrBmhppzbxxzs");

        String methodCallTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000022.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000022.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        // each instruction point may fire the configured event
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


    	if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            int sticky = Config.get().getStickyPath(22, currMethodIndex, 2);

            switch (sticky) {
                case 0: //StickyRoute0
                    RouteTargetAlpha.runRoute(ctx);
                    return;
                case 1: //StickyRoute1
                    RouteTargetLima.runRoute(ctx);
                    return;
		    }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }




    /**
     * Same steps with index 852, routing to RouteTargetOne or RouteTargetHotel.
     */
    public static void runMapStringRoute2(Context ctx) throws Exception {
        final int currMethodIndex = 852;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 22, currMethodIndex);

        Map<Object, Object> input = new HashMap<Object, Object>();
        // put takes the key first, so the strings starting with mapVal are the keys here. Both
        // keys differ, so the map ends with two entries.
        input.put("mapValFosmdnucyyo", "mapKeyMcjzorvouvc");
        input.put("mapValQjntzqhwhrf", "mapKeyTnambhnbsme");

        String methodCallTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000022.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000022.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        // each instruction point may fire the configured event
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


    	if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            int sticky = Config.get().getStickyPath(22, currMethodIndex, 2);

            switch (sticky) {
                case 0: //StickyRoute0
                    RouteTargetOne.runRoute(ctx);
                    return;
                case 1: //StickyRoute1
                    RouteTargetHotel.runRoute(ctx);
                    return;
		    }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }




    /**
     * Same steps with index 853, routing to RouteTargetNovember or RouteTargetI.
     */
    public static void runArrayRandomRoute(Context ctx) throws Exception {
        final int currMethodIndex = 853;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 22, currMethodIndex);

        Object[] input = new Object[3];

        input[0] = true;
        // Slot 0 stays true and only slots 1 and 2 are filled. nextInt(1000) gives 0 to 999, so a
        // run might build {true, 412, 7}.
        for (int i = 1; i < 3; i++) {
			input[i] = Config.get().getRandom().nextInt(1000);
		}

        String methodCallTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000022.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000022.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        // each instruction point may fire the configured event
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


    	if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            int sticky = Config.get().getStickyPath(22, currMethodIndex, 2);

            switch (sticky) {
                case 0: //StickyRoute0
                    RouteTargetNovember.runRoute(ctx);
                    return;
                case 1: //StickyRoute1
                    RouteTargetI.runRoute(ctx);
                    return;
		    }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }




    /**
     * Same steps with index 854, routing to RouteTargetMike or RouteTargetOneThirtySix.
     */
    public static void runMapMixedRoute(Context ctx) throws Exception {
        final int currMethodIndex = 854;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 22, currMethodIndex);

        Map<Object, Object> input = new HashMap<Object, Object>();
        input.put("mapValDwyifihjlyg", "mapKeyXawdgmpqtym");

        input.put("mapValXjrasythqbq", "mapKeySuyveboubmm");

        String methodCallTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000022.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000022.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        // each instruction point may fire the configured event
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


    	if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            int sticky = Config.get().getStickyPath(22, currMethodIndex, 2);

            switch (sticky) {
                case 0: //StickyRoute0
                    RouteTargetMike.runRoute(ctx);
                    return;
                case 1: //StickyRoute1
                    RouteTargetOneThirtySix.runRoute(ctx);
                    return;
		    }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }




    /**
     * Same steps with index 855, routing to RouteTargetFoxtrot or
     * StickyRouteDispatcher.runLongSetRoute.
     */
    public static void runSetMixedRoute(Context ctx) throws Exception {
        final int currMethodIndex = 855;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 22, currMethodIndex);

        Set<Object> input = new HashSet<Object>();
        input.add(6398241420145124700L);

        // A boxed Integer never equals a boxed Long, so this add always succeeds and the set holds
        // two entries.
        input.add(983);

        String methodCallTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000022.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000022.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        // each instruction point may fire the configured event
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


    	if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            int sticky = Config.get().getStickyPath(22, currMethodIndex, 2);

            switch (sticky) {
                case 0: //StickyRoute0
                    RouteTargetFoxtrot.runRoute(ctx);
                    return;
                case 1: //StickyRoute1
                    StickyRouteDispatcher.runLongSetRoute(ctx);
                    return;
		    }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }




    /**
     * Same steps with index 856, routing to RouteTargetThirtyFive or StickyPathForwarder.
     */
    public static void runArrayMixedRoute(Context ctx) throws Exception {
        final int currMethodIndex = 856;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 22, currMethodIndex);

        Object[] input = new Object[9];

        input[0] = 719;
        // Slot 0 keeps 719 and slots 1 to 8 get values from 0 to 999, for example {719, 3, 998,
        // 41, 0, 512, 77, 260, 9}.
        for (int i = 1; i < 9; i++) {
			input[i] = Config.get().getRandom().nextInt(1000);
		}

        String methodCallTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000022.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000022.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        // each instruction point may fire the configured event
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


    	if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            int sticky = Config.get().getStickyPath(22, currMethodIndex, 2);

            switch (sticky) {
                case 0: //StickyRoute0
                    RouteTargetThirtyFive.runRoute(ctx);
                    return;
                case 1: //StickyRoute1
                    StickyPathForwarder.runStickyRoute778(ctx);
                    return;
		    }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }



}
