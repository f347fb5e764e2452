/*
 * Holds eight static route steps that all run one sequence. Each step tags the shared Context
 * through Config.updateContext and builds a small local collection that never leaves the method.
 * It may write an info line and a warn line, then passes three checkpoints where Config can have
 * it throw a BullshifierException. After the checkpoints a step may end the JVM or return early.
 * Otherwise it asks Config.getStickyPath to pick one of two next steps in other route classes and
 * calls it. Any exception from that pick or from the called step is caught and optionally logged,
 * so only checkpoint exceptions reach the caller.
 */
package generated.decoy.flow.sticky.route.dispatch2;

import generated.amber.anchor.arch.atlas.axis.RouteTargetBravo;
import generated.birch.badge.bay.beacon.bolt.RouteTargetCharlie;
import generated.cobalt.cabin.canal.cape.core.RouteTargetDelta;
import generated.dune.dock.dial.drift.dome.RouteTargetOneSixtySix;
import generated.elm.echo.edge.ember.estate.RouteTargetEcho;
import generated.fern.fable.field.flint.forge.RouteTargetHotel;
import generated.granite.gable.gate.glade.grove.RouteTargetF;
import generated.hazel.harbor.heath.helm.hollow.RouteTargetJuliett;
import generated.iris.inlet.isle.ivory.ink.RouteTargetGolf;
import generated.jade.jetty.junction.jewel.journey.RouteTargetOne;
import generated.kelp.keel.knoll.kiln.knot.RouteTargetIndia;
import generated.larch.lagoon.ledge.lantern.dispatch.RouteTargetKilo;
import generated.maple.marsh.meadow.mesa.mill.RouteTargetSeventyFour;
import generated.nectar.needle.nook.north.notch.RouteTargetMike;
import generated.oak.oasis.orbit.orchard.outpost.RouteTargetNovember;
import generated.pine.pier.plain.plateau.pond.RouteTargetLima;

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
 * Keeps no instance state; the only shared members are the two static fields, and every route
 * method takes the Context it reads and updates.
 */
public class StickyPathDispatcher {

