package generated.stickypath.dispatch;

import generated.alpha.route.target.stage.node.RouteTargetAlpha;
import generated.bravo.route.target.stage.node.RouteTargetBravo;
import generated.charlie.route.target.stage.node.RouteTargetCharlie;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.hotel.route.target.stage.node.RouteTargetHotel;
import generated.juliett.route.target.stage.node.RouteTargetJuliett;
import generated.golf.route.target.stage.node.RouteTargetGolf;
import generated.india.route.target.stage.node.RouteTargetIndia;
import generated.papa.route.target.stage.node.RouteTargetPapa;
import generated.quebec.route.target.stage.node.RouteTargetQuebec;
import generated.romeo.route.target.stage.node.RouteTargetRomeo;
import generated.sierra.route.target.stage.node.RouteTargetFiftyOne;
import generated.victor.route.target.stage.node.RouteTargetThirteen;
import generated.xray.route.target.stage.node.RouteTargetXray;
import generated.zulu.route.target.stage.node.RouteTargetZulu;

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
 * Static dispatch steps numbered 609 to 616 under class number 9. Each one may throw a generated
 * event at three points, exit the JVM, or return early. Otherwise it enters exactly one of two
 * route targets chosen by Config.
 */
public class StickyPathDispatcher {

    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared by every method of the class. The trailing Z appends the zone offset, for example
     * +0200.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Enters RouteTargetXray on path 0 or RouteTargetQuebec on path 1. Exceptions from the checks
     * before the switch propagate to the caller; exceptions from the chosen route are logged, not
     * rethrown.
     */
    public static void dispatchToXrayOrQuebec(Context context) throws Exception{
        final int methodId = 609;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Runs before any logging or check. The class number 9 and the method id passed here also
        // appear in the log text ("Class000009.method609") and in getStickyPath, so change all of
        // them together.
        Config.get().updateContext(context, entryPointNum, 9, methodId);
        List<Object> root = new LinkedList<Object>();
        boolean flagValue = false;
        root.add(flagValue);
        int numberValue = 286;
        root.add(numberValue);
        String dateFormatStr = dateFormat.format(new Date());
        long start = System.currentTimeMillis();

        // Info and warn are decided separately, so one call can write both lines, each with its
        // own millisecond reading.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000009.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000009.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The step number goes into context before each check, so shouldFireEvent and build both
        // receive 1, 2 or 3 for the point where the event fires.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built. The throw leaves the method, so no
            // later step, exit check or route runs.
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

        // Ends the whole JVM with status 0, skipping the dispatch below and any finally blocks
        // still pending in the callers.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Returns before a route is picked, so this call neither dispatches nor throws.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Asks Config for one of 2 branches for class 9, method 609. The switch handles only 0
            // and 1; any other value matches no case and falls through to the final return without
            // entering a route.
            int path = Config.get().getStickyPath(9, methodId, 2);
            switch (path) {
                
                case 0:
                    RouteTargetXray.enterXrayPath(context);
                    return;
                
                case 1:
                    RouteTargetQuebec.enterQuebecPath(context);
                    return;
                
            }
        } catch (Exception e) {
            // Any Exception thrown by getStickyPath or by the chosen route target lands here and
            // is only logged, so the method then returns normally. Errors are not caught and still
            // propagate.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders from the system properties, which are null
                // when unset. It treats the trailing exception as the throwable, so its stack
                // trace is logged too.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // parseBoolean("true") is always true, so every call that gets past the switch ends here.
        // That covers an unmatched path and an exception that was caught and logged.
        if (Boolean.parseBoolean("true"))
            return;

        //Should never get here
    }
    /**
     * Same sequence as method 609 with id 610. Path 0 enters RouteTargetCharlie and path 1 enters
     * RouteTargetAlpha.
     */
    public static void dispatchToCharlieOrAlpha(Context context) throws Exception{
        final int methodId = 610;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 9, methodId);
        Map<Object, Object> root = new HashMap<Object, Object>();
        int mapValue = 131;
        int mapKey = 990;
        root.put("mapValFzodxafnajr", "mapKeyXjjosfntxte");
        String dateFormatStr = dateFormat.format(new Date());
        long start = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000009.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000009.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Two branches again; a value other than 0 or 1 enters neither target.
            int path = Config.get().getStickyPath(9, methodId, 2);
            switch (path) {
                
                case 0:
                    RouteTargetCharlie.enterCharliePath(context);
                    return;
                
                case 1:
                    RouteTargetAlpha.enterAlphaPath(context);
                    return;
                
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

        //Should never get here
    }
    /**
     * Same sequence with id 611. Path 0 enters RouteTargetHotel and path 1 enters
     * RouteTargetJuliett through enterJuliettPath.
     */
    public static void dispatchToHotelOrJuliett(Context context) throws Exception{
        final int methodId = 611;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 9, methodId);
        List<Object> root = new LinkedList<Object>();
        boolean flagValue = false;
        root.add(flagValue);
        int numberValue = 604;
        root.add(numberValue);
        String dateFormatStr = dateFormat.format(new Date());
        long start = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000009.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000009.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int path = Config.get().getStickyPath(9, methodId, 2);
            switch (path) {
                
                case 0:
                    RouteTargetHotel.enterHotelPath(context);
                    return;
                
                case 1:
                    RouteTargetJuliett.enterJuliettPath(context);
                    return;
                
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

        //Should never get here
    }
    /**
     * Same sequence with id 612. Path 0 calls enterJuliettBranch, a different entry from the
     * enterJuliettPath used by method 611, and path 1 enters RouteTargetPapa.
     */
    public static void dispatchToJuliettOrPapa(Context context) throws Exception{
        final int methodId = 612;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 9, methodId);
        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean mapValue = false;
        int mapKey = 870;
        root.put("mapValRcqgqmfpevm", "mapKeyQzxsqetrwon");
        String dateFormatStr = dateFormat.format(new Date());
        long start = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000009.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000009.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int path = Config.get().getStickyPath(9, methodId, 2);
            switch (path) {
                
                case 0:
                    RouteTargetJuliett.enterJuliettBranch(context);
                    return;
                
                case 1:
                    RouteTargetPapa.enterPapaPath(context);
                    return;
                
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

        //Should never get here
    }
    /**
     * Same sequence with id 613. Path 0 enters RouteTargetFiftyOne and path 1 enters
     * RouteTargetBravo.
     */
    public static void dispatchToFiftyOneOrBravo(Context context) throws Exception{
        final int methodId = 613;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 9, methodId);
        Object[] root = new Object[4];
        long longValue = 7795738610851604061L;
        root[0] = longValue;
        // Slot 0 keeps the long. Slots 1 to 3 each get a value from 0 to 999, since nextInt(1000)
        // excludes its bound.
        for (int _random_i = 1; _random_i < 4; _random_i++) {
                    Config.get();root[_random_i] = Config.getRandom().nextInt(1000);
                    }
        String dateFormatStr = dateFormat.format(new Date());
        long start = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000009.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000009.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int path = Config.get().getStickyPath(9, methodId, 2);
            switch (path) {
                
                case 0:
                    RouteTargetFiftyOne.enterFiftyOnePath(context);
                    return;
                
                case 1:
                    RouteTargetBravo.enterBravoPath(context);
                    return;
                
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

        //Should never get here
    }
    /**
     * Same sequence with id 614. Path 0 enters RouteTargetIndia and path 1 enters RouteTargetZulu.
     */
    public static void dispatchToIndiaOrZulu(Context context) throws Exception{
        final int methodId = 614;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 9, methodId);
        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean firstMapValue = false;
        long firstMapKey = 6748268912307130880L;
        root.put("mapValSncugcqqlmg", "mapKeyBnbizizmydm");
        boolean secondMapValue = false;
        int secondMapKey = 757;
        root.put("mapValFbouqdhgbyo", "mapKeyHfopucmilmd");
        String dateFormatStr = dateFormat.format(new Date());
        long start = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000009.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000009.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int path = Config.get().getStickyPath(9, methodId, 2);
            switch (path) {
                
                case 0:
                    RouteTargetIndia.enterIndiaPath(context);
                    return;
                
                case 1:
                    RouteTargetZulu.enterZuluPath(context);
                    return;
                
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

        //Should never get here
    }
    /**
     * Same sequence with id 615. Path 0 enters RouteTargetRomeo and path 1 enters
     * RouteTargetThirteen.
     */
    public static void dispatchToRomeoOrThirteen(Context context) throws Exception{
        final int methodId = 615;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 9, methodId);
        // A String and an Integer are never equal, so the set always ends up with two elements.
        Set<Object> root = new HashSet<Object>();
        String textValue = "StrJijaocjlstj";
        root.add(textValue);
        int numberValue = 2;
        root.add(numberValue);
        String dateFormatStr = dateFormat.format(new Date());
        long start = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000009.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000009.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int path = Config.get().getStickyPath(9, methodId, 2);
            switch (path) {
                
                case 0:
                    RouteTargetRomeo.enterRomeoPath(context);
                    return;
                
                case 1:
                    RouteTargetThirteen.enterThirteenPath(context);
                    return;
                
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

        //Should never get here
    }
    /**
     * Same sequence with id 616. Path 0 goes through ProbeDispatcher instead of a RouteTarget
     * class, and path 1 enters RouteTargetGolf.
     */
    public static void dispatchToProbeOrGolf(Context context) throws Exception{
        final int methodId = 616;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 9, methodId);
        List<Object> root = new LinkedList<Object>();
        boolean flagValue = true;
        root.add(flagValue);
        String dateFormatStr = dateFormat.format(new Date());
        long start = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000009.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000009.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int path = Config.get().getStickyPath(9, methodId, 2);
            switch (path) {
                
                case 0:
                    // Exceptions from ProbeDispatcher are caught and logged by the same handler as
                    // those from the other targets.
                    ProbeDispatcher.enterProbePath(context);
                    return;
                
                case 1:
                    RouteTargetGolf.enterGolfPath(context);
                    return;
                
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

        //Should never get here
    }
}
