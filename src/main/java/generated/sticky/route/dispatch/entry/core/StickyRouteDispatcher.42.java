package generated.sticky.route.dispatch.entry.core;

import generated.alpha.beacon.canyon.harbor.lantern.RouteTargetAlpha;
import generated.three.meadow.orchard.pebble.quarry.RouteTargetThree;
import generated.forty.ribbon.saddle.timber.routing.StickyPathDispatcher;
import generated.delta.anchor.bramble.cobalt.dune.RouteTargetDelta;
import generated.sixty.ember.falcon.glacier.hollow.RouteTargetSixtySeven;
import generated.golf.island.juniper.kestrel.lagoon.RouteTargetGolf;
import generated.hotel.marble.nectar.oasis.prairie.RouteTargetH;
import generated.eighteen.quartz.raven.summit.probe.RouteTargetOneEighteen;
import generated.juliet.thicket.umber.valley.willow.RouteTargetJuliet;
import generated.fifty.yarrow.zephyr.acorn.birch.RouteTargetOneFifty;
import generated.ninety.cedar.drift.elm.fern.RouteTargetNinety;
import generated.ninetyfive.grove.heath.ivy.dispatch.RouteTargetNinetyFive;
import generated.fortynine.jade.knoll.larch.moss.RouteTargetFortyNine;
import generated.ninetyone.nettle.opal.pine.reed.RouteTargetOneNinetyOne;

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

