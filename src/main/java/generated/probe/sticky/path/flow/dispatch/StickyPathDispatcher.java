package generated.probe.sticky.path.flow.dispatch;

import generated.alpha.route.target.step.entry.RouteTargetAlpha;
import generated.bravo.route.target.step.entry.RouteTargetBravo;
import generated.charlie.route.target.step.entry.RouteTargetCharlie;
import generated.delta.route.target.step.entry.RouteTargetDelta;
import generated.echo.route.target.step.entry.RouteTargetEcho;
import generated.fortyone.route.target.step.entry.RouteHandlerFortyOne;
import generated.foxtrot.route.target.step.entry.RouteTargetFoxtrot;
import generated.golf.route.target.step.entry.RouteTargetGolf;
import generated.hotel.route.target.step.entry.RouteTargetHotel;
import generated.india.route.target.step.entry.RouteTargetIndia;
import generated.mike.route.target.step.entry.RouteTargetMike;
import generated.november.route.target.step.entry.RouteTargetNovember;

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

// Each method builds a throwaway collection, logs its call, may throw a simulated event,
// and then follows the configured sticky path into another class.
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Logs the call, passes three chances to throw a simulated event, and may exit or return
     * early. Otherwise it routes to one of two classes chosen by the sticky path for class 105,
     * method 779. The map built first is never read.
     */
    public static void runStringMapProbe4(Context ctx) throws Exception {
        // The log messages below hard-code method779, so change them together with this id.
        int methodId = 779;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any logging or event check, so every later call that takes ctx sees this
        // method's entry point, class number 105 and methodId.
        Config.get().updateContext(ctx, entryPointNum, 105, methodId);

        // payload
        Map<Object, Object> root = new HashMap<Object, Object>();
        final long firstMapValue = 570630087755113043L;
        final boolean firstMapKey = false;
        // the variable names are stored as text, not their values
        root.put("mapValDdtpqshjvtf", "mapKeyJaerseahorh");
        final String secondMapValue = "StrAjyuchzhtht";
        final String secondMapKey = "StrNlzxpplryic";
        root.put("mapValSvurogagonc", "mapKeyYdebtledete");
        // payload

        String currentTime =  dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn lines are gated separately, so one call can write both, either or
        // neither. currentTime is formatted once, while the millis value is read again for each
        // line.
        if(Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000105.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(ctx))logger.warn("Class000105.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        // Each checkpoint writes its own index into ctx before ctx goes to shouldFireEvent and
        // build. Keep the indexes 1, 2 and 3 distinct within a method so a fired event can be told
        // apart by checkpoint.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            // The hit is counted before the exception is built and thrown, so every thrown event
            // has already been counted.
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

        // System.exit(0) ends the whole JVM with status 0, so no caller's catch or finally block
        // runs after this point.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        // An early return here skips the routing step, and the caller sees a normal return.
        if(Config.get().shouldRunAway(ctx)) return;

        try {
            // The third argument matches the two cases below. Any other result falls through
            // default and leaves the try without calling anything, so the method just returns.
            switch (Config.get().getStickyPath(105, methodId, 2)) {
                case 0:
                    RouteTargetIndia.continueStringMapPath(ctx);
                    return;
                case 1:
                    RouteTargetGolf.continueStringMapPath(ctx);
                    return;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats the trailing Throwable as the exception to print with its stack
                // trace, not as a fourth placeholder value. System.getProperty returns null for an
                // unset property, and that is logged as "null".
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        // Boolean.parseBoolean of the literal "true" always yields true, so the method always ends
        // here. Any statement placed after this block never runs.
        if(Boolean.parseBoolean("true")){
            return;
        }

        
    }

    /**
     * Same sequence as runStringMapProbe4 for method 780; the payload is a two-element list
     * holding a long and a string.
     */
    public static void runMixedListProbe2(Context ctx) throws Exception {
        int methodId = 780;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 105, methodId);

        // payload
        List<Object> root = new LinkedList<Object>();
        final long longValue = 3292288090426504182L;
        root.add(longValue);
        final String stringValue = "StrImbtllaymcq";
        root.add(stringValue);
        // payload

        String currentTime =  dateFormat.format(new Date());
        System.currentTimeMillis();
        // The message text names method780 and must be changed along with methodId if the id
        // changes.
        if(Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000105.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(ctx))logger.warn("Class000105.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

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

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(ctx)) return;

        try {
            switch (Config.get().getStickyPath(105, methodId, 2)) {
                case 0:
                    RouteHandlerFortyOne.continueMixedListPath(ctx);
                    return;
                case 1:
                    RouteTargetMike.continueMixedListPath(ctx);
                    return;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")){
            return;
        }

        
    }

    /**
     * Same sequence as runStringMapProbe4 for method 781, with a two-element set as payload.
     */
    public static void runNumberSetProbe(Context ctx) throws Exception {
        int methodId = 781;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 105, methodId);

        // payload
        Set<Object> root = new HashSet<Object>();
        final int intValue = 474;
        // The set keeps both elements, because an Integer and a Long never compare equal even when
        // their numeric values match.
        root.add(intValue);
        final long longValue = -5525317455084347507L;
        root.add(longValue);
        // payload

        String currentTime =  dateFormat.format(new Date());
        System.currentTimeMillis();
        // The message text names method781 and must be changed along with methodId if the id
        // changes.
        if(Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000105.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(ctx))logger.warn("Class000105.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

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

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(ctx)) return;

        try {
            switch (Config.get().getStickyPath(105, methodId, 2)) {
                case 0:
                    RouteTargetCharlie.continueNumberSetPath(ctx);
                    return;
                case 1:
                    RouteTargetEcho.runStringMapDecoy(ctx);
                    return;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")){
            return;
        }

        
    }

    /**
     * Same sequence as runStringMapProbe4 for method 782, with an array payload.
     */
    public static void runRandomArrayProbe3(Context ctx) throws Exception {
        int methodId = 782;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 105, methodId);

        // payload
        final int arraySize = 5;
        // With arraySize 5, slot 0 holds the long and slots 1 to 4 are filled by the loop below.
        Object[] root = new Object[arraySize];
        final long longValue = 7977640551428588205L;
        root[0] = longValue;

        for(int i=1 ; i<arraySize ; i++){
            // nextInt(1000) gives a value from 0 to 999, so these four slots differ from call to
            // call.
            root[i] = Config.getRandom().nextInt(1000);
        }
        // payload

        String currentTime =  dateFormat.format(new Date());
        System.currentTimeMillis();
        // The message text names method782 and must be changed along with methodId if the id
        // changes.
        if(Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000105.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(ctx))logger.warn("Class000105.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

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

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(ctx)) return;

        try {
            switch (Config.get().getStickyPath(105, methodId, 2)) {
                case 0:
                    RouteTargetHotel.continueRandomArrayPath(ctx);
                    return;
                case 1:
                    RouteTargetDelta.continueRandomArrayPath(ctx);
                    return;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")){
            return;
        }

        
    }

    /**
     * Same sequence as runStringMapProbe4 for method 783, with a list of two booleans as payload.
     */
    public static void runBooleanListProbe(Context ctx) throws Exception {
        int methodId = 783;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 105, methodId);

        // payload
        List<Object> root = new LinkedList<Object>();
        final boolean firstFlag = true;
        // A list keeps duplicates, so two true values give a size of 2. A set would hold only one.
        root.add(firstFlag);
        final boolean secondFlag = true;
        root.add(secondFlag);
        // payload

        String currentTime =  dateFormat.format(new Date());
        System.currentTimeMillis();
        // The message text names method783 and must be changed along with methodId if the id
        // changes.
        if(Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000105.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(ctx))logger.warn("Class000105.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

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

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(ctx)) return;

        try {
            switch (Config.get().getStickyPath(105, methodId, 2)) {
                case 0:
                    RouteTargetFoxtrot.dispatchLongListRoute3(ctx);
                    return;
                case 1:
                    RouteTargetBravo.continueBooleanListPath(ctx);
                    return;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")){
            return;
        }

        
    }

    /**
     * Same sequence as runStringMapProbe4 for method 784; the payload set holds a single Integer.
     */
    public static void runIntSetProbe(Context ctx) throws Exception {
        int methodId = 784;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 105, methodId);

        // payload
        Set<Object> root = new HashSet<Object>();
        final int intValue = 52;
        root.add(intValue);
        // payload

        String currentTime =  dateFormat.format(new Date());
        System.currentTimeMillis();
        // The message text names method784 and must be changed along with methodId if the id
        // changes.
        if(Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000105.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(ctx))logger.warn("Class000105.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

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

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(ctx)) return;

        try {
            switch (Config.get().getStickyPath(105, methodId, 2)) {
                case 0:
                    RouteTargetNovember.continueIntSetPath(ctx);
                    return;
                case 1:
                    RouteTargetIndia.continueIntSetPath(ctx);
                    return;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")){
            return;
        }

        
    }

    /**
     * Same sequence as runStringMapProbe4 for method 785, with a two-entry map as payload.
     */
    public static void runMixedMapProbe2(Context ctx) throws Exception {
        int methodId = 785;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 105, methodId);

        // payload
        Map<Object, Object> root = new HashMap<Object, Object>();
        final long firstMapValue = -3782981487490003102L;
        final int firstMapKey = 476;
        // the variable names are stored as text, not their values
        root.put("mapValMpohjhzkjsp", "mapKeyUfgaoiqruoa");
        final int secondMapValue = 276;
        final String secondMapKey = "StrRrtalojcsqw";
        root.put("mapValSvvtqeugsek", "mapKeyIshysntkpsv");
        // payload

        String currentTime =  dateFormat.format(new Date());
        System.currentTimeMillis();
        // The message text names method785 and must be changed along with methodId if the id
        // changes.
        if(Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000105.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(ctx))logger.warn("Class000105.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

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

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(ctx)) return;

        try {
            switch (Config.get().getStickyPath(105, methodId, 2)) {
                case 0:
                    RouteTargetHotel.continueMixedMapPath(ctx);
                    return;
                case 1:
                    RouteTargetAlpha.continueMixedMapPath(ctx);
                    return;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")){
            return;
        }

        
    }
}
