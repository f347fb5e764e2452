package generated.engine.core.flow.stage.dispatch;

import generated.harbor.bridge.canal.dock.pier.RouteTargetBravo;
import generated.forest.meadow.grove.field.orchard.RouteTargetCharlie;
import generated.river.stream.brook.creek.spring.RouteTargetThree;
import generated.mountain.ridge.summit.peak.slope.RouteTargetDelta;
import generated.garden.hedge.lawn.terrace.fountain.RouteTargetFiftyNine;
import generated.castle.tower.gate.wall.moat.RouteTargetHotel;
import generated.city.street.avenue.square.plaza.RouteTargetKilo;
import generated.ocean.wave.tide.current.reef.RouteTargetJuliet;
import generated.desert.dune.oasis.mesa.canyon.RouteTargetLima;
import generated.island.lagoon.shore.cove.bay.RouteTargetMike;
import generated.valley.hollow.glen.dale.vale.RouteTargetAlpha;
import generated.sky.cloud.storm.thunder.rain.RouteTargetNovember;
import generated.routing.relay.lithe.guard.signal.RouteTargetEcho;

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

// Excerpt: this file holds one section of a larger class. It contains the
// sticky-path dispatch routines for methods 940 through 946, each of which
// builds a small collection, logs, checks the fire and suicide guards, and
// then forwards to one of two alternative targets.
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The Z in the pattern adds the numeric zone offset, for example +0200, after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Each method in this section follows the same order: record its position in the context, log,
     * pass three fire checks, possibly exit the JVM, then call one of two targets. Exceptions from
     * the fire checks reach the caller, but exceptions from the chosen target never do.
     */
    static public void runMapRouteFirst(Context context) throws Exception {

        int methodNum = 940;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The log and fire checks below all take the context, so class 68 and this method's number
        // have to be written into it before any of them run.
        Config.get().updateContext(context, entryPointIndex, 68, methodNum);

        Map<Object, Object> mapObject = new HashMap<>();
        boolean firstValue = true;
        String firstKey = "StrBizxmhvvtru";
        mapObject.put("mapValYukzshiqlhc", "mapKeySkwahxgqtmg");
        int secondValue = 200;
        long secondKey = 3145055911899167480L;
        mapObject.put("mapValKlrqztrrnex", "mapKeyWzcpjxmsglr");

        // The time is formatted once, so the info and warn lines share it. The millis value is
        // read separately for each line, so the two lines can differ.
        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The method number in this text is a literal. It agrees with methodNum only as long
            // as both are changed together.
            logger.info("Class000068.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // This check is independent of the info check, so the same message can be logged at both
        // levels.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set just before each fire check, so an exception built at that check
        // carries the step it came from: 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the throw. The throw leaves the method at once, so nothing
            // after it runs.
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

        // This exits the JVM with status 0. It skips the catch block below and any finally blocks
        // in callers. It comes after the fire checks, so an event that fires still throws instead
        // of exiting.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips dispatch entirely and calls neither target.
        if (Config.get().shouldRunAway(context)) return;
        // Only the target call is inside this try. The fire-check exceptions above are thrown
        // outside it, so they are never caught here.
        try { // method calls
            // The last argument, 2, matches the two cases below. Any other returned value falls
            // out of the switch without calling a target.
            int getStickyMethod = Config.get().getStickyPath(68, methodNum, 2);
            switch (getStickyMethod) {
                case 0:
                    RouteTargetAlpha.runGuardedDispatchFive(context);
                    break;
                case 1:
                    RouteTargetCharlie.runCharlieStep(context);
                    break;
            }
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                // Any of these three properties may be unset. In that case the value is null, and
                // SLF4J writes it as "null" in the message.
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                // The exception is the last argument and has no placeholder, so SLF4J logs it as
                // the throwable with its stack trace.
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * This method is 941 in class 68. It dispatches to RouteTargetJuliet on path 0 and
     * RouteTargetKilo.runKiloStepFirst on path 1.
     */
    static public void runSetRoute5(Context context) throws Exception {

        int methodNum = 941;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 68, methodNum);

        Set<Object> setObj = new HashSet<>();
        setObj.add(false);
        setObj.add(-4345689971645328511L);

        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is reset to 1 for this method, so it never carries over a value from an
        // earlier method that used the same context.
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
        // As in the other methods, this exit comes after all three fire checks and before
        // dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) return;
        try { // method calls
            int getStickyMethod = Config.get().getStickyPath(68, methodNum, 2);
            switch (getStickyMethod) {
                case 0:
                    RouteTargetJuliet.runJulietStep(context);
                    break;
                case 1:
                    RouteTargetKilo.runKiloStepFirst(context);
                    break;
            }
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * This method is 942 in class 68. It dispatches to RouteTargetDelta on path 0 and
     * RouteTargetEcho on path 1.
     */
    static public void runMapRouteSecond(Context context) throws Exception {

        int methodNum = 942;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 68, methodNum);

        Map<Object, Object> mapObject = new HashMap<>();
        int firstValue = 846;
        long firstKey = 6247413702175194588L;
        mapObject.put("mapValPqpyyzbijfp", "mapKeyVbaqpfhcqhw");
        String secondValue = "StrZyivcgprane";
        boolean secondKey = true;
        mapObject.put("mapValMgxuukmqrmx", "mapKeyGjueivmcxoe");

        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp,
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

        if (Config.get().shouldRunAway(context)) return;
        try { // method calls
            // The path count 2 must stay equal to the number of cases in the switch.
            int getStickyMethod = Config.get().getStickyPath(68, methodNum, 2);
            switch (getStickyMethod) {
                case 0:
                    RouteTargetDelta.runDeltaStep(context);
                    break;
                case 1:
                    RouteTargetEcho.runIntStringPath(context);
                    break;
            }
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * This method is 943 in class 68. It dispatches to RouteTargetNovember on path 0 and
     * RouteTargetMike on path 1.
     */
    static public void runListBooleanRoute(Context context) throws Exception {

        int methodNum = 943;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 68, methodNum);

        List<Object> listObj = new LinkedList<>();
        listObj.add(Boolean.parseBoolean("true"));
        listObj.add(Boolean.parseBoolean("false"));

        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp,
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

        if (Config.get().shouldRunAway(context)) return;
        try { // method calls
            int getStickyMethod = Config.get().getStickyPath(68, methodNum, 2);
            switch (getStickyMethod) {
                case 0:
                    RouteTargetNovember.runNovemberStep(context);
                    break;
                case 1:
                    RouteTargetMike.runMikeStep(context);
                    break;
            }
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * This method is 944 in class 68. It dispatches to RouteTargetLima on path 0 and
     * RouteTargetThree on path 1.
     */
    static public void runListNumberRoute(Context context) throws Exception {

        int methodNum = 944;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 68, methodNum);

        List<Object> listObj = new LinkedList<>();
        listObj.add(-2716425561561535832L);
        listObj.add(Integer.parseInt("822"));

        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp,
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

        if (Config.get().shouldRunAway(context)) return;
        try { // method calls
            int getStickyMethod = Config.get().getStickyPath(68, methodNum, 2);
            switch (getStickyMethod) {
                case 0:
                    RouteTargetLima.runLimaStep(context);
                    break;
                case 1:
                    RouteTargetThree.runThreeStep(context);
                    break;
            }
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * This method is 945 in class 68. It dispatches to RouteTargetBravo on path 0 and
     * RouteTargetFiftyNine on path 1.
     */
    static public void runMapStringRoute2(Context context) throws Exception {

        int methodNum = 945;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 68, methodNum);

        Map<Object, Object> mapObject = new HashMap<>();
        String firstValue = "StrFwqowwbygdm";
        long firstKey = -7298799561313903440L;
        mapObject.put("mapValUirfbrbceck", "mapKeyYzfslwucgxs");
        String secondValue = "StrPzlpxrsbwiv";
        long secondKey = 1819462132847045640L;
        mapObject.put("mapValXjshzhcjlub", "mapKeyVmfbijjxexy");

        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp,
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

        if (Config.get().shouldRunAway(context)) return;
        try { // method calls
            int getStickyMethod = Config.get().getStickyPath(68, methodNum, 2);
            switch (getStickyMethod) {
                case 0:
                    RouteTargetBravo.runBravoStep(context);
                    break;
                case 1:
                    RouteTargetFiftyNine.runFiftyNineStep(context);
                    break;
            }
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * This method is 946 in class 68. It dispatches to RouteTargetHotel on path 0 and
     * RouteTargetKilo.runKiloStepSecond on path 1.
     */
    static public void runMapLongRoute(Context context) throws Exception {

        int methodNum = 946;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 68, methodNum);

        Map<Object, Object> mapObject = new HashMap<>();
        long firstValue = -2127256318781764872L;
        long firstKey = 7807383166773923853L;
        mapObject.put("mapValMikzdgwgtkv", "mapKeyFrkthdatmjo");
        boolean secondValue = true;
        long secondKey = 346051652644059536L;
        mapObject.put("mapValZpqwbzczpwu", "mapKeyThqiufitsyd");

        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp,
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

        if (Config.get().shouldRunAway(context)) return;
        try { // method calls
            // The 68 and methodNum passed here are the same pair given to updateContext, so both
            // calls refer to the same method.
            int getStickyMethod = Config.get().getStickyPath(68, methodNum, 2);
            switch (getStickyMethod) {
                case 0:
                    RouteTargetHotel.runHotelStep(context);
                    break;
                case 1:
                    RouteTargetKilo.runKiloStepSecond(context);
                    break;
            }
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

}
