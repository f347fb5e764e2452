package generated.dispatch3;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each dispatchStickyN method below runs the same fixed sequence. It registers the call on the
 * context, logs, and runs three fire checks. It may then exit or return early, and finally hands
 * off to one of two downstream calls chosen by the sticky path. All of them use class id 17 and
 * pass their own suffix N as the method hash, so a change to the shared sequence has to be
 * repeated in every method.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared by every method in this class. The zone offset follows the seconds with no separator,
     * in the numeric Z form such as +0200.
     */
    public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Exceptions from the three fire checks reach the caller, because they are thrown before the
     * try block. Exceptions from the downstream call are caught below and at most logged, so they
     * never reach the caller.
     */
    public static void dispatchSticky139(Context context) throws Exception{
        // This must equal the method's numeric suffix. Together with class id 17 it is the key
        // that both updateContext and getStickyPath receive for this method.
        final int callingMethodHash = 139;

        // Kept as a boxed Integer and handed over unchanged, so an unset value is not forced into
        // a number here.
        Integer entryPointIndexIfSet = Config.get().entryPointIndex.get();
        // This runs first so that the depth and rate fields logged below, and every later check,
        // see this call's class and method.
        Config.get().updateContext(context, entryPointIndexIfSet, 17, callingMethodHash);

        Object[] arr = new Object[5];
        arr[0] = 4451224917483055272l;
        for(int index = 1; index < arr.length; index++)
        {
            arr[index] = Config.get().getRandom().nextInt(1000);
        }

        // Both timestamps are taken once, before either log call, so the info and warn lines for
        // one call carry identical values. They are computed even when neither level is enabled.
        final String currentTime = dateFormat.format(new Date());
        final long currentTimeMillis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            // The message names Class000017.method139 rather than this class, so a log search for
            // this method has to use that text.
            logger.info("Class000017.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        // This is checked independently of the info gate, so one call can produce both lines, one
        // of them, or neither.
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        // Set before each check so that whatever the check and the built exception read from the
        // context refers to this spot, numbered 1 to 3 in order.
        context.instructionIndex = 1;
        boolean shouldFire1 = Config.get().shouldFireEvent(context);
        if(shouldFire1) {
            // The hit count is bumped only on the firing path and before the throw; placed after
            // the throw it could never run.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        boolean shouldFire2 = Config.get().shouldFireEvent(context);
        if(shouldFire2) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        boolean shouldFire3 = Config.get().shouldFireEvent(context);
        if(shouldFire3) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // This comes after the fire checks, so a fired event takes precedence. exit(0) ends the
        // whole JVM with a success status, and nothing after it runs, including the caller's
        // handlers.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Ends the call with no downstream hand-off and no error log.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The configured sticky path picks one of two downstream calls.
            int method139MethodToCall = Config.get().getStickyPath(17, callingMethodHash, 2);
            // getStickyPath is asked for one of 2 choices, and only 0 and 1 have a case. Any other
            // value falls out of the switch, skips both calls and ends the method normally.
            switch(method139MethodToCall)
            {
                case 0:
                    generated.dock.core.flow.route.target.RouteTargetDelta.runRoute(context);
                    // Each case returns directly, so a completed hand-off never reaches the code
                    // after the catch.
                    return;

                case 1:
                    // The package name is spelled out because that class has the same simple name
                    // as this one; an import would clash.
                    generated.bridge.core.flow.route.dispatch.StickyPathDispatcher.runDualMapDispatch(context);
                    return;

            }

        }
        catch(Exception e) {
            // Without error logging enabled, the downstream exception is dropped silently and the
            // method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these properties may be unset; SLF4J then prints null in its slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable and prints its stack trace instead of filling a placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }
    }



    /**
     * Same sequence as dispatchSticky139 with hash 140. Downstream exceptions are caught and
     * fire-check exceptions propagate, as there.
     */
    public static void dispatchSticky140(Context context) throws Exception{
        // Must match the suffix 140 used in the method name and the log text.
        final int callingMethodHash = 140;

        Integer entryPointIndexIfSet = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndexIfSet, 17, callingMethodHash);

        List arr = new java.util.LinkedList();
        arr.add(850);
        arr.add(637);

        final String currentTime = dateFormat.format(new Date());
        final long currentTimeMillis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000017.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        boolean shouldFire1 = Config.get().shouldFireEvent(context);
        if(shouldFire1) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        boolean shouldFire2 = Config.get().shouldFireEvent(context);
        if(shouldFire2) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        boolean shouldFire3 = Config.get().shouldFireEvent(context);
        if(shouldFire3) {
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
            // The configured sticky path picks one of two downstream calls.
            int method140MethodToCall = Config.get().getStickyPath(17, callingMethodHash, 2);
            switch(method140MethodToCall)
            {
                case 0:
                    generated.probe.route.sticky.path.dispatch.ProbeDispatcher.runMapStringRoute(context);
                    return;

                case 1:
                    generated.orchard.core.flow.route.target.RouteTargetJuliet.runRoute(context);
                    return;

            }

        }
        catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }
    }



    /**
     * Same sequence as dispatchSticky139 with hash 141. Any sticky path value other than 0 or 1
     * ends the call without a hand-off.
     */
    public static void dispatchSticky141(Context context) throws Exception{
        // Must match the suffix 141 used in the method name and the log text.
        final int callingMethodHash = 141;

        Integer entryPointIndexIfSet = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndexIfSet, 17, callingMethodHash);

        Set arr = new java.util.HashSet();
        arr.add(false);

        final String currentTime = dateFormat.format(new Date());
        final long currentTimeMillis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000017.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        boolean shouldFire1 = Config.get().shouldFireEvent(context);
        if(shouldFire1) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        boolean shouldFire2 = Config.get().shouldFireEvent(context);
        if(shouldFire2) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        boolean shouldFire3 = Config.get().shouldFireEvent(context);
        if(shouldFire3) {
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
            // The configured sticky path picks one of two downstream calls.
            int method141MethodToCall = Config.get().getStickyPath(17, callingMethodHash, 2);
            switch(method141MethodToCall)
            {
                case 0:
                    generated.cedar.core.flow.route.target.RouteTargetCharlie.runRoute(context);
                    return;

                case 1:
                    generated.summit.core.flow.route.target.RouteTargetTwo.runRoute(context);
                    return;

            }

        }
        catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }
    }



    /**
     * Same sequence as dispatchSticky139 with hash 142.
     */
    public static void dispatchSticky142(Context context) throws Exception{
        // Must match the suffix 142 used in the method name and the log text.
        final int callingMethodHash = 142;

        Integer entryPointIndexIfSet = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndexIfSet, 17, callingMethodHash);

        List arr = new java.util.LinkedList();
        arr.add("StrSlositsrbdt");
        arr.add("StrTnyyqewimwf");

        final String currentTime = dateFormat.format(new Date());
        final long currentTimeMillis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000017.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        boolean shouldFire1 = Config.get().shouldFireEvent(context);
        if(shouldFire1) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        boolean shouldFire2 = Config.get().shouldFireEvent(context);
        if(shouldFire2) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        boolean shouldFire3 = Config.get().shouldFireEvent(context);
        if(shouldFire3) {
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
            // The configured sticky path picks one of two downstream calls.
            int method142MethodToCall = Config.get().getStickyPath(17, callingMethodHash, 2);
            switch(method142MethodToCall)
            {
                case 0:
                    generated.valley.core.flow.route.target.RouteTargetThirteen.runRoute(context);
                    return;

                case 1:
                    // Fully qualified for the same reason as in dispatchSticky139, since the
                    // target shares this class's simple name.
                    generated.hollow.core.flow.route.dispatch.StickyPathDispatcher.runGuardedSetDispatch(context);
                    return;

            }

        }
        catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }
    }



    /**
     * Same sequence as dispatchSticky139 with hash 143.
     */
    public static void dispatchSticky143(Context context) throws Exception{
        // Must match the suffix 143 used in the method name and the log text.
        final int callingMethodHash = 143;

        Integer entryPointIndexIfSet = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndexIfSet, 17, callingMethodHash);

        Map arr = new java.util.HashMap();
        arr.put("mapValWorxihovlxq", "mapKeyBzbcpjnlxpn");
        arr.put("mapValKogknqpjtic", "mapKeyZgjpmowdzzm");

        final String currentTime = dateFormat.format(new Date());
        final long currentTimeMillis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000017.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        boolean shouldFire1 = Config.get().shouldFireEvent(context);
        if(shouldFire1) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        boolean shouldFire2 = Config.get().shouldFireEvent(context);
        if(shouldFire2) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        boolean shouldFire3 = Config.get().shouldFireEvent(context);
        if(shouldFire3) {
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
            // The configured sticky path picks one of two downstream calls.
            int method143MethodToCall = Config.get().getStickyPath(17, callingMethodHash, 2);
            switch(method143MethodToCall)
            {
                case 0:
                    generated.garden.core.flow.route.target.RouteTargetDelta.runRoute(context);
                    return;

                case 1:
                    generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.invokeRouteCharlie(context);
                    return;

            }

        }
        catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }
    }



    /**
     * Same sequence as dispatchSticky139 with hash 144.
     */
    public static void dispatchSticky144(Context context) throws Exception{
        // Must match the suffix 144 used in the method name and the log text.
        final int callingMethodHash = 144;

        Integer entryPointIndexIfSet = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndexIfSet, 17, callingMethodHash);

        Set arr = new java.util.HashSet();
        arr.add(5031208963166541228l);

        final String currentTime = dateFormat.format(new Date());
        final long currentTimeMillis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000017.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        boolean shouldFire1 = Config.get().shouldFireEvent(context);
        if(shouldFire1) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        boolean shouldFire2 = Config.get().shouldFireEvent(context);
        if(shouldFire2) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        boolean shouldFire3 = Config.get().shouldFireEvent(context);
        if(shouldFire3) {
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
            // The configured sticky path picks one of two downstream calls.
            int method144MethodToCall = Config.get().getStickyPath(17, callingMethodHash, 2);
            switch(method144MethodToCall)
            {
                case 0:
                    generated.harbor.core.flow.route.target.RouteTargetDelta.runRoute(context);
                    return;

                case 1:
                    generated.lantern.core.flow.route.target.RouteTargetGolf.runRoute(context);
                    return;

            }

        }
        catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }
    }



    /**
     * Same sequence as dispatchSticky139 with hash 145.
     */
    public static void dispatchSticky145(Context context) throws Exception{
        // Must match the suffix 145 used in the method name and the log text.
        final int callingMethodHash = 145;

        Integer entryPointIndexIfSet = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndexIfSet, 17, callingMethodHash);

        Map arr = new java.util.HashMap();
        arr.put("mapValQlvmrhuzstl", "mapKeyCaancynrtma");

        final String currentTime = dateFormat.format(new Date());
        final long currentTimeMillis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000017.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        boolean shouldFire1 = Config.get().shouldFireEvent(context);
        if(shouldFire1) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        boolean shouldFire2 = Config.get().shouldFireEvent(context);
        if(shouldFire2) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        boolean shouldFire3 = Config.get().shouldFireEvent(context);
        if(shouldFire3) {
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
            // The configured sticky path picks one of two downstream calls.
            int method145MethodToCall = Config.get().getStickyPath(17, callingMethodHash, 2);
            switch(method145MethodToCall)
            {
                case 0:
                    generated.island.core.flow.route.target.RouteTarget.runRoute(context);
                    return;

                case 1:
                    // Fully qualified because the target class has the same simple name as this
                    // one.
                    generated.anchor.core.flow.route.dispatch.StickyPathDispatcher.dispatchBoolArray(context);
                    return;

            }

        }
        catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }
    }



    /**
     * Same sequence as dispatchSticky139 with hash 146.
     */
    public static void dispatchSticky146(Context context) throws Exception{
        // Must match the suffix 146 used in the method name and the log text.
        final int callingMethodHash = 146;

        Integer entryPointIndexIfSet = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndexIfSet, 17, callingMethodHash);

        Set arr = new java.util.HashSet();
        arr.add(false);

        final String currentTime = dateFormat.format(new Date());
        final long currentTimeMillis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000017.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        boolean shouldFire1 = Config.get().shouldFireEvent(context);
        if(shouldFire1) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        boolean shouldFire2 = Config.get().shouldFireEvent(context);
        if(shouldFire2) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        boolean shouldFire3 = Config.get().shouldFireEvent(context);
        if(shouldFire3) {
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
            // The configured sticky path picks one of two downstream calls.
            int method146MethodToCall = Config.get().getStickyPath(17, callingMethodHash, 2);
            switch(method146MethodToCall)
            {
                case 0:
                    generated.pillar.core.flow.route.target.StickyRouteTargetJ.runRoute(context);
                    return;

                case 1:
                    generated.canal.core.flow.route.target.RouteTargetBravo.runRoute(context);
                    return;

            }

        }
        catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }
    }



}
