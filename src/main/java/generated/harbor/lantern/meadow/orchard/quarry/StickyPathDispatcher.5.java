package generated.harbor.lantern.meadow.orchard.quarry;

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
 *  Builds a small throwaway structure, may fire an event, then follows a sticky path to another generated class.
 */
public class StickyPathDispatcher {


    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern puts the zone offset directly after the seconds with no space, as in
     * "12:00:00+0000".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Entry for method 794 of class 46. It tags the context and may log, then gives each of three
     * instructions a chance to throw a generated exception. It may then stop the process or return
     * early; otherwise it passes the same context to one of two targets chosen by sticky path.
     */
    public static void dispatchHashSetFlag(Context context) throws Exception {
        int methodId = 794, instIndex;
        // Read before updateContext, so the context is tagged with the current entry point index
        // together with class 46 and method 794.
        Integer requestThreadId = Config.get().entryPointIndex.get();
        // Class index 46 and method id 794 match the "Class000046.method794" text in the log lines
        // below. Keep the two in step if either changes.
        Config.get().updateContext(context, requestThreadId, 46 , methodId);

        // A throwaway structure that is never read again. It holds a single false.
        Set<Object> rootNode = new HashSet();
        boolean nodeValue = false;
        rootNode.add(nodeValue);

        final String originTime = dateFormat.format(new Date());
        // The result is discarded. The logged millis are taken again inside each log call, so they
        // can differ slightly from originTime.
        System.currentTimeMillis();

        // Info and warn are checked independently, so one call can write both lines, one of them,
        // or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method794 called at {} (millis: {}) (stack-depth: {}) " +
                        "(prev method fail rate is: {})", originTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method794 called at {} (millis: {}) (stack-depth: {}) " +
                        "(prev method fail rate is: {})", originTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instruction 1

        instIndex = 1;
        // The index is stored before shouldFireEvent and build, since both receive only the
        // context. This way the event check and the built exception both see instruction 1.
        context.instructionIndex = instIndex;
        if (Config.get().shouldFireEvent(context)){
            // The hit count is raised before the exception is built and thrown, so every fired
            // event is counted even though nothing below it runs.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 2

        instIndex = 2;
        context.instructionIndex = instIndex;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // instruction 3

        instIndex = 3;
        context.instructionIndex = instIndex;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // This is checked before the run-away test. When both are set, the process ends with
        // status 0 instead of this method returning.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the onward dispatch is inside the try. Events fired by the three instruction checks
        // above propagate to the caller, while exceptions from either target are caught below.
        // Errors are not caught.
        try {
            methodId = 794;
            // The sticky path is looked up under instruction index 2, not the 3 reached above, so
            // the key is (46, 794, 2). Changing either number selects a different stored path.
            instIndex = 2;
            int pathIndex = Config.get().getStickyPath(46, methodId, instIndex);

            // There is no default branch. Any path index other than 0 or 1 skips both calls, falls
            // out of the try and returns normally.
            switch (pathIndex) {
                case 0:
                    generated.pine.quartz.reef.sage.thistle.StickyRouteDispatcher.dispatchSixth2(context);

                    return;
                case 1:
                    generated.kestrel.lagoon.maple.nectar.olive.RouteTargetB.runBetaRoute(context);

                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these properties may be unset, in which case SLF4J prints "null" in its
                // placeholder.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders get four arguments. SLF4J treats the trailing exception as
                // the throwable and logs its stack trace rather than formatting it into the
                // message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

            // The condition is always true, so every exception caught from the onward dispatch is
            // at most logged and then swallowed. The method returns normally and the caller never
            // sees it.
            if(Boolean.parseBoolean("true")){
                return;
            }
        }

    }

    /**
     * Method 795 of class 46, with the same flow as dispatchHashSetFlag. The sticky path key is
     * (46, 795, 2), and it leads to a map probe or the Kilo route.
     */
    public static void dispatchStringMap6(Context context) throws Exception {
        int methodId = 795, instIndex;
        Integer requestThreadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, requestThreadId, 46 , methodId);

        // The map holds one string pair only. nodeValue and nodeKey are declared but never put
        // into it.
        Map<Object, Object> rootNode = new HashMap<>();
        long nodeValue = -3888623482309427820L;
        String nodeKey = "StrHqwnlzgiqfe";
        rootNode.put("mapValPsntighsjos", "mapKeyKcmzaulgekn");

        final String originTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method795 called at {} (millis: {}) (stack-depth: {}) " +
                        "(prev method fail rate is: {})", originTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method795 called at {} (millis: {}) (stack-depth: {}) " +
                        "(prev method fail rate is: {})", originTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instruction 1

        instIndex = 1;
        context.instructionIndex = instIndex;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 2

        instIndex = 2;
        context.instructionIndex = instIndex;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // instruction 3

        instIndex = 3;
        context.instructionIndex = instIndex;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            methodId = 795;
            instIndex = 2;
            int pathIndex = Config.get().getStickyPath(46, methodId, instIndex);

            switch (pathIndex) {
                case 0:
                    generated.flint.gorse.heath.islet.kiln.MapProbeDispatcher.runMapProbeLongBool(context);

                    return;
                case 1:
                    generated.kelp.lichen.marsh.nutmeg.opal.RouteTargetKilo.runKiloRoute(context);

                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

            if(Boolean.parseBoolean("true")){
                return;
            }
        }

    }

    /**
     * Method 796 of class 46, with the same flow as dispatchHashSetFlag. The sticky path key is
     * (46, 796, 2), and it leads to the decoy flag map dispatcher or the Mike route.
     */
    public static void dispatchIntSet6(Context context) throws Exception {
        int methodId = 796, instIndex;
        Integer requestThreadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, requestThreadId, 46 , methodId);

        // Holds two elements of different types: the Integer 953 and one string.
        Set<Object> rootNode = new HashSet();
        int nodeValue = 953;
        rootNode.add(nodeValue);
        String nodeString = "StrZifojvirqwz";
        rootNode.add(nodeString);

        final String originTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method796 called at {} (millis: {}) (stack-depth: {}) " +
                        "(prev method fail rate is: {})", originTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method796 called at {} (millis: {}) (stack-depth: {}) " +
                        "(prev method fail rate is: {})", originTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instruction 1

        instIndex = 1;
        context.instructionIndex = instIndex;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 2

        instIndex = 2;
        context.instructionIndex = instIndex;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // instruction 3

        instIndex = 3;
        context.instructionIndex = instIndex;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            methodId = 796;
            instIndex = 2;
            int pathIndex = Config.get().getStickyPath(46, methodId, instIndex);

            switch (pathIndex) {
                case 0:
                    generated.koala.lotus.mango.nettle.oak.DecoyFlagMapDispatcher.dispatchWithDecoyFlagMap(context);

                    return;
                case 1:
                    generated.alder.bramble.cliff.dahlia.estuary.RouteTargetMike.runMikeRoute(context);

                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

            if(Boolean.parseBoolean("true")){
                return;
            }
        }

    }

