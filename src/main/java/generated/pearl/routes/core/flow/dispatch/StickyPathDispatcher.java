/*
 * Eight static methods each stamp the shared Context with class number 173 and their own method
 * id, from 169 to 176, and log an info and a warn line when Config allows. Each then passes three
 * numbered checkpoints where Config may make it throw. A method that gets past them may end the
 * JVM or return early; otherwise Config picks a path index and the method calls one of two
 * downstream route methods, several of them in other packages. The same Context instance is
 * updated here and then handed to whichever downstream method is chosen. Exceptions from the
 * checkpoints reach the caller, while exceptions from the downstream call are caught and at most
 * logged, so a failing route never fails the dispatcher.
 */
package generated.pearl.routes.core.flow.dispatch;
import generated.amber.routes.core.flow.targets.RouteTargetTwentyNine;
import generated.cedar.routes.core.flow.targets.RouteTargetBravo;
import generated.coral.routes.core.flow.targets.RouteTargetCharlie;
import generated.hazel.routes.core.flow.targets.RouteTargetF;
import generated.indigo.routes.core.flow.targets.RouteTargetGolf;
import generated.ivory.routes.core.flow.targets.RouteTargetFoxtrot;
import generated.pine.routes.core.flow.dispatch.StickyRouteDispatcher;
import generated.plum.routes.core.flow.targets.RouteTargetIndia;
import generated.slate.routes.core.flow.targets.RouteTargetJuliet;
import generated.umber.routes.core.flow.targets.RouteTargetMike;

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
 * Dispatches tasks to their sticky-path targets.
 */
