package generated.syfpz.vwfqd.kucve.ollwl.dispatch;

import generated.acorn.birch.cedar.dahlia.elm.RouteTarget179;
import generated.amber.beacon.canyon.dune.ember.RouteTargetAlpha;
import generated.anchor.buoy.compass.dock.ferry.RouteTargetZeta;
import generated.fern.grove.hazel.iris.juniper.RouteTargetIndia;
import generated.galley.helm.jetty.keel.mast.RouteTargetJuliet;
import generated.jasper.kestrel.lagoon.marble.nectar.RouteTargetCharlie;
import generated.kelp.laurel.maple.nettle.oak.StickyRouteTargetJ;
import generated.oasis.pebble.quarry.ravine.summit.RouteTargetDelta;
import generated.pine.quince.rowan.sage.thistle.RouteTargetHotel;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each routeCallSiteNNN method runs the same sequence. It registers the call in the context as
 * class 162, method NNN, logs it, and passes three checkpoints that may throw. It then hands off
 * to one of two targets chosen by Config.getStickyPath. The number in the method name, methodId
 * and the "Class000162.methodNNN" text in the log lines must stay in step.
 */
public class StickyRouteDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * The trailing Z appends the numeric zone offset, for example +0000, after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void routeCallSite808(Context context) throws Exception {
        int methodId = 808;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records this call as class 162, method 808 under the current entry point. The logging
        // and checkpoint decisions below all take this context, so they must run after this
        // update.
        Config.get().updateContext(context, entryPointNum, 162, methodId);

