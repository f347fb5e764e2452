package generated.decoy.dispatch.sticky.route.core;

import generated.alpha.route.target.leaf.core.RouteTargetAlpha;
import generated.bravo.route.target.leaf.core.RouteTargetBravo;
import generated.charlie.route.target.leaf.core.RouteTargetCharlie;
import generated.foxtrot.route.target.leaf.core.RouteTargetF;
import generated.four.route.target.leaf.core.RouteTargetFour;
import generated.golf.route.target.leaf.core.RouteTargetGolf;
import generated.handler.route.target.leaf.core.RouteHandler164;
import generated.juliet.route.target.leaf.core.RouteTargetJuliet;
import generated.kilo.route.target.leaf.core.RouteTargetKilo;
import generated.lima.route.target.leaf.core.RouteTargetLima;
import generated.mike.route.target.leaf.core.RouteTargetMike;
import generated.november.route.target.leaf.core.RouteTargetNovember;
import generated.oscar.route.target.leaf.core.RouteTargetOscar;
import generated.papa.route.target.leaf.core.RouteTargetPapa;
import generated.twelve.route.target.leaf.core.RouteTargetTwelve;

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
 * Routes each call along a sticky path to one of two target methods.
 */
public class StickyPathDispatcher {
    /**
     * All eight entries share the class id 182. They differ only in methodId (879 to 886), the
     * values placed in root, and the two targets each one routes to.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern puts no space before the zone offset, so a time is written like 12:00:00+0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry for methodId 879. After the logging and three fire checks it runs
     * RouteTargetGolf.runGolfPath for index 0 or RouteTargetKilo.runStringPath for index 1.
     * Exceptions from the fire checks propagate to the caller, while those from either target are
     * caught below.
     */
    public static void executeRouteOne(Context context) throws Exception {
        int methodId = 879;
        // The entry point number is read fresh on each call. updateContext runs before any
        // logging, so every check below receives a context already set for this entry point, class
        // and method.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // 182 and methodId must agree with the text in the log lines below (Class000182.method879)
        // and with the getStickyPath call, which repeat the same pair. Changing one without the
        // others makes the logs and the path choice name different methods.
        Config.get().updateContext(context, entryPointNum, 182, methodId);
        List<Object> root = new LinkedList<Object>();
        int value = 27;
        root.add(value);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // currentTime is taken once, but the millis value is read again at each log call. The
            // info and warn lines can therefore show different milliseconds. The two levels are
            // checked separately, so one call may write both.
            logger.info("Class000182.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // The index is set before each check, so the context handed to shouldFireEvent and to
        // build holds which of the three points was reached. incHitsCount runs before build, so
        // the count already includes this hit when the exception is made.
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
        // System.exit(0) ends the whole JVM with status 0, not just this call. Nothing after this
        // line or in any caller runs, and the route below is never reached.
        if (Config.get().shouldSuicide()) System.exit(0);
        // Returning here skips routing, but the caller sees it as a normal completion, not a
        // failure.
        if (Config.get().shouldRunAway(context)) return;

        try {
            // The last argument, 2, is the number of cases below, so the index is expected to be 0
            // or 1. Any other value matches no case, and the method returns without running a
            // target. Adding a third target means raising this count too.
            int routeIndex = Config.get().getStickyPath(182, methodId, 2);
            switch (routeIndex) {
                case 0: {
                    RouteTargetGolf.runGolfPath(context);
                    break;
                }
                case 1: {
                    RouteTargetKilo.runStringPath(context);
                    break;
                }
            }
        } catch (Exception e) {
            // Only failures from the chosen route target land here. They are at most logged and
            // never rethrown, so the caller sees a normal return. The three exceptions thrown by
            // the fire checks above sit outside this try and do reach the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J takes a trailing exception as the throwable rather than as a fourth
                // placeholder value. The three names fill the placeholders and the stack trace is
                // printed after the message. An unset system property comes back as null and is
                // printed as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry for methodId 880. It follows the same sequence as executeRouteOne, routing to
     * RouteTargetJuliet.runJulietPath for index 0 and RouteTargetFour.runFourPath for index 1.
     */
    public static void executeRouteTwo(Context context) throws Exception {
        int methodId = 880;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 182, methodId);
        List<Object> root = new LinkedList<Object>();
        boolean flag = false;
        root.add(flag);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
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
        if (Config.get().shouldRunAway(context)) return;

        try {
            int routeIndex = Config.get().getStickyPath(182, methodId, 2);
            switch (routeIndex) {
                case 0: {
                    RouteTargetJuliet.runJulietPath(context);
                    break;
                }
                case 1: {
                    RouteTargetFour.runFourPath(context);
                    break;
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
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry for methodId 881. It follows the same sequence, routing to
     * RouteTargetBravo.runBravoPath for index 0 and RouteTargetCharlie.runCharliePath for index 1.
     */
    public static void executeRouteThree(Context context) throws Exception {
        int methodId = 881;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 182, methodId);
        Object[] root = new Object[2];
        long longValue = -9200408045658266965L;
        root[0] = longValue;

        for (int i = 1; i < 2; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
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
        if (Config.get().shouldRunAway(context)) return;

        try {
            int routeIndex = Config.get().getStickyPath(182, methodId, 2);
            switch (routeIndex) {
                case 0: {
                    RouteTargetBravo.runBravoPath(context);
                    break;
                }
                case 1: {
                    RouteTargetCharlie.runCharliePath(context);
                    break;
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
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry for methodId 882. It follows the same sequence, routing to
     * RouteTargetLima.runMapLongDispatch for index 0 and RouteTargetTwelve.runTwelvePath for index
     * 1.
     */
    public static void executeRouteFour(Context context) throws Exception {
        int methodId = 882;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 182, methodId);
        Map<Object, Object> root = new HashMap<Object, Object>();
        int intValue = 888;
        boolean boolValue = true;
        root.put("mapValMpnjdjhiypu", "mapKeyPgljhkwcdga");
        String firstKey = "StrNzgqoyufkzf";
        String secondKey = "StrTwdplpbtsva";
        root.put("mapValXlcvkwnukqt", "mapKeyDznazthnzxs");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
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
        if (Config.get().shouldRunAway(context)) return;

        try {
            // As in every entry, the count 2 must match the number of cases in the switch. An
            // index outside 0 and 1 runs neither target.
            int routeIndex = Config.get().getStickyPath(182, methodId, 2);
            switch (routeIndex) {
                case 0: {
                    RouteTargetLima.runMapLongDispatch(context);
                    break;
                }
                case 1: {
                    RouteTargetTwelve.runTwelvePath(context);
                    break;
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
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry for methodId 883. It follows the same sequence, routing to
     * RouteTargetMike.runIntArrayProbe for index 0 and RouteTargetAlpha.runAlphaPath for index 1.
     */
    public static void executeRouteFive(Context context) throws Exception {
        int methodId = 883;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 182, methodId);
        List<Object> root = new LinkedList<Object>();
        String stringValue = "StrRcffyxltpgx";
        root.add(stringValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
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
        if (Config.get().shouldRunAway(context)) return;

        try {
            int routeIndex = Config.get().getStickyPath(182, methodId, 2);
            switch (routeIndex) {
                case 0: {
                    RouteTargetMike.runIntArrayProbe(context);
                    break;
                }
                case 1: {
                    RouteTargetAlpha.runAlphaPath(context);
                    break;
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
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry for methodId 884. It follows the same sequence, routing to
     * RouteTargetNovember.dispatchStep761 for index 0 and RouteHandler164.runHandlerPath for index
     * 1.
     */
    public static void executeRouteSix(Context context) throws Exception {
        int methodId = 884;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 182, methodId);
        Object[] root = new Object[11];
        String stringValue = "StrJuextfnrtxr";
        root[0] = stringValue;

        for (int i = 1; i < 11; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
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
        if (Config.get().shouldRunAway(context)) return;

        try {
            int routeIndex = Config.get().getStickyPath(182, methodId, 2);
            switch (routeIndex) {
                case 0: {
                    RouteTargetNovember.dispatchStep761(context);
                    break;
                }
                case 1: {
                    RouteHandler164.runHandlerPath(context);
                    break;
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
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry for methodId 885. It follows the same sequence, routing to RouteTargetF.runFirstPath
     * for index 0 and RouteTargetOscar.dispatchPath206 for index 1. RouteTargetF is also a target
     * of executeRouteEight, through a different method.
     */
    public static void executeRouteSeven(Context context) throws Exception {
        int methodId = 885;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 182, methodId);
        Set<Object> root = new HashSet<Object>();
        int firstInt = 884;
        root.add(firstInt);
        int secondInt = 364;
        root.add(secondInt);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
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
        if (Config.get().shouldRunAway(context)) return;

        try {
            // The pair passed here is 182 and 885, the same as in updateContext above. Keeping
            // them equal keeps the path choice tied to this entry.
            int routeIndex = Config.get().getStickyPath(182, methodId, 2);
            switch (routeIndex) {
                case 0: {
                    RouteTargetF.runFirstPath(context);
                    break;
                }
                case 1: {
                    RouteTargetOscar.dispatchPath206(context);
                    break;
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
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry for methodId 886. It follows the same sequence, routing to
     * RouteTargetPapa.runListDispatchInt for index 0 and RouteTargetF.runSecondPath for index 1.
     */
    public static void executeRouteEight(Context context) throws Exception {
        int methodId = 886;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 182, methodId);
        Object[] root = new Object[6];
        int intValue = 469;
        root[0] = intValue;

        for (int i = 1; i < 6; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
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
        if (Config.get().shouldRunAway(context)) return;

        try {
            int routeIndex = Config.get().getStickyPath(182, methodId, 2);
            switch (routeIndex) {
                case 0: {
                    RouteTargetPapa.runListDispatchInt(context);
                    break;
                }
                case 1: {
                    RouteTargetF.runSecondPath(context);
                    break;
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
        if (Boolean.parseBoolean("true")) return;
    }
}
