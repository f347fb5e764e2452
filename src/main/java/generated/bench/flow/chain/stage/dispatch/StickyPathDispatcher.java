/*
 * Seven static entry points each run the same fixed sequence against a shared Context and the
 * Config singleton, then hand control to one of two other route methods. The sequence is: register
 * a method id in the context, build a small throwaway collection, optionally log at info and warn,
 * pass three checks that may throw an exception built from the context, optionally exit the JVM or
 * return early, and finally ask Config for a sticky choice between two targets. The methods differ
 * only in their id (646 to 652), the collection they build and the pair of targets. Failures in
 * the three checks reach the caller, while failures inside the chosen target are caught and at
 * most logged.
 */
package generated.bench.flow.chain.stage.dispatch;
import generated.engine.core.relay.hub.mixed.RouteTargetOneOhSeven;
import generated.orbit.lane.track.node.sink.RouteTargetOneSixteen;
import generated.harbor.dock.pier.berth.quay.RouteTargetSixty;
import generated.delta.river.basin.creek.ford.RouteTargetDelta;
import generated.forest.grove.thicket.glade.clearing.RouteTargetOneThirtySix;
import generated.gateway.portal.entry.access.door.EntryPointDispatcher;
import generated.sticky.path.choice.branch.fork.RouteTargetOneTwentyOne;
import generated.hotel.lobby.floor.hall.suite.RouteTargetHotel;
import generated.india.region.district.town.street.RouteTargetIndia;
import generated.mountain.ridge.slope.peak.summit.RouteTargetOneTwentyFour;
import generated.ocean.current.wave.tide.swell.RouteTargetFortyEight;
import generated.valley.meadow.field.pasture.hedge.RouteTargetFiftyOne;
import generated.kilo.metric.scale.measure.unit.RouteTargetKilo;
import generated.november.autumn.season.month.week.RouteTargetNovember;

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
 * Has only static members, so callers need no instance, and all seven methods share the logger and
 * date formatter below.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives the date, a 0–23 hour clock and a numeric zone offset such as +0100 placed
     * right after the seconds with no space; one instance is shared by every method here.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs the common sequence with id 646 and then calls either the Kilo route or the India
     * route. Only an event fired by one of the three checks leaves as an exception; anything
     * thrown by the chosen route is caught below.
     */
    public static void dispatchMapProbe(Context context) throws Exception {

        // The id is used three times: in the context update, in the log label and as the key for
        // the sticky choice, so changing it changes both what is logged and which stored choice is
        // read.
        int methodId = 646;

        // The entry point number is read fresh from Config on each call rather than cached, so it
        // reflects whatever Config holds at that moment.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is updated with the entry point, the number 169 and this method's id before
        // any check receives it, so every later Config call sees this method's values.
        Config.get().updateContext(context, entryPointNum, 169, methodId);
        // The time string is taken once, so the info and warn lines carry the same formatted time,
        // while the millis placeholder is read again inside each log call.
        String dateNowStr = dateFormat.format(new Date());

        System.currentTimeMillis();

        // Filler data; the values are never read.
        Map root = new HashMap();
        int firstMapValue = 418;
        long firstMapKey = -6358828366491122013L;
        // The map ends with two string-to-string entries; the two keys differ, so its size is 2.
        root.put("mapValPtehwlrvxlc", "mapKeyIhiogxcrnpr");
        String secondMapValue = "StrCrizdyklrnl";
        long secondMapKey = 6098391146090763286L;
        root.put("mapValFobnlszqagy", "mapKeyUmeidshpcps");


        // The info and warn checks are separate, so one call may write both lines, one or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // With id 646 the label becomes "Class000169.method646"; the four placeholders take
            // the time string, current millis, the context's frame depth and its last spot
            // percentage, in that order.
            logger.info("Class000169.method" + methodId +
                    " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method" + methodId +
                    " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check, so the context holds 1, 2 or 3 to show which of the
        // three checks is running when an event fires.
        context.instructionIndex = 1;

        // This check sits outside the try block, so the exception thrown here goes to the caller
        // and is not logged by the handler below; the hit count is incremented before the
        // exception is built.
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

        // Ends the whole JVM with status 0, so no next route runs and no later code in any thread
        // continues.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the sticky choice, so the call chain stops at this method without
        // an error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // The try covers only the choice and the chosen call, so exceptions from deeper routes are
        // handled here and do not reach this method's caller.
        try {
            // Picks one of two next calls for this method.
            int methodToCall = Config.get().getStickyPath(169, methodId, 2);

            // There is no default case: a result other than 0 or 1 calls nothing and falls through
            // to the end of the method.
            switch (methodToCall) {
                case 0:
                    RouteTargetKilo.runKiloRoute(context);
                    return;
                case 1:
                    RouteTargetIndia.runIndiaRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Errors from the chosen route are logged only when Config allows it for this context;
            // otherwise they are dropped and the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // These three system properties identify the server, agent and deployment in the
                // error line; an unset property yields null, which SLF4J prints as "null".
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Three placeholders take the three names, and SLF4J treats the extra trailing
                // exception as the throwable, so its stack trace is logged as well.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        // Parsing "true" always gives true, so the method always returns at this point.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }



    /**
     * Same sequence with id 647, ending in the FortyEight route (choice 0) or the Hotel route
     * (choice 1).
     */
    public static void dispatchRandomArrayProbe(Context context) throws Exception {

        int methodId = 647;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 169, methodId);
        String dateNowStr = dateFormat.format(new Date());

        System.currentTimeMillis();

        // Seven slots: slot 0 gets the fixed 621 and the loop fills slots 1 to 6.
        Object[] root = new Object[7];
        int firstValue = 621;
        root[0] = firstValue;
        // Starting at 1 keeps the fixed value in slot 0; each of the six draws is in 0 to 999,
        // since nextInt(1000) excludes 1000.
        for (int i = 1; i < 7; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method" + methodId +
                    " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method" + methodId +
                    " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // As in the other methods, a fired event here escapes to the caller because it is outside
        // the try block.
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
            // The key pair (169, 647) selects among 2 targets; a result of 0 picks FortyEight and
            // 1 picks Hotel.
            int methodToCall = Config.get().getStickyPath(169, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetFortyEight.runFortyEightRoute(context);
                    return;
                case 1:
                    RouteTargetHotel.runHotelRoute(context);
                    return;
            }
        } catch (Exception e) {
            // A failure inside FortyEight or Hotel ends here, logged or silent depending on
            // Config, and the method then completes normally.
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
     * Same sequence with id 648, ending in EntryPointDispatcher's int-set route or the OneOhSeven
     * mixed-map probe.
     */
    public static void dispatchMapPairProbe(Context context) throws Exception {

        int methodId = 648;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 169, methodId);
        String dateNowStr = dateFormat.format(new Date());

        System.currentTimeMillis();

        Map root = new HashMap();
        String firstMapValue = "StrGtidootbikj";
        int firstMapKey = 203;
        // As in the first method, the two puts use distinct string keys, so the map holds 2
        // entries.
        root.put("mapValRarmgoojkod", "mapKeyIyomnpcdoir");
        long secondMapValue = 1575041723742757734L;
        long secondMapKey = 4950997562282488830L;
        root.put("mapValVurvapvuyxa", "mapKeySbgcgrcasdy");


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method" + methodId +
                    " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method" + methodId +
                    " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // Events fired here carry index 1 in the context and propagate out of this method.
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
            // Result 0 sends control to EntryPointDispatcher.runIntSetRoute and 1 to
            // RouteTargetOneOhSeven.runMixedMapProbe; other values reach the end of the method.
            int methodToCall = Config.get().getStickyPath(169, methodId, 2);

            switch (methodToCall) {
                case 0:
                    EntryPointDispatcher.runIntSetRoute(context);
                    return;
                case 1:
                    RouteTargetOneOhSeven.runMixedMapProbe(context);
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
            return;
        }

    }



    /**
     * Same sequence with id 649, ending in the OneSixteen route or the OneTwentyFour route.
     */
    public static void dispatchListProbe(Context context) throws Exception {

        int methodId = 649;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 169, methodId);
        String dateNowStr = dateFormat.format(new Date());

        System.currentTimeMillis();

        // A linked list that keeps insertion order: the string first, then the autoboxed Boolean
        // true.
        List root = new LinkedList();
        String firstValue = "StrUbmdbresuyh";
        root.add(firstValue);
        boolean secondValue = true;
        root.add(secondValue);


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method" + methodId +
                    " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method" + methodId +
                    " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // A fired event leaves through the throws clause before either route is chosen.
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
            // Result 0 picks OneSixteen and 1 picks OneTwentyFour.
            int methodToCall = Config.get().getStickyPath(169, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetOneSixteen.runOneSixteenRoute(context);
                    return;
                case 1:
                    RouteTargetOneTwentyFour.runOneTwentyFourRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Only failures from the chosen route come here; the earlier checks' exceptions have
            // already left the method.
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
     * Same sequence with id 650, ending in OneTwentyOne's int-set route or the FiftyOne route.
     */
    public static void dispatchSetProbe(Context context) throws Exception {

        int methodId = 650;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 169, methodId);
        String dateNowStr = dateFormat.format(new Date());

        System.currentTimeMillis();

        // The Integer 397 and the string are never equal, so the set holds 2 elements; a HashSet
        // does not keep insertion order.
        Set root = new HashSet();
        int firstValue = 397;
        root.add(firstValue);
        String secondValue = "StrJuzbnjvmpub";
        root.add(secondValue);


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method" + methodId +
                    " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method" + methodId +
                    " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // Each fired event first increments the hit count, then throws the exception built from
        // the same context.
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
            // Result 0 picks RouteTargetOneTwentyOne.runIntSetRoute4 and 1 picks
            // RouteTargetFiftyOne.
            int methodToCall = Config.get().getStickyPath(169, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetOneTwentyOne.runIntSetRoute4(context);
                    return;
                case 1:
                    RouteTargetFiftyOne.runFiftyOneRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Error logging is decided per call by Config for this context, just as in the other
            // methods.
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
     * Same sequence with id 651, ending in the OneThirtySix route or the Sixty route.
     */
    public static void dispatchBooleanListProbe(Context context) throws Exception {

        int methodId = 651;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 169, methodId);
        String dateNowStr = dateFormat.format(new Date());

        System.currentTimeMillis();

        // The list keeps both Booleans in order, false then true; a list also keeps repeated
        // values, so it would hold two entries even if they were equal.
        List root = new LinkedList();
        boolean firstValue = false;
        root.add(firstValue);
        boolean secondValue = true;
        root.add(secondValue);


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method" + methodId +
                    " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method" + methodId +
                    " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // The third check is the last point where an event can fire before the exit and
        // early-return checks.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exiting here means neither OneThirtySix nor Sixty is reached.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Result 0 picks OneThirtySix and 1 picks Sixty.
            int methodToCall = Config.get().getStickyPath(169, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetOneThirtySix.runOneThirtySixRoute(context);
                    return;
                case 1:
                    RouteTargetSixty.runSixtyRoute(context);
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
            return;
        }

    }



    /**
     * Same sequence with id 652, ending in the Delta route or the November route.
     */
    public static void dispatchRandomBoolArrayProbe(Context context) throws Exception {

        int methodId = 652;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 169, methodId);
        String dateNowStr = dateFormat.format(new Date());

        System.currentTimeMillis();

        // Six slots of mixed types: slot 0 holds Boolean true, and slots 1 to 5 hold random
        // Integers.
        Object[] root = new Object[6];
        boolean firstValue = true;
        root[0] = firstValue;
        // Five draws, each in 0 to 999, fill slots 1 to 5 and leave slot 0 as set above.
        for (int i = 1; i < 6; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method" + methodId +
                    " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method" + methodId +
                    " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // Index 1 is in the context when this first check runs; a fired event propagates to the
        // caller.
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

        // Returning here skips the choice between Delta and November without raising an error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Result 0 picks Delta and 1 picks November; any other result calls neither.
            int methodToCall = Config.get().getStickyPath(169, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetDelta.runDeltaRoute(context);
                    return;
                case 1:
                    RouteTargetNovember.runNovemberRoute(context);
                    return;
            }
        } catch (Exception e) {
            // A failure from Delta or November is logged here at most once per call and does not
            // propagate.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        // As in every other method, parsing "true" gives true, so this method also always returns
        // here.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }



}
