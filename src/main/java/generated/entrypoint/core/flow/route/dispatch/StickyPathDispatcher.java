/*
 * Each routing step here tags a shared Context with its own ids, may log its entry, passes three
 * fault checkpoints, and then hands that Context to one of two downstream static methods.
 * Config.get() makes every decision: the log levels, whether a checkpoint throws a
 * BullshifierException, whether the JVM exits or the step returns early, and which branch
 * getStickyPath picks. An exception from a checkpoint escapes to the caller. An exception from the
 * chosen downstream call is caught and at most logged, so a failure deeper in the chain ends at
 * this frame. The Context is mutable shared state: updateContext and the instructionIndex writes
 * happen before any branch is taken. runGuardedListLongEntry is the exception, forwarding the
 * context in a single call with none of these steps.
 */
package generated.entrypoint.core.flow.route.dispatch;

import generated.bravo.core.flow.route.dispatch.RouteTargetB;
import generated.hotel.core.flow.route.dispatch.RouteTargetHotel;
import generated.india.core.flow.route.dispatch.RouteTargetIndia;
import generated.november.core.flow.route.dispatch.RouteTargetNovember;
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
import generated.granite.core.flow.route.targets.RouteTargetFoxtrot;
import generated.orchard.core.flow.route.targets.RouteTargetJuliet;
import generated.timber.core.flow.route.targets.RouteTargetLima;
import generated.lagoon.core.flow.route.handlers.RouteHandler164;
import generated.falcon.core.flow.route.targets.RouteTargetH;