public class StickyPathDispatcher {
    /**
     * One SLF4J logger shared by all eight methods; a line is written only when both the Config
     * check around the call and this logger's own level allow it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter shared by every method; the pattern ends in Z, so the formatted time carries a
     * numeric zone offset such as +0000 right after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step for method id 169: stamps the context, may throw at one of three checkpoints, and
     * otherwise forwards the context to one of two array routes chosen by Config.
     */
    public static void dispatchArrayTask(Context context) throws Exception {
        // The id 169 is passed to updateContext and getStickyPath below and is also typed by hand
        // into the log text as method169, so a change to one has to be made to the others to keep
        // logs and routing in step.
        final int methodId = 169;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Runs before anything else touches the context, stamping it with the entry point, class
        // number 173 and this method id, so the log lines and checkpoints below see this method's
        // values.
        Config.get().updateContext(context, entryPointIndex, 173, methodId);
        Object [] array1 = new Object [8];
        array1[0] = "StrNfhzhkuupzd";
        for(int i=1; i<8; i++) {
            array1[i] = Config.get().getRandom().nextInt(1000);
        }
        // The date text is formatted once and reused by both log calls, while the millis
        // placeholder gets a new clock reading inside each call, so the two lines can show
        // slightly different millis.
        String date =  dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        // Info and warn are decided separately, so one call may write both lines, one, or neither;
        // stack depth and fail rate are read from the context as updateContext left it.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint sets instructionIndex first, so when shouldFireEvent says yes, the
        // context given to incHitsCount and build holds 1, 2 or 3 for the checkpoint that fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, and the throw sits outside
            // the try below, so it leaves this method and reaches the caller instead of being
            // logged here.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Reached only when checkpoint 1 did not fire; a call throws at most once, at the first
        // checkpoint that fires, and later checkpoints are then never asked.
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
        // exit the process when configured to
        if (Config.get().shouldSuicide()) System.exit(0);
        // stop here when told to run away
        if (Config.get().shouldRunAway(context)) return;
        // Reached only when shouldSuicide and shouldRunAway were both false; System.exit(0) ends
        // the JVM with a success status, and no later line or finally block runs after it.
        try {
            final int sp = 2;
            // getStickyPath gets class 173, this method id and sp 2; the switch has cases for 0
            // and 1 only, so any other return value calls nothing and the method simply ends.
            int method169MethodToCall = Config.get().getStickyPath(173, methodId, sp);
            switch (method169MethodToCall) {
            case 0:
                // Path 0 goes to a dispatcher in another package; any exception it throws lands in
                // the catch below, not in the caller.
                StickyRouteDispatcher.dispatchRandomStringArray(context);
                break;
            case 1:
                RouteTargetMike.continueArrayRoute(context);
                break;
            }
        } catch (Exception ex) {
            // When error logging is off, the exception is dropped without a trace, and the method
            // still returns normally to its caller.
            if (Config.get().shouldWriteLogError(context)) {
                // The three system properties fill the three placeholders; an unset property gives
                // null, which SLF4J prints as the text null.
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String appVersion = System.getProperty("takipi.deployment.name");
                // Because ex is the last argument and one more than the placeholders, SLF4J treats
                // it as the throwable and logs its stack trace instead of using it as a value.
                logger.error("An error from ({}/{}/{})", serverName, applicationName, appVersion, ex);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step for method id 170 with the same sequence; both of its paths lead to classes that are
     * also named StickyPathDispatcher but live in other packages.
     */
    public static void dispatchMapTask(Context context) throws Exception {
        final int methodId = 170;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Class number 173 stays the same in every method here; only the method id changes, so
        // each method is told apart by the pair 173 and its own id.
        Config.get().updateContext(context, entryPointIndex, 173, methodId);
        Map<Object, Object> map = new HashMap();
        Object val1, val2;
        val1 = "mapValDlnsoyommiv"; val2 = "mapKeyLhxuhugnbnw"; map.put(val1, val2);
        val1 = "mapValDjkmqredxsw"; val2 = "mapKeyJwmvjlcdiod"; map.put(val1, val2);
        String date =  dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three checkpoints here use the same indexes 1 to 3 as every other method, so the
        // method id stamped above is what separates a hit here from a hit in dispatchArrayTask.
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
        // exit the process when configured to
        if (Config.get().shouldSuicide()) System.exit(0);
        // stop here when told to run away
        if (Config.get().shouldRunAway(context)) return;
        try {
            final int sp = 2;
            // The choice is requested with id 170, so this method's path index comes from a
            // different key than dispatchArrayTask's, even though both pass 173 and sp 2.
            int method170MethodToCall = Config.get().getStickyPath(173, methodId, sp);
            switch (method170MethodToCall) {
            case 0:
                // The full package name is required because the simple name StickyPathDispatcher
                // already means this class inside this file.
                generated.willow.routes.core.flow.dispatch.StickyPathDispatcher.dispatchStringList3(context);
                break;
            case 1:
                // Path 1 also uses a full name for the same reason, here reaching a class in the
                // fern package.
                generated.fern.routes.core.flow.dispatch.StickyPathDispatcher.executeLongListRoute(context);
                break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String appVersion = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, appVersion, ex);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step for method id 171; unlike the two methods above, both paths go to imported route target
     * classes, RouteTargetGolf for 0 and RouteTargetFoxtrot for 1.
     */
    public static void dispatchLongMapTask(Context context) throws Exception {
        final int methodId = 171;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 173, methodId);
        Map<Object, Object> map = new HashMap();
        Object val1, val2;
        val1 = "mapValKtyxwnbwish"; val2 = "mapKeyPdktitrlzwo"; map.put(val1, val2);
        val1 = "mapValQgczwzzgpho"; val2 = "mapKeyIadgwgpycut"; map.put(val1, val2);
        String date =  dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // exit the process when configured to
        if (Config.get().shouldSuicide()) System.exit(0);
        // stop here when told to run away
        if (Config.get().shouldRunAway(context)) return;
        try {
            final int sp = 2;
            // Returns an index that picks between the Golf handler and the Foxtrot continuation;
            // any value other than 0 or 1 leaves both uncalled.
            int method171MethodToCall = Config.get().getStickyPath(173, methodId, sp);
            switch (method171MethodToCall) {
            case 0:
                RouteTargetGolf.handleLongMapRoute(context);
                break;
            case 1:
                // RouteTargetFoxtrot is also used by dispatchIntPairSetTask, where a different
                // method of it serves path 0.
                RouteTargetFoxtrot.continueLongMapRoute(context);
                break;
            }
        } catch (Exception ex) {
            // A failure in either long-map route is handled only by this logging, so the caller of
            // dispatchLongMapTask sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String appVersion = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, appVersion, ex);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step for method id 172; path 0 leaves the dispatch packages for a class in a decoyroutes
     * package, and path 1 goes to RouteTargetIndia.
     */
    public static void dispatchMixedSetTask(Context context) throws Exception {
        final int methodId = 172;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 173, methodId);
        Set<Object> set1 = new HashSet<>();
        Object val;
        val = -6652221556996900679L; set1.add(val);
        val = "StrUntxlqkfare"; set1.add(val);
        String date =  dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // As in the other methods, this first checkpoint can throw before any path is chosen, so
        // no downstream route runs on that call.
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
        // exit the process when configured to
        if (Config.get().shouldSuicide()) System.exit(0);
        // stop here when told to run away
        if (Config.get().shouldRunAway(context)) return;
        try {
            final int sp = 2;
            int method172MethodToCall = Config.get().getStickyPath(173, methodId, sp);
            switch (method172MethodToCall) {
            case 0:
                // Reached by full name because this class is also called StickyPathDispatcher; it
                // is the only target here outside a dispatch or targets package.
                generated.violet.routes.core.flow.decoyroutes.StickyPathDispatcher.runMapLongIntBoolCheck(context);
                break;
            case 1:
                RouteTargetIndia.continueMixedSetRoute(context);
                break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String appVersion = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, appVersion, ex);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step for method id 173; here the method id equals the class number, so updateContext
     * receives 173 twice, yet the two arguments still fill different slots.
     */
    public static void dispatchIntSetTask(Context context) throws Exception {
        final int methodId = 173;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Both 173 values in this call are literals from different sources, the class number and
        // methodId, and a change to one does not follow the other.
        Config.get().updateContext(context, entryPointIndex, 173, methodId);
        Set<Object> set1 = new HashSet<>();
        Object val;
        val = 137; set1.add(val);
        String date =  dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // exit the process when configured to
        if (Config.get().shouldSuicide()) System.exit(0);
        // stop here when told to run away
        if (Config.get().shouldRunAway(context)) return;
        try {
            final int sp = 2;
            // Reading the arguments as class 173, method 173 and sp 2 tells the slots apart;
            // swapping the first two would still give the same call for this method only.
            int method173MethodToCall = Config.get().getStickyPath(173, methodId, sp);
            switch (method173MethodToCall) {
            case 0:
                // Path 0 goes by full name to a dispatcher in the birch package; path 1 continues
                // on RouteTargetBravo.
                generated.birch.routes.core.flow.dispatch.StickyPathDispatcher.runListWithBoolean(context);
                break;
            case 1:
                RouteTargetBravo.continueIntSetRoute(context);
                break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String appVersion = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, appVersion, ex);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step for method id 174; both paths go to imported route targets, RouteTargetJuliet for 0 and
     * RouteTargetTwentyNine for 1.
     */
    public static void dispatchLongSetTask(Context context) throws Exception {
        final int methodId = 174;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 173, methodId);
        Set<Object> set1 = new HashSet<>();
        Object val;
        val = -2739503837618076221L; set1.add(val);
        String date =  dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // exit the process when configured to
        if (Config.get().shouldSuicide()) System.exit(0);
        // stop here when told to run away
        if (Config.get().shouldRunAway(context)) return;
        try {
            final int sp = 2;
            // With sp 2 and two cases, every index this switch can act on maps to one of the two
            // long-set routes.
            int method174MethodToCall = Config.get().getStickyPath(173, methodId, sp);
            switch (method174MethodToCall) {
            case 0:
                RouteTargetJuliet.handleLongSetRoute(context);
                break;
            case 1:
                RouteTargetTwentyNine.continueLongSetRoute(context);
                break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String appVersion = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, appVersion, ex);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step for method id 175; path 0 reuses RouteTargetFoxtrot, which dispatchLongMapTask also
     * reaches, but through a different method of that class.
     */
    public static void dispatchIntPairSetTask(Context context) throws Exception {
        final int methodId = 175;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 173, methodId);
        Set<Object> set1 = new HashSet<>();
        Object val;
        val = 774; set1.add(val);
        val = 914; set1.add(val);
        String date =  dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // exit the process when configured to
        if (Config.get().shouldSuicide()) System.exit(0);
        // stop here when told to run away
        if (Config.get().shouldRunAway(context)) return;
        try {
            final int sp = 2;
            // The index picks between the Foxtrot handler and the Charlie continuation for the
            // int-pair route.
            int method175MethodToCall = Config.get().getStickyPath(173, methodId, sp);
            switch (method175MethodToCall) {
            case 0:
                RouteTargetFoxtrot.handleIntPairSetRoute(context);
                break;
            case 1:
                RouteTargetCharlie.continueIntPairSetRoute(context);
                break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String appVersion = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, appVersion, ex);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step for method id 176, the highest id in this class; ids run from 169 to 176 with one
     * method each, in the order they are declared.
     */
    public static void dispatchListTask(Context context) throws Exception {
        final int methodId = 176;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Stamps the context with 176 so the log lines and any checkpoint hit below are tied to
        // this method and not to one of the seven before it.
        Config.get().updateContext(context, entryPointIndex, 173, methodId);
        List<Object> list1 = new LinkedList<>();
        Object val;
        val = "StrDakfvcxvgno"; list1.add(val);
        String date =  dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // exit the process when configured to
        if (Config.get().shouldSuicide()) System.exit(0);
        // stop here when told to run away
        if (Config.get().shouldRunAway(context)) return;
        try {
            final int sp = 2;
            int method176MethodToCall = Config.get().getStickyPath(173, methodId, sp);
            switch (method176MethodToCall) {
            case 0:
                // Path 0 goes by full name to a dispatcher in the quartz package, since the simple
                // name would resolve to this class; path 1 goes to RouteTargetF.
                generated.quartz.routes.core.flow.dispatch.StickyPathDispatcher.runListedTextPath(context);
                break;
            case 1:
                RouteTargetF.continueListRoute(context);
                break;
            }
        } catch (Exception ex) {
            // The last catch in the class works like the others: only an exception from the chosen
            // list route is caught, and it is logged only if Config allows error output.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String appVersion = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, appVersion, ex);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

}
