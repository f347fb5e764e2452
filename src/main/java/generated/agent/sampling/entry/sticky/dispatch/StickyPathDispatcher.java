/*
 * Seven static entry methods run one shared sequence on the passed Context. Each stamps the
 * context with the entry point index, file index 19 and its own frame index from 1065 to 1071,
 * then emits optional info and warn lines and runs three numbered fire checks that can throw
 * before any routing. After the exit and early-return checks, Config.get().getStickyPath(19,
 * frameIndex, 2) picks a branch, and the chosen handler receives the same Context. Exceptions from
 * the checks reach the caller, while exceptions from a handler are caught and optionally logged
 * here.
 */
package generated.agent.sampling.entry.sticky.dispatch;

import generated.booleans.paths.lithe.selection.dispatching.BooleanSetPathDispatcher;
import generated.bravo.squads.units.orders.command.RouteTargetBravo;
import generated.delta.changes.tracking.diffs.apply.RouteTargetDelta;
import generated.destinations.fourth.branch.dansk.endpoint.RouteTargetFour;
import generated.echo.signals.relay.channel.receiver.RouteTargetEcho;
import generated.entrypoint.mapping.strings.routes.variants.StringMapRouter;
import generated.flags.textual.sets.mixed.dispatcher.StringBoolSetDispatcher;
import generated.guards.conditions.toggles.filters.gateway.GuardedBoolSetDispatcher;
import generated.handlers.maptypes.registry.lookup.router.MapHandlerRouter;
import generated.integers.arrays.checks.validation.probe.IntArrayCheckDispatcher;
import generated.longs.roots.trees.nodes.forwarding.LongSetRootDispatcher;
import generated.routines.alpha.execution.steps.launch.AlphaRoutineDispatcher;
import generated.targets.numbered.routing.core.twelve.RouteTargetTwelve;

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

