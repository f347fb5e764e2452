/*
 * Seven entry methods record themselves in a shared Context under class id 198 and method ids 506
 * to 512, then run the same fixed sequence before handing control to one of two other routes. Each
 * builds a small local collection and may write info and warn lines stamped by the shared static
 * date format. Each then passes three numbered checkpoints where Config may throw an exception
 * built from the context. After that Config may end the process or cut the call short; otherwise
 * getStickyPath(198, methodId, 2) picks case 0 or 1, and the matching delegate receives the same
 * context. Exceptions from the delegates are logged and swallowed, while checkpoint exceptions
 * reach the caller; dispatchWithBoolLongSet is the delegate for case 1 of runHashMapEntryTwo.
 */
package generated.harbor.anchor.beacon.channel.dispatch;

import generated.meadow.blossom.clover.daisy.fern.StickyRouteDispatcher;
import generated.summit.glacier.ridge.slope.valley.RouteTargetTwentyNine;
import generated.forest.birch.cedar.maple.willow.RouteTargetEcho;
import generated.river.brook.stream.estuary.rapids.RouteTargetCharlie;
import generated.desert.dune.mesa.oasis.canyon.RouteTargetDelta;
import generated.island.lagoon.reef.shore.cove.RouteTargetFoxtrot;
import generated.orchard.apple.cherry.pear.plum.RouteTargetGolf;
import generated.garden.hedge.lawn.trellis.pond.RouteTargetHotel;
import generated.city.avenue.bridge.tower.plaza.RouteTargetIndia;
import generated.kitchen.kettle.ladle.oven.spoon.RouteHandlerFortyOne;
import generated.library.shelf.volume.chapter.page.RouteTargetJuliet;
import generated.workshop.anvil.bench.chisel.hammer.RouteTargetAlpha;
import generated.weather.cloud.storm.thunder.rain.RouteTargetKilo;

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

    /**
     * Shared by every method; info, warn and error lines go through it only when the matching
     * Config check for the current context passes.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One instance serves all seven entry methods; each formats new Date() once per call with this
     * pattern (24-hour clock, numeric zone offset from Z) and reuses that string for both its info
     * and warn lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Entry 506 builds a two-entry HashMap, runs the checkpoints, then routes to
     * RouteTargetTwentyNine.runRouteTwentyNine on pick 0 or RouteTargetAlpha.probeRandomArray2 on
     * pick 1.
     */
    public static void runHashMapEntryOne(Context context) throws Exception {

        int methodId = 506;

        // The entry-point index read here goes unchanged, with class 198 and this method id, into
        // updateContext, which runs before every later Config check that receives the context.
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIdx, 198, methodId);

        // The two put calls use distinct keys, so the map ends with two entries; a repeated key
        // would replace the earlier value instead of adding one.
        Map<Object,Object> root = new HashMap<Object,Object>();
        int firstEntryValue = 10;
        int firstEntryKey = 629;
        root.put("mapValClnmfbofscz","mapKeyUwxrisvmlmn");
        long secondEntryValue = 7766267390192870840L;
        int secondEntryKey = 750;
        root.put("mapValQlwfgxolwwt","mapKeyBgbjmkumjvb");



        // Formatted once so both log lines share one timestamp, while each line reads
        // System.currentTimeMillis() on its own, so their millis values can differ slightly.
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The four placeholders are filled in order by the formatted time, the current millis,
        // context.framesDepth and context.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Info and warn are decided by separate Config checks, so one call can log both, either or
        // neither.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Set before each shouldFireEvent check, so the context handed to that check and to
        // BullshifierException.build shows which of the three checkpoints (1, 2 or 3) is current.
        context.instructionIndex = 1;

        // When the check passes, the hit count is raised before the exception is built and thrown;
        // this sits outside the try below, so the exception propagates to this method's caller.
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

        // System.exit(0) stops the whole JVM with status 0, so no route, log line or later step of
        // any caller runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips routing entirely; the caller sees a normal completion with no
        // exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Given 0 up front because its real value is assigned only inside the try.
        int picker = 0;

        try {
            // Requests a choice between two paths for class 198 and method 506; 0 and 1 match the
            // cases below, and any other value matches no case and falls out of the switch to the
            // end of the method.
            picker = Config.get().getStickyPath(198, methodId, 2);

            switch (picker) {
                case 0:
                    RouteTargetTwentyNine.runRouteTwentyNine(context);
                    return;

                case 1:
                    RouteTargetAlpha.probeRandomArray2(context);
                    return;

            }

        } catch (Exception e) {
            // Anything thrown by getStickyPath or a route lands here; when error logging is off it
            // is dropped silently and the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name =  System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                // The three placeholders take the system properties, each null when unset; e comes
                // after them, so SLF4J treats it as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        // Parsing the literal "true" always yields true, so the method returns here both after a
        // caught error and after a pick that matched no case.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry 507 collects an int and a long in a LinkedList, then routes to
     * RouteTargetGolf.runFourthRouteSet on pick 0 or StickyRouteDispatcher.dispatchGamma on pick
     * 1.
     */
    public static void runLinkedListEntry(Context context) throws Exception {

        int methodId = 507;

        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIdx, 198, methodId);

        // Autoboxing stores 341 as an Integer and the long as a Long, so the list holds two
        // elements of different wrapper types in insertion order.
        List<Object> root = new LinkedList<Object>();
        int firstItem = 341;
        root.add(firstItem);
        long secondItem = 7247032935650335291L;
        root.add(secondItem);



        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index advances 1, 2, 3 ahead of the three checks; after the last check it stays 3
        // for the rest of the call, including inside the chosen route.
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

        // Exit is checked only after all three checkpoints pass, so a thrown checkpoint exception
        // always wins over ending the process.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        int picker = 0;

        try {
            // For this method the request is getStickyPath(198, 507, 2); the int result decides
            // which of the two delegates gets the context.
            picker = Config.get().getStickyPath(198, methodId, 2);

            switch (picker) {
                case 0:
                    RouteTargetGolf.runFourthRouteSet(context);
                    return;

                case 1:
                    StickyRouteDispatcher.dispatchGamma(context);
                    return;

            }

        } catch (Exception e) {
            // Same handling as the other entries: a route failure is logged only when error
            // logging is on, and never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name =  System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry 508 builds a two-entry HashMap, then routes to RouteTargetCharlie.runCharlieRoute on
     * pick 0 or to this class's dispatchWithBoolLongSet on pick 1.
     */
    public static void runHashMapEntryTwo(Context context) throws Exception {

        int methodId = 508;

        Integer entryPointIdx = Config.get().entryPointIndex.get();
        // updateContext receives method id 508 here, so later log lines and checks see this entry
        // rather than whichever method ran before.
        Config.get().updateContext(context, entryPointIdx, 198, methodId);

        // The String and int locals next to the puts are not what is stored; the map gets only the
        // two string pairs, with distinct keys, so it holds two entries.
        Map<Object,Object> root = new HashMap<Object,Object>();
        int firstEntryValue = 387;
        String firstEntryKey = "StrTklbbkreknw";
        root.put("mapValEslgmfsnpbj","mapKeyPgaclspbhsu");
        int secondEntryValue = 266;
        int secondEntryKey = 508;
        root.put("mapValPlgseodphaa","mapKeyVtuizgyvfsq");



        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // Three independent checks in a row, each a fresh Config decision with the context at a
        // different instructionIndex.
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
        // A true result ends the call before getStickyPath is asked, so no path choice is made for
        // this invocation.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        int picker = 0;

        try {
            picker = Config.get().getStickyPath(198, methodId, 2);

            switch (picker) {
                case 0:
                    RouteTargetCharlie.runCharlieRoute(context);
                    return;

                case 1:
                    // Calls the helper at the end of this class; since the call sits inside the
                    // try, anything it throws is caught and logged like the other routes.
                    dispatchWithBoolLongSet(context);
                    return;

            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name =  System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry 509 fills a HashSet with two strings, then routes to
     * RouteTargetHotel.runListRootedPath on pick 0 or RouteHandlerFortyOne.handleFortyOneRoute on
     * pick 1.
     */
    public static void runHashSetEntry(Context context) throws Exception {

        int methodId = 509;

        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIdx, 198, methodId);

        String firstItem = "StrPzbxedqcyqv";
        // Both added strings differ, so the set ends with two elements; adding an equal string
        // again would leave its size at one for that value.
        Set<Object> root = new HashSet<Object>();
        root.add(firstItem);
        root.add("StrKphyrhdfpeq");



        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        int picker = 0;

        try {
            // Requests getStickyPath(198, 509, 2); only results 0 and 1 lead to a route.
            picker = Config.get().getStickyPath(198, methodId, 2);

            switch (picker) {
                case 0:
                    RouteTargetHotel.runListRootedPath(context);
                    return;

                case 1:
                    RouteHandlerFortyOne.handleFortyOneRoute(context);
                    return;

            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name =  System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry 510 fills a four-slot Object array, then routes to
     * RouteTargetIndia.runRandomArrayRoute2 on pick 0 or RouteTargetJuliet.dispatchStickyRouteFive
     * on pick 1.
     */
    public static void runRandomArrayEntryOne(Context context) throws Exception {

        int methodId = 510;

        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIdx, 198, methodId);

        String firstElement = "StrZmsimfulqfq";
        // Slot 0 gets the string; the loop then takes index through 1, 2 and 3 and stops when it
        // reaches 4, the array length, so exactly three random values fill slots 1 to 3.
        Object[] arrayVar = new Object[4];
        arrayVar[0] = firstElement;
        int index = 1;
        while (index < 4) {
            // The result of Config.get() is discarded; the random source comes from the static
            // Config.getRandom(), and each nextInt(1000) is boxed to an Integer when stored.
            Config.get();
            int nextInt=Config.getRandom().nextInt(1000);
            arrayVar[index] = nextInt;
            index++;
        }



        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Like every exit point before the try, this return leaves context.instructionIndex at
            // 3.
            return;
        }
        int picker = 0;

        try {
            picker = Config.get().getStickyPath(198, methodId, 2);

            switch (picker) {
                case 0:
                    RouteTargetIndia.runRandomArrayRoute2(context);
                    return;

                case 1:
                    RouteTargetJuliet.dispatchStickyRouteFive(context);
                    return;

            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name =  System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry 511 fills a nine-slot Object array, then routes to RouteTargetDelta.runDeltaRoute on
     * pick 0 or RouteTargetEcho.runMixedSetCheck2 on pick 1.
     */
    public static void runRandomArrayEntryTwo(Context context) throws Exception {

        int methodId = 511;

        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIdx, 198, methodId);

        int firstElement = 319;
        // Same fill as the four-slot entry but larger: 319 is boxed into slot 0 and the loop makes
        // eight draws for indexes 1 through 8, ending when index reaches 9.
        Object[] arrayVar = new Object[9];
        arrayVar[0] = firstElement;
        int index = 1;
        while (index < 9) {
            Config.get();
            int nextInt=Config.getRandom().nextInt(1000);
            arrayVar[index] = nextInt;
            index++;
        }



        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        int picker = 0;

        try {
            // Requests getStickyPath(198, 511, 2); a result outside 0 and 1 skips both delegates
            // without logging anything.
            picker = Config.get().getStickyPath(198, methodId, 2);

            switch (picker) {
                case 0:
                    RouteTargetDelta.runDeltaRoute(context);
                    return;

                case 1:
                    RouteTargetEcho.runMixedSetCheck2(context);
                    return;

            }

        } catch (Exception e) {
            // The error branch reads the properties only when it will log, so nothing is looked up
            // on calls where logging is off.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name =  System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry 512 puts a single string in a LinkedList, then routes to
     * RouteTargetKilo.dispatchLongAndBoolean on pick 0 or RouteTargetFoxtrot.runFoxtrotRoute on
     * pick 1.
     */
    public static void runLinkedListEntryTwo(Context context) throws Exception {

        int methodId = 512;

        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIdx, 198, methodId);

        String firstItem = "StrGwpvioennnl";
        // The list is created after its only element is declared and ends with exactly one entry.
        List<Object> root = new LinkedList<Object>();
        root.add(firstItem);



        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Ending the process here happens after the log lines, so any enabled info or warn line
        // for method 512 is written before the exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        int picker = 0;

        try {
            // Requests getStickyPath(198, 512, 2); each delegate call is followed by its own
            // return, so only one route runs per call.
            picker = Config.get().getStickyPath(198, methodId, 2);

            switch (picker) {
                case 0:
                    RouteTargetKilo.dispatchLongAndBoolean(context);
                    return;

                case 1:
                    RouteTargetFoxtrot.runFoxtrotRoute(context);
                    return;

            }

        } catch (Exception e) {
            // Logs the failure with server, name and deployment from system properties, then falls
            // through to the closing return.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name =  System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchWithBoolLongSet(helpers.Context context) throws Exception {
        // Passes the context with two zero arguments; whatever run throws goes up to
        // runHashMapEntryTwo, whose try catches and logs it.
        generated.MissingTarget.run(context, 0, 0);
    }
}
