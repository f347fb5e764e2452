package generated.sticky.core.flow.route.dispatch;

import generated.sixty.core.flow.route.target.RouteTargetSixty;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.routef.core.flow.route.target.RouteTargetF;
import generated.oneseventytwo.core.flow.route.target.RouteTargetOneSeventyTwo;
import generated.india.core.flow.route.target.RouteTargetIndia;
import generated.twelve.core.flow.route.target.RouteTargetTwelve;
import generated.routek.core.flow.route.target.RouteTargetK;
import generated.kilo.core.flow.route.target.RouteTargetKilo;
import generated.mike.core.flow.route.target.RouteTargetMike;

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
 * Every method here runs the same sequence. It records its ids in the context, builds a local
 * value, logs, and passes three event checks that may throw. It may then exit or stop, and
 * otherwise calls one of two next methods chosen by sticky path. Exceptions from the event checks
 * reach the caller; exceptions from the next method are caught and logged here.
 */
public class StickyPathDispatcher {

    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void dispatchWithLongArray(Context _bullshifierContext) throws Exception {

        // The pair 14/569 goes to updateContext and getStickyPath and also appears as
        // Class000014.method569 in the log text. Change all of them together or the logs and the
        // path choice stop matching.
        final int CLASS_ID = 14;

        final int METHOD_ID = 569;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // This runs first so the logs and event checks below read a context already updated with
        // this method's ids.
        Config.get().updateContext(_bullshifierContext, entryPointIndex, CLASS_ID, METHOD_ID);

        Object[] longArray = new Object[10];
        // Object[] lets the Long in slot 0 sit next to the Integer values from nextInt. The array
        // always has 10 entries: 1 fixed and 9 drawn by nextInt(1000).
        longArray[0] = 3646854915557616372L;

        for (int i = 1; i < 10; i++)
        {
            longArray[i] = Config.get().getRandom().nextInt(1000);
        }

        // This is formatted once and shared by both log lines. The pattern ends in Z, so the zone
        // offset follows the seconds with no space, as in 12:00:00+0100.
        String formattedDate = StickyPathDispatcher.dateFormat.format(new Date());

        long epchoNumber = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(_bullshifierContext)) {
            // The millis value is read again at log time rather than taken from epchoNumber, so it
            // can differ slightly from formattedDate. Info and warn are checked separately and may
            // both be written for one call.
            logger.info("Class000014.method569 called at {} (millis: {}) " +
                    "(stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate,
                    System.currentTimeMillis(),
                    _bullshifierContext.framesDepth,
                    _bullshifierContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(_bullshifierContext)) {
            logger.warn("Class000014.method569 called at {} (millis: {}) " +
                            "(stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate,
                    System.currentTimeMillis(),
                    _bullshifierContext.framesDepth,
                    _bullshifierContext.lastSpotPrecentage);
        }

        // generated code to activate event or not

        _bullshifierContext.instructionIndex = 1;

        // Spot 1 is set on the context before the check, so the context passed to the check, the
        // hit count and the exception carries the spot that fired.
        if (Config.get().shouldFireEvent(_bullshifierContext)) {

            // The hit is counted before the exception is built and thrown. Nothing after the throw
            // runs, including the next-method call.
            BullshifierException.incHitsCount(_bullshifierContext);

            // The built exception leaves this method at once. The caller's own try, if any,
            // decides whether the chain continues.
            throw BullshifierException.build(_bullshifierContext);
        }

        _bullshifierContext.instructionIndex = 2;

        if (Config.get().shouldFireEvent(_bullshifierContext)) {

            BullshifierException.incHitsCount(_bullshifierContext);

            throw BullshifierException.build(_bullshifierContext);
        }

        _bullshifierContext.instructionIndex = 3;

        if (Config.get().shouldFireEvent(_bullshifierContext)) {

            BullshifierException.incHitsCount(_bullshifierContext);

            throw BullshifierException.build(_bullshifierContext);
        }

        // kill the app on any method exit

        if (Config.get().shouldSuicide()) {
            // Reached only after all three checks passed. It ends the whole JVM with status 0
            // before any next method is called.
            System.exit(0);
        }

        // generated code to call next method

        if (Config.get().shouldRunAway(_bullshifierContext)) {
            // Returning here ends the chain at this method without asking for a sticky path.
            return;
        }

        // Only Exception subclasses are caught, so a failure anywhere further down the chain stops
        // here and this method still returns normally. An Error still propagates. The event
        // exceptions above sit outside this try and are not caught.
        try {
            // The last argument is the number of choices and must match the cases below. With 2,
            // only 0 and 1 have a branch; any other value calls nothing and falls through to the
            // end.
            int stickyPath = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);

            switch (stickyPath) {
                case 0:
                    {
                        StickyRouteDispatcher.runStepSeven(_bullshifierContext);
                    }
                    break;
                case 1:
                    {
                        RouteTargetK.runRouteK(_bullshifierContext);
                    }
                    break;
            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(_bullshifierContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String stageName = System.getProperty("takipi.deployment.name");

                // The three placeholders take the server, application and deployment names. The
                // trailing exception fills no placeholder and is logged with its stack trace. An
                // unset property gives null, which shows as "null" in the message.
                logger.error("An error from ({}/{}/{})", serverName, applicationName, stageName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return; // generated
        }
    }

    public static void dispatchWithMapOfLongAndInt(Context _bullshifierContext) throws Exception {

        // The pair 14/570 must stay in step with updateContext, getStickyPath and the
        // Class000014.method570 log text.
        final int CLASS_ID = 14;

        final int METHOD_ID = 570;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(_bullshifierContext, entryPointIndex, CLASS_ID, METHOD_ID);

        // Two puts with distinct keys leave two entries in the map.
        Map<Object, Object> map = new HashMap<Object, Object>();

        map.put("mapValBqfrrostgkc", "mapKeyAccboycxfyr");

        map.put("mapValBehresqpulp", "mapKeyWcaxkpfnwqd");

        String formattedDate = StickyPathDispatcher.dateFormat.format(new Date());

        long epchoNumber = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(_bullshifierContext)) {
            logger.info("Class000014.method570 called at {} (millis: {}) " +
                    "(stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate,
                    System.currentTimeMillis(),
                    _bullshifierContext.framesDepth,
                    _bullshifierContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(_bullshifierContext)) {
            logger.warn("Class000014.method570 called at {} (millis: {}) " +
                            "(stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate,
                    System.currentTimeMillis(),
                    _bullshifierContext.framesDepth,
                    _bullshifierContext.lastSpotPrecentage);
        }

        // generated code to activate event or not

        _bullshifierContext.instructionIndex = 1;

        if (Config.get().shouldFireEvent(_bullshifierContext)) {

            BullshifierException.incHitsCount(_bullshifierContext);

            throw BullshifierException.build(_bullshifierContext);
        }

        _bullshifierContext.instructionIndex = 2;

        if (Config.get().shouldFireEvent(_bullshifierContext)) {

            BullshifierException.incHitsCount(_bullshifierContext);

            throw BullshifierException.build(_bullshifierContext);
        }

        _bullshifierContext.instructionIndex = 3;

        if (Config.get().shouldFireEvent(_bullshifierContext)) {

            BullshifierException.incHitsCount(_bullshifierContext);

            throw BullshifierException.build(_bullshifierContext);
        }

        // kill the app on any method exit

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // generated code to call next method

        if (Config.get().shouldRunAway(_bullshifierContext)) {
            return;
        }

        try {
            // Two choices: 0 runs the boolean-map flow and 1 runs route Kilo. Other values call
            // nothing.
            int stickyPath = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);

            switch (stickyPath) {
                case 0:
                    {
                        generated.booleanmap.core.flow.route.target.BooleanMapFlow.runBooleanMapFlow(_bullshifierContext);
                    }
                    break;
                case 1:
                    {
                        RouteTargetKilo.runRouteKilo(_bullshifierContext);
                    }
                    break;
            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(_bullshifierContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String stageName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, applicationName, stageName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return; // generated
        }
    }

    public static void dispatchWithListOfBoolAndString(Context _bullshifierContext) throws Exception {

        // The pair 14/571 must stay in step with updateContext, getStickyPath and the
        // Class000014.method571 log text.
        final int CLASS_ID = 14;

        final int METHOD_ID = 571;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(_bullshifierContext, entryPointIndex, CLASS_ID, METHOD_ID);

        // The LinkedList keeps insertion order, a Boolean first and then a String.
        List<Object> list = new LinkedList<>();

        list.add(true);

        list.add("StrTeqoyvhozbi");

        String formattedDate = StickyPathDispatcher.dateFormat.format(new Date());

        long epchoNumber = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(_bullshifierContext)) {
            logger.info("Class000014.method571 called at {} (millis: {}) " +
                    "(stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate,
                    System.currentTimeMillis(),
                    _bullshifierContext.framesDepth,
                    _bullshifierContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(_bullshifierContext)) {
            logger.warn("Class000014.method571 called at {} (millis: {}) " +
                            "(stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate,
                    System.currentTimeMillis(),
                    _bullshifierContext.framesDepth,
                    _bullshifierContext.lastSpotPrecentage);
        }

        // generated code to activate event or not

        _bullshifierContext.instructionIndex = 1;

        if (Config.get().shouldFireEvent(_bullshifierContext)) {

            BullshifierException.incHitsCount(_bullshifierContext);

            throw BullshifierException.build(_bullshifierContext);
        }

        _bullshifierContext.instructionIndex = 2;

        if (Config.get().shouldFireEvent(_bullshifierContext)) {

            BullshifierException.incHitsCount(_bullshifierContext);

            throw BullshifierException.build(_bullshifierContext);
        }

        _bullshifierContext.instructionIndex = 3;

        if (Config.get().shouldFireEvent(_bullshifierContext)) {

            BullshifierException.incHitsCount(_bullshifierContext);

            throw BullshifierException.build(_bullshifierContext);
        }

        // kill the app on any method exit

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // generated code to call next method

        if (Config.get().shouldRunAway(_bullshifierContext)) {
            return;
        }

        try {
            // Two choices: 0 runs route F and 1 runs dispatchRoute704. Other values call nothing.
            int stickyPath = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);

            switch (stickyPath) {
                case 0:
                    {
                        RouteTargetF.runRouteF(_bullshifierContext);
                    }
                    break;
                case 1:
                    {
                        generated.multiroute.core.flow.route.target.MultiRouteDispatcher.dispatchRoute704(_bullshifierContext);
                    }
                    break;
            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(_bullshifierContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String stageName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, applicationName, stageName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return; // generated
        }
    }

    public static void dispatchWithSetOfBool(Context _bullshifierContext) throws Exception {

        // The pair 14/572 must stay in step with updateContext, getStickyPath and the
        // Class000014.method572 log text.
        final int CLASS_ID = 14;

        final int METHOD_ID = 572;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(_bullshifierContext, entryPointIndex, CLASS_ID, METHOD_ID);

        // The set ends up holding exactly one element, Boolean false.
        Set<Object> set = new HashSet<>();

        set.add(false);

        String formattedDate = StickyPathDispatcher.dateFormat.format(new Date());

        long epchoNumber = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(_bullshifierContext)) {
            logger.info("Class000014.method572 called at {} (millis: {}) " +
                    "(stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate,
                    System.currentTimeMillis(),
                    _bullshifierContext.framesDepth,
                    _bullshifierContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(_bullshifierContext)) {
            logger.warn("Class000014.method572 called at {} (millis: {}) " +
                            "(stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate,
                    System.currentTimeMillis(),
                    _bullshifierContext.framesDepth,
                    _bullshifierContext.lastSpotPrecentage);
        }

        // generated code to activate event or not

        _bullshifierContext.instructionIndex = 1;

        if (Config.get().shouldFireEvent(_bullshifierContext)) {

            BullshifierException.incHitsCount(_bullshifierContext);

            throw BullshifierException.build(_bullshifierContext);
        }

        _bullshifierContext.instructionIndex = 2;

        if (Config.get().shouldFireEvent(_bullshifierContext)) {

            BullshifierException.incHitsCount(_bullshifierContext);

            throw BullshifierException.build(_bullshifierContext);
        }

        _bullshifierContext.instructionIndex = 3;

        if (Config.get().shouldFireEvent(_bullshifierContext)) {

            BullshifierException.incHitsCount(_bullshifierContext);

            throw BullshifierException.build(_bullshifierContext);
        }

        // kill the app on any method exit

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // generated code to call next method

        if (Config.get().shouldRunAway(_bullshifierContext)) {
            return;
        }

        try {
            // Two choices: 0 runs runBetaRoute and 1 runs route OneSeventyTwo. Other values call
            // nothing.
            int stickyPath = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);

            switch (stickyPath) {
                case 0:
                    {
                        generated.multiroute.core.flow.route.target.MultiRouteDispatcher.runBetaRoute(_bullshifierContext);
                    }
                    break;
                case 1:
                    {
                        RouteTargetOneSeventyTwo.runRouteOneSeventyTwo(_bullshifierContext);
                    }
                    break;
            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(_bullshifierContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String stageName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, applicationName, stageName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return; // generated
        }
    }

    public static void dispatchWithSetOfLong(Context _bullshifierContext) throws Exception {

        // The pair 14/573 must stay in step with updateContext, getStickyPath and the
        // Class000014.method573 log text.
        final int CLASS_ID = 14;

        final int METHOD_ID = 573;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(_bullshifierContext, entryPointIndex, CLASS_ID, METHOD_ID);

        Set<Object> set = new HashSet<>();

        // The set ends up holding exactly one element, a single Long.
        set.add(3224791661922452777L);

        String formattedDate = StickyPathDispatcher.dateFormat.format(new Date());

        long epchoNumber = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(_bullshifierContext)) {
            logger.info("Class000014.method573 called at {} (millis: {}) " +
                    "(stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate,
                    System.currentTimeMillis(),
                    _bullshifierContext.framesDepth,
                    _bullshifierContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(_bullshifierContext)) {
            logger.warn("Class000014.method573 called at {} (millis: {}) " +
                            "(stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate,
                    System.currentTimeMillis(),
                    _bullshifierContext.framesDepth,
                    _bullshifierContext.lastSpotPrecentage);
        }

        // generated code to activate event or not

        _bullshifierContext.instructionIndex = 1;

        if (Config.get().shouldFireEvent(_bullshifierContext)) {

            BullshifierException.incHitsCount(_bullshifierContext);

            throw BullshifierException.build(_bullshifierContext);
        }

        _bullshifierContext.instructionIndex = 2;

        if (Config.get().shouldFireEvent(_bullshifierContext)) {

            BullshifierException.incHitsCount(_bullshifierContext);

            throw BullshifierException.build(_bullshifierContext);
        }

        _bullshifierContext.instructionIndex = 3;

        if (Config.get().shouldFireEvent(_bullshifierContext)) {

            BullshifierException.incHitsCount(_bullshifierContext);

            throw BullshifierException.build(_bullshifierContext);
        }

        // kill the app on any method exit

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // generated code to call next method

        if (Config.get().shouldRunAway(_bullshifierContext)) {
            return;
        }

        try {
            // Two choices: 0 runs dispatchLongMap and 1 runs route India. Other values call
            // nothing.
            int stickyPath = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);

            switch (stickyPath) {
                case 0:
                    {
                        generated.longmap.core.flow.route.target.LongMapDispatcher.dispatchLongMap(_bullshifierContext);
                    }
                    break;
                case 1:
                    {
                        RouteTargetIndia.runRouteIndia(_bullshifierContext);
                    }
                    break;
            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(_bullshifierContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String stageName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, applicationName, stageName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return; // generated
        }
    }

    public static void dispatchWithMapOfLongAndShort(Context _bullshifierContext) throws Exception {

        // The pair 14/574 must stay in step with updateContext, getStickyPath and the
        // Class000014.method574 log text.
        final int CLASS_ID = 14;

        final int METHOD_ID = 574;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(_bullshifierContext, entryPointIndex, CLASS_ID, METHOD_ID);

        // One put leaves a single entry in the map.
        Map<Object, Object> map = new HashMap<Object, Object>();

        map.put("mapValFvdbttgvkzf", "mapKeyWxuorubwcow");

        String formattedDate = StickyPathDispatcher.dateFormat.format(new Date());

        long epchoNumber = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(_bullshifierContext)) {
            logger.info("Class000014.method574 called at {} (millis: {}) " +
                    "(stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate,
                    System.currentTimeMillis(),
                    _bullshifierContext.framesDepth,
                    _bullshifierContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(_bullshifierContext)) {
            logger.warn("Class000014.method574 called at {} (millis: {}) " +
                            "(stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate,
                    System.currentTimeMillis(),
                    _bullshifierContext.framesDepth,
                    _bullshifierContext.lastSpotPrecentage);
        }

        // generated code to activate event or not

        _bullshifierContext.instructionIndex = 1;

        if (Config.get().shouldFireEvent(_bullshifierContext)) {

            BullshifierException.incHitsCount(_bullshifierContext);

            throw BullshifierException.build(_bullshifierContext);
        }

        _bullshifierContext.instructionIndex = 2;

        if (Config.get().shouldFireEvent(_bullshifierContext)) {

            BullshifierException.incHitsCount(_bullshifierContext);

            throw BullshifierException.build(_bullshifierContext);
        }

        _bullshifierContext.instructionIndex = 3;

        if (Config.get().shouldFireEvent(_bullshifierContext)) {

            BullshifierException.incHitsCount(_bullshifierContext);

            throw BullshifierException.build(_bullshifierContext);
        }

        // kill the app on any method exit

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // generated code to call next method

        if (Config.get().shouldRunAway(_bullshifierContext)) {
            return;
        }

        try {
            // Two choices: 0 runs route Mike and 1 runs dispatchSixthRoute2. Other values call
            // nothing.
            int stickyPath = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);

            switch (stickyPath) {
                case 0:
                    {
                        RouteTargetMike.runRouteMike(_bullshifierContext);
                    }
                    break;
                case 1:
                    {
                        generated.decoy.core.flow.route.decoyroutes.DecoyRouteDispatcher.dispatchSixthRoute2(_bullshifierContext);
                    }
                    break;
            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(_bullshifierContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String stageName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, applicationName, stageName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return; // generated
        }
    }

    public static void dispatchWithMapOfStrings(Context _bullshifierContext) throws Exception {

        // The pair 14/575 must stay in step with updateContext, getStickyPath and the
        // Class000014.method575 log text.
        final int CLASS_ID = 14;

        final int METHOD_ID = 575;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(_bullshifierContext, entryPointIndex, CLASS_ID, METHOD_ID);

        // Two puts with distinct keys leave two entries in the map.
        Map<Object, Object> map = new HashMap<Object, Object>();

        map.put("mapValEtdfirgowub", "mapKeyQtdilpwzqbc");

        map.put("mapValFyrvrwkyjdk", "mapKeyByewqozbhpo");

        String formattedDate = StickyPathDispatcher.dateFormat.format(new Date());

        long epchoNumber = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(_bullshifierContext)) {
            logger.info("Class000014.method575 called at {} (millis: {}) " +
                    "(stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate,
                    System.currentTimeMillis(),
                    _bullshifierContext.framesDepth,
                    _bullshifierContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(_bullshifierContext)) {
            logger.warn("Class000014.method575 called at {} (millis: {}) " +
                            "(stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate,
                    System.currentTimeMillis(),
                    _bullshifierContext.framesDepth,
                    _bullshifierContext.lastSpotPrecentage);
        }

        // generated code to activate event or not

        _bullshifierContext.instructionIndex = 1;

        if (Config.get().shouldFireEvent(_bullshifierContext)) {

            BullshifierException.incHitsCount(_bullshifierContext);

            throw BullshifierException.build(_bullshifierContext);
        }

        _bullshifierContext.instructionIndex = 2;

        if (Config.get().shouldFireEvent(_bullshifierContext)) {

            BullshifierException.incHitsCount(_bullshifierContext);

            throw BullshifierException.build(_bullshifierContext);
        }

        _bullshifierContext.instructionIndex = 3;

        if (Config.get().shouldFireEvent(_bullshifierContext)) {

            BullshifierException.incHitsCount(_bullshifierContext);

            throw BullshifierException.build(_bullshifierContext);
        }

        // kill the app on any method exit

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // generated code to call next method

        if (Config.get().shouldRunAway(_bullshifierContext)) {
            return;
        }

        try {
            // Two choices: 0 runs probeListWithLongAndString and 1 runs dispatch649. Other values
            // call nothing.
            int stickyPath = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);

            switch (stickyPath) {
                case 0:
                    {
                        generated.probe.core.flow.route.dispatch.ListProbeDispatcher.probeListWithLongAndString(_bullshifierContext);
                    }
                    break;
                case 1:
                    {
                        generated.multiroute.core.flow.route.target.MultiRouteDispatcher.dispatch649(_bullshifierContext);
                    }
                    break;
            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(_bullshifierContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String stageName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, applicationName, stageName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return; // generated
        }
    }

    public static void dispatchWithStringArray(Context _bullshifierContext) throws Exception {

        // The pair 14/576 must stay in step with updateContext, getStickyPath and the
        // Class000014.method576 log text.
        final int CLASS_ID = 14;

        final int METHOD_ID = 576;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(_bullshifierContext, entryPointIndex, CLASS_ID, METHOD_ID);

        // Object[] lets the String in slot 0 sit next to Integers. The 7 slots hold 1 fixed String
        // and 6 values from nextInt(1000) in slots 1 to 6.
        Object[] stringArray = new Object[7];
        stringArray[0] = "StrDluyhudhabo";

        for (int i = 1; i < 7; i++)
        {
            stringArray[i] = Config.get().getRandom().nextInt(1000);
        }

        String formattedDate = StickyPathDispatcher.dateFormat.format(new Date());

        long epchoNumber = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(_bullshifierContext)) {
            logger.info("Class000014.method576 called at {} (millis: {}) " +
                    "(stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate,
                    System.currentTimeMillis(),
                    _bullshifierContext.framesDepth,
                    _bullshifierContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(_bullshifierContext)) {
            logger.warn("Class000014.method576 called at {} (millis: {}) " +
                            "(stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate,
                    System.currentTimeMillis(),
                    _bullshifierContext.framesDepth,
                    _bullshifierContext.lastSpotPrecentage);
        }

        // generated code to activate event or not

        _bullshifierContext.instructionIndex = 1;

        if (Config.get().shouldFireEvent(_bullshifierContext)) {

            BullshifierException.incHitsCount(_bullshifierContext);

            throw BullshifierException.build(_bullshifierContext);
        }

        _bullshifierContext.instructionIndex = 2;

        if (Config.get().shouldFireEvent(_bullshifierContext)) {

            BullshifierException.incHitsCount(_bullshifierContext);

            throw BullshifierException.build(_bullshifierContext);
        }

        _bullshifierContext.instructionIndex = 3;

        if (Config.get().shouldFireEvent(_bullshifierContext)) {

            BullshifierException.incHitsCount(_bullshifierContext);

            throw BullshifierException.build(_bullshifierContext);
        }

        // kill the app on any method exit

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // generated code to call next method

        if (Config.get().shouldRunAway(_bullshifierContext)) {
            return;
        }

        try {
            // Two choices: 0 runs route Sixty and 1 runs route Twelve. Other values call nothing.
            int stickyPath = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);

            switch (stickyPath) {
                case 0:
                    {
                        RouteTargetSixty.runRouteSixty(_bullshifierContext);
                    }
                    break;
                case 1:
                    {
                        RouteTargetTwelve.runRouteTwelve(_bullshifierContext);
                    }
                    break;
            }

        } catch (Exception ex) {
            // Error logging is checked on its own, so a caught failure can pass with no log line
            // at all and leave no trace here.
            if (Config.get().shouldWriteLogError(_bullshifierContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String stageName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, applicationName, stageName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return; // generated
        }
    }

}
