package generated.routing.dispatch3;

import generated.amber.basin.cedar.delta.ember.RouteTargetThree;
import generated.falcon.garnet.harbor.island.jasper.RouteTargetFoxtrot;
import generated.kettle.lantern.meadow.nectar.orchid.RouteTargetHotel;
import generated.pebble.quartz.river.saddle.timber.RouteHandler164;
import generated.umber.valley.willow.yarrow.zephyr.RouteTargetIndia;
import generated.anchor.beacon.canyon.dune.estuary.RouteTargetOne;
import generated.fjord.glacier.hollow.inlet.jungle.StickyPathDispatcher;
import generated.knoll.lagoon.mesa.north.oasis.RouteTargetK;
import generated.prairie.quarry.ridge.summit.tundra.RouteTargetJuliet;
import generated.upland.vista.wetland.yard.zenith.RouteTargetKilo;
import generated.acorn.birch.clover.daisy.elm.RouteTargetLima;
import generated.fern.ginger.hazel.iris.juniper.RouteTargetTwo;
import generated.kelp.laurel.maple.nettle.olive.RouteTargetNine;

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

// Probe entry points: each one builds a small sample value, may throw or exit as the
// config decides, and then routes the call through its sticky path.
public class EntryPointDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * The Z in the pattern appends the zone offset, such as +0100, directly after the seconds with
     * no space between them.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Entry point 107. It builds a one-element set, passes three event points and the exit and
     * run-away checks, then routes to one of two sticky targets.
     */
    public static void runSetProbe(Context context) throws Exception {
        int methodId = 107;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The pair 200 and methodId matches the Class000200.method107 text in the log lines below,
        // so renumber them together.
        Config.get().updateContext(context, entryPointNum, 200, methodId);
        Set<Object> probe = new HashSet<Object>();
        String setValue = "StrDfdohhoichx";
        probe.add(setValue);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // Info and warn are gated separately, so one call can write both lines. The millis
        // argument is read again here instead of coming from currentTimeMillis, so it can trail
        // currentTime by a few milliseconds.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000200.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000200.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The index is set before each check so the context holds the current point (1, 2 or 3)
        // when the hit is counted and the exception is built.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
        // The hit is counted before the build because the throw leaves the method at once.
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
        }
        // This check runs only after all three event points pass. Exit status 0 ends the whole
        // JVM, so no route runs and the caller never regains control.
        if (Config.get().shouldSuicide())
        {
        System.exit(0);
        }

        // Returning here skips the sticky path, so neither route target runs for this call.
        if (Config.get().shouldRunAway(context))
        {
        return;
        }

        // Only the routing sits inside this try. A route target's exception is at most logged and
        // goes no further, while events thrown at the three points above reach the caller.
        try {
        // The 2 is the number of routes and matches case 0 and case 1. Any other value falls to
        // default and the method returns without routing, so a new route needs both a higher count
        // and its own case.
        int stickyIndex = Config.get().getStickyPath(200, methodId, 2);
        switch (stickyIndex) {
        case 0:
        {
                    StickyPathDispatcher.runSafeRouteBoolList(context);
                    return;
        }
        case 1:
        {
                     RouteTargetKilo.runKiloRoute(context);
                     return;
        }
        default:
        break;
        }
        } catch (Exception e) {
        // Whether the failure is recorded depends only on this error-level check. When it is off,
        // the caught exception leaves no trace.
        if (Config.get().shouldWriteLogError(context))
        {
        // Server, agent and deployment names come from system properties. Any that are unset print
        // as null in the message.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // SLF4J treats the trailing exception after the three placeholders as the throwable, so
        // its stack trace is logged with the message.
        logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
        }
        }
        if (Boolean.parseBoolean("true")) {
        return;
        }

    }

    /**
     * Entry point 108. It builds a two-slot array with one fixed long and one random int, then
     * follows the same event, exit and routing steps as entry point 107.
     */
    public static void runRandomArrayProbe(Context context) throws Exception {
        int methodId = 108;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 200, methodId);
        Object[] probe = new Object[2];
        long longValue = -3843736975704594265L;
        probe[0] = (long)longValue;
         for (int i=1;i<2;i++) {
             Config.get();
         // nextInt(1000) yields 0 to 999, so slot 1 holds a boxed Integer in that range and slot 0
         // keeps the fixed long.
         probe[i] = (int)Config.getRandom().nextInt(1000);
         }
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000200.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000200.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
        }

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

        if (Config.get().shouldRunAway(context))
        {
        return;
        }

        try {
        // As in every entry point, 2 matches the two cases below, and any other index returns
        // without routing.
        int stickyIndex = Config.get().getStickyPath(200, methodId, 2);
        switch (stickyIndex) {
        case 0:
        {
                    RouteTargetNine.runMapRoutineC(context);
                    return;
        }
        case 1:
        {
                     RouteTargetHotel.runHotelArrayRoute(context);
                     return;
        }
        default:
        break;
        }
        } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context))
        {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
        }
        }
        if (Boolean.parseBoolean("true")) {
        return;
        }

    }

    /**
     * Entry point 109. The LinkedList keeps insertion order, so the list holds the two strings in
     * the order they were added before the usual event and routing steps.
     */
    public static void runListProbe(Context context) throws Exception {
        int methodId = 109;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 200, methodId);
        List<Object> probe = new LinkedList<Object>();
        String setValue = "StrBjpewxmxvvx";
        probe.add(setValue);
        setValue = "StrRvyhcltfvwu";
        probe.add(setValue);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000200.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000200.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
        }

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

        if (Config.get().shouldRunAway(context))
        {
        return;
        }

        try {
        int stickyIndex = Config.get().getStickyPath(200, methodId, 2);
        switch (stickyIndex) {
        case 0:
        {
                    RouteTargetJuliet.runJulietRoute(context);
                    return;
        }
        case 1:
        {
                     RouteTargetLima.runLimaRoute(context);
                     return;
        }
        default:
        break;
        }
        } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context))
        {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
        }
        }
        if (Boolean.parseBoolean("true")) {
        return;
        }

    }

    /**
     * Entry point 110. It builds an eleven-slot array, one fixed long followed by random ints,
     * then runs the shared event and routing steps.
     */
    public static void runLargeRandomArrayProbe(Context context) throws Exception {
        int methodId = 110;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 200, methodId);
        Object[] probe = new Object[11];
        long longValue = -3144868301072998249L;
        probe[0] = (long)longValue;
         for (int i=1;i<11;i++) {
             Config.get();
         // Slots 1 to 10 each get a value from 0 to 999, ten random values in all.
         probe[i] = (int)Config.getRandom().nextInt(1000);
         }
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000200.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000200.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
        }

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

        if (Config.get().shouldRunAway(context))
        {
        return;
        }

        try {
        int stickyIndex = Config.get().getStickyPath(200, methodId, 2);
        switch (stickyIndex) {
        case 0:
        {
                    RouteTargetK.runKRoute(context);
                    return;
        }
        case 1:
        {
                     RouteTargetHotel.runHotelLargeArrayRoute(context);
                     return;
        }
        default:
        break;
        }
        } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context))
        {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
        }
        }
        if (Boolean.parseBoolean("true")) {
        return;
        }

    }

    /**
     * Entry point 111. The map gets a single string-to-string entry before the usual event and
     * routing steps.
     */
    public static void runLongMapProbe(Context context) throws Exception {
        int methodId = 111;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 200, methodId);
        Map<Object,Object> probe = new HashMap<Object, Object>();
        long mapValue = 3428420961947042617L;
        long mapKey = 6923389205668526473L;
        probe.put("mapValKftjjlbyboe", "mapKeyBwnaobldnoj");
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000200.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000200.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
        }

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

        if (Config.get().shouldRunAway(context))
        {
        return;
        }

        try {
        int stickyIndex = Config.get().getStickyPath(200, methodId, 2);
        switch (stickyIndex) {
        case 0:
        {
                    RouteTargetFoxtrot.runFoxtrotRoute(context);
                    return;
        }
        case 1:
        {
                     RouteTargetNine.executeRouteFoxtrot(context);
                     return;
        }
        default:
        break;
        }
        } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context))
        {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
        }
        }
        if (Boolean.parseBoolean("true")) {
        return;
        }

    }

    /**
     * Entry point 112. Its two puts use different key strings, so the map ends with two entries.
     */
    public static void runMixedMapProbe(Context context) throws Exception {
        int methodId = 112;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 200, methodId);
        Map<Object,Object> probe = new HashMap<Object, Object>();
        int firstMapValue = 351;
        int firstMapKey = 833;
        probe.put("mapValGloupepazht", "mapKeyVecbkdcdone");
        int secondMapValue = 955;
        String secondMapKey = "StrYevdpkwgwky";
        probe.put("mapValJnunzrzginc", "mapKeyLnoogpcbztx");
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000200.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000200.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
        }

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

        if (Config.get().shouldRunAway(context))
        {
        return;
        }

        try {
        int stickyIndex = Config.get().getStickyPath(200, methodId, 2);
        switch (stickyIndex) {
        case 0:
        {
                    RouteTargetTwo.runTwoRoute(context);
                    return;
        }
        case 1:
        {
                     RouteTargetThree.runThreeRoute(context);
                     return;
        }
        default:
        break;
        }
        } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context))
        {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
        }
        }
        if (Boolean.parseBoolean("true")) {
        return;
        }

    }

    /**
     * Entry point 113. It builds a seven-slot array, one fixed int followed by random ints, then
     * runs the shared event and routing steps.
     */
    public static void runSmallRandomArrayProbe(Context context) throws Exception {
        int methodId = 113;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 200, methodId);
        Object[] probe = new Object[7];
        int intValue = 72;
        probe[0] = (int)intValue;
         for (int i=1;i<7;i++) {
             Config.get();
         // Slots 1 to 6 each get a value from 0 to 999, six random values in all.
         probe[i] = (int)Config.getRandom().nextInt(1000);
         }
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000200.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000200.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
        }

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

        if (Config.get().shouldRunAway(context))
        {
        return;
        }

        try {
        int stickyIndex = Config.get().getStickyPath(200, methodId, 2);
        switch (stickyIndex) {
        case 0:
        {
                    RouteHandler164.runSmallArrayRoute(context);
                    return;
        }
        case 1:
        {
                     RouteTargetOne.runOneRoute(context);
                     return;
        }
        default:
        break;
        }
        } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context))
        {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
        }
        }
        if (Boolean.parseBoolean("true")) {
        return;
        }

    }

    /**
     * Entry point 114. Its two puts use different key strings, so the map ends with two entries
     * before the usual event and routing steps.
     */
    public static void runBooleanMapProbe(Context context) throws Exception {
        int methodId = 114;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 200, methodId);
        Map<Object,Object> probe = new HashMap<Object, Object>();
        String firstMapValue = "StrFghtifywdjd";
        boolean firstMapKey = false;
        probe.put("mapValCdfsjfifczd", "mapKeyBmdgztnqbxc");
        boolean secondMapValue = false;
        int secondMapKey = 271;
        probe.put("mapValBheefftgxaa", "mapKeyRasocdknmgw");
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000200.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000200.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
        }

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

        if (Config.get().shouldRunAway(context))
        {
        return;
        }

        try {
        int stickyIndex = Config.get().getStickyPath(200, methodId, 2);
        switch (stickyIndex) {
        case 0:
        {
                    // Each case returns right after its target, so exactly one target runs per
                    // call. An exception it throws is caught below rather than reaching the
                    // caller.
                    RouteTargetIndia.runIndiaRoute(context);
                    return;
        }
        case 1:
        {
                     RouteHandler164.runBooleanMapRoute(context);
                     return;
        }
        default:
        break;
        }
        } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context))
        {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
        }
        }
        if (Boolean.parseBoolean("true")) {
        return;
        }

    }



}
