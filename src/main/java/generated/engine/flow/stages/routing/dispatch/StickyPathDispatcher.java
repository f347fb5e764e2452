/*
 * Holds eight static stages, dispatchStage167 through dispatchStage174, that all follow one shape:
 * register the call in the Context through Config.updateContext, fill a small local collection,
 * log the call at info and warn level if Config allows it, then pass three checkpoints where
 * Config may have a BullshifierException thrown. After the checkpoints Config may end the JVM or
 * end the stage early. Otherwise getStickyPath yields a number, and 0 or 1 selects one of two
 * downstream stage methods in other packages, each of which receives the same Context. That
 * Context is the only state handed along the chain, and all stages share the static logger and
 * date format. Exceptions raised at the checkpoints propagate to the caller, while exceptions from
 * the downstream stage are caught here and at most logged.
 */
package generated.engine.flow.stages.routing.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {
    /**
     * All stages share this one logger, and every call to it below is gated by a Config check made
     * against the current Context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * All stages share this one formatter instance; its pattern renders local time to the second
     * followed by a numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry for stage 167, which runs the shared sequence and then hands the Context to
     * RouteTargetAlpha or RouteTargetLima. It declares throws Exception because the checkpoint
     * exceptions are not caught here.
     */
    public static void dispatchStage167(Context context) throws Exception
    {
        int methodId = 167;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any logging or checkpoint so that every Config decision below is made
        // against a Context already set for this stage; the 32 and 167 here recur in the
        // getStickyPath call and in the log label.
        Config.get().updateContext(context, entryPointNum, 32, 167);
        List<Object> root = new LinkedList<>();
        String textValue = "StrEwychxbcocd";
        root.add(textValue);
        boolean flagValue = true;
        root.add(flagValue);
        // Formatted once and reused by both log calls, so info and warn show the same timestamp
        // text.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The millis argument is read again at this point rather than taken from the time
            // formatted above, so the two values can differ by the time spent in between.
            logger.info("Class000032.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is written into the Context before each of the three checks, so when build
        // receives the Context it holds 1, 2 or 3 for the checkpoint that fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the count already includes
            // this hit when the exception is created and thrown out of the method.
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
        // This check takes no Context. System.exit(0) stops the JVM with status 0, so nothing
        // after it runs, including the dispatch below.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the dispatch entirely, and the caller sees an ordinary return with
        // no exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // The try covers only the downstream call, so checkpoint exceptions thrown above still
        // reach the caller, while failures inside the chosen stage end up in the catch below.
        try {
            // The configured sticky path picks which of the two next stages runs
            int methodToCall = Config.get().getStickyPath(32, methodId, 2);
            // Example: if getStickyPath returns 1, RouteTargetLima.dispatchStage793 runs with this
            // Context and the method returns right after it.
            switch (methodToCall) {
                case 0:
                    generated.alpha.route.target.step.entry.RouteTargetAlpha.dispatchStage767(context);
                    return;
                case 1:
                    generated.lima.route.target.step.entry.RouteTargetLima.dispatchStage793(context);
                    return;
                // Any value other than 0 or 1 calls neither target, and control falls through to
                // the final return.
                default:
                    break;
            }
        }
        catch (Exception e) {
            // The exception is swallowed whether or not logging is enabled, so a failing
            // downstream stage ends this stage normally.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, which SLF4J prints as
                // null in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments; SLF4J treats the trailing
                // exception as the throwable and logs its stack trace instead of filling a
                // placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Boolean.parseBoolean("true") is true, so the method returns here on every path that
        // reaches this line.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Stage 168 follows the stage 167 sequence with different local values and hands off to
     * RouteTargetThree or RouteTargetNovember.
     */
    public static void dispatchStage168(Context context) throws Exception
    {
        int methodId = 168;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Uses the same 32 as the other stages in this class, together with this stage's own id
        // 168, before any Config check runs.
        Config.get().updateContext(context, entryPointNum, 32, 168);
        List<Object> root = new LinkedList<>();
        long longValue = 7647785374180382646L;
        root.add(longValue);
        boolean boolValue = false;
        root.add(boolValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 of 3; the index must be set before shouldFireEvent so that a thrown
        // exception is built from a Context that names this checkpoint.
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
        // An early return here bypasses both targets without reaching the try block.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Example: a result of 0 runs RouteTargetThree.dispatchStage820; a result of 1 runs
            // RouteTargetNovember.dispatchStage257.
            int methodToCall = Config.get().getStickyPath(32, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.three.route.target.step.entry.RouteTargetThree.dispatchStage820(context);
                    return;
                case 1:
                    generated.november.route.target.step.entry.RouteTargetNovember.dispatchStage257(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e) {
            // An exception from either target is stopped here, so only exceptions from the
            // checkpoints above leave this stage.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Stage 169 follows the same sequence; its local collection holds a single boolean, and it
     * dispatches to RouteTargetBravo or RouteTargetCharlie.
     */
    public static void dispatchStage169(Context context) throws Exception
    {
        int methodId = 169;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 32, 169);
        List<Object> root = new LinkedList<>();
        boolean flagValue = true;
        root.add(flagValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three checkpoints run in order 1, 2, 3, and the first one that fires throws, so the
        // later ones are never consulted on that call.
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
        // Terminating here happens after all three checkpoints have passed and before any
        // downstream stage runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Example: a result of 1 calls RouteTargetCharlie.dispatchStage756 with this Context
            // and then returns.
            int methodToCall = Config.get().getStickyPath(32, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.bravo.route.target.step.entry.RouteTargetBravo.dispatchStage045(context);
                    return;
                case 1:
                    generated.charlie.route.target.step.entry.RouteTargetCharlie.dispatchStage756(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Parsing "true" gives true, so the method ends here on every path that reaches this line.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Stage 170 repeats the sequence with a boolean and a long in its list and routes to
     * RouteTargetEcho or RouteTargetHotel.
     */
    public static void dispatchStage170(Context context) throws Exception
    {
        int methodId = 170;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 32, 170);
        List<Object> root = new LinkedList<>();
        boolean boolValue = false;
        root.add(boolValue);
        // The long literal is boxed to a Long when added to the List<Object>.
        long longValue = -2344756259361812108L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        try {
            // Example: a result of 0 runs RouteTargetEcho.dispatchStage162, and a result of 1 runs
            // RouteTargetHotel.dispatchStage248.
            int methodToCall = Config.get().getStickyPath(32, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.echo.route.target.step.entry.RouteTargetEcho.dispatchStage162(context);
                    return;
                case 1:
                    generated.hotel.route.target.step.entry.RouteTargetHotel.dispatchStage248(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e) {
            // Logging depends on this Context check; if it returns false, the caught exception
            // leaves no trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Stage 171 uses a fixed-size array instead of a list and dispatches to RouteTargetDelta or
     * RouteTargetFoxtrot.
     */
    public static void dispatchStage171(Context context) throws Exception
    {
        int methodId = 171;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 32, 171);
        // Slot 0 gets a fixed value and slots 1 and 2 get random ones, so all three slots are
        // filled before logging starts.
        Object[] root = new Object[3];
        int intValue = 824;
        root[0] = intValue;
        // The loop starts at 1 so that the fixed value in slot 0 is kept. nextInt(1000) gives
        // values from 0 to 999 inclusive, boxed to Integer.
        for (int i = 1; i < 3; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        try {
            // Example: a result of 0 runs RouteTargetDelta.dispatchStage221; a result of 1 runs
            // RouteTargetFoxtrot.dispatchStage975.
            int methodToCall = Config.get().getStickyPath(32, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.delta.route.target.step.entry.RouteTargetDelta.dispatchStage221(context);
                    return;
                case 1:
                    generated.foxtrot.route.target.step.entry.RouteTargetFoxtrot.dispatchStage975(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Stage 172 holds a single long in its list and routes to RouteTargetSeventy or
     * RouteTargetIndia.
     */
    public static void dispatchStage172(Context context) throws Exception
    {
        int methodId = 172;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 32, 172);
        List<Object> root = new LinkedList<>();
        long longValue = -8763808437555109457L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // As in the other stages, the index is raised to 1, 2 and then 3 ahead of each
        // shouldFireEvent call.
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
            // Example: a result of 1 runs RouteTargetIndia.dispatchStage451, and a result outside
            // 0 and 1 runs nothing.
            int methodToCall = Config.get().getStickyPath(32, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.seventy.route.target.step.entry.RouteTargetSeventy.dispatchStage967(context);
                    return;
                case 1:
                    generated.india.route.target.step.entry.RouteTargetIndia.dispatchStage451(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Stage 173 holds a string and a boolean in its list and routes to RouteTargetG or
     * RouteTargetKilo.
     */
    public static void dispatchStage173(Context context) throws Exception
    {
        int methodId = 173;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 32, 173);
        List<Object> root = new LinkedList<>();
        String textValue = "StrQimnjnkzgcc";
        root.add(textValue);
        boolean flagValue = false;
        root.add(flagValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        try {
            // Example: a result of 0 calls RouteTargetG.dispatchStage369, and a result of 1 calls
            // RouteTargetKilo.dispatchStage723.
            int methodToCall = Config.get().getStickyPath(32, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.g.route.target.step.entry.RouteTargetG.dispatchStage369(context);
                    return;
                case 1:
                    generated.kilo.route.target.step.entry.RouteTargetKilo.dispatchStage723(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Stage 174 collects two longs in a HashSet and routes to RouteTargetMike or
     * RouteTargetJuliet.
     */
    public static void dispatchStage174(Context context) throws Exception
    {
        int methodId = 174;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 32, 174);
        // The two long values differ, so the set ends up with two boxed Long entries; iteration
        // order of a HashSet is not the insertion order.
        Set<Object> root = new HashSet<>();
        long longValueA = 2075623698147896137L;
        root.add(longValueA);
        long longValueB = 3999105210049106903L;
        root.add(longValueB);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        try {
            // Example: a result of 0 calls RouteTargetMike.runRouteMapLongInt, and a result of 1
            // calls RouteTargetJuliet.dispatchStage1025.
            int methodToCall = Config.get().getStickyPath(32, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // This target uses a differently named entry method but receives the same
                    // Context argument as the other targets.
                    generated.mike.route.target.step.entry.RouteTargetMike.runRouteMapLongInt(context);
                    return;
                case 1:
                    generated.juliet.route.target.step.entry.RouteTargetJuliet.dispatchStage1025(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e) {
            // Exceptions from the Mike or Juliet stage are caught here and logged only when Config
            // allows error logging for this Context.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Parsing "true" gives true, so stage 174 also returns here on every path that reaches
        // this line.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
