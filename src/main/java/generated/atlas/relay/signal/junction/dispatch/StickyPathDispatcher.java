/*
 * Seven static methods follow one sequence. Each tags the passed Context with the entry point
 * index, class id 198 and its own method id, then builds a small local collection of fixed or
 * random values. It may log info and warn lines stamped with the shared formatter, then passes
 * three numbered checkpoints where Config may have it throw a BullshifierException, end the
 * process or return early. Otherwise Config.getStickyPath picks one of two downstream calls, and
 * any Exception from that call is caught and, if Config allows, logged as an error. The Context
 * instance carries state through every step and into the chosen downstream method.
 */
package generated.atlas.relay.signal.junction.dispatch;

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
 * Holds only static members, so callers invoke each dispatch method on the class with a Context
 * and no instance is needed.
 */
public class StickyPathDispatcher {
    /**
     * One SLF4J logger named after this class serves the info, warn and error output of every
     * method.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern yields year-month-day, 24-hour time to the second and a numeric zone offset such
     * as +0000; this one formatter is used by all seven methods.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Builds a two-element set from a string and an int, then runs the checkpoint and dispatch
     * sequence, where the sticky path chooses RouteTargetHotel.runStep or
     * RouteTargetJuliet.runArrayWithRandom. Exceptions from the checkpoints reach the caller,
     * while Exceptions from the downstream call do not.
     */
    public static void dispatchStringAndIntSet(Context context) throws Exception {
        // Method id 650 goes to both updateContext and getStickyPath, and the log text names
        // method650, so all three must change together.
        int _methodId = 650;
                Integer entryPointNum = Config.get().entryPointIndex.get();
                // Runs before any logging or checkpoint, so every later Config call receives a
                // context already tagged with entry point, class 198 and method 650.
                Config.get().updateContext(context, entryPointNum, 198, 650);

                Set<Object> root = new HashSet<Object>();

                    String stringValue = "StrZoovpjpfojt";

                root.add(stringValue);

                    int intValue  = 219;
                // The String and the autoboxed Integer 219 are never equal, so the set ends with
                // exactly two elements.
                root.add(intValue);

                // The timestamp is formatted once and shared by both log lines, whereas the millis
                // argument is read anew inside each log call.
                String date = dateFormat.format(new Date());
                System.currentTimeMillis();

                // log randomly some info print
                if (Config.get().shouldWriteLogInfo(context)) {
                    // Placeholders fill in order: the formatted date, the current millis,
                    // context.framesDepth and context.lastSpotPrecentage.
                    logger.info("Class000198.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }

                // log randomly some warn print
                if (Config.get().shouldWriteLogWarn(context)) {
                    logger.warn("Class000198.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }

        // fire exception
            context.instructionIndex = 1;
            // The checkpoint number is stored in the context before asking, so shouldFireEvent and
            // build both receive a context marked 1. The hit count is raised before the exception
            // is built and thrown.
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        // fire exception
            context.instructionIndex = 2;
            // Reached only when checkpoint 1 did not throw; the same test is repeated with index
            // 2, and then with index 3 below.
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        // fire exception
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            // System.exit(0) stops the JVM with a success status, so nothing after it runs,
            // including the dispatch below.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }

            // An early return here skips the downstream call without any error, leaving the
            // context as the checkpoints set it.
            if (Config.get().shouldRunAway(context)) {
                return;
            }

            // Only the downstream dispatch sits inside this try; the checkpoint throws above are
            // outside it and propagate to the caller.
            try {

                // Arguments are the class id 198, this method id and the path count 2. Cases 0 and
                // 1 are the only handled results, so any other index matches no case and no call
                // is made.
                int idx = Config.get().getStickyPath(198, _methodId,2);

                switch (idx) {
                    case 0:
                        generated.kestrel.canyon.mesa.ridge.summit.RouteTargetHotel.runStep(context);
                        break;
                    case 1:
                        generated.garnet.quarry.vein.chisel.mason.RouteTargetJuliet.runArrayWithRandom(context);
                        break;
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    // System.getProperty returns null for an unset property, and SLF4J then prints
                    // null in that slot of the message.
                    String serverName = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    // The exception follows the three placeholder values, so SLF4J treats it as
                    // the throwable and logs its stack trace.
                    logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
                }

            }

            // The literal parses to true, so the method returns here; as the last statement, this
            // ends the call just as reaching the closing brace would.
            if (Boolean.parseBoolean("true")) {
                return;
            }
    }

    /**
     * Same sequence with method id 651: the set holds the Integers 855 and 864, and the sticky
     * path chooses RouteTargetEcho.runStep or RouteTargetKilo.runStep.
     */
    public static void dispatchTwoIntSet(Context context) throws Exception {
        int _methodId = 651;
                Integer entryPointNum = Config.get().entryPointIndex.get();
                Config.get().updateContext(context, entryPointNum, 198, 651);

                Set<Object> root = new HashSet<Object>();

                    int firstIntValue  = 855;
                root.add(firstIntValue);

                    int secondIntValue  = 864;
                // 855 and 864 differ, so both stay in the set; two equal values would have left a
                // single element.
                root.add(secondIntValue);

                String date = dateFormat.format(new Date());
                System.currentTimeMillis();

                // log randomly some info print
                if (Config.get().shouldWriteLogInfo(context)) {
                    logger.info("Class000198.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }

                // log randomly some warn print
                if (Config.get().shouldWriteLogWarn(context)) {
                    logger.warn("Class000198.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }

        // fire exception
            context.instructionIndex = 1;
            // As in every method here, checkpoints are tried in the order 1, 2, 3, and the first
            // that fires ends the method with a thrown exception.
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        // fire exception
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        // fire exception
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }

            // The exit check comes before this one, so when both would be true the process exits
            // rather than returning.
            if (Config.get().shouldRunAway(context)) {
                return;
            }

            try {

                // With 2 paths the handled indexes are 0 and 1; for example, an index of 1 here
                // calls RouteTargetKilo.runStep.
                int idx = Config.get().getStickyPath(198, _methodId,2);

                switch (idx) {
                    case 0:
                        generated.ember.forge.kiln.anvil.hearth.RouteTargetEcho.runStep(context);
                        break;
                    case 1:
                        generated.marble.column.arch.vault.plinth.RouteTargetKilo.runStep(context);
                        break;
                }
            } catch (Exception e) {
                // Error logging is itself gated by Config, so an absorbed exception may leave no
                // trace in the log at all.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
                }

            }

            if (Boolean.parseBoolean("true")) {
                return;
            }
    }

    /**
     * Fills a five-slot array with a fixed string at index 0 and four random ints, then runs the
     * sequence with method id 652, choosing RouteTargetCharlie.runStep or RouteTargetFour.runStep.
     */
    public static void dispatchRandomArray3(Context context) throws Exception {
        int _methodId = 652;
                Integer entryPointNum = Config.get().entryPointIndex.get();
                Config.get().updateContext(context, entryPointNum, 198, 652);

                // Size 5 gives one fixed slot plus the four slots the loop fills.
                Object[] root = new Object[5];

                    String stringValue = "StrIziuasurish";
                root[0] = stringValue;

                // Starting at 1 keeps the string in slot 0. Each of slots 1 to 4 gets
                // getRandom().nextInt(1000), a value from 0 to 999 for a standard Random.
                for(int i =1; i< 5; i++ ){
                    Config.get();
                    root[i] = Config.getRandom().nextInt(1000);
                }

                String date = dateFormat.format(new Date());
                System.currentTimeMillis();

                // log randomly some info print
                if (Config.get().shouldWriteLogInfo(context)) {
                    logger.info("Class000198.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }

                // log randomly some warn print
                if (Config.get().shouldWriteLogWarn(context)) {
                    logger.warn("Class000198.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }

        // fire exception
            context.instructionIndex = 1;
            // Checkpoint 1 for method 652, placed after the array is built, so a fired exception
            // still follows the random draws.
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        // fire exception
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        // fire exception
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            // Exit status 0 is reported even though the run stops short, so anything watching the
            // process sees a normal exit.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }

            if (Config.get().shouldRunAway(context)) {
                return;
            }

            try {

                // The values 198 and 652 identify this call site to getStickyPath, which is asked
                // to choose between 2 paths.
                int idx = Config.get().getStickyPath(198, _methodId,2);

                switch (idx) {
                    case 0:
                        generated.delta.estuary.lattice.pivot.rampart.RouteTargetCharlie.runStep(context);
                        break;
                    case 1:
                        generated.falcon.glider.hangar.runway.tower.RouteTargetFour.runStep(context);
                        break;
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
                }

            }

            if (Boolean.parseBoolean("true")) {
                return;
            }
    }

    /**
     * Fills an eight-slot array with false at index 0 and seven random ints, then with method id
     * 653 dispatches to RouteTargetMike.runStringMapProbe or
     * RouteTargetLima.runProbeWithStringMap.
     */
    public static void dispatchRandomBooleanArray(Context context) throws Exception {
        int _methodId = 653;
                Integer entryPointNum = Config.get().entryPointIndex.get();
                Config.get().updateContext(context, entryPointNum, 198, 653);

                Object[] root = new Object[8];

                    boolean flag = false;
                // The boolean is autoboxed to a Boolean when stored into the Object array.
                root[0] = flag;

                // The loop runs for i from 1 to 7, so with slot 0 set above all eight slots hold a
                // value and none stay null.
                for(int i =1; i< 8; i++ ){
                    Config.get();
                    root[i] = Config.getRandom().nextInt(1000);
                }

                String date = dateFormat.format(new Date());
                System.currentTimeMillis();

                // log randomly some info print
                if (Config.get().shouldWriteLogInfo(context)) {
                    logger.info("Class000198.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }

                // log randomly some warn print
                if (Config.get().shouldWriteLogWarn(context)) {
                    logger.warn("Class000198.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }

        // fire exception
            context.instructionIndex = 1;
            // The context is marked 1 before the check, matching the order used in every other
            // method.
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        // fire exception
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        // fire exception
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }

            // Returning here skips the dispatch, and the two collections and log lines built above
            // have no further effect.
            if (Config.get().shouldRunAway(context)) {
                return;
            }

            try {

                // Path count 2 matches the two cases below; changing it without adding a case
                // would leave new indexes unhandled.
                int idx = Config.get().getStickyPath(198, _methodId,2);

                switch (idx) {
                    case 0:
                        generated.nimbus.cirrus.stratus.cumulus.drizzle.RouteTargetMike.runStringMapProbe(context);
                        break;
                    case 1:
                        generated.cascade.conduit.ledger.portal.dispatch.RouteTargetLima.runProbeWithStringMap(context);
                        break;
                }
            } catch (Exception e) {
                // The failure is logged only on Config's say-so, and the method then returns
                // normally either way.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
                }

            }

            if (Boolean.parseBoolean("true")) {
                return;
            }
    }

    /**
     * Builds a two-entry map of string keys to string values and, with method id 654, dispatches
     * to RouteTargetNovember.runIntListProbe2 or RouteTargetFoxtrot.runStep. The long, the two
     * ints and the string declared beside them are not placed in the map.
     */
    public static void dispatchStringMap4(Context context) throws Exception {
        int _methodId = 654;
                Integer entryPointNum = Config.get().entryPointIndex.get();
                Config.get().updateContext(context, entryPointNum, 198, 654);

                Map<Object,Object> root = new HashMap<Object, Object>();

                    long longValue  = 1754420894034546510L;

                    int intValue  = 567;

                    String stringValue = "StrIsingjmtcmr";

                    String firstKey = "mapValMvdhkdejaaz";

                // The string held in firstKey becomes the key and the literal becomes its value;
                // the second put uses a different key, so the map ends with two entries.
                root.put(firstKey, "mapKeyEgzbiqksnmo");

                    int secondIntValue  = 546;

                    String secondKey = "mapValUcrekbpvcyx";

                root.put(secondKey, "mapKeyIfffnnhunge");

                // Formatted after the map is built and before any checkpoint, so both log lines
                // share one timestamp.
                String date = dateFormat.format(new Date());
                System.currentTimeMillis();

                // log randomly some info print
                if (Config.get().shouldWriteLogInfo(context)) {
                    logger.info("Class000198.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }

                // log randomly some warn print
                if (Config.get().shouldWriteLogWarn(context)) {
                    logger.warn("Class000198.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }

        // fire exception
            context.instructionIndex = 1;
            // The hit count rises only on the checkpoint that fires, and at most one of the three
            // can fire per call, since each throws.
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        // fire exception
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        // fire exception
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            // Checked only after all three checkpoints pass, so a call that throws never reaches
            // the exit.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }

            if (Config.get().shouldRunAway(context)) {
                return;
            }

            try {

                // Arguments 198 and 654 tie the chosen index to this method.
                int idx = Config.get().getStickyPath(198, _methodId,2);

                switch (idx) {
                    case 0:
                        generated.compass.harbor.meridian.vector.waypoint.RouteTargetNovember.runIntListProbe2(context);
                        break;
                    case 1:
                        generated.island.lagoon.reef.shoal.current.RouteTargetFoxtrot.runStep(context);
                        break;
                }
            } catch (Exception e) {
                // The three values read here fill the three placeholders of the error message in
                // order.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
                }

            }

            if (Boolean.parseBoolean("true")) {
                return;
            }
    }

    /**
     * Builds a set from an int and a long and, with method id 655, dispatches to
     * RouteTargetIndia.runStep or RouteTargetOscar.dispatchStringMapFlag.
     */
    public static void dispatchIntLongSet(Context context) throws Exception {
        int _methodId = 655;
                Integer entryPointNum = Config.get().entryPointIndex.get();
                Config.get().updateContext(context, entryPointNum, 198, 655);

                Set<Object> root = new HashSet<Object>();

                    int intValue  = 180;
                root.add(intValue);

                    long longValue  = -1485441778546500287L;
                // The int boxes to Integer and the long to Long; objects of different boxed types
                // are never equal, so the set holds two elements.
                root.add(longValue);

                String date = dateFormat.format(new Date());
                System.currentTimeMillis();

                // log randomly some info print
                if (Config.get().shouldWriteLogInfo(context)) {
                    logger.info("Class000198.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }

                // log randomly some warn print
                if (Config.get().shouldWriteLogWarn(context)) {
                    logger.warn("Class000198.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }

        // fire exception
            context.instructionIndex = 1;
            // Marks checkpoint 1 of method 655 in the context before asking Config.
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        // fire exception
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        // fire exception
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

                // An index of 0 calls RouteTargetIndia.runStep and 1 calls
                // RouteTargetOscar.dispatchStringMapFlag.
                int idx = Config.get().getStickyPath(198, _methodId,2);

                switch (idx) {
                    case 0:
                        generated.lantern.prism.mirror.lens.spectrum.RouteTargetIndia.runStep(context);
                        break;
                    case 1:
                        generated.beacon.channel.stream.bridge.gateway.RouteTargetOscar.dispatchStringMapFlag(context);
                        break;
                }
            } catch (Exception e) {
                // As elsewhere, only Exceptions from the chosen target reach this handler;
                // checkpoint exceptions were thrown before the try.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
                }

            }

            if (Boolean.parseBoolean("true")) {
                return;
            }
    }

    /**
     * Builds a two-entry string map and, with method id 656, dispatches to
     * RouteTargetPapa.guardedDispatchStringMap2 or RouteTargetH.runStep. The two booleans, the int
     * and the long declared here stay out of the map.
     */
    public static void dispatchBooleanMap(Context context) throws Exception {
        int _methodId = 656;
                Integer entryPointNum = Config.get().entryPointIndex.get();
                Config.get().updateContext(context, entryPointNum, 198, 656);

                Map<Object,Object> root = new HashMap<Object, Object>();

                    boolean flag = true;

                    int intValue  = 452;

                    String firstValue = "mapKeyXreblrnosxy";

                    String firstKey = "mapValLbifgftcvho";

                // firstKey supplies the key and firstValue its value, as the second put below does
                // with its own key; the keys differ, giving a map of size 2.
                root.put(firstKey, firstValue);

                    boolean secondFlag = false;

                        long longValue  = -4440197391413323580L;

                    String secondKey = "mapValSmaekernxqc";

                root.put(secondKey, "mapKeyNvujjsiznic");

                String date = dateFormat.format(new Date());
                System.currentTimeMillis();

                // log randomly some info print
                if (Config.get().shouldWriteLogInfo(context)) {
                    logger.info("Class000198.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }

                // log randomly some warn print
                if (Config.get().shouldWriteLogWarn(context)) {
                    logger.warn("Class000198.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }

        // fire exception
            context.instructionIndex = 1;
            // Checkpoint 1 of method 656; reaching it means both log checks have already run.
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        // fire exception
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        // fire exception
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

                // Class 198, method 656 and path count 2 form this call site's request for a path
                // index.
                int idx = Config.get().getStickyPath(198, _methodId,2);

                switch (idx) {
                    case 0:
                        generated.harvest.orchard.grove.terrace.dispatch.RouteTargetPapa.guardedDispatchStringMap2(context);
                        break;
                    case 1:
                        generated.juniper.meadow.thicket.willow.bramble.RouteTargetH.runStep(context);
                        break;
                }
            } catch (Exception e) {
                // Logging is optional here too, so the only certain effect of a downstream failure
                // is that the rest of the method still runs.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
                }

            }

            // Returns unconditionally, as every method in this class ends.
            if (Boolean.parseBoolean("true")) {
                return;
            }
    }

}