// Routing methods that build a small collection, log the call, run the guard checks and then
// dispatch to one of two sticky targets.
public class StickyRouteDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

    /**
     * The pattern gives a 24-hour time with the zone offset right after the seconds, in the form
     * HH:mm:ss+0000 with no separator before the offset.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 572 in class id 152. The order is fixed: update the context, log, run three event
     * checks, then the exit and early-return checks, then dispatch. An event thrown by a check
     * leaves the method before any later step runs.
     */
    public static void dispatchIntList4(Context context) throws Exception {
        int methodIndex = 572;
        Integer takipiIndex = Config.get().entryPointIndex.get();
        // This runs first, so every later Config call, the log arguments and the exception builder
        // all receive the context after this update.
        Config.get().updateContext(context, takipiIndex, 152, methodIndex);
        List<Object> collection = new LinkedList<>();
        int intVal10 = 843;
        Integer intObj0 = Integer.valueOf(intVal10);
        collection.add(intObj0);
        int intVal11 = 797;
        Integer intObj1 = Integer.valueOf(intVal11);
        collection.add(intObj1);
        // The log text names the numeric ids, not this Java method, so renaming the method leaves
        // log lines unchanged, while changing 152 or 572 changes them.
        Date nowTimeDate = new Date();
        String nowTimeStr = dateFormat.format(nowTimeDate);
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The millis value is read again here rather than taken from currentTimeMillis, so it
            // can be a few milliseconds later than nowTimeStr.
            logger.info("Class000152.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check, so when incHitsCount and build receive the context
        // it holds 1, 2 or 3 for the check that fired.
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
        // System.exit(0) ends the whole JVM with a success status. Nothing after it runs, and the
        // caller sees neither a return nor an exception.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips dispatch entirely, and the caller sees a normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Only exceptions from getStickyPath and the two targets are caught here. Exceptions
        // thrown by the three checks above are outside the try and reach the caller.
        try {
            // The last argument 2 matches the two handled cases. Any other value falls out of the
            // switch without dispatching, and the method then returns.
            int route = Config.get().getStickyPath(152, methodIndex, 2);
            switch (route) {
                case 0:
                    RouteTargetH.dispatchH(context);
                    return;
                case 1:
                    RouteTargetFortyNine.dispatchFortyNine(context);
                    return;
            }
        } catch (Exception e) {
            // When error logging is off for this context, the caught exception is dropped and the
            // method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats a Throwable after the last placeholder as the exception to print,
                // so the three properties fill the braces and e adds its stack trace. An unset
                // property appears as null.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 573 in class id 152. It follows the same log, check, exit and dispatch order as
     * dispatchIntList4; route 0 calls StickyPathDispatcher.runLinkedList and route 1 calls
     * RouteTargetNinetyFive.
     */
    public static void dispatchStringMap9(Context context) throws Exception {
        int methodIndex = 573;
        Integer takipiIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, takipiIndex, 152, methodIndex);
        Map<Object, Object> aMap = new HashMap<>();
        String strObj0 = "StrOnvhqkaqcnp";
        int intVal12 = 582;
        boolean booleanVal6 = false;
        String strObj4 = "StrAmzzpnqotln";
        String strVal1 = "mapValSkkawkaikqj";
        String strVal2 = "mapKeyDqegelrcder";
        String strVal3 = "mapValBjkkashfbve";
        String strVal4 = "mapKeyIkflvsdsosq";
        // The two put calls use distinct keys, so the map ends with two entries.
        aMap.put(strVal1, strVal2);
        aMap.put(strVal3, strVal4);
        Date nowTimeDate = new Date();
        String nowTimeStr = dateFormat.format(nowTimeDate);
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Exceptions from the targets are logged or dropped here, never rethrown.
        try {
            int route = Config.get().getStickyPath(152, methodIndex, 2);
            switch (route) {
                case 0:
                    StickyPathDispatcher.runLinkedList(context);
                    return;
                case 1:
                    RouteTargetNinetyFive.dispatchStringIntList(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 574 in class id 152. The set holds a String and a boxed Integer, which never
     * compare equal, so it always ends with two elements. Route 0 calls RouteTargetOneFifty and
     * route 1 calls RouteTargetDelta.
     */
    public static void dispatchMixedSet2(Context context) throws Exception {
        int methodIndex = 574;
        Integer takipiIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, takipiIndex, 152, methodIndex);
        Set<Object> aSet = new HashSet<>();
        String strObj0 = "StrHjhycxqwzlf";
        aSet.add(strObj0);
        int intObj1 = 303;
        aSet.add(intObj1);
        Date nowTimeDate = new Date();
        String nowTimeStr = dateFormat.format(nowTimeDate);
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int route = Config.get().getStickyPath(152, methodIndex, 2);
            switch (route) {
                case 0:
                    RouteTargetOneFifty.dispatchOneFifty(context);
                    return;
                case 1:
                    RouteTargetDelta.dispatchDelta(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 575 in class id 152. Route 0 calls RouteTargetOneNinetyOne and route 1 calls
     * RouteTargetJuliet.
     */
    public static void dispatchRandomArray6(Context context) throws Exception {
        int methodIndex = 575;
        Integer takipiIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, takipiIndex, 152, methodIndex);
        Object[] array = new Object[6];
        String strObj12 = "StrXdjqtusvuzb";
        array[0] = strObj12;
        // Slot 0 keeps the string, and slots 1 through 5 each get a value from 0 to 999 inclusive.
        // Repeats are possible, for example 17 in both slot 2 and slot 4.
        for (int i = 1; i < 6; i++) {
            Config.get();
            int nextInt = Config.getRandom().nextInt(1000);
            array[i] = nextInt;
        }
        Date nowTimeDate = new Date();
        String nowTimeStr = dateFormat.format(nowTimeDate);
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int route = Config.get().getStickyPath(152, methodIndex, 2);
            switch (route) {
                case 0:
                    RouteTargetOneNinetyOne.dispatchStickyH(context);
                    return;
                case 1:
                    RouteTargetJuliet.dispatchJuliet(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 576 in class id 152. Route 0 calls RouteTargetGolf and route 1 calls
     * RouteTargetAlpha.
     */
    public static void dispatchLongMap5(Context context) throws Exception {
        int methodIndex = 576;
        Integer takipiIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, takipiIndex, 152, methodIndex);
        Map<Object, Object> aMap = new HashMap<>();
        int intKey20 = 739;
        long longKey21 = -2088152372283824687L;
        String strKey0 = "StrKplbrelzgbm";
        long longKey1 = 7279976532237098612L;
        String strVal8 = "mapValThwauhrhfbq";
        String strVal9 = "mapKeyIywzaymzbcp";
        String strVal0 = "mapValDediaxorojl";
        String strVal1 = "mapKeyMilitoaqpdk";
        // Both keys differ, so the map holds two entries whatever order they are put in.
        aMap.put(strVal0, strVal1);
        aMap.put(strVal8, strVal9);
        Date nowTimeDate = new Date();
        String nowTimeStr = dateFormat.format(nowTimeDate);
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int route = Config.get().getStickyPath(152, methodIndex, 2);
            switch (route) {
                case 0:
                    RouteTargetGolf.dispatchGolf(context);
                    return;
                case 1:
                    RouteTargetAlpha.dispatchAlpha(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 577 in class id 152. The set gets two different strings, so it has two elements.
     * Route 0 calls RouteTargetSixtySeven and route 1 calls RouteTargetOneEighteen.
     */
    public static void dispatchStringSet6(Context context) throws Exception {
        int methodIndex = 577;
        Integer takipiIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, takipiIndex, 152, methodIndex);
        Set<Object> aSet = new HashSet<>();
        String strObj4 = "StrTsqlnyfbssb";
        String strObj5 = "StrDnlrkncqlrb";
        aSet.add(strObj4);
        aSet.add(strObj5);
        Date nowTimeDate = new Date();
        String nowTimeStr = dateFormat.format(nowTimeDate);
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int route = Config.get().getStickyPath(152, methodIndex, 2);
            switch (route) {
                case 0:
                    RouteTargetSixtySeven.dispatchIntLongList(context);
                    return;
                case 1:
                    RouteTargetOneEighteen.runListProbe5(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 578 in class id 152. Route 0 calls RouteTargetThree and route 1 calls
     * RouteTargetNinety.
     */
    public static void dispatchBooleanMap2(Context context) throws Exception {
        int methodIndex = 578;
        Integer takipiIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, takipiIndex, 152, methodIndex);
        Map<Object, Object> aMap = new HashMap<>();
        boolean booleanVal12 = false;
        boolean booleanVal13 = false;
        String strVal43 = "mapValMkavstbjvom";
        String strVal44 = "mapKeyDstozlyunfd";
        boolean booleanVal5 = false;
        int intVal15 = 169;
        String strVal45 = "mapValFeiyreglvtn";
        String strVal46 = "mapKeyUaguftpavuc";
        // Two distinct keys, so the map ends with two entries.
        aMap.put(strVal43, strVal44);
        aMap.put(strVal45, strVal46);
        Date nowTimeDate = new Date();
        String nowTimeStr = dateFormat.format(nowTimeDate);
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // As in the other methods, only the route lookup and the target call are inside the try. A
        // route other than 0 or 1 dispatches nothing.
        try {
            int route = Config.get().getStickyPath(152, methodIndex, 2);
            switch (route) {
                case 0:
                    RouteTargetThree.dispatchThree(context);
                    return;
                case 1:
                    RouteTargetNinety.dispatchNinety(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
