package generated.routing.dispatch3;

import generated.routes.sticky.path.core.main.StickyPathDispatcher;
import generated.routes.target.alpha.core.main.RouteTargetAlpha;
import generated.routes.target.bravo.core.main.RouteTargetBravo;
import generated.routes.target.thirtyfour.core.main.RouteTargetThirtyFour;
import generated.routes.target.onethirtysix.core.main.RouteTargetOneThirtySix;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.routes.target.seventy.core.main.RouteTargetSeventy;
import generated.routes.target.six.core.main.RouteTargetSix;
import generated.routes.target.india.core.main.RouteTargetIndia;
import generated.routes.slot.dispatch.core.main.SlotDispatcher;
import generated.routes.target.juliet.core.main.RouteTargetJuliet;
import generated.routes.target.ninety.core.main.RouteTargetNinety;
import generated.routes.target.seventyfour.core.main.RouteTargetSeventyFour;
import generated.routes.target.mike.core.main.RouteTargetMike;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every runRoute method here runs the same steps in the same order. It binds the context to group
 * 200 and its own methodId, logs, and passes three checkpoints that may throw. It may then exit or
 * return early, and finally hands the context to one of two targets picked by the sticky path. The
 * methods differ only in methodId, their local seed values and their pair of targets.
 */
public class EntryPointDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry for methodId 980. It can throw only from the three checkpoints, because anything
     * thrown by the chosen target is caught and at most logged.
     */
    public static void runRoute980(Context context) throws Exception {
        int methodId = 980;
        Integer index = Config .get() .entryPointIndex .get();
        // The context gets the index, group 200 and methodId before it is handed to the log and
        // event checks below, so every later check receives it already filled in for this method.
        Config .get() .updateContext(context, index, 200, methodId);
        Map<Object,Object> mapSeed0 = new HashMap<Object,Object>();
        boolean boolVar0 = false;
        long longVar = -6642267848757216790L;
        mapSeed0.put("mapValCihixjeynkn", "mapKeyYxlgvupjpyd");
        String firstText = "StrGnqinjxxoye";
        String secondText = "StrOftjsoiqymf";
        mapSeed0.put("mapValVvrdlauyoqy", "mapKeyKlkcgjpkdjt");
        // The date is formatted once, so the info and warn lines show the same timestamp. The
        // millis value is read again inside each log call, so the two lines may show different
        // millis.
        String fromDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger .info("Class000200.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fromDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger .warn("Class000200.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fromDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The exception below is built from the context after this value is set, so it carries 1,
        // 2 or 3 depending on which checkpoint fired. Keep each assignment ahead of its check.
        context.instructionIndex = 1;
        if (Config .get() .shouldFireEvent(context)) {
            // The hit count is raised before the throw because nothing after the throw runs. It is
            // raised only when an event actually fires.
            BullshifierException.incHitsCount(context);
            throw BullshifierException .build(context);
        }
        context.instructionIndex = 2;
        if (Config .get() .shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException .build(context);
        }
        context.instructionIndex = 3;
        if (Config .get() .shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException .build(context);
        }
        // System.exit ends the whole JVM with status 0. It throws nothing, so no caller code or
        // finally block runs. Unlike the other checks, this one is not given the context.
        if (Config .get() .shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips the dispatch and ends normally. The caller cannot tell this
        // path from a completed one.
        if (Config .get() .shouldRunAway(context)) {
            return;
        }
        // Exceptions thrown by the dispatched target stop here and are never rethrown. They are
        // logged only when shouldWriteLogError allows it.
        try {
            // the sticky path picks which of the two targets this entry point calls
            int dispatchWeight = Config.get().getStickyPath(200, methodId, 2);
            // The third argument 2 means two paths are expected, numbered 0 and 1. Any other value
            // matches no case, so no target is called and the method falls through to its end.
            switch(dispatchWeight) {
                // Each case returns right after its target finishes, so a successful dispatch
                // never reaches the code after the try.
                case 0: StickyRouteDispatcher . dispatchRoute892(context); return;
                case 1: SlotDispatcher . dispatchSlot4(context); return;
            }
        } catch (Exception e) {
            if (Config .get() .shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, so any of these three
                // names may be logged as null.
                String serverName = System .getProperty("takipi.server.name");
                String agentName = System .getProperty("takipi.name");
                String deploymentName = System .getProperty("takipi.deployment.name");
                // Three placeholders take the three names. The exception is passed as an extra
                // last argument, so SLF4J logs it as the throwable with its stack trace rather
                // than as a fourth value.
                logger .error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Entry for methodId 981. It runs the same steps as runRoute980, with RouteTargetMike on path
     * 0 and RouteTargetNinety on path 1.
     */
    public static void runRoute981(Context context) throws Exception {
        int methodId = 981;
        Integer index = Config .get() .entryPointIndex .get();
        Config .get() .updateContext(context, index, 200, methodId);
        // Slot 0 holds a fixed seed and every later slot holds a random draw. With a length of 8,
        // the loop fills slots 1 to 7, which is seven draws.
        Object[] arr0 = new Object[8];
        boolean firstboolvar = false;
        arr0[0] = firstboolvar;
        for (int i = 1; i < 8; i++) {
            Config.get();
            arr0[i] = Config.getRandom().nextInt(1000);
        }
        String fromDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger .info("Class000200.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fromDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger .warn("Class000200.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fromDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config .get() .shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException .build(context);
        }
        context.instructionIndex = 2;
        if (Config .get() .shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException .build(context);
        }
        context.instructionIndex = 3;
        if (Config .get() .shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException .build(context);
        }
        if (Config .get() .shouldSuicide()) {
            System.exit(0);
        }
        if (Config .get() .shouldRunAway(context)) {
            return;
        }
        try {
            int dispatchWeight = Config.get().getStickyPath(200, methodId, 2);
            switch(dispatchWeight) {
                case 0: RouteTargetMike . dispatchRandomArrayRoute3(context); return;
                case 1: RouteTargetNinety . runArrayIntRandomCheck(context); return;
            }
        } catch (Exception e) {
            if (Config .get() .shouldWriteLogError(context)) {
                String serverName = System .getProperty("takipi.server.name");
                String agentName = System .getProperty("takipi.name");
                String deploymentName = System .getProperty("takipi.deployment.name");
                logger .error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Entry for methodId 982, with RouteTargetIndia on path 0 and RouteTargetThirtyFour on path 1.
     */
    public static void runRoute982(Context context) throws Exception {
        int methodId = 982;
        Integer index = Config .get() .entryPointIndex .get();
        Config .get() .updateContext(context, index, 200, methodId);
        // Slot 0 holds 413. With a length of 6, slots 1 to 5 take five random draws.
        Object[] arr0 = new Object[6];
        int firstintvar = 413;
        arr0[0] = firstintvar;
        for (int i = 1; i < 6; i++) {
            Config.get();
            arr0[i] = Config.getRandom().nextInt(1000);
        }
        String fromDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger .info("Class000200.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fromDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger .warn("Class000200.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fromDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config .get() .shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException .build(context);
        }
        context.instructionIndex = 2;
        if (Config .get() .shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException .build(context);
        }
        context.instructionIndex = 3;
        if (Config .get() .shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException .build(context);
        }
        if (Config .get() .shouldSuicide()) {
            System.exit(0);
        }
        if (Config .get() .shouldRunAway(context)) {
            return;
        }
        try {
            int dispatchWeight = Config.get().getStickyPath(200, methodId, 2);
            switch(dispatchWeight) {
                case 0: RouteTargetIndia . dispatchSecondStickyPath(context); return;
                case 1: RouteTargetThirtyFour . dispatchDecoyWithSet(context); return;
            }
        } catch (Exception e) {
            if (Config .get() .shouldWriteLogError(context)) {
                String serverName = System .getProperty("takipi.server.name");
                String agentName = System .getProperty("takipi.name");
                String deploymentName = System .getProperty("takipi.deployment.name");
                logger .error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Entry for methodId 983, with RouteTargetBravo on path 0 and RouteTargetOneThirtySix on path
     * 1.
     */
    public static void runRoute983(Context context) throws Exception {
        int methodId = 983;
        Integer index = Config .get() .entryPointIndex .get();
        Config .get() .updateContext(context, index, 200, methodId);
        // Slot 0 holds the long seed. With a length of 11, slots 1 to 10 take ten random draws.
        Object[] arr0 = new Object[11];
        long firstlongvar = -8783983071819605299L;
        arr0[0] = firstlongvar;
        for (int i = 1; i < 11; i++) {
            Config.get();
            arr0[i] = Config.getRandom().nextInt(1000);
        }
        String fromDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger .info("Class000200.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fromDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger .warn("Class000200.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fromDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config .get() .shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException .build(context);
        }
        context.instructionIndex = 2;
        if (Config .get() .shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException .build(context);
        }
        context.instructionIndex = 3;
        if (Config .get() .shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException .build(context);
        }
        if (Config .get() .shouldSuicide()) {
            System.exit(0);
        }
        if (Config .get() .shouldRunAway(context)) {
            return;
        }
        try {
            int dispatchWeight = Config.get().getStickyPath(200, methodId, 2);
            switch(dispatchWeight) {
                case 0: RouteTargetBravo . dispatchBoolSet(context); return;
                case 1: RouteTargetOneThirtySix . dispatchBooleanSetFalse(context); return;
            }
        } catch (Exception e) {
            if (Config .get() .shouldWriteLogError(context)) {
                String serverName = System .getProperty("takipi.server.name");
                String agentName = System .getProperty("takipi.name");
                String deploymentName = System .getProperty("takipi.deployment.name");
                logger .error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Entry for methodId 984, with RouteTargetAlpha on path 0 and RouteTargetJuliet on path 1.
     */
    public static void runRoute984(Context context) throws Exception {
        int methodId = 984;
        Integer index = Config .get() .entryPointIndex .get();
        Config .get() .updateContext(context, index, 200, methodId);
        Object[] arr0 = new Object[2];
        boolean firstboolvar = false;
        arr0[0] = firstboolvar;
        // With a length of 2, this loop runs exactly once and fills only slot 1.
        for (int i = 1; i < 2; i++) {
            Config.get();
            arr0[i] = Config.getRandom().nextInt(1000);
        }
        String fromDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger .info("Class000200.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fromDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger .warn("Class000200.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fromDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config .get() .shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException .build(context);
        }
        context.instructionIndex = 2;
        if (Config .get() .shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException .build(context);
        }
        context.instructionIndex = 3;
        if (Config .get() .shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException .build(context);
        }
        if (Config .get() .shouldSuicide()) {
            System.exit(0);
        }
        if (Config .get() .shouldRunAway(context)) {
            return;
        }
        try {
            int dispatchWeight = Config.get().getStickyPath(200, methodId, 2);
            switch(dispatchWeight) {
                case 0: RouteTargetAlpha . runHashSetBoolIntTask(context); return;
                case 1: RouteTargetJuliet . runBoolIntSetRoute(context); return;
            }
        } catch (Exception e) {
            if (Config .get() .shouldWriteLogError(context)) {
                String serverName = System .getProperty("takipi.server.name");
                String agentName = System .getProperty("takipi.name");
                String deploymentName = System .getProperty("takipi.deployment.name");
                logger .error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Entry for methodId 985, with RouteTargetSeventyFour on path 0 and RouteTargetSix on path 1.
     */
    public static void runRoute985(Context context) throws Exception {
        int methodId = 985;
        Integer index = Config .get() .entryPointIndex .get();
        Config .get() .updateContext(context, index, 200, methodId);
        // The map is seeded with two fixed string pairs. It is local to this call and is not
        // passed on to either target.
        Map<Object,Object> mapSeed0 = new HashMap<Object,Object>();
        boolean boolVar0 = false;
        int intVvar0 = 615;
        mapSeed0.put("mapValFvoxevhjnbx", "mapKeyUkbreujkiwd");
        long longVar = -7458614042832673391L;
        String keyText = "StrArrkkchpemr";
        mapSeed0.put("mapValGlodvxtrnom", "mapKeyFyzbzfwevet");
        String fromDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger .info("Class000200.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fromDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger .warn("Class000200.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fromDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config .get() .shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException .build(context);
        }
        context.instructionIndex = 2;
        if (Config .get() .shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException .build(context);
        }
        context.instructionIndex = 3;
        if (Config .get() .shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException .build(context);
        }
        if (Config .get() .shouldSuicide()) {
            System.exit(0);
        }
        if (Config .get() .shouldRunAway(context)) {
            return;
        }
        try {
            int dispatchWeight = Config.get().getStickyPath(200, methodId, 2);
            switch(dispatchWeight) {
                case 0: RouteTargetSeventyFour . runSetProbe(context); return;
                case 1: RouteTargetSix . runArrayIntRandomCheck(context); return;
            }
        } catch (Exception e) {
            if (Config .get() .shouldWriteLogError(context)) {
                String serverName = System .getProperty("takipi.server.name");
                String agentName = System .getProperty("takipi.name");
                String deploymentName = System .getProperty("takipi.deployment.name");
                logger .error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Entry for methodId 986, with RouteTargetSeventy on path 0 and StickyPathDispatcher on path
     * 1.
     */
    public static void runRoute986(Context context) throws Exception {
        int methodId = 986;
        Integer index = Config .get() .entryPointIndex .get();
        Config .get() .updateContext(context, index, 200, methodId);
        Map<Object,Object> mapSeed0 = new HashMap<Object,Object>();
        String firstText = "StrSabpulmyvni";
        String secondText = "StrFyfutrbsxtf";
        mapSeed0.put("mapValXmqlatwsibg", "mapKeyIyulqagumqg");
        long longVvar0 = 1994231061579033140L;
        boolean boolvar = false;
        mapSeed0.put("mapValXfpouodloue", "mapKeyLxjrjnoiddp");
        String fromDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger .info("Class000200.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fromDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger .warn("Class000200.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fromDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config .get() .shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException .build(context);
        }
        context.instructionIndex = 2;
        if (Config .get() .shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException .build(context);
        }
        context.instructionIndex = 3;
        if (Config .get() .shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException .build(context);
        }
        if (Config .get() .shouldSuicide()) {
            System.exit(0);
        }
        if (Config .get() .shouldRunAway(context)) {
            return;
        }
        try {
            // The same group 200 and methodId are passed here as in updateContext above. Changing
            // one without the other would split this method's sticky path from its context.
            int dispatchWeight = Config.get().getStickyPath(200, methodId, 2);
            switch(dispatchWeight) {
                case 0: RouteTargetSeventy . runGuardedHashMapBoolPath(context); return;
                case 1: StickyPathDispatcher . runBoolIntSetRoute(context); return;
            }
        } catch (Exception e) {
            if (Config .get() .shouldWriteLogError(context)) {
                String serverName = System .getProperty("takipi.server.name");
                String agentName = System .getProperty("takipi.name");
                String deploymentName = System .getProperty("takipi.deployment.name");
                logger .error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
