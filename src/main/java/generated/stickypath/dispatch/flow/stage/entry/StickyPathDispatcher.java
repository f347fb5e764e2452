/*
 * Seven static entry methods each tag a shared Context with class id 9 and their own method id,
 * from 104 to 110. Each may log the call, then passes three checkpoints where Config may throw a
 * freshly built BullshifierException. After that, Config may end the process or make the method
 * return early. Otherwise Config.getStickyPath picks one of two route classes, whose static
 * handler runs with the same Context. Checkpoint exceptions leave the method, while exceptions
 * from the chosen route are caught and optionally logged; the only state shared across methods is
 * the logger and date formatter.
 */
package generated.stickypath.dispatch.flow.stage.entry;
import generated.amber.pine.brook.north.quarry.RouteTargetQuarry;
import generated.beacon.bell.jade.grove.wharf.RouteTargetBravo;
import generated.birch.pike.elm.slate.kite.RouteTargetB;
import generated.eagle.nova.vale.jungle.quail.RouteTargetOneThirtySix;
import generated.ember.jewel.rock.ripple.delta.RouteTargetDelta;
import generated.falcon.wave.jasper.gem.quartz.RouteTargetQuartz;
import generated.harbor.noble.juniper.xenon.haven.RouteHandlerGolf;
import generated.hawk.navy.garnet.nest.jet.RouteTargetEcho;
import generated.iris.elder.cedar.ink.surf.RouteTargetFoxtrot;
import generated.maple.pinyon.ivory.quest.zenith.RouteTargetSix;
import generated.teak.plaza.kestrel.willow.xylem.RouteTargetK;
import generated.tide.coral.lotus.bay.glacier.RouteTarget052;
import generated.zephyr.echo.onyx.walnut.gull.RouteTargetNovember;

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

public class StickyPathDispatcher {
    /**
     * Shared by all seven methods; every call site is also gated by a Config check on pContext, so
     * the logger's own level is not the only filter.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * One static formatter serves every method's call timestamp; the trailing Z prints the zone as
     * a numeric offset placed straight after the seconds with no separator.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 104: after the checkpoints, index 0 goes to RouteHandlerGolf.handleRoute and index
     * 1 to RouteTargetSix.handleRoute.
     */
    public static void runStringListTask(Context pContext) throws Exception {
        int methodId = 104;
        int className = 9;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Runs before any other use of pContext in the method, passing the current entry point
        // together with className 9 and methodId 104.
        Config.get().updateContext(pContext, entryPoint, className, methodId);

        List<Object> p_context = new LinkedList<>();
        p_context.add("StrJbupvzdmiyg");

        // The timestamp is formatted once here, while the millis shown in the log come from a
        // second clock read at logging time, so the two can differ slightly.
        String timestamp = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();

        // Info and warn are checked independently, so one call can emit both lines; the text
        // hard-codes Class000009.method104, which must be kept in step with className and methodId
        // above.
        if (Config.get().shouldWriteLogInfo(pContext))
            logger.info("Class000009.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), pContext.framesDepth, pContext.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(pContext))
            logger.warn("Class000009.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), pContext.framesDepth, pContext.lastSpotPrecentage);

        // Each checkpoint sets instructionIndex before asking shouldFireEvent, so the exception
        // built from pContext is created while the index names the checkpoint that fired (1, 2 or
        // 3); the hit is counted before the throw, and the exception escapes because it sits
        // outside the try.
        pContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(pContext)) { BullshifierException.incHitsCount(pContext); throw BullshifierException.build(pContext); }

        pContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(pContext)) { BullshifierException.incHitsCount(pContext); throw BullshifierException.build(pContext); }

        pContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(pContext)) { BullshifierException.incHitsCount(pContext); throw BullshifierException.build(pContext); }

        // System.exit(0) terminates the whole JVM with status 0 instead of returning, so neither
        // the dispatch below nor the caller runs afterwards.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Returning here skips the route dispatch entirely and raises nothing, so the caller sees
        // a normal completion.
        if (Config.get().shouldRunAway(pContext))
            return;

