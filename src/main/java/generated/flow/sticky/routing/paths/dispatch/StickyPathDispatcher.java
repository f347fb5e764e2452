/*
 * Seven static methods, each a link in a chain of calls that pass one shared Context along. Every
 * method follows the same steps in the same order. First updateContext records class number 46 and
 * the method's own id, so the Context carries them before any Config decision reads it. The method
 * then builds a local collection, may log at info and warn level, and passes three numbered
 * checkpoints, any of which may throw a BullshifierException. It may then end the JVM or return
 * early, and otherwise asks Config.getStickyPath to pick one of two downstream static methods,
 * which receive the same Context. All methods share the static logger and dateFormat.
 */
package generated.flow.sticky.routing.paths.dispatch;

import generated.alpha.amber.anchor.arrow.atlas.RouteTargetAlpha;
import generated.bravo.birch.bridge.brook.beacon.RouteTargetBravo;
import generated.delta.dune.drift.dawn.dock.RouteTargetDelta;
import generated.november.nutmeg.north.nebula.nest.RouteTargetNovember;
import generated.foxtrot.fern.field.flint.fjord.RouteTargetFoxtrot;
import generated.golf.grove.glade.granite.gate.RouteTargetGolf;
import generated.india.iris.island.ivory.inlet.RouteTargetIndia;
import generated.juliett.juniper.jetty.jade.dispatch.RouteTargetJuliett;
import generated.echo.elm.ember.estuary.edge.RouteTargetEcho;
import generated.kilo.kelp.knoll.kite.keel.RouteTargetKilo;
import generated.charlie.cedar.canyon.comet.crest.RouteTargetCharlie;
import generated.lima.larch.lagoon.lantern.ledge.RouteTargetLima;
import generated.mike.maple.meadow.mesa.mill.RouteTargetMike;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.hotel.hazel.harbor.heath.hill.RouteTargetHotel;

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
 * Each method logs its call, may throw a simulated error, and then continues
 * to one of two targets chosen by the configured sticky path.
 */
