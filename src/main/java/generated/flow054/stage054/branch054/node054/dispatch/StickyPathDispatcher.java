/*
 * Runs eight static steps, ids 16 through 23 under group 54, and each one registers itself in the
 * shared Context, builds a small local collection, may log, and then passes the same Context on to
 * one of two methods in other classes. Every step follows the same order. First comes
 * Config.updateContext, then info and warn logs gated by Config, then three numbered checkpoints
 * where Config may raise an exception from the helpers package. After that come an optional
 * process exit, an optional early return, and finally a choice between two targets made by
 * Config.getStickyPath. Exceptions raised at a checkpoint escape to the caller, while exceptions
 * from the chosen target are caught and at most logged. The Context is the only state passed along
 * the chain, and the object returned by Config.get() decides every branch.
 */
package generated.flow054.stage054.branch054.node054.dispatch;

import generated.flow003.stage003.branch003.node003.leaf003.RouteTargetThree;
import generated.flow004.stage004.branch004.node004.leaf004.RouteTargetFour;
import generated.flow010.stage010.branch010.node010.leaf010.RouteTargetNovember;
import generated.flow050.stage050.branch050.node050.leaf050.RouteTarget050;
import generated.flow064.stage064.branch064.node064.leaf064.RouteTargetB;
import generated.flow076.stage076.branch076.node076.leaf076.RouteTarget076;
import generated.flow090.stage090.branch090.node090.leaf090.RouteTargetNinety;
import generated.flow105.stage105.branch105.node105.dispatch.RouteTarget105;
import generated.flow108.stage108.branch108.node108.leaf108.RouteTargetHotel;
import generated.flow136.stage136.branch136.node136.leaf136.RouteTargetOneThirtySix;
import generated.flow161.stage161.branch161.node161.leaf161.RouteTargetDelta;
import generated.flow163.stage163.branch163.node163.leaf163.RouteTarget163;
import generated.flow179.stage179.branch179.node179.leaf179.RouteTarget179;
import generated.flow184.stage184.branch184.node184.leaf184.RouteTarget184;
import generated.flow192.stage192.branch192.node192.leaf192.RouteTargetF;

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
 * Logging setup and dispatch methods that each pick a sticky route to one of
 * two target methods.
 */
public class StickyPathDispatcher {

    /**
     * All eight steps share this one logger, named after this class, for their info, warn and
     * error lines.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The pattern gives a four-digit year, month, day, 24-hour time to the second and a numeric
     * zone offset such as +0100 directly after the seconds. Each step formats the current time
     * once with it and reuses that string in both its info and its warn message.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 16 of group 54. Exceptions from the code before the try block, including the three
     * checkpoints, reach the caller. Any Exception from the chosen target is caught below, so the
     * method otherwise returns normally unless System.exit ends the process.
     */
    public static void runHashMapStringTask(Context context) throws Exception {


        // This id must equal the literal 16 given to updateContext, because getStickyPath is keyed
        // on methodId while the Context records the literal. Editing only one of them makes the
        // two disagree.
        int methodId = 16;
        // This is read on every call rather than cached, so each invocation passes whatever entry
        // point index Config holds at that moment.
        Integer entryPointNum = Config.get().entryPointIndex.get();


        // This runs before any logging or checkpoint, so the Context already names group 54 and
        // step 16 when Config evaluates it in the log and event checks that follow.
        Config.get().updateContext(context, entryPointNum, 54, 16);


        Map<Object, Object> root = new HashMap<>();

        long mapValSfjgulkodnp = 1683201365578674870L;

        String mapKeySxbtvqgglou = "StrTbejwkcvrvd";

        root.put("mapValSfjgulkodnp", "mapKeySxbtvqgglou");

        // The time is formatted once so the info and warn lines carry the same timestamp. Each
        // message reads System.currentTimeMillis() afresh, so its millis value can differ slightly
        // from the other line's.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so Config may enable both, one or neither for
        // this Context. The last two placeholders print the frame depth and lastSpotPrecentage as
        // they stand after updateContext.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // The index is written into the Context before each check. That way shouldFireEvent and,
        // if it fires, the built exception both receive the number of the checkpoint being tested:
        // 1 here, then 2 and 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // create a Bullshifier exception
            BullshifierException.incHitsCount(context);
            // The hit counter is bumped before the exception is built, so the count already
            // includes this hit. The throw sits outside the try block below, so it reaches the
            // caller instead of the error log.
            throw BullshifierException.build(context);

        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            // create a Bullshifier exception
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            // create a Bullshifier exception
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }

