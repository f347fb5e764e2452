/*
 * Eight static methods, with ids 495 to 502 under class number 184, share one pattern, and each
 * forwards a shared Context to one of two other route methods. Each registers itself in the
 * context through Config.updateContext, builds a small collection of fixed and random values, and
 * may log at info and warn level. It then passes three numbered checkpoints where Config may throw
 * an exception built from the context. After the checkpoints Config may end the JVM or make the
 * method return early; otherwise getStickyPath returns a number, and 0 or 1 picks the next method.
 * Exceptions from that chosen method are caught and optionally logged, while checkpoint exceptions
 * are thrown before the try block and reach the caller.
 */
package generated.routing.sticky.flow.chain.core;

import generated.amber.beacon.cedar.dune.ember.RouteTargetBravo;
import generated.falcon.garnet.harbor.island.jasper.RouteTargetDelta;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.pebble.quarry.river.summit.thicket.RouteHandlerGolf;
import generated.umber.valley.willow.yarrow.zephyr.RouteTargetFoxtrot;
import generated.acorn.birch.clover.dahlia.elm.RouteTargetG;
import generated.fern.grove.hazel.iris.juniper.RouteTargetHotel;
import generated.kelp.laurel.maple.nettle.oak.RouteTargetLima;
import generated.pine.quince.reed.sage.dispatch.RouteTargetMike;
import generated.tulip.upland.vine.wheat.yew.RouteTargetTwo;
import generated.zinnia.aspen.bramble.cypress.daisy.RouteTargetNinety;
import generated.alder.basalt.cobalt.dolomite.emerald.RouteTargetKilo;
import generated.flint.granite.hematite.indigo.jade.RouteTargetOscar;
import generated.krypton.lapis.marble.nickel.onyx.RouteTargetFortyNine;
import generated.pearl.quartz.ruby.slate.topaz.RouteTargetNovember;
import generated.umbra.violet.wolfram.xenon.zircon.RouteTargetPapa;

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

/**
 * Sticky route methods: each builds a small root collection, may fire an injected
 * exception, and then hands the context over to one of two route targets.
 */
public class StickyPathDispatcher {