    /**
     * One logger for all eight steps, so the step number appears only inside each message text.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Pattern gives year-month-day, 24-hour time with seconds and a numeric zone offset such as
     * +0000. Each step formats once and reuses the text in both log calls.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    // 973 — set with one boolean
    public static void runRoute973(Context context) throws Exception {
        // Must agree with the literal given to updateContext and with the number in the log text,
        // since all three name the same step; it is what getStickyPath receives below.
        int jsonMethodId = 973;
        // Read from Config's shared entryPointIndex holder and passed on unchanged; the step does
        // not inspect or alter it.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any logging or checkpoint, so everything after it works on a context already
        // tagged with entry point, 163 and this step's id.
        Config.get().updateContext(context,
                entryPointNum,
                163,
                973);
        // The set is built and dropped inside the method; it holds a single Boolean false after
        // the add.
        Set<Object> rootSet = new HashSet<Object>();
        boolean flag = false;
        rootSet.add(flag);

        // The formatted time is computed once, but each log call reads System.currentTimeMillis
        // again, so the two lines can show slightly different millis.
        String msg = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so a call can write both lines, one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex goes 1, 2, 3 before the three checkpoints, so a thrown exception
        // carries how many checkpoints the step reached.
        context.instructionIndex = 1;

        // The hit count is raised before the exception is built, so the count includes the one
        // about to be thrown. The throw sits outside the try below, so it always propagates to the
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

        // Unlike the other checks this one gets no context; when true the whole JVM stops with
        // status 0 and no later step runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips the next-step choice, and the caller sees a normal
        // completion.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Passes 163, this step's id and 2; the switch handles exactly the values 0 and 1. Any
            // other value matches no case and falls through to the final return without calling
            // anything.
            int newMethodInt = Config.get().getStickyPath(163, jsonMethodId, 2);
            switch (newMethodInt) {
                case 0:
                    // Each case returns right after its call, so a step never runs both targets or
                    // reaches the code after the switch.
                    RouteTargetKilo.runArrayRoute5(context);
                    return;
                case 1:
                    RouteTargetOne.runRoute930(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty yields null when a property is unset; SLF4J then prints the
                // word null in that slot rather than failing.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable and logs its stack trace after the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // parseBoolean of that literal is true, so the method returns here in every case that
        // reaches it.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // 974 — map<String,String>
    public static void runRoute974(Context context) throws Exception {
        int jsonMethodId = 974;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,
                entryPointNum,
                163,
                974);
        // The map ends with two entries, each keyed by a mapVal string and holding a mapKey
        // string; the int and boolean locals are never put in it.
        Map<Object, Object> rootMap = new HashMap<Object, Object>();
        String firstKey = "mapValBabgyhhzzym";
        String firstValue = "mapKeyVkqxackqomx";
        int firstNumber = 21;
        boolean firstFlag = false;
        int secondNumber = 799;
        // HashMap.put replaces the value if a key repeats, but the two keys differ, so both
        // entries stay.
        rootMap.put(firstKey, firstValue);
        String secondKey = "mapValNeceqlnvlzc";
        String secondValue = "mapKeyJzwkyhvupue";
        boolean secondFlag = true;
        rootMap.put(secondKey, secondValue);

        String msg = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;

        // Same three-checkpoint pattern as the previous step: count the hit, build from the
        // context and throw past the try to the caller.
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
            // Same routing rule as before, keyed by 974. The pick decides between two targets that
            // differ from those of the previous step.
            int newMethodInt = Config.get().getStickyPath(163, jsonMethodId, 2);
            switch (newMethodInt) {
                case 0:
                    RouteTargetOneSixtySix.runRoute413(context);
                    return;
                case 1:
                    RouteTargetNovember.runRoute439(context);
                    return;
            }
        } catch (Exception e) {
            // Error logging is gated separately from info and warn, so a swallowed failure can
            // leave no trace at all.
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

    // 975 — array<Object> [String, Int]
    public static void runRoute975(Context context) throws Exception {
        int jsonMethodId = 975;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,
                entryPointNum,
                163,
                975);
        // Eight slots: index 0 gets the fixed string and indexes 1 to 7 get random ints, for
        // example seven values each from 0 to 999.
        Object[] rootArray= new Object[8];
        String firstString = "StrXwmtikqfknu";
        rootArray[0]=firstString;
        {
            // The loop starts at 1 so it does not overwrite the string stored at index 0.
            for (int i = 1; i < 8; i++) {
                Config.get();
                // Random.nextInt(1000) returns a value from 0 to 999 inclusive; each int is boxed
                // to Integer to fit the Object array.
                rootArray[i] = Config.getRandom().nextInt(1000);
            }
        }

        String msg = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Resetting instructionIndex to 1 matters because the context arrives from the previous
        // step with its own last value.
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
            // Keyed by 975; a result of 0 goes to runRoute560, a result of 1 goes to runRoute270.
            int newMethodInt = Config.get().getStickyPath(163, jsonMethodId, 2);
            switch (newMethodInt) {
                case 0:
                    RouteTargetEcho.runRoute560(context);
                    return;
                case 1:
                    RouteTargetBravo.runRoute270(context);
                    return;
            }
        } catch (Exception e) {
            // Only the logging is conditional; the exception is discarded either way and execution
            // continues to the final return.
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

    // 976 — set with one boolean true
    public static void runRoute976(Context context) throws Exception {
        int jsonMethodId = 976;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,
                entryPointNum,
                163,
                976);
        // The set holds a single Boolean true after the add.
        Set<Object> rootSet = new HashSet<Object>();
        boolean flag = true;
        rootSet.add(flag);

        String msg = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // The third checkpoint is the last chance in this step to throw; past it only the exit,
        // run-away and routing checks remain.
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
            // Keyed by 976, with the same fall-through for any value other than 0 or 1.
            int newMethodInt = Config.get().getStickyPath(163, jsonMethodId, 2);
            switch (newMethodInt) {
                case 0:
                    RouteTargetF.runRoute1082(context);
                    return;
                case 1:
                    RouteTargetSeventyFour.runRoute517(context);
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

    // 977 — set with two booleans
    public static void runRoute977(Context context) throws Exception {
        int jsonMethodId = 977;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,
                entryPointNum,
                163,
                977);
        // Both adds insert Boolean false; a HashSet ignores the duplicate, so the set holds one
        // element, not two.
        Set<Object> rootSet = new HashSet<Object>();
        boolean firstFlag = false;
        rootSet.add(firstFlag);
        boolean secondFlag = false;
        rootSet.add(secondFlag);

        String msg = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Checked after the exit check, so a JVM exit wins when both would apply.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by 977; case 0 runs runRoute497 and case 1 runs runRoute796, each ending the
            // step at once.
            int newMethodInt = Config.get().getStickyPath(163, jsonMethodId, 2);
            switch (newMethodInt) {
                case 0:
                    RouteTargetMike.runRoute497(context);
                    return;
                case 1:
                    RouteTargetHotel.runRoute796(context);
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

    // 978 — list<Object> [Long, Int]
    public static void runRoute978(Context context) throws Exception {
        int jsonMethodId = 978;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,
                entryPointNum,
                163,
                978);
        // A LinkedList keeps insertion order, so the list reads Long first, then Integer, with
        // both primitives boxed on add.
        List<Object> rootList = new LinkedList<Object>();
        // The L suffix is needed because the literal is beyond the int range; without it the line
        // would not compile.
        long longValue = 5572695903796736605L;
        rootList.add(longValue);
        int intValue = 679;
        rootList.add(intValue);

        String msg = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;

        // An exception here leaves the list unused, because the list never leaves this method
        // whichever way the step ends.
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
            // Keyed by 978; case 0 runs runRoute1015 and case 1 runs runRoute371.
            int newMethodInt = Config.get().getStickyPath(163, jsonMethodId, 2);
            switch (newMethodInt) {
                case 0:
                    RouteTargetDelta.runRoute1015(context);
                    return;
                case 1:
                    RouteTargetGolf.runRoute371(context);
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

    // 979 — set of two strings
    public static void runRoute979(Context context) throws Exception {
        int jsonMethodId = 979;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,
                entryPointNum,
                163,
                979);
        // The two strings differ, so the set ends with two elements; equal strings would have
        // collapsed to one.
        Set<Object> rootSet = new HashSet<Object>();
        String firstString = "StrRhbtzexebqb";
        rootSet.add(firstString);
        String secondString = "StrGmvsmrhqzbo";
        rootSet.add(secondString);

        String msg = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;

        // A throw at any of these checkpoints happens before the routing try, so the catch below
        // never sees it.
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
            // Keyed by 979; case 0 calls runStickyPath864 and case 1 calls runRoute121.
            int newMethodInt = Config.get().getStickyPath(163, jsonMethodId, 2);
            switch (newMethodInt) {
                case 0:
                    RouteTargetJuliett.runStickyPath864(context);
                    return;
                case 1:
                    RouteTargetIndia.runRoute121(context);
                    return;
            }
        } catch (Exception e) {
            // The three system properties are read only when an error line is actually written, so
            // a quiet run does no property lookups.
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

    // 980 — map<String,String>
    public static void runRoute980(Context context) throws Exception {
        int jsonMethodId = 980;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,
                entryPointNum,
                163,
                980);
        // Only the key and value strings enter the map, giving it one entry; the other string and
        // the long stay local.
        Map<Object, Object> rootMap = new HashMap<Object, Object>();
        String unusedString = "StrVhvfprmeklw";
        // The L suffix is required for a literal of this size.
        long unusedLong = 1372150096417855943L;
        String key = "mapValNchjvugaolb";
        String value = "mapKeyWfxrivyumum";
        rootMap.put(key, value);

        String msg = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;

        // These checkpoints do not depend on the map built above, so the collection and the throw
        // decision are independent.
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
            // Keyed by 980; case 0 runs runRoute951 and case 1 runs runRoute852.
            int newMethodInt = Config.get().getStickyPath(163, jsonMethodId, 2);
            switch (newMethodInt) {
                case 0:
                    RouteTargetCharlie.runRoute951(context);
                    return;
                case 1:
                    RouteTargetLima.runRoute852(context);
                    return;
            }
        } catch (Exception e) {
            // Same swallow-and-log handling as the other steps: the caller of runRoute980 gets a
            // normal return even when the target failed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // The step reaches here after a caught failure or an unmatched path value, and returns.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