        // When Config says so, the JVM terminates with status 0 at this point. That happens only
        // after all three checkpoints passed, so no target is called and finally blocks up the
        // call stack do not run.
        if (Config.get().shouldSuicide()) System.exit(0);

        // An early return skips the route choice entirely, and the caller sees a normal completion
        // with nothing further dispatched.
        if (Config.get().shouldRunAway(context)) return;

        try {
            // The arguments are group 54, this step's id and the number of choices, 2. Whatever
            // Config returns for the triple (54, 16, 2) decides which target receives the Context.
            int method016MethodToCall = Config.get().getStickyPath(54, methodId, 2);

            // A result outside 0 and 1 matches no case, and the method then returns without
            // calling either target.
            switch (method016MethodToCall) {
                case 0:
                    RouteTarget163.dispatchRouteTwo(context);
                    break;
                case 1:
                    RouteTargetThree.dispatchNext(context);
                    break;
            }

        } catch (Exception e) {
            // Only Exception and its subclasses are caught, so an Error from a target still
            // propagates. A caught exception is swallowed whether or not this check lets the
            // message through.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The three placeholders take the three system properties, each printed as null
                // when the property is unset. The trailing exception fills no placeholder, so
                // SLF4J logs it with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }

        if (Boolean.parseBoolean("true")) return;


    }

    /**
     * Step 17 of group 54, with the same order of steps as step 16. One of its targets is
     * RouteTarget179.dispatchNext, while step 19 routes to dispatchAlternate on that same class.
     */
    public static void runObjectArrayLongTask(Context context) throws Exception {


        int methodId = 17;
        Integer entryPointNum = Config.get().entryPointIndex.get();


        // Step number 17 is passed here as a literal, and methodId carries the same value into
        // getStickyPath.
        Config.get().updateContext(context, entryPointNum, 54, 17);


        // Five slots in all. Slot 0 gets the fixed long, autoboxed to Long, and the loop below
        // fills slots 1 through 4, which is four values.
        Object[] root = new Object[5];

        long valApmrcfdzitz = 789372714248414583L;

        root[0] = valApmrcfdzitz;

        // Starting at 1 keeps slot 0 from being overwritten. The bound 5 matches the array length,
        // so changing one without the other leaves a slot null or throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 1; i < 5; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // create a Bullshifier exception
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }

