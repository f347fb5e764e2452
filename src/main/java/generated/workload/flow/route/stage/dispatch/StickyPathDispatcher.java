/*
 * Holds eight static entry methods that each register themselves in the shared Context as class
 * 173 with their own method id. Each builds a small local collection of fixed and random values,
 * may write an info and a warn line, and then passes three numbered checkpoints where Config may
 * have a BullshifierException thrown. After the checkpoints, Config may end the JVM or ask for an
 * early return. Otherwise Config.getStickyPath picks one of two route targets, and the method
 * hands the same Context on to that target's dispatch. Checkpoint exceptions reach the caller,
 * while exceptions raised during routing are caught and at most logged.
 */
package generated.workload.flow.route.stage.dispatch;

import generated.amber.basin.cedar.dune.ember.RouteTargetAlpha;
import generated.falcon.garnet.harbor.island.jasper.RouteTargetMike;
import generated.kestrel.lagoon.meadow.nectar.orchid.RouteTargetLima;
import generated.pebble.quartz.raven.saffron.timber.RouteTargetDelta;
import generated.umber.valley.willow.yarrow.zephyr.RouteTargetEcho;
import generated.acorn.birch.canyon.drift.elm.RouteTargetBravo;
import generated.fern.glacier.heron.iris.juniper.RouteTargetCharlie;
import generated.kelp.lotus.maple.nimbus.oak.RouteTargetHotel;
import generated.pine.quill.reef.sage.thistle.RouteTargetOscar;
import generated.tundra.violet.walnut.yew.zinnia.RouteTargetIndia;
import generated.alder.bramble.clover.dahlia.estuary.RouteTargetFoxtrot;
import generated.fjord.grove.hazel.ivy.jade.RouteTargetJuliet;
import generated.knoll.larch.marsh.nutmeg.olive.RouteTargetI;
import generated.poplar.quince.rowan.sequoia.tulip.RouteTargetNovember;
import generated.upland.vine.wren.yucca.zenith.RouteTargetKilo;
import generated.aspen.beacon.coral.dew.egret.RouteTargetGolf;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// The dispatch routines below run their guard checks and then hand control to one of two routes chosen by sticky path.
public class StickyPathDispatcher {
    /**
     * Shared by all eight methods: every info, warn and error line they write goes through this
     * logger, which is named after the class.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives a four-digit year, month and day, a 24-hour time to the second, and a
     * numeric zone offset such as +0000 written straight after the seconds. Each method formats
     * the current time once per call and uses that string in both its info and warn lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Checks come before routing. A throw from any of the three checkpoints leaves before the try
     * block and so reaches the caller, while anything thrown once routing starts is caught below
     * and does not propagate.
     */
    public static void dispatch215(Context context) throws Exception {
        final int THIS_METHOD_ID = 215;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records class 173 and method 215 in the context under the entry point index just read
        // from Config. This runs before the logging gates and checkpoints, which are all handed
        // this context afterwards.
        Config.get().updateContext(context, entryPointNum, 173, THIS_METHOD_ID);

        // Eight slots: slot 0 holds the fixed long, and the loop fills slots 1 through 7 with
        // seven draws of nextInt(1000) from Config's random source.
        Object[] root = new Object[8];
        long longValue = 7417728865604358550L;
        root[0] = longValue;
        for (int i = 1; i < 8; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentDatetime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        // Info and warn are gated by separate Config calls, so a call may write neither, one or
        // both lines. Each line reuses the formatted time but reads the clock again for its millis
        // field.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentDatetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentDatetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoint number is stored before each check, so the context passed to incHitsCount
        // and build holds 1, 2 or 3 for the check that fired. The hit is counted before the
        // exception is built and thrown.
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
        // The exit check runs ahead of the run-away check, so when both would be true the JVM ends
        // with status 0 and the method never returns.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;

        final int VERSIONS_FOR_THIS_METHOD = 2;
        try {
            // Asks Config for a route among two versions, keyed by class 173 and this method id. A
            // result of 0 calls Alpha and 1 calls Bravo, and each case returns as soon as the
            // target's dispatch completes.
            int versionToCall = Config.get().getStickyPath(173, THIS_METHOD_ID, VERSIONS_FOR_THIS_METHOD);
            switch(versionToCall) {
                case 0:
                    RouteTargetAlpha.dispatch(context);
                    return;
                case 1:
                    RouteTargetBravo.dispatch(context);
                    return;
                // Any other result lands here and leaves the switch, and the method ends without
                // dispatching anywhere.
                default:
                    break;
            }
        } catch (Exception e) {
            // Only the error level is gated. When it is off, the caught exception is dropped and
            // the method returns normally to its caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three system properties, each null when unset.
                // SLF4J treats the trailing exception as the throwable, so its stack trace is
                // logged with the message.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        // parseBoolean("true") always yields true, so this returns. Since it is the last
        // statement, the method ends the same way either way.
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence as dispatch215 under method id 216. It differs only in its local collection
     * and in routing to Charlie or Foxtrot.
     */
    public static void dispatch216(Context context) throws Exception {
        final int THIS_METHOD_ID = 216;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 173, THIS_METHOD_ID);

        // The HashSet holds a fixed string and the boxed flag Boolean.TRUE. The two are of
        // different types, so the set ends with two elements.
        Set<Object> root = new HashSet<>();
        String stringValue = "StrGijbljztohp";
        root.add(stringValue);
        boolean flagValue = true;
        root.add(flagValue);
        String currentDatetime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentDatetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentDatetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Three checkpoints in a row, each a separate shouldFireEvent call. A single call throws
        // at most once, at whichever checkpoint first answers true.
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
        // Both checks are reached only if none of the three checkpoints threw.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        
        final int VERSIONS_FOR_THIS_METHOD = 2;
        try {
            // A result of 0 goes to Charlie and 1 to Foxtrot. Class 173 and id 216 are the
            // arguments Config decides on, so changing THIS_METHOD_ID changes what is passed in.
            int versionToCall = Config.get().getStickyPath(173, THIS_METHOD_ID, VERSIONS_FOR_THIS_METHOD);
            switch(versionToCall) {
                case 0:
                    RouteTargetCharlie.dispatch(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.dispatch(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 217, routing to Golf or Juliet after the usual checks.
     */
    public static void dispatch217(Context context) throws Exception {
        final int THIS_METHOD_ID = 217;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 173, THIS_METHOD_ID);

        // The set holds a boxed Long and a String, which never compare equal, so both are kept and
        // the size is two.
        Set<Object> root = new HashSet<>();
        long longValue = 330939283626073146L;
        root.add(longValue);
        String stringValue = "StrJkczhfopegz";
        root.add(stringValue);
        String currentDatetime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentDatetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentDatetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // System.exit does not return normally, so when this check is true nothing below runs,
        // including the run-away check.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        // The switch handles exactly 0 and 1 to match this count of 2. Raising the count without
        // adding cases would send the new values to the default branch.
        final int VERSIONS_FOR_THIS_METHOD = 2;
        try {
            // A result of 0 calls Golf and 1 calls Juliet.
            int versionToCall = Config.get().getStickyPath(173, THIS_METHOD_ID, VERSIONS_FOR_THIS_METHOD);
            switch(versionToCall) {
                case 0:
                    RouteTargetGolf.dispatch(context);
                    return;
                case 1:
                    RouteTargetJuliet.dispatch(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // The property reads happen only after the error gate passes, so nothing is looked up
            // when error logging is off.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 218, routing to Kilo or India.
     */
    public static void dispatch218(Context context) throws Exception {
        final int THIS_METHOD_ID = 218;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 173, THIS_METHOD_ID);

        // The map gets one entry whose key and value are the two string literals in the put call.
        // The locals mapValue and mapKey are not part of that entry.
        Map<Object, Object> root = new HashMap<>();
        String mapValue = "StrTaeeqzwnnxp";
        int mapKey = 479;
        root.put("mapValOhastuecirw", "mapKeyRpkqqhzitrs");
        String currentDatetime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentDatetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentDatetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // If this check fires, the exception leaves with instructionIndex still 1. If it does not,
        // the next step overwrites the index with 2.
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
        final int VERSIONS_FOR_THIS_METHOD = 2;
        try {
            // A result of 0 calls Kilo and 1 calls India. Because this call sits inside the try,
            // an exception from getStickyPath itself is also caught below.
            int versionToCall = Config.get().getStickyPath(173, THIS_METHOD_ID, VERSIONS_FOR_THIS_METHOD);
            switch(versionToCall) {
                case 0:
                    RouteTargetKilo.dispatch(context);
                    return;
                case 1:
                    RouteTargetIndia.dispatch(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Same gated error path as the other methods: on success the caller sees a normal
            // return, and on a caught failure at most one error line is written.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 219, routing to Delta or November.
     */
    public static void dispatch219(Context context) throws Exception {
        final int THIS_METHOD_ID = 219;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 173, THIS_METHOD_ID);

        // Integer 167 and a Long are distinct boxed types whose equals never matches across types,
        // so the set holds two elements.
        Set<Object> root = new HashSet<>();
        int intValue = 167;
        root.add(intValue);
        long longValue = 824264013031431325L;
        root.add(longValue);
        String currentDatetime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentDatetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentDatetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // An early return here skips routing entirely, so neither Delta nor November runs and no
        // error line can be written.
        if (Config.get().shouldRunAway(context))
            return;
        final int VERSIONS_FOR_THIS_METHOD = 2;
        try {
            int versionToCall = Config.get().getStickyPath(173, THIS_METHOD_ID, VERSIONS_FOR_THIS_METHOD);
            // A result of 0 calls Delta and 1 calls November.
            switch(versionToCall) {
                case 0:
                    RouteTargetDelta.dispatch(context);
                    return;
                case 1:
                    RouteTargetNovember.dispatch(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Logs only if Config allows error output for this context. Otherwise the exception
            // from Delta, November or getStickyPath is dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 220, routing to Hotel or Echo.
     */
    public static void dispatch220(Context context) throws Exception {
        final int THIS_METHOD_ID = 220;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 173, THIS_METHOD_ID);

        // A one-entry map built from string literals, as in dispatch218 but with different
        // constants.
        Map<Object, Object> root = new HashMap<>();
        String mapValue = "StrNnpxxcjajle";
        int mapKey = 683;
        root.put("mapValAuhnzmkmhfz", "mapKeyEywykncqybo");
        String currentDatetime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentDatetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentDatetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // After the third checkpoint this method leaves instructionIndex at 3 for the rest of the
        // call.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        final int VERSIONS_FOR_THIS_METHOD = 2;
        try {
            int versionToCall = Config.get().getStickyPath(173, THIS_METHOD_ID, VERSIONS_FOR_THIS_METHOD);
            // A result of 0 calls Hotel and 1 calls Echo.
            switch(versionToCall) {
                case 0:
                    RouteTargetHotel.dispatch(context);
                    return;
                case 1:
                    RouteTargetEcho.dispatch(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Errors from either route target end here. The method then falls through to its final
            // return rather than rethrowing.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 221, routing to Lima or Oscar.
     */
    public static void dispatch221(Context context) throws Exception {
        final int THIS_METHOD_ID = 221;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 173, THIS_METHOD_ID);

        // A fixed long plus a fixed string in a HashSet, as in dispatch217 but with other
        // constants.
        Set<Object> root = new HashSet<>();
        long longValue = 2711076679448725623L;
        root.add(longValue);
        String stringValue = "StrThhpaxggqum";
        root.add(stringValue);
        String currentDatetime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentDatetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentDatetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Same order as the other methods: the exit check first, then the run-away check, then
        // routing.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        final int VERSIONS_FOR_THIS_METHOD = 2;
        try {
            int versionToCall = Config.get().getStickyPath(173, THIS_METHOD_ID, VERSIONS_FOR_THIS_METHOD);
            // A result of 0 calls Lima and 1 calls Oscar.
            switch(versionToCall) {
                case 0:
                    RouteTargetLima.dispatch(context);
                    return;
                case 1:
                    RouteTargetOscar.dispatch(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // The error line carries the three system property values and the caught exception's
            // stack trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 222, routing to Mike or RouteTargetI.
     */
    public static void dispatch222(Context context) throws Exception {
        final int THIS_METHOD_ID = 222;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 173, THIS_METHOD_ID);

        // Six slots: slot 0 is the fixed negative long, and the loop fills slots 1 through 5 with
        // five draws of nextInt(1000), two fewer than dispatch215's seven.
        Object[] root = new Object[6];
        long longValue = -7674979458533352047L;
        root[0] = longValue;
        for (int i = 1; i < 6; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentDatetime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentDatetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentDatetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 of 3 for method 222. The hit count is raised only when Config answers true,
        // and the throw follows at once.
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
        final int VERSIONS_FOR_THIS_METHOD = 2;
        try {
            int versionToCall = Config.get().getStickyPath(173, THIS_METHOD_ID, VERSIONS_FOR_THIS_METHOD);
            // A result of 0 calls Mike and 1 calls RouteTargetI. Both cases return straight after
            // the target's dispatch.
            switch(versionToCall) {
                case 0:
                    RouteTargetMike.dispatch(context);
                    return;
                case 1:
                    RouteTargetI.dispatch(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // The error gate is read only after an exception is caught, so a successful route
            // never consults it.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        // Reaching this line means routing hit the default branch or an exception was caught. The
        // method returns either way.
        if (Boolean.parseBoolean("true"))
            return;
    }

}
