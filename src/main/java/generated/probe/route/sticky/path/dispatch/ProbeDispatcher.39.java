package generated.probe.route.sticky.path.dispatch;
import generated.twentynine.route.probe.chain.node.RouteTargetTwentyNine;
import generated.twentyone.route.probe.chain.node.RouteTargetTwentyOne;
import generated.charlie.route.probe.chain.node.RouteTargetCharlie;
import generated.delta.route.probe.chain.node.RouteTargetDelta;
import generated.onethirtysix.route.probe.chain.node.RouteTargetOneThirtySix;
import generated.twentythree.route.probe.chain.node.RouteTargetTwentyThree;
import generated.echo.route.probe.chain.node.RouteTargetEcho;
import generated.foxtrot.route.probe.chain.node.RouteTargetFoxtrot;
import generated.thirtynine.route.probe.chain.node.RouteTargetThirtyNine;
import generated.handler.route.probe.chain.node.RouteHandler164;
import generated.seventyone.route.probe.chain.node.RouteTargetSeventyOne;
import generated.hotel.route.probe.chain.node.RouteTargetHotel;
import generated.india.route.probe.chain.node.RouteTargetIndia;
import generated.twelve.route.probe.chain.node.RouteTargetTwelve;
import generated.juliet.route.probe.chain.node.RouteTargetJuliet;
import generated.mike.route.probe.chain.node.RouteTargetMike;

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
 * Each method here is one hop in a chain of probes. It registers itself on the context, may log,
 * may throw at three numbered points, may exit or stop, and otherwise hands the same context to
 * one of two next probes picked by getStickyPath.
 */
public class ProbeDispatcher {

