package generated.sticky.flow.route.step.dispatch;
import generated.arraysample.flow.route.step.target.ArraySampleRoute;
import generated.longlistfallback.flow.route.step.target.LongListFallbackRoute;
import generated.arrayfallback.flow.route.step.target.ArraySampleFallbackRoute;
import generated.singlemapfallback.flow.route.step.target.SingleEntryMapFallbackRoute;
import generated.longlist.flow.route.step.target.LongListRoute;
import generated.wordlistfallback.flow.route.step.target.WordListFallbackRoute;
import generated.stringlistfallback.flow.route.step.target.StringListFallbackRoute;
import generated.sharedsample.flow.route.step.target.SharedSampleRoute;
import generated.mapfallback.flow.route.step.target.RouteTargetJuliet;
import generated.mixedset.flow.route.step.target.MixedSetRoute;
import generated.mapsample.flow.route.step.target.MapSampleRoute;
import generated.mixedsetfallback.flow.route.step.target.MixedSetFallbackRoute;
import generated.stringlist.flow.route.step.target.StringListRoute;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*
 * Dispatch routines. Each routine builds a small sample value, logs the call,
 * runs the fault checks and then routes to one of two sticky targets.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Renders local time with a numeric zone offset right after the seconds, so a formatted value
     * ends like "12:30:05+0000". Every routine here formats its invocation time with this one
     * shared instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs under the pair 117/898. Exceptions from the three fault checks reach the caller. An
     * Exception from either route target is caught and logged, so in that case the caller sees a
     * normal return. When the suicide check holds, the process ends with status 0.
     */
    public static void dispatchArraySample(Context p_ctx) throws Exception {
        Integer currThreadID = Config.get().entryPointIndex.get();
        // The pair 117, 898 must stay in step with the getStickyPath call below and with the
        // "Class000117.method898" text in the log lines. Otherwise the context, the path choice
        // and the logs would name different spots.
        Config.get().updateContext(p_ctx, currThreadID, 117, 898);
        Object[] sample = new Object[6];
        int fixedIndex = 0;

        // the first slot holds a fixed value, the rest are random
        for (int index = 0; index < sample.length; ++index) {
            if (index == fixedIndex) {
                sample[index] = Integer.valueOf(976);
            } else {
                // nextInt(1000) yields 0 to 999 inclusive. Slots 1 to 5 therefore hold values in
                // that range, and slot 0 always holds 976.
                sample[index] = Integer.valueOf(Config.getRandom().nextInt(1000));
            }
        }

        // Captured once, so the info and warn lines show the same time string. The millis value is
        // read again at each log call and can differ from it.
        String invokeTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked separately, so one call can write both lines.
        if (Config.get().shouldWriteLogInfo(p_ctx)) {
            logger.info("Class000117.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", invokeTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(p_ctx.framesDepth), Integer.valueOf(p_ctx.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(p_ctx)) {
            logger.warn("Class000117.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", invokeTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(p_ctx.framesDepth), Integer.valueOf(p_ctx.lastSpotPrecentage));
        }

        // The index is set before each check. The check, and any exception built from the context,
        // then sees which of the three points (1, 2 or 3) is current.
        p_ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(p_ctx)) {
            // The hit count is raised before the exception is built, so every throw from these
            // checks is counted, including ones the caller later catches.
            BullshifierException.incHitsCount(p_ctx);
            // This throw sits outside the try below, so it reaches the caller and is not logged
            // here.
            throw BullshifierException.build(p_ctx);
        } else {
            p_ctx.instructionIndex = 2;
            if (Config.get().shouldFireEvent(p_ctx)) {
                BullshifierException.incHitsCount(p_ctx);
                throw BullshifierException.build(p_ctx);
            } else {
                p_ctx.instructionIndex = 3;
                if (Config.get().shouldFireEvent(p_ctx)) {
                    BullshifierException.incHitsCount(p_ctx);
                    throw BullshifierException.build(p_ctx);
                } else {
                    // Reached only after all three checks pass. Exit status 0 ends the JVM before
                    // either route runs.
                    if (Config.get().shouldSuicide()) {
                        System.exit(0);
                    }

                    // When run-away holds, the routine returns at once, with no routing and no
                    // error log.
                    if (!Config.get().shouldRunAway(p_ctx)) {
                        try {
                            // The last argument, 2, is the number of targets, and the switch
                            // handles exactly the results 0 and 1.
                            int e = Config.get().getStickyPath(117, 898, 2);
                            // With no default case, any other result leaves the switch and reaches
                            // the return below without routing.
                            switch(e) {
                                case 0:
                                    ArraySampleRoute.handleArraySample(p_ctx);
                                    return;
                                case 1:
                                    ArraySampleFallbackRoute.handleArraySampleFallback(p_ctx);
                                    return;
                            }
                        } catch (Exception error) {
                            if (Config.get().shouldWriteLogError(p_ctx)) {
                                // Each of the three properties is null when unset, and SLF4J then
                                // prints "null" in that slot.
                                String prop_takipi_server_name = System.getProperty("takipi.server.name");
                                String prob_takipi_name = System.getProperty("takipi.name");
                                String prob_takipi_deployment_name = System.getProperty("takipi.deployment.name");
                                // Three placeholders take the three properties. SLF4J treats the
                                // extra trailing exception as the throwable and logs its stack
                                // trace instead of formatting it into the message.
                                logger.error("An error from ({}/{}/{})", new Object[]{prop_takipi_server_name, prob_takipi_name, prob_takipi_deployment_name, error});
                            }
                        }

                        // parseBoolean of this literal always yields true, so the routine returns
                        // here after a caught failure or an unmatched path value.
                        if (Boolean.parseBoolean("true")) {
                            return;
                        }

                    }
                }
            }
        }
    }

    /**
     * Same flow as dispatchArraySample under the pair 117/899, which must match the getStickyPath
     * call and the log text. Result 0 routes to MapSampleRoute and 1 to RouteTargetJuliet. Any
     * other value falls through to the final return.
     */
    public static void dispatchMapSample(Context p_ctx) throws Exception {
        Integer currThreadID = Config.get().entryPointIndex.get();
        Config.get().updateContext(p_ctx, currThreadID, 117, 899);
        // The two keys differ, so the map ends with two entries.
        HashMap sample = new HashMap();
        sample.put("mapValDvpnsosdzpy", "mapKeyUykdnuhyuwg");
        sample.put("mapValSdqrgysoatg", "mapKeyBhfprukaboz");

        String invokeTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(p_ctx)) {
            logger.info("Class000117.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", invokeTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(p_ctx.framesDepth), Integer.valueOf(p_ctx.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(p_ctx)) {
            logger.warn("Class000117.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", invokeTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(p_ctx.framesDepth), Integer.valueOf(p_ctx.lastSpotPrecentage));
        }

        p_ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(p_ctx)) {
            BullshifierException.incHitsCount(p_ctx);
            throw BullshifierException.build(p_ctx);
        } else {
            p_ctx.instructionIndex = 2;
            if (Config.get().shouldFireEvent(p_ctx)) {
                BullshifierException.incHitsCount(p_ctx);
                throw BullshifierException.build(p_ctx);
            } else {
                p_ctx.instructionIndex = 3;
                if (Config.get().shouldFireEvent(p_ctx)) {
                    BullshifierException.incHitsCount(p_ctx);
                    throw BullshifierException.build(p_ctx);
                } else {
                    if (Config.get().shouldSuicide()) {
                        System.exit(0);
                    }

                    if (!Config.get().shouldRunAway(p_ctx)) {
                        try {
                            int e = Config.get().getStickyPath(117, 899, 2);
                            switch(e) {
                                case 0:
                                    MapSampleRoute.dispatchHashMapEntry(p_ctx);
                                    return;
                                case 1:
                                    RouteTargetJuliet.handleMapSampleFallback(p_ctx);
                                    return;
                            }
                        } catch (Exception error) {
                            if (Config.get().shouldWriteLogError(p_ctx)) {
                                String prop_takipi_server_name = System.getProperty("takipi.server.name");
                                String prob_takipi_name = System.getProperty("takipi.name");
                                String prob_takipi_deployment_name = System.getProperty("takipi.deployment.name");
                                logger.error("An error from ({}/{}/{})", new Object[]{prop_takipi_server_name, prob_takipi_name, prob_takipi_deployment_name, error});
                            }
                        }

                        if (Boolean.parseBoolean("true")) {
                            return;
                        }

                    }
                }
            }
        }
    }

    /**
     * Same flow under the pair 117/900. Result 0 routes to StringListRoute and 1 to
     * StringListFallbackRoute. Failures in the fault checks propagate, and failures in the targets
     * are only logged.
     */
    public static void dispatchStringListSample(Context p_ctx) throws Exception {
        Integer currThreadID = Config.get().entryPointIndex.get();
        Config.get().updateContext(p_ctx, currThreadID, 117, 900);
        LinkedList sample;
        sample = new LinkedList();
        // The list holds exactly one String element.
        sample.add("StrVhfjwfpmeoz");

        String invokeTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(p_ctx)) {
            logger.info("Class000117.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", invokeTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(p_ctx.framesDepth), Integer.valueOf(p_ctx.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(p_ctx)) {
            logger.warn("Class000117.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", invokeTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(p_ctx.framesDepth), Integer.valueOf(p_ctx.lastSpotPrecentage));
        }

        p_ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(p_ctx)) {
            BullshifierException.incHitsCount(p_ctx);
            throw BullshifierException.build(p_ctx);
        } else {
            p_ctx.instructionIndex = 2;
            if (Config.get().shouldFireEvent(p_ctx)) {
                BullshifierException.incHitsCount(p_ctx);
                throw BullshifierException.build(p_ctx);
            } else {
                p_ctx.instructionIndex = 3;
                if (Config.get().shouldFireEvent(p_ctx)) {
                    BullshifierException.incHitsCount(p_ctx);
                    throw BullshifierException.build(p_ctx);
                } else {
                    if (Config.get().shouldSuicide()) {
                        System.exit(0);
                    }

                    if (!Config.get().shouldRunAway(p_ctx)) {
                        try {
                            int e = Config.get().getStickyPath(117, 900, 2);
                            switch(e) {
                                case 0:
                                    StringListRoute.handleStringListSample(p_ctx);
                                    return;
                                case 1:
                                    StringListFallbackRoute.handleStringListSampleFallback(p_ctx);
                                    return;
                            }
                        } catch (Exception error) {
                            if (Config.get().shouldWriteLogError(p_ctx)) {
                                String prop_takipi_server_name = System.getProperty("takipi.server.name");
                                String prob_takipi_name = System.getProperty("takipi.name");
                                String prob_takipi_deployment_name = System.getProperty("takipi.deployment.name");
                                logger.error("An error from ({}/{}/{})", new Object[]{prop_takipi_server_name, prob_takipi_name, prob_takipi_deployment_name, error});
                            }
                        }

                        if (Boolean.parseBoolean("true")) {
                            return;
                        }

                    }
                }
            }
        }
    }

    /**
     * Same flow under the pair 117/901. Result 0 routes to SharedSampleRoute, which also serves
     * dispatchSingleEntryMapSample, and 1 routes to WordListFallbackRoute.
     */
    public static void dispatchWordListSample(Context p_ctx) throws Exception {
        Integer currThreadID = Config.get().entryPointIndex.get();
        Config.get().updateContext(p_ctx, currThreadID, 117, 901);
        LinkedList sample;
        sample = new LinkedList();
        sample.add("StrHipmybidlws");

        String invokeTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(p_ctx)) {
            logger.info("Class000117.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", invokeTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(p_ctx.framesDepth), Integer.valueOf(p_ctx.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(p_ctx)) {
            logger.warn("Class000117.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", invokeTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(p_ctx.framesDepth), Integer.valueOf(p_ctx.lastSpotPrecentage));
        }

        p_ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(p_ctx)) {
            BullshifierException.incHitsCount(p_ctx);
            throw BullshifierException.build(p_ctx);
        } else {
            p_ctx.instructionIndex = 2;
            if (Config.get().shouldFireEvent(p_ctx)) {
                BullshifierException.incHitsCount(p_ctx);
                throw BullshifierException.build(p_ctx);
            } else {
                p_ctx.instructionIndex = 3;
                if (Config.get().shouldFireEvent(p_ctx)) {
                    BullshifierException.incHitsCount(p_ctx);
                    throw BullshifierException.build(p_ctx);
                } else {
                    if (Config.get().shouldSuicide()) {
                        System.exit(0);
                    }

                    if (!Config.get().shouldRunAway(p_ctx)) {
                        try {
                            int e = Config.get().getStickyPath(117, 901, 2);
                            switch(e) {
                                case 0:
                                    SharedSampleRoute.handleWordListSample(p_ctx);
                                    return;
                                case 1:
                                    WordListFallbackRoute.handleWordListSampleFallback(p_ctx);
                                    return;
                            }
                        } catch (Exception error) {
                            if (Config.get().shouldWriteLogError(p_ctx)) {
                                String prop_takipi_server_name = System.getProperty("takipi.server.name");
                                String prob_takipi_name = System.getProperty("takipi.name");
                                String prob_takipi_deployment_name = System.getProperty("takipi.deployment.name");
                                logger.error("An error from ({}/{}/{})", new Object[]{prop_takipi_server_name, prob_takipi_name, prob_takipi_deployment_name, error});
                            }
                        }

                        if (Boolean.parseBoolean("true")) {
                            return;
                        }

                    }
                }
            }
        }
    }

    /**
     * Same flow under the pair 117/902. Result 0 routes to MixedSetRoute and 1 to
     * MixedSetFallbackRoute.
     */
    public static void dispatchMixedSetSample(Context p_ctx) throws Exception {
        Integer currThreadID = Config.get().entryPointIndex.get();
        Config.get().updateContext(p_ctx, currThreadID, 117, 902);
        HashSet sample;
        sample = new HashSet();
        sample.add("StrFfjixbfipvo");
        // A String and a Long never compare equal, so the set always holds two elements.
        sample.add(Long.valueOf(-1089259078830763990L));

        String invokeTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(p_ctx)) {
            logger.info("Class000117.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", invokeTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(p_ctx.framesDepth), Integer.valueOf(p_ctx.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(p_ctx)) {
            logger.warn("Class000117.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", invokeTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(p_ctx.framesDepth), Integer.valueOf(p_ctx.lastSpotPrecentage));
        }

        p_ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(p_ctx)) {
            BullshifierException.incHitsCount(p_ctx);
            throw BullshifierException.build(p_ctx);
        } else {
            p_ctx.instructionIndex = 2;
            if (Config.get().shouldFireEvent(p_ctx)) {
                BullshifierException.incHitsCount(p_ctx);
                throw BullshifierException.build(p_ctx);
            } else {
                p_ctx.instructionIndex = 3;
                if (Config.get().shouldFireEvent(p_ctx)) {
                    BullshifierException.incHitsCount(p_ctx);
                    throw BullshifierException.build(p_ctx);
                } else {
                    if (Config.get().shouldSuicide()) {
                        System.exit(0);
                    }

                    if (!Config.get().shouldRunAway(p_ctx)) {
                        try {
                            int e = Config.get().getStickyPath(117, 902, 2);
                            switch(e) {
                                case 0:
                                    MixedSetRoute.handleMixedSetSample(p_ctx);
                                    return;
                                case 1:
                                    MixedSetFallbackRoute.handleMixedSetSampleFallback(p_ctx);
                                    return;
                                // This routine and the two after it have an explicit default, with
                                // the same effect as the fall-through in the earlier routines: any
                                // value other than 0 or 1 returns without routing.
                                default:
                                    return;
                            }
                        } catch (Exception error) {
                            if (Config.get().shouldWriteLogError(p_ctx)) {
                                String prop_takipi_server_name = System.getProperty("takipi.server.name");
                                String prob_takipi_name = System.getProperty("takipi.name");
                                String prob_takipi_deployment_name = System.getProperty("takipi.deployment.name");
                                logger.error("An error from ({}/{}/{})", new Object[]{prop_takipi_server_name, prob_takipi_name, prob_takipi_deployment_name, error});
                            }
                        }

                        if (Boolean.parseBoolean("true")) {
                            return;
                        }

                    }
                }
            }
        }
    }

    /**
     * Same flow under the pair 117/903. Result 0 routes to LongListRoute and 1 to
     * LongListFallbackRoute.
     */
    public static void dispatchLongListSample(Context p_ctx) throws Exception {
        Integer currThreadID = Config.get().entryPointIndex.get();
        Config.get().updateContext(p_ctx, currThreadID, 117, 903);
        LinkedList sample;
        sample = new LinkedList();
        sample.add(Long.valueOf(-668805126592148552L));
        // Both longs are added in order, so the list holds two elements with the first value at
        // index 0.
        sample.add(Long.valueOf(-7256545668073949785L));

        String invokeTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(p_ctx)) {
            logger.info("Class000117.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", invokeTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(p_ctx.framesDepth), Integer.valueOf(p_ctx.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(p_ctx)) {
            logger.warn("Class000117.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", invokeTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(p_ctx.framesDepth), Integer.valueOf(p_ctx.lastSpotPrecentage));
        }

        p_ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(p_ctx)) {
            BullshifierException.incHitsCount(p_ctx);
            throw BullshifierException.build(p_ctx);
        } else {
            p_ctx.instructionIndex = 2;
            if (Config.get().shouldFireEvent(p_ctx)) {
                BullshifierException.incHitsCount(p_ctx);
                throw BullshifierException.build(p_ctx);
            } else {
                p_ctx.instructionIndex = 3;
                if (Config.get().shouldFireEvent(p_ctx)) {
                    BullshifierException.incHitsCount(p_ctx);
                    throw BullshifierException.build(p_ctx);
                } else {
                    if (Config.get().shouldSuicide()) {
                        System.exit(0);
                    }

                    if (!Config.get().shouldRunAway(p_ctx)) {
                        try {
                            int e = Config.get().getStickyPath(117, 903, 2);
                            switch(e) {
                                case 0:
                                    LongListRoute.handleLongListSample(p_ctx);
                                    return;
                                case 1:
                                    LongListFallbackRoute.handleLongListSampleFallback(p_ctx);
                                    return;
                                default:
                                    return;
                            }
                        } catch (Exception error) {
                            if (Config.get().shouldWriteLogError(p_ctx)) {
                                String prop_takipi_server_name = System.getProperty("takipi.server.name");
                                String prob_takipi_name = System.getProperty("takipi.name");
                                String prob_takipi_deployment_name = System.getProperty("takipi.deployment.name");
                                logger.error("An error from ({}/{}/{})", new Object[]{prop_takipi_server_name, prob_takipi_name, prob_takipi_deployment_name, error});
                            }
                        }

                        if (Boolean.parseBoolean("true")) {
                            return;
                        }

                    }
                }
            }
        }
    }

    /**
     * Same flow under the pair 117/904. Result 0 routes to SharedSampleRoute and 1 to
     * SingleEntryMapFallbackRoute.runListRoute3.
     */
    public static void dispatchSingleEntryMapSample(Context p_ctx) throws Exception {
        Integer currThreadID = Config.get().entryPointIndex.get();
        Config.get().updateContext(p_ctx, currThreadID, 117, 904);
        HashMap sample;
        sample = new HashMap();
        // One put, so the map holds a single entry.
        sample.put("mapValVvvrdlaxjot", "mapKeyXtfguxyylsf");

        String invokeTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(p_ctx)) {
            logger.info("Class000117.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", invokeTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(p_ctx.framesDepth), Integer.valueOf(p_ctx.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(p_ctx)) {
            logger.warn("Class000117.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", invokeTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(p_ctx.framesDepth), Integer.valueOf(p_ctx.lastSpotPrecentage));
        }

        p_ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(p_ctx)) {
            BullshifierException.incHitsCount(p_ctx);
            throw BullshifierException.build(p_ctx);
        } else {
            p_ctx.instructionIndex = 2;
            if (Config.get().shouldFireEvent(p_ctx)) {
                BullshifierException.incHitsCount(p_ctx);
                throw BullshifierException.build(p_ctx);
            } else {
                p_ctx.instructionIndex = 3;
                if (Config.get().shouldFireEvent(p_ctx)) {
                    BullshifierException.incHitsCount(p_ctx);
                    throw BullshifierException.build(p_ctx);
                } else {
                    if (Config.get().shouldSuicide()) {
                        System.exit(0);
                    }

                    if (!Config.get().shouldRunAway(p_ctx)) {
                        try {
                            // The pair 117/904 must match the updateContext call and the
                            // "Class000117.method904" log text above.
                            int e = Config.get().getStickyPath(117, 904, 2);
                            switch(e) {
                                case 0:
                                    SharedSampleRoute.handleSingleEntryMapSample(p_ctx);
                                    return;
                                case 1:
                                    SingleEntryMapFallbackRoute.runListRoute3(p_ctx);
                                    return;
                                default:
                                    return;
                            }
                        } catch (Exception error) {
                            if (Config.get().shouldWriteLogError(p_ctx)) {
                                String prop_takipi_server_name = System.getProperty("takipi.server.name");
                                String prob_takipi_name = System.getProperty("takipi.name");
                                String prob_takipi_deployment_name = System.getProperty("takipi.deployment.name");
                                logger.error("An error from ({}/{}/{})", new Object[]{prop_takipi_server_name, prob_takipi_name, prob_takipi_deployment_name, error});
                            }
                        }

                        if (Boolean.parseBoolean("true")) {
                            return;
                        }

                    }
                }
            }
        }
    }
}
