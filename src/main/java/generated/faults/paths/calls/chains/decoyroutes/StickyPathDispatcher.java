/*
 * Seven static steps share one pattern. Each step registers itself in the shared Context under
 * group 58 and its own id, from 215 to 221, and may log its entry. It then passes three numbered
 * checkpoints, where Config may make it throw a counted exception. After that, Config may end the
 * process or stop the walk; otherwise it picks which of two methods in other classes runs next, so
 * ctx is carried down a chain one step at a time. Anything thrown by that choice or by the next
 * step is caught, optionally logged, and not rethrown.
 */
package generated.faults.paths.calls.chains.decoyroutes;

import generated.acorn.brook.cliff.dune.ember.RouteTargetBravo;
import generated.knoll.lagoon.marsh.nectar.oasis.RouteTargetDelta;
import generated.upland.valley.willow.yarrow.zephyr.RouteTargetFour;
import generated.alder.basin.canyon.dell.estuary.RouteTargetHotel;
import generated.umber.vale.wetland.yew.zinnia.RouteTarget052;
import generated.aspen.bay.cove.dew.elm.RouteTargetMike;
import generated.kettle.ledge.moss.nook.oak.RouteTargetFortyNine;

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

public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives the date, the time to the second and a numeric zone offset. One static
     * instance serves all seven methods, and each call formats the current time with it once.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Step 215. A sticky-path result of 0 hands ctx to runLinkedListStringBranch and 1 hands it to
     * dispatchStringMap4, both in StickyPathDispatcher classes of other packages. The method
     * returns right after either call. Exceptions from the three checkpoints leave the method,
     * while failures of the chosen next step are caught below.
     */
    public static void dispatchViaHashMapPath(Context ctx) throws Exception {

        final int MY_METHOD_ID = 215;

        // The entry index is read from Config on every call, then passed to updateContext together
        // with the group number 58 and this method's id.
        Integer myMethodEntryIndex = Config.get().entryPointIndex.get();
        // This comes before every check below that takes ctx, so those checks and the log lines
        // are made with ctx already updated for this method.
        Config.get().updateContext(ctx, myMethodEntryIndex, 58, MY_METHOD_ID);

        Map<Object, Object> map = new HashMap<Object, Object>();

        String firstMapValue = "StrQoimycrwrgf";

        boolean firstMapKey = true;

        map.put("mapValHzeirrjbpos", "mapKeyRhqwrdmqkxg");

        int secondMapValue = 407;

        int secondMapKey = 22;

        map.put("mapValFtohivaxtue", "mapKeyKnxminkhbvc");


        // The time string is formatted once and shared by the info and warn lines. The millisecond
        // value is read again inside each log call, so the two lines can show different millis.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn decisions are separate, so one call may write neither line, one of
        // them, or both. Each line reports the frame depth and previous fail rate held in ctx.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000058.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }


        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000058.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }


        // The index is set to 1, 2 and then 3 before each shouldFireEvent check. This way the ctx
        // handed to incHitsCount and build holds the number of the point being checked.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            // The hit count is raised before the exception is built. The throw sits outside the
            // try below, so it reaches the caller instead of being logged here.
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



        // System.exit(0) stops the JVM with status 0. Nothing after this point runs, in this
        // method or its callers, and no next step is chosen.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }



        // Returning here ends the step normally. No next method is picked, and the caller carries
        // on as if the chain had ended at this step.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }


        // Only getStickyPath and the chosen next call are inside this try. Whatever they throw is
        // swallowed after optional logging, and the method then reaches its final return normally.
        try {

            // Continue along the configured sticky path
            int nextMethodToCall =  Config.get().getStickyPath(58, MY_METHOD_ID, 2);


            // Only results 0 and 1 pick a target. Any other value matches no case, the try block
            // ends, and the method falls through to its last return without calling anything.
            switch (nextMethodToCall) {
                case 0:
                    generated.pine.quail.reef.spruce.tide.StickyPathDispatcher.runLinkedListStringBranch(ctx);
                    return;
                case 1:
                    generated.prairie.quartz.river.summit.tundra.StickyPathDispatcher.dispatchStringMap4(ctx);
                    return;
            }
        }
        catch (Exception ex) {
            // Logging depends on shouldWriteLogError. The three names come from JVM system
            // properties, and SLF4J prints an unset one as null. Because ex follows the three
            // placeholder values, SLF4J logs it as the throwable with its stack trace.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }



    }


    /**
     * Step 216 puts one string into a fresh set and then follows the same checkpoint order. A
     * result of 0 calls RouteTarget052.runTargetRoute568 and 1 calls
     * RouteTargetFortyNine.runTargetRoute544, each with the same ctx.
     */
    public static void dispatchViaHashSetPath(Context ctx) throws Exception {

        final int MY_METHOD_ID = 216;

        Integer myMethodEntryIndex = Config.get().entryPointIndex.get();
        // Registration uses id 216 and comes ahead of the logging and event checks, which all take
        // the ctx it updates.
        Config.get().updateContext(ctx, myMethodEntryIndex, 58, MY_METHOD_ID);

        Set<Object> set = new HashSet<Object>();

        String setValue = "StrNhxuqauqadh";

        set.add(setValue);


        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000058.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }


        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000058.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }


        // The three checkpoints mirror those of step 215. An event at any of them ends this method
        // before the exit and run-away checks are reached.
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



        // The exit check is consulted on every call that gets past the checkpoints. If it passes,
        // the process ends here with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }



        // The run-away check comes after the exit check, so when both would hold, the process ends
        // rather than returning.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }


        try {

            // Continue along the configured sticky path
            int nextMethodToCall =  Config.get().getStickyPath(58, MY_METHOD_ID, 2);


            // With the arguments 58, 216 and 2, a result of 0 or 1 selects the target. Any other
            // result leaves the switch, and the method returns at its end.
            switch (nextMethodToCall) {
                case 0:
                    RouteTarget052.runTargetRoute568(ctx);
                    return;
                case 1:
                    RouteTargetFortyNine.runTargetRoute544(ctx);
                    return;
            }
        }
        catch (Exception ex) {
            // A failure of the chosen target is reported only when shouldWriteLogError allows. In
            // either case it is not passed up to this method's caller.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }



    }


    /**
     * Step 217 adds the int 487 to a linked list, autoboxed, and runs the same checks. A result of
     * 0 calls RouteTargetDelta.runDeltaRoute027, and 1 calls runStickyRoute322 in a
     * StickyPathDispatcher of another package.
     */
    public static void dispatchViaLinkedListPath(Context ctx) throws Exception {

        final int MY_METHOD_ID = 217;

        Integer myMethodEntryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, myMethodEntryIndex, 58, MY_METHOD_ID);

        List<Object> list = new LinkedList<Object>();

        int listValue = 487;

        list.add(listValue);


        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000058.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }


        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000058.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }


        // Here too ctx.instructionIndex moves through 1, 2 and 3. Whichever point fires first
        // determines the index the built exception is given.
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



        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }



        // Reached only when neither a checkpoint event nor an exit occurred. Returning here skips
        // the sticky-path choice entirely.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }


        try {

            // Continue along the configured sticky path
            int nextMethodToCall =  Config.get().getStickyPath(58, MY_METHOD_ID, 2);


            // Result 0 goes to the Delta target and 1 to the other package's dispatcher. Other
            // values call nothing.
            switch (nextMethodToCall) {
                case 0:
                    RouteTargetDelta.runDeltaRoute027(ctx);
                    return;
                case 1:
                    generated.pebble.quarry.ridge.shore.thicket.StickyPathDispatcher.runStickyRoute322(ctx);
                    return;
            }
        }
        catch (Exception ex) {
            // Errors from the next step are logged here, subject to shouldWriteLogError, and then
            // the method returns normally.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }



    }


    /**
     * Step 218. After the shared checks, a result of 0 calls runLargeArrayRoute in another
     * package's StickyPathDispatcher, and 1 calls RouteTargetMike.runMikeRoute954.
     */
    public static void dispatchViaLongMapPath(Context ctx) throws Exception {

        final int MY_METHOD_ID = 218;

        Integer myMethodEntryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, myMethodEntryIndex, 58, MY_METHOD_ID);

        Map<Object, Object> map = new HashMap<Object, Object>();

        long firstMapValue = 1455645329992888711L;

        boolean firstMapKey = true;

        map.put("mapValKpsftmveouz", "mapKeyEmnkhtsjwyh");

        long secondMapValue = -614137806246461303L;

        boolean secondMapKey = false;

        map.put("mapValNvaokeajnwv", "mapKeyKyvjxilqfqe");


        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000058.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }


        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000058.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }


        // Same three-point sequence. The counter is incremented only on the branch that throws, so
        // a call that passes all three points leaves the hit count alone.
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



        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }



        if (Config.get().shouldRunAway(ctx)) {
            return;
        }


        // getStickyPath itself is inside the try, so an exception from the choice is treated the
        // same as one from the chosen call.
        try {

            // Continue along the configured sticky path
            int nextMethodToCall =  Config.get().getStickyPath(58, MY_METHOD_ID, 2);


            // Either case returns immediately after its call. The code after the try runs only
            // when no case matched or an exception was caught.
            switch (nextMethodToCall) {
                case 0:
                    generated.fjord.glacier.harbor.island.jungle.StickyPathDispatcher.runLargeArrayRoute(ctx);
                    return;
                case 1:
                    RouteTargetMike.runMikeRoute954(ctx);
                    return;
            }
        }
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }



    }


    /**
     * Step 219 ends, on result 0, in dispatchStep2 and, on result 1, in routeArrayStringPayload.
     * Both live in StickyPathDispatcher classes of other packages.
     */
    public static void dispatchViaIntMapPath(Context ctx) throws Exception {

        final int MY_METHOD_ID = 219;

        Integer myMethodEntryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, myMethodEntryIndex, 58, MY_METHOD_ID);

        Map<Object, Object> map = new HashMap<Object, Object>();

        long firstMapValue = -403919549275436247L;

        String firstMapKey = "StrPbxndhocejp";

        map.put("mapValVlfllsrengl", "mapKeyNyzsbaynque");

        int secondMapValue = 952;

        String secondMapKey = "StrHfokxxdzkwo";

        map.put("mapValRwisrbfbwan", "mapKeyLyigwowocva");


        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000058.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }


        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000058.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }


        // The index is updated before each check, so the ctx passed to build identifies point 1, 2
        // or 3 of method 219.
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



        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }



        if (Config.get().shouldRunAway(ctx)) {
            return;
        }


        try {

            // Continue along the configured sticky path
            int nextMethodToCall =  Config.get().getStickyPath(58, MY_METHOD_ID, 2);


            // The choice is made with this method's id 219. Only 0 and 1 lead to a call; other
            // results fall through to the final return.
            switch (nextMethodToCall) {
                case 0:
                    generated.kelp.lake.meadow.north.orchard.StickyPathDispatcher.dispatchStep2(ctx);
                    return;
                case 1:
                    generated.fern.grove.heath.inlet.jade.StickyPathDispatcher.routeArrayStringPayload(ctx);
                    return;
            }
        }
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }



    }


    /**
     * Step 220 adds false and a string to a set, then runs the shared checks. Result 0 calls
     * RouteTargetHotel.runHotelRoute849, and 1 calls dispatchBooleanArrayRoute in another
     * package's StickyPathDispatcher.
     */
    public static void dispatchViaBoolSetPath(Context ctx) throws Exception {

        final int MY_METHOD_ID = 220;

        Integer myMethodEntryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, myMethodEntryIndex, 58, MY_METHOD_ID);

        Set<Object> set = new HashSet<Object>();

        boolean firstSetValue = false;

        set.add(firstSetValue);

        String secondSetValue = "StrKphywbajnuy";

        set.add(secondSetValue);


        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000058.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }


        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000058.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }


        // Three checkpoints numbered 1 to 3, as in every step of this class. A thrown event skips
        // everything from the exit check onward.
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



        // Ending the process here also prevents the run-away and sticky-path steps of this call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }



        if (Config.get().shouldRunAway(ctx)) {
            return;
        }


        try {

            // Continue along the configured sticky path
            int nextMethodToCall =  Config.get().getStickyPath(58, MY_METHOD_ID, 2);


            // Result 0 leads to the Hotel target and 1 to the boolean-array dispatcher. Any other
            // value calls nothing.
            switch (nextMethodToCall) {
                case 0:
                    RouteTargetHotel.runHotelRoute849(ctx);
                    return;
                case 1:
                    generated.field.gulch.hill.ivy.juniper.StickyPathDispatcher.dispatchBooleanArrayRoute(ctx);
                    return;
            }
        }
        catch (Exception ex) {
            // The error log carries the three system-property names and the caught exception. The
            // exception is then dropped, and control reaches the final return.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }



    }


    /**
     * Step 221 adds one string to a linked list and follows the same order of checks. Result 0
     * calls RouteTargetFour.runFourRoute827, and 1 calls RouteTargetBravo.runBravoRoute397.
     */
    public static void dispatchViaStringListPath(Context ctx) throws Exception {

        final int MY_METHOD_ID = 221;

        Integer myMethodEntryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, myMethodEntryIndex, 58, MY_METHOD_ID);

        List<Object> list = new LinkedList<Object>();

        String listValue = "StrWytfoeptume";

        list.add(listValue);


        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info line is written only when Config allows it for this ctx. It carries the
        // formatted time, current millis, frame depth and previous fail rate.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000058.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }


        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000058.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }


        // The checkpoint numbering restarts at 1 in each method. The method id set by
        // updateContext is what separates one step's points from another's.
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



        // A true result ends the JVM with status 0, and no later step in this call or its callers
        // runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }



        if (Config.get().shouldRunAway(ctx)) {
            return;
        }


        try {

            // Continue along the configured sticky path
            int nextMethodToCall =  Config.get().getStickyPath(58, MY_METHOD_ID, 2);


            // With group 58, id 221 and 2, only results 0 and 1 select the Four or Bravo target.
            switch (nextMethodToCall) {
                case 0:
                    RouteTargetFour.runFourRoute827(ctx);
                    return;
                case 1:
                    RouteTargetBravo.runBravoRoute397(ctx);
                    return;
            }
        }
        catch (Exception ex) {
            // Failures of the Four or Bravo call are logged at error level if allowed, then
            // swallowed, so this step still returns normally.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }



    }


}
