/*
 * Eight static step methods, ids 384 through 391, run the same sequence against a shared Context.
 * Each one passes the entry point index, the number 58 and its own id to Config.updateContext,
 * builds a small local collection, and may log an info or warn line. It then passes three numbered
 * checkpoints, where a BullshifierException is thrown whenever Config.shouldFireEvent says so.
 * After that Config may end the JVM or make the method return early; otherwise getStickyPath(58,
 * id, 2) picks one of two static targets in other classes, which receive the same Context.
 * Checkpoint exceptions reach the caller, while exceptions from a target are optionally logged and
 * swallowed.
 */
package generated.vista.flows.paths.steps.decoyroutes;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.basalt.flows.paths.steps.targets.RouteTargetOneSixteen;
import generated.beacon.flows.paths.steps.dispatch.StickyPathDispatcher;
import generated.canyon.flows.paths.steps.targets.RouteTargetBravo;
import generated.dune.flows.paths.steps.targets.RouteTargetDelta;
import generated.ember.flows.paths.steps.targets.ForwardRouteTarget;
import generated.glacier.flows.paths.steps.targets.RouteTargetE;
import generated.harbor.flows.paths.steps.targets.RouteTargetF;
import generated.lagoon.flows.paths.steps.targets.RouteTarget179;
import generated.lantern.flows.paths.steps.targets.RouteTargetHotel;
import generated.lumen.flows.paths.steps.targets.RelayRouteTarget;
import generated.meadow.flows.paths.steps.targets.LinkedListProbeDispatcher;
import generated.prairie.flows.paths.steps.targets.RouteTargetJuliet;
import generated.reef.flows.paths.steps.targets.ChainedRouteTarget;
import generated.valley.flows.paths.steps.targets.RouteTargetFortyNine;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has only static members, so it is never instantiated; every step method reads the two static
 * fields below and otherwise works only through Config, the Context argument and the target
 * classes it calls.
 */
public class DecoyRouteDispatcher {

    /**
     * SLF4J logger named after this class, shared by all eight step methods for their info, warn
     * and error lines.
     */
    public static final Logger logger = LoggerFactory.getLogger(DecoyRouteDispatcher.class);