// Sticky dispatch methods: each one builds a small sample value, logs the call,
// runs the fault checks, then routes to one of two targets.
public class StickyPathDispatcher {
    /**
     * Shared by every method below. The error branches pass the caught exception as the last
     * argument, so SLF4J prints its stack trace.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives the date, the time to the second and a numeric zone offset such as +0000
     * with no space before it. It is formatted once per call and used only in the two entry log
     * lines.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routes to StickyRouteDispatcher.dispatchRandomArray10 on sticky index 0 or
     * RouteTargetHotel.dispatchHotelRoute on index 1. Exceptions from either target are caught
     * below rather than passed to the caller.
     */
    public static void dispatchSetRoute(Context context) throws Exception {
        int methodId = 352;
        // Read before updateContext, so the context is tagged with the current entry-point index
        // along with 21 and 352, the numbers the log lines print as Class000021.method352.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Must run first: it rewrites the shared context for this step, and the log guards, fire
        // checks and routed targets that follow all receive that same context.
        Config.get().updateContext(context, entryPointNum, 21, 352);

        // A one-element set holding Boolean true. Only the context is passed on, so this set stays
        // local to the call.
        Set<Object> objects = new HashSet<>();
        objects.add(true);

        // Formatted wall-clock time for the log lines. The millis printed beside it is read again
        // when each log call runs, so the two can differ slightly.
        String timeStamp = dateFormat.format(new Date());
        long tsMillis = System.currentTimeMillis();

        // Info and warn are checked independently, so one call can emit both lines, either one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000021.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStamp,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000021.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStamp,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // instruction 1

        context.instructionIndex = 1;

        // The three checkpoints sit outside the try block. An exception thrown here reaches the
        // caller, after incHitsCount has been called with the context.
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 2

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 3

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit status 0 ends the whole JVM here, so nothing later in this method or in any caller
        // runs.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // An early return skips routing entirely, and the caller sees a normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {


            // The arguments are the class number, this method's id and the branch count 2. The
            // result selects the case, e.g. 1 routes to RouteTargetHotel.
            int method352MethodToCall = Config.get().getStickyPath(21, methodId, 2);

            // A value other than 0 or 1 matches no case and leaves the try block without routing.
            switch (method352MethodToCall) {

                case 0:

                    // Each case returns right after its call, so at most one target runs per
                    // invocation.
                    StickyRouteDispatcher.dispatchRandomArray10(context);

                    return;

                case 1:

                    RouteTargetHotel.dispatchHotelRoute(context);

                    return;

            }
        } catch (Exception e) {
            // Any exception from the routed call stops here. It is logged only when error logging
            // is enabled and is otherwise dropped, and the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // Three JVM system properties label the error line. getProperty returns null for
                // an unset one, which prints as null.
                String serverName = System.getProperty("takipi.server.name");
                String machineName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J treats the trailing
                // exception as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, machineName, env, e);
            }
        }

        // parseBoolean("true") yields true, so this returns. Control only gets here when no case
        // matched or the routed call threw.
        if (Boolean.parseBoolean("true"))
        {
            return;
        }

    }

    /**
     * Routes to dispatchEntryTwo in generated.entrytwo on index 0 or RouteTargetNovember on index
     * 1. It follows the same sequence as dispatchSetRoute, under id 353.
     */
    public static void dispatchIntLongMapRoute(Context context) throws Exception {
        int methodId = 353;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 21, 353);

        // A map with a single entry. Both literals are fixed, so every call builds an identical
        // map.
        Map<Object, Object> objects = new HashMap<>();
        objects.put("mapValGzmrqubjohs", "mapKeyBoidvfuftuf");

        String timeStamp = dateFormat.format(new Date());
        long tsMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000021.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStamp,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000021.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStamp,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // instruction 1

        context.instructionIndex = 1;

        // instructionIndex is written before each check, so the context holds 1, 2 or 3 at the
        // moment a checkpoint may throw.
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 2

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 3

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checked only after all three checkpoints pass, so a fired checkpoint throws before an
        // exit is considered.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {


            // Same class number 21 but methodId 353, so this step's branch is looked up under its
            // own id rather than dispatchSetRoute's.
            int method353MethodToCall = Config.get().getStickyPath(21, methodId, 2);

            switch (method353MethodToCall) {

                case 0:

                    // Fully qualified because the target class is also named StickyPathDispatcher.
                    // The simple name would resolve to this class instead.
                    generated.entrytwo.core.flow.route.dispatch.StickyPathDispatcher.dispatchEntryTwo(context);

                    return;

                case 1:

                    RouteTargetNovember.dispatchNovemberRoute(context);

                    return;

            }
        } catch (Exception e) {
            // A failure in dispatchEntryTwo or RouteTargetNovember ends here, and the caller of
            // dispatchIntLongMapRoute sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String machineName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, machineName, env, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }

    }

    /**
     * Routes to dispatchLongSet2 or runLinkedListDispatch, both in other classes named
     * StickyPathDispatcher, under id 354.
     */
    public static void dispatchRandomArrayRoute(Context context) throws Exception {
        int methodId = 354;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 21, 354);

        // Three slots: slot 0 holds a fixed string, and slots 1 and 2 receive values from Config's
        // random source.
        Object[] objects = new Object[3];
        objects[0] = "StrQhjrdenyzff";

        // Starting at 1 keeps the string in slot 0. The bound reads objects.length, so resizing
        // the array needs no other change here.
        for (int i = 1; i < objects.length; i++)
        {
            // Each call draws two values with bound 1000, advancing the shared random source even
            // though only the context is passed on.
            objects[i] = Config.get().getRandom().nextInt(1000);
        }

        String timeStamp = dateFormat.format(new Date());
        long tsMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000021.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStamp,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000021.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStamp,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // instruction 1

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 2

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 3

        context.instructionIndex = 3;

        // The third checkpoint is the last point where this method itself throws. After it come
        // the exit check, the early-return check and routing.
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {


            // Called once per invocation, and the int result alone decides between the two
            // targets.
            int method354MethodToCall = Config.get().getStickyPath(21, methodId, 2);

            switch (method354MethodToCall) {

                case 0:

                    // Fully qualified for the same reason as the other StickyPathDispatcher
                    // targets: the simple name means this class.
                    generated.longset.core.flow.route.dispatch.StickyPathDispatcher.dispatchLongSet2(context);

                    return;

                case 1:

                    // The other branch also needs its package spelled out, since
                    // generated.linkedlist holds yet another StickyPathDispatcher.
                    generated.linkedlist.core.flow.route.dispatch.StickyPathDispatcher.runLinkedListDispatch(context);

                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String machineName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, machineName, env, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }

    }

    /**
     * Routes to RouteTargetIndia.dispatchIndiaRoute or runLongListRoute3 under id 355.
     */
    public static void dispatchStringMapRoute(Context context) throws Exception {
        int methodId = 355;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 21, 355);

        // Two puts with distinct keys leave the map with two entries. Reusing a key would
        // overwrite instead of adding.
        Map<Object, Object> objects = new HashMap<>();
        objects.put("mapValGjzbplzomyz", "mapKeyYytxlbcmdzj");
        objects.put("mapValMrivohbqcik", "mapKeyGnkkcvvenyr");

        String timeStamp = dateFormat.format(new Date());
        long tsMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000021.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStamp,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000021.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStamp,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // instruction 1

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 2

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 3

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // If shouldSuicide returns true the process ends with status 0 before routing or the
        // early-return check.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {


            // Index 0 sends the context to the imported RouteTargetIndia from generated.india, and
            // index 1 to generated.longlist.
            int method355MethodToCall = Config.get().getStickyPath(21, methodId, 2);

            switch (method355MethodToCall) {

                case 0:

                    RouteTargetIndia.dispatchIndiaRoute(context);

                    return;

                case 1:

                    // Qualified by package because its class shares the simple name
                    // StickyPathDispatcher with this one.
                    generated.longlist.core.flow.route.dispatch.StickyPathDispatcher.runLongListRoute3(context);

                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String machineName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, machineName, env, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }

    }

    /**
     * Routes to runBoolSetProbe or runSetRoute5 under id 356. Apart from its map literals and
     * targets it matches dispatchStringMapRoute.
     */
    public static void dispatchMixedMapRoute(Context context) throws Exception {
        int methodId = 356;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 21, 356);

        // Two distinct string keys, so the map holds two entries after these puts.
        Map<Object, Object> objects = new HashMap<>();
        objects.put("mapValEpzrzxyqdfu", "mapKeyDgmmbfyvaux");
        objects.put("mapValCsaaxzfcvni", "mapKeyClfkwzquitl");

        String timeStamp = dateFormat.format(new Date());
        long tsMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000021.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStamp,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000021.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStamp,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // instruction 1

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 2

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 3

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // Checked after shouldSuicide, so when both would apply the exit happens and this return
        // is never reached.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {


            int method356MethodToCall = Config.get().getStickyPath(21, methodId, 2);

            switch (method356MethodToCall) {

                case 0:

                    // Both targets are reached through fully qualified StickyPathDispatcher
                    // classes, in generated.boolset and generated.setroute.
                    generated.boolset.core.flow.route.dispatch.StickyPathDispatcher.runBoolSetProbe(context);

                    return;

                case 1:

                    generated.setroute.core.flow.route.dispatch.StickyPathDispatcher.runSetRoute5(context);

                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String machineName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, machineName, env, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }

    }

    /**
     * Routes to RouteTargetB.dispatchBravoRoute or the list variant in generated.indialist under
     * id 357.
     */
    public static void dispatchStringListRoute(Context context) throws Exception {
        int methodId = 357;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 21, 357);

        // A LinkedList holding one fixed string, in insertion order.
        List<Object> objects = new LinkedList<>();
        objects.add("StrImttvejfhnm");

        String timeStamp = dateFormat.format(new Date());
        long tsMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000021.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStamp,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000021.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStamp,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // instruction 1

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 2

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 3

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {


            int method357MethodToCall = Config.get().getStickyPath(21, methodId, 2);

            switch (method357MethodToCall) {

                case 0:

                    RouteTargetB.dispatchBravoRoute(context);

                    return;

                case 1:

                    // Fully qualified because the imported RouteTargetIndia comes from
                    // generated.india. This is a different class with the same simple name.
                    generated.indialist.core.flow.route.dispatch.RouteTargetIndia.dispatchIndiaListRoute(context);

                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String machineName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, machineName, env, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }

    }

    /**
     * Routes to runSetBooleanLongPath or dispatchIntMapFlow under id 358.
     */
    public static void dispatchLongListRoute(Context context) throws Exception {
        int methodId = 358;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 21, 358);

        List<Object> objects = new LinkedList<>();
        // The long literal is boxed to Long when added, giving a one-element list.
        objects.add(-1110558509289041420L);

        String timeStamp = dateFormat.format(new Date());
        long tsMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000021.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStamp,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000021.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStamp,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // instruction 1

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 2

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 3

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {


            // If the result is outside 0 and 1, control leaves the switch, and the final return is
            // taken without any downstream call.
            int method358MethodToCall = Config.get().getStickyPath(21, methodId, 2);

            switch (method358MethodToCall) {

                case 0:

                    // Both branches name their StickyPathDispatcher classes by package, in
                    // generated.booleanlong and generated.intmap.
                    generated.booleanlong.core.flow.route.dispatch.StickyPathDispatcher.runSetBooleanLongPath(context);

                    return;

                case 1:

                    generated.intmap.core.flow.route.dispatch.StickyPathDispatcher.dispatchIntMapFlow(context);

                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String machineName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, machineName, env, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }

    }

	
	/**
	 * Same sequence as the methods above under id 725, but methodId is passed by variable to both
	 * updateContext and getStickyPath. Routes to runRouteBravo or dispatchStringMapRoot.
	 */
	public static void runIntMapCheck(Context context) throws Exception {
		
      int methodId = 725;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Passing methodId keeps the context id and the sticky lookup id in step. The log label
		// still hard-codes method725 and must be changed with it.
		Config.get().updateContext(context, entryPointNum, 21, methodId);
		
		// A one-entry map. The put stores the two string literals, and the mapValue and mapKey
		// locals are not part of it.
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		long mapValue = -7991546464593862245L;
		int mapKey = 185;
		root.put("mapValSgyueqwzkid", "mapKeyPsimgmmgoan");
		
		
		String currentTime = dateFormat.format(new Date());
		// The result is discarded. The logged millis is read again inside each log call.
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" 
					, currentTime
					, System.currentTimeMillis()
					, context.framesDepth
					, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" 
			, currentTime
			, System.currentTimeMillis()
			, context.framesDepth
			, context.lastSpotPrecentage);
		}


 		context.instructionIndex = 1;
 		// Checkpoint 1 of 3. As in the earlier methods, a throw here is outside the try and
 		// reaches the caller.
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
	
			int methodToCall = Config.get().getStickyPath(21, methodId, 2);     
			// The explicit default only breaks, which gives the same fall-through as the earlier
			// methods that lack one.
			switch (methodToCall) {
			
			case 0:
				generated.harbor.core.flow.route.dispatch.StickyPathDispatcher.runRouteBravo(context);
				return;
			
			case 1:
				// This target's class lives in a probes package, generated.ridge, and is qualified
				// because it is also named StickyPathDispatcher.
				generated.ridge.core.flow.route.probes.StickyPathDispatcher.dispatchStringMapRoot(context);
				return;
			
			default:
				break;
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

	/**
	 * Routes to dispatchMapProbeBoolean or dispatchRoute233 under id 726.
	 */
	public static void runBoolMapCheck(Context context) throws Exception {
		
      int methodId = 726;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 21, methodId);
		
		// A single-entry map of two string literals. The long and boolean locals next to it are
		// not stored.
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		long mapValue = 2018258681466442028L;
		boolean mapKey = true;
		root.put("mapValUxbbxbcuywe", "mapKeyJryfuiqyhsc");
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" 
					, currentTime
					, System.currentTimeMillis()
					, context.framesDepth
					, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" 
			, currentTime
			, System.currentTimeMillis()
			, context.framesDepth
			, context.lastSpotPrecentage);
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
	
			// For example, 0 calls the generated.willow dispatcher and returns, and 1 calls the
			// generated.zenith one.
			int methodToCall = Config.get().getStickyPath(21, methodId, 2);     
			switch (methodToCall) {
			
			case 0:
				generated.willow.core.flow.route.dispatch.StickyPathDispatcher.dispatchMapProbeBoolean(context);
				return;
			
			case 1:
				generated.zenith.core.flow.route.dispatch.StickyPathDispatcher.dispatchRoute233(context);
				return;
			
			default:
				break;
			}
		} catch (Exception e) {
			// Error log only. The caught exception is not rethrown, so runBoolMapCheck's caller
			// never sees a downstream failure.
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

	/**
	 * Routes to routeThroughLargeArray or RouteTargetFoxtrot.runRoute under id 727.
	 */
	public static void runStringSetCheck2(Context context) throws Exception {
		
      int methodId = 727;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 21, methodId);
		
		// The set holds one string, so adding the same literal again would leave its size at 1.
		Set<Object> root = new HashSet<Object>();
		
		String stringValue = "StrDzspzslpvgn";
		root.add(stringValue);
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" 
					, currentTime
					, System.currentTimeMillis()
					, context.framesDepth
					, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" 
			, currentTime
			, System.currentTimeMillis()
			, context.framesDepth
			, context.lastSpotPrecentage);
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
	
			int methodToCall = Config.get().getStickyPath(21, methodId, 2);     
			switch (methodToCall) {
			
			case 0:
				generated.beacon.core.flow.route.dispatch.StickyPathDispatcher.routeThroughLargeArray(context);
				return;
			
			case 1:
				// RouteTargetFoxtrot is imported from generated.granite, so it needs no package
				// prefix.
				RouteTargetFoxtrot.runRoute(context);
				return;
			
			default:
				break;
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

	/**
	 * Routes to runSingleEntryMapPath in generated.meadow or the RouteTargetHotel in
	 * generated.lantern under id 728.
	 */
	public static void runStringSetProbe4(Context context) throws Exception {
		
      int methodId = 728;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 21, methodId);
		
		Set<Object> root = new HashSet<Object>();
		
		String stringValue = "StrQypfjmognpe";
		root.add(stringValue);
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" 
					, currentTime
					, System.currentTimeMillis()
					, context.framesDepth
					, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" 
			, currentTime
			, System.currentTimeMillis()
			, context.framesDepth
			, context.lastSpotPrecentage);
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
		
		// Returning here skips the try block as well, so nothing is routed and nothing is logged
		// as an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	    
		try {
	
			int methodToCall = Config.get().getStickyPath(21, methodId, 2);     
			switch (methodToCall) {
			
			case 0:
				// Qualified because generated.meadow's StickyRouteDispatcher differs from the
				// imported one in generated.yvtoi.
				generated.meadow.core.flow.route.dispatch.StickyRouteDispatcher.runSingleEntryMapPath(context);
				return;
			
			case 1:
				// Qualified because RouteTargetHotel is already imported from generated.hotel, and
				// both classes share that simple name.
				generated.lantern.core.flow.route.targets.RouteTargetHotel.runRoute(context);
				return;
			
			default:
				break;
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

	/**
	 * Routes to RouteTargetJuliet.runRoute or runLongArrayPath in generated.summit under id 729.
	 */
	public static void runStringSetScan(Context context) throws Exception {
		
      int methodId = 729;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 21, methodId);
		
		Set<Object> root = new HashSet<Object>();
		
		String stringValue = "StrIhnyovbaclz";
		root.add(stringValue);
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" 
					, currentTime
					, System.currentTimeMillis()
					, context.framesDepth
					, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" 
			, currentTime
			, System.currentTimeMillis()
			, context.framesDepth
			, context.lastSpotPrecentage);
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
	
			// With index 0, RouteTargetJuliet.runRoute runs and the method returns at once. Any
			// exception it throws is logged below and dropped.
			int methodToCall = Config.get().getStickyPath(21, methodId, 2);     
			switch (methodToCall) {
			
			case 0:
				RouteTargetJuliet.runRoute(context);
				return;
			
			case 1:
				// Qualified because generated.summit's class is also named StickyPathDispatcher.
				generated.summit.core.flow.route.dispatch.StickyPathDispatcher.runLongArrayPath(context);
				return;
			
			default:
				break;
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

	/**
	 * Routes to runStringSetRoute3 or runMixedArrayRoute under id 730.
	 */
	public static void runListCheck2(Context context) throws Exception {
		
      int methodId = 730;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 21, methodId);
		
		// Insertion order is kept: the long first, boxed to Long, then the string, giving a
		// two-element list.
		List<Object> root = new LinkedList<Object>();
		
		long longValue = -6887011212050177667L;
		root.add(longValue);
		
		String stringValue = "StrNkgevlrxpqx";
		root.add(stringValue);
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" 
					, currentTime
					, System.currentTimeMillis()
					, context.framesDepth
					, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" 
			, currentTime
			, System.currentTimeMillis()
			, context.framesDepth
			, context.lastSpotPrecentage);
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
	
			int methodToCall = Config.get().getStickyPath(21, methodId, 2);     
			switch (methodToCall) {
			
			case 0:
				// Qualified since generated.spruce's StickyRouteDispatcher differs from the
				// imported generated.yvtoi class of the same name.
				generated.spruce.core.flow.route.dispatch.StickyRouteDispatcher.runStringSetRoute3(context);
				return;
			
			case 1:
				generated.juniper.core.flow.route.dispatch.StickyPathDispatcher.runMixedArrayRoute(context);
				return;
			
			default:
				break;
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

	/**
	 * Routes to RouteTargetLima.runRoute or the RouteTargetIndia in generated.ocean under id 731.
	 */
	public static void runBoolMapProbe2(Context context) throws Exception {
		
      int methodId = 731;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 21, methodId);
		
		// Two distinct string keys give a two-entry map. The boolean and long locals beside each
		// put are not stored in it.
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		boolean firstMapValue = false;
		boolean firstMapKey = false;
		root.put("mapValUblyitxxgro", "mapKeyKftsvglqeke");
		
		long secondMapValue = 5342063496989524079L;
		boolean secondMapKey = false;
		root.put("mapValVklwfkhbszv", "mapKeyLejyyhdkymw");
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" 
					, currentTime
					, System.currentTimeMillis()
					, context.framesDepth
					, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" 
			, currentTime
			, System.currentTimeMillis()
			, context.framesDepth
			, context.lastSpotPrecentage);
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
	
			int methodToCall = Config.get().getStickyPath(21, methodId, 2);     
			switch (methodToCall) {
			
			case 0:
				RouteTargetLima.runRoute(context);
				return;
			
			case 1:
				// Qualified because the simple name RouteTargetIndia already refers to the import
				// from generated.india.
				generated.ocean.core.flow.route.targets.RouteTargetIndia.runRoute(context);
				return;
			
			default:
				break;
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

	/**
	 * Routes to RouteHandler164.runRoute or RouteTargetH.runRoute under id 732.
	 */
	public static void runRandomArrayCheck(Context context) throws Exception {
		
      int methodId = 732;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 21, methodId);
		
		// Eight slots: a fixed long at index 0 and random values at indices 1 through 7.
		Object[] root = new Object[8];
		
		long longValue = 3439362468654306590L;
		root[0] = longValue;
		// The bound 8 is written out rather than read from root.length, so it must change together
		// with the array size.
		for (int i = 1; i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000); 
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" 
					, currentTime
					, System.currentTimeMillis()
					, context.framesDepth
					, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" 
			, currentTime
			, System.currentTimeMillis()
			, context.framesDepth
			, context.lastSpotPrecentage);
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
	
			int methodToCall = Config.get().getStickyPath(21, methodId, 2);     
			switch (methodToCall) {
			
			case 0:
				// Both targets are imported, from generated.lagoon and generated.falcon, so
				// neither needs a package prefix.
				RouteHandler164.runRoute(context);
				return;
			
			case 1:
				RouteTargetH.runRoute(context);
				return;
			
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// The same constant-true return as the other methods, reached after a logged failure or an
		// unmatched index.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runGuardedListLongEntry(helpers.Context context) throws Exception {
        // Passes the context plus two zero arguments straight through. There is no updateContext,
        // logging, checkpoint or sticky choice here, and no try block, so any exception from the
        // call reaches the caller.
        generated.MissingTarget.run(context, 0, 0);
    }
}
