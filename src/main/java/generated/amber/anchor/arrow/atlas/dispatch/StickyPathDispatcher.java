/*
 * Seven static entry points share one shape. Each stamps the shared Context with class 54 and its
 * own method id, builds a small local collection and may log a timestamped info line and a warn
 * line. It then passes three checkpoints where Config may order a BullshifierException to be
 * thrown. After those, Config can end the JVM or cut the call short; otherwise getStickyPath picks
 * one of two route targets, which receives the same Context object. Routing failures are at most
 * logged and then swallowed, while checkpoint exceptions propagate to the caller.
 */
package generated.amber.anchor.arrow.atlas.dispatch;

import generated.birch.bridge.brook.cabin.canal.RouteTargetTwentyNine;
import generated.cedar.chalk.cliff.cloud.coast.RouteTargetAlpha;
import generated.coral.crane.creek.crown.dawn.RouteTargetMike;
import generated.dune.eagle.ember.fable.falcon.RouteTargetCharlie;
import generated.fern.field.flame.forest.forge.RouteTargetNovember;
import generated.garnet.glade.grove.harbor.hazel.RouteTargetDelta;
import generated.heath.hollow.island.ivory.jade.RouteTargetOscar;
import generated.juniper.kestrel.lagoon.lantern.laurel.RouteTargetFoxtrot;
import generated.ledge.lily.maple.marsh.meadow.RouteTargetHotel;
import generated.mesa.mill.mist.moss.needle.RouteTargetSix;
import generated.nettle.oak.ocean.onyx.orchard.RouteTargetKilo;
import generated.otter.palm.pebble.pine.plain.RouteTargetJuliet;
import generated.prairie.quarry.quartz.raven.reef.RouteTargetLima;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;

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

// Dispatch routines that pick a sticky route for each method id, each with its
// logging and fault checks before handing over to the chosen target.
public class StickyPathDispatcher {
    /**
     * One logger serves all seven methods; each message carries its own Class000054.methodNNNN tag
     * to tell the callers apart.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The pattern gives date, 24-hour time and a numeric zone offset such as -0800 appended
     * directly after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routes to StickyRouteDispatcher.advance when the sticky path is 0, or to
     * RouteTargetLima.proceed when it is 1.
     */
    public static void dispatchStringList(Context context) throws Exception {
        // This pair is passed to both updateContext and getStickyPath, and the log text spells the
        // same pair out, so a change to either id must also be made in the messages.
        final int classId = 54;
        final int methodId = 1041;

        // The entry point index is read from Config on every call rather than cached, then passed
        // along with the ids.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // This runs before every call that takes context, so anything it writes into context is in
        // place when the log and event checks read it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<Object>();
        String value = "StrHcgtuxyrdrx";
        root.add(value);

        // The formatted time is computed once and shared by both log lines, while each line reads
        // the clock again for its millis value.
        Date now = new Date();
        String formattedDate = dateFormat.format(now);
        System.currentTimeMillis();


        // Info and warn are gated independently, so one call can write both lines with identical
        // text.
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000054.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000054.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is written before each check, so the context holds 1, 2 or 3 at the moment
        // that check runs and when any exception is built from it.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown, so every fired
            // checkpoint is counted.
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


        // This check takes no context; when it is true, System.exit(0) ends the whole JVM with
        // status 0, so no route runs and callers' finally blocks are skipped.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // A run-away returns normally without routing, which a caller cannot tell apart from a
        // completed dispatch.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // The last argument 2 matches the two cases below. Any other returned value falls out
            // of the switch to the end of the method, so nothing is dispatched.
            int path = Config.get().getStickyPath(classId, methodId, 2);

            // Each case returns right after its target, so at most one target runs per call.
            switch (path) {
                case 0:
                    StickyRouteDispatcher.advance(context);
                    return;
                case 1:
                    RouteTargetLima.proceed(context);
                    return;
            }
        } catch (Exception s) {
            if (Config.get().shouldWriteLogError(context)){
                // These properties are read only when an error line will be written; any of them
                // may be null, which the logger prints as "null".
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // There are three placeholders but four arguments: SLF4J treats the trailing
                // Throwable as the exception and prints its stack trace instead of filling a
                // placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , s);
            }
        }

