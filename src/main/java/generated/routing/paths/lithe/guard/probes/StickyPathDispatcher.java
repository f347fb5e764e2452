package generated.routing.paths.lithe.guard.probes;

import generated.birch.branch.node.stage.target.RouteTargetDelta;
import generated.cedar.branch.node.stage.target.RouteTargetEcho;
import generated.ember.branch.node.stage.target.RouteTargetFour;
import generated.fern.branch.node.stage.target.RouteTargetHotel;
import generated.harbor.branch.node.stage.target.RouteTargetJuliet;
import generated.island.branch.node.stage.target.RouteTargetTwelve;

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

// Probe methods that build a small payload, log the call, run the fault checks and then
// dispatch to one of two routes.
public class StickyPathDispatcher {

    /**
     * Shared by every probe method here, so all their log lines go to this class's logger.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter is shared by all methods. Z appends the zone offset right after the seconds
     * with no space, giving a time like 12:30:05+0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Steps run in a fixed order. First the context is tagged with class 22 and method 455, then
     * the call is logged and three fault checks run. After that the process may exit or the method
     * may return early. Last comes a dispatch to one of two targets. Exceptions from the checks
     * propagate to the caller; exceptions from the targets are logged and swallowed.
     */
    public static void runStringMapProbe(Context context) throws Exception {

        int methodId = 455;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any check that is handed the context, so those checks see this method's
        // class and method ids rather than the caller's.
        Config.get().updateContext(context, entryPointNum, 22, methodId);

        Map<Object, Object> mapVal = new HashMap<>();
        String mapKeyStr1 = "StrMgtclfuvmhe";
        long mapValLong2 = -8468174936425401443L;
        // The two keys are different string literals, so the map ends up with exactly two entries.
        mapVal.put("mapValGzllkveeccc", "mapKeyKlmvzbdmwoe");
        int mapKeyInt3 = 839;
        boolean mapValBoolean4 = false;
        mapVal.put("mapValEggrtlsleim", "mapKeyCirioeozkfk");
        // The date is taken once and shared by both log lines, while the millis value is read
        // again for each line, so the two can differ slightly.
        String logDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Four placeholders and four arguments. The fail rate is whatever the context holds
            // from the previous method.
            logger.info("Class000022.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        // The step number (1, 2 or 3) is written before each check, so when build(context) runs it
        // sees which of the three checks fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the count already includes
            // this hit.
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


        // Ends the whole JVM with status 0, so the dispatch below never runs and the caller never
        // gets control back.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns without an exception and without calling either route target.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The last argument asks for a choice among 2. Only 0 and 1 have cases, so any other
            // value falls through the switch and calls nothing.
            int method455MethodToCall = Config.get().getStickyPath(22, 455, 2);
            switch (method455MethodToCall) {
                case 0:
                // Fully qualified because another RouteTargetMike, in the kelp package, is also
                // called from this class. A single import cannot cover both.
                generated.meadow.branch.node.stage.target.RouteTargetMike.runProbe(context);
                break;
                case 1:
                RouteTargetFour.runProbe(context);
                break;
            }
        } catch (Exception e) {
            // Only exceptions from the targets are caught here; the three checks above sit outside
            // the try. After logging, the method carries on and returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // Unset properties come back as null and are printed as "null".
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names. The trailing exception has no
                // placeholder left, so SLF4J logs it as the throwable with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, name, stage, e);
            }
        }


        // parseBoolean of "true" is always true, so this return is always taken.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same step order as runStringMapProbe, for method 456, with a set as payload.
     */
    public static void runHashSetProbe(Context context) throws Exception {

        int methodId = 456;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodId);