     	List<Object> root = new LinkedList<>();
     	boolean boolValue = false;
     	root.add(boolValue);
        // The formatted time is taken once, but each log call reads System.currentTimeMillis()
        // again. The millis in the info and warn lines can therefore differ from each other and
        // from currentTime.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is set right before each check, so an exception built there carries the
        // checkpoint number (1, 2 or 3) that fired. Keep each assignment directly above its own
        // check.
        context.instructionIndex = 1;
        // The hit is counted before the exception is built. The throw leaves the method at once,
        // so neither the exit check nor the routing below runs.
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        // This ends the whole JVM with status 0, so the caller gets neither a return nor an
        // exception. It comes after the three checkpoints, so a throw there prevents it.
        if (Config.get().shouldSuicide()) {System.exit(0);}
        // Returns early without routing. The caller sees a normal return, the same as after a
        // successful hand-off.
        if (Config.get().shouldRunAway(context)) {return;}
        try {
            // The last argument is the branch count and must match the cases below: 2 pairs with
            // cases 0 and 1. A result that matches no case calls nothing and falls through to the
            // return after the try block.
            int methodToCall = Config.get().getStickyPath(162, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetZeta.routeCallSite107(context);
                    return;
                }
                case 1: {
                    RouteTargetIndia.routeCallSite116(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
            	// This has three placeholders and four arguments. SLF4J treats a trailing
            	// Throwable as the exception and prints its stack trace instead of filling a
            	// placeholder. Any of the three properties left unset prints as null.
            	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Boolean.parseBoolean("true") always yields true, so this always returns. Because it is a
        // conditional, the compiler accepts statements added after it, but they never run.
        if (Boolean.parseBoolean("true")) {return;}
    }

    /**
     * Same sequence as routeCallSite808 for method 809. The set drops duplicates, which does not
     * matter with a single value.
     */
    public static void routeCallSite809(Context context) throws Exception {
        int methodId = 809;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 162, methodId);

     	Set<Object> root = new HashSet<>();
     	int intValue = 629;
     	root.add(intValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        if (Config.get().shouldSuicide()) {System.exit(0);}
        if (Config.get().shouldRunAway(context)) {return;}
        try {
            int methodToCall = Config.get().getStickyPath(162, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetAlpha.routeCallSite843(context);
                    return;
                }
                case 1: {
                    RouteTargetDelta.routeCallSite929(context);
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
        if (Boolean.parseBoolean("true")) {return;}
    }

    /**
     * Same sequence for method 810. Branch 0 goes to a StickyPathDispatcher in another package,
     * written fully qualified.
     */
    public static void routeCallSite810(Context context) throws Exception {
        int methodId = 810;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 162, methodId);

     	List<Object> root = new LinkedList<>();
     	long longValue = -6489124023491512708L;
     	root.add(longValue);
     	boolean boolValue = false;
     	root.add(boolValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        if (Config.get().shouldSuicide()) {System.exit(0);}
        if (Config.get().shouldRunAway(context)) {return;}
        try {
            int methodToCall = Config.get().getStickyPath(162, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    generated.breeze.cloud.drizzle.frost.gale.StickyPathDispatcher.routeWithRandomArray(context);
                    return;
                }
                case 1: {
                    RouteTargetCharlie.routeCallSite907(context);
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
        if (Boolean.parseBoolean("true")) {return;}
    }

    /**
     * Same sequence for method 811, branching to RouteTarget179 or StickyRouteTargetJ.
     */
    public static void routeCallSite811(Context context) throws Exception {
        int methodId = 811;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 162, methodId);

     	List<Object> root = new LinkedList<>();
     	long longValue = 1280182827982166839L;
     	root.add(longValue);
     	boolean boolValue = true;
     	root.add(boolValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        if (Config.get().shouldSuicide()) {System.exit(0);}
        if (Config.get().shouldRunAway(context)) {return;}
        try {
            int methodToCall = Config.get().getStickyPath(162, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTarget179.routeCallSite720(context);
                    return;
                }
                case 1: {
                    StickyRouteTargetJ.routeCallSite371(context);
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
        if (Boolean.parseBoolean("true")) {return;}
    }

    /**
     * Same sequence for method 812. Both branches lead to different StickyPathDispatcher classes.
     */
    public static void routeCallSite812(Context context) throws Exception {
        int methodId = 812;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 162, methodId);

     	List<Object> root = new LinkedList<>();
     	long longValue = -4005983677210261588L;
     	root.add(longValue);
     	String stringValue = "StrElwtmckuqen";
     	root.add(stringValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        if (Config.get().shouldSuicide()) {System.exit(0);}
        if (Config.get().shouldRunAway(context)) {return;}
        try {
            int methodToCall = Config.get().getStickyPath(162, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    // Both targets are classes named StickyPathDispatcher in different packages,
                    // so they are written fully qualified. Two single-type imports of the same
                    // simple name would not compile.
                    generated.basalt.chalk.flint.granite.shale.StickyPathDispatcher.routeWithIntBoolSet(context);
                    return;
                }
                case 1: {
                    generated.tundra.upland.valley.willow.yarrow.StickyPathDispatcher.routeCallSite995(context);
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
        if (Boolean.parseBoolean("true")) {return;}
    }

    /**
     * Same sequence for method 813, with the fixed-size array filled before logging.
     */
    public static void routeCallSite813(Context context) throws Exception {
        int methodId = 813;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 162, methodId);

     	Object root[] = new Object[11];
     	boolean boolValue = true;
     	root[0] = boolValue;
        // Slot 0 holds the flag and the loop fills slots 1 to 10 with ints from 0 to 999. The
        // 11-slot array ends as one boolean plus ten ints, for example {true, 412, 7, ...}. The
        // loop bound must equal the array length, or the last write throws
        // ArrayIndexOutOfBoundsException.
        for (int index = 1; index < 11; index++) {
            // The Random comes from Config on every pass, so its seed and sharing are decided
            // there.
            Random random = Config.get().getRandom();
            root[index] = random.nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        if (Config.get().shouldSuicide()) {System.exit(0);}
        if (Config.get().shouldRunAway(context)) {return;}
        try {
            int methodToCall = Config.get().getStickyPath(162, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetJuliet.routeCallSite730(context);
                    return;
                }
                case 1: {
                    generated.aurora.comet.nebula.orbit.stickypath.StickyPathDispatcher.runListIntRoute(context);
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
        if (Boolean.parseBoolean("true")) {return;}
    }

    /**
     * Same sequence for method 814, with both branches going to fully qualified
     * StickyPathDispatcher classes.
     */
    public static void routeCallSite814(Context context) throws Exception {
        int methodId = 814;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 162, methodId);

     	Object root[] = new Object[4];
     	boolean boolValue = true;
     	root[0] = boolValue;
        // The same fill for a 4-slot array: slot 0 is the flag and slots 1 to 3 get ints in
        // 0..999.
        for (int index = 1; index < 4; index++) {
            Random random = Config.get().getRandom();
            root[index] = random.nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        if (Config.get().shouldSuicide()) {System.exit(0);}
        if (Config.get().shouldRunAway(context)) {return;}
        try {
            int methodToCall = Config.get().getStickyPath(162, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    generated.oar.pier.rudder.sail.tide.StickyPathDispatcher.runStringSetTask(context);
                    return;
                }
                case 1: {
                    generated.cobalt.copper.nickel.pewter.zinc.StickyPathDispatcher.dispatchArrayCheck2(context);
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
        if (Boolean.parseBoolean("true")) {return;}
    }

    /**
     * Same sequence for method 815. The array starts with a long instead of a flag.
     */
    public static void routeCallSite815(Context context) throws Exception {
        int methodId = 815;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 162, methodId);

     	Object root[] = new Object[9];
     	long longValue = -1301745743342277427L;
     	root[0] = longValue;
        // Slot 0 holds the long, and slots 1 to 8 of the 9-slot array get ints in 0..999.
        for (int index = 1; index < 9; index++) {
            Random random = Config.get().getRandom();
            root[index] = random.nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        if (Config.get().shouldSuicide()) {System.exit(0);}
        if (Config.get().shouldRunAway(context)) {return;}
        try {
            int methodToCall = Config.get().getStickyPath(162, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    generated.falcon.glacier.harbor.island.dispatch.StickyPathDispatcher.runStringKeyMapRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetHotel.routeCallSite496(context);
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
        if (Boolean.parseBoolean("true")) {return;}
    }
}