        try {
            // The 2 passed matches the two cases below; for example a result of 1 calls
            // RouteTargetSix.handleRoute, and any value other than 0 or 1 falls to default and
            // routes nowhere.
            int stickyPathIndex = Config.get().getStickyPath(className, methodId, 2);

            switch (stickyPathIndex) {
                case 0: RouteHandlerGolf.handleRoute(pContext); break;
                case 1: RouteTargetSix.handleRoute(pContext); break;
                default:
                    break;
            }
        } catch (Exception e) {
            // Only Exception subclasses from the route land here; if shouldWriteLogError is false
            // they are dropped and the method returns normally.
            if (Config.get().shouldWriteLogError(pContext)) {
                String takipiServerStr = System.getProperty("takipi.server.name");
                String nameStr = System.getProperty("takipi.name");
                String deploymentStr = System.getProperty("takipi.deployment.name");
                // Unset properties come back as null and print as null; passing the exception as
                // the last argument lets SLF4J log its stack trace instead of using it for a
                // placeholder.
                logger.error("An error from ({}/{}/{})", takipiServerStr, nameStr, deploymentStr, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 105: same sequence as runStringListTask, but index 0 calls
     * RouteHandlerGolf.handleOtherRoute rather than handleRoute, and index 1 calls
     * RouteTargetEcho.handleRoute.
     */
    public static void runNumberListTask(Context pContext) throws Exception {
        int methodId = 105;
        int className = 9;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Records className 9 and methodId 105 before any Config check receives pContext.
        Config.get().updateContext(pContext, entryPoint, className, methodId);

        List<Object> p_context = new LinkedList<>();
        p_context.add(-7167261868356779L);
        p_context.add(737);

        String timestamp = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();

        // Label Class000009.method105 mirrors className 9 and methodId 105 and must change with
        // them.
        if (Config.get().shouldWriteLogInfo(pContext))
            logger.info("Class000009.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), pContext.framesDepth, pContext.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(pContext))
            logger.warn("Class000009.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), pContext.framesDepth, pContext.lastSpotPrecentage);

        // Same three numbered checkpoints; whichever fires first ends the method with its
        // exception, so at most one is thrown per call.
        pContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(pContext)) { BullshifierException.incHitsCount(pContext); throw BullshifierException.build(pContext); }

        pContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(pContext)) { BullshifierException.incHitsCount(pContext); throw BullshifierException.build(pContext); }

        pContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(pContext)) { BullshifierException.incHitsCount(pContext); throw BullshifierException.build(pContext); }

        // Checked after all three checkpoints, so the process can only exit from here if none of
        // them fired.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(pContext))
            return;

        try {
            // For example getStickyPath(9, 105, 2) returning 0 reaches
            // RouteHandlerGolf.handleOtherRoute.
            int stickyPathIndex = Config.get().getStickyPath(className, methodId, 2);

            switch (stickyPathIndex) {
                case 0: RouteHandlerGolf.handleOtherRoute(pContext); break;
                case 1: RouteTargetEcho.handleRoute(pContext); break;
                default:
                    break;
            }
        } catch (Exception e) {
            // Errors from either route target are handled identically here, so the caller cannot
            // tell which route failed.
            if (Config.get().shouldWriteLogError(pContext)) {
                String takipiServerStr = System.getProperty("takipi.server.name");
                String nameStr = System.getProperty("takipi.name");
                String deploymentStr = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerStr, nameStr, deploymentStr, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 106: index 0 goes to RouteTargetQuarry.handleRoute and index 1 to
     * RouteTarget052.handleRoute.
     */
    public static void runStringSetTask(Context pContext) throws Exception {
        int methodId = 106;
        int className = 9;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Must precede the logging and checkpoint calls, which all receive this pContext.
        Config.get().updateContext(pContext, entryPoint, className, methodId);

        Set<Object> p_context = new HashSet<>();
        p_context.add("StrXccwwypksht");
        p_context.add("StrQkzvxqfecii");

        String timestamp = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();

        // Label Class000009.method106 is tied to methodId 106 above.
        if (Config.get().shouldWriteLogInfo(pContext))
            logger.info("Class000009.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), pContext.framesDepth, pContext.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(pContext))
            logger.warn("Class000009.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), pContext.framesDepth, pContext.lastSpotPrecentage);

        // instructionIndex is overwritten at each step, so after a normal pass it is left at 3 for
        // whatever runs next with this Context.
        pContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(pContext)) { BullshifierException.incHitsCount(pContext); throw BullshifierException.build(pContext); }

        pContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(pContext)) { BullshifierException.incHitsCount(pContext); throw BullshifierException.build(pContext); }

        pContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(pContext)) { BullshifierException.incHitsCount(pContext); throw BullshifierException.build(pContext); }

        // Exit status 0 is used regardless of which method triggers it.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(pContext))
            return;

        try {
            // A result of 0 calls RouteTargetQuarry and 1 calls RouteTarget052; anything else
            // leaves the method with no route called.
            int stickyPathIndex = Config.get().getStickyPath(className, methodId, 2);

            switch (stickyPathIndex) {
                case 0: RouteTargetQuarry.handleRoute(pContext); break;
                case 1: RouteTarget052.handleRoute(pContext); break;
                default:
                    break;
            }
        } catch (Exception e) {
            // Failures from the route are not rethrown, so a route exception never reaches the
            // caller of runStringSetTask.
            if (Config.get().shouldWriteLogError(pContext)) {
                String takipiServerStr = System.getProperty("takipi.server.name");
                String nameStr = System.getProperty("takipi.name");
                String deploymentStr = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerStr, nameStr, deploymentStr, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 107: index 0 goes to RouteTargetFoxtrot.handleRoute and index 1 to
     * RouteTargetNovember.handleRoute.
     */
    public static void runRandomArrayTask(Context pContext) throws Exception {
        int methodId = 107;
        int className = 9;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Records className 9 and methodId 107 on pContext first.
        Config.get().updateContext(pContext, entryPoint, className, methodId);

        Object[] p_context = new Object[6];
        p_context[0] = 254;
        for (int i = 1; i < 6; i++) {
            p_context[i] = Config.get().getRandom().nextInt(1000);
        }

        String timestamp = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();

        // Label Class000009.method107 corresponds to methodId 107.
        if (Config.get().shouldWriteLogInfo(pContext))
            logger.info("Class000009.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), pContext.framesDepth, pContext.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(pContext))
            logger.warn("Class000009.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), pContext.framesDepth, pContext.lastSpotPrecentage);

        // Three checkpoints in fixed order 1, 2, 3; the hit count is raised only for the one that
        // fires.
        pContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(pContext)) { BullshifierException.incHitsCount(pContext); throw BullshifierException.build(pContext); }

        pContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(pContext)) { BullshifierException.incHitsCount(pContext); throw BullshifierException.build(pContext); }

        pContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(pContext)) { BullshifierException.incHitsCount(pContext); throw BullshifierException.build(pContext); }

        if (Config.get().shouldSuicide())
            System.exit(0);

        // An early return here is indistinguishable to the caller from a dispatch that found no
        // matching case.
        if (Config.get().shouldRunAway(pContext))
            return;

        try {
            // For example getStickyPath(9, 107, 2) returning 1 calls
            // RouteTargetNovember.handleRoute.
            int stickyPathIndex = Config.get().getStickyPath(className, methodId, 2);

            switch (stickyPathIndex) {
                case 0: RouteTargetFoxtrot.handleRoute(pContext); break;
                case 1: RouteTargetNovember.handleRoute(pContext); break;
                default:
                    break;
            }
        } catch (Exception e) {
            // The logging condition is evaluated only after a route has thrown, so successful
            // calls never check shouldWriteLogError.
            if (Config.get().shouldWriteLogError(pContext)) {
                String takipiServerStr = System.getProperty("takipi.server.name");
                String nameStr = System.getProperty("takipi.name");
                String deploymentStr = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerStr, nameStr, deploymentStr, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 108: index 0 goes to RouteTargetB.handleRoute and index 1 to
     * RouteTargetDelta.handleRoute.
     */
    public static void runStringMapTask(Context pContext) throws Exception {
        int methodId = 108;
        int className = 9;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Records className 9 and methodId 108 before the Config checks that take pContext.
        Config.get().updateContext(pContext, entryPoint, className, methodId);

        Map<Object, Object> p_context = new HashMap<>();
        p_context.put("mapValOgqkgcinhcg", "mapKeyChluqgvflpi");
        p_context.put("mapValCiozxnkajzs", "mapKeyTkedlrwicbp");

        String timestamp = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();

        // Label Class000009.method108 matches methodId 108.
        if (Config.get().shouldWriteLogInfo(pContext))
            logger.info("Class000009.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), pContext.framesDepth, pContext.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(pContext))
            logger.warn("Class000009.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), pContext.framesDepth, pContext.lastSpotPrecentage);

        // Checkpoint exceptions propagate through the throws Exception clause to the caller.
        pContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(pContext)) { BullshifierException.incHitsCount(pContext); throw BullshifierException.build(pContext); }

        pContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(pContext)) { BullshifierException.incHitsCount(pContext); throw BullshifierException.build(pContext); }

        pContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(pContext)) { BullshifierException.incHitsCount(pContext); throw BullshifierException.build(pContext); }

        // Ends the JVM with status 0; placed before shouldRunAway, so exit takes precedence when
        // both would apply.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(pContext))
            return;

        try {
            // A result of 0 calls RouteTargetB and 1 calls RouteTargetDelta; other values skip
            // both.
            int stickyPathIndex = Config.get().getStickyPath(className, methodId, 2);

            switch (stickyPathIndex) {
                case 0: RouteTargetB.handleRoute(pContext); break;
                case 1: RouteTargetDelta.handleRoute(pContext); break;
                default:
                    break;
            }
        } catch (Exception e) {
            // Three system properties identify the server, name and deployment in the error line;
            // absent ones print as null.
            if (Config.get().shouldWriteLogError(pContext)) {
                String takipiServerStr = System.getProperty("takipi.server.name");
                String nameStr = System.getProperty("takipi.name");
                String deploymentStr = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerStr, nameStr, deploymentStr, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 109: index 0 goes to RouteTargetBravo.handleRoute and index 1 to
     * RouteTargetQuartz.handleRoute.
     */
    public static void runMixedMapTask(Context pContext) throws Exception {
        int methodId = 109;
        int className = 9;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Records className 9 and methodId 109 on pContext first.
        Config.get().updateContext(pContext, entryPoint, className, methodId);

        Map<Object, Object> p_context = new HashMap<>();
        p_context.put("mapValAdrhgrvzqbh", "mapKeyByaebllumgn");
        p_context.put("mapValYldpcdhmepi", "mapKeyUyhqpevjbut");

        String timestamp = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();

        // Label Class000009.method109 corresponds to methodId 109.
        if (Config.get().shouldWriteLogInfo(pContext))
            logger.info("Class000009.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), pContext.framesDepth, pContext.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(pContext))
            logger.warn("Class000009.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), pContext.framesDepth, pContext.lastSpotPrecentage);

        // Same three guarded throws; each rebuilds its exception from the current pContext, so the
        // index just set is the one in effect.
        pContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(pContext)) { BullshifierException.incHitsCount(pContext); throw BullshifierException.build(pContext); }

        pContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(pContext)) { BullshifierException.incHitsCount(pContext); throw BullshifierException.build(pContext); }

        pContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(pContext)) { BullshifierException.incHitsCount(pContext); throw BullshifierException.build(pContext); }

        if (Config.get().shouldSuicide())
            System.exit(0);

        // Returns before the try, so no route runs and no error is logged.
        if (Config.get().shouldRunAway(pContext))
            return;

        try {
            // For example getStickyPath(9, 109, 2) returning 0 calls RouteTargetBravo.handleRoute.
            int stickyPathIndex = Config.get().getStickyPath(className, methodId, 2);

            switch (stickyPathIndex) {
                case 0: RouteTargetBravo.handleRoute(pContext); break;
                case 1: RouteTargetQuartz.handleRoute(pContext); break;
                default:
                    break;
            }
        } catch (Exception e) {
            // A route exception is logged at most once here and then discarded.
            if (Config.get().shouldWriteLogError(pContext)) {
                String takipiServerStr = System.getProperty("takipi.server.name");
                String nameStr = System.getProperty("takipi.name");
                String deploymentStr = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerStr, nameStr, deploymentStr, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 110: index 0 goes to RouteTargetOneThirtySix.handleRoute and index 1 to
     * RouteTargetK.handleRoute.
     */
    public static void runBooleanMapTask(Context pContext) throws Exception {
        int methodId = 110;
        int className = 9;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Records className 9 and methodId 110 before any Config check uses pContext.
        Config.get().updateContext(pContext, entryPoint, className, methodId);

        Map<Object, Object> p_context = new HashMap<>();
        p_context.put("mapValDatyquwrooh", "mapKeyUsjooqsdekf");

        String timestamp = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();

        // Label Class000009.method110 matches methodId 110.
        if (Config.get().shouldWriteLogInfo(pContext))
            logger.info("Class000009.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), pContext.framesDepth, pContext.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(pContext))
            logger.warn("Class000009.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), pContext.framesDepth, pContext.lastSpotPrecentage);

        // The final checkpoint group in the class follows the same order: set the index, ask
        // Config, count the hit, throw.
        pContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(pContext)) { BullshifierException.incHitsCount(pContext); throw BullshifierException.build(pContext); }

        pContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(pContext)) { BullshifierException.incHitsCount(pContext); throw BullshifierException.build(pContext); }

        pContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(pContext)) { BullshifierException.incHitsCount(pContext); throw BullshifierException.build(pContext); }

        if (Config.get().shouldSuicide())
            System.exit(0);

        // An early return leaves pContext with instructionIndex 3, as set by the last checkpoint.
        if (Config.get().shouldRunAway(pContext))
            return;

        try {
            // A result of 0 calls RouteTargetOneThirtySix, 1 calls RouteTargetK, and any other
            // value routes nowhere.
            int stickyPathIndex = Config.get().getStickyPath(className, methodId, 2);

            switch (stickyPathIndex) {
                case 0: RouteTargetOneThirtySix.handleRoute(pContext); break;
                case 1: RouteTargetK.handleRoute(pContext); break;
                default:
                    break;
            }
        } catch (Exception e) {
            // As in the other methods, a swallowed route failure lets runBooleanMapTask complete
            // normally.
            if (Config.get().shouldWriteLogError(pContext)) {
                String takipiServerStr = System.getProperty("takipi.server.name");
                String nameStr = System.getProperty("takipi.name");
                String deploymentStr = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerStr, nameStr, deploymentStr, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

}
