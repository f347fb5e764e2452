/*
 * Eight static entry points run one fixed sequence over a shared Context and the Config singleton.
 * Each records the call in the context and may log at info and warn. It then passes three numbered
 * checkpoints where Config may demand a thrown BullshifierException, and may end the process or
 * return early. Otherwise it hands the same context to one of two other handlers picked by
 * Config.getStickyPath. The methods mainly differ in their numeric key, their local scratch data
 * and their two routing targets, and they keep no state beyond the static logger and date format.
 */
package generated.sticky.routing.flow.path.dispatch;
import generated.lima.routing.flow.path.dispatch.RouteTargetLima;
import generated.november.routing.flow.path.dispatch.RouteTargetNovember;
import generated.quebec.routing.flow.path.dispatch.RouteTargetQuebec;
import generated.onesixteen.routing.flow.path.dispatch.RouteTargetOneSixteen;
import generated.sierra.routing.flow.path.dispatch.RouteTargetSierra;
import generated.earns.routing.flow.path.dispatch.RouteTargetTango;
import generated.echo.routing.flow.path.dispatch.RouteTargetEcho;
import generated.alpha.routing.flow.path.dispatch.RouteTargetAlpha;
import generated.golf.routing.flow.path.dispatch.RouteTargetGolf;
import generated.handler.routing.flow.path.dispatch.RouteHandler164;
import generated.india.routing.flow.path.dispatch.RouteTargetIndia;
import generated.uniform.routing.flow.path.dispatch.RouteTargetUniform;
import generated.kilo.routing.flow.path.dispatch.RouteTargetKilo;
import generated.mike.routing.flow.path.dispatch.RouteTargetMike;
import generated.omicron.routing.flow.path.dispatch.RouteTargetOmicron;
import generated.romeo.routing.flow.path.dispatch.RouteTargetRomeo;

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
import java.util.Random;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Sticky-path dispatch methods: each updates the context, logs, may fire configured events
// and then routes to another handler chosen by the configured sticky path.
public class StickyPathDispatcher {
    /**
     * A single logger serves every method; each message it receives is first gated by a per-level
     * Config check against the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter instance is shared by every call; the pattern ends in Z, so each timestamp
     * carries a zone offset such as +0100 after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void runWarmupPath(Context context) throws Exception {
        // 990 is this method's key: the same number goes to updateContext below, to getStickyPath
        // in the routing step, and appears in the log text, so changing one without the others
        // makes them disagree.
        int invocationMethod = 990;
        Config config = Config.get();
        Integer entryPointNum = config.entryPointIndex.get();
        // updateContext runs before any logging or checkpoint, so every later Config call that
        // reads the context sees it as updateContext leaves it; its inputs are the entry point
        // index read just above plus the 117/990 pair.
        Config.get().updateContext(context, entryPointNum, 117, 990);
        Set<Object> stringBuilder = new HashSet<>();
        stringBuilder.add(-3823522592642776227L); stringBuilder.add(171);
        // The date string is built once, so the info and warn lines share one formatted time,
        // while each line reads System.currentTimeMillis on its own and may show a slightly later
        // millisecond value.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided separately, so one call may write both lines, one of them or
        // neither; each line reports the frame depth and the previous fail rate held in the
        // context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The step number is stored in the context before each check, so whenever shouldFireEvent
        // runs or an exception is built, the context holds 1, 2 or 3 for the checkpoint in
        // progress.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, and the throw leaves the method at
            // once; later checkpoints, the exit and run-away checks and routing are all skipped,
            // and because this is outside the try below it reaches the caller.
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
        // System.exit(0) stops the whole JVM with status 0, so neither the rest of this method nor
        // any caller code runs afterwards.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here ends the call before any handler is chosen, so the chain of handlers
        // stops at this method.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // getStickyPath receives the same 117/990 pair and the count 2, matching the two
            // cases: 0 goes to RouteTargetOmicron and 1 to RouteTargetKilo. Any other value
            // matches no case, leaves the try and ends the method without routing.
            int method990MethodToCall = Config.get().getStickyPath(117, invocationMethod, 2);
            switch (method990MethodToCall) {
                case 0:
                    RouteTargetOmicron.runOmicronPath(context);
                    return;
                case 1:
                    RouteTargetKilo.runKiloPath(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // These three system properties are read only when an error is logged; an unset
                // property yields null, which SLF4J prints as null in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names, and SLF4J treats the extra trailing
                // exception as the throwable, so its stack trace is logged instead of being
                // formatted into the text.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            // NOP
        } else {
            return;
        }
    }

    /**
     * Same sequence as runWarmupPath, keyed by 991, with the Lima and November handlers as its two
     * routes.
     */
    public static void runSyncPath(Context context) throws Exception {
        int invocationMethod = 991;
        Config config = Config.get();
        Integer entryPointNum = config.entryPointIndex.get();
        // The 117/991 pair recorded here is the same pair used for the sticky-path lookup further
        // down, keeping the context and the routing choice tied to one key.
        Config.get().updateContext(context, entryPointNum, 117, 991);
        Set<Object> stringBuilder = new HashSet<>();
        stringBuilder.add(658);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Three checkpoints in a row give Config three separate chances to throw, each seen with
        // its own step number in the context.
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
        // The exit check comes after all checkpoints, so a thrown checkpoint exception always wins
        // over process exit in the same call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // With a count of 2, a result of 0 runs runLimaPath and 1 runs runNovemberPath; each
            // case returns right after, so a handler's normal return also ends this method.
            int method991MethodToCall = Config.get().getStickyPath(117, invocationMethod, 2);
            switch (method991MethodToCall) {
                case 0:
                    RouteTargetLima.runLimaPath(context);
                    return;
                case 1:
                    RouteTargetNovember.runNovemberPath(context);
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
        if (Boolean.parseBoolean("true")) {
            // NOP
        } else {
            return;
        }
    }

    /**
     * Same sequence keyed by 992; its two routes are RouteTargetQuebec.dispatchStringMapEntry and
     * RouteTargetEcho.runEchoPath.
     */
    public static void runQueuePath(Context context) throws Exception {
        int invocationMethod = 992;
        Config config = Config.get();
        Integer entryPointNum = config.entryPointIndex.get();
        // Recording the call happens first, ahead of the date formatting and logging, as in every
        // method here.
        Config.get().updateContext(context, entryPointNum, 117, 992);
        Set<Object> stringBuilder = new HashSet<>();
        stringBuilder.add(86); stringBuilder.add(false);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint overwrites instructionIndex, so after a normal pass the context is left
        // holding 3 when routing starts.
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
        // If Config chooses to run away, the handler is never picked and getStickyPath is not
        // called for this key on this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Case 0 calls into RouteTargetQuebec and case 1 into RouteTargetEcho; with the count
            // fixed at 2, only these two indices lead anywhere.
            int method992MethodToCall = Config.get().getStickyPath(117, invocationMethod, 2);
            switch (method992MethodToCall) {
                case 0:
                    RouteTargetQuebec.dispatchStringMapEntry(context);
                    return;
                case 1:
                    RouteTargetEcho.runEchoPath(context);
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
        if (Boolean.parseBoolean("true")) {
            // NOP
        } else {
            return;
        }
    }

    /**
     * Same sequence keyed by 993, routing to the Romeo or Sierra handler.
     */
    public static void runCleanupPath(Context context) throws Exception {
        int invocationMethod = 993;
        Config config = Config.get();
        Integer entryPointNum = config.entryPointIndex.get();
        // The 117/993 pair passed here matches the routing key below and the method number in the
        // log text.
        Config.get().updateContext(context, entryPointNum, 117, 993);
        Map<Object, Object> stringBuilder = new HashMap<>();
        stringBuilder.put("mapValTesafpviyzj", "mapKeyHbxzrcudunk");
        stringBuilder.put("mapValBiqtxbnzaxj", "mapKeyEmqwlpjnswc");
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Step 1 of 3; a throw here means steps 2 and 3 are never reached and shouldFireEvent is
        // asked only once on this call.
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
        try {
            // A result of 0 runs runRomeoPath, 1 runs runSierraPath, and any other value skips
            // routing so the method simply finishes.
            int method993MethodToCall = Config.get().getStickyPath(117, invocationMethod, 2);
            switch (method993MethodToCall) {
                case 0:
                    RouteTargetRomeo.runRomeoPath(context);
                    return;
                case 1:
                    RouteTargetSierra.runSierraPath(context);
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
        if (Boolean.parseBoolean("true")) {
            // NOP
        } else {
            return;
        }
    }

    /**
     * Same sequence keyed by 994, with RouteHandler164.handleRoute and RouteTargetMike.runMikePath
     * as its routes.
     */
    public static void runRotatePath(Context context) throws Exception {
        int invocationMethod = 994;
        Config config = Config.get();
        Integer entryPointNum = config.entryPointIndex.get();
        // As elsewhere, the entry point index comes from Config's entryPointIndex, so all eight
        // methods record the same source of entry point for a given call chain.
        Config.get().updateContext(context, entryPointNum, 117, 994);
        List<Object> stringBuilder = new LinkedList<>();
        stringBuilder.add("StrTelringahrc");
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // The last checkpoint; passing it leads to the exit check and then the run-away check, in
        // that order.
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
        try {
            // Index 0 goes to RouteHandler164.handleRoute and index 1 to
            // RouteTargetMike.runMikePath; both run with the same context object this method
            // updated.
            int method994MethodToCall = Config.get().getStickyPath(117, invocationMethod, 2);
            switch (method994MethodToCall) {
                case 0:
                    RouteHandler164.handleRoute(context);
                    return;
                case 1:
                    RouteTargetMike.runMikePath(context);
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
        if (Boolean.parseBoolean("true")) {
            // NOP
        } else {
            return;
        }
    }

    /**
     * Same sequence keyed by 995, routing to RouteTargetAlpha or RouteTargetTango.
     */
    public static void runProbePath(Context context) throws Exception {
        int invocationMethod = 995;
        Config config = Config.get();
        Integer entryPointNum = config.entryPointIndex.get();
        // The 117/995 pair recorded here is reused for the routing lookup, so the context and the
        // chosen route refer to the same method key.
        Config.get().updateContext(context, entryPointNum, 117, 995);
        Set<Object> stringBuilder = new HashSet<>();
        stringBuilder.add(true);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // A run-away return leaves instructionIndex at 3 in the shared context for whatever the
        // caller does next.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // 0 runs RouteTargetAlpha.dispatchAlphaRoute and 1 runs RouteTargetTango.runTangoPath;
            // other results fall through the switch with no call.
            int method995MethodToCall = Config.get().getStickyPath(117, invocationMethod, 2);
            switch (method995MethodToCall) {
                case 0:
                    RouteTargetAlpha.dispatchAlphaRoute(context);
                    return;
                case 1:
                    RouteTargetTango.runTangoPath(context);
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
        if (Boolean.parseBoolean("true")) {
            // NOP
        } else {
            return;
        }
    }

    /**
     * Same sequence keyed by 996; before logging it also fills a local array, then routes to the
     * OneSixteen or India handler.
     */
    public static void runScanPath(Context context) throws Exception {
        int invocationMethod = 996;
        Config config = Config.get();
        Integer entryPointNum = config.entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 117, 996);
        // Slot 0 holds a fixed long; slots 1 through 5 each get a draw from the Random that
        // Config.getRandom returns, in the range 0 to 999, so a length of 6 yields five draws.
        Object[] stickyPathArgs = new Object[6];
        stickyPathArgs[0] = -2748544626005587624L;
        for (int i = 1; i < stickyPathArgs.length; i++) {
            // getRandom is asked again on every pass of the loop rather than once before it, so
            // each of the five draws uses whatever instance Config returns at that moment.
            Random random = Config.get().getRandom();
            stickyPathArgs[i] = random.nextInt(1000);
        }
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoints begin only after the array is filled, so the random draws happen on
        // every call, even one that later throws or exits.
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
        try {
            // A result of 0 runs runOneSixteenPath and 1 runs runIndiaPath; each is followed by an
            // immediate return.
            int method996MethodToCall = Config.get().getStickyPath(117, invocationMethod, 2);
            switch (method996MethodToCall) {
                case 0:
                    RouteTargetOneSixteen.runOneSixteenPath(context);
                    return;
                case 1:
                    RouteTargetIndia.runIndiaPath(context);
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
        if (Boolean.parseBoolean("true")) {
            // NOP
        } else {
            return;
        }
    }

    /**
     * Same sequence keyed by 997; it fills a longer local array before logging, then routes to the
     * Golf or Uniform handler.
     */
    public static void runAuditPath(Context context) throws Exception {
        int invocationMethod = 997;
        Config config = Config.get();
        Integer entryPointNum = config.entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 117, 997);
        // Length 8 with a fixed string in slot 0 leaves slots 1 to 7 for random values, so seven
        // draws between 0 and 999 are made on each call.
        Object[] stickyPathArgs = new Object[8];
        stickyPathArgs[0] = "StrBhyyxsgmhfe";
        for (int i = 1; i < stickyPathArgs.length; i++) {
            Random random = Config.get().getRandom();
            stickyPathArgs[i] = random.nextInt(1000);
        }
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // From here the three checkpoints run exactly as in the other methods, each tagged with
        // its step number in the context.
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
        // An exit here ends the process with status 0 even though the checkpoints passed, so
        // routing never runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // With the 117/997 key and a count of 2, index 0 runs RouteTargetGolf.runGolfPath and
            // index 1 runs RouteTargetUniform.runUniformPath.
            int method997MethodToCall = Config.get().getStickyPath(117, invocationMethod, 2);
            switch (method997MethodToCall) {
                case 0:
                    RouteTargetGolf.runGolfPath(context);
                    return;
                case 1:
                    RouteTargetUniform.runUniformPath(context);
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
        if (Boolean.parseBoolean("true")) {
            // NOP
        } else {
            return;
        }
    }
}
