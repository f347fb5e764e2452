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

// Sticky dispatch methods: each one builds a small sample value, logs the call,
// runs the fault checks, then routes to one of two targets.
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern puts the zone offset straight after the seconds with no separator, in the +HHMM
     * form.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void dispatchSetRoute(Context context) throws Exception {
        // Matches the method352 tag in the log lines and the id given to updateContext. Keep all
        // three in step when copying this method.
        int methodId = 352;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Runs before every Config check that takes the context, so those checks and any exception
        // built from the context see this method's entry point, class 21 and method 352.
        Config.get().updateContext(context, entryPointNum, 21, 352);

        Set<Object> objects = new HashSet<>();
        objects.add(true);

        String timeStamp = dateFormat.format(new Date());
        long tsMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The millis argument is a fresh clock read, so it can differ slightly from timeStamp
            // taken above.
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

        // The index is set just before each check, so the context carries which of the three steps
        // was reached when the exception is built from it.
        if (Config.get().shouldFireEvent(context))
        {
            // The hit is counted before the exception is built and thrown, so it is recorded even
            // if building fails.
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

        // System.exit ends the whole JVM with status 0 here, so routing never runs and no caller
        // gets control back.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // Returning here skips both targets and the error logging. The fault checks above have
        // already had their chance to throw.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Failures from either target are caught below and only logged, so the caller sees a
        // normal return. Exceptions thrown by the three fault checks above are outside this try
        // and reach the caller.
        try {


            // Asks for one of 2 paths for class 21, method 352. The case labels below must cover 0
            // and 1 to match that count.
            int method352MethodToCall = Config.get().getStickyPath(21, methodId, 2);

            // Only 0 and 1 have a case. Any other value from getStickyPath matches nothing, so
            // neither target runs and the method leaves the try and returns normally.
            switch (method352MethodToCall) {

                case 0:

                    StickyRouteDispatcher.dispatchRandomArray10(context);

                    return;

                case 1:

                    RouteTargetHotel.dispatchHotelRoute(context);

                    return;

            }
        } catch (Exception e) {
            // The exception comes after the three placeholder values, so SLF4J logs it as the
            // throwable with its stack trace rather than as a message argument. Any property that
            // is not set prints as null.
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
     * Same sequence as dispatchSetRoute, under method 353, with a one-entry HashMap as the sample
     * value.
     */
    public static void dispatchIntLongMapRoute(Context context) throws Exception {
        int methodId = 353;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 21, 353);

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


            int method353MethodToCall = Config.get().getStickyPath(21, methodId, 2);

            // As in dispatchSetRoute, a value other than 0 or 1 routes nowhere and the method
            // returns normally.
            switch (method353MethodToCall) {

                case 0:

                    // Fully qualified because that class shares the simple name
                    // StickyPathDispatcher with this one, so an import would clash.
                    generated.entrytwo.core.flow.route.dispatch.StickyPathDispatcher.dispatchEntryTwo(context);

                    return;

                case 1:

                    RouteTargetNovember.dispatchNovemberRoute(context);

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
     * Same sequence as dispatchSetRoute, under method 354, with a three-slot array as the sample
     * value.
     */
    public static void dispatchRandomArrayRoute(Context context) throws Exception {
        int methodId = 354;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 21, 354);

        Object[] objects = new Object[3];
        objects[0] = "StrQhjrdenyzff";

        // Starts at 1 so the fixed string in slot 0 is kept. Slots 1 and 2 get random ints from 0
        // to 999, since nextInt(1000) excludes the bound.
        for (int i = 1; i < objects.length; i++)
        {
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


            int method354MethodToCall = Config.get().getStickyPath(21, methodId, 2);

            switch (method354MethodToCall) {

                case 0:

                    // Fully qualified for the same reason: the target class is also named
                    // StickyPathDispatcher.
                    generated.longset.core.flow.route.dispatch.StickyPathDispatcher.dispatchLongSet2(context);

                    return;

                case 1:

                    // Also a StickyPathDispatcher in another package, hence the full name.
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
     * Same sequence under method 355. The two keys differ, so the map holds two entries.
     */
    public static void dispatchStringMapRoute(Context context) throws Exception {
        int methodId = 355;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 21, 355);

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

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {


            int method355MethodToCall = Config.get().getStickyPath(21, methodId, 2);

            switch (method355MethodToCall) {

                case 0:

                    RouteTargetIndia.dispatchIndiaRoute(context);

                    return;

                case 1:

                    // Fully qualified because the target class shares this class's simple name.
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
     * Same sequence under method 356, with a two-entry map as the sample value.
     */
    public static void dispatchMixedMapRoute(Context context) throws Exception {
        int methodId = 356;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 21, 356);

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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {


            int method356MethodToCall = Config.get().getStickyPath(21, methodId, 2);

            switch (method356MethodToCall) {

                case 0:

                    // Both targets here share this class's simple name, so both calls are fully
                    // qualified.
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
     * Same sequence under method 357, with a one-element LinkedList as the sample value.
     */
    public static void dispatchStringListRoute(Context context) throws Exception {
        int methodId = 357;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 21, 357);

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

                    // Fully qualified because the imported RouteTargetIndia is a different class
                    // with the same simple name.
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
     * Same sequence under method 358, with a one-element LinkedList holding a negative long.
     */
    public static void dispatchLongListRoute(Context context) throws Exception {
        int methodId = 358;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 21, 358);

        List<Object> objects = new LinkedList<>();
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


            int method358MethodToCall = Config.get().getStickyPath(21, methodId, 2);

            switch (method358MethodToCall) {

                case 0:

                    // Both targets here share this class's simple name, so both calls are fully
                    // qualified.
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

}
