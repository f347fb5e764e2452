package generated.dispatch.sticky.path.entry.points;
import generated.amber.routing.path.step.target.RouteTargetKilo;
import generated.azure.routing.path.step.target.RouteTargetBravo;
import generated.cedar.routing.path.step.target.RouteTargetMike;
import generated.coral.routing.path.step.target.RouteTargetThirtyFour;
import generated.ember.routing.path.step.target.RouteTargetDelta;
import generated.flint.routing.path.step.target.RouteTargetEcho;
import generated.garnet.routing.path.step.target.RouteTargetFoxtrot;
import generated.hazel.routing.path.step.target.RouteHandlerGolf;
import generated.indigo.routing.path.step.target.RouteTargetJuliet;
import generated.jade.routing.path.step.target.RouteTargetH;
import generated.lilac.routing.path.step.target.RouteTargetGolf;
import generated.maple.routing.path.step.target.RouteTargetI;
import generated.onyx.routing.path.step.target.RouteTargetLima;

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

// Each entry point builds a small sample collection, logs the call, runs the fault checks,
// and then routes to one of two sticky targets.
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern puts the numeric zone offset right after the seconds with no space. A time of
     * 12:30:05 in UTC+2 renders as 12:30:05+0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat( "yyyy-MM-dd HH:mm:ssZ" );

    /**
     * Every entry point follows the same order: tag the context, log, run three fault checkpoints,
     * maybe exit or return early, then route. Exceptions from the checkpoints are thrown outside
     * the try block, so they reach the caller. Failures raised while routing are caught and only
     * logged.
     */
    public static void dispatchWithNumberSet(Context context) throws Exception {
        int methodId = 940;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any other Config call, so every later check receives a context already
        // tagged with this entry point, class 184 and method 940.
        Config.get().updateContext(context, entryPointNum, 184, methodId);

        Set<Object> l = new HashSet<Object>();
        long nLong = -5029717308428516325L;
        // The Long and the Integer 379 are different boxed types, so the set keeps both and holds
        // two elements.
        l.add(nLong);
        int nNLong = 379;
        l.add(nNLong);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The log text names method940, which matches methodId above. Keep the two in step if
        // either changes.
        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000184.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000184.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Each checkpoint sets its own instructionIndex, 1 to 3, before the context goes to
        // shouldFireEvent and build. The hit is counted before the exception is built and thrown,
        // and a throw skips every later step.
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
        // This ends the JVM with status 0. It is placed after all three checkpoints and before
        // routing, so a run that exits here never reaches a target.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Returning here skips routing entirely. The caller sees a normal return with no target
        // called.
        if (Config.get().shouldRunAway(context)) return;

        try {
            // The 2 matches the two cases below. A result of 0 or 1 picks a target; any other
            // value falls to default and no target is called.
            int callNextMethod = Config.get().getStickyPath(184, methodId, 2);
            switch(callNextMethod) {
                case 0:
                    RouteTargetLima.continuePath(context);
                    return;
                case 1:
                    RouteTargetI.continuePath(context);
                    return;
                default:
                    break;
            }
        } catch(Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception follows the three filled placeholders, so SLF4J logs it with its
                // stack trace instead of formatting it into the message. Unset system properties
                // appear as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }
    
    public static void dispatchWithIntMap(Context context) throws Exception {
        int methodId = 941;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This tags the context with class 184 and method 941 before any check or log call reads
        // it.
        Config.get().updateContext(context, entryPointNum, 184, methodId);

        // Each put uses a distinct key, so the map ends with two entries. The int and String
        // locals declared between the puts are not added to it.
        Map<Object, Object> l = new HashMap<Object, Object>();
        int n = 113;
        int nN = 651;
        l.put("mapValWoosvqpkbcm", "mapKeyUhnmllvjayo");
        String nOo = "StrNptntxxrhfd";
        String nNoO = "StrFwuusjoqaad";
        l.put("mapValTwfdfgiodgn", "mapKeyYvspaqkpgnr");

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000184.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000184.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldRunAway(context)) return;

        try {
            // Only 0 and 1 route, to RouteTargetEcho and RouteTargetFoxtrot. Any other value
            // leaves the method without a call.
            int callNextMethod = Config.get().getStickyPath(184, methodId, 2);
            switch(callNextMethod) {
                case 0:
                    RouteTargetEcho.continuePath(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.continuePath(context);
                    return;
                default:
                    break;
            }
        } catch(Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }
    
    public static void dispatchWithFlagSet(Context context) throws Exception {
        int methodId = 942;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is tagged with method 942 before the logging and fault checks.
        Config.get().updateContext(context, entryPointNum, 184, methodId);

        // true and false are distinct, so the set holds two elements.
        Set<Object> l = new HashSet<Object>();
        boolean nBoolean = true;
        l.add(nBoolean);
        boolean nNBoolean = false;
        l.add(nNBoolean);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000184.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000184.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldRunAway(context)) return;

        try {
            int callNextMethod = Config.get().getStickyPath(184, methodId, 2);
            switch(callNextMethod) {
                case 0:
                    RouteTargetJuliet.continuePath(context);
                    return;
                case 1:
                    RouteTargetKilo.continuePath(context);
                    return;
                default:
                    break;
            }
        } catch(Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }
    
    public static void dispatchWithMixedList(Context context) throws Exception {
        int methodId = 943;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is tagged with method 943 before the logging and fault checks.
        Config.get().updateContext(context, entryPointNum, 184, methodId);

        // The list keeps insertion order and accepts mixed types: the String first, then the
        // Boolean.
        List<Object> l = new LinkedList<Object>();
        String nBooolean = "StrNqrklcpmchk";
        l.add(nBooolean);
        boolean nNBooolean = false;
        l.add(nNBooolean);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000184.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000184.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldRunAway(context)) return;

        try {
            int callNextMethod = Config.get().getStickyPath(184, methodId, 2);
            switch(callNextMethod) {
                case 0:
                    RouteTargetMike.continuePath(context);
                    return;
                case 1:
                    RouteTargetDelta.continuePath(context);
                    return;
                default:
                    break;
            }
        } catch(Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }
    
    public static void dispatchWithLongSet(Context context) throws Exception {
        int methodId = 944;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is tagged with method 944 before the logging and fault checks.
        Config.get().updateContext(context, entryPointNum, 184, methodId);

        Set<Object> l = new HashSet<Object>();
        long muLong = 3640123857539114383L;
        // The set holds a single Long element.
        l.add(muLong);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000184.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000184.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldRunAway(context)) return;

        try {
            int callNextMethod = Config.get().getStickyPath(184, methodId, 2);
            switch(callNextMethod) {
                case 0:
                    // Unlike the other entry points, branch 0 here calls continueSidePath on
                    // RouteTargetDelta. dispatchWithMixedList reaches the same class through
                    // continuePath.
                    RouteTargetDelta.continueSidePath(context);
                    return;
                case 1:
                    RouteTargetThirtyFour.continuePath(context);
                    return;
                default:
                    break;
            }
        } catch(Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }
    
    public static void dispatchWithStringList(Context context) throws Exception {
        int methodId = 945;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is tagged with method 945 before the logging and fault checks.
        Config.get().updateContext(context, entryPointNum, 184, methodId);

        // The list holds a single String element.
        List<Object> l = new LinkedList<Object>();
        String g = "StrNwtvflltjuy";
        l.add(g);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000184.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000184.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldRunAway(context)) return;

        try {
            int callNextMethod = Config.get().getStickyPath(184, methodId, 2);
            switch(callNextMethod) {
                case 0:
                    RouteTargetGolf.continuePath(context);
                    return;
                case 1:
                    RouteTargetBravo.continuePath(context);
                    return;
                default:
                    break;
            }
        } catch(Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }
    
    public static void dispatchWithLongMap(Context context) throws Exception {
        int methodId = 946;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is tagged with method 946 before the logging and fault checks.
        Config.get().updateContext(context, entryPointNum, 184, methodId);

        // The two puts use distinct keys, so the map holds two entries. The long, int and String
        // locals are not stored in it.
        Map<Object, Object> l = new HashMap<Object, Object>();
        long nSeven = -2089946400740141479L;
        int n = 16;
        l.put("mapValHdebqswtmfa", "mapKeyBzcaxisjwea");
        String nOo = "StrSzefjhrtyml";
        String nNoO = "StrJcseqhqbuie";
        l.put("mapValUhyejbtmwkc", "mapKeyKjkvhwygrft");

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000184.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000184.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldRunAway(context)) return;

        try {
            // Branch 1 goes to RouteHandlerGolf, which is a different class from RouteTargetGolf
            // used by dispatchWithStringList.
            int callNextMethod = Config.get().getStickyPath(184, methodId, 2);
            switch(callNextMethod) {
                case 0:
                    RouteTargetH.continuePath(context);
                    return;
                case 1:
                    RouteHandlerGolf.continuePath(context);
                    return;
                default:
                    break;
            }
        } catch(Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }
    
}