    /**
     * Formats the call time as year-month-day, 24-hour time to the second, then the zone offset in
     * the Z pattern form such as +0100; one instance is shared by every step method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Step 384: after the common checks it hands the Context to RelayRouteTarget.runRoute660 when
     * getStickyPath returns 0, or to RouteTargetJuliet.runRoute103 when it returns 1; any other
     * value makes no call.
     */
    public static void runStep384(Context context) throws Exception {
        // Passed to getStickyPath below, so the route choice is asked for under this method's own
        // id, 384, together with the fixed 58.
        final int methodId = 384;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any of the later Config checks receive the Context, so those checks see it
        // already updated with this entry point, 58 and 384.
        Config.get().updateContext(context, entryPointNum, 58, 384);

        // Array of length 2: slot 0 gets the string literal and the loop fills the rest.
        Object[] obj0 = new Object[2];
        String str = "StrYekhdnmpoyg";
        obj0[0] = str;
        // With a length of 2 the loop body runs once, for i = 1, storing a random Integer from 0
        // to 999 because nextInt(1000) excludes its bound.
        for (int i = 1; i < 2; i++) {
            Config.get();
            obj0[i] = Config.getRandom().nextInt(1000);
        }

        // get the date time log for the print
        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        // check if we need to print log info level
        if (Config.get().shouldWriteLogInfo(context)) {
            // The millis argument is read again at logging time, so it can differ slightly from
            // the instant formatted into currentDate; framesDepth and lastSpotPrecentage come
            // straight from the Context.
            logger.info("Class000058.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // check if we need to print log warn level
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each shouldFireEvent call, so the Context shows which of the
        // three checkpoints, 1, 2 or 3, was reached when the check runs and when the exception is
        // built from it.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, and because this throw sits
            // outside the try block below it leaves the method and goes to the caller instead of
            // being swallowed.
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

        // check if we need to suicide (kill ourselves...)
        if (Config.get().shouldSuicide()) {
            // Ends the whole JVM with status 0, not just this call; it is reached only if none of
            // the three checkpoints threw.
            System.exit(0);
        }

        // check if we should just run away
        if(Config.get().shouldRunAway(context)){
            // Returns normally without choosing a route, so neither target runs and no exception
            // is raised.
            return;
        }

        try
        {
            // The third argument, 2, matches the two cases in the switch; a return value outside 0
            // and 1 falls past the switch to the final return without calling anything.
            int methodToCall = Config.get().getStickyPath(58, methodId,2);
            switch (methodToCall) {
                case 0:
                    // Each case returns right after its call, so at most one target runs per
                    // invocation.
                    RelayRouteTarget.runRoute660(context);
                    return;
                case 1:
                    RouteTargetJuliet.runRoute103(context);
                    return;
            }
        }
        catch (Exception e)
        {
            // Only exceptions thrown inside the try, that is from getStickyPath or the chosen
            // target, reach here; after the optional log the method continues to the final return
            // and its caller sees a normal return.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three system properties give server, agent and deployment names; passing e
                // as the last argument after three placeholders makes SLF4J log it as the
                // throwable with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
            }
            // swallow the exception
        }

        // parseBoolean("true") is true, so the method always returns here; this is reached after a
        // swallowed target exception or an unmatched getStickyPath value.
        if(Boolean.parseBoolean("true")){
            return;
        }
    }



    /**
     * Step 385: case 0 calls RouteTargetOneSixteen.runRoute182 and case 1 calls
     * StickyRouteDispatcher.runStringListDispatch, both with the same Context, after the shared
     * log, checkpoint, exit and run-away steps.
     */
    public static void runStep385(Context context) throws Exception {
        final int methodId = 385;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Same order rule as in step 384: the Context is updated with 58 and 385 before it is
        // handed to any shouldWrite or shouldFire check.
        Config.get().updateContext(context, entryPointNum, 58, 385);

        // Length 5 this time: slot 0 holds the string and the loop fills slots 1 to 4.
        Object[] obj0 = new Object[5];
        String str = "StrSjsaxyvhhil";
        obj0[0] = str;
        // Runs four times, i = 1 to 4, each storing a random Integer in the range 0 to 999.
        for (int i = 1; i < 5; i++) {
            Config.get();
            obj0[i] = Config.getRandom().nextInt(1000);
        }

        // get the date time log for the print
        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        // check if we need to print log info level
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // check if we need to print log warn level
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3; if any of them throws, the exit check, the run-away check and the
        // routing below are all skipped.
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

        // check if we need to suicide (kill ourselves...)
        if (Config.get().shouldSuicide()) {
            // A shouldSuicide result of true stops the JVM here, so no route of step 385 runs and
            // nothing returns to the caller.
            System.exit(0);
        }

        // check if we should just run away
        if(Config.get().shouldRunAway(context)){
            return;
        }

        try
        {
            // Asked with id 385, so this method's route choice is requested separately from the
            // other steps even though all pass 58 and 2.
            int methodToCall = Config.get().getStickyPath(58, methodId,2);
            switch (methodToCall) {
                case 0:
                    RouteTargetOneSixteen.runRoute182(context);
                    return;
                case 1:
                    StickyRouteDispatcher.runStringListDispatch(context);
                    return;
            }
        }
        catch (Exception e)
        {
            // Error logging here also depends on the Context, so a swallowed target failure may
            // leave no log line at all.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
            }
            // swallow the exception
        }

        // Always taken; the statement after the condition cannot be skipped since the literal
        // always parses to true.
        if(Boolean.parseBoolean("true")){
            return;
        }
    }



    /**
     * Step 386: routes to LinkedListProbeDispatcher.runLinkedListProbe on 0 or
     * StickyPathDispatcher.dispatchWithLongAndIntSet2 on 1, otherwise following the same sequence
     * as the other steps.
     */
    public static void runStep386(Context context) throws Exception {
        final int methodId = 386;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 58, 386);

        // A HashSet instead of an array; after the add below it holds one element, the int 988
        // autoboxed to an Integer.
        Set<Object> set0 = new HashSet<>();
        int integer = 988;
        set0.add(integer);

        // get the date time log for the print
        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        // check if we need to print log info level
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // check if we need to print log warn level
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three separate shouldFireEvent calls are made, so each checkpoint gets its own chance to
        // throw with its own index in the Context.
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

        // check if we need to suicide (kill ourselves...)
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // check if we should just run away
        if(Config.get().shouldRunAway(context)){
            // Early exit happens only after the exit check, so a run where both checks would be
            // true ends the JVM rather than returning.
            return;
        }