        // This is reached only after a swallowed failure or an unmatched path value.
        if (Boolean.parseBoolean("true"))
            return;
    }




    /**
     * Uses method id 1042 and a HashSet, routing path 0 to RouteTargetSix.continueRoute and path 1
     * to RouteTargetKilo.resume.
     */
    public static void dispatchStringSet(Context context) throws Exception {
        final int classId = 54;
        final int methodId = 1042;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A HashSet holding one string has size 1.
        Set<Object> root = new HashSet<Object>();
        String value = "StrBhvwuqrtbfc";
        root.add(value);

        Date now = new Date();
        String formattedDate = dateFormat.format(now);
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000054.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000054.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The same three checkpoints follow; a throw from any of them skips the exit, run-away and
        // routing steps entirely.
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


        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // For example, if this returns 1, RouteTargetKilo.resume runs and the method returns;
            // if resume throws, the catch below logs and swallows it.
            int path = Config.get().getStickyPath(classId, methodId, 2);

            switch (path) {
                case 0:
                    RouteTargetSix.continueRoute(context);
                    return;
                case 1:
                    RouteTargetKilo.resume(context);
                    return;
            }
        } catch (Exception s) {
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , s);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }




    /**
     * Uses method id 1043, routing path 0 to RouteTargetOscar.forward and path 1 to
     * RouteTargetHotel.relay.
     */
    public static void dispatchIntBoolSet(Context context) throws Exception {
        final int classId = 54;
        final int methodId = 1043;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // 292 is boxed to Integer and false to Boolean; the two are unequal, so the set ends with
        // two elements.
        Set<Object> root = new HashSet<Object>();
        int number = 292;
        root.add(number);
        boolean flag = false;
        root.add(flag);

        Date now = new Date();
        String formattedDate = dateFormat.format(now);
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000054.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000054.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


        // Exit is decided before run-away, so an exit always wins when both would be true.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // The key here is 54 with 1043, different from the other methods, so each method keeps
            // its own path choice.
            int path = Config.get().getStickyPath(classId, methodId, 2);

            switch (path) {
                case 0:
                    RouteTargetOscar.forward(context);
                    return;
                case 1:
                    RouteTargetHotel.relay(context);
                    return;
            }
        } catch (Exception s) {
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , s);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }




    /**
     * Uses method id 1044, routing path 0 to RouteTargetDelta.handOff and path 1 to
     * RouteTargetAlpha.carryOn.
     */
    public static void dispatchBooleanList(Context context) throws Exception {
        final int classId = 54;
        final int methodId = 1044;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A LinkedList keeps duplicates, so the two equal false values give size 2, where a set
        // would keep just one.
        List<Object> root = new LinkedList<Object>();
        boolean firstFlag = false;
        root.add(firstFlag);
        boolean secondFlag = false;
        root.add(secondFlag);

        Date now = new Date();
        String formattedDate = dateFormat.format(now);
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000054.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000054.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // A value of 0 hands the context to RouteTargetDelta.handOff; 1 hands it to
            // RouteTargetAlpha.carryOn.
            int path = Config.get().getStickyPath(classId, methodId, 2);

            switch (path) {
                case 0:
                    RouteTargetDelta.handOff(context);
                    return;
                case 1:
                    RouteTargetAlpha.carryOn(context);
                    return;
            }
        } catch (Exception s) {
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , s);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }




    /**
     * Uses method id 1045, routing path 0 to RouteTargetFoxtrot.passAlong and path 1 to
     * RouteTargetJuliet.followRoute.
     */
    public static void dispatchStringMap(Context context) throws Exception {
        final int classId = 54;
        final int methodId = 1045;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Only the two put calls change the map, and their keys differ, so it ends with two
        // entries.
        Map<Object, Object> root = new HashMap<Object, Object>();
        String unusedValue = "StrAfjnaxihotj";
        int unusedKey = 877;
        String firstKey = "mapValZemnchklhgr";
        String firstValue = "mapKeyCxositwqogd";
        root.put(firstKey, firstValue);
        boolean unusedFlag = false;
        boolean otherUnusedFlag = false;
        String secondKey = "mapValRktofhoqouw";
        String secondValue = "mapKeyFxschlovigc";
        root.put(secondKey, secondValue);

        Date now = new Date();
        String formattedDate = dateFormat.format(now);
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000054.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000054.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


        // The exit check comes after all three checkpoints, so it is only reached when none of
        // them fired.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int path = Config.get().getStickyPath(classId, methodId, 2);

            switch (path) {
                case 0:
                    RouteTargetFoxtrot.passAlong(context);
                    return;
                case 1:
                    RouteTargetJuliet.followRoute(context);
                    return;
            }
        } catch (Exception s) {
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , s);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }




    /**
     * Uses method id 1046, routing path 0 to RouteTargetMike.traverse and path 1 to
     * RouteTargetNovember.descend.
     */
    public static void dispatchRandomArray(Context context) throws Exception {
        final int classId = 54;
        final int methodId = 1046;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 holds a fixed Long. The loop fills slots 1 to 7, seven in all, with Integers from
        // nextInt(1000), each between 0 and 999.
        Object root [] = new Object[8];
        long firstValue = -8478835206582257492L;
        root[0] = firstValue;
        for (int i = 1; i < 8; ++i) {
            // Each call takes seven draws from the generator Config returns.
            int randomValue = Config.get().getRandom().nextInt(1000);
            root[i] = randomValue;
        }

        Date now = new Date();
        String formattedDate = dateFormat.format(now);
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000054.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000054.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Unlike the array contents, the path comes from getStickyPath and does not use the
            // random draws made above.
            int path = Config.get().getStickyPath(classId, methodId, 2);

            switch (path) {
                case 0:
                    RouteTargetMike.traverse(context);
                    return;
                case 1:
                    RouteTargetNovember.descend(context);
                    return;
            }
        } catch (Exception s) {
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , s);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }




    /**
     * Uses method id 1047, routing path 0 to RouteTargetCharlie.visit and path 1 to
     * RouteTargetTwentyNine.enter.
     */
    public static void dispatchLongList(Context context) throws Exception {
        final int classId = 54;
        final int methodId = 1047;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Both longs are boxed to Long on insertion, giving a two-element list in insertion order.
        List<Object> root = new LinkedList<Object>();
        long firstValue = -8697766012472922620L;
        root.add(firstValue);
        long secondValue = -1151862085709407238L;
        root.add(secondValue);

        Date now = new Date();
        String formattedDate = dateFormat.format(now);
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000054.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000054.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Here the key is 54 with 1047; the two cases below send the context to
            // RouteTargetCharlie.visit or RouteTargetTwentyNine.enter.
            int path = Config.get().getStickyPath(classId, methodId, 2);

            switch (path) {
                case 0:
                    RouteTargetCharlie.visit(context);
                    return;
                case 1:
                    RouteTargetTwentyNine.enter(context);
                    return;
            }
        } catch (Exception s) {
            // Errors from visit or enter land here like those from getStickyPath, so the logged
            // stack trace shows which one failed.
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , s);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }




}
