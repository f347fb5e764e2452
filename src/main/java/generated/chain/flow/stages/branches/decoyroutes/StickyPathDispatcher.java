/*
 * Seven static methods each run the same fixed sequence against a shared Context. Each one
 * registers its call site with the Config singleton: class 58, sites 429 through 435. It then
 * fills a local collection with constants or random numbers and may log an info and a warn line.
 * After that it gives three numbered chances to throw a BullshifierException. Next the whole
 * process may exit or the call may return early; otherwise Config.getStickyPath picks one of two
 * route targets, which gets the same context. Failures inside the chosen route are logged and
 * swallowed, so only the three event checks can let an exception reach the caller.
 */
package generated.chain.flow.stages.branches.decoyroutes;
import generated.amber.basin.cedar.dune.ember.RouteTargetSixty;
import generated.fern.grove.hollow.inlet.jetty.RouteTargetDelta;
import generated.kestrel.lagoon.meadow.narrows.orchard.RouteTargetOneThirtySix;
import generated.pebble.quarry.ridge.summit.thicket.RouteTargetMike;
import generated.tundra.upland.valley.willow.yarrow.RouteTargetEcho;
import generated.acorn.birch.canyon.dell.estuary.RouteTargetQuebec;
import generated.fjord.glacier.heath.island.juniper.RouteTargetGolf;
import generated.knoll.lake.marsh.nook.oasis.RouteTargetHotel;
import generated.prairie.quay.reef.savanna.terrace.RouteTargetKilo;
import generated.umber.vale.wharf.brook.crest.RouteTargetOne;
import generated.alder.bluff.cove.drift.elm.RouteTargetOscar;
import generated.falls.gorge.harbor.isle.jade.RouteTargetLima;
import generated.kelp.ledge.mesa.nettle.dispatch.RouteTargetPapa;
import generated.oak.pine.quartz.rapids.spruce.RouteTargetNovember;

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

public class StickyPathDispatcher {

    /**
     * Shared by all seven methods; each message names its own class and method in the text, so
     * lines from different sites can be told apart even though they all use this one logger.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter shared by every call: year-month-day, 24-hour time to the second, then a
     * numeric zone offset such as +0000 from the Z letter.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Call site 429. On the routing step it enters the Golf route for path 0 or the Hotel route
     * for path 1, and it completes normally when that route fails, since the failure is only
     * logged.
     */
    public static void runBooleanScenario(Context context) throws Exception {
        int localCallSiteId = 429;
        // Read fresh on every call, so the index in effect at this moment is what gets recorded
        // into the context.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records the entry point, class 58 and site 429 into the context before any logging or
        // event check runs; every later check in this method receives this updated context.
        Config.get().updateContext(context, entryPointNum, 58, localCallSiteId);
        Map<Object, Object> secretObj = null;
        long generatedParam = 0;
        // Both entries are fixed string literals, so the map holds the same two pairs on every
        // call.
        secretObj = new HashMap<>();
        generatedParam = 3591440817243746141L;
        int generatedParamKey = 640;
        secretObj.put("mapValTsdnjoskulr", "mapKeyLblfmchejvu");
        String generatedParam2 = "StrGohkxizfces";
        long generatedParam3 = 6250653255097840126L;
        secretObj.put("mapValAyrvjppjjpt", "mapKeyIdnpoxuxypu");
        // Formatted once, up front; each log line below reads the clock again for its millis
        // field, so the two values can differ by the time spent in between.
        String dateAsString = dateFormat.format(new Date());
        long currTimestamp = System.currentTimeMillis();
        // Info and warn are decided separately, so a call may emit neither, one, or both lines
        // with the same text.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Set before each check so that, if this check fires, the context handed to
        // BullshifierException.build carries step 1; steps 2 and 3 overwrite it in turn.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // Counted only when the check fires; a call that passes all three checks adds no hits
            // here.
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
        // Ends the whole JVM with status 0, not just this call, so neither the run-away check nor
        // the routing below is reached.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // The early return skips routing entirely; the caller sees the same normal completion as
        // when a route runs.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Keyed by class 58 and site 429, with 2 as the last argument. Only results 0 and 1
            // are handled, so any other value skips both cases and control falls out of the try to
            // the final return.
            int randomPathInt = Config.get().getStickyPath(58, localCallSiteId, 2);
            switch (randomPathInt) {
                case 0:
                    RouteTargetGolf.enterGolfRoute(context);
                    return;
                case 1:
                    RouteTargetHotel.enterHotelRoute(context);
                    return;
            }
        } catch (Exception e) {
            // The route's exception is consumed here whether or not error logging is enabled, so
            // it never reaches this method's caller.
            if (Config.get().shouldWriteLogError(context)) {
                // Read at log time and not cached, so a property changed while the program runs
                // appears in the next error line; an unset property is logged as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders from the properties and treats the trailing
                // exception as the throwable, so its stack trace is written with the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Parsing the literal "true" gives true, so this return is taken; the outcome matches
        // simply reaching the end of the method.
        boolean shouldPropagateParam = Boolean.parseBoolean("true");
        if (shouldPropagateParam) {
            return;
        }
    }

    /**
     * Call site 430. Same sequence as site 429, but it seeds an Object array and routes to Lima
     * for path 0 or to Kilo's dispatchFive for path 1.
     */
    public static void runStringScenario(Context context) throws Exception {
        int localCallSiteId = 430;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 58, localCallSiteId);
        Object[] secretObj = null;
        long generatedParam = 0;
        // Slot 0 gets the fixed long, boxed to Long. Slots 1 through 6 each get a fresh int from 0
        // to 999, because nextInt(1000) excludes its bound.
        secretObj = new Object[7];
        generatedParam = 3940209498055588324L;
        secretObj[0] = generatedParam;
        for (int i = 1; i < 7; i++) {
            Config.get();
            secretObj[i] = Config.getRandom().nextInt(1000);
        }
        String dateAsString = dateFormat.format(new Date());
        long currTimestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three numbered checks run in order 1, 2, 3, and at most one can fire, since each
        // firing throws at once.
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
        // Checked only after all three event checks pass, so a call that throws at step 1, 2 or 3
        // never reaches the exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // For site 430 the choice is keyed by (58, 430), separate from the key of site 429, so
            // each site keeps its own path choice.
            int randomPathInt = Config.get().getStickyPath(58, localCallSiteId, 2);
            switch (randomPathInt) {
                case 0:
                    RouteTargetLima.enterLimaRoute(context);
                    return;
                case 1:
                    RouteTargetKilo.dispatchFive(context);
                    return;
            }
        } catch (Exception e) {
            // As at site 429, a failure from Lima or Kilo ends here, and this method still returns
            // normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        boolean shouldPropagateParam = Boolean.parseBoolean("true");
        if (shouldPropagateParam) {
            return;
        }
    }