        // One Long and one Integer are added. Boxed values of different types are never equal, so
        // the set always holds two entries.
        Set<Object> setVal = new HashSet<>();
        long setKeyLong1 = 2584721431755024994L;
        setVal.add(Long.valueOf(setKeyLong1));
        int setVal2 = 547;
        setVal.add(Integer.valueOf(setVal2));
        String logDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
            // Only 0 and 1 are routed; any other value calls nothing.
            int method456MethodToCall = Config.get().getStickyPath(22, 456, 2);
            switch (method456MethodToCall) {
                case 0:
                RouteTargetDelta.runProbe(context);
                break;
                case 1:
                RouteTargetHotel.runProbe(context);
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, stage, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same step order as runStringMapProbe, for method 457, with a three-slot array as payload.
     */
    public static void runArrayProbe3(Context context) throws Exception {

        int methodId = 457;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodId);

        // Slot 0 gets the fixed long. The loop starts at 1, so it fills only slots 1 and 2 and
        // never overwrites slot 0.
        Object[] arrayVal = new Object[3];
        long num1 = -7621816834711912113L;
        arrayVal[0] = num1;
        for (int i = 1; i < 3; ++i) {
            // Each run draws fresh values with bound 1000, so this payload differs from call to
            // call.
            arrayVal[i] = Config.get().getRandom().nextInt(1000);
        }
        String logDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
            // Only 0 and 1 are routed; any other value calls nothing.
            int method457MethodToCall = Config.get().getStickyPath(22, 457, 2);
            switch (method457MethodToCall) {
                case 0:
                // Qualified because the target class shares this class's simple name,
                // StickyPathDispatcher. An import would clash with the enclosing class.
                generated.amber.branch.node.stage.target.StickyPathDispatcher.dispatchTask115(context);
                break;
                case 1:
                generated.jade.branch.node.stage.target.StickyPathDispatcher.dispatchLongPairMap(context);
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, stage, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same step order as runStringMapProbe, for method 458.
     */
    public static void runIntMapProbe(Context context) throws Exception {

        int methodId = 458;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodId);

        Map<Object, Object> mapVal = new HashMap<>();
        int mapValInt1 = 787;
        int mapKeyInt2 = 922;
        // Two distinct literal keys, so two entries.
        mapVal.put("mapValMwiritkxdvl", "mapKeyRbyjfhpzdzd");
        boolean mapValBool3 = false;
        long mapKeyLong4 = 8306447101714585598L;
        mapVal.put("mapValOgdiqnptuwk", "mapKeyHglovgouqhr");
        String logDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
            // Only 0 and 1 are routed; any other value calls nothing.
            int method458MethodToCall = Config.get().getStickyPath(22, 458, 2);
            switch (method458MethodToCall) {
                case 0:
                // Qualified for the same reason as in runArrayProbe3: the target shares this
                // class's simple name.
                generated.lagoon.branch.node.stage.target.StickyPathDispatcher.runBoolStringMapProbe(context);
                break;
                case 1:
                generated.dune.branch.node.stage.target.StickyPathDispatcher.dispatchPathD(context);
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, stage, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same step order as runStringMapProbe, for method 459.
     */
    public static void runBoolMapProbe(Context context) throws Exception {

        int methodId = 459;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodId);

        Map<Object, Object> mapVal = new HashMap<>();
        boolean mapValBoolean1 = true;
        boolean mapKeyBoolean2 = true;
        // Two distinct literal keys, so two entries.
        mapVal.put("mapValBdzzzrkahoz", "mapKeyRisalzpoabw");
        String mapKeyStr3 = "StrSargyrbfeel";
        boolean mapValBoolean4 = true;
        mapVal.put("mapValLcvnspbegrw", "mapKeyTkwbieenvid");
        String logDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
            // Only 0 and 1 are routed; any other value calls nothing.
            int method459MethodToCall = Config.get().getStickyPath(22, 459, 2);
            switch (method459MethodToCall) {
                case 0:
                RouteTargetTwelve.runProbe(context);
                break;
                case 1:
                // The kelp RouteTargetMike, not the meadow one called from runStringMapProbe. It
                // is qualified so that the two stay apart.
                generated.kelp.branch.node.stage.target.RouteTargetMike.runProbe(context);
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, stage, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same step order as runStringMapProbe, for method 460, with a one-entry map.
     */
    public static void runBoolLongMapProbe(Context context) throws Exception {

        int methodId = 460;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodId);

        Map<Object, Object> mapVal = new HashMap<>();
        boolean mapValBoolean1 = true;
        long mapKeyLong2 = 6264129918030759860L;
        mapVal.put("mapValXbzaoifnetz", "mapKeyUygsuqfnvxe");
        String logDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
            // Only 0 and 1 are routed; any other value calls nothing.
            int method460MethodToCall = Config.get().getStickyPath(22, 460, 2);
            switch (method460MethodToCall) {
                case 0:
                // Both targets share this class's simple name, so they are qualified.
                generated.nectar.branch.node.stage.target.StickyPathDispatcher.runLoggedRouteFive(context);
                break;
                case 1:
                generated.grove.branch.node.stage.target.StickyPathDispatcher.dispatchSetCheck(context);
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, stage, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same step order as runStringMapProbe, for method 461, with a one-entry map.
     */
    public static void runLongMapProbe(Context context) throws Exception {

        int methodId = 461;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodId);

        Map<Object, Object> mapVal = new HashMap<>();
        long mapValLong1 = -5768916092402012596L;
        String mapKeyStr2 = "StrCwkkqhcerll";
        mapVal.put("mapValDzcmylcjyez", "mapKeyOentxervctp");
        String logDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
            // Only 0 and 1 are routed; any other value calls nothing.
            int method461MethodToCall = Config.get().getStickyPath(22, 461, 2);
            switch (method461MethodToCall) {
                case 0:
                RouteTargetEcho.runProbe(context);
                break;
                case 1:
                RouteTargetJuliet.runProbe(context);
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, stage, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
