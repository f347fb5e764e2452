/*
 * Each public method except the last is one hop in a chain of generated calls, driven by the
 * shared Context and by decisions from Config. A hop records itself in the context through
 * updateContext, fills a small local collection or array, may write an info and a warn log line,
 * and then passes three numbered checkpoints where Config can make it throw a BullshifierException
 * to its caller. Config may then end the process or stop the hop early. Otherwise getStickyPath
 * picks 0 or 1 and the hop calls one of two next methods. Exceptions from that next call are
 * caught and logged, not rethrown.
 */
package generated.decoy.dispatch.sticky.route.hub;

import generated.amber.brook.canyon.dune.ember.RouteTargetKilo;
import generated.birch.cliff.drift.fern.grove.RouteTargetCharlie;
import generated.coral.dawn.eddy.frost.glade.RouteTargetDelta;
import generated.dusk.elm.fjord.gale.harbor.RouteTargetEcho;
import generated.flint.heath.island.jade.kelp.RouteTargetSierra;
import generated.garnet.inlet.juniper.knoll.lagoon.RouteTargetFoxtrot;
import generated.hazel.ivy.jasper.larch.meadow.RouteTargetHotel;
import generated.iris.kestrel.lichen.marsh.nectar.RouteTargetOne;
import generated.laurel.maple.nook.oasis.pebble.RouteTargetBravo;
import generated.moss.nettle.orchid.prairie.quartz.RouteTargetNovember;
import generated.nimbus.opal.pine.quarry.reef.RouteTargetLima;
import generated.oak.plume.quill.ridge.sage.RouteTargetIndia;
import generated.pearl.raven.shoal.thicket.umber.RouteTargetMike;
import generated.quince.river.slate.tundra.valley.RouteTargetOscar;
import generated.rowan.spruce.tide.vale.willow.RouteTargetGolf;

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
import generated.grove.linked.list.route.dispatch.LinkedListRouteDispatcher;
import generated.laurel.text.list.primary.step.TextListPrimaryStep;
import generated.kelp.flag.number.secondary.step.FlagNumberSecondaryStep;
import generated.birch.flag.list.route.entry.FlagListRouter;
import generated.juniper.sticky.map.dispatch.node.StickyMapDispatcher;
import generated.oak.count.map.primary.step.IntMapPrimaryStep;
import generated.maple.number.map.secondary.step.LongMapSecondaryStep;
import generated.iris.guarded.first.dispatch.node.GuardedDispatcher;
import generated.amber.probe.pair.set.dispatch.PairProbeRunner;
import generated.delta.array.primary.step.node.ArrayPrimaryStep;
import generated.fern.set.primary.step.node.LongSetPrimaryStep;
import generated.hazel.number.list.secondary.step.LongListSecondaryStep;
import generated.nutmeg.number.list.primary.step.LongListPrimaryStep;
import generated.elm.bool.list.secondary.hop.BoolListSecondaryStep;
import generated.cedar.bool.list.primary.hop.BoolListPrimaryStep;