    public final static Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
    /**
     * The trailing Z appends the numeric zone offset, such as +0200, directly after the seconds
     * with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Node 291: after the common steps, index 0 goes to RouteTargetTwelve and index 1 to
     * RouteTargetSeventyOne.
     */
    public static void runHashMapProbe(Context context) throws Exception{
        final int methodId = 291;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This runs first so that every later Config call and any exception built from the context
        // see this entry point, class 85 and method 291. The same pair appears as
        // Class000085.method291 in the log text, so change both together.
        Config.get().updateContext(context, entryPointIndex, 85, 291);
        Map<Object,Object> tmpMap = new HashMap<Object,Object>();
        final String firstValue = "StrNbptkxutgfi";
        final int firstKey = 51;
        tmpMap.put("mapValUhzyklchuid", "mapKeyNluxdqxwzqj");
        final boolean secondValue = true;
        final int secondKey = 158;
        tmpMap.put("mapValCcfssbbpfkv", "mapKeyPkxhrxlyjxj");
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // nowStr was formatted before the checks, while the millis value is read when the line
            // is written, so the two may differ slightly. When info and warn are both enabled, the
            // same text is written twice.
            logger.info("Class000085.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }

        // The point number is set before each check so the context already carries 1, 2 or 3 when
        // shouldFireEvent and BullshifierException see it. Keep each assignment directly above its
        // own check.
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

        // System.exit stops the whole JVM with status 0, not just this chain, and it does so
        // before any next probe is called.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here ends the chain quietly: no next probe runs and nothing is thrown.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try{
            // follow the sticky path to one of the two next probes
            int index = Config.get().getStickyPath(85, methodId, 2);
                // getStickyPath is asked to choose among 2 targets, and only 0 and 1 have cases.
                // Any other value matches no case, so no next probe runs and the method falls
                // through to its end without error.
                switch (index) {
        case 0:
            // Each case returns right after its call, so at most one next probe runs per visit.
            RouteTargetTwelve.runProbe(context);
            return;
        case 1:
            RouteTargetSeventyOne.runProbe(context);
            return;
	}
        
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // The three values only label the error line. Reading them has no effect on
                // control flow.
                final String serverName = System.getProperty("takipi.server.name");
                final String appName = System.getProperty("takipi.name");
                final String deployName = System.getProperty("takipi.deployment.name");
                // SLF4J treats the trailing exception as the throwable to print with its stack
                // trace, not as a fourth placeholder value. Any of the three properties that is
                // not set is logged as null.
                logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Node 292: index 0 goes to RouteTargetTwentyOne and index 1 to RouteTargetOneThirtySix.
     */
    public static void runListProbe2(Context context) throws Exception{
        final int methodId = 292;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The ids here, 85 and 292, must stay in step with the Class000085.method292 label below.
        Config.get().updateContext(context, entryPointIndex, 85, 292);
        List<Object> tmpList = new LinkedList<Object>();
        final int firstValue = 149;
        tmpList.add(firstValue);
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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

        try{
            // follow the sticky path to one of the two next probes
            int index = Config.get().getStickyPath(85, methodId, 2);
                switch (index) {
        case 0:
            RouteTargetTwentyOne.runProbe(context);
            return;
        case 1:
            RouteTargetOneThirtySix.runProbe(context);
            return;
	}
        
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String appName = System.getProperty("takipi.name");
                final String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Node 293: index 0 goes to RouteTargetJuliet and index 1 to RouteTargetIndia.
     */
    public static void runLongMapProbe(Context context) throws Exception{
        final int methodId = 293;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 85, 293);
        Map<Object,Object> tmpMap = new HashMap<Object,Object>();
        final long longValue = 7354640301771706839L;
        final boolean flagKey = false;
        tmpMap.put("mapValLnyvvjgbmae", "mapKeyZxmwxaxgdfo");
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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

        try{
            // follow the sticky path to one of the two next probes
            int index = Config.get().getStickyPath(85, methodId, 2);
                switch (index) {
        case 0:
            RouteTargetJuliet.runProbe(context);
            return;
        case 1:
            RouteTargetIndia.runProbe(context);
            return;
	}
        
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String appName = System.getProperty("takipi.name");
                final String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Node 294: index 0 goes to RouteTargetTwentyNine and index 1 to RouteTargetTwentyThree.
     */
    public static void runIntListProbe(Context context) throws Exception{
        final int methodId = 294;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 85, 294);
        List<Object> tmpList = new LinkedList<Object>();
        final int firstValue = 929;
        tmpList.add(firstValue);
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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

        try{
            // follow the sticky path to one of the two next probes
            int index = Config.get().getStickyPath(85, methodId, 2);
                switch (index) {
        case 0:
            RouteTargetTwentyNine.runProbe(context);
            return;
        case 1:
            RouteTargetTwentyThree.runProbe(context);
            return;
	}
        
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String appName = System.getProperty("takipi.name");
                final String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Node 295: index 0 goes to RouteTargetDelta and index 1 to RouteTargetThirtyNine.
     */
    public static void runFlagMapProbe(Context context) throws Exception{
        final int methodId = 295;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 85, 295);
        Map<Object,Object> tmpMap = new HashMap<Object,Object>();
        final boolean firstFlag = false;
        String firstKey = "StrQjfaqqgpskj";
        tmpMap.put("mapValSjwdysdxsrx", "mapKeyRleifibwxpi");
        final boolean secondFlag = true;
        String secondKey = "StrHmjbmqcgeqx";
        tmpMap.put("mapValMhwnarlykzl", "mapKeyGchaapnaeoq");
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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

        try{
            // follow the sticky path to one of the two next probes
            int index = Config.get().getStickyPath(85, methodId, 2);
                switch (index) {
        case 0:
            RouteTargetDelta.runProbe(context);
            return;
        case 1:
            RouteTargetThirtyNine.runProbe(context);
            return;
	}
        
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String appName = System.getProperty("takipi.name");
                final String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Node 296: index 0 goes to RouteTargetHotel and index 1 to RouteHandler164.
     */
    public static void runRandomArrayProbe2(Context context) throws Exception{
        final int methodId = 296;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 85, 296);
        Object[] tmpArray = new Object[6];
        final boolean firstFlag = false;
        // Slot 0 holds the flag, and the loop below fills only slots 1 to 5, so no slot is left
        // null.
        tmpArray[0] = firstFlag;
        for (int i = 1; i < 6; i++) {
            tmpArray[i] = Config.get().getRandom().nextInt(1000);
        }
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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

        try{
            // follow the sticky path to one of the two next probes
            int index = Config.get().getStickyPath(85, methodId, 2);
                switch (index) {
        case 0:
            RouteTargetHotel.runProbe(context);
            return;
        case 1:
            RouteHandler164.runProbe(context);
            return;
	}
        
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String appName = System.getProperty("takipi.name");
                final String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Node 297: index 0 goes to RouteTargetEcho and index 1 to RouteTargetCharlie.
     */
    public static void runIntSetProbe2(Context context) throws Exception{
        final int methodId = 297;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 85, 297);
        Set<Object> tmpSet = new HashSet<Object>();
        final int firstValue = 924;
        tmpSet.add(firstValue);
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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

        try{
            // follow the sticky path to one of the two next probes
            int index = Config.get().getStickyPath(85, methodId, 2);
                switch (index) {
        case 0:
            RouteTargetEcho.runProbe(context);
            return;
        case 1:
            RouteTargetCharlie.runProbe(context);
            return;
	}
        
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String appName = System.getProperty("takipi.name");
                final String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Node 298: index 0 goes to RouteTargetMike and index 1 to RouteTargetFoxtrot.
     */
    public static void runSetProbe(Context context) throws Exception{
        final int methodId = 298;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The ids here, 85 and 298, must stay in step with the Class000085.method298 label below.
        Config.get().updateContext(context, entryPointIndex, 85, 298);
        Set<Object> tmpSet = new HashSet<Object>();
        final int firstValue = 80;
        tmpSet.add(firstValue);
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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

        try{
            // follow the sticky path to one of the two next probes
            int index = Config.get().getStickyPath(85, methodId, 2);
                switch (index) {
        case 0:
            RouteTargetMike.runProbe(context);
            return;
        case 1:
            RouteTargetFoxtrot.runProbe(context);
            return;
	}
        
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String appName = System.getProperty("takipi.name");
                final String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
