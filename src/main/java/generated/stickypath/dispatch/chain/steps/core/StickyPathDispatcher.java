/*
 * Eight static steps, numbered 416 to 423 under class number 9, share one shape. Each records
 * itself in the shared Context, builds a local collection, may log at info and warn, and then
 * passes three numbered checkpoints where an exception may be raised. After the checkpoints a step
 * may end the process or return early. Otherwise it hands the same Context to one of two steps
 * elsewhere, picked by the sticky path lookup. Exceptions raised at a checkpoint leave the method
 * to its caller, while those raised by the chosen next step are caught here and at most logged.
 */
package generated.stickypath.dispatch.chain.steps.core;

import generated.alpha.route.target.steps.core.RouteTargetAlpha;
import generated.bravo.route.target.steps.core.RouteTargetB;
import generated.delta.route.target.steps.core.RouteTargetDelta;
import generated.echo.route.target.steps.core.RouteTargetEcho;
import generated.foxtrot.route.target.steps.core.RouteTargetFoxtrot;
import generated.golf.route.target.steps.core.RouteTargetGolf;
import generated.hotel.route.target.steps.core.RouteTargetHotel;
import generated.india.route.target.steps.core.RouteTargetIndia;
import generated.kilo.route.target.steps.core.RouteTargetKilo;
import generated.lima.route.target.steps.core.RouteTargetLima;
import generated.november.route.target.steps.core.RouteTargetNovember;
import generated.papa.route.target.steps.core.RouteTargetPapa;
import generated.relay.route.handler.steps.core.RouteHandlerGolf;
import generated.stickyroute.route.target.steps.core.StickyRouteDispatcher;
import generated.thirtynine.route.target.steps.core.RouteTargetOneThirtyNine;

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
 * Each step may fire an event, then asks the sticky path configuration which of two
 * methods to call next.
 **/
public class StickyPathDispatcher {

    /**
     * One logger is shared by every step. Each info, warn and error call below is also gated by a
     * Config check on the current context, so what gets written depends on that check as well as
     * on the logger's level.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives the date, the time to the second and, from the Z letter, a numeric zone
     * offset such as +0000 for UTC. A single static instance serves all eight steps, and each call
     * formats the current time once.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 416: after its checkpoints, sticky path choice 0 calls RouteTargetLima.dispatchStep971
     * and choice 1 calls RouteHandlerGolf.dispatchStep320. It returns normally when it runs away,
     * when the lookup gives another value, or when the chosen step throws.
     */
    public static void dispatchStep416(Context context) throws Exception {

        // This step's own number is both the value recorded in the context and the key given to
        // getStickyPath, and the log text names the same number as method416.
        int nextMethod = 416;

        // The entry index read from Config's entryPointIndex holder goes to updateContext along
        // with class number 9 and this step's number. This happens before any other call takes the
        // context, so every later check in the method receives it after this update.
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, 9, nextMethod);

        /*** callsite type is map ***/
        Map<Object, Object> mapVal = new HashMap<>();
        long longVal = -7912280768192358629L;
        int numKey = 723;
        String keyName = "mapValIliwtbnsenx";
        // Only the pair stored under keyName goes into the map, so it holds one entry; longVal and
        // numKey stay separate locals.
        mapVal.put(keyName, "mapKeyHolvyrilpje");
        /*** callsite type is map ***/

        String currentTimeString = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn checks are independent, so a call can write both lines, one or
        // neither. The time string is shared by both, but millis is read again inside each log
        // call, so two lines from one call can show different millis.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000009.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000009.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        {
            // Checkpoint 1 of 3. instructionIndex is set before each shouldFireEvent call, so an
            // exception built from the context holds the checkpoint it came from: 1 here, then 2
            // and 3 below.
            context.instructionIndex = 1;