    /**
     * Call site 431. It uses a nine-slot seed array, then routes to OneThirtySix for path 0 or to
     * Mike's routeWithSetValue for path 1.
     */
    public static void runIntegerScenario(Context context) throws Exception {
        int localCallSiteId = 431;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 58, localCallSiteId);
        Object[] secretObj = null;
        long generatedParam = 0;
        secretObj = new Object[9];
        generatedParam = 8699543386257481446L;
        secretObj[0] = generatedParam;
        // The loop bound matches the array length of 9, so slots 1 through 8 all receive random
        // values and none is left null.
        for (int i = 1; i < 9; i++) {
            Config.get();
            secretObj[i] = Config.getRandom().nextInt(1000);
        }
        String dateAsString = dateFormat.format(new Date());
        long currTimestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index restarts at 1 in every method, so it numbers the steps within one site, not
        // across the class.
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
        // Reached only when the exit check returns false; a run-away here still leaves the three
        // step indexes already written into the context.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Keyed by (58, 431); with 2 as the path count, 0 selects OneThirtySix and 1 selects
            // Mike.
            int randomPathInt = Config.get().getStickyPath(58, localCallSiteId, 2);
            switch (randomPathInt) {
                case 0:
                    RouteTargetOneThirtySix.enterOneThirtySixRoute(context);
                    return;
                case 1:
                    RouteTargetMike.routeWithSetValue(context);
                    return;
            }
        } catch (Exception e) {
            // Only the route calls sit inside the try, so exceptions from the checks above
            // propagate while route failures stop here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        boolean shouldPropagateParam = Boolean.parseBoolean("true");
        if (shouldPropagateParam) {
            return;
        }
    }

    /**
     * Call site 432. It uses a ten-slot seed array, then routes to Echo for path 0 or to Oscar's
     * dispatchViaHashMapLongPair for path 1.
     */
    public static void runLongMapScenario(Context context) throws Exception {
        int localCallSiteId = 432;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 58, localCallSiteId);
        Object[] secretObj = null;
        long generatedParam = 0;
        secretObj = new Object[10];
        generatedParam = 6730364433311165431L;
        secretObj[0] = generatedParam;
        // With length 10 the loop runs for i = 1 to 9: nine random draws after the fixed long in
        // slot 0.
        for (int i = 1; i < 10; i++) {
            Config.get();
            secretObj[i] = Config.getRandom().nextInt(1000);
        }
        String dateAsString = dateFormat.format(new Date());
        long currTimestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each firing check adds one hit, then throws; for example, if step 2 fires, the context
        // records instructionIndex 2 and step 3 is never tried.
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
            // Keyed by (58, 432); the Echo and Oscar routes both receive the context as updated
            // for this site.
            int randomPathInt = Config.get().getStickyPath(58, localCallSiteId, 2);
            switch (randomPathInt) {
                case 0:
                    RouteTargetEcho.enterEchoRoute(context);
                    return;
                case 1:
                    RouteTargetOscar.dispatchViaHashMapLongPair(context);
                    return;
            }
        } catch (Exception e) {
            // When error logging is off for this context, a route failure vanishes without trace
            // and the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        boolean shouldPropagateParam = Boolean.parseBoolean("true");
        if (shouldPropagateParam) {
            return;
        }
    }

    /**
     * Call site 433. It builds a one-entry map of string literals, then routes to Papa's
     * dispatchSetFlagRoute for path 0 or to Quebec's runStage147 for path 1.
     */
    public static void runBoolMapScenario(Context context) throws Exception {
        int localCallSiteId = 433;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 58, localCallSiteId);
        Map<Object, Object> secretObj = null;
        boolean generatedParam = false;
        secretObj = new HashMap<>();
        generatedParam = false;
        boolean generatedParamKey = false;
        // A single literal pair, so the map always has size 1 here.
        secretObj.put("mapValCwywbjwxruk", "mapKeyBlcimsnusun");
        String dateAsString = dateFormat.format(new Date());
        long currTimestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The same three-step check sequence as the other sites, with indexes 1 to 3 written just
        // before each check.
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
            // Keyed by (58, 433); any result other than 0 or 1 sends neither route and falls
            // through to the final return.
            int randomPathInt = Config.get().getStickyPath(58, localCallSiteId, 2);
            switch (randomPathInt) {
                case 0:
                    RouteTargetPapa.dispatchSetFlagRoute(context);
                    return;
                case 1:
                    RouteTargetQuebec.runStage147(context);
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
        boolean shouldPropagateParam = Boolean.parseBoolean("true");
        if (shouldPropagateParam) {
            return;
        }
    }

    /**
     * Call site 434. It uses a five-slot array whose slot 0 holds the int 337, boxed to Integer
     * rather than Long as at sites 430 to 432, then routes to Sixty for path 0 or One for path 1.
     */
    public static void runSetScenario(Context context) throws Exception {
        int localCallSiteId = 434;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 58, localCallSiteId);
        Object[] secretObj = null;
        int generatedParam = 0;
        secretObj = new Object[5];
        generatedParam = 337;
        secretObj[0] = generatedParam;
        // For i = 1 to 4 this makes four random draws from 0 to 999, filling the rest of the five
        // slots.
        for (int i = 1; i < 5; i++) {
            Config.get();
            secretObj[i] = Config.getRandom().nextInt(1000);
        }
        String dateAsString = dateFormat.format(new Date());
        long currTimestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // The exit is checked before the run-away, so when both would be true the process ends
        // rather than the call returning.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Keyed by (58, 434); Sixty and One are both entered with the same context and nothing
            // else.
            int randomPathInt = Config.get().getStickyPath(58, localCallSiteId, 2);
            switch (randomPathInt) {
                case 0:
                    RouteTargetSixty.enterSixtyRoute(context);
                    return;
                case 1:
                    RouteTargetOne.enterOneRoute(context);
                    return;
            }
        } catch (Exception e) {
            // The error line has no site number in its text, so lines from different sites are
            // told apart only by the stack trace of the attached exception.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        boolean shouldPropagateParam = Boolean.parseBoolean("true");
        if (shouldPropagateParam) {
            return;
        }
    }

    /**
     * Call site 435. It builds a HashSet, then routes to Delta for path 0 or to November for path
     * 1.
     */
    public static void runBooleanArrayScenario(Context context) throws Exception {
        int localCallSiteId = 435;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 58, localCallSiteId);
        Set<Object> secretObj = null;
        String generatedParam = null;
        secretObj = new HashSet<>();
        generatedParam = "StrFbkkbdvifhr";
        // The string and the boxed long are distinct elements, so the set ends with two entries; a
        // HashSet keeps no insertion order.
        secretObj.add(generatedParam);
        long generatedParam2 = -5783819845449231228L;
        secretObj.add(generatedParam2);
        String dateAsString = dateFormat.format(new Date());
        long currTimestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // As at every site, the indexes 1 to 3 are written unconditionally, so after a clean pass
        // the context holds 3.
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
            // Keyed by (58, 435), the last site in this class; 0 enters Delta and 1 enters
            // November.
            int randomPathInt = Config.get().getStickyPath(58, localCallSiteId, 2);
            switch (randomPathInt) {
                case 0:
                    RouteTargetDelta.enterDeltaRoute(context);
                    return;
                case 1:
                    RouteTargetNovember.enterNovemberRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Either route's failure is logged with the three system properties and then dropped,
            // so the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        boolean shouldPropagateParam = Boolean.parseBoolean("true");
        if (shouldPropagateParam) {
            return;
        }
    }

}