public class StickyPathDispatcher {
    /**
     * One SLF4J logger serves the whole class. A line appears only when the matching Config check
     * passes and the logging backend's level for this logger also allows that level.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives year-month-day, the 24-hour time to the second, and then a numeric zone
     * offset with no separator, such as +0000 at the end. One instance is shared by every method's
     * log lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ssZ");

    /**
     * Hop tagged 307. After the prologue and checkpoints, a getStickyPath result of 0 continues in
     * RouteTargetOne.continueFlow and 1 continues in RouteTargetDelta.advanceFlow. Checkpoint
     * exceptions propagate to the caller. Anything thrown by the chosen target is logged at most,
     * and the method then returns normally.
     */
    public static void dispatchStringSet(Context context) throws Exception {

        // This value is used twice, for updateContext and for getStickyPath. It has to stay in
        // step with the method307 tag, which is written as a literal in both log messages.
        int currentEntryPointIndex = 307;
        // Read again on every call and handed straight to updateContext. This method does not
        // inspect the value itself.
        Integer epi = Config.get().entryPointIndex.get();
        // Runs before anything else, so the log checks, the three checkpoints and the sticky-path
        // choice all consult Config with a context already updated for this method.
        Config.get().updateContext(context, epi, 182, currentEntryPointIndex);

        // The two strings differ, so the HashSet ends up with two elements. Its iteration order is
        // not tied to insertion order.
        Set<Object> tmpSet9 = new HashSet<>();
        tmpSet9.add("StrDqcsxnkvhvh");
        tmpSet9.add("StrZzxqcwbjcmz");
        // Formatted once, before both log checks, so the info and warn lines share this text. Each
        // line still takes its own millisecond count, which can be slightly later.
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are separate Config decisions on the same context. One call can therefore
        // write no line, either one, or both with identical text.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                    "Class000182.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(
                    "Class000182.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        // Each checkpoint number is stored in the context before its shouldFireEvent call. An
        // exception built below is therefore built from a context that names the check that fired:
        // 1, 2 or 3.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built. The throw sits outside the
            // try block further down, so it leaves this method uncaught and reaches the caller.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // Reached only when checkpoint 1 did not fire. Config is asked again, independently, now
        // that instructionIndex is 2.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // Last checkpoint. If it also stays quiet, control moves on to the exit and early-return
        // checks.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit does not return. The JVM shuts down with status 0, so callers up the stack
        // never regain control and their finally blocks do not run.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // Returns normally without choosing a next hop. The chain stops here, and the caller
        // continues as if this hop had completed.
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // The third argument, 2, equals the number of case labels below. A result of 0 or 1
            // picks a target; any other value matches no case, so nothing is called and the method
            // runs on to its end.
            int next = Config.get().getStickyPath(182, currentEntryPointIndex, 2);
            switch (next) {

                case 0:
                    RouteTargetOne.continueFlow(context);
                    break;
                case 1:
                    RouteTargetDelta.advanceFlow(context);
                    break;
            }
        } catch (Exception e) {
            // An exception from the chosen target stops here. It is logged at most and never
            // rethrown, so the caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                // Each of these three properties is null when it is not set, and string
                // concatenation then prints the word null in its place.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The message is concatenated before the call. Passing e as the last argument
                // makes SLF4J write its stack trace after the message.
                logger.error(
                        "An error from (" + serverName + "/" + agentName + "/" +
                                deploymentName + ")", e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Hop tagged 308, with the same prologue as the others. A getStickyPath result of 0 goes to
     * RouteTargetSierra.dispatchLongSetFlow and 1 goes to RouteTargetFoxtrot.resumeFlow. Only
     * checkpoint exceptions leave the method.
     */
    public static void dispatchLongList(Context context) throws Exception {

        // Passed to updateContext and to getStickyPath. The log messages spell out method308
        // separately, so changing this value means changing both places.
        int currentEntryPointIndex = 308;
        Integer epi = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epi, 182, currentEntryPointIndex);

        // A single boxed Long in a LinkedList. The list keeps insertion order, unlike the HashSet
        // in the method above.
        List<Object> tmpList18 = new LinkedList<>();
        tmpList18.add(5467745483451010664L);
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info output depends on this Config decision for the current context, not on a fixed
        // flag. Two calls of the same hop can therefore differ.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                    "Class000182.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(
                    "Class000182.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;

        // The same three-step pattern as before: each fire raises the hit count and throws
        // straight out, before the try block is entered.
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

        // If Config asks for it, the process ends here with status 0, and nothing after this line
        // executes.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // Returning here skips the path lookup entirely, so no next hop is requested on this call.
        if (Config.get().shouldRunAway(context))
            return;
        // Only the next-hop call sits inside the try, so only its failures are caught. The
        // checkpoint throws above are not.
        try {
            // Values 0 and 1 are handled below. Any other value leaves the switch without making a
            // call.
            int next = Config.get().getStickyPath(182, currentEntryPointIndex, 2);
            switch (next) {

                case 0:
                    RouteTargetSierra.dispatchLongSetFlow(context);
                    break;
                case 1:
                    RouteTargetFoxtrot.resumeFlow(context);
                    break;
            }
        } catch (Exception e) {
            // Error logging is gated by Config for each context. When the check fails, the
            // exception is dropped silently and the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The deployment details are built into the text before logging. The exception
                // goes last, so its stack trace is printed with the message.
                logger.error(
                        "An error from (" + serverName + "/" + agentName + "/" +
                                deploymentName + ")", e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Hop tagged 309. After the usual logging and three checkpoints, a result of 0 routes to
     * RouteTargetMike.proceedFlow and 1 routes to RouteTargetBravo.stepFlow.
     */
    public static void dispatchLongSet(Context context) throws Exception {

        int currentEntryPointIndex = 309;
        Integer epi = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epi, 182, currentEntryPointIndex);

        // The HashSet holds one boxed Long. The literal needs its L suffix because its value is
        // beyond the int range.
        Set<Object> tmpSet95 = new HashSet<>();
        tmpSet95.add(3512265114767350318L);
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                    "Class000182.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(
                    "Class000182.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        // Checkpoints run in the fixed order 1, 2, 3. The first one that fires ends the method, so
        // later indices are not written on that call.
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

        // Checked after the checkpoints, so a call that throws at a checkpoint never reaches the
        // exit.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // An early return here skips getStickyPath, so no path choice is requested on this call.
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // 0 selects RouteTargetMike and 1 selects RouteTargetBravo. Each case body ends in
            // break, so only one target runs per call.
            int next = Config.get().getStickyPath(182, currentEntryPointIndex, 2);
            switch (next) {

                case 0:
                    RouteTargetMike.proceedFlow(context);
                    break;
                case 1:
                    RouteTargetBravo.stepFlow(context);
                    break;
            }
        } catch (Exception e) {
            // Only Exception and its subclasses are caught here. An Error thrown by the target
            // still passes through to the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error(
                        "An error from (" + serverName + "/" + agentName + "/" +
                                deploymentName + ")", e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Hop tagged 310. It routes to RouteTargetNovember.dispatchTask on 0 and to
     * RouteTargetEcho.handleFlow on 1, after the shared logging and checkpoint steps.
     */
    public static void dispatchFlagMap(Context context) throws Exception {

        int currentEntryPointIndex = 310;
        Integer epi = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epi, 182, currentEntryPointIndex);

        // Two put calls with different first arguments give a map of two entries. Repeating a
        // first argument would have replaced the earlier value instead.
        Map<Object, Object> tmpMap5 = new HashMap<>();
        tmpMap5.put("mapValLdekywbeuvy", "mapKeyEbxcbwlxhou");
        tmpMap5.put("mapValOcnxylqphvi", "mapKeyHrflgfivmyi");
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                    "Class000182.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(
                    "Class000182.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        // The same checkpoint scheme as above. instructionIndex is overwritten before each check,
        // not accumulated.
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

        // Process exit is decided after all three checkpoints have passed and before any routing.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Every hop makes this call in the same shape: the literal 182, the hop's own index,
            // and 2 choices.
            int next = Config.get().getStickyPath(182, currentEntryPointIndex, 2);
            switch (next) {

                case 0:
                    RouteTargetNovember.dispatchTask(context);
                    break;
                case 1:
                    RouteTargetEcho.handleFlow(context);
                    break;
            }
        } catch (Exception e) {
            // Error logging here is independent of the info and warn decisions made at the start
            // of the method.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error(
                        "An error from (" + serverName + "/" + agentName + "/" +
                                deploymentName + ")", e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Hop tagged 311. A result of 0 leads to RouteTargetCharlie.routeRandomArrayCall and 1 leads
     * to RouteTargetGolf.runMapWithPair.
     */
    public static void dispatchMixedList(Context context) throws Exception {

        int currentEntryPointIndex = 311;
        Integer epi = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epi, 182, currentEntryPointIndex);

        // Mixed element types in one LinkedList: a String first, then a boxed Long, kept in that
        // order.
        List<Object> tmpList24 = new LinkedList<>();
        tmpList24.add("StrPvsajjjvmbp");
        tmpList24.add(7641430632958645479L);
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                    "Class000182.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(
                    "Class000182.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;

        // As in the other hops, a throw here leaves before the exit check. A failing checkpoint
        // and a shutdown therefore cannot both happen on one call.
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
            // 0 goes to RouteTargetCharlie and 1 goes to RouteTargetGolf. There is no default
            // case, so any other value does nothing.
            int next = Config.get().getStickyPath(182, currentEntryPointIndex, 2);
            switch (next) {

                case 0:
                    RouteTargetCharlie.routeRandomArrayCall(context);
                    break;
                case 1:
                    RouteTargetGolf.runMapWithPair(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error(
                        "An error from (" + serverName + "/" + agentName + "/" +
                                deploymentName + ")", e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Hop tagged 312. A result of 0 calls RouteTargetHotel.dispatchEntryPoint and 1 calls
     * RouteTargetLima.relayFlow, which is the imported RouteTargetLima and not the one named in
     * full further down.
     */
    public static void dispatchIntStringSet(Context context) throws Exception {

        int currentEntryPointIndex = 312;
        Integer epi = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epi, 182, currentEntryPointIndex);

        // 380 is autoboxed to Integer and the string is added beside it, so the set holds two
        // elements of different types.
        Set<Object> tmpSet12 = new HashSet<>();
        tmpSet12.add(380);
        tmpSet12.add("StrAuifyvxclgk");
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                    "Class000182.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(
                    "Class000182.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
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
            // The lookup uses this hop's own index, 312. The two targets below are the only places
            // this hop can continue.
            int next = Config.get().getStickyPath(182, currentEntryPointIndex, 2);
            switch (next) {

                case 0:
                    RouteTargetHotel.dispatchEntryPoint(context);
                    break;
                case 1:
                    RouteTargetLima.relayFlow(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // If the properties are unset, the text reads null/null/null. The stack trace of e
                // still follows.
                logger.error(
                        "An error from (" + serverName + "/" + agentName + "/" +
                                deploymentName + ")", e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Hop tagged 313. It fills an array, then sends a result of 0 to
     * RouteTargetIndia.dispatchStickyArrayString and 1 to RouteTargetKilo.runMapProbe4; both are
     * the imported classes.
     */
    public static void dispatchFlagArray(Context context) throws Exception {

        int currentEntryPointIndex = 313;
        Integer epi = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epi, 182, currentEntryPointIndex);

        // Five slots: a boxed true in slot 0, then four values from Config's random generator in
        // slots 1 to 4.
        Object[] tmpArray = new Object[5];
        tmpArray[0] = true;
        // nextInt(1000) yields 0 to 999 inclusive, because the bound is exclusive. Each slot draws
        // its own value.
        tmpArray[1] = Config.get().getRandom().nextInt(1000);
        tmpArray[2] = Config.get().getRandom().nextInt(1000);
        tmpArray[3] = Config.get().getRandom().nextInt(1000);
        tmpArray[4] = Config.get().getRandom().nextInt(1000);
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                    "Class000182.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(
                    "Class000182.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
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
            // RouteTargetIndia here is the imported class. dispatchIntegerList below names another
            // RouteTargetIndia in full, which is a different class with the same simple name.
            int next = Config.get().getStickyPath(182, currentEntryPointIndex, 2);
            switch (next) {

                case 0:
                    RouteTargetIndia.dispatchStickyArrayString(context);
                    break;
                case 1:
                    RouteTargetKilo.runMapProbe4(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error(
                        "An error from (" + serverName + "/" + agentName + "/" +
                                deploymentName + ")", e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Hop tagged 314. A result of 0 calls RouteTargetDelta.forwardFlow and 1 calls
     * RouteTargetOscar.routeLongSet.
     */
    public static void dispatchLongArray(Context context) throws Exception {

        int currentEntryPointIndex = 314;
        Integer epi = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epi, 182, currentEntryPointIndex);

        // Seven slots: a boxed Long in slot 0 and six random values from 0 to 999 in slots 1 to 6,
        // each drawn by its own nextInt call.
        Object[] tmpArray = new Object[7];
        tmpArray[0] = 8930944911878289201L;
        tmpArray[1] = Config.get().getRandom().nextInt(1000);
        tmpArray[2] = Config.get().getRandom().nextInt(1000);
        tmpArray[3] = Config.get().getRandom().nextInt(1000);
        tmpArray[4] = Config.get().getRandom().nextInt(1000);
        tmpArray[5] = Config.get().getRandom().nextInt(1000);
        tmpArray[6] = Config.get().getRandom().nextInt(1000);
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                    "Class000182.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(
                    "Class000182.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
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
            // A result of 0 reaches the imported RouteTargetDelta again, this time through
            // forwardFlow instead of the advanceFlow used by dispatchStringSet.
            int next = Config.get().getStickyPath(182, currentEntryPointIndex, 2);
            switch (next) {

                case 0:
                    RouteTargetDelta.forwardFlow(context);
                    break;
                case 1:
                    RouteTargetOscar.routeLongSet(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error(
                        "An error from (" + serverName + "/" + agentName + "/" +
                                deploymentName + ")", e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }


	/**
	 * Hop with methodId 650. It builds a list of two strings and runs the shared checks, then
	 * calls TextListPrimaryStep on path 0 or LinkedListRouteDispatcher.dispatchLinkedListRoute3 on
	 * path 1. Only checkpoint exceptions reach the caller.
	 */
	public static void runStringListRoute(Context context) throws Exception {
	
		// fileId and methodId feed updateContext. getStickyPath below repeats 182 as a literal but
		// does take methodId, so 650 is written literally only in the log text.
		int fileId = 182;
		int methodId = 650;

		Integer _entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _entryPointNum, fileId, methodId);
	
		List<Object> data = new LinkedList<Object>();
	
		String val0 = "StrQgvpjchatqa";
		data.add(val0);
		String val1 = "StrGjhjusknkfp";
		data.add(val1);
	
		// Taken once, before the log checks, and reused by both lines.
		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1 of 3. The index is written before the Config call, so the context used to
		// build the exception says which step fired.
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
		// The braced form of the same exit rule: status 0, and no code after this line, here or in
		// any caller, runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early normal return with no next hop and no error logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
				
		// The result selects one of the two calls below. Writing case 1 before case 0 has no
		// effect on which branch a value takes.
		int nextRandom = Config.get().getStickyPath(182, methodId,2);

			switch (nextRandom) {
			case 1:
				LinkedListRouteDispatcher.dispatchLinkedListRoute3(context);
				break;
			case 0:
				TextListPrimaryStep.runTextListPrimaryStep(context);
				break;
	
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three {} placeholders take the property values. SLF4J treats the fourth
				// argument, a Throwable with no placeholder left for it, as the exception and
				// prints its stack trace.
				logger.error("An error from ({}/{}/{})", server_name, agentName, deploymentName, e);
			}
	
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Hop with methodId 651. It builds a list of a boolean and a long, then path 0 calls
	 * FlagListRouter.runBoolListRoute and path 1 calls
	 * FlagNumberSecondaryStep.runFlagNumberSecondaryStep.
	 */
	public static void runBoolLongListRoute(Context context) throws Exception {
	
		int fileId = 182;
		int methodId = 651;

		Integer _entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _entryPointNum, fileId, methodId);
	
		List<Object> data = new LinkedList<Object>();
	
		// The primitive true and the negative long are autoboxed to Boolean and Long as they enter
		// the list.
		boolean val0 = true;
		data.add(val0);
		long val1 = -6959756115665026638L;
		data.add(val1);
	
		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr,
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
		// This check runs only after the exit check has passed. When it returns, the list built
		// above is simply left behind.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
				
		int nextRandom = Config.get().getStickyPath(182, methodId,2);

			switch (nextRandom) {
			case 1:
				FlagNumberSecondaryStep.runFlagNumberSecondaryStep(context);
				break;
			case 0:
				// This is FlagListRouter's runBoolListRoute, a method of another class that shares
				// its name with runBoolListRoute in this class.
				FlagListRouter.runBoolListRoute(context);
				break;
	
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agentName, deploymentName, e);
			}
	
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Hop with methodId 652. It builds a map, then path 0 calls IntMapPrimaryStep and path 1 calls
	 * StickyMapDispatcher.runStickyMapDispatch.
	 */
	public static void runIntMapRoute(Context context) throws Exception {
	
		int fileId = 182;
		int methodId = 652;

		Integer _entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _entryPointNum, fileId, methodId);
	
		Map<Object, Object> mapVal = new HashMap<Object, Object>();

		int key0 = 253;
		int val0 = 452;
		String key1 = "mapValXhgvcoqlvmx";
		String val1 = "mapKeyBkhyzlmnuul";
		
		// This put adds the map's one entry, keyed by key1.
		mapVal.put(key1, val1);
	
		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr,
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
				
		// Path 1 leads into StickyMapDispatcher and path 0 into IntMapPrimaryStep. Each receives
		// the same context object this hop updated.
		int nextRandom = Config.get().getStickyPath(182, methodId,2);

			switch (nextRandom) {
			case 1:
				StickyMapDispatcher.runStickyMapDispatch(context);
				break;
			case 0:
				IntMapPrimaryStep.runIntMapPrimaryStep(context);
				break;
	
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agentName, deploymentName, e);
			}
	
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Hop with methodId 653. Path 0 calls GuardedDispatcher.dispatchFirstGuarded and path 1 calls
	 * LongMapSecondaryStep.runLongMapSecondaryStep.
	 */
	public static void runLongMapRoute(Context context) throws Exception {
	
		int fileId = 182;
		int methodId = 653;

		Integer _entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _entryPointNum, fileId, methodId);
	
		Map<Object, Object> mapVal = new HashMap<Object, Object>();

		long key0 = 2590032481351427992L;
		boolean val0 = false;
		String key1 = "mapValJpstngzhagw";
		String val1 = "mapKeyHltsxgmtgvs";
		
		// The map ends with one entry, whose key is key1.
		mapVal.put(key1, val1);
	
		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The same three-checkpoint sequence as the other hops, with the same effects on the
		// context and on exceptions.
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
				
		int nextRandom = Config.get().getStickyPath(182, methodId,2);

			switch (nextRandom) {
			case 1:
				LongMapSecondaryStep.runLongMapSecondaryStep(context);
				break;
			case 0:
				// Exceptions from GuardedDispatcher, like those from the other branch, end up in
				// the catch below and go no further.
				GuardedDispatcher.dispatchFirstGuarded(context);
				break;
	
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agentName, deploymentName, e);
			}
	
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Hop with methodId 654. It fills a three-slot array, then path 0 calls ArrayPrimaryStep and
	 * path 1 calls PairProbeRunner.runLongPairSetProbe.
	 */
	public static void runObjectArrayRoute(Context context) throws Exception {
	
		int fileId = 182;
		int methodId = 654;

		Integer _entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _entryPointNum, fileId, methodId);
	
		// Slot 0 gets the string and the loop below fills slots 1 and 2, so no slot is left null.
		Object[] data = new Object[3];

		String val0 = "StrJblqxmdlzzl";
		data[0] = val0;
        for (int l = 1; l < 3; l++) {
            // Each pass draws a value from 0 to 999. Config.get() runs as its own statement, and
            // getRandom is then called on the class, so it is a static method: the same one the
            // other hops reach through Config.get().
            Config.get(); data[l] = Config.getRandom().nextInt(1000);
        }
	
		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr,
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
				
		// The usual two-way choice for methodId 654. A result outside 0 and 1 means neither probe
		// nor array step runs.
		int nextRandom = Config.get().getStickyPath(182, methodId,2);

			switch (nextRandom) {
			case 1:
				PairProbeRunner.runLongPairSetProbe(context);
				break;
			case 0:
				ArrayPrimaryStep.runArrayPrimaryStep(context);
				break;
	
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agentName, deploymentName, e);
			}
	
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Hop with methodId 655. It builds a set of two longs, then path 0 calls LongSetPrimaryStep
	 * and path 1 calls runBooleanListRoute in this class.
	 */
	public static void runLongSetRoute2(Context context) throws Exception {
	
		int fileId = 182;
		int methodId = 655;

		Integer _entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _entryPointNum, fileId, methodId);
	
		// The two long values differ, so the HashSet holds two boxed Long elements.
		Set<Object> data = new HashSet<Object>();
        long val0 = 1228848766093634253L;
        data.add(val0);
        long val1 = 954087676945770604L;
        data.add(val1);

		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr,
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
				
		int nextRandom = Config.get().getStickyPath(182, methodId,2);

			switch (nextRandom) {
			case 1:
				// Calls runBooleanListRoute at the bottom of this class, not runBoolListRoute with
				// methodId 657. That method only hands the context on with two zero arguments and
				// does nothing of its own.
				StickyPathDispatcher.runBooleanListRoute(context);
				break;
			case 0:
				LongSetPrimaryStep.runLongSetPrimaryStep(context);
				break;
	
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agentName, deploymentName, e);
			}
	
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Hop with methodId 656. It builds a list holding one long, then path 0 calls
	 * LongListPrimaryStep and path 1 calls LongListSecondaryStep.
	 */
	public static void runLongListRoute2(Context context) throws Exception {
	
		int fileId = 182;
		int methodId = 656;

		Integer _entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _entryPointNum, fileId, methodId);
	
		List<Object> data = new LinkedList<Object>();
	
		long val0 = 6133835332789401629L;
		data.add(val0);
	
		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr,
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
				
		// Chooses between the primary and the secondary long-list step. Any result other than 0 or
		// 1 skips both.
		int nextRandom = Config.get().getStickyPath(182, methodId,2);

			switch (nextRandom) {
			case 1:
				LongListSecondaryStep.runLongListSecondaryStep(context);
				break;
			case 0:
				LongListPrimaryStep.runLongListPrimaryStep(context);
				break;
	
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agentName, deploymentName, e);
			}
	
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Hop with methodId 657. It builds a list holding true, then path 0 calls BoolListPrimaryStep
	 * and path 1 calls BoolListSecondaryStep, with the same checkpoint and logging rules as every
	 * other hop.
	 */
	public static void runBoolListRoute(Context context) throws Exception {
	
		int fileId = 182;
		int methodId = 657;

		Integer _entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _entryPointNum, fileId, methodId);
	
		List<Object> data = new LinkedList<Object>();
	
		boolean val0 = true;
		data.add(val0);
	
		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr,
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
				
		int nextRandom = Config.get().getStickyPath(182, methodId,2);

			// Each case ends in break, so exactly one step runs when the result is 0 or 1.
			switch (nextRandom) {
			case 1:
				BoolListSecondaryStep.runBoolListSecondaryStep(context);
				break;
			case 0:
				BoolListPrimaryStep.runBoolListPrimaryStep(context);
				break;
	
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agentName, deploymentName, e);
			}
	
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}	
	
	/**
	 * Hop logged as method780. It puts one boxed Integer in a list, then path 0 runs
	 * StringSetFlowRunner.runStringSetFlow and path 1 runs a RouteTargetIndia.runStep named by its
	 * full package.
	 */
	public static void dispatchIntegerList(Context context) throws Exception	
	{
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Here the method's two numbers are written as literals, 182 and 780, and repeated in
		// getStickyPath below. Keep both places and the log text in agreement.
		Config.get().updateContext(context, entryPointNum, 182, 780);
		
		List<Object> randomArg1 = new LinkedList<Object>();
		
		
			int intRandom2 = 82;
			
		// 82 is autoboxed to Integer as it is added.
		randomArg1.add(intRandom2);
		
		// Formatted once and shared by the info and warn lines below.
		String dateStr = dateFormat.format(new Date());
		long longVarName3 = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			
			logger.info("Class000182.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) 
		{
			
			logger.warn("Class000182.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	

		// The same checkpoint rule as the earlier hops: set the index, ask Config, then count and
		// throw when it fires.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);		
			throw BullshifierException.build(context);	
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			
		}

		// An exit with status 0 ends the process. Nothing later in this method or in any calling
		// method runs.
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		// continue with the next method chosen for this call path
		try
		{
			// 0 and 1 each call a target and return straight from the case. Any other value hits
			// default, breaks out, and reaches the final return.
			int stickyPathMethodId = Config.get().getStickyPath(182, 780, 2);
			
			switch (stickyPathMethodId)
			{
				case 0:
					generated.stringset.flow.runner.path.node.StringSetFlowRunner.runStringSetFlow(context);
					return;
				case 1:
					// The full package name picks a different RouteTargetIndia from the one
					// imported at the top and called by dispatchFlagArray.
					generated.india.route.target.path.node.RouteTargetIndia.runStep(context);
					return;
				default:
					break;
			}
		}
		catch(Exception e)
		{
			
			// Logging is the only handling, so the caller gets a normal return even when the
			// chosen target failed.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");    				
				String bsName = System.getProperty("takipi.name"); 
				String bsHost = System.getProperty("takipi.deployment.name");
				// The property values fill the three placeholders. The trailing exception is
				// printed with its stack trace.
				logger.error("An error from ({}/{}/{})",  serverName, bsName, bsHost, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}public static void dispatchStringAndLongList(Context context) throws Exception	
	{
		// Hop logged as method781. It builds a list of a String and then a Long, then path 0 runs
		// BooleanListPathRunner.runBooleanListPath and path 1 runs RouteTargetJuliet.runStep.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 182, 781);
		
		List<Object> randomArg1 = new LinkedList<Object>();
		
		
		String strRandom1 = "StrZggjhzgnhbu";
				
		randomArg1.add(strRandom1);
			// The lower-case l suffix marks a long literal, just as L does.
			long longRandom2 = 1834414565492078837l;
			
		randomArg1.add(longRandom2);
		
		String dateStr = dateFormat.format(new Date());
		long longVarName3 = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			
			logger.info("Class000182.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) 
		{
			
			logger.warn("Class000182.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	

		// Checkpoints 1 to 3 again. The first one to fire ends the call before the exit,
		// early-return and routing steps.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);		
			throw BullshifierException.build(context);	
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			
		}

		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		// continue with the next method chosen for this call path
		try
		{
			// Uses the same 182 and 781 that were passed to updateContext above. The result
			// decides between the two fully named targets below.
			int stickyPathMethodId = Config.get().getStickyPath(182, 781, 2);
			
			switch (stickyPathMethodId)
			{
				case 0:
					// Returning from the case skips both the break and the trailing check; the
					// effect is the same as breaking out.
					generated.booleanlist.flow.runner.path.node.BooleanListPathRunner.runBooleanListPath(context);
					return;
				case 1:
					generated.juliet.route.target.path.node.RouteTargetJuliet.runStep(context);
					return;
				default:
					break;
			}
		}
		catch(Exception e)
		{
			
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");    				
				String bsName = System.getProperty("takipi.name"); 
				String bsHost = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  serverName, bsName, bsHost, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}public static void dispatchSingleEntryMap2(Context context) throws Exception	
	{
		// Hop logged as method782. It builds a one-entry map, then path 0 runs
		// EntryPointRunner.runEntryPoint486 and path 1 runs a RouteTargetDelta named by its full
		// package.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 182, 782);
		
		Map<Object, Object> randomArg1 = new HashMap<Object, Object>();
		
			long mapLongVarName3inStickyPath = -6797715750035072616l;
				String strMap2 = "StrNnhcvekujht";
		
			String mapValueStr2 = "mapValMbgjxrzojku";
					String mapKeyStr2inStickyPath = "mapKeyWoqrjfnywcd";
			
			// The map's single entry.
			randomArg1.put(mapValueStr2, mapKeyStr2inStickyPath);

		
		String dateStr = dateFormat.format(new Date());
		long longVarName3 = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			
			logger.info("Class000182.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) 
		{
			
			logger.warn("Class000182.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);		
			throw BullshifierException.build(context);	
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			
		}

		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		// continue with the next method chosen for this call path
		try
		{
			// A result of 0 or 1 calls a target and returns. Other values break out of the switch
			// and go to the end of the method.
			int stickyPathMethodId = Config.get().getStickyPath(182, 782, 2);
			
			switch (stickyPathMethodId)
			{
				case 0:
					generated.entrypoint.flow.runner.path.node.EntryPointRunner.runEntryPoint486(context);
					return;
				case 1:
					// This fully named RouteTargetDelta is a different class from the imported
					// RouteTargetDelta used by dispatchStringSet and dispatchLongArray.
					generated.delta.route.target.path.node.RouteTargetDelta.runStep(context);
					return;
				default:
					break;
			}
		}
		catch(Exception e)
		{
			
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");    				
				String bsName = System.getProperty("takipi.name"); 
				String bsHost = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  serverName, bsName, bsHost, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}public static void dispatchRandomArray6(Context context) throws Exception	
	{
		// Hop logged as method783. It fills an eleven-slot array, then path 0 runs
		// LinkedListDispatcher.runLinkedListDispatch2 and path 1 runs a RouteTargetKilo named by
		// its full package.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 182, 783);
		
		// Slot 0 takes the string and the loop below fills slots 1 to 10, so all eleven slots are
		// set.
		Object[] randomArg1 = new Object[11]; 
		
		
		String strRandom1 = "StrNfmctjhaung";
					randomArg1[0] = strRandom1;

				
				int intArrayVarName2inStickyPath;
				
				
				// Runs ten times, for indices 1 through 10, each time storing a fresh value from 0
				// to 999.
				for (int index_2int373 = 1; index_2int373 < 11; index_2int373++)
				{
						intArrayVarName2inStickyPath = Config.get().getRandom().nextInt(1000);
					randomArg1[index_2int373] = intArrayVarName2inStickyPath;
				}
		
		
		String dateStr = dateFormat.format(new Date());
		long longVarName3 = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			
			logger.info("Class000182.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) 
		{
			
			logger.warn("Class000182.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);		
			throw BullshifierException.build(context);	
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			
		}

		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		// continue with the next method chosen for this call path
		try
		{
			int stickyPathMethodId = Config.get().getStickyPath(182, 783, 2);
			
			switch (stickyPathMethodId)
			{
				case 0:
					generated.linkedlist.flow.dispatch.path.node.LinkedListDispatcher.runLinkedListDispatch2(context);
					return;
				case 1:
					// This is not the imported RouteTargetKilo that dispatchFlagArray calls; the
					// package written here names another class.
					generated.kilo.route.target.path.node.RouteTargetKilo.runStep(context);
					return;
				default:
					break;
			}
		}
		catch(Exception e)
		{
			
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");    				
				String bsName = System.getProperty("takipi.name"); 
				String bsHost = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  serverName, bsName, bsHost, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}public static void dispatchLongAndRandomArray2(Context context) throws Exception	
	{
		// Hop logged as method784. It fills a six-slot array, then path 0 runs
		// HashMapMixedProbe.probeHashMapMixed and path 1 runs IntArrayProbe.runIntArrayProbe.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 182, 784);
		
		Object[] randomArg1 = new Object[6]; 
		
		
			long longRandom2 = 8958546073417536072l;
					randomArg1[0] = longRandom2;

				
				int intArrayVarName3inStickyPath;
				
				
				// Five passes, for indices 1 to 5, fill every slot after the long in slot 0, each
				// with a value from 0 to 999.
				for (int index_2int387 = 1; index_2int387 < 6; index_2int387++)
				{
						intArrayVarName3inStickyPath = Config.get().getRandom().nextInt(1000);
					randomArg1[index_2int387] = intArrayVarName3inStickyPath;
				}
		
		
		String dateStr = dateFormat.format(new Date());
		long longVarName3 = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			
			logger.info("Class000182.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) 
		{
			
			logger.warn("Class000182.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);		
			throw BullshifierException.build(context);	
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			
		}

		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		// continue with the next method chosen for this call path
		try
		{
			// Both targets here are named by their full package; neither appears among the
			// imports.
			int stickyPathMethodId = Config.get().getStickyPath(182, 784, 2);
			
			switch (stickyPathMethodId)
			{
				case 0:
					generated.hashmap.flow.probe.path.node.HashMapMixedProbe.probeHashMapMixed(context);
					return;
				case 1:
					generated.intarray.flow.probe.path.node.IntArrayProbe.runIntArrayProbe(context);
					return;
				default:
					break;
			}
		}
		catch(Exception e)
		{
			
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");    				
				String bsName = System.getProperty("takipi.name"); 
				String bsHost = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  serverName, bsName, bsHost, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}public static void dispatchTwoEntryMap(Context context) throws Exception	
	{
		// Hop logged as method785. It builds a two-entry map, then path 0 runs a fully named
		// RouteTargetLima and path 1 runs RouteTargetThirteen.runStep.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 182, 785);
		
		Map<Object, Object> randomArg1 = new HashMap<Object, Object>();
		
			String mapStringVarName2inStickyPath = "StrVujnlubgpbv";
						long mapLongVarName3inStickyPath = 4411422842948541521l;
				String strMap2 = "mapValQnvkcblstof";
					String mapKeyStr2inStickyPath = "mapKeyJxawvfzcory";
			
			// The first of two puts. The first arguments differ, so both entries stay in the map.
			randomArg1.put(strMap2, mapKeyStr2inStickyPath);

			long mapLongVarName4inStickyPath = 6656066144668948484l;
				String strMap5 = "mapValSrkvtqzjrxo";
						long mapLongVarName5inStickyPath = 8056910790711054277l;
				String strMap6 = "mapKeyLeumiekcsjl";
			
			// The second entry; the map now holds two.
			randomArg1.put(strMap5, strMap6);

		
		String dateStr = dateFormat.format(new Date());
		long longVarName3 = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			
			logger.info("Class000182.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) 
		{
			
			logger.warn("Class000182.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);		
			throw BullshifierException.build(context);	
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			
		}

		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		// continue with the next method chosen for this call path
		try
		{
			int stickyPathMethodId = Config.get().getStickyPath(182, 785, 2);
			
			switch (stickyPathMethodId)
			{
				case 0:
					// This RouteTargetLima lives in a different package from the imported one used
					// by dispatchIntStringSet, so the two calls reach different classes.
					generated.earns.lima.route.target.node.RouteTargetLima.runStep(context);
					return;
				case 1:
					generated.thirteen.route.target.path.node.RouteTargetThirteen.runStep(context);
					return;
				default:
					break;
			}
		}
		catch(Exception e)
		{
			
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");    				
				String bsName = System.getProperty("takipi.name"); 
				String bsHost = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  serverName, bsName, bsHost, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}public static void dispatchValueSet(Context context) throws Exception	
	{
		// Hop logged as method786. It builds a set of a Boolean and a String, then path 0 runs a
		// fully named RouteTargetFoxtrot and path 1 runs
		// EntryPointDispatcher.invokeStickyRoute1083.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 182, 786);
		
		Set<Object> randomArg1 = new HashSet<Object>();
		
		
			boolean booleanSet2nd1inStickyPath = true;
			
		// true is boxed to Boolean. With the string added next, the set has two elements of
		// different types.
		randomArg1.add(booleanSet2nd1inStickyPath);
		
				String strSet2nd1 = "StrTlwermujezw";
				
		randomArg1.add(strSet2nd1);
		
		String dateStr = dateFormat.format(new Date());
		long longVarName3 = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			
			logger.info("Class000182.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) 
		{
			
			logger.warn("Class000182.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);		
			throw BullshifierException.build(context);	
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			
		}

		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		// continue with the next method chosen for this call path
		try
		{
			int stickyPathMethodId = Config.get().getStickyPath(182, 786, 2);
			
			switch (stickyPathMethodId)
			{
				case 0:
					// A different class from the imported RouteTargetFoxtrot that dispatchLongList
					// calls, despite the shared simple name.
					generated.foxtrot.route.target.path.node.RouteTargetFoxtrot.runStep(context);
					return;
				case 1:
					generated.entry.core.flow.route.dispatch.EntryPointDispatcher.invokeStickyRoute1083(context);
					return;
				default:
					break;
			}
		}
		catch(Exception e)
		{
			
			// As in every hop, the exception is logged at most, and the method then returns
			// normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");    				
				String bsName = System.getProperty("takipi.name"); 
				String bsHost = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  serverName, bsName, bsHost, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
				
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runBooleanListRoute(helpers.Context context) throws Exception {
        // Forwards the context with two zero integer arguments and does nothing else. An exception
        // from this call reaches the caller; for runLongSetRoute2, that call sits inside the try
        // block that logs it.
        generated.MissingTarget.run(context, 0, 0);
    }
}
