package generated.probes.dispatch;

import generated.canyon.ridge.ledge.summit.crest.RouteTargetEcho;
import generated.forest.grove.thicket.glade.clearing.RouteTargetFoxtrot;
import generated.garden.hedge.trellis.arbor.bloom.RouteTargetGolf;
import generated.harbor.anchor.beacon.channel.dock.RouteTargetBravo;
import generated.prairie.steppe.plain.mesa.butte.RouteTargetNovember;
import generated.river.delta.estuary.marsh.reed.RouteTargetDelta;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.tundra.glacier.frost.icicle.snowfield.RouteTargetLima;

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
 * Seven static entry methods with one shared shape. Each registers its method id under class id
 * 45, may log, passes three event checkpoints, may exit or return early, then calls one of two
 * targets picked by getStickyPath.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The pattern puts the numeric zone offset straight after the seconds with no separator, as in
     * ":05+0200".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Dispatches to RouteTargetGolf.routeSetMixedPath on path 0 and
     * EntryPointDispatcher.dispatchPath288 on path 1.
     */
    public static void runStringMapDispatch3(Context context) throws Exception {
        // 393 + 543 = 936, which is the number in the "method936" log text. Changing the sum
        // without changing the log text makes the two disagree.
        int methodId = 393 + 543;

        Integer entry_point_index = Config.get().entryPointIndex.get();
        // This call comes before every Config check below that takes the context. Keep it first so
        // those checks run against this method's ids.
        Config.get().updateContext(context, entry_point_index, 45, methodId);

        Map<Object, Object> mapVariable = new HashMap<>();

        String strValue0 = "StrXxlcuujxwrc";
        String str0 = "mapValIuzdysabfua";
        String mapKey0 = "mapKeyNotvyewyjng";

        mapVariable.put(str0, mapKey0);

        String strValue1 = "StrZlsgdwljten";
        String str1 = "mapValHlaibbdwuje";
        String mapKey1 = "mapKeySdtrobbbveu";

        mapVariable.put(str1, mapKey1);

        long longValue = -4048742678518659951L;
        int intValue = 298 + 497;

        // The formatted time is taken once. The millis in each log line is read again at log time,
        // so the two can differ slightly.
        String format_time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint sets instructionIndex to 1, 2 or 3 before its check. When an event
        // fires, the context then holds the number of the checkpoint that fired it.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the throw, so every fired event is counted even though the
            // method exits right after.
            BullshifierException.incHitsCount(context); // count
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); // count
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); // count
            throw BullshifierException.build(context);
        }

        // This stops the whole JVM with status 0, not just this call. Nothing after it runs, and
        // no target is dispatched.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips the dispatch. The method then ends normally, having done only
        // the logging and the checkpoints.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the sticky-path lookup and the chosen target run inside this try. Any Exception
        // they throw is caught and at most logged, so it never reaches this method's caller.
        // Events thrown at the three checkpoints above do propagate.
        try {
            // Only 0 and 1 lead anywhere. Any other value falls through to the default, and the
            // method ends without calling a target.
            int val = Config.get().getStickyPath(45, methodId, 2);

            switch (val) {
                case 0:
                    RouteTargetGolf.routeSetMixedPath(context); // call
                    return;

                case 1:
                    EntryPointDispatcher.dispatchPath288(context); // call
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null when a key is not set, so a missing property
                // shows up as "null" in the message.
                String serverNmae = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");

                // There are three placeholders and four arguments. SLF4J treats the trailing e as
                // the exception and prints its stack trace rather than filling a placeholder with
                // it.
                logger.error("An error from ({}/{}/{})", serverNmae, name, deployment_name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method id 225 + 712 = 937, which matches "method937" in the log text. It dispatches to two
     * map-routing targets.
     */
    public static void runBooleanMapDispatch2(Context context) throws Exception {
        int methodId = 225 + 712;

        Integer entry_point_index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry_point_index, 45, methodId);

        Map<Object, Object> mapVariable = new HashMap<>();

        boolean flag0 = true;

        boolean flag1 = true;

        String str0 = "mapValOszpnlanmns";
        String mapKey0 = "mapKeyScohdpycnlw";

        mapVariable.put(str0, mapKey0);

        long longValue = 2207316556313992309L;
        String strValue = "StrHjvzqhmbmca";

        String str1 = "mapValGabhvqcrwit";
        String mapKey1 = "mapKeyOcaksfrxama";

        mapVariable.put(str1, mapKey1);

        String format_time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); // count
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); // count
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); // count
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int val = Config.get().getStickyPath(45, methodId, 2);

            switch (val) {
                case 0:
                    // The fully qualified name is needed here. The simple name
                    // StickyPathDispatcher refers to this class, not to the one in that package.
                    generated.desert.dune.oasis.mirage.caravan.StickyPathDispatcher.dispatchSetCase980(context); // call
                    return;

                case 1:
                    RouteTargetDelta.dispatchMapRouteB(context); // call
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverNmae = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverNmae, name, deployment_name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 225 + 713 = 938, matching "method938" in the log text.
     */
    public static void runIntSetDispatch(Context context) throws Exception {
        int methodId = 225 + 713;

        Integer entry_point_index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry_point_index, 45, methodId);

        // The set holds one Integer, 209 + 39 = 248.
        Set<Object> setVariable = new HashSet<>();

        int intValue = 209 + 39;

        setVariable.add(intValue);

        String format_time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); // count
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); // count
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); // count
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int val = Config.get().getStickyPath(45, methodId, 2);

            switch (val) {
                case 0:
                    // Fully qualified, because the simple name would resolve to this class.
                    generated.island.lagoon.reef.shoal.dispatch.StickyPathDispatcher.dispatchMapRoute4(context); // call
                    return;


                case 1:
                    RouteTargetLima.routeLimaDispatch(context); // call
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverNmae = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverNmae, name, deployment_name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 225 + 714 = 939, matching "method939" in the log text.
     */
    public static void runMixedListDispatch(Context context) throws Exception {
        int methodId = 225 + 714;

        Integer entry_point_index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry_point_index, 45, methodId);

        // The list holds the string first and the long second, in insertion order.
        List<Object> listVariable = new LinkedList<>();

        String strValue = "StrDzbifibjbfl";
        long longValue = -831588937303105512L;

        listVariable.add(strValue);

        listVariable.add(longValue);

        String format_time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); // count
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); // count
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); // count
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int val = Config.get().getStickyPath(45, methodId, 2);

            switch (val) {
                case 0:
                    generated.meadow.brook.willow.fern.moss.StickyPathDispatcher.dispatchLongKeyRoute(context); // call
                    return;


                case 1:
                    // Fully qualified, because it names a class outside the imports.
                    generated.quarry.stone.slate.granite.pebble.RouteTargetKilo.routeKiloArray(context); // call
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))  {
                String serverNmae = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverNmae, name, deployment_name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 225 + 715 = 940, matching "method940" in the log text.
     */
    public static void runRandomArrayDispatch4(Context context) throws Exception {
        int methodId = 225 + 715;

        Integer entry_point_index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry_point_index, 45, methodId);

        int size = 11;

        // There are 11 slots. Slot 0 holds the long, and slots 1 to 10 are filled by the loop
        // below.
        Object[] array = new Object[size];

        long longValue = 8202517286836564777L;
        array[0] = longValue;

        for (int i = 1; i < size; i++) {
            // Each slot gets a fresh nextInt(1000) value, so the contents change on every call.
            array[i] = Config.get().getRandom().nextInt(1000);
        }

        String format_time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); // count
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); // count
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); // count
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int val = Config.get().getStickyPath(45, methodId, 2);

            switch (val) {
                case 0:
                    RouteTargetNovember.routeNovemberPrimary(context); // call
                    return;


                case 1:
                    RouteTargetEcho.routeEchoDispatch(context); // call
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverNmae = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverNmae, name, deployment_name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 225 + 716 = 941, matching "method941" in the log text.
     */
    public static void runStringSetDispatch3(Context context) throws Exception {
        int methodId = 225 + 716;

        Integer entry_point_index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry_point_index, 45, methodId);

        Set<Object> setVariable = new HashSet<>();

        String strValue = "StrEdmqrxkgspm";

        setVariable.add(strValue);

        String format_time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); // count
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); // count
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); // count
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int val = Config.get().getStickyPath(45, methodId, 2);

            switch (val) {
                case 0:
                    RouteTargetBravo.routeBravoDispatch(context); // call
                    return;


                case 1:
                    RouteTargetFoxtrot.routeFoxtrotDispatch(context); // call
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverNmae = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverNmae, name, deployment_name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 225 + 717 = 942, matching "method942" in the log text.
     */
    public static void runLongSetDispatch2(Context context) throws Exception {
        int methodId = 225 + 717;

        Integer entry_point_index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry_point_index, 45, methodId);

        Set<Object> setVariable = new HashSet<>();

        long longValue = -4283203820764852118L;

        setVariable.add(longValue);

        String format_time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); // count
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); // count
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); // count
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int val = Config.get().getStickyPath(45, methodId, 2);

            switch (val) {
                case 0:
                    RouteTargetNovember.routeNovemberSecondary(context); // call
                    return;


                case 1:
                    // Fully qualified, because the simple name would resolve to this class.
                    generated.valley.orchard.vineyard.cellar.dispatch.StickyPathDispatcher.runTrueSet(context); // call
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverNmae = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverNmae, name, deployment_name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 225 + 718 = 943, matching "method943" in the log text.
     */
    public static void runBooleanSetDispatch3(Context context) throws Exception {
        int methodId = 225 + 718;

        Integer entry_point_index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry_point_index, 45, methodId);

        Set<Object> setVariable = new HashSet<>();

        boolean flag = false;

        // The boolean is autoboxed, so the set holds Boolean.FALSE.
        setVariable.add(flag);

        String format_time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); // count
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); // count
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); // count
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int val = Config.get().getStickyPath(45, methodId, 2);

            switch (val) {
                case 0:
                    // Fully qualified, because the simple name would resolve to this class.
                    generated.volcano.crater.magma.basalt.obsidian.StickyPathDispatcher.executeGuardedDispatchB(context); // call
                    return;


                case 1:
                    // Fully qualified, because another RouteTargetKilo in a different package is
                    // also used here.
                    generated.kiln.forge.anvil.hammer.ember.RouteTargetKilo.routeKiloList(context); // call
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverNmae = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverNmae, name, deployment_name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
