package generated.paths.core.flow.stage.dispatch;

import generated.alpha.core.flow.stage.dispatch.RouteTargetAlpha;
import generated.bravo.core.flow.stage.dispatch.RouteTargetBravo;
import generated.hotel.core.flow.stage.dispatch.RouteTargetHotel;
import generated.echo.core.flow.stage.dispatch.RouteTargetEcho;
import generated.india.core.flow.stage.dispatch.RouteTargetIndia;

import helpers.BullshifierException;
import helpers.Config;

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
 * Every method below follows the same sequence. It records its place in the context, may log, and
 * may throw at one of three numbered points. It may then end the JVM or return early. Otherwise it
 * calls one of two next methods, chosen by getStickyPath. Exceptions from that call are caught and
 * logged here, so only the steps before the dispatch can throw out of these methods.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * One formatter instance is shared by every method of this class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void routeIntArray(helpers.Context context) throws Exception {
        final int globalMethodIndex = 468;

        // The entry point index is read before updateContext runs, so updateContext receives the
        // value as it stood on entry to this method.
        Integer epOldVal = (Integer) (Config.get().entryPointIndex.get());
        // The 180 and 468 here must stay in step with globalMethodIndex and with the
        // "Class000180.method468" text in the log lines below.
        Config.get().updateContext(context, epOldVal, 180, 468);
        Object[] intArrProbeObj__1 = new Object[2];
        // Slot 0 holds a fixed value and the loop fills only slots 1 and up. With a length of 2
        // the loop body runs once, for i = 1.
        intArrProbeObj__1[0] = 621; // Simple array assignment
        // Fill array elements starting from index 1
        for (int i = 1; i < 2; ++i) {
            intArrProbeObj__1[i] = Config.get().getRandom().nextInt(1000);
        }
        // The timestamp is formatted once, so the info and warn lines share it. The millis value
        // is read again at each log call, so the two lines can show different millis.
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided separately, so the same message can appear at both levels or
        // at neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method468 called at {} (millis: {}) (stack-"
                            + "depth: {}) (prev method fail rate is: {})", timestamp,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method468 called at {} (millis: {}) (stack-"
                            + "depth: {}) (prev method fail rate is: {})", timestamp,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set before each check, so an exception built from the context
        // reflects the point (1, 2 or 3) where it fired.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the built exception is
            // made after the count already includes this hit.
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

        // Exit status 0 ends the whole JVM, not just this call. This check comes after the three
        // event points and before any dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the dispatch below, so no further method is called on this path.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The third argument is the number of cases in the switch. Only 0 and 1 call anything;
            // any other value reaches default and nothing is called. If a case is added or
            // removed, this count must change with it.
            int stickyMethodIndex = Config.get().getStickyPath(180, globalMethodIndex, 2);
            switch(stickyMethodIndex) {
                case 0:
                    // The full package name is needed because several classes named
                    // StickyPathDispatcher exist in different packages, and the simple name
                    // already refers to this class.
                    generated.pairs.core.flow.stage.dispatch
                        .StickyPathDispatcher.dispatchIntPair(
                        context);
                    break;
                case 1:
                    generated.routes.core.flow.stage.dispatch
                        .StickyRouteDispatcher.dispatchRoute938(
                        context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // These properties are null when not set, and the log line then shows "null" in
                // their place.
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and a fourth, trailing argument. SLF4J therefore
                // treats e as the throwable and logs its stack trace, not as a placeholder value.
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }

        if (!Boolean.parseBoolean("true")) {
            return;
        }

    }

    public static void routeLongSet2(helpers.Context context) throws Exception {
        // Same sequence as above, with method index 469.
        final int globalMethodIndex = 469;

        Integer epOldVal = (Integer) (Config.get().entryPointIndex.get());
        Config.get().updateContext(context, epOldVal, 180, 469);
        Set<Object> longListProbeObj__2 = new HashSet<>();
        // The cast keeps the element a Long once boxed into the set.
        longListProbeObj__2.add(
            (long) -5362623244098428090L); // Add element to container
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method469 called at {} (millis: {}) (stack-"
                            + "depth: {}) (prev method fail rate is: {})", timestamp,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method469 called at {} (millis: {}) (stack-"
                            + "depth: {}) (prev method fail rate is: {})", timestamp,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        try {
            // Same two-way choice as above; any value other than 0 or 1 dispatches nothing.
            int stickyMethodIndex = Config.get().getStickyPath(180, globalMethodIndex, 2);
            switch(stickyMethodIndex) {
                case 0:
                    // Fully qualified for the same reason as the other StickyPathDispatcher and
                    // dispatcher targets: the simple names clash across packages.
                    generated.links.core.flow.stage.dispatch
                        .StickyLinkDispatcher.dispatchStickyLink(
                        context);
                    break;
                case 1:
                    generated.probes.core.flow.stage.dispatch
                        .StickyPathDispatcher.dispatchBoolAndString(
                        context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }

        if (!Boolean.parseBoolean("true")) {
            return;
        }

    }

    public static void routeStringMap3(helpers.Context context) throws Exception {
        // Same sequence as above, with method index 470.
        final int globalMethodIndex = 470;

        Integer epOldVal = (Integer) (Config.get().entryPointIndex.get());
        Config.get().updateContext(context, epOldVal, 180, 470);
        Map<Object, Object> strMapProbeObj__3 = new HashMap<>();
        strMapProbeObj__3.put(
            "mapValTuaaalinlbg", "mapKeyMjqyeedehmg"); // Map entry (key-value)
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method470 called at {} (millis: {}) (stack-"
                            + "depth: {}) (prev method fail rate is: {})", timestamp,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method470 called at {} (millis: {}) (stack-"
                            + "depth: {}) (prev method fail rate is: {})", timestamp,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        try {
            int stickyMethodIndex = Config.get().getStickyPath(180, globalMethodIndex, 2);
            switch(stickyMethodIndex) {
                case 0:
                    // The two targets here come from the imported RouteTarget classes, so no
                    // package prefix is needed.
                    RouteTargetBravo.runRoute459(
                        context);
                    break;
                case 1:
                    RouteTargetIndia.runRoute851(
                        context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }

        if (!Boolean.parseBoolean("true")) {
            return;
        }

    }

    public static void routeStringList(helpers.Context context) throws Exception {
        // Same sequence as above, with method index 471.
        final int globalMethodIndex = 471;

        Integer epOldVal = (Integer) (Config.get().entryPointIndex.get());
        Config.get().updateContext(context, epOldVal, 180, 471);
        List<Object> strListVarProbe1__4 = new LinkedList<>();
        // The list holds mixed element types, a String and then an Integer, which List<Object>
        // allows.
        strListVarProbe1__4.add(
            "StrHrigcabvyjo"); // Add element to container
        strListVarProbe1__4.add(
            (int) 883); // Add element to container
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method471 called at {} (millis: {}) (stack-"
                            + "depth: {}) (prev method fail rate is: {})", timestamp,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method471 called at {} (millis: {}) (stack-"
                            + "depth: {}) (prev method fail rate is: {})", timestamp,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        try {
            int stickyMethodIndex = Config.get().getStickyPath(180, globalMethodIndex, 2);
            switch(stickyMethodIndex) {
                case 0:
                    // Fully qualified because this StickyPathDispatcher lives in another package.
                    generated.probes.core.flow.stage.dispatch.StickyPathDispatcher.executeRouteAlpha(context);
                    break;
                case 1:
                    RouteTargetAlpha.runRoute594(
                        context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }

        if (!Boolean.parseBoolean("true")) {
            return;
        }

    }

    public static void routeLongArray(helpers.Context context) throws Exception {
        // Same sequence as above, with method index 472.
        final int globalMethodIndex = 472;

        Integer epOldVal = (Integer) (Config.get().entryPointIndex.get());
        Config.get().updateContext(context, epOldVal, 180, 472);
        Object[] longArrProbeObj__5 = new Object[5];
        // Slot 0 holds a Long, while slots 1 to 4 hold the Integers produced in the loop, so the
        // array mixes boxed types.
        longArrProbeObj__5[0] = 7602549564100617555L; // Simple array assignment
        // Fill array elements starting from index 1
        for (int i = 1; i < 5; ++i) {
            longArrProbeObj__5[i] = Config.get().getRandom().nextInt(1000);
        }
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method472 called at {} (millis: {}) (stack-"
                            + "depth: {}) (prev method fail rate is: {})", timestamp,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method472 called at {} (millis: {}) (stack-"
                            + "depth: {}) (prev method fail rate is: {})", timestamp,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        try {
            int stickyMethodIndex = Config.get().getStickyPath(180, globalMethodIndex, 2);
            switch(stickyMethodIndex) {
                case 0:
                    // Both targets share this class's simple name, so both calls are fully
                    // qualified.
                    generated.sticky.core.flow.stage.dispatch
                        .StickyPathDispatcher.dispatchStickyFirst(
                        context);
                    break;
                case 1:
                    generated.routing.core.flow.stage.dispatch.StickyPathDispatcher.runSetProbe3(
                        context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }

        if (!Boolean.parseBoolean("true")) {
            return;
        }

    }

    public static void routeBooleanMap2(helpers.Context context) throws Exception {
        // Same sequence as above, with method index 473.
        final int globalMethodIndex = 473;

        Integer epOldVal = (Integer) (Config.get().entryPointIndex.get());
        Config.get().updateContext(context, epOldVal, 180, 473);
        Map<Object, Object> boolMapProbeObj__6 = new HashMap<>();
        // Two distinct keys go in, so the map ends up with two entries.
        boolMapProbeObj__6.put(
            "mapValPbunqavgslk", "mapKeyJvhfoahcjpn"); // Map entry (key-value)
        boolMapProbeObj__6.put(
            "mapValSuyxyuvnuln", "mapKeyCefpjefobpv"); // Map entry (key-value)
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method473 called at {} (millis: {}) (stack-"
                            + "depth: {}) (prev method fail rate is: {})", timestamp,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method473 called at {} (millis: {}) (stack-"
                            + "depth: {}) (prev method fail rate is: {})", timestamp,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        try {
            int stickyMethodIndex = Config.get().getStickyPath(180, globalMethodIndex, 2);
            switch(stickyMethodIndex) {
                case 0:
                    // Fully qualified because a same-named class exists in another package.
                    generated.entrypoint.core.flow.stage.dispatch.StickyPathDispatcher.executeRoute502(context);
                    break;
                case 1:
                    // This unqualified call resolves to a static method of this class.
                    dispatchRoute27(
                        context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }

        if (!Boolean.parseBoolean("true")) {
            return;
        }

    }

    public static void routeBooleanSet(helpers.Context context) throws Exception {
        // Same sequence as above, with method index 474.
        final int globalMethodIndex = 474;

        Integer epOldVal = (Integer) (Config.get().entryPointIndex.get());
        Config.get().updateContext(context, epOldVal, 180, 474);
        Set<Object> boolListProbeObj__7 = new HashSet<>();
        // The boolean is boxed to Boolean when it is added to the set.
        boolListProbeObj__7.add(
            (boolean) false); // Add element to container
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method474 called at {} (millis: {}) (stack-"
                            + "depth: {}) (prev method fail rate is: {})", timestamp,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method474 called at {} (millis: {}) (stack-"
                            + "depth: {}) (prev method fail rate is: {})", timestamp,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        try {
            int stickyMethodIndex = Config.get().getStickyPath(180, globalMethodIndex, 2);
            switch(stickyMethodIndex) {
                case 0:
                    // Both targets are other StickyPathDispatcher classes, so the package must be
                    // given in full.
                    generated.arrays.core.flow.stage.dispatch
                        .StickyPathDispatcher.runRandomArrayProbe(
                        context);
                    break;
                case 1:
                    generated.tasks.core.flow.stage.dispatch
                        .StickyPathDispatcher.runStickyTask464(
                        context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }

        if (!Boolean.parseBoolean("true")) {
            return;
        }

    }

    public static void routeStringLongSet(helpers.Context context) throws Exception {
        // Same sequence as above, with method index 475.
        final int globalMethodIndex = 475;

        Integer epOldVal = (Integer) (Config.get().entryPointIndex.get());
        Config.get().updateContext(context, epOldVal, 180, 475);
        Set<Object> strLngListProbeObj__8 = new HashSet<>();
        // The two elements have different types, a String and a Long, so both stay in the set.
        strLngListProbeObj__8.add(
            "StrQeidpsmuipj"); // Add element to container
        strLngListProbeObj__8.add(
            (long) 7440791423967329692L); // Add element to container
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method475 called at {} (millis: {}) (stack-"
                            + "depth: {}) (prev method fail rate is: {})", timestamp,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method475 called at {} (millis: {}) (stack-"
                            + "depth: {}) (prev method fail rate is: {})", timestamp,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        try {
            int stickyMethodIndex = Config.get().getStickyPath(180, globalMethodIndex, 2);
            switch(stickyMethodIndex) {
                case 0:
                    // The two targets come from the imported RouteTarget classes.
                    RouteTargetEcho.runRoute619(
                        context);
                    break;
                case 1:
                    RouteTargetHotel.runRoute073(
                        context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }

        if (!Boolean.parseBoolean("true")) {
            return;
        }

    }

}