public class StickyPathDispatcher {
    /**
     * Shared by every method here; info, warn and error lines are all written under this class's
     * name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Formats the call time as year-month-day hour:minute:second followed by a numeric zone offset
     * such as +0000.
     */
    public static final SimpleDateFormat dateFormat =
            new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 268: sticky path 0 continues to RouteTargetKilo.continueLongRoot and path 1 to
     * RouteTargetBravo.branchLongRoot, both with the same Context. Exceptions thrown at the three
     * checkpoints leave through the throws clause, while exceptions from the downstream call are
     * caught and at most logged.
     */
    public static void dispatchLongRoot(Context context) throws Exception {
        int methodId = 268;

        // The entry point number is read from Config and handed on unchanged to updateContext
        // together with class number 46 and this method id.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // This must stay first among the Context writes, because every should* check below
        // receives the Context as it stands after this call.
        Config.get().updateContext(context, entryPointNum, 46, methodId);

        List<Object> root = new LinkedList<Object>();

        long longValue = 8486582676788355015L;
        root.add(longValue);

        // The formatted time is captured once here, while the millis in each log line is read
        // again when that line is written, so the two can differ slightly.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn checks are independent, so a single call can write the same message at
        // both levels or at neither. The label Class000046.method268 repeats the numbers given to
        // updateContext.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // The checkpoint number is stored in the Context before each check, so an exception built
        // from the Context carries 1, 2 or 3 for the checkpoint that fired.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown, so the count includes
            // the throw that is about to happen.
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

        // shouldSuicide takes no Context, and System.exit(0) ends the whole JVM with status 0; no
        // catch block or later statement runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips the dispatch, so neither downstream target is reached on this
        // call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The arguments are class 46, this method id and the choice count 2, and the result
            // picks the switch case. A value other than 0 or 1 matches no case, so control leaves
            // the try and reaches the final return with no downstream call.
            int methodToCall = Config.get().getStickyPath(46,
                    methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetKilo.continueLongRoot(context);

                    return;

                case 1:
                    RouteTargetBravo.branchLongRoot(context);

                    return;

            }
        } catch (Exception e) {
            // Only exceptions from the downstream call reach this point; they are logged when
            // Config allows and otherwise dropped. The method does not rethrow them.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J then prints
                // null in that placeholder.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName =
                        System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names. The extra trailing argument e is
                // treated by SLF4J as the throwable, so its stack trace is printed after the
                // message.
                logger.error("An error from ({}/{}/{})", serverName,
                        agentName, deploymentName, e);
            }
        }

        // The condition is constant true, so the method ends here whether the switch matched or
        // the catch ran.
        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Same sequence with method id 269: path 0 goes to RouteTargetAlpha.continueIntRoot and path 1
     * to RouteTargetMike.branchIntRoot.
     */
    public static void dispatchIntRoot(Context context) throws Exception {
        int methodId = 269;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Records class 46 and id 269 in the Context before any logging or checkpoint decision
        // reads it.
        Config.get().updateContext(context, entryPointNum, 46, methodId);

        List<Object> root = new LinkedList<Object>();

        int intValue = 949;
        root.add(intValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The message label method269 matches the id given to updateContext.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // The checkpoints are numbered 1, 2 and 3 in order. The first one that fires throws, so
        // later checkpoints and the dispatch are not reached.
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

        // The JVM exit comes before the early-return check, so when both would apply, the process
        // ends.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // A result of 0 or 1 picks the target; any other value falls through to the final
            // return.
            int methodToCall = Config.get().getStickyPath(46,
                    methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetAlpha.continueIntRoot(context);

                    return;

                case 1:
                    RouteTargetMike.branchIntRoot(context);

                    return;

            }
        } catch (Exception e) {
            // Failures from RouteTargetAlpha or RouteTargetMike are logged here and swallowed, so
            // the caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName =
                        System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,
                        agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Same sequence with method id 270: path 0 goes to RouteTargetJuliett.continueStringRoot and
     * path 1 to RouteTargetCharlie.branchStringRoot.
     */
    public static void dispatchStringRoot(Context context) throws Exception {
        int methodId = 270;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 46, methodId);

        // Eight slots: slot 0 holds the string and slots 1 to 7 are filled by the loop below.
        Object[] root = new Object[8];

        String stringValue = "StrKyqgddwpeay";
        root[0] = stringValue;

        // nextInt(1000) has an exclusive bound, so each of the seven slots gets a value from 0 to
        // 999, drawn from the random source Config shares.
        for (int i = 1; i < 8; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The label method270 matches the id given to updateContext above.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // The index is overwritten before each check, so after all three pass the Context holds 3
        // when the downstream call receives it.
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

        // Reached only if none of the three checkpoints threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The choice count 2 matches the two cases below.
            int methodToCall = Config.get().getStickyPath(46,
                    methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetJuliett.continueStringRoot(context);

                    return;

                case 1:
                    RouteTargetCharlie.branchStringRoot(context);

                    return;

            }
        } catch (Exception e) {
            // Logs failures from the downstream string-root call and then carries on to the
            // return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName =
                        System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,
                        agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Same sequence with method id 271: path 0 goes to RouteTargetIndia.continueLongBoolList and
     * path 1 to RouteTargetFoxtrot.branchLongBoolList.
     */
    public static void dispatchLongBoolList(Context context) throws Exception {
        int methodId = 271;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 46, methodId);

        // Holds two elements, in order: a long, then a boolean.
        List<Object> root = new LinkedList<Object>();

        long longValue = 4256907149666156379L;
        root.add(longValue);

        boolean booleanValue = true;
        root.add(booleanValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The label method271 matches the id given to updateContext.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3; whether each one fires is left entirely to Config.shouldFireEvent.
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

        // Returning here leaves the Context as the checkpoints set it, with instructionIndex at 3.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Class 46 and id 271 are passed; 0 selects RouteTargetIndia and 1 selects
            // RouteTargetFoxtrot.
            int methodToCall = Config.get().getStickyPath(46,
                    methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetIndia.continueLongBoolList(context);

                    return;

                case 1:
                    RouteTargetFoxtrot.branchLongBoolList(context);

                    return;

            }
        } catch (Exception e) {
            // Logs failures from the downstream call only when Config allows error logging for
            // this Context.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName =
                        System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,
                        agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Same sequence with method id 272: path 0 goes to RouteTargetEcho.continueBooleanArray and
     * path 1 to RouteTargetNovember.branchBooleanArray.
     */
    public static void dispatchBooleanArray(Context context) throws Exception {
        int methodId = 272;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 46, methodId);

        // Slot 0 holds false and slots 1 to 7 get random values from 0 to 999 in the loop below.
        Object[] root = new Object[8];

        boolean booleanValue = false;
        root[0] = booleanValue;

        for (int i = 1; i < 8; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The label method272 matches the id given to updateContext.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // The same three-checkpoint pattern as the other methods; a throw here skips the exit
        // check, the early return and the dispatch.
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

        // A zero exit status is used even though the exit comes from a Config decision rather than
        // normal completion.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Class 46 and id 272 are passed with the choice count 2.
            int methodToCall = Config.get().getStickyPath(46,
                    methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetEcho.continueBooleanArray(context);

                    return;

                case 1:
                    RouteTargetNovember.branchBooleanArray(context);

                    return;

            }
        } catch (Exception e) {
            // Failures from RouteTargetEcho or RouteTargetNovember end here without being
            // rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName =
                        System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,
                        agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Same sequence with method id 273: path 0 goes to RouteTargetHotel.continueMapRoot and path 1
     * to RouteTargetDelta.branchMapRoot.
     */
    public static void dispatchMapRoot(Context context) throws Exception {
        int methodId = 273;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 46, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();

        long mapValue = -6462307901405194648L;
        String mapKey = "StrKurrrhtvvlj";
        // The map gets exactly one entry, with both key and value taken from the string literals
        // on this line.
        root.put("mapValHsefpuupwuz", "mapKeyHaogkoqwqhv");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The label method273 matches the id given to updateContext.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Each checkpoint sets its number first and then asks Config, so a thrown exception
        // records where it came from.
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

        // After an early return no target is called, and nothing is logged as an error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Class 46 and id 273 are passed; 0 selects RouteTargetHotel and 1 selects
            // RouteTargetDelta.
            int methodToCall = Config.get().getStickyPath(46,
                    methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetHotel.continueMapRoot(context);

                    return;

                case 1:
                    RouteTargetDelta.branchMapRoot(context);

                    return;

            }
        } catch (Exception e) {
            // Only exceptions from the downstream map-root call are caught here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName =
                        System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,
                        agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Same sequence with method id 274: path 0 goes to RouteTargetGolf.continueLongArray and path
     * 1 to RouteTargetLima.branchLongArray.
     */
    public static void dispatchLongArray2(Context context) throws Exception {
        int methodId = 274;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 46, methodId);

        // Eleven slots rather than eight: slot 0 holds the long and the loop fills slots 1 to 10.
        Object[] root = new Object[11];

        long longValue = 6026864557325617703L;
        root[0] = longValue;

        // The loop bound matches the array length of 11, so each of slots 1 to 10 gets a value
        // from 0 to 999.
        for (int i = 1; i < 11; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The label method274 matches the id given to updateContext.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Three checkpoints as in the other methods; the Context carries the latest index into the
        // exception or into the downstream call.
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
            // Class 46 and id 274 are passed with the choice count 2.
            int methodToCall = Config.get().getStickyPath(46,
                    methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetGolf.continueLongArray(context);

                    return;

                case 1:
                    RouteTargetLima.branchLongArray(context);

                    return;

            }
        } catch (Exception e) {
            // Logs failures from RouteTargetGolf or RouteTargetLima; the method still returns
            // normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName =
                        System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,
                        agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Same sequence with method id 275. Path 0 goes to RouteTargetLima.continueBooleanSet, while
     * path 1 leaves for EntryPointDispatcher.branchBooleanSet rather than a RouteTarget class.
     */
    public static void dispatchBooleanSet2(Context context) throws Exception {
        int methodId = 275;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 46, methodId);

        // The set holds the single value false; adding an equal element again would leave its size
        // at one.
        Set<Object> root = new HashSet<Object>();

        boolean booleanValue = false;
        root.add(booleanValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The label method275 matches the id given to updateContext.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Three checkpoints as above; any one of them can throw past the try block below to this
        // method's caller.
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
            // Class 46 and id 275 are passed; 0 selects RouteTargetLima and 1 selects
            // EntryPointDispatcher.
            int methodToCall = Config.get().getStickyPath(46,
                    methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetLima.continueBooleanSet(context);

                    return;

                case 1:
                    EntryPointDispatcher.branchBooleanSet(context);

                    return;

            }
        } catch (Exception e) {
            // Failures from either target are logged when allowed and then dropped before the
            // final return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName =
                        System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,
                        agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

}
