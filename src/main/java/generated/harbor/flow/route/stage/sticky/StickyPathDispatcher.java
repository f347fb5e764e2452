/*
 * Seven static entry methods share one sequence, each with its own method id from 916 to 922. Each
 * stamps the shared Context through Config.updateContext and builds a throwaway local collection.
 * It may log at info and warn, then steps context.instructionIndex through 1, 2 and 3, letting
 * Config throw an exception at each step. Next it may exit the JVM or return early. Last, it asks
 * Config.getStickyPath to pick one of two target methods and calls it. Exceptions from the
 * checkpoints reach the caller, while exceptions from the chosen target are logged and swallowed.
 */
package generated.harbor.flow.route.stage.sticky;

import generated.alder.flow.route.stage.dispatch.RouteTargetKilo;
import generated.aspen.flow.route.stage.hop.RouteTargetEcho;
import generated.birch.flow.route.stage.routing.RouteTargetNovember;
import generated.cedar.flow.route.stage.dispatch.RouteTargetHotel;
import generated.elm.flow.route.stage.mapped.RouteTargetLima;
import generated.hazel.flow.route.stage.dispatch.RouteTargetJuliet;
import generated.larch.flow.route.stage.target.RouteTargetThirtyFive;
import generated.maple.flow.route.stage.branch.RouteTargetCharlie;
import generated.oak.flow.route.stage.dispatch.RouteTargetGolf;
import generated.pine.flow.route.stage.probe.RouteTargetIndia;
import generated.poplar.flow.route.stage.target.RouteTargetMike;
import generated.rowan.flow.route.stage.target.RouteTargetSeventyFour;
import generated.spruce.flow.route.stage.link.RouteTargetFoxtrot;
import generated.willow.flow.route.stage.relay.RouteTargetDelta;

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
     * One logger serves all seven methods, so every line is logged under this class, whatever
     * method label appears in the message text.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Formats the entry timestamp that each method logs: date, 24-hour time with seconds, then a
     * numeric zone offset such as +0200 with no separator.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs the shared sequence with method id 916 and dispatches to
     * RouteTargetGolf.routeBooleanArrayCall or RouteTargetThirtyFive.enterRoute. A checkpoint
     * throw propagates out of this method. A throw from the chosen target is caught below, so the
     * method then returns normally.
     */
    public static void routeSingleEntryMap(Context context) throws Exception {
        int methodId = 916;
        // The entry-point index is read once per call and handed to updateContext with this
        // method's identifiers.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before every other Config call that takes the context. Each logging, fire,
        // run-away and sticky-path check therefore sees the context stamped with 180 and 916, not
        // whatever it held from the caller.
        Config.get().updateContext(context, entryPointNum, 180, 916);

        Map<Object, Object> root = new HashMap<Object, Object>();
        String mapValue = "StrOocnfwnagef";
        boolean mapKey = false;
        // put takes the key first, so "mapValDyupcjbadif" is the key and "mapKeyRnqvpxkxtnl" is
        // its value. The map stays local to this call.
        root.put("mapValDyupcjbadif", "mapKeyRnqvpxkxtnl");
        // Formatted once and reused by both log lines. The millis placeholder is read again at
        // each log call, so the two times can differ slightly.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();


        // The message labels the method as Class000180.method916, built from the numeric ids, not
        // from the Java name. Search the logs by that label.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checked separately from info, so one call can write both lines, one of them, or neither.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Set before each shouldFireEvent so the context carries the checkpoint number, 1, 2 or 3,
        // while the check runs and while any exception is built.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count goes up only on the firing path, before the exception is built. The
            // throw sits outside the try below, so it leaves this method and no target is
            // dispatched.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // This is the last checkpoint. Reaching the next step means shouldFireEvent returned false
        // three times in this call.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // System.exit ends the whole JVM with status 0. It does not return here, and finally
        // blocks in callers do not run; shutdown hooks do.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

            // Returns with no target call and no error, so the caller sees a normal completion.
            if (Config.get().shouldRunAway(context))
                return;

        try {
            // follow the configured sticky path to one of two targets
            int methodToCall = Config.get().getStickyPath(180, methodId, 2);
            // getStickyPath receives 180, methodId and 2, the number of targets. The switch
            // handles only 0 and 1. Any other value matches no case and leaves the try, and the
            // method returns without calling a target. Example: a result of 1 calls
            // RouteTargetThirtyFive.enterRoute(context) and then returns.
            switch (methodToCall) {
                case 0 : {
                    RouteTargetGolf.routeBooleanArrayCall(context);
                    // Returning right after the target call makes that call the last work this
                    // method does.
                    return;
                }
                case 1 : {
                    RouteTargetThirtyFive.enterRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            // The catch covers only getStickyPath and the target call. Logging depends on
            // shouldWriteLogError, and the exception is swallowed either way.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, so an unset property
                // shows as null in its slot of the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three property values. SLF4J treats the trailing
                // exception as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
            // passthrough
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Runs the same sequence as routeSingleEntryMap with method id 917. A sticky path of 0 calls
     * RouteTargetHotel.dispatchEntry1009 and a path of 1 calls
     * RouteTargetIndia.dispatchBooleanList2.
     */
    public static void routeTwoEntryMap(Context context) throws Exception {
        int methodId = 917;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 917 repeats methodId from the line above as a separate value. Changing only
        // one of them would key updateContext and getStickyPath differently.
        Config.get().updateContext(context, entryPointNum, 180, 917);

        Map<Object, Object> root = new HashMap<Object, Object>();
        long longMapValue = -323316766356913477L;
        long longMapKey = -8543249058928261002L;
        // Uses a different key from the put below, so the local map ends with two entries.
        root.put("mapValPvxztrifnyg", "mapKeyArgryzrvxsb");
        boolean flagMapValue = false;
        boolean flagMapKey = true;
        root.put("mapValBdyngsqmqnt", "mapKeySvjgfnluwsz");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();


        // The label Class000180.method917 is a third literal copy of the ids and must be kept in
        // step with the two above.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoint steps match routeSingleEntryMap: each index is set before its check, and
        // a firing check throws to the caller.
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

            if (Config.get().shouldRunAway(context))
                return;

        try {
            // follow the configured sticky path to one of two targets
            int methodToCall = Config.get().getStickyPath(180, methodId, 2);
            // A path of 0 reaches RouteTargetHotel and a path of 1 reaches RouteTargetIndia. Any
            // other value dispatches nothing.
            switch (methodToCall) {
                case 0 : {
                    RouteTargetHotel.dispatchEntry1009(context);
                    return;
                }
                case 1 : {
                    RouteTargetIndia.dispatchBooleanList2(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Failures inside either target end here. They are logged only when
            // shouldWriteLogError allows and are never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
            // passthrough
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Runs the shared sequence with method id 918 and dispatches to
     * RouteTargetJuliet.runLongListAltProbe or RouteTargetCharlie.enterBranch. Unlike the other
     * methods, it draws random numbers before any check.
     */
    public static void routeRandomIntArray(Context context) throws Exception {
        int methodId = 918;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 180, 918);

        // Nine slots: index 0 holds the fixed 369 and indexes 1 to 8 are filled with random values
        // below.
        Object[] root = new Object[9];
        int firstValue = 369;
        root[0] = firstValue;
        // Starting at 1 keeps the fixed first value. The loop makes eight nextInt(1000) calls,
        // each giving 0 to 999. They run before the fire checks, so the draws happen even when a
        // checkpoint later throws or the JVM exits.
        for (int i = 1; i < 9; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The first checkpoint runs only after the array is filled.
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

            if (Config.get().shouldRunAway(context))
                return;

        try {
            // follow the configured sticky path to one of two targets
            int methodToCall = Config.get().getStickyPath(180, methodId, 2);
            // A path of 0 calls RouteTargetJuliet and a path of 1 calls RouteTargetCharlie. Any
            // other value dispatches nothing.
            switch (methodToCall) {
                case 0 : {
                    RouteTargetJuliet.runLongListAltProbe(context);
                    return;
                }
                case 1 : {
                    RouteTargetCharlie.enterBranch(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Same handling as the other methods: the exception is optionally logged with the
            // three system properties, then swallowed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
            // passthrough
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Runs the shared sequence with method id 919 and dispatches to RouteTargetDelta.advanceStage
     * or RouteTargetEcho.handleHop.
     */
    public static void routeBooleanLongSet(Context context) throws Exception {
        int methodId = 919;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 180, 919);

        // The added values are boxed to Boolean and Long. Objects of different types are never
        // equal, so the set holds two elements.
        Set<Object> root = new HashSet<Object>();
        boolean flagValue = true;
        root.add(flagValue);
        long longValue = 4111787058316128108L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint numbering restarts at 1 in every method, so the index alone does not tell
        // which method fired; the ids given to updateContext do.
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

            if (Config.get().shouldRunAway(context))
                return;

        try {
            // follow the configured sticky path to one of two targets
            int methodToCall = Config.get().getStickyPath(180, methodId, 2);
            // A path of 0 calls RouteTargetDelta and a path of 1 calls RouteTargetEcho. Any other
            // value dispatches nothing.
            switch (methodToCall) {
                case 0 : {
                    RouteTargetDelta.advanceStage(context);
                    return;
                }
                case 1 : {
                    RouteTargetEcho.handleHop(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Catches only what escapes the chosen target or getStickyPath. Exceptions from the
            // earlier checkpoints are not caught here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
            // passthrough
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Runs the shared sequence with method id 920 and dispatches to
     * RouteTargetKilo.runStringIntListDecoy or RouteTargetLima.dispatchMappedEntries.
     */
    public static void routeLongBooleanSet(Context context) throws Exception {
        int methodId = 920;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 180, 920);

        // Holds the same two element types as routeBooleanLongSet, added in the opposite order.
        // HashSet iteration does not follow insertion order, so the order of adding makes no
        // difference.
        Set<Object> root = new HashSet<Object>();
        long longValue = 1710122108922395966L;
        root.add(longValue);
        boolean flagValue = true;
        root.add(flagValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Three independent chances to throw; each shouldFireEvent call gets the context with the
        // updated index.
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

            if (Config.get().shouldRunAway(context))
                return;

        try {
            // follow the configured sticky path to one of two targets
            int methodToCall = Config.get().getStickyPath(180, methodId, 2);
            // A path of 0 calls RouteTargetKilo and a path of 1 calls RouteTargetLima. Any other
            // value dispatches nothing.
            switch (methodToCall) {
                case 0 : {
                    RouteTargetKilo.runStringIntListDecoy(context);
                    return;
                }
                case 1 : {
                    RouteTargetLima.dispatchMappedEntries(context);
                    return;
                }
            }
        } catch (Exception e) {
            // The error line looks the same for every method here. Only the stack trace shows
            // which target failed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
            // passthrough
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Runs the shared sequence with method id 921 and dispatches to
     * RouteTargetSeventyFour.continuePath or RouteTargetNovember.runSetStringLong.
     */
    public static void routeBooleanStringSet(Context context) throws Exception {
        int methodId = 921;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 180, 921);

        // A Boolean and a String are never equal, so the set ends with two elements.
        Set<Object> root = new HashSet<Object>();
        boolean flagValue = true;
        root.add(flagValue);
        String textValue = "StrWtoiesodrok";
        root.add(textValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Checked after all three checkpoints, so an exit can only happen in a call that raised no
        // checkpoint exception.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

            if (Config.get().shouldRunAway(context))
                return;

        try {
            // follow the configured sticky path to one of two targets
            int methodToCall = Config.get().getStickyPath(180, methodId, 2);
            // A path of 0 calls RouteTargetSeventyFour and a path of 1 calls RouteTargetNovember.
            // Any other value dispatches nothing.
            switch (methodToCall) {
                case 0 : {
                    RouteTargetSeventyFour.continuePath(context);
                    return;
                }
                case 1 : {
                    RouteTargetNovember.runSetStringLong(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Once logged, or skipped, the exception goes no further, and control falls to the
            // method's end.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
            // passthrough
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Runs the shared sequence with method id 922 and dispatches to RouteTargetMike.forwardCall or
     * RouteTargetFoxtrot.passThrough.
     */
    public static void routeLongStringList(Context context) throws Exception {
        int methodId = 922;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 180, 922);

        // LinkedList keeps insertion order, so index 0 holds the Long and index 1 holds the
        // String.
        List<Object> root = new LinkedList<Object>();
        long longValue = 1887377844290737514L;
        root.add(longValue);
        String textValue = "StrQcwzlzkgsrh";
        root.add(textValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // When this returns early, neither RouteTargetMike nor RouteTargetFoxtrot is called.
            if (Config.get().shouldRunAway(context))
                return;

        try {
            // follow the configured sticky path to one of two targets
            int methodToCall = Config.get().getStickyPath(180, methodId, 2);
            // A path of 0 calls RouteTargetMike and a path of 1 calls RouteTargetFoxtrot. Any
            // other value dispatches nothing.
            switch (methodToCall) {
                case 0 : {
                    RouteTargetMike.forwardCall(context);
                    return;
                }
                case 1 : {
                    RouteTargetFoxtrot.passThrough(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Same logging as the other six methods: three system properties, then the exception
            // as the throwable argument.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
            // passthrough
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

}
