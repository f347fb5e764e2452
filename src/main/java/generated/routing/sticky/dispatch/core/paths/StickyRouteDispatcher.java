/*
 * Eight static routes each pass one shared Context through a fixed sequence: an update with class
 * id 152 and the route's own method id, optional info and warn logging, three numbered checkpoints
 * where Config may order an exception thrown, a possible process exit, a possible early return,
 * and then a hand-off to one of two downstream routes chosen by Config.getStickyPath. Exceptions
 * from the checkpoints leave the method and reach its caller. Exceptions raised while choosing or
 * running the downstream route are caught and only logged. Shared state lives in the passed
 * Context and the Config singleton, plus one logger and one date formatter used by every route.
 */
package generated.routing.sticky.dispatch.core.paths;

import generated.amber.willow.brook.tide.dune.RouteTargetBravo;
import generated.aspen.yarrow.thistle.grove.pebble.RouteTargetAlpha;
import generated.birch.bramble.heather.cliff.marsh.RouteTargetDelta;
import generated.dawn.fern.nettle.juniper.creek.RouteTargetJuliet;
import generated.frost.jasper.ivy.hollow.valley.RouteTargetGolf;
import generated.garnet.jade.cedar.zephyr.prairie.RouteTargetCharlie;
import generated.granite.wren.delta.meadow.inlet.RouteTargetFoxtrot;
import generated.harbor.quartz.glade.zenith.quarry.RouteTargetHotel;
import generated.hazel.north.gale.nook.jetty.RouteTargetEcho;
import generated.pine.maple.quill.upland.ridge.RouteTargetIndia;
import generated.sage.onyx.fjord.gully.thorn.RouteTargetTwo;
import generated.tundra.violet.kelp.nectar.yew.RouteHandlerFortyOne;
import generated.vine.ember.knoll.clover.gorge.RouteTargetFortyNine;
import generated.walnut.moss.mesa.yucca.reef.RouteTargetMike;
import generated.yak.kiln.plume.basin.zinnia.RouteTargetNovember;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyRouteDispatcher {
    /**
     * One SLF4J logger is shared by all eight routes; each message names its route as
     * Class000152.methodNNN, not by this class's name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * Formats the call time for the info and warn lines; the trailing Z in the pattern appends a
     * numeric zone offset such as +0000. One instance serves every route.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Route 680 forwards to RouteTargetFortyNine.dispatchRoute295 on path 0 or
     * RouteTargetIndia.dispatchRoute1026 on path 1. Checkpoint exceptions propagate to the caller,
     * while failures inside the forwarded call are logged and swallowed.
     */
    public static void dispatchRoute680(Context context) throws Exception {
        int classId = 152;
        int methodId = 680;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must run before the log and event checks below, because each of those is handed this
        // context; here it receives entry point number, classId 152 and methodId 680. The entry
        // point number is read fresh from Config's entryPointIndex holder on each call.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> lowBar = new LinkedList<>();
        int vagabond = 506;
        lowBar.add(vagabond);
        String humbly = "StrHjynusajnjx";
        lowBar.add(humbly);
        String now = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        // Info and warn are decided by separate checks, so one call may write both lines, one, or
        // neither. The label Class000152.method680 is classId 152 padded to six digits, followed
        // by methodId 680.
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000152.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000152.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The index is set before each check so an exception built at a checkpoint is built from a
        // context that names its step: a throw at the second check sees 2, at the third sees 3.
        context.instructionIndex = 1;
        // When Config fires, incHitsCount is called with the context and then the exception from
        // build is thrown; this sits outside the try below, so the catch there never sees it.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // Exit status 0 stops the whole JVM, so in that case no routing happens and no caller
        // regains control.
        if (Config.get().shouldSuicide()) System.exit(0);

        // Returning here skips routing entirely: no target is called and nothing further is
        // logged.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // getStickyPath is given ids 152 and 680 and the value 2; because the call is inside
            // the try, an exception it throws goes to the catch below instead of the caller.
            int path = Config.get().getStickyPath(classId, methodId, 2);

        	// Path 0 and path 1 each pass the same context object to their target, so this route
        	// and the target share it; any other value matches no case and leaves the try with no
        	// call made.
        	switch (path){

        		case 0: 
        			RouteTargetFortyNine.dispatchRoute295(context);
        			return;
        		case 1: 
        			RouteTargetIndia.dispatchRoute1026(context);
        			return;
        	}
        } catch (Exception bullshifier) {
            // Any Exception from the chosen target, including one thrown by that target's own
            // checkpoints, stops here: it is logged when allowed and not rethrown, so the caller
            // of route 680 sees a normal return.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String agentDeploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders with the server, agent and deployment
                // property values, printing null for any unset one, and treats the trailing
                // exception as the throwable, so its stack trace is logged too.
                logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeploymentName, bullshifier);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Route 681 has the same sequence as route 680 but uses methodId 681 and targets
     * RouteTargetAlpha.dispatchRoute534 or RouteTargetBravo.dispatchRoute990.
     */
    public static void dispatchRoute681(Context context) throws Exception {
        int classId = 152;
        int methodId = 681;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any context-taking check, so the logging and checkpoint decisions below are
        // made only after the context has been given ids 152 and 681.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> lowBar = new LinkedList<>();
        boolean removed = true;
        lowBar.add(removed);
        String now = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000152.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000152.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint numbering restarts at 1 in every route, so the index alone tells the step but
        // not the route; the route is carried by the ids passed earlier.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // Checked after all three checkpoints, so a fired event always wins over an exit when both
        // would apply at the same call.
        if (Config.get().shouldSuicide()) System.exit(0);

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // A path of 0 here leads to RouteTargetAlpha and 1 to RouteTargetBravo; since the ids
            // differ from route 680, Config is asked about method 681 specifically.
            int path = Config.get().getStickyPath(classId, methodId, 2);

        	switch (path){

        		case 0: 
        			RouteTargetAlpha.dispatchRoute534(context);
        			return;
        		case 1: 
        			RouteTargetBravo.dispatchRoute990(context);
        			return;
        	}
        } catch (Exception bullshifier) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String agentDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeploymentName, bullshifier);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Route 682 follows the same sequence with methodId 682, handing off to
     * RouteTargetHotel.dispatchRoute477 on path 0 or RouteTargetJuliet.dispatchRoute203 on path 1.
     */
    public static void dispatchRoute682(Context context) throws Exception {
        int classId = 152;
        int methodId = 682;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context update must come first: the three checkpoint calls below are given this
        // context, and they should see it after it has been updated with ids 152 and 682.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> mapCantDoNuthin = new HashMap<>();
        String mapValue = "StrZksknrdqvoo";
        int mapKey = 563;
        mapCantDoNuthin.put("mapValXvozqlhtlst", "mapKeyGkfivbvxscy");
        String now = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000152.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000152.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Index 1 is set before the first check; if that check fires, the exception is built from
        // a context whose index is 1.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // No cleanup runs before the exit, so log lines already written are the last output from
        // this call.
        if (Config.get().shouldSuicide()) System.exit(0);

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Asking with classId 152 and methodId 682 yields 0 for RouteTargetHotel or 1 for
            // RouteTargetJuliet.
            int path = Config.get().getStickyPath(classId, methodId, 2);

        	switch (path){

        		case 0: 
        			RouteTargetHotel.dispatchRoute477(context);
        			return;
        		case 1: 
        			RouteTargetJuliet.dispatchRoute203(context);
        			return;
        	}
        } catch (Exception bullshifier) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String agentDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeploymentName, bullshifier);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Route 683 uses methodId 683 and forwards to RouteTargetEcho.dispatchRoute426 on path 0 or
     * RouteTargetDelta.dispatchRoute246 on path 1.
     */
    public static void dispatchRoute683(Context context) throws Exception {
        int classId = 152;
        int methodId = 683;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Ids 152 and 683 go in here, together with the entry point number, before any logging or
        // checkpoint decision.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Object[] thePriceYa = new Object[5];
        String theFinalPrice = "StrXfjtxdscjal";
        thePriceYa[0] = theFinalPrice;
        // Slot 0 keeps the string, and slots 1 to 4 each take one nextInt(1000) draw, a value from
        // 0 to 999, from Config's random source, so every call makes four draws on it.
        for (int i = 1; i < 5; i++)
        {
        	thePriceYa[i] = Config.get().getRandom().nextInt(1000);
        }  
        String now = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000152.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000152.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The index moves 1, 2, 3 across the checks and stays at 3 when the context is handed to
        // the target.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        if (Config.get().shouldSuicide()) System.exit(0);

        // An early return here still counts as a normal completion for the caller; no exception is
        // raised.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path 0 selects RouteTargetEcho and path 1 RouteTargetDelta for method 683.
            int path = Config.get().getStickyPath(classId, methodId, 2);

        	switch (path){

        		case 0: 
        			RouteTargetEcho.dispatchRoute426(context);
        			return;
        		case 1: 
        			RouteTargetDelta.dispatchRoute246(context);
        			return;
        	}
        } catch (Exception bullshifier) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String agentDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeploymentName, bullshifier);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Route 684 follows the same sequence with methodId 684, calling
     * RouteHandlerFortyOne.dispatchRoute558 on path 0 or RouteTargetFoxtrot.dispatchRoute241 on
     * path 1.
     */
    public static void dispatchRoute684(Context context) throws Exception {
        int classId = 152;
        int methodId = 684;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must happen before any context-taking check, which is why it precedes the array
        // setup and logging.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Object[] thePriceYa = new Object[5];
        String theFinalPrice = "StrVwxtutpqjms";
        thePriceYa[0] = theFinalPrice;
        for (int i = 1; i < 5; i++)
        {
        	// Four draws of 0 to 999 fill slots 1 to 4, and each call advances Config's random
        	// source.
        	thePriceYa[i] = Config.get().getRandom().nextInt(1000);
        }  
        String now = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000152.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000152.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Three separate chances to throw: the method reaches routing only when all three
        // shouldFireEvent calls return false.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        if (Config.get().shouldSuicide()) System.exit(0);

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Ids 152 and 684 choose between RouteHandlerFortyOne at 0 and RouteTargetFoxtrot at
            // 1.
            int path = Config.get().getStickyPath(classId, methodId, 2);

        	switch (path){

        		case 0: 
        			RouteHandlerFortyOne.dispatchRoute558(context);
        			return;
        		case 1: 
        			RouteTargetFoxtrot.dispatchRoute241(context);
        			return;
        	}
        } catch (Exception bullshifier) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String agentDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeploymentName, bullshifier);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Route 685 runs the same sequence with methodId 685 and targets
     * RouteTargetNovember.dispatchRoute386 or RouteTargetCharlie.dispatchRoute147.
     */
    public static void dispatchRoute685(Context context) throws Exception {
        int classId = 152;
        int methodId = 685;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Context receives ids 152 and 685 before the log lines labelled Class000152.method685 are
        // considered.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> mapCantDoNuthin = new HashMap<>();
        int mapValue = 830;
        long mapKey = 4402770852625772359L;
        mapCantDoNuthin.put("mapValXxvubtkyvpz", "mapKeyUkkpvhbgmru");
        String now = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000152.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000152.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Index 1 marks the first of three checkpoints, which run in fixed order before any
        // routing.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        if (Config.get().shouldSuicide()) System.exit(0);

        // Checked only after the exit check, so this return can happen only when the process keeps
        // running.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Result 0 routes to RouteTargetNovember and 1 to RouteTargetCharlie; the same context
            // object travels down either way.
            int path = Config.get().getStickyPath(classId, methodId, 2);

        	switch (path){

        		case 0: 
        			RouteTargetNovember.dispatchRoute386(context);
        			return;
        		case 1: 
        			RouteTargetCharlie.dispatchRoute147(context);
        			return;
        	}
        } catch (Exception bullshifier) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String agentDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeploymentName, bullshifier);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Route 686 uses methodId 686, forwarding to RouteTargetMike.dispatchRoute101 on path 0 or
     * RouteTargetIndia.dispatchRoute596 on path 1. RouteTargetIndia is also reached from route
     * 680, but through a different method.
     */
    public static void dispatchRoute686(Context context) throws Exception {
        int classId = 152;
        int methodId = 686;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Sets up the context with ids 152 and 686; the map filling that follows does not touch
        // the context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> mapCantDoNuthin = new HashMap<>();
        String firstMapValue = "StrRevngljpubc";
        long firstMapKey = -1687057025784458830L;
        mapCantDoNuthin.put("mapValHkmrjmywnck", "mapKeyZjnznmmstgk");
        boolean secondMapValue = true;
        boolean secondMapKey = false;
        mapCantDoNuthin.put("mapValYwaelwtrjbr", "mapKeyMzkwjnvnweb");
        String now = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000152.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000152.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // As in every route, a fired checkpoint throws before the exit and run-away checks are
        // reached.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        if (Config.get().shouldSuicide()) System.exit(0);

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For method 686, path 0 calls RouteTargetMike and path 1 calls
            // RouteTargetIndia.dispatchRoute596.
            int path = Config.get().getStickyPath(classId, methodId, 2);

        	switch (path){

        		case 0: 
        			RouteTargetMike.dispatchRoute101(context);
        			return;
        		case 1: 
        			RouteTargetIndia.dispatchRoute596(context);
        			return;
        	}
        } catch (Exception bullshifier) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String agentDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeploymentName, bullshifier);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Route 687 finishes the set with methodId 687, calling RouteTargetGolf.dispatchRoute952 on
     * path 0 or RouteTargetTwo.dispatchRoute021 on path 1.
     */
    public static void dispatchRoute687(Context context) throws Exception {
        int classId = 152;
        int methodId = 687;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Ids 152 and 687 are applied here, ahead of the logging and checkpoint calls that receive
        // the context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> lowBar = new LinkedList<>();
        long twoFingers = -2723788694004558985L;
        lowBar.add(twoFingers);
        String now = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000152.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000152.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Three checkpoints run with indexes 1, 2 and 3; an exception from any of them goes past
        // the try below and out to the caller.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        if (Config.get().shouldSuicide()) System.exit(0);

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path 0 leads to RouteTargetGolf and path 1 to RouteTargetTwo; other values fall
            // through with no call.
            int path = Config.get().getStickyPath(classId, methodId, 2);

        	switch (path){

        		case 0: 
        			RouteTargetGolf.dispatchRoute952(context);
        			return;
        		case 1: 
        			RouteTargetTwo.dispatchRoute021(context);
        			return;
        	}
        } catch (Exception bullshifier) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String agentDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeploymentName, bullshifier);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

}