// Each method builds a small sample structure, logs its call, applies the fire and exit checks,
// and then routes to one of two handlers chosen by the sticky path.
public class StickyPathDispatcher {
    /**
     * Shared by all seven methods; their info, warn and error lines all go through it, and each
     * level is gated by its own Config check.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives the date, a 24-hour time and a numeric zone offset, so a time in UTC ends
     * in +0000; one instance serves every method here.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * The sticky path chooses between StringMapRouter.runStringMapRoute6 and
     * StringBoolSetDispatcher.dispatchStringBoolSet; the handlers receive only the context, not
     * the map built below.
     */
    public static void runMapProbe(Context context) throws Exception {
        // frameIndex feeds both updateContext and the getStickyPath key, while the log text
        // hard-codes method1065 separately, so the number and the text must be changed together to
        // stay matched.
        int frameIndex = 1065;
        Integer entryId = Config.get().entryPointIndex.get();
        int fileIndex = 19;
        // Runs before the logs and checks so that every later call taking the context sees this
        // method's entry, file and frame indices.
        Config.get().updateContext(context, entryId, fileIndex, frameIndex);
        Map<Object,Object> mapObj = new HashMap<Object,Object>();
        boolean bool = false; boolean bool2 = false;
        String dynStringField="StrWjwujrvgxjq";
        // Keys are the "mapVal..." strings and values the "mapKey..." strings; with two distinct
        // keys the map ends with two entries.
        mapObj.put("mapValBhcmxycysdh", "mapKeyOiowddjoykq");
        String dynStringField2="StrIfgvcnuqgvc";
        mapObj.put("mapValTkxhduztatu", "mapKeyBhazeutgvhq");

        // currentTime is fixed here, while the millis argument in each log call is read again at
        // log time, so the two can differ by the time spent in between.
        String currentTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();

        // Info and warn are checked independently, so one call can emit both lines, either one or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each fire check sets its own instructionIndex first (1, 2, then 3), so whatever reads
        // the context during the check or while building the exception sees which step fired.
        context.instructionIndex =  1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is bumped before the exception is built and thrown; these throws sit
            // outside the try below, so they propagate to the caller instead of being logged here.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex =  2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex =  3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Config can end the whole JVM here with status 0; in that case nothing after this line
        // runs, not even routing.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips routing, so neither handler is reached, yet the method still
        // completes normally.
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The key is file 19, frame 1065 and a branch count of 2; only results 0 and 1 are
            // handled, and any other value skips the switch and falls through to the end of the
            // method.
            int targetExit = Config.get().getStickyPath(19, frameIndex, 2);
            switch(targetExit) {
                case 0:
                    // Each case returns straight after its handler, so at most one handler runs
                    // per call.
                    StringMapRouter.runStringMapRoute6(context); return;
                case 1:
                    StringBoolSetDispatcher.dispatchStringBoolSet(context); return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and the matching
                // placeholder then prints as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // parseBoolean("true") yields true, so this returns; control only gets here when the
        // switch matched no case or a handler threw.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Branch 0 goes to RouteTargetTwelve.runRouteTwelve and branch 1 to
     * MapHandlerRouter.routeMapHandlers.
     */
    public static void runSetProbe(Context context) throws Exception {
        // Frame 1066, one above runMapProbe, gives this method its own sticky-path key and matches
        // the method1066 text in its log lines.
        int frameIndex = 1066;
        Integer entryId = Config.get().entryPointIndex.get();
        int fileIndex = 19;
        Config.get().updateContext(context, entryId, fileIndex, frameIndex);
        Set<Object> setObj= new HashSet<Object>();
        int dynIntVal=864;
        // The int 864 is autoboxed to an Integer, so the set holds one Integer and one String;
        // they can never be equal, so its size is two.
        setObj.add(dynIntVal);
        String dynStringItem="StrPwvruytrioy";
        setObj.add(dynStringItem);

        String currentTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // A throw at any of the three steps stops the method before the exit, early-return and
        // routing checks.
        context.instructionIndex =  1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex =  2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex =  3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Same lookup shape as runMapProbe, but keyed on frame 1066 rather than 1065.
            int targetExit = Config.get().getStickyPath(19, frameIndex, 2);
            switch(targetExit) {
                case 0:
                    RouteTargetTwelve.runRouteTwelve(context); return;
                case 1:
                    MapHandlerRouter.routeMapHandlers(context); return;
            }
        } catch(Exception e) {
            // Error logging is gated separately from info and warn, so a caught handler failure
            // can pass with no log line at all.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Reached only when no case matched or a handler's exception was caught above.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Branch 0 calls BooleanSetPathDispatcher.dispatchContextPath and branch 1
     * RouteTargetFour.runRouteFour; runListProbe reaches a different method of that same
     * dispatcher class.
     */
    public static void runLongMapProbe(Context context) throws Exception {
        int frameIndex = 1067;
        Integer entryId = Config.get().entryPointIndex.get();
        int fileIndex = 19;
        Config.get().updateContext(context, entryId, fileIndex, frameIndex);
        Map<Object,Object> mapObj = new HashMap<Object,Object>();
        int dynIntKey=109,dynIntVal2=497;
        long dynLongVal=1354928268856437249L;
        // Only the two string pairs go into the map, so it holds two entries; the int and long
        // locals declared around them are not stored in it.
        mapObj.put("mapValBoinkfdipej", "mapKeyEthhuvzxgdy");
        long dynLongKey=-8122774015784095230L;
        mapObj.put("mapValDhedwivadqj", "mapKeyNzpefexztva");

        String currentTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();

        // The label method1067 mirrors frameIndex 1067 and is written out by hand.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Three numbered checks as elsewhere; because they precede routing, a throw here means
        // neither branch handler runs.
        context.instructionIndex =  1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex =  2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex =  3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exiting the JVM here happens after the fire checks have passed and before any routing.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Key (19, 1067, 2); a result outside 0 and 1 leaves both handlers uncalled.
            int targetExit = Config.get().getStickyPath(19, frameIndex, 2);
            switch(targetExit) {
                case 0:
                    BooleanSetPathDispatcher.dispatchContextPath(context); return;
                case 1:
                    RouteTargetFour.runRouteFour(context); return;
            }
        } catch(Exception e) {
            // Catching here means a handler failure never reaches this method's caller.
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
     * Branch 0 calls LongSetRootDispatcher.dispatchLongSetRoot and branch 1
     * AlphaRoutineDispatcher.runRoutineAlpha.
     */
    public static void runMixedMapProbe(Context context) throws Exception {
        int frameIndex = 1068;
        Integer entryId = Config.get().entryPointIndex.get();
        int fileIndex = 19;
        Config.get().updateContext(context, entryId, fileIndex, frameIndex);
        Map<Object,Object> mapObj = new HashMap<Object,Object>();
        int dynIntKey=720;
        long dynLongVal=2132678987362535711L;
        // A single string pair goes in, so this map holds one entry.
        mapObj.put("mapValEjcmhkxllfa", "mapKeyLuzvgckigbe");

        String currentTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Steps 1 to 3 are written to the context before each check, in that order.
        context.instructionIndex =  1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex =  2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex =  3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Key (19, 1068, 2); only 0 and 1 select a handler.
            int targetExit = Config.get().getStickyPath(19, frameIndex, 2);
            switch(targetExit) {
                case 0:
                    LongSetRootDispatcher.dispatchLongSetRoot(context); return;
                case 1:
                    AlphaRoutineDispatcher.runRoutineAlpha(context); return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Returns whether or not a handler ran, since a handler's own return already left the
        // method.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Branch 0 calls RouteTargetEcho.runRouteEcho and branch 1
     * IntArrayCheckDispatcher.dispatchIntArrayCheck.
     */
    public static void runStringSetProbe(Context context) throws Exception {
        int frameIndex = 1069;
        Integer entryId = Config.get().entryPointIndex.get();
        int fileIndex = 19;
        Config.get().updateContext(context, entryId, fileIndex, frameIndex);
        Set<Object> setObj= new HashSet<Object>();
        int dynIntVal=115;
        // As in runSetProbe, an autoboxed Integer (115) plus a String gives a two-entry set.
        setObj.add(dynIntVal);
        String dynStringItem="StrKscbvweqspy";
        setObj.add(dynStringItem);

        String currentTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same three numbered fire checks; the index left on the context is 3 once all of them
        // pass.
        context.instructionIndex =  1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex =  2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex =  3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Key (19, 1069, 2); other results skip both cases.
            int targetExit = Config.get().getStickyPath(19, frameIndex, 2);
            switch(targetExit) {
                case 0:
                    RouteTargetEcho.runRouteEcho(context); return;
                case 1:
                    IntArrayCheckDispatcher.dispatchIntArrayCheck(context); return;
            }
        } catch(Exception e) {
            // Logs the deployment identity from three system properties together with the caught
            // exception.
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
     * Branch 0 calls GuardedBoolSetDispatcher.guardedDispatchBoolSet and branch 1
     * RouteTargetDelta.runRouteDelta.
     */
    public static void runArrayProbe(Context context) throws Exception {
        int frameIndex = 1070;
        Integer entryId = Config.get().entryPointIndex.get();
        int fileIndex = 19;
        Config.get().updateContext(context, entryId, fileIndex, frameIndex);
        // Eight slots: index 0 holds the string and the loop fills indexes 1 through 7.
        Object[] simpleObjs = new Object[8];
        String dynStringVal="StrUyawbjggils";
        simpleObjs[0] = dynStringVal;
        // Starting at 1 keeps the string in slot 0; seven values are drawn, each from
        // nextInt(1000) on Config.get().getRandom(), so every call makes seven draws before any
        // check runs.
        for (int idx1 = 1; idx1 < 8; idx1++) {
            simpleObjs[idx1] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checks start only after the array is filled, so its random draws happen even when
        // step 1 throws.
        context.instructionIndex =  1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex =  2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex =  3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Key (19, 1070, 2); only results 0 and 1 route.
            int targetExit = Config.get().getStickyPath(19, frameIndex, 2);
            switch(targetExit) {
                case 0:
                    GuardedBoolSetDispatcher.guardedDispatchBoolSet(context); return;
                case 1:
                    RouteTargetDelta.runRouteDelta(context); return;
            }
        } catch(Exception e) {
            // A caught handler exception is logged only if Config allows error output for this
            // context.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Either no case matched or a handler failed; in both cases the method ends normally.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Branch 0 calls RouteTargetBravo.runRouteBravo and branch 1
     * BooleanSetPathDispatcher.dispatchBooleanSetPath.
     */
    public static void runListProbe(Context context) throws Exception {
        int frameIndex = 1071;
        Integer entryId = Config.get().entryPointIndex.get();
        int fileIndex = 19;
        Config.get().updateContext(context, entryId, fileIndex, frameIndex);
        // The LinkedList keeps insertion order: the boxed Integer 240 first, then Boolean true.
        List<Object> objList = new LinkedList<Object>();
        int dynIntVal=240;
        objList.add(dynIntVal);
        boolean mixedFlag=true;
        objList.add(mixedFlag);

        String currentTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Step numbers 1 to 3 match those of the other six methods, so the same step number
        // appears in every frame.
        context.instructionIndex =  1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex =  2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex =  3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // A JVM exit here also ends any caller further up the stack, as nothing returns.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Key (19, 1071, 2), the last frame index in this class; other values skip both
            // handlers.
            int targetExit = Config.get().getStickyPath(19, frameIndex, 2);
            switch(targetExit) {
                case 0:
                    RouteTargetBravo.runRouteBravo(context); return;
                case 1:
                    BooleanSetPathDispatcher.dispatchBooleanSetPath(context); return;
            }
        } catch(Exception e) {
            // Same gated error log as the other methods, reading the same three system properties.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Final return, reached only after a failed handler or an unmatched sticky-path value.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
