package generated.decoy.dispatch.sticky.path.probes;

import generated.alder.decoy.flow.route.target.RouteTargetNovember;
import generated.aspen.decoy.flow.route.target.RouteTargetAlpha;
import generated.beech.decoy.flow.route.target.RouteTargetDelta;
import generated.birch.decoy.flow.route.target.RouteTargetBravo;
import generated.cedar.decoy.flow.route.target.RouteTargetEcho;
import generated.elm.decoy.flow.route.target.EntryPointDispatcher;
import generated.fir.decoy.flow.route.target.RouteTargetFoxtrot;
import generated.hazel.decoy.flow.route.target.RouteTargetOscar;
import generated.larch.decoy.flow.route.target.RouteTargetCharlie;
import generated.maple.decoy.flow.route.target.RouteTargetHotel;
import generated.oak.decoy.flow.route.target.RouteTargetIndia;
import generated.pine.decoy.flow.route.target.RouteTargetJuliet;
import generated.rowan.decoy.flow.route.target.RouteTarget052;
import generated.spruce.decoy.flow.route.target.RouteTargetMike;
import generated.willow.decoy.flow.route.target.RouteTargetKilo;
import generated.yew.decoy.flow.route.target.RouteTargetLima;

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
 * Each public method here is one probe step with the same order: record its ids on the context,
 * optionally log, give three chances to throw, optionally exit or return early, then call one of
 * two route targets. Exceptions from the three checks reach the caller; exceptions from the route
 * are only logged.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The pattern puts the zone offset straight after the seconds, with no space, for example
     * "12:30:05+0000".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Probe 292 with a set holding a string and a Boolean. These are different types, so the set
     * ends with two entries. Routes to Echo on path 0 and Foxtrot on path 1.
     */
    public static void runSetProbe3(Context _txCtx) throws Exception {
        int _methodId = 292;
        int _classId = 182;

        Integer _entryPointNum = Config.get().entryPointIndex.get();
        // This must run before the log and fire checks, which read the same context. The method
        // and class ids above tie this call to 182/292.
        Config.get().updateContext(_txCtx, _entryPointNum, _classId, _methodId);

        // The set is filled with autoboxed values and only lives for this call.
        Set<Object> probeSet = new HashSet<>();

        String textValue = "StrBmnbtvxztzk";
        probeSet.add(textValue);

        boolean flagValue = false;
        probeSet.add(flagValue);

        String curTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(_txCtx)) {
            // The message text hard-codes the class and method ids, so it has to be edited
            // together with _classId and _methodId. Info and warn can both be written for one
            // call; they share curTimestamp, but each re-reads the millis.
            logger.info("Class000182.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTimestamp, System.currentTimeMillis(), _txCtx.framesDepth, _txCtx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(_txCtx)) {
            logger.warn("Class000182.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTimestamp, System.currentTimeMillis(), _txCtx.framesDepth, _txCtx.lastSpotPrecentage);
        }

        // instructionIndex is set before each check, so the context handed to build carries which
        // of the three steps threw (1, 2 or 3). Moving a check without its assignment would report
        // the wrong step.
        _txCtx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(_txCtx)) {
            // The hit is counted before the exception is built and thrown; after the throw nothing
            // further in this method runs.
            BullshifierException.incHitsCount(_txCtx);
            throw BullshifierException.build(_txCtx);
        }

        // Each check is made separately, so a call can throw at step 1, 2 or 3, or pass all three.
        _txCtx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(_txCtx)) {
            BullshifierException.incHitsCount(_txCtx);
            throw BullshifierException.build(_txCtx);
        }

        _txCtx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(_txCtx)) {
            BullshifierException.incHitsCount(_txCtx);
            throw BullshifierException.build(_txCtx);
        }

        // System.exit(0) stops the whole JVM with a success status. Code after this call never
        // runs, and neither do the callers' remaining statements or finally blocks, so this
        // outcome looks like a normal shutdown rather than an error.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return skips routing entirely; no target is called and nothing is logged for
        // the skip.
        if (Config.get().shouldRunAway(_txCtx)) {
            return;
        }

        try {
            // getStickyPath is inside the try, so a failure while choosing the path is logged and
            // swallowed just like a failure inside a route target. The 2 matches the two cases
            // below; any other result falls to default, no target is called, and the method
            // returns normally.
            int _path = Config.get().getStickyPath(_classId, _methodId, 2);
            switch (_path) {
                case 0:
                    RouteTargetEcho.runEchoRoute(_txCtx);
                    return;
                case 1:
                    RouteTargetFoxtrot.runFoxtrotRoute(_txCtx);
                    return;
                default:
            }
        } catch (Exception e) {
            // Errors on the chosen path are logged, not rethrown
            if (Config.get().shouldWriteLogError(_txCtx)) {
                // Any of these properties may be unset, in which case the value is null and SLF4J
                // prints it as "null" in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Probe 293 with a map of string pairs. Routes to Delta on path 0 and Bravo on path 1.
     */
    public static void runMapProbe3(Context _txCtx) throws Exception {
        int _methodId = 293;
        int _classId = 182;

        Integer _entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(_txCtx, _entryPointNum, _classId, _methodId);

        Map<Object, Object> probeMap = new HashMap<>();

        long firstMapValue = -3036633494136528173L;

        boolean firstMapKey = true;
        // Both puts use a string key and a string value. The two keys differ, so the map ends with
        // two entries; the long and boolean locals are not stored in it.
        probeMap.put("mapValGjklncxwxky", "mapKeyGntnbrprgnx");

        boolean secondMapValue = false;

        long secondMapKey = 8708094006368051485L;
        probeMap.put("mapValDzkqyvzfvqa", "mapKeyTrbdrkrsdog");

        String curTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(_txCtx)) {
            logger.info("Class000182.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTimestamp, System.currentTimeMillis(), _txCtx.framesDepth, _txCtx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(_txCtx)) {
            logger.warn("Class000182.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTimestamp, System.currentTimeMillis(), _txCtx.framesDepth, _txCtx.lastSpotPrecentage);
        }

        _txCtx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(_txCtx)) {
            BullshifierException.incHitsCount(_txCtx);
            throw BullshifierException.build(_txCtx);
        }

        _txCtx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(_txCtx)) {
            BullshifierException.incHitsCount(_txCtx);
            throw BullshifierException.build(_txCtx);
        }

        _txCtx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(_txCtx)) {
            BullshifierException.incHitsCount(_txCtx);
            throw BullshifierException.build(_txCtx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(_txCtx)) {
            return;
        }

        try {
            int _path = Config.get().getStickyPath(_classId, _methodId, 2);
            switch (_path) {
                case 0:
                    RouteTargetDelta.runDeltaRoute(_txCtx);
                    return;
                case 1:
                    RouteTargetBravo.runBravoRoute(_txCtx);
                    return;
                default:
            }
        } catch (Exception e) {
            // Errors on the chosen path are logged, not rethrown
            if (Config.get().shouldWriteLogError(_txCtx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Probe 294 with an eight-slot array. Routes to Juliet on path 0 and Charlie on path 1.
     */
    public static void runArrayProbe4(Context _txCtx) throws Exception {
        int _methodId = 294;
        int _classId = 182;

        Integer _entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(_txCtx, _entryPointNum, _classId, _methodId);

        Object[] probeArray = new Object[8];

        long firstValue = -451289904119073089L;
        probeArray[0] = firstValue;

        // Remaining slots hold random numbers
        for (int i = 1; i < 8; i++) {
            // nextInt(1000) gives values from 0 to 999, so slots 1 to 7 each hold one of those
            // numbers, boxed as Integer, while slot 0 keeps the long.
            probeArray[i] = Config.get().getRandom().nextInt(1000);
        }

        String curTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(_txCtx)) {
            logger.info("Class000182.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTimestamp, System.currentTimeMillis(), _txCtx.framesDepth, _txCtx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(_txCtx)) {
            logger.warn("Class000182.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTimestamp, System.currentTimeMillis(), _txCtx.framesDepth, _txCtx.lastSpotPrecentage);
        }

        _txCtx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(_txCtx)) {
            BullshifierException.incHitsCount(_txCtx);
            throw BullshifierException.build(_txCtx);
        }

        _txCtx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(_txCtx)) {
            BullshifierException.incHitsCount(_txCtx);
            throw BullshifierException.build(_txCtx);
        }

        _txCtx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(_txCtx)) {
            BullshifierException.incHitsCount(_txCtx);
            throw BullshifierException.build(_txCtx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(_txCtx)) {
            return;
        }

        try {
            int _path = Config.get().getStickyPath(_classId, _methodId, 2);
            switch (_path) {
                case 0:
                    RouteTargetJuliet.runJulietRoute(_txCtx);
                    return;
                case 1:
                    RouteTargetCharlie.runCharlieRoute(_txCtx);
                    return;
                default:
            }
        } catch (Exception e) {
            // Errors on the chosen path are logged, not rethrown
            if (Config.get().shouldWriteLogError(_txCtx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Probe 295 with a one-element list. Routes to Hotel's dispatchPath313 on path 0 and
     * RouteTarget052 on path 1.
     */
    public static void runIntListProbe2(Context _txCtx) throws Exception {
        int _methodId = 295;
        int _classId = 182;

        Integer _entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(_txCtx, _entryPointNum, _classId, _methodId);

        List<Object> probeList = new LinkedList<>();

        int intValue = 628;
        probeList.add(intValue);

        String curTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(_txCtx)) {
            logger.info("Class000182.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTimestamp, System.currentTimeMillis(), _txCtx.framesDepth, _txCtx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(_txCtx)) {
            logger.warn("Class000182.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTimestamp, System.currentTimeMillis(), _txCtx.framesDepth, _txCtx.lastSpotPrecentage);
        }

        _txCtx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(_txCtx)) {
            BullshifierException.incHitsCount(_txCtx);
            throw BullshifierException.build(_txCtx);
        }

        _txCtx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(_txCtx)) {
            BullshifierException.incHitsCount(_txCtx);
            throw BullshifierException.build(_txCtx);
        }

        _txCtx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(_txCtx)) {
            BullshifierException.incHitsCount(_txCtx);
            throw BullshifierException.build(_txCtx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(_txCtx)) {
            return;
        }

        try {
            int _path = Config.get().getStickyPath(_classId, _methodId, 2);
            switch (_path) {
                case 0:
                    RouteTargetHotel.dispatchPath313(_txCtx);
                    return;
                case 1:
                    RouteTarget052.runTargetRoute(_txCtx);
                    return;
                default:
            }
        } catch (Exception e) {
            // Errors on the chosen path are logged, not rethrown
            if (Config.get().shouldWriteLogError(_txCtx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Probe 296 with a one-string list. Path 0 goes to EntryPointDispatcher, path 1 to Alpha. Any
     * exception from either is swallowed here like the other routes.
     */
    public static void runTextListProbe(Context _txCtx) throws Exception {
        int _methodId = 296;
        int _classId = 182;

        Integer _entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(_txCtx, _entryPointNum, _classId, _methodId);

        List<Object> probeList = new LinkedList<>();

        String textValue = "StrWudwmrynwqb";
        probeList.add(textValue);

        String curTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(_txCtx)) {
            logger.info("Class000182.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTimestamp, System.currentTimeMillis(), _txCtx.framesDepth, _txCtx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(_txCtx)) {
            logger.warn("Class000182.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTimestamp, System.currentTimeMillis(), _txCtx.framesDepth, _txCtx.lastSpotPrecentage);
        }

        _txCtx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(_txCtx)) {
            BullshifierException.incHitsCount(_txCtx);
            throw BullshifierException.build(_txCtx);
        }

        _txCtx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(_txCtx)) {
            BullshifierException.incHitsCount(_txCtx);
            throw BullshifierException.build(_txCtx);
        }

        _txCtx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(_txCtx)) {
            BullshifierException.incHitsCount(_txCtx);
            throw BullshifierException.build(_txCtx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(_txCtx)) {
            return;
        }

        try {
            int _path = Config.get().getStickyPath(_classId, _methodId, 2);
            switch (_path) {
                case 0:
                    EntryPointDispatcher.dispatchLongArrayWithRandoms(_txCtx);
                    return;
                case 1:
                    RouteTargetAlpha.runAlphaRoute(_txCtx);
                    return;
                default:
            }
        } catch (Exception e) {
            // Errors on the chosen path are logged, not rethrown
            if (Config.get().shouldWriteLogError(_txCtx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Probe 297, the same shape as 296 with a different string. Routes to Kilo's runArrayRoutine
     * on path 0 and Lima on path 1.
     */
    public static void runTextListProbeB(Context _txCtx) throws Exception {
        int _methodId = 297;
        int _classId = 182;

        Integer _entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(_txCtx, _entryPointNum, _classId, _methodId);

        List<Object> probeList = new LinkedList<>();

        String textValue = "StrIjuklhupdsy";
        probeList.add(textValue);

        String curTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(_txCtx)) {
            logger.info("Class000182.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTimestamp, System.currentTimeMillis(), _txCtx.framesDepth, _txCtx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(_txCtx)) {
            logger.warn("Class000182.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTimestamp, System.currentTimeMillis(), _txCtx.framesDepth, _txCtx.lastSpotPrecentage);
        }

        _txCtx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(_txCtx)) {
            BullshifierException.incHitsCount(_txCtx);
            throw BullshifierException.build(_txCtx);
        }

        _txCtx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(_txCtx)) {
            BullshifierException.incHitsCount(_txCtx);
            throw BullshifierException.build(_txCtx);
        }

        _txCtx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(_txCtx)) {
            BullshifierException.incHitsCount(_txCtx);
            throw BullshifierException.build(_txCtx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(_txCtx)) {
            return;
        }

        try {
            int _path = Config.get().getStickyPath(_classId, _methodId, 2);
            switch (_path) {
                case 0:
                    RouteTargetKilo.runArrayRoutine(_txCtx);
                    return;
                case 1:
                    RouteTargetLima.runLimaRoute(_txCtx);
                    return;
                default:
            }
        } catch (Exception e) {
            // Errors on the chosen path are logged, not rethrown
            if (Config.get().shouldWriteLogError(_txCtx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Probe 298 with a list holding a long then a string, in insertion order. Routes to India on
     * path 0 and Mike's dispatchSetBoolInt on path 1.
     */
    public static void runLongTextListProbe(Context _txCtx) throws Exception {
        int _methodId = 298;
        int _classId = 182;

        Integer _entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(_txCtx, _entryPointNum, _classId, _methodId);

        List<Object> probeList = new LinkedList<>();

        long longValue = -2737718506374189681L;
        probeList.add(longValue);

        String textValue = "StrKddcbaujpjc";
        probeList.add(textValue);

        String curTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(_txCtx)) {
            logger.info("Class000182.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTimestamp, System.currentTimeMillis(), _txCtx.framesDepth, _txCtx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(_txCtx)) {
            logger.warn("Class000182.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTimestamp, System.currentTimeMillis(), _txCtx.framesDepth, _txCtx.lastSpotPrecentage);
        }

        _txCtx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(_txCtx)) {
            BullshifierException.incHitsCount(_txCtx);
            throw BullshifierException.build(_txCtx);
        }

        _txCtx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(_txCtx)) {
            BullshifierException.incHitsCount(_txCtx);
            throw BullshifierException.build(_txCtx);
        }

        _txCtx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(_txCtx)) {
            BullshifierException.incHitsCount(_txCtx);
            throw BullshifierException.build(_txCtx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(_txCtx)) {
            return;
        }

        try {
            int _path = Config.get().getStickyPath(_classId, _methodId, 2);
            switch (_path) {
                case 0:
                    RouteTargetIndia.runIndiaRoute(_txCtx);
                    return;
                case 1:
                    RouteTargetMike.dispatchSetBoolInt(_txCtx);
                    return;
                default:
            }
        } catch (Exception e) {
            // Errors on the chosen path are logged, not rethrown
            if (Config.get().shouldWriteLogError(_txCtx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Probe 299 with a set holding a string and a Long, two entries. Routes to November on path 0
     * and Oscar's handleLongArrayRequest on path 1.
     */
    public static void runSetMixedProbe(Context _txCtx) throws Exception {
        int _methodId = 299;
        int _classId = 182;

        Integer _entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(_txCtx, _entryPointNum, _classId, _methodId);

        Set<Object> probeSet = new HashSet<>();

        String textValue = "StrLtsoomdwuvf";
        probeSet.add(textValue);

        long longValue = 7437550860829336510L;
        probeSet.add(longValue);

        String curTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(_txCtx)) {
            logger.info("Class000182.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTimestamp, System.currentTimeMillis(), _txCtx.framesDepth, _txCtx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(_txCtx)) {
            logger.warn("Class000182.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTimestamp, System.currentTimeMillis(), _txCtx.framesDepth, _txCtx.lastSpotPrecentage);
        }

        _txCtx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(_txCtx)) {
            BullshifierException.incHitsCount(_txCtx);
            throw BullshifierException.build(_txCtx);
        }

        _txCtx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(_txCtx)) {
            BullshifierException.incHitsCount(_txCtx);
            throw BullshifierException.build(_txCtx);
        }

        _txCtx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(_txCtx)) {
            BullshifierException.incHitsCount(_txCtx);
            throw BullshifierException.build(_txCtx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(_txCtx)) {
            return;
        }

        try {
            int _path = Config.get().getStickyPath(_classId, _methodId, 2);
            switch (_path) {
                case 0:
                    RouteTargetNovember.runNovemberRoute(_txCtx);
                    return;
                case 1:
                    RouteTargetOscar.handleLongArrayRequest(_txCtx);
                    return;
                default:
            }
        } catch (Exception e) {
            // Errors on the chosen path are logged, not rethrown
            if (Config.get().shouldWriteLogError(_txCtx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

}
