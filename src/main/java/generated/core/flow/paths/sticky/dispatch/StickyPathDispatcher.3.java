package generated.core.flow.paths.sticky.dispatch;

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
 * Dispatch routines that each build a small sample value, write log lines, check the
 * fault-injection settings, and then forward the call to one of two route targets
 * chosen by the sticky path setting.
 */
public class StickyPathDispatcher {
    public final static Logger logger = LoggerFactory.getLogger( StickyPathDispatcher.class );
    /**
     * One formatter is shared by every routine here. The pattern gives date, 24-hour time and a
     * numeric zone offset such as +0000, with no space before the offset.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routine 782 under class index 169. It fills a five-slot array with true at slot 0 and random
     * ints at slots 1 to 4. It then logs, runs three fault checks, may exit or return early, and
     * finally forwards to one of two route targets. A fault from the checks reaches the caller. A
     * failure in the routed call is only logged.
     */
    public static void dispatchWithRandomArray5(Context context) throws Exception {
        int method = 782;
        Integer entry = Config.get().entryPointIndex.get();
        // The entry index, class 169 and this method id are registered on the context before any
        // check below reads that context. The logging, fault and run-away decisions all receive it
        // afterwards.
        Config.get().updateContext(context, entry, 169, method);

            Object[] root = new Object[5];
            boolean value000 = true;
            root[0] = value000;

            // The loop starts at 1 because slot 0 already holds the boolean. nextInt(1000) yields
            // 0 to 999, so every slot from 1 on is in that range.
            for(int i = 1; i < 5; i++) {
                root[i] = Config.get().getRandom().nextInt(1000);
            }


        // The formatted date comes from this single reading. The millis shown in the log lines
        // come from a fresh clock read, so they can be a few milliseconds later than the date.
        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        // The info and warn decisions are made separately, so one call may write both lines,
        // either one, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
                 logger.info(
                "Class000169.method782" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                 logger.warn(
                "Class000169.method782" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
            }

            // Each of the three checks sets instructionIndex first, to 1, 2 and then 3. The
            // exception is built from the context, so it carries the index of the point that
            // fired. A later point is reached only when every earlier one passed.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                // The hit count rises only when an event actually fires, and always before the
                // throw. The count therefore matches the number of exceptions raised from these
                // points.
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }        context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }        context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }        if (Config.get().shouldSuicide()) {
            // This ends the whole JVM with status 0 at once. No route below runs and no catch here
            // sees it. The decision takes no context, so it does not depend on which routine is
            // running.
            System.exit(0);
        }

                // Run-away ends the routine normally with no routed call. The caller cannot tell
                // it apart from a completed route.
                if (Config.get().shouldRunAway(context)) {
                    return;
                }

                try {
                // The last argument, 2, is the number of targets and matches the two cases below.
                // The choice is keyed by class 169 and this method id. Any value outside 0 and 1
                // falls out of the switch with no call made.
                int route = Config.get().getStickyPath(169, method, 2);


                // Each case returns directly, so exactly one target runs and there is no
                // fall-through.
                switch(route){
                case 0:
                generated.mountain.ridge.peak.summit.crest.RouteTargetOneSixtySix.runRoute857(context);
                return;
                case 1:
                generated.valley.meadow.field.pasture.orchard.RouteTargetFoxtrot.runRoute444(context);
                return;
                }
                } catch (Exception e) {
                    if(Config.get().shouldWriteLogError(context)){
                        // These system properties may be unset. getProperty then returns null and
                        // the message shows "null" in that position.
                        String servName = System.getProperty("takipi.server.name");
                        String engName = System.getProperty("takipi.name");
                        String deployName = System.getProperty("takipi.deployment.name");
                        // SLF4J treats the trailing exception after the three placeholders as the
                        // throwable, so the stack trace is logged.
                        logger.error("An error from ({}/{}/{})", servName, engName, deployName, e);
                    }
                }



        if(!Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Routine 783, same sequence as dispatchWithRandomArray5. The sample is a set holding true and
     * 997.
     */
    public static void dispatchWithMixedSet(Context context) throws Exception {
        int method = 783;
        Integer entry = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry, 169, method);

                // The two elements differ in type, so the set ends up with two entries.
                Set<Object> root = new HashSet<>();
                boolean value000 = true;
                root.add(value000);
                int value001 = 997;
                root.add(value001);

        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
                 logger.info(
                "Class000169.method783" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                 logger.warn(
                "Class000169.method783" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
            }

            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }        context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }        context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

                if (Config.get().shouldRunAway(context)) {
                    return;
                }

                try {
                int route = Config.get().getStickyPath(169, method, 2);


                switch(route){
                case 0:
                generated.village.hamlet.cottage.barn.mill.RouteTargetMike.runRoute664(context);
                return;
                case 1:
                generated.station.track.signal.platform.junction.RouteTargetEcho.runArrayStringStage(context);
                return;
                }
                } catch (Exception e) {
                    if(Config.get().shouldWriteLogError(context)){
                        String servName = System.getProperty("takipi.server.name");
                        String engName = System.getProperty("takipi.name");
                        String deployName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", servName, engName, deployName, e);
                    }
                }



        if(!Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Routine 784, same sequence as dispatchWithRandomArray5. The sample is a linked list holding
     * 129 and then 994, in that order.
     */
    public static void dispatchWithIntList(Context context) throws Exception {
        int method = 784;
        Integer entry = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry, 169, method);

                List<Object> root = new LinkedList<>();
                int value000 = 129;
                root.add(value000);
                int value001 = 994;
                root.add(value001);

        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
                 logger.info(
                "Class000169.method784" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                 logger.warn(
                "Class000169.method784" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
            }

            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }        context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }        context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

                if (Config.get().shouldRunAway(context)) {
                    return;
                }

                try {
                int route = Config.get().getStickyPath(169, method, 2);


                switch(route){
                case 0:
                generated.forest.grove.glade.thicket.copse.RouteTargetBravo.runRoute563(context);
                return;
                case 1:
                // This target's class shares this class's simple name. The fully qualified name is
                // required, because the bare name would resolve to this class.
                generated.sky.cloud.storm.rain.thunder.StickyPathDispatcher.runRoute1056(context);
                return;
                }
                } catch (Exception e) {
                    if(Config.get().shouldWriteLogError(context)){
                        String servName = System.getProperty("takipi.server.name");
                        String engName = System.getProperty("takipi.name");
                        String deployName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", servName, engName, deployName, e);
                    }
                }



        if(!Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Routine 785, same sequence as dispatchWithRandomArray5, with an eight-slot array. Slot 0
     * holds true and slots 1 to 7 hold random ints from 0 to 999.
     */
    public static void dispatchWithRandomArray8(Context context) throws Exception {
        int method = 785;
        Integer entry = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry, 169, method);

            Object[] root = new Object[8];
            boolean value000 = true;
            root[0] = value000;

            for(int i = 1; i < 8; i++) {
                root[i] = Config.get().getRandom().nextInt(1000);
            }


        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
                 logger.info(
                "Class000169.method785" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                 logger.warn(
                "Class000169.method785" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
            }

            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }        context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }        context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

                if (Config.get().shouldRunAway(context)) {
                    return;
                }

                try {
                int route = Config.get().getStickyPath(169, method, 2);


                switch(route){
                case 0:
                generated.river.stream.brook.creek.ford.RouteTargetDelta.runRoute803(context);
                return;
                case 1:
                generated.ocean.reef.lagoon.shoal.tide.RouteTargetK.runRoute394(context);
                return;
                }
                } catch (Exception e) {
                    if(Config.get().shouldWriteLogError(context)){
                        String servName = System.getProperty("takipi.server.name");
                        String engName = System.getProperty("takipi.name");
                        String deployName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", servName, engName, deployName, e);
                    }
                }



        if(!Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Routine 786, same sequence as dispatchWithRandomArray5. The sample is a map with one string
     * entry.
     */
    public static void dispatchWithStringMap(Context context) throws Exception {
        int method = 786;
        Integer entry = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry, 169, method);

                Map<Object, Object> root = new HashMap<>();
                String key001 = "StrZgbjmqxceng";
                int value000 = 503;
                root.put( "mapValLkkxguxdntv", "mapKeyFwbtczbpjea" );

        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
                 logger.info(
                "Class000169.method786" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                 logger.warn(
                "Class000169.method786" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
            }

            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }        context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }        context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

                if (Config.get().shouldRunAway(context)) {
                    return;
                }

                try {
                int route = Config.get().getStickyPath(169, method, 2);


                switch(route){
                case 0:
                // Both targets here are classes named StickyPathDispatcher in other packages, so
                // each must be fully qualified.
                generated.island.cove.beach.cliff.bluff.StickyPathDispatcher.dispatchStringListProbe(context);
                return;
                case 1:
                generated.entrypoint.dispatch.StickyPathDispatcher.dispatchWithRandomArray9(context);
                return;
                }
                } catch (Exception e) {
                    if(Config.get().shouldWriteLogError(context)){
                        String servName = System.getProperty("takipi.server.name");
                        String engName = System.getProperty("takipi.name");
                        String deployName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", servName, engName, deployName, e);
                    }
                }



        if(!Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Routine 787, same sequence as dispatchWithRandomArray5. The sample is a map with one string
     * entry.
     */
    public static void dispatchWithBooleanMap(Context context) throws Exception {
        int method = 787;
        Integer entry = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry, 169, method);

                Map<Object, Object> root = new HashMap<>();
                boolean key001 = false;
                boolean value000 = true;
                root.put( "mapValZlwcbfrtsyc", "mapKeyJpuyzjwpkba" );

        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
                 logger.info(
                "Class000169.method787" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                 logger.warn(
                "Class000169.method787" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
            }

            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }        context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }        context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

                if (Config.get().shouldRunAway(context)) {
                    return;
                }

                try {
                int route = Config.get().getStickyPath(169, method, 2);


                switch(route){
                case 0:
                // Case 0 forwards to a dispatcher in another package, not a RouteTarget class.
                generated.routing.dispatch3.EntryPointDispatcher.dispatchStickyRoute723(context);
                return;
                case 1:
                generated.garden.hedge.bloom.petal.stem.RouteTarget052.runRoute080(context);
                return;
                }
                } catch (Exception e) {
                    if(Config.get().shouldWriteLogError(context)){
                        String servName = System.getProperty("takipi.server.name");
                        String engName = System.getProperty("takipi.name");
                        String deployName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", servName, engName, deployName, e);
                    }
                }



        if(!Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Routine 788, same sequence as dispatchWithRandomArray5. The sample is a map with one string
     * entry.
     */
    public static void dispatchWithNumberMap(Context context) throws Exception {
        int method = 788;
        Integer entry = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry, 169, method);

                Map<Object, Object> root = new HashMap<>();
                int key001 = 350;
                // This literal fits in a signed 64-bit long only with the L suffix.
                long value000 = -7891242185420922213L;
                root.put( "mapValKlplmmhyumr", "mapKeySixzigvjxye" );

        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
                 logger.info(
                "Class000169.method788" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                 logger.warn(
                "Class000169.method788" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
            }

            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }        context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }        context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

                if (Config.get().shouldRunAway(context)) {
                    return;
                }

                try {
                int route = Config.get().getStickyPath(169, method, 2);


                switch(route){
                case 0:
                generated.harbor.anchor.bay.dock.pier.RouteTargetThree.runRoute572(context);
                return;
                case 1:
                generated.desert.dune.oasis.mesa.canyon.RouteTargetG.runRoute014(context);
                return;
                }
                } catch (Exception e) {
                    if(Config.get().shouldWriteLogError(context)){
                        String servName = System.getProperty("takipi.server.name");
                        String engName = System.getProperty("takipi.name");
                        String deployName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", servName, engName, deployName, e);
                    }
                }



        if(!Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Routine 789, same sequence as dispatchWithRandomArray5. The sample is a linked list with the
     * single value 805.
     */
    public static void dispatchWithSingleIntList(Context context) throws Exception {
        int method = 789;
        Integer entry = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry, 169, method);

                List<Object> root = new LinkedList<>();
                int value000 = 805;
                root.add(value000);

        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
                 logger.info(
                "Class000169.method789" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                 logger.warn(
                "Class000169.method789" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
            }

            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }        context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }        context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

                if (Config.get().shouldRunAway(context)) {
                    return;
                }

                try {
                int route = Config.get().getStickyPath(169, method, 2);


                switch(route){
                case 0:
                // Both targets are classes named StickyPathDispatcher in other packages. The
                // qualified names keep them from resolving to this class.
                generated.castle.tower.keep.gate.bridge.StickyPathDispatcher.runStickyRoutingSix(context);
                return;
                case 1:
                generated.city.street.square.plaza.market.StickyPathDispatcher.dispatchArrayPath2(context);
                return;
                }
                } catch (Exception e) {
                    if(Config.get().shouldWriteLogError(context)){
                        String servName = System.getProperty("takipi.server.name");
                        String engName = System.getProperty("takipi.name");
                        String deployName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", servName, engName, deployName, e);
                    }
                }



        if(!Boolean.parseBoolean("true")) {
            return;
        }
    }

}