        try
        {
            // Case 0 or 1 picks the target; for example a result of 1 runs
            // dispatchWithLongAndIntSet2 and then returns at once.
            int methodToCall = Config.get().getStickyPath(58, methodId,2);
            switch (methodToCall) {
                case 0:
                    LinkedListProbeDispatcher.runLinkedListProbe(context);
                    return;
                case 1:
                    StickyPathDispatcher.dispatchWithLongAndIntSet2(context);
                    return;
            }
        }
        catch (Exception e)
        {
            // Any Exception from the chosen target lands here; because the catch is on Exception,
            // Errors are not caught and still propagate.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
            }
            // swallow the exception
        }

        if(Boolean.parseBoolean("true")){
            return;
        }
    }



    /**
     * Step 387: routes to RouteTargetBravo.runRoute162 on 0 or RouteTarget179.runRoute332 on 1.
     */
    public static void runStep387(Context context) throws Exception {
        final int methodId = 387;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 58, 387);

        // The set ends up with exactly one element, the string literal added below.
        Set<Object> set0 = new HashSet<>();
        String str = "StrTqcmqbrpuvk";
        set0.add(str);

        // get the date time log for the print
        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        // check if we need to print log info level
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // check if we need to print log warn level
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // As in the earlier steps, the index moves 1, 2, 3 across the checkpoints, so a throw at
        // the third check leaves 3 in the Context.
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

        // check if we need to suicide (kill ourselves...)
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // check if we should just run away
        if(Config.get().shouldRunAway(context)){
            return;
        }

        try
        {
            // The result is used only by the switch; it is not stored in the Context here.
            int methodToCall = Config.get().getStickyPath(58, methodId,2);
            switch (methodToCall) {
                case 0:
                    // RouteTargetBravo is also reached from step 391, through a different method,
                    // runRoute699.
                    RouteTargetBravo.runRoute162(context);
                    return;
                case 1:
                    RouteTarget179.runRoute332(context);
                    return;
            }
        }
        catch (Exception e)
        {
            // After this block the method does not rethrow, so a failure in runRoute162 or
            // runRoute332 is invisible to the caller except through the log.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
            }
            // swallow the exception
        }

        if(Boolean.parseBoolean("true")){
            return;
        }
    }



    /**
     * Step 388: routes to RouteTargetFortyNine.runRoute809 on 0 or ChainedRouteTarget.runRoute1071
     * on 1.
     */
    public static void runStep388(Context context) throws Exception {
        final int methodId = 388;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 58, 388);

        // A HashMap; after the put below it holds one entry mapping one string literal to another.
        Map<Object, Object> map0 = new HashMap<>();
        boolean mapValue = false;
        String mapKey = "StrPqcbxdnwjnc";
        map0.put("mapValBkjfmohtxzo", "mapKeyWoqthfhsrom");

        // get the date time log for the print
        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        // check if we need to print log info level
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // check if we need to print log warn level
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The exception is built from the Context after incHitsCount, so whatever that call
        // changes in the Context is already in place when build runs.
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

        // check if we need to suicide (kill ourselves...)
        if (Config.get().shouldSuicide()) {
            // The exit status is always 0, so the process ends as a normal exit from the JVM's
            // point of view.
            System.exit(0);
        }

        // check if we should just run away
        if(Config.get().shouldRunAway(context)){
            return;
        }

        try
        {
            // The switch covers only 0 and 1; with the third argument 2, those are the two choices
            // this step knows how to run.
            int methodToCall = Config.get().getStickyPath(58, methodId,2);
            switch (methodToCall) {
                case 0:
                    RouteTargetFortyNine.runRoute809(context);
                    return;
                case 1:
                    ChainedRouteTarget.runRoute1071(context);
                    return;
            }
        }
        catch (Exception e)
        {
            // The same three system properties and message are used by every step, so the error
            // line itself does not say which step swallowed the failure; only the stack trace of e
            // shows that.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
            }
            // swallow the exception
        }

        if(Boolean.parseBoolean("true")){
            return;
        }
    }



    /**
     * Step 389: routes to RouteTargetDelta.runRoute980 on 0 or RouteTargetE.runRoute038 on 1.
     */
    public static void runStep389(Context context) throws Exception {
        final int methodId = 389;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 58, 389);

        // After the add below the set holds one element, Boolean.TRUE from autoboxing the local
        // boolean.
        Set<Object> set0 = new HashSet<>();
        boolean bool = true;
        set0.add(bool);

        // get the date time log for the print
        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        // check if we need to print log info level
        if (Config.get().shouldWriteLogInfo(context)) {
            // The info and warn checks are independent, so one call may write both lines, either
            // one, or neither.
            logger.info("Class000058.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // check if we need to print log warn level
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints run after logging, so a call that throws here has already written its info
        // or warn line if those were enabled.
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

        // check if we need to suicide (kill ourselves...)
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // check if we should just run away
        if(Config.get().shouldRunAway(context)){
            return;
        }

        try
        {
            // Requested under id 389 with the same fixed 58 and 2 as the other steps.
            int methodToCall = Config.get().getStickyPath(58, methodId,2);
            switch (methodToCall) {
                case 0:
                    RouteTargetDelta.runRoute980(context);
                    return;
                case 1:
                    RouteTargetE.runRoute038(context);
                    return;
            }
        }
        catch (Exception e)
        {
            // Swallowing here means a failure in runRoute980 or runRoute038 does not reach the
            // caller; only exceptions from the checkpoints above do.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
            }
            // swallow the exception
        }

        if(Boolean.parseBoolean("true")){
            return;
        }
    }



    /**
     * Step 390: routes to RouteTargetF.runRoute587 on 0 or ForwardRouteTarget.runRoute903 on 1.
     */
    public static void runStep390(Context context) throws Exception {
        final int methodId = 390;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 58, 390);

        // After both put calls below the map holds two entries, since the two key literals differ;
        // a repeated key would have replaced the first value instead.
        Map<Object, Object> map0 = new HashMap<>();
        int mapValue = 878;
        long mapKey = -2547311766257497332L;
        map0.put("mapValXohbeqrdokv", "mapKeyQswtbrkxvbj");
        boolean bool = true;
        boolean bool2 = true;
        map0.put("mapValQphefgmdoel", "mapKeyTdmbyqcxpou");

        // get the date time log for the print
        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        // check if we need to print log info level
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // check if we need to print log warn level
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Like the other steps, each checkpoint sets the index before asking, so a throw at
        // checkpoint 2 leaves index 2 in the Context.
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

        // check if we need to suicide (kill ourselves...)
        if (Config.get().shouldSuicide()) {
            // Checked only after all three checkpoints pass, so the JVM can end only on a call
            // that did not throw.
            System.exit(0);
        }

        // check if we should just run away
        if(Config.get().shouldRunAway(context)){
            return;
        }

        try
        {
            // A result of 0 runs runRoute587 and a result of 1 runs runRoute903; either call gets
            // the Context already updated with 58 and 390.
            int methodToCall = Config.get().getStickyPath(58, methodId,2);
            switch (methodToCall) {
                case 0:
                    RouteTargetF.runRoute587(context);
                    return;
                case 1:
                    ForwardRouteTarget.runRoute903(context);
                    return;
            }
        }
        catch (Exception e)
        {
            // Both the logging check and the swallow apply to any Exception from either route.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
            }
            // swallow the exception
        }

        if(Boolean.parseBoolean("true")){
            return;
        }
    }



    /**
     * Step 391: routes to RouteTargetHotel.runRoute1061 on 0 or RouteTargetBravo.runRoute699 on 1.
     */
    public static void runStep391(Context context) throws Exception {
        final int methodId = 391;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 58, 391);

        // The largest array here, length 11: the string goes in slot 0 and the loop fills slots 1
        // to 10.
        Object[] obj0 = new Object[11];
        String str = "StrFhmnbjkakpl";
        obj0[0] = str;
        // Ten iterations, i = 1 to 10, each drawing a fresh random Integer between 0 and 999
        // inclusive.
        for (int i = 1; i < 11; i++) {
            Config.get();
            obj0[i] = Config.getRandom().nextInt(1000);
        }

        // get the date time log for the print
        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        // check if we need to print log info level
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // check if we need to print log warn level
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The first of the three throw points; a throw here leaves instructionIndex at 1 and skips
        // everything below it in this method.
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

        // check if we need to suicide (kill ourselves...)
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // check if we should just run away
        if(Config.get().shouldRunAway(context)){
            // Returning here skips getStickyPath, so a run-away call neither picks nor runs either
            // target.
            return;
        }

        try
        {
            // Requested under id 391; as in every step, only results 0 and 1 lead to a call.
            int methodToCall = Config.get().getStickyPath(58, methodId,2);
            switch (methodToCall) {
                case 0:
                    RouteTargetHotel.runRoute1061(context);
                    return;
                case 1:
                    RouteTargetBravo.runRoute699(context);
                    return;
            }
        }
        catch (Exception e)
        {
            // The last catch in the class; like the others it ends in a normal return, whether or
            // not the error line was written.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
            }
            // swallow the exception
        }

        // The literal parses to true, so every path that reaches this point returns here.
        if(Boolean.parseBoolean("true")){
            return;
        }
    }


}
