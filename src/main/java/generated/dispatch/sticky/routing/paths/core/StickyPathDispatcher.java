package generated.dispatch.sticky.routing.paths.core;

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
 * Every method here has the same shape: it tags the context with class 138 and its own method id,
 * builds a throwaway collection, logs, passes three points where an exception may be thrown, may
 * exit or return early, and finally forwards to one of two targets chosen by sticky path.
 */
public class StickyPathDispatcher {

    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * With this pattern the zone offset follows the seconds with no separator, for example
     * "12:30:05+0200".
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void dispatchStringRoute(Context context) throws Exception {
        int __methodId = 472;

        Integer threadEntryPointIndex = Config.get().entryPointIndex.get();
        // The class number 138 and the method id must match __methodId and the number in the log
        // messages, or events and log lines will point at the wrong method.
        Config.get().updateContext(context, threadEntryPointIndex, 138, 472);

        //root of object:

        Set<Object> s1 = new HashSet<>();
        String tmp1 = "StrRzfrieksomc";



        s1.add(tmp1);

        //logs:

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided separately, so one call can write both lines, one of them, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check so that an exception built from the context records
        // which of the three points fired. Swapping the assignment and the check would report the
        // previous point.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown, so every fired event is
            // counted even though control leaves the method here.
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

        // This ends the whole process with status 0, not only this call. It comes after the event
        // checks, so it is only reached if none of them threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips forwarding, so the chain of calls ends at this method.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        //forward

        try {

            // The last argument 2 is the number of cases in the switch below. Only 0 and 1
            // forward; any other index falls through, and the method returns without forwarding.
            // If a case is added, this count must change with it.
            int index = Config.get().getStickyPath(138, __methodId, 2);

            switch (index) {

            case 0:
            	generated.amber.anchor.arrow.atlas.axis.StringRouteFirstTarget.continueStringRoute(context);
                return;

            case 1:
            	generated.birch.badge.basin.beacon.bridge.StringRouteSecondTarget.branchStringRoute(context);
                return;

            }

        } catch (Exception re) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception is passed after the last placeholder, so SLF4J logs it as the
                // throwable with its stack trace. Any of the three system properties that is unset
                // is logged as null.
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, re);
            }
        }

        // This always returns, so every path that gets past forwarding ends here with a normal
        // return.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    public static void dispatchLongSetRoute(Context context) throws Exception {
        int __methodId = 473;

        Integer threadEntryPointIndex = Config.get().entryPointIndex.get();
        // 473 must match __methodId and the method number in the log text.
        Config.get().updateContext(context, threadEntryPointIndex, 138, 473);

        //root of object:

        Set<Object> s1 = new HashSet<>();
        // Both longs are boxed to Long as they go into the set. Since they are different, the set
        // holds two entries.
        long tmp1 = -1141277312451468863L;



        s1.add(tmp1);
        long tmp2 = 6043235106412115709L;



        s1.add(tmp2);

        //logs:

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        //forward

        try {

            // As in the other methods, the 2 here must equal the number of cases in the switch
            // below.
            int index = Config.get().getStickyPath(138, __methodId, 2);

            switch (index) {

            case 0:
            	generated.cedar.cable.canal.candle.castle.LongSetRouteFirstTarget.continueLongSetRoute(context);
                return;

            case 1:
            	generated.delta.dagger.dawn.desert.dome.LongSetRouteSecondTarget.branchLongSetRoute(context);
                return;

            }

        } catch (Exception re) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, re);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    public static void dispatchMixedArrayRoute(Context context) throws Exception {
        int __methodId = 474;

        Integer threadEntryPointIndex = Config.get().entryPointIndex.get();
        // 474 must match __methodId and the method number in the log text.
        Config.get().updateContext(context, threadEntryPointIndex, 138, 474);

        //root of object:

        Object[] s1 = new Object[3];
        // The array mixes types: a boxed Long in slot 0 and boxed Integers after it.
        long tmp1 = -7818778547987750785L;

        s1[0] = tmp1;
        // The loop starts at 1 so that the fixed long in slot 0 is kept. Slots 1 and 2 receive
        // random ints from the config's generator, each from 0 to 999 inclusive, boxed to Integer.
        for (int i = 1; i < s1.length; i++) {     Config config = Config.get();     int RandomNumber= config.getRandom().nextInt(1000);      s1[i] = RandomNumber;  }

        //logs:

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        //forward

        try {

            // The 2 must stay equal to the number of forwarding cases.
            int index = Config.get().getStickyPath(138, __methodId, 2);

            switch (index) {

            case 0:
            	generated.ember.eagle.echo.edge.engine.MixedArrayRouteFirstTarget.continueMixedArrayRoute(context);
                return;

            case 1:
            	generated.falcon.fabric.feather.ferry.field.MixedArrayRouteSecondTarget.branchMixedArrayRoute(context);
                return;

            }

        } catch (Exception re) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, re);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    public static void dispatchMapRoute(Context context) throws Exception {
        int __methodId = 475;

        Integer threadEntryPointIndex = Config.get().entryPointIndex.get();
        // 475 must match __methodId and the method number in the log text.
        Config.get().updateContext(context, threadEntryPointIndex, 138, 475);

        //root of object:

        Map<Object, Object> m1 = new HashMap<>();
        boolean tmp4 = true;
        boolean key1 = false;
        String tmp1 = "mapValMlovtklqqme";
        String tmp5 = "mapKeyHsrfypwibcv";

        // The first argument of put is the key, so the string named as a value is the map key
        // here.
        m1.put(tmp1, tmp5);
        boolean tmp2 = true;
        int tmp3 = 41;
        String tmp6 = "mapValInupkgzygjx"; String tmp7 = "mapKeySvzcpkngwsz"; m1.put(tmp6, tmp7);

        //logs:

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        //forward

        try {

            // The 2 must stay equal to the number of forwarding cases.
            int index = Config.get().getStickyPath(138, __methodId, 2);

            switch (index) {

            case 0:
            	generated.garnet.galaxy.garden.gate.glacier.MapRouteFirstTarget.continueMapRoute(context);
                return;

            case 1:
            	generated.harbor.hammer.hazel.helix.horizon.MapRouteSecondTarget.branchMapRoute(context);
                return;

            }

        } catch (Exception re) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, re);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    public static void dispatchBooleanSetRoute(Context context) throws Exception {
        int __methodId = 476;

        Integer threadEntryPointIndex = Config.get().entryPointIndex.get();
        // 476 must match __methodId and the method number in the log text.
        Config.get().updateContext(context, threadEntryPointIndex, 138, 476);

        //root of object:

        Set<Object> s1 = new HashSet<>();
        // The set holds a boxed Boolean and a String, so its elements have mixed types.
        boolean tmp1 = true;



        s1.add(tmp1);
        String tmp2 = "StrLiwxuqmrlgs";



        s1.add(tmp2);

        //logs:

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        //forward

        try {

            // The 2 must stay equal to the number of forwarding cases.
            int index = Config.get().getStickyPath(138, __methodId, 2);

            switch (index) {

            case 0:
            	generated.indigo.island.iris.iron.ivory.BooleanSetRouteFirstTarget.continueBooleanSetRoute(context);
                return;

            case 1:
            	generated.jasper.jacket.jewel.jungle.junction.BooleanSetRouteSecondTarget.branchBooleanSetRoute(context);
                return;

            }

        } catch (Exception re) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, re);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    public static void dispatchLinkedListRoute(Context context) throws Exception {
        int __methodId = 477;

        Integer threadEntryPointIndex = Config.get().entryPointIndex.get();
        // 477 must match __methodId and the method number in the log text.
        Config.get().updateContext(context, threadEntryPointIndex, 138, 477);

        //root of object:

        List<Object> s1 = new LinkedList<>();
        // A list keeps insertion order and allows duplicates, unlike the sets in the other
        // methods.
        long tmp1 = 3715922640835056131L;



        s1.add(tmp1);

        //logs:

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        //forward

        try {

            // The 2 must stay equal to the number of forwarding cases.
            int index = Config.get().getStickyPath(138, __methodId, 2);

            switch (index) {

            case 0:
            	generated.kestrel.kettle.keystone.kingdom.knot.LinkedListRouteFirstTarget.continueLinkedListRoute(context);
                return;

            case 1:
            	generated.lagoon.ladder.lantern.lattice.ledger.LinkedListRouteSecondTarget.branchLinkedListRoute(context);
                return;

            }

        } catch (Exception re) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, re);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    public static void dispatchFalseSetRoute(Context context) throws Exception {
        int __methodId = 478;

        Integer threadEntryPointIndex = Config.get().entryPointIndex.get();
        // 478 must match __methodId and the method number in the log text.
        Config.get().updateContext(context, threadEntryPointIndex, 138, 478);

        //root of object:

        Set<Object> s1 = new HashSet<>();
        // The set ends up with exactly one element, Boolean.FALSE.
        boolean tmp1 = false;



        s1.add(tmp1);

        //logs:

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        //forward

        try {

            // The 2 must stay equal to the number of forwarding cases.
            int index = Config.get().getStickyPath(138, __methodId, 2);

            switch (index) {

            case 0:
            	generated.marble.magnet.maple.meadow.mirror.FalseSetRouteFirstTarget.continueFalseSetRoute(context);
                return;

            case 1:
            	generated.nectar.needle.nest.nickel.north.FalseSetRouteSecondTarget.branchFalseSetRoute(context);
                return;

            }

        } catch (Exception re) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, re);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    public static void dispatchLongMapRoute(Context context) throws Exception {
        int __methodId = 479;

        Integer threadEntryPointIndex = Config.get().entryPointIndex.get();
        // 479 must match __methodId and the method number in the log text.
        Config.get().updateContext(context, threadEntryPointIndex, 138, 479);

        //root of object:

        Map<Object, Object> m1 = new HashMap<>();
        long tmp2 = -426107819197549356L;
        long tmp3 = 5349311244325749453L;



        String tmp1 = "mapValUegqrklssff"; String tmp5 = "mapKeyOzfqjmvrbdp";

        // Only this one string pair goes into the map. The two longs above are not added.
        m1.put(tmp1, tmp5);

        //logs:

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        //forward

        try {

            // The 2 must stay equal to the number of forwarding cases.
            int index = Config.get().getStickyPath(138, __methodId, 2);

            switch (index) {

            case 0:
            	generated.onyx.oak.oasis.orbit.orchard.LongMapRouteFirstTarget.continueLongMapRoute(context);
                return;

            case 1:
            	generated.pebble.paddle.palace.pepper.pillar.LongMapRouteSecondTarget.branchLongMapRoute(context);
                return;

            }

        } catch (Exception re) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, re);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