    /**
     * Method 797 of class 46, with the same flow as dispatchHashSetFlag. The sticky path key is
     * (46, 797, 2), and it leads to a random array check or a boolean set routine.
     */
    public static void dispatchIntList4(Context context) throws Exception {
        int methodId = 797, instIndex;
        Integer requestThreadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, requestThreadId, 46 , methodId);

        // Keeps insertion order, so the list reads 15 then 944.
        List<Object> rootNode = new LinkedList<>();
        int nodeIntVal1 = 15;
        rootNode.add(nodeIntVal1);
        int nodeIntVal2 = 944;
        rootNode.add(nodeIntVal2);

        final String originTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method797 called at {} (millis: {}) (stack-depth: {}) " +
                        "(prev method fail rate is: {})", originTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method797 called at {} (millis: {}) (stack-depth: {}) " +
                        "(prev method fail rate is: {})", originTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instruction 1

        instIndex = 1;
        context.instructionIndex = instIndex;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 2

        instIndex = 2;
        context.instructionIndex = instIndex;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // instruction 3

        instIndex = 3;
        context.instructionIndex = instIndex;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            methodId = 797;
            instIndex = 2;
            int pathIndex = Config.get().getStickyPath(46, methodId, instIndex);

            switch (pathIndex) {
                case 0:
                    generated.fjord.grove.hazel.iris.jade.RandomArrayChecker.runRandomArrayCheck3(context);

                    return;
                case 1:
                    generated.probe.route.sticky.path.dispatch.ProbeDispatcher.runBooleanSetRoutine(context);

                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

            if(Boolean.parseBoolean("true")){
                return;
            }
        }

    }

    /**
     * Method 798 of class 46, with the same flow as dispatchHashSetFlag. The sticky path key is
     * (46, 798, 2), and it leads to the Foxtrot or November route.
     */
    public static void dispatchLongMap2(Context context) throws Exception {
        int methodId = 798, instIndex;
        Integer requestThreadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, requestThreadId, 46 , methodId);

        // The map holds one string pair only. nodeKey and nodeKeyValue are declared but never
        // stored.
        Map<Object, Object> rootNode = new HashMap<>();
        long nodeKey = 1263333516473434641L;
        int nodeKeyValue = 671;
        rootNode.put("mapValQuiwqsemwat", "mapKeyQdhsyyaupae");

        final String originTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method798 called at {} (millis: {}) (stack-depth: {}) " +
                        "(prev method fail rate is: {})", originTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method798 called at {} (millis: {}) (stack-depth: {}) " +
                        "(prev method fail rate is: {})", originTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instruction 1

        instIndex = 1;
        context.instructionIndex = instIndex;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 2

        instIndex = 2;
        context.instructionIndex = instIndex;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // instruction 3

        instIndex = 3;
        context.instructionIndex = instIndex;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            methodId = 798;
            instIndex = 2;
            int pathIndex = Config.get().getStickyPath(46, methodId, instIndex);

            switch (pathIndex) {
                case 0:
                    generated.umber.velvet.willow.yarrow.zephyr.RouteTargetFoxtrot.runFoxtrotRoute(context);

                    return;
                case 1:
                    generated.prairie.quince.ridge.spruce.tulip.RouteTargetNovember.runNovemberRoute(context);

                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

            if(Boolean.parseBoolean("true")){
                return;
            }
        }

    }

    /**
     * Method 799 of class 46, with the same flow as dispatchHashSetFlag. The sticky path key is
     * (46, 799, 2), and it leads to the India or Bravo route.
     */
    public static void dispatchRandomLongArray(Context context) throws Exception {
        int methodId = 799, instIndex;
        Integer requestThreadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, requestThreadId, 46 , methodId);

        // The array has 11 slots. Slot 0 holds the fixed long, and slots 1 to 10 each get a random
        // Integer from 0 to 999, which makes 10 random draws per call.
        Object[] rootNode = new Object[11];
        long longVal = 7207032297287080715L;
        rootNode[0] = longVal;
        for(int i = 1; i < 11; i++){
            Object nodeValue = Config.get().getRandom().nextInt(1000);
            rootNode[i] = nodeValue;
        }

        final String originTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method799 called at {} (millis: {}) (stack-depth: {}) " +
                        "(prev method fail rate is: {})", originTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method799 called at {} (millis: {}) (stack-depth: {}) " +
                        "(prev method fail rate is: {})", originTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instruction 1

        instIndex = 1;
        context.instructionIndex = instIndex;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 2

        instIndex = 2;
        context.instructionIndex = instIndex;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // instruction 3

        instIndex = 3;
        context.instructionIndex = instIndex;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            methodId = 799;
            instIndex = 2;
            int pathIndex = Config.get().getStickyPath(46, methodId, instIndex);

            switch (pathIndex) {
                case 0:
                    generated.acorn.birch.cedar.dune.ember.RouteTargetIndia.runIndiaRoute(context);

                    return;
                case 1:
                    generated.falcon.granite.hollow.ivory.juniper.RouteTargetBravo.runBravoRoute(context);

                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

            if(Boolean.parseBoolean("true")){
                return;
            }
        }

    }

    /**
     * Method 800 of class 46, with the same flow as dispatchHashSetFlag. The sticky path key is
     * (46, 800, 2), and it leads to RouteTarget052 or the Oscar route.
     */
    public static void dispatchRandomBoolArray(Context context) throws Exception {
        int methodId = 800, instIndex;
        Integer requestThreadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, requestThreadId, 46 , methodId);

        // The array has 8 slots. Slot 0 holds true, and slots 1 to 7 each get a random Integer
        // from 0 to 999, which makes 7 draws per call.
        Object[] rootNode = new Object[8];
        boolean boolVal = true;
        rootNode[0] = boolVal;
        for(int i = 1; i < 8; i++){
            Object nodeValue = Config.get().getRandom().nextInt(1000);
            rootNode[i] = nodeValue;
        }

        final String originTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method800 called at {} (millis: {}) (stack-depth: {}) " +
                        "(prev method fail rate is: {})", originTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method800 called at {} (millis: {}) (stack-depth: {}) " +
                        "(prev method fail rate is: {})", originTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instruction 1

        instIndex = 1;
        context.instructionIndex = instIndex;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 2

        instIndex = 2;
        context.instructionIndex = instIndex;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // instruction 3

        instIndex = 3;
        context.instructionIndex = instIndex;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            methodId = 800;
            instIndex = 2;
            int pathIndex = Config.get().getStickyPath(46, methodId, instIndex);

            switch (pathIndex) {
                case 0:
                    generated.amber.basalt.canyon.delta.elm.RouteTarget052.runTargetRoute(context);

                    return;
                case 1:
                    generated.upland.vine.wren.yucca.zebra.RouteTargetOscar.runOscarRoute(context);

                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

            if(Boolean.parseBoolean("true")){
                return;
            }
        }

    }

    /**
     * Method 801 of class 46. It matches dispatchRandomBoolArray except that slot 0 holds false.
     * The sticky path key is (46, 801, 2), and it leads to the Six or Juliet route.
     */
    public static void dispatchRandomBoolArrayAlt(Context context) throws Exception {
        int methodId = 801, instIndex;
        Integer requestThreadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, requestThreadId, 46 , methodId);

        // Same sizing as dispatchRandomBoolArray: one fixed false plus 7 random values from 0 to
        // 999.
        Object[] rootNode = new Object[8];
        boolean boolVal = false;
        rootNode[0] = boolVal;
        for(int i = 1; i < 8; i++){
            Object nodeValue = Config.get().getRandom().nextInt(1000);
            rootNode[i] = nodeValue;
        }

        final String originTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method801 called at {} (millis: {}) (stack-depth: {}) " +
                        "(prev method fail rate is: {})", originTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method801 called at {} (millis: {}) (stack-depth: {}) " +
                        "(prev method fail rate is: {})", originTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instruction 1

        instIndex = 1;
        context.instructionIndex = instIndex;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 2

        instIndex = 2;
        context.instructionIndex = instIndex;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // instruction 3

        instIndex = 3;
        context.instructionIndex = instIndex;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            methodId = 801;
            instIndex = 2;
            int pathIndex = Config.get().getStickyPath(46, methodId, instIndex);

            switch (pathIndex) {
                case 0:
                    generated.fern.glacier.heron.inlet.jasper.RouteTargetSix.runSixRoute(context);

                    return;
                case 1:
                    generated.tundra.valley.walnut.yew.zinnia.RouteTargetJuliet.runJulietRoute(context);

                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

            if(Boolean.parseBoolean("true")){
                return;
            }
        }

    }

}