        // The second checkpoint is reached only when the first did not fire for this Context.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            // create a Bullshifier exception
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            // create a Bullshifier exception
            BullshifierException.incHitsCount(context);
            // If the third check fires, neither the exit check nor the dispatch below runs.
            throw BullshifierException.build(context);

        }

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context)) return;

        try {
            // This is keyed by (54, 17, 2). Result 0 sends the Context to RouteTargetFour and
            // result 1 to RouteTarget179.
            int method017MethodToCall = Config.get().getStickyPath(54, methodId, 2);

            switch (method017MethodToCall) {
                case 0:
                    RouteTargetFour.dispatchNext(context);
                    break;
                case 1:
                    RouteTarget179.dispatchNext(context);
                    break;
            }

        } catch (Exception e) {
            // The error check is made only after an exception is caught, so a successful dispatch
            // never consults shouldWriteLogError.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }

        if (Boolean.parseBoolean("true")) return;


    }

    /**
     * Step 18 of group 54. Its set holds two distinct elements, Boolean true and Integer 618, so
     * its size is 2.
     */
    public static void runHashSetBoolIntTask(Context context) throws Exception {


        int methodId = 18;
        Integer entryPointNum = Config.get().entryPointIndex.get();


        Config.get().updateContext(context, entryPointNum, 54, 18);


        // HashSet keeps no insertion order, so iterating it does not necessarily yield true before
        // 618.
        Set<Object> root = new HashSet<>();

        boolean valUsdvuhbpecl = true;

        root.add(valUsdvuhbpecl);

        int valTtrmeejbbzc = 618;

        root.add(valTtrmeejbbzc);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // From here on this step follows the same checkpoint sequence as step 16, only with its
        // own step number recorded in the Context.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // create a Bullshifier exception
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            // create a Bullshifier exception
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            // create a Bullshifier exception
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context)) return;

        try {
            // This is keyed by (54, 18, 2). Result 0 calls dispatchRoutineDelta on RouteTarget105,
            // and result 1 calls dispatchNext on RouteTarget050.
            int method018MethodToCall = Config.get().getStickyPath(54, methodId, 2);

            switch (method018MethodToCall) {
                case 0:
                    RouteTarget105.dispatchRoutineDelta(context);
                    break;
                case 1:
                    RouteTarget050.dispatchNext(context);
                    break;
            }

        } catch (Exception e) {
            // Like the other steps, a failure in either target is contained here, so step 18 never
            // reports a target's Exception to its own caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }

        if (Boolean.parseBoolean("true")) return;


    }

    /**
     * Step 19 of group 54. Its second target, RouteTarget179.dispatchAlternate, is on the same
     * class that step 17 reaches through dispatchNext.
     */
    public static void runHashMapLongPairTask(Context context) throws Exception {


        int methodId = 19;
        Integer entryPointNum = Config.get().entryPointIndex.get();


        // Group 54 and step 19 are recorded before anything else reads the Context.
        Config.get().updateContext(context, entryPointNum, 54, 19);


        Map<Object, Object> root = new HashMap<>();

        long mapValYijjjttcunb = -5704460885607097267L;

        long mapKeyWuehmhquvvh = -1763501278408586649L;

        root.put("mapValYijjjttcunb", "mapKeyWuehmhquvvh");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Checkpoint 1 of step 19. A throw here leaves instructionIndex at 1 in the Context that
        // the caller still holds.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // create a Bullshifier exception
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            // create a Bullshifier exception
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            // create a Bullshifier exception
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }

        if (Config.get().shouldSuicide()) System.exit(0);

        // When this returns early, neither RouteTargetB nor RouteTarget179 is called, even though
        // all checkpoints passed.
        if (Config.get().shouldRunAway(context)) return;

        try {
            // This is keyed by (54, 19, 2). Result 0 goes to RouteTargetB.dispatchNext and result
            // 1 to RouteTarget179.dispatchAlternate.
            int method019MethodToCall = Config.get().getStickyPath(54, methodId, 2);

            switch (method019MethodToCall) {
                case 0:
                    RouteTargetB.dispatchNext(context);
                    break;
                case 1:
                    RouteTarget179.dispatchAlternate(context);
                    break;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }

        if (Boolean.parseBoolean("true")) return;


    }

    /**
     * Step 20 of group 54, with the same structure. Its two targets are
     * RouteTarget184.dispatchBooleanMapScenario and RouteTargetOneThirtySix.dispatchNext.
     */
    public static void runHashSetIntTask(Context context) throws Exception {


        int methodId = 20;
        Integer entryPointNum = Config.get().entryPointIndex.get();


        Config.get().updateContext(context, entryPointNum, 54, 20);


        // The set ends up with one element, the autoboxed Integer 85.
        Set<Object> root = new HashSet<>();

        int valVugtpgjdpgc = 85;

        root.add(valVugtpgjdpgc);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // create a Bullshifier exception
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            // create a Bullshifier exception
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            // create a Bullshifier exception
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }

        // Because the exit check comes after the checkpoints, a process exit here never follows a
        // fired event from this step.
        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context)) return;

        try {
            // This is keyed by (54, 20, 2). A value of 0 or 1 picks a target, and anything else
            // dispatches nothing.
            int method020MethodToCall = Config.get().getStickyPath(54, methodId, 2);

            switch (method020MethodToCall) {
                case 0:
                    RouteTarget184.dispatchBooleanMapScenario(context);
                    break;
                case 1:
                    RouteTargetOneThirtySix.dispatchNext(context);
                    break;
            }

        } catch (Exception e) {
            // The system properties are read only when an error line will actually be written.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }

        if (Boolean.parseBoolean("true")) return;


    }

    /**
     * Step 21 of group 54. One target is RouteTargetF.dispatchNext and the other is
     * RouteTarget076.runIndexTask.
     */
    public static void runHashMapBoolIntTask(Context context) throws Exception {


        int methodId = 21;
        Integer entryPointNum = Config.get().entryPointIndex.get();


        // Step id 21 goes into the Context before the log checks so they evaluate this step, not
        // the previous one.
        Config.get().updateContext(context, entryPointNum, 54, 21);


        Map<Object, Object> root = new HashMap<>();

        boolean mapValQzplrxznjhl = false;

        int mapKeyWyanbdbkcdt = 255;

        root.put("mapValQzplrxznjhl", "mapKeyWyanbdbkcdt");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // create a Bullshifier exception
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            // create a Bullshifier exception
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }

        // If this third checkpoint fires, the Context keeps instructionIndex 3 for whoever catches
        // the exception.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            // create a Bullshifier exception
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context)) return;

        try {
            // This is keyed by (54, 21, 2). Result 0 calls RouteTargetF and result 1 calls
            // RouteTarget076.
            int method021MethodToCall = Config.get().getStickyPath(54, methodId, 2);

            switch (method021MethodToCall) {
                case 0:
                    RouteTargetF.dispatchNext(context);
                    break;
                case 1:
                    RouteTarget076.runIndexTask(context);
                    break;
            }

        } catch (Exception e) {
            // An exception from runIndexTask or dispatchNext ends here, and the method then
            // reaches its final return normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }

        if (Boolean.parseBoolean("true")) return;


    }

    /**
     * Step 22 of group 54. Both of its targets are dispatchNext methods, on RouteTargetNinety and
     * RouteTargetHotel.
     */
    public static void runLinkedListBoolIntTask(Context context) throws Exception {


        int methodId = 22;
        Integer entryPointNum = Config.get().entryPointIndex.get();


        Config.get().updateContext(context, entryPointNum, 54, 22);


        // LinkedList keeps insertion order, so index 0 holds Boolean false and index 1 holds
        // Integer 803.
        List<Object> root = new LinkedList<>();

        boolean valZxhodeddbor = false;

        root.add(valZxhodeddbor);

        int valUfberuoczpp = 803;

        root.add(valUfberuoczpp);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // create a Bullshifier exception
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            // create a Bullshifier exception
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            // create a Bullshifier exception
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }

        // An exit here happens after logging, so the info or warn line for step 22 may already
        // have been written.
        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context)) return;

        try {
            // This is keyed by (54, 22, 2). Result 0 calls RouteTargetNinety and result 1 calls
            // RouteTargetHotel.
            int method022MethodToCall = Config.get().getStickyPath(54, methodId, 2);

            switch (method022MethodToCall) {
                case 0:
                    RouteTargetNinety.dispatchNext(context);
                    break;
                case 1:
                    RouteTargetHotel.dispatchNext(context);
                    break;
            }

        } catch (Exception e) {
            // The catch covers both target calls, so either route's failure is handled the same
            // way.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }

        if (Boolean.parseBoolean("true")) return;


    }

    /**
     * Step 23 of group 54, the last one here. Its targets are RouteTargetDelta.dispatchNext and
     * RouteTargetNovember.dispatchNext.
     */
    public static void runObjectArrayIntTask(Context context) throws Exception {


        int methodId = 23;
        Integer entryPointNum = Config.get().entryPointIndex.get();


        Config.get().updateContext(context, entryPointNum, 54, 23);


        // Nine slots in all. Slot 0 holds Integer 328, and the loop fills slots 1 through 8, which
        // is eight values.
        Object[] root = new Object[9];

        int valMlokcsvflpt = 328;

        root[0] = valMlokcsvflpt;

        // The bound 9 has to track the array size above, just as step 17's loop tracks its
        // five-slot array.
        for (int i = 1; i < 9; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // create a Bullshifier exception
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            // create a Bullshifier exception
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }

        // This is the last point where step 23 can raise an exception to its caller.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            // create a Bullshifier exception
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context)) return;

        try {
            // This is keyed by (54, 23, 2). Result 0 goes to RouteTargetDelta and result 1 to
            // RouteTargetNovember.
            int method023MethodToCall = Config.get().getStickyPath(54, methodId, 2);

            switch (method023MethodToCall) {
                case 0:
                    RouteTargetDelta.dispatchNext(context);
                    break;
                case 1:
                    RouteTargetNovember.dispatchNext(context);
                    break;
            }

        } catch (Exception e) {
            // The logged line does not name step 23; only the exception's own stack trace shows
            // which route failed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }

        if (Boolean.parseBoolean("true")) return;


    }

}