    /**
     * One logger serves all eight methods, so every line appears under this class's name, while
     * the message text itself names Class000184 and the method id.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The pattern prints year-month-day, 24-hour hour:minute:second, then the zone as a numeric
     * offset such as +0000 with no separator; this single instance is shared by every call of
     * every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 495 builds a two-element list, Boolean true then a Long, and routes sticky result
     * 0 to RouteTargetFoxtrot.runFoxtrotRoute and 1 to ProbeDispatcher.runStringMapProbe.
     */
    public static void executeBoolLongRoute(Context theContext) throws Exception {

        // The same number appears in the hard-coded log text and is reused as the getStickyPath
        // key, so changing it in one place alone makes the logs name a different method than the
        // one routed.
        int method_id = 495;

        Integer index = Config.get().entryPointIndex.get();

        // Registration happens before the context is logged or handed to the exception builder, so
        // the log lines and any checkpoint exception see class 184 and id 495 already set.
        Config.get().updateContext(theContext, index, 184, method_id);

        // LinkedList keeps insertion order, so index 0 holds the boxed boolean and index 1 the
        // boxed long.
        List<Object> rootList = new LinkedList<Object>();

        boolean boolValue = true;
        rootList.add(boolValue);

        long longValue = -2055617184288153610L;
        rootList.add(longValue);

        // The time string is formatted once, so the info and warn lines print the same text even
        // though each evaluates System.currentTimeMillis() again and may show different millis.
        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        // Info and warn are each gated by their own Config check against the context, not by the
        // logger's configured level, so either, both or neither line may be written for one call.
        if (Config.get().shouldWriteLogInfo(theContext)) {
            logger.info("Class000184.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                theContext.framesDepth,
                theContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(theContext)) {
            logger.warn("Class000184.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                theContext.framesDepth,
                theContext.lastSpotPrecentage);
        }

        // Each checkpoint stores its step number 1, 2 or 3 in the context just before the check,
        // so an exception built there is built from a context holding the number of the checkpoint
        // that fired.
        theContext.instructionIndex = 1;

        // The hit count is raised before the exception is built and thrown; because this sits
        // outside the try block, the exception goes straight to the caller and neither routing nor
        // error logging runs.
        if (Config.get().shouldFireEvent(theContext)) {
            BullshifierException.incHitsCount(theContext);
            throw BullshifierException.build(theContext);
        }

        theContext.instructionIndex = 2;

        if (Config.get().shouldFireEvent(theContext)) {
            BullshifierException.incHitsCount(theContext);
            throw BullshifierException.build(theContext);
        }

        theContext.instructionIndex = 3;

        if (Config.get().shouldFireEvent(theContext)) {
            BullshifierException.incHitsCount(theContext);
            throw BullshifierException.build(theContext);
        }

        // System.exit(0) stops the whole JVM with status 0, so no route is taken and the caller
        // never regains control; this check only runs on calls that passed all three checkpoints.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return looks like normal completion to the caller; no target is called and the
        // context keeps instructionIndex 3.
        if (Config.get().shouldRunAway(theContext)) {
            return;
        }

        // Only exceptions raised by getStickyPath or by the chosen target method reach the catch
        // below.
        try {
            int groupIndex = 2;
            // The key is class 184, id 495 and group 2; the switch acts only on 0 and 1, so any
            // other result matches no case and the method falls through to its end without calling
            // a target.
            int stickyTarget = Config.get().getStickyPath(184, method_id, groupIndex);

            switch (stickyTarget)
            {
                case 0:
                    RouteTargetFoxtrot.runFoxtrotRoute(theContext);
                    // Each case returns at once, so the two targets never both run, and the code
                    // after the try is reached only on an unmatched value or a caught exception.
                    return;

                case 1:
                    ProbeDispatcher.runStringMapProbe(theContext);
                    return;
            }
        }
        catch (Exception e) {
            // A caught Exception is swallowed: it is logged only when Config allows error logging
            // for this context, and the method then returns normally; Errors are not caught and
            // still propagate.
            if (Config.get().shouldWriteLogError(theContext)) {
                // System.getProperty returns null for an unset property, and SLF4J prints that
                // null in place of the placeholder.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable and logs its stack trace rather than formatting it into the
                // message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 496 keeps one fixed string in a HashSet and routes 0 to
     * RouteTargetKilo.dispatchRoutineFour and 1 to RouteTargetNovember.runNovemberRoute.
     */
    public static void executeStringSetRoute(Context theContext) throws Exception {

        int method_id = 496;

        Integer index = Config.get().entryPointIndex.get();

        // The same registration as in the other methods, with id 496; it must precede the log
        // lines, which read framesDepth and lastSpotPrecentage from this context.
        Config.get().updateContext(theContext, index, 184, method_id);

        Set<Object> rootSet = new HashSet<Object>();

        String stringValue = "StrQrcyvotwonb";
        rootSet.add(stringValue);

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(theContext)) {
            logger.info("Class000184.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                theContext.framesDepth,
                theContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(theContext)) {
            logger.warn("Class000184.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                theContext.framesDepth,
                theContext.lastSpotPrecentage);
        }

        theContext.instructionIndex = 1;

        // The three checkpoints are separate Config decisions, and the first one that returns true
        // throws, so at most one exception leaves a single call.
        if (Config.get().shouldFireEvent(theContext)) {
            BullshifierException.incHitsCount(theContext);
            throw BullshifierException.build(theContext);
        }

        theContext.instructionIndex = 2;

        if (Config.get().shouldFireEvent(theContext)) {
            BullshifierException.incHitsCount(theContext);
            throw BullshifierException.build(theContext);
        }

        theContext.instructionIndex = 3;

        if (Config.get().shouldFireEvent(theContext)) {
            BullshifierException.incHitsCount(theContext);
            throw BullshifierException.build(theContext);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(theContext)) {
            return;
        }

        try {
            int groupIndex = 2;
            // The key is 184, 496 and group 2; a result outside 0 and 1 leaves both targets
            // uncalled and the method returns quietly.
            int stickyTarget = Config.get().getStickyPath(184, method_id, groupIndex);

            switch (stickyTarget)
            {
                case 0:
                    RouteTargetKilo.dispatchRoutineFour(theContext);
                    return;

                case 1:
                    RouteTargetNovember.runNovemberRoute(theContext);
                    return;
            }
        }
        catch (Exception e) {
            // Exceptions from either target end here, so as long as they are Exceptions they never
            // reach this method's caller, logged or not.
            if (Config.get().shouldWriteLogError(theContext)) {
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
     * Method id 497 fills a six-slot array, Boolean false in slot 0 and random numbers in slots 1
     * to 5, then routes 0 to RouteTargetNinety.runNinetyRoute and 1 to
     * RouteTargetMike.runStickyRoute144.
     */
    public static void executeRandomBoolRoute(Context theContext) throws Exception {

        int method_id = 497;

        Integer index = Config.get().entryPointIndex.get();

        Config.get().updateContext(theContext, index, 184, method_id);

        // The length 6 matches the loop bound below: i runs 1 through 5, five draws, so every slot
        // is set once the loop ends.
        Object[] rootObj = new Object[6];

        boolean boolValue = false;
        rootObj[0] = boolValue;

        // The remaining slots get random values
        for (int i = 1; i < 6; i++) {
            Config.get();
            // Each int from nextInt(1000) is boxed to an Integer when stored in the Object array.
            rootObj[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(theContext)) {
            logger.info("Class000184.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                theContext.framesDepth,
                theContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(theContext)) {
            logger.warn("Class000184.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                theContext.framesDepth,
                theContext.lastSpotPrecentage);
        }

        theContext.instructionIndex = 1;

        if (Config.get().shouldFireEvent(theContext)) {
            BullshifierException.incHitsCount(theContext);
            throw BullshifierException.build(theContext);
        }

        theContext.instructionIndex = 2;

        if (Config.get().shouldFireEvent(theContext)) {
            BullshifierException.incHitsCount(theContext);
            throw BullshifierException.build(theContext);
        }

        theContext.instructionIndex = 3;

        if (Config.get().shouldFireEvent(theContext)) {
            BullshifierException.incHitsCount(theContext);
            throw BullshifierException.build(theContext);
        }

        // Reached only when none of the three checkpoints threw, so an exit here means the call
        // passed every checkpoint.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(theContext)) {
            return;
        }

        try {
            int groupIndex = 2;
            // The key is 184, 497 and group 2; 0 and 1 are the only values with a target.
            int stickyTarget = Config.get().getStickyPath(184, method_id, groupIndex);

            switch (stickyTarget)
            {
                case 0:
                    RouteTargetNinety.runNinetyRoute(theContext);
                    return;

                case 1:
                    RouteTargetMike.runStickyRoute144(theContext);
                    return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(theContext)) {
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
     * Method id 498 uses a three-slot array, 653 in slot 0 and two random numbers after it, then
     * routes 0 to RouteTargetFortyNine.runFortyNineRoute and 1 to RouteTargetLima.runLongRoute.
     */
    public static void executeRandomIntRoute(Context theContext) throws Exception {

        int method_id = 498;

        Integer index = Config.get().entryPointIndex.get();

        Config.get().updateContext(theContext, index, 184, method_id);

        Object[] rootObj = new Object[3];

        int intValue = 653;
        rootObj[0] = intValue;

        // The remaining slots get random values
        for (int i = 1; i < 3; i++) {
            Config.get();
            // With a bound of 3 the loop runs only for i = 1 and i = 2, two draws filling the last
            // two slots.
            rootObj[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(theContext)) {
            logger.info("Class000184.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                theContext.framesDepth,
                theContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(theContext)) {
            logger.warn("Class000184.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                theContext.framesDepth,
                theContext.lastSpotPrecentage);
        }

        theContext.instructionIndex = 1;

        if (Config.get().shouldFireEvent(theContext)) {
            BullshifierException.incHitsCount(theContext);
            throw BullshifierException.build(theContext);
        }

        theContext.instructionIndex = 2;

        if (Config.get().shouldFireEvent(theContext)) {
            BullshifierException.incHitsCount(theContext);
            throw BullshifierException.build(theContext);
        }

        theContext.instructionIndex = 3;

        if (Config.get().shouldFireEvent(theContext)) {
            BullshifierException.incHitsCount(theContext);
            throw BullshifierException.build(theContext);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips routing entirely, so neither RouteTargetFortyNine nor
        // RouteTargetLima is called on this call.
        if (Config.get().shouldRunAway(theContext)) {
            return;
        }

        try {
            int groupIndex = 2;
            // The key is 184, 498 and group 2; any other result falls through the switch without a
            // call.
            int stickyTarget = Config.get().getStickyPath(184, method_id, groupIndex);

            switch (stickyTarget)
            {
                case 0:
                    RouteTargetFortyNine.runFortyNineRoute(theContext);
                    return;

                case 1:
                    RouteTargetLima.runLongRoute(theContext);
                    return;
            }
        }
        catch (Exception e) {
            // Only a failure inside getStickyPath or one of the two targets is logged here;
            // checkpoint exceptions never reach this block.
            if (Config.get().shouldWriteLogError(theContext)) {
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
     * Method id 499 puts a Long and an Integer into one HashSet and routes 0 to
     * RouteTargetBravo.runBravoRoute and 1 to RouteTargetTwo.runTwoRoute.
     */
    public static void executeLongIntSetRoute(Context theContext) throws Exception {

        int method_id = 499;

        Integer index = Config.get().entryPointIndex.get();

        Config.get().updateContext(theContext, index, 184, method_id);

        Set<Object> rootSet = new HashSet<Object>();

        long longValue = -3591883462067395217L;
        rootSet.add(longValue);

        int intValue = 222;
        // Long.equals never matches an Integer, so the set keeps both entries and ends with two
        // elements; it would do so even if their numbers were equal.
        rootSet.add(intValue);

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(theContext)) {
            logger.info("Class000184.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                theContext.framesDepth,
                theContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(theContext)) {
            logger.warn("Class000184.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                theContext.framesDepth,
                theContext.lastSpotPrecentage);
        }

        theContext.instructionIndex = 1;

        // As in every method, the hit count goes up just before the exception is thrown, so calls
        // that pass a checkpoint leave the count unchanged.
        if (Config.get().shouldFireEvent(theContext)) {
            BullshifierException.incHitsCount(theContext);
            throw BullshifierException.build(theContext);
        }

        theContext.instructionIndex = 2;

        if (Config.get().shouldFireEvent(theContext)) {
            BullshifierException.incHitsCount(theContext);
            throw BullshifierException.build(theContext);
        }

        theContext.instructionIndex = 3;

        if (Config.get().shouldFireEvent(theContext)) {
            BullshifierException.incHitsCount(theContext);
            throw BullshifierException.build(theContext);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(theContext)) {
            return;
        }

        try {
            int groupIndex = 2;
            // The key is 184, 499 and group 2; 0 selects Bravo, 1 selects Two, and anything else
            // selects nothing.
            int stickyTarget = Config.get().getStickyPath(184, method_id, groupIndex);

            switch (stickyTarget)
            {
                case 0:
                    RouteTargetBravo.runBravoRoute(theContext);
                    return;

                case 1:
                    RouteTargetTwo.runTwoRoute(theContext);
                    return;
            }
        }
        catch (Exception e) {
            // A failure in RouteTargetBravo or RouteTargetTwo is reported here only when error
            // logging is allowed; either way the method returns normally.
            if (Config.get().shouldWriteLogError(theContext)) {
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
     * Method id 500 uses a seven-slot array, 450 in slot 0 and six random numbers, then routes 0
     * to RouteTargetDelta.runDeltaRoute and 1 to RouteTargetG.runRouteG.
     */
    public static void executeRandomSevenRoute(Context theContext) throws Exception {

        int method_id = 500;

        Integer index = Config.get().entryPointIndex.get();

        Config.get().updateContext(theContext, index, 184, method_id);

        Object[] rootObj = new Object[7];

        int intValue = 450;
        rootObj[0] = intValue;

        // The remaining slots get random values
        for (int i = 1; i < 7; i++) {
            Config.get();
            // i runs 1 through 6 against a length of 7, so six draws fill every slot after the
            // fixed first value.
            rootObj[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(theContext)) {
            logger.info("Class000184.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                theContext.framesDepth,
                theContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(theContext)) {
            logger.warn("Class000184.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                theContext.framesDepth,
                theContext.lastSpotPrecentage);
        }

        theContext.instructionIndex = 1;

        if (Config.get().shouldFireEvent(theContext)) {
            BullshifierException.incHitsCount(theContext);
            throw BullshifierException.build(theContext);
        }

        theContext.instructionIndex = 2;

        if (Config.get().shouldFireEvent(theContext)) {
            BullshifierException.incHitsCount(theContext);
            throw BullshifierException.build(theContext);
        }

        theContext.instructionIndex = 3;

        if (Config.get().shouldFireEvent(theContext)) {
            BullshifierException.incHitsCount(theContext);
            throw BullshifierException.build(theContext);
        }

        // Checked after all three checkpoints, so the JVM can only exit on calls that threw
        // nothing first.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(theContext)) {
            return;
        }

        try {
            int groupIndex = 2;
            // The key is 184, 500 and group 2; only 0 and 1 have matching cases.
            int stickyTarget = Config.get().getStickyPath(184, method_id, groupIndex);

            switch (stickyTarget)
            {
                case 0:
                    RouteTargetDelta.runDeltaRoute(theContext);
                    return;

                case 1:
                    RouteTargetG.runRouteG(theContext);
                    return;
            }
        }
        catch (Exception e) {
            // Error logging here depends on the context as it stands after the chosen target ran,
            // since the target received this same context object.
            if (Config.get().shouldWriteLogError(theContext)) {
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
     * Method id 501 uses four slots, 492 in slot 0 and three random numbers, then routes 0 to
     * RouteTargetHotel.runHotelRoute and 1 to RouteHandlerGolf.handleGolfRoute.
     */
    public static void executeRandomFourRoute(Context theContext) throws Exception {

        int method_id = 501;

        Integer index = Config.get().entryPointIndex.get();

        Config.get().updateContext(theContext, index, 184, method_id);

        Object[] rootObj = new Object[4];

        int intValue = 492;
        rootObj[0] = intValue;

        // The remaining slots get random values
        for (int i = 1; i < 4; i++) {
            Config.get();
            // Three iterations, for i = 1, 2 and 3, fill the slots after the fixed value.
            rootObj[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(theContext)) {
            logger.info("Class000184.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                theContext.framesDepth,
                theContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(theContext)) {
            logger.warn("Class000184.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                theContext.framesDepth,
                theContext.lastSpotPrecentage);
        }

        theContext.instructionIndex = 1;

        if (Config.get().shouldFireEvent(theContext)) {
            BullshifierException.incHitsCount(theContext);
            throw BullshifierException.build(theContext);
        }

        theContext.instructionIndex = 2;

        if (Config.get().shouldFireEvent(theContext)) {
            BullshifierException.incHitsCount(theContext);
            throw BullshifierException.build(theContext);
        }

        theContext.instructionIndex = 3;

        if (Config.get().shouldFireEvent(theContext)) {
            BullshifierException.incHitsCount(theContext);
            throw BullshifierException.build(theContext);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(theContext)) {
            return;
        }

        try {
            int groupIndex = 2;
            // The key is 184, 501 and group 2; a result other than 0 or 1 leaves both Hotel and
            // Golf uncalled.
            int stickyTarget = Config.get().getStickyPath(184, method_id, groupIndex);

            switch (stickyTarget)
            {
                case 0:
                    RouteTargetHotel.runHotelRoute(theContext);
                    return;

                case 1:
                    RouteHandlerGolf.handleGolfRoute(theContext);
                    return;
            }
        }
        catch (Exception e) {
            // A caught failure from either target is swallowed after optional logging, so callers
            // of this method never see it.
            if (Config.get().shouldWriteLogError(theContext)) {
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
     * Method id 502 holds a single Long in a HashSet and routes 0 to
     * RouteTargetOscar.runOscarRoute and 1 to RouteTargetPapa.runPapaRoute.
     */
    public static void executeLongSetRoute(Context theContext) throws Exception {

        int method_id = 502;

        Integer index = Config.get().entryPointIndex.get();

        Config.get().updateContext(theContext, index, 184, method_id);

        Set<Object> rootSet = new HashSet<Object>();

        long longValue = 4563414888308739159L;
        rootSet.add(longValue);

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(theContext)) {
            logger.info("Class000184.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                theContext.framesDepth,
                theContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(theContext)) {
            logger.warn("Class000184.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                theContext.framesDepth,
                theContext.lastSpotPrecentage);
        }

        // The checkpoint numbering restarts at 1 in every method, so the step number alone does
        // not say which method threw; the class 184 and id 502 set by updateContext tell them
        // apart.
        theContext.instructionIndex = 1;

        if (Config.get().shouldFireEvent(theContext)) {
            BullshifierException.incHitsCount(theContext);
            throw BullshifierException.build(theContext);
        }

        theContext.instructionIndex = 2;

        if (Config.get().shouldFireEvent(theContext)) {
            BullshifierException.incHitsCount(theContext);
            throw BullshifierException.build(theContext);
        }

        theContext.instructionIndex = 3;

        if (Config.get().shouldFireEvent(theContext)) {
            BullshifierException.incHitsCount(theContext);
            throw BullshifierException.build(theContext);
        }

        // An exit here ends the JVM with status 0, and neither Oscar nor Papa runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(theContext)) {
            return;
        }

        try {
            int groupIndex = 2;
            // The key is 184, 502 and group 2; 0 selects Oscar, 1 selects Papa, and other results
            // fall through to the end.
            int stickyTarget = Config.get().getStickyPath(184, method_id, groupIndex);

            switch (stickyTarget)
            {
                case 0:
                    RouteTargetOscar.runOscarRoute(theContext);
                    return;

                case 1:
                    RouteTargetPapa.runPapaRoute(theContext);
                    return;
            }
        }
        catch (Exception e) {
            // The three property values fill the placeholders in order, server, then agent, then
            // deployment name, and the exception follows as the logged stack trace.
            if (Config.get().shouldWriteLogError(theContext)) {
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

}
