/*
 * Seven static methods share one flow: each stamps the shared Context with class index 180 and its
 * own method index (523 to 529), fills a small local collection, may log its call, then passes
 * three numbered spots where Config can count a hit and throw a BullshifierException to the
 * caller. Past the spots, Config may stop the JVM or send the method back early. Otherwise
 * getStickyPath picks one of two dispatchers in other packages, each handed the same Context. An
 * Exception from that onward call is caught here and at most logged, so it never reaches this
 * method's caller.
 */
package generated.flow.stage.relay.hub.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state; every member is static, and callers reach the methods by class name.
 */
public class StickyPathDispatcher {

    /**
     * One logger for all seven methods; their info, warn and error lines all go through it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * One formatter instance serves every method; the pattern gives local date and time to the
     * second followed by a numeric zone offset such as +0100.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Stamps the context as method 523 and seeds a five-slot Object array with a fixed long and
     * four random ints. It then runs the spot checks and hands off to one of two routes, returning
     * normally after a route returns, after a caught Exception, or when Config runs away.
     */
    public static void runObjectArrayRoute(Context context) throws Exception {

        // classIndex and methodIndex go into both updateContext and getStickyPath, so the same
        // pair identifies this method to Config in both places.
        final int classIndex = 180;

        final int methodIndex = 523;

        // Read from Config on every call and passed straight on to updateContext with the two
        // indices.
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Runs before any logging or spot check so that everything handed the context afterwards
        // sees it stamped with this method's indices.
        Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

        Object[] arr1 = new Object[5];

        // The long literal is autoboxed to a Long, since the array holds Objects.
        arr1[0] = 808518604536944304L;

        // The loop starts at 1 so slot 0 keeps the long; slots 1 to 4 each get a new nextInt(1000)
        // value.
        for (int i = 1; i < 5; ++i)
            arr1[i] = Config.get().getRandom().nextInt(1000);


        // Formatted once and shared by both log lines, while each line reads
        // System.currentTimeMillis() again, so the logged millis need not match this timestamp
        // exactly.
        String currentTime = dateFormat.format(new java.util.Date());

        System.currentTimeMillis();

        // Info and warn are decided separately, so one call can produce neither, one or both
        // lines.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000180.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000180.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        //spot1
        context.instructionIndex = 1;

        // instructionIndex is set to 1 just before this check, so a check or exception that reads
        // the context sees spot 1. When it fires, the hit count is raised before the exception is
        // built, and the throw skips everything below.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //spot2
        context.instructionIndex = 2;

        // A spot-2 exception is thrown outside the try block further down, so it goes straight to
        // the caller instead of being logged here.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //spot3
        context.instructionIndex = 3;

        // Spot 3 is the last chance to throw; after it only the exit, run-away and route steps
        // remain.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // When Config says so, the whole JVM stops here with status 0, before any route is chosen;
        // neither an exception nor a return reaches the caller.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // An early return here skips route selection, so neither dispatcher below runs on this
        // call.
        if (Config.get().shouldRunAway(context))
            return;

        // The try covers only the choice and the dispatch, so an Exception from getStickyPath or
        // from either route is handled here instead of propagating.
        try {
            // Passes 2 as the number of paths; cases 0 and 1 below cover those, and any other
            // value matches neither case and falls through to the end of the method.
            int choice = Config.get().getStickyPath(classIndex, methodIndex, 2);

            switch (choice) {
                case 0: {
                    // Each case returns right after its route, so the trailing code runs only when
                    // no case matched or an Exception was caught.
                    generated.routing.path.segment.link.junction.JunctionDispatcher.routeMixedSet(context);
                    return;
                }

                case 1: {
                    generated.orbit.vector.matrix.cluster.node.NodeDispatcher.runBravoRoute(context);
                    return;
                }

            }
        } catch (Exception e) {
            // Error logging is decided per call; when it is off, the caught Exception is dropped
            // and the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of the three system properties may be unset, in which case getProperty
                // returns null and the message shows null in that slot.
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable and logs its stack trace after the message.
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Same flow as runObjectArrayRoute under method index 524, with a one-entry HashMap as its
     * local data and PageDispatcher or RouterDispatcher as the two routes.
     */
    public static void runHashMapRoute(Context context) throws Exception {

        final int classIndex = 180;

        final int methodIndex = 524;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Restamps the context with 524, so a context arriving from another method carries this
        // method's indices from here on.
        Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

        Map map1 = new HashMap();

        // The condition is the literal false, so the stored value is always the String, never the
        // long.
        map1.put("mapValLzstjcxwmxo", false ? 195171170183887442L : "mapKeyMmyprnjejoq");

        String currentTime = dateFormat.format(new java.util.Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000180.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000180.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        //spot1
        context.instructionIndex = 1;

        // incHitsCount receives the context with instructionIndex already at 1, so any per-spot
        // counting it does sees this spot.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //spot2
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //spot3
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // The exit check comes before the run-away check, so when both would trigger the JVM ends
        // rather than the method returning.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // A value outside 0 and 1 leaves the switch without a call, and the method then ends
            // without dispatching anywhere.
            int choice = Config.get().getStickyPath(classIndex, methodIndex, 2);

            switch (choice) {
                case 0: {
                    generated.library.shelf.volume.chapter.page.PageDispatcher.runRandomArrayPath(context);
                    return;
                }

                case 1: {
                    generated.engine.kernel.signal.channel.router.RouterDispatcher.runIntArrayRoute2(context);
                    return;
                }

            }
        } catch (Exception e) {
            // Reached when getStickyPath or either route throws an Exception; an Error is not
            // caught and still propagates.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Same flow under method index 525, with a two-entry map and LotDispatcher or EntryDispatcher
     * as the routes.
     */
    public static void runHashMapPairRoute(Context context) throws Exception {

        final int classIndex = 180;

        final int methodIndex = 525;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

        Map map1 = new HashMap();

        // The two keys differ, so both puts add an entry and the map ends with two.
        map1.put("mapValWvqddvtdqki", "mapKeyZiblsqigrcz");

        // false ? 313 : ... always yields the String; the int branch is never taken.
        map1.put("mapValWeztskhoogj", false ? 313 : "mapKeyZgrdankskof");

        String currentTime = dateFormat.format(new java.util.Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000180.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000180.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        //spot1
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //spot2
        context.instructionIndex = 2;

        // Reached only when spot 1 did not fire, with instructionIndex now 2.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //spot3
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
            // The choice is keyed by (180, 525), separate from the keys the sibling methods pass.
            int choice = Config.get().getStickyPath(classIndex, methodIndex, 2);

            switch (choice) {
                case 0: {
                    generated.city.district.street.block.lot.LotDispatcher.dispatchRoute052(context);
                    return;
                }

                case 1: {
                    generated.market.stall.ledger.account.entry.EntryDispatcher.dispatchGolfRoute(context);
                    return;
                }

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Same flow under method index 526, with a two-element HashSet and SproutDispatcher or
     * GustDispatcher as the routes.
     */
    public static void runHashSetRoute(Context context) throws Exception {

        final int classIndex = 180;

        final int methodIndex = 526;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

        Set set1 = new HashSet();

        // A Long and a String are never equal to each other, so both adds succeed and the set
        // holds two elements.
        set1.add(-7023612593064323884L);

        set1.add("StrDxxmuctzkqo");

        String currentTime = dateFormat.format(new java.util.Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000180.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000180.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        //spot1
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //spot2
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //spot3
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Status 0 is passed to System.exit, so the process ends with a success code even though
        // no route ran.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int choice = Config.get().getStickyPath(classIndex, methodIndex, 2);

            switch (choice) {
                case 0: {
                    generated.garden.bed.row.plot.sprout.SproutDispatcher.runDeltaRoute(context);
                    return;
                }

                case 1: {
                    generated.sky.cloud.storm.front.gust.GustDispatcher.runMikeRoute(context);
                    return;
                }

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Same flow under method index 527, with a set of a Long and a Boolean, then ChamberDispatcher
     * or CraneDispatcher.
     */
    public static void runHashSetFlagRoute(Context context) throws Exception {

        final int classIndex = 180;

        final int methodIndex = 527;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

        Set set1 = new HashSet();

        set1.add(8972273222027023819L);

        // false is autoboxed to a Boolean, which never equals the Long added before it, so the set
        // ends with two elements.
        set1.add(false);

        String currentTime = dateFormat.format(new java.util.Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000180.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000180.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        //spot1
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //spot2
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //spot3
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        // Returning here leaves instructionIndex at 3 in the context as the spots left it.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            int choice = Config.get().getStickyPath(classIndex, methodIndex, 2);

            switch (choice) {
                case 0: {
                    generated.castle.tower.keep.hall.chamber.ChamberDispatcher.runFoxtrotRoute(context);
                    return;
                }

                case 1: {
                    generated.harbor.dock.pier.berth.crane.CraneDispatcher.dispatchSixthRoute(context);
                    return;
                }

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Same flow under method index 528, with a ten-slot array headed by a String, then
     * StreamDispatcher or CrestDispatcher.
     */
    public static void runObjectArrayStringRoute(Context context) throws Exception {

        final int classIndex = 180;

        final int methodIndex = 528;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

        Object[] arr1 = new Object[10];

        arr1[0] = "StrGbosyennixt";

        // Nine random ints fill slots 1 to 9 while slot 0 keeps the String; changing the array
        // size means changing this bound as well.
        for (int i = 1; i < 10; ++i)
            arr1[i] = Config.get().getRandom().nextInt(1000);


        String currentTime = dateFormat.format(new java.util.Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000180.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000180.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        //spot1
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //spot2
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //spot3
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
            int choice = Config.get().getStickyPath(classIndex, methodIndex, 2);

            // The dispatcher that runs receives this same Context object rather than a copy made
            // here.
            switch (choice) {
                case 0: {
                    generated.river.delta.estuary.inlet.stream.StreamDispatcher.runWithBoolAndIntSet(context);
                    return;
                }

                case 1: {
                    generated.mountain.ridge.summit.peak.crest.CrestDispatcher.routeDeltaSet(context);
                    return;
                }

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Same flow under method index 529, with a set of a String and a Long, then RippleDispatcher
     * or ClearingDispatcher.
     */
    public static void runHashSetStringRoute(Context context) throws Exception {

        final int classIndex = 180;

        final int methodIndex = 529;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

        Set set1 = new HashSet();

        // The String and the Long added next are never equal, so the set ends with two elements.
        set1.add("StrVktgvggiwfa");

        set1.add(-6533360193875658722L);

        String currentTime = dateFormat.format(new java.util.Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000180.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000180.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        //spot1
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //spot2
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //spot3
        context.instructionIndex = 3;

        // Only one spot can fire per call, since the first throw ends the method before the next
        // index is set.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // As in the sibling methods, only 0 and 1 dispatch; anything else skips to the end and
            // returns normally.
            int choice = Config.get().getStickyPath(classIndex, methodIndex, 2);

            switch (choice) {
                case 0: {
                    generated.ocean.current.tide.wave.ripple.RippleDispatcher.dispatchJulietRoute(context);
                    return;
                }

                case 1: {
                    generated.forest.grove.thicket.glade.clearing.ClearingDispatcher.dispatchCharlieRoute(context);
                    return;
                }

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // Logged at error level even though the method itself completes without throwing.
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

}