            // When the check passes, the hit count is raised first and then the built exception is
            // thrown. These throws sit outside the try below, so they leave the method through its
            // throws clause, and the later checkpoints and the dispatch are skipped.
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            // Reached only if checkpoint 1 did not fire; the index moves on before the second
            // check.
            context.instructionIndex = 2;


            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            // Last checkpoint; if none of the three fires, control goes on to the exit and
            // run-away checks.
            context.instructionIndex = 3;


            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

        }

        // System.exit(0) stops the whole JVM with status 0, so no caller, catch block or later
        // step runs. Because this check comes first, shouldRunAway is not consulted when it
        // passes.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Running away returns without calling a next step, which ends this branch of the chain
        // normally.
        if (Config.get().shouldRunAway(context))
            return;

        // Only the lookup and the next step's call sit inside the try. Anything they throw,
        // including events fired at checkpoints further down the chain, stops here and is not
        // rethrown.
        try {
            // The arguments are class number 9, this step's number and 2, which matches the two
            // cases below. A result of 1, for example, calls RouteHandlerGolf.dispatchStep320. Any
            // result other than 0 or 1 matches no case and falls through to the final return
            // without dispatching.
            int nextNextMethod = Config.get().getStickyPath(9, nextMethod, 2);
            switch (nextNextMethod) {
                case 0:
                    RouteTargetLima.dispatchStep971(context);
                    return;
                case 1:
                    RouteHandlerGolf.dispatchStep320(context);
                    return;
            }
        }
        catch(Exception e) {
            // The three system properties are read only when error logging is enabled for this
            // context, and an unset one is printed as null. Because e comes after the three
            // placeholders, SLF4J logs it as the throwable with its stack trace rather than as a
            // fourth value.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
            }
        }

        // Boolean.parseBoolean("true") is always true, so this returns. It is reached only after a
        // caught failure or an unmatched lookup result.
        if (Boolean.parseBoolean("true"))
            return;
}

    /**
     * Step 417: choice 0 calls RouteTargetEcho.runListStringProbe and choice 1 calls
     * RouteTargetNovember.dispatchStep367. Its checkpoint, exit and run-away handling follow the
     * same order as step 416.
     */
    public static void dispatchStep417(Context context) throws Exception {

        int nextMethod = 417;

        Integer entryIndex = Config.get().entryPointIndex.get();
        // Registers class 9, method 417 in the context first, so the log checks and checkpoints
        // below are passed the updated context.
        Config.get().updateContext(context, entryIndex, 9, nextMethod);

        /*** callsite type is array ***/
        Object[] arr = new Object[10];
        int dummyVal = 615;
        // Slot 0 holds the fixed value 615. The loop starts at 1 and runs nine times, filling
        // slots 1 to 9 with random ints from 0 to 999 drawn from Config's shared random source.
        arr[0] = dummyVal;
        for(int i = 1; i<10; ++i) {
            Config.get();
            arr[i] = Config.getRandom().nextInt(1000);
        }
        /*** callsite type is array ***/

        String currentTimeString = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The log text names this step as method417 of class 9, the same pair given to
        // updateContext above.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000009.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000009.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        {
            // The instructionIndex values 1, 2 and 3 mark which checkpoint of this step raised an
            // event.
            context.instructionIndex = 1;


            // A fired event here is thrown to the caller of dispatchStep417; it is not caught by
            // this method's own try.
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

        }

        // Checked only after all three checkpoints pass; a passing check ends the process before
        // any routing.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Uses key 417, so this step's choice is looked up separately from the other steps of
            // class 9.
            int nextNextMethod = Config.get().getStickyPath(9, nextMethod, 2);
            switch (nextNextMethod) {
                case 0:
                    RouteTargetEcho.runListStringProbe(context);
                    return;
                case 1:
                    RouteTargetNovember.dispatchStep367(context);
                    return;
            }
        }
        catch(Exception e) {
            // Errors from RouteTargetEcho or RouteTargetNovember end up here and are only logged
            // when the context allows it; the method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
}

    /**
     * Step 418: choice 0 calls RouteTargetKilo.populateStringMapAndDispatch and choice 1 calls
     * RouteTargetOneThirtyNine.dispatchStep539.
     */
    public static void dispatchStep418(Context context) throws Exception {

        int nextMethod = 418;

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, 9, nextMethod);

        /*** callsite type is map ***/
        Map<Object, Object> mapVal = new HashMap<>();
        String strVal = "StrGcquhourxkc";
        int numKey = 940;
        boolean boolVal = true;
        int secondNumKey = 804;
        String keyName = "mapValRrgreunwiev";
        // keyName is reassigned before the second put, so the map ends with two entries under
        // different keys. strVal, numKey, boolVal and secondNumKey are not stored in it.
        mapVal.put(keyName, "mapKeyBhqxhnjjxxt");
        keyName = "mapValPeywandecxz";
        mapVal.put(keyName, "mapKeyXirzatqmpfq");
        /*** callsite type is map ***/

        String currentTimeString = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Both log lines print the frame depth and lastSpotPrecentage from the context as it
        // stands after updateContext.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000009.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000009.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        {
            // Checkpoints run in order 1, 2, 3, and at most one can throw, since a throw ends the
            // method.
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

        }

        // Exit comes before run-away and dispatch, so a passing check here means neither of this
        // step's two targets is called.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // The result selects between the two targets named on this method; if the lookup
            // itself throws, the catch below handles it like a failure of the target.
            int nextNextMethod = Config.get().getStickyPath(9, nextMethod, 2);
            switch (nextNextMethod) {
                case 0:
                    RouteTargetKilo.populateStringMapAndDispatch(context);
                    return;
                case 1:
                    RouteTargetOneThirtyNine.dispatchStep539(context);
                    return;
            }
        }
        catch(Exception e) {
            // Logging is skipped when the check is false, so the exception is dropped silently.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
}

    /**
     * Step 419: choice 0 calls RouteTargetIndia.dispatchStep829 and choice 1 calls
     * RouteTargetLima.dispatchStep514, a different Lima step from the one step 416 reaches.
     */
    public static void dispatchStep419(Context context) throws Exception {

        int nextMethod = 419;

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, 9, nextMethod);

        /*** callsite type is map ***/
        Map<Object, Object> mapVal = new HashMap<>();
        long longVal = -228434805395086490L;
        String strVal = "StrSbudvjfjrzm";
        String keyName = "mapValWgpvzirqxfz";
        // One entry goes into the map under keyName; longVal and strVal are separate locals.
        mapVal.put(keyName, "mapKeyCbwzcbvaaju");
        /*** callsite type is map ***/

        String currentTimeString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000009.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000009.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        {
            // As in the other steps, the checkpoint number is written to the context before the
            // check that may build an exception from it.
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

        }

        // Exit status 0 is used even though the process stops mid-chain.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Returning here skips the lookup, so no sticky path choice is made for this call.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Key 419 is passed, and a result of 0, for example, calls
            // RouteTargetIndia.dispatchStep829.
            int nextNextMethod = Config.get().getStickyPath(9, nextMethod, 2);
            switch (nextNextMethod) {
                case 0:
                    RouteTargetIndia.dispatchStep829(context);
                    return;
                case 1:
                    RouteTargetLima.dispatchStep514(context);
                    return;
            }
        }
        catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
            }
        }

        // Trailing return, reached after a caught error or an unmatched lookup value.
        if (Boolean.parseBoolean("true"))
            return;
}

    /**
     * Step 420: choice 0 calls RouteTargetB.dispatchStep436 and choice 1 calls
     * RouteTargetHotel.dispatchStep209.
     */
    public static void dispatchStep420(Context context) throws Exception {

        int nextMethod = 420;

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, 9, nextMethod);

        /*** callsite type is set ***/
        Set<Object> setVal = new HashSet<>();
        String strVal = "StrLulkandfeza";
        // The HashSet receives one string, so it holds exactly one element.
        setVal.add(strVal);
        /*** callsite type is set ***/

        String currentTimeString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000009.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000009.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        {
            // Checkpoint 1; an event fired here skips the set, log and dispatch work that follows
            // in later steps, because the exception leaves this method at once.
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

        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        // An early return leaves the chain without an error and without logging anything further.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Key 420 with two options; only the values 0 and 1 lead to a call.
            int nextNextMethod = Config.get().getStickyPath(9, nextMethod, 2);
            switch (nextNextMethod) {
                case 0:
                    RouteTargetB.dispatchStep436(context);
                    return;
                case 1:
                    RouteTargetHotel.dispatchStep209(context);
                    return;
            }
        }
        catch(Exception e) {
            // Failures from RouteTargetB or RouteTargetHotel, including events they fire, are
            // caught here and not passed to this step's caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
}

    /**
     * Step 421: choice 0 calls StickyRouteDispatcher.runHashSetRoute and choice 1 calls
     * RouteTargetPapa.runBooleanStringSetRoute.
     */
    public static void dispatchStep421(Context context) throws Exception {

        int nextMethod = 421;

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, 9, nextMethod);

        /*** callsite type is list ***/
        List<Object> listVal = new LinkedList<>();
        boolean boolVal = false;
        // The primitive false is boxed to Boolean.FALSE when added, leaving a one-element list.
        listVal.add(boolVal);
        /*** callsite type is list ***/

        String currentTimeString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000009.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000009.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        {
            // Checkpoint 1 of 3; the same numbering is used by every step, so the context's class
            // and method numbers tell the steps apart.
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

        }

        // Process exit takes priority over everything after the checkpoints.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Key 421; a result of 0 sends the context to StickyRouteDispatcher.runHashSetRoute.
            int nextNextMethod = Config.get().getStickyPath(9, nextMethod, 2);
            switch (nextNextMethod) {
                case 0:
                    StickyRouteDispatcher.runHashSetRoute(context);
                    return;
                case 1:
                    RouteTargetPapa.runBooleanStringSetRoute(context);
                    return;
            }
        }
        catch(Exception e) {
            // This catch covers both the lookup and whichever of the two targets ran.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
}

    /**
     * Step 422: choice 0 calls RouteTargetFoxtrot.dispatchStep175 and choice 1 calls
     * RouteTargetDelta.dispatchStep871.
     */
    public static void dispatchStep422(Context context) throws Exception {

        int nextMethod = 422;

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, 9, nextMethod);

        /*** callsite type is list ***/
        List<Object> listVal = new LinkedList<>();
        int numVal = 365;
        // Each add boxes the current int, so reassigning numVal afterwards does not change the
        // first element. The LinkedList keeps insertion order, ending as [365, 371].
        listVal.add(numVal);
        numVal = 371;
        listVal.add(numVal);
        /*** callsite type is list ***/

        String currentTimeString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000009.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000009.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        {
            // Checkpoint 1; its index is overwritten by 2 and 3 only when no event fires.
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

        }

        // When this passes the JVM ends, so neither Foxtrot nor Delta is reached.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Key 422; a result of 1 calls RouteTargetDelta.dispatchStep871.
            int nextNextMethod = Config.get().getStickyPath(9, nextMethod, 2);
            switch (nextNextMethod) {
                case 0:
                    RouteTargetFoxtrot.dispatchStep175(context);
                    return;
                case 1:
                    RouteTargetDelta.dispatchStep871(context);
                    return;
            }
        }
        catch(Exception e) {
            // The deployment properties and the exception are logged only under the error check;
            // otherwise the step returns quietly.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
}

    /**
     * Step 423: choice 0 calls RouteTargetAlpha.runRandomStringArrayProbe and choice 1 calls
     * RouteTargetGolf.dispatchStep886.
     */
    public static void dispatchStep423(Context context) throws Exception {

        int nextMethod = 423;

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, 9, nextMethod);

        /*** callsite type is array ***/
        Object[] arr = new Object[2];
        int dummyVal = 23;
        // With a length of 2, the loop runs once, for i equal to 1, so the array ends as [23, r]
        // with r from 0 to 999.
        arr[0] = dummyVal;
        for(int i = 1; i<2; ++i) {
            Config.get();
            arr[i] = Config.getRandom().nextInt(1000);
        }
        /*** callsite type is array ***/

        String currentTimeString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000009.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000009.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        {
            // Checkpoint 1 of this last step; the pattern matches steps 416 to 422.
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

        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        // An early return here means no route target is called for this step.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Key 423 and two options; a result of 0 calls
            // RouteTargetAlpha.runRandomStringArrayProbe.
            int nextNextMethod = Config.get().getStickyPath(9, nextMethod, 2);
            switch (nextNextMethod) {
                case 0:
                    RouteTargetAlpha.runRandomStringArrayProbe(context);
                    return;
                case 1:
                    RouteTargetGolf.dispatchStep886(context);
                    return;
            }
        }
        catch(Exception e) {
            // As in the earlier steps, failures of the chosen target are logged at most and never
            // reach this step's caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
            }
        }

        // Ends the step after a caught failure or an unmatched lookup value.
        if (Boolean.parseBoolean("true"))
            return;
}

}
