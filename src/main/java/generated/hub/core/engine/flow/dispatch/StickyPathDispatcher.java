/*
 * Runs eight static steps, and each one handles a single Context the same way before passing it to
 * one of two downstream route targets. Each step records its position (group 101, method 981 to
 * 988) through Config.updateContext and may log an info and a warn line. It then passes three
 * checkpoints where Config may make it throw, may end the JVM or return early, and finally
 * dispatches on Config.getStickyPath. Exceptions raised at a checkpoint reach the caller, while
 * exceptions from the downstream call are caught and at most logged. Every decision comes from the
 * Config.get() singleton, and the Context is the only object passed along.
 */
package generated.hub.core.engine.flow.dispatch;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.birch.core.engine.flow.bravo.RouteTargetBravo;
import generated.cedar.core.engine.flow.india.RouteTargetIndia;
import generated.dune.core.engine.flow.charlie.RouteTargetCharlie;
import generated.elm.core.engine.flow.delta.RouteTargetDelta;
import generated.fern.core.engine.flow.oscar.RouteTargetOscar;
import generated.grove.core.engine.flow.seven.RouteTargetSeven;
import generated.heath.core.engine.flow.golf.RouteTargetGolf;
import generated.iris.core.engine.flow.foxtrot.RouteTargetFoxtrot;
import generated.juniper.core.engine.flow.hotel.RouteTargetHotel;
import generated.kelp.core.engine.flow.kappa.RouteTargetK;
import generated.larch.core.engine.flow.juliet.RouteTargetJuliet;
import generated.maple.core.engine.flow.kilo.RouteTargetKilo;
import generated.oak.core.engine.flow.lima.RouteTargetLima;
import generated.pine.core.engine.flow.mike.RouteTargetMike;
import generated.quartz.core.engine.flow.november.RouteTargetNovember;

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
 * Holds no instance state, so every method is static and shares only the logger and date format
 * below.
 */
public class StickyPathDispatcher {
    /**
     * Shared by all eight methods; their messages name themselves as Class000101.methodNNN, not by
     * this class's name, so a search for a step in the logs must use that label.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the call time as date, time and a numeric zone offset such as +0200; the same
     * instance is reused by every method for the currentTime text.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    /**
     * Registers position 101/981 and then hands the context to RouteTargetLima for sticky path 0
     * or to RouteTargetJuliet for path 1. A checkpoint exception propagates, and a downstream
     * exception is logged and swallowed.
     */
    public static void runGuardedMapDispatch(Context context) throws Exception {
        // The entry point index comes from Config, so all eight methods report under whichever
        // entry point Config currently holds.
        Integer entryPoint = Config.get().entryPointIndex.get();
        // The pair 101 and 981 must match both the Class000101.method981 log label and the
        // getStickyPath(101, 981, 2) call below; changing one without the others makes logs and
        // routing describe different positions.
        Config.get().updateContext(context, entryPoint, 101, 981);
        Map<Object, Object> values = new HashMap<>();
        int firstInt = 354;
        boolean firstFlag = false;
        values.put("mapValOqkthsufckk", "mapKeyCtgzcknuhdc");
        long firstLong = -2019741994479438812L;
        int secondInt = 126;
        values.put("mapValHqkuyubvbgr", "mapKeyRmmuazuaxfc");
        // Formatted once, so the info and warn lines carry the same text time, while the millis
        // placeholder is read again at each log call and can differ by a few milliseconds.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked separately, so a single call can write both lines, one of
        // them, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Set before the check so that shouldFireEvent and BullshifierException.build see which of
        // the three checkpoints is current; moving the assignment after the check would report the
        // previous index.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown, so every thrown
            // event is counted even though the caller may catch it.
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
        // Ends the whole JVM with status 0; nothing after this point runs, including the dispatch,
        // and no catch here can stop it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // A runaway returns normally before any dispatch, so the caller cannot tell this case
        // apart from a completed dispatch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Pick one of two downstream steps by the sticky path
            int stickyPathNumber = Config.get().getStickyPath(101, 981, 2);
            // The labelled break leaves the switch. With 2 paths requested the expected numbers
            // are 0 and 1; any other value matches no case, so nothing is dispatched and the
            // method simply ends.
            SWITCH_START:
            switch (stickyPathNumber) {
                case 0:
                    RouteTargetLima.dispatch(context);
                    break SWITCH_START;
                case 1:
                    RouteTargetJuliet.dispatch(context);
                    break SWITCH_START;
            }
        } catch (Exception dummyEx) {
            if (Config.get().shouldWriteLogError(context)) {
                // Each property is null when unset, and SLF4J prints such a value as null in the
                // message.
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable and prints its stack trace after the message.
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, dummyEx);
            }
        }
        // Boolean.parseBoolean("true") is true, so the method returns here in every run that
        // reaches this line.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Position 101/982; sticky path 0 goes to RouteTargetHotel and path 1 to RouteTargetFoxtrot,
     * and otherwise it follows the same guarded order as the first method.
     */
    public static void runGuardedSetDispatch(Context context) throws Exception {
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Uses method number 982, which must stay in step with the method982 log label and
        // getStickyPath(101, 982, 2).
        Config.get().updateContext(context, entryPoint, 101, 982);
        Set<Object> values = new HashSet<>();
        boolean flag = false;
        values.add(flag);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 of 3; each later checkpoint overwrites instructionIndex, so after a normal
        // pass the context is left holding 3.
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
        // Checked after all three checkpoints, so an exit happens only when no event fired first.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Pick one of two downstream steps by the sticky path
            int stickyPathNumber = Config.get().getStickyPath(101, 982, 2);
            SWITCH_START:
            switch (stickyPathNumber) {
                case 0:
                    RouteTargetHotel.dispatch(context);
                    break SWITCH_START;
                case 1:
                    RouteTargetFoxtrot.dispatch(context);
                    break SWITCH_START;
            }
        } catch (Exception dummyEx) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, dummyEx);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Position 101/983; sticky path 0 goes to RouteTargetKilo.dispatch and path 1 to
     * RouteTargetBravo.runMapPath, which is a different entry name from the dispatch methods used
     * elsewhere.
     */
    public static void runGuardedBooleanSetDispatch(Context context) throws Exception {
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Method number 983 ties this call to the method983 log label and to getStickyPath(101,
        // 983, 2).
        Config.get().updateContext(context, entryPoint, 101, 983);
        Set<Object> values = new HashSet<>();
        boolean flag = false;
        values.add(flag);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Three sequential checkpoints give Config up to three chances to throw before routing; an
        // exception at index 1 skips indexes 2 and 3 entirely.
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
        // Returning here leaves instructionIndex at 3 in the context without any downstream call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Pick one of two downstream steps by the sticky path
            int stickyPathNumber = Config.get().getStickyPath(101, 983, 2);
            SWITCH_START:
            switch (stickyPathNumber) {
                case 0:
                    RouteTargetKilo.dispatch(context);
                    break SWITCH_START;
                case 1:
                    // Only the target differs from the other methods; any exception it throws is
                    // handled by the catch below like those from the dispatch targets.
                    RouteTargetBravo.runMapPath(context);
                    break SWITCH_START;
            }
        } catch (Exception dummyEx) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, dummyEx);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Position 101/984; sticky path 0 goes to RouteTargetNovember and path 1 to RouteTargetSeven.
     */
    public static void runGuardedMapBooleanDispatch(Context context) throws Exception {
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Method number 984 must match the method984 log label and getStickyPath(101, 984, 2).
        Config.get().updateContext(context, entryPoint, 101, 984);
        Map<Object, Object> values = new HashMap<>();
        int firstInt = 694;
        int secondInt = 787;
        values.put("mapValEjkkrpedrii", "mapKeyLuitoangwkh");
        boolean firstFlag = true;
        boolean secondFlag = false;
        values.put("mapValHjkotzwidve", "mapKeyVscdzurqynz");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same checkpoint sequence as the other methods: index 1, 2 and 3 are each set before
        // their own shouldFireEvent check.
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
        // Exits with status 0, so an outer process watching the exit code sees a normal end even
        // though the run stopped here.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Pick one of two downstream steps by the sticky path
            int stickyPathNumber = Config.get().getStickyPath(101, 984, 2);
            SWITCH_START:
            switch (stickyPathNumber) {
                case 0:
                    RouteTargetNovember.dispatch(context);
                    break SWITCH_START;
                case 1:
                    RouteTargetSeven.dispatch(context);
                    break SWITCH_START;
            }
        } catch (Exception dummyEx) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, dummyEx);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Position 101/985; sticky path 0 calls RouteTargetGolf.dispatchBooleanList and path 1 calls
     * RouteTargetIndia.dispatchIntArrayRoute.
     */
    public static void runGuardedListDispatch(Context context) throws Exception {
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Method number 985 matches the method985 log label and getStickyPath(101, 985, 2).
        Config.get().updateContext(context, entryPoint, 101, 985);
        List<Object> values = new LinkedList<>();
        boolean flag = true;
        values.add(flag);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint throws the exception built from the current context, and that exception
        // passes straight to the caller, since these checks sit outside the try block.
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
        // An early return here is silent: no log line is written for it.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Pick one of two downstream steps by the sticky path
            int stickyPathNumber = Config.get().getStickyPath(101, 985, 2);
            SWITCH_START:
            switch (stickyPathNumber) {
                case 0:
                    RouteTargetGolf.dispatchBooleanList(context);
                    break SWITCH_START;
                case 1:
                    RouteTargetIndia.dispatchIntArrayRoute(context);
                    break SWITCH_START;
            }
        } catch (Exception dummyEx) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, dummyEx);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Position 101/986; sticky path 0 goes to RouteTargetCharlie and path 1 to RouteTargetK.
     */
    public static void runGuardedIntSetDispatch(Context context) throws Exception {
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Method number 986 must match the method986 log label and getStickyPath(101, 986, 2).
        Config.get().updateContext(context, entryPoint, 101, 986);
        Set<Object> values = new HashSet<>();
        int number = 859;
        values.add(number);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoints run before the exit and runaway checks, so a fired event takes precedence
        // over both.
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
            // Pick one of two downstream steps by the sticky path
            int stickyPathNumber = Config.get().getStickyPath(101, 986, 2);
            SWITCH_START:
            switch (stickyPathNumber) {
                case 0:
                    RouteTargetCharlie.dispatch(context);
                    break SWITCH_START;
                case 1:
                    RouteTargetK.dispatch(context);
                    break SWITCH_START;
            }
        } catch (Exception dummyEx) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, dummyEx);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Position 101/987; sticky path 0 goes to RouteTargetDelta and path 1 to
     * RouteTargetMike.runLongSetFlow.
     */
    public static void runGuardedListIntDispatch(Context context) throws Exception {
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Method number 987 must match the method987 log label and getStickyPath(101, 987, 2).
        Config.get().updateContext(context, entryPoint, 101, 987);
        List<Object> values = new LinkedList<>();
        int number = 968;
        values.add(number);
        boolean flag = false;
        values.add(flag);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three checkpoints follow the same order as in every other method here, so
        // instructionIndex values mean the same step in each.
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
            // Pick one of two downstream steps by the sticky path
            int stickyPathNumber = Config.get().getStickyPath(101, 987, 2);
            SWITCH_START:
            switch (stickyPathNumber) {
                case 0:
                    RouteTargetDelta.dispatch(context);
                    break SWITCH_START;
                case 1:
                    RouteTargetMike.runLongSetFlow(context);
                    break SWITCH_START;
            }
        } catch (Exception dummyEx) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, dummyEx);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Position 101/988; sticky path 0 goes to StickyRouteDispatcher.dispatchRoute793 in another
     * package and path 1 to RouteTargetOscar.runThirdMapDispatch.
     */
    public static void runGuardedStringSetDispatch(Context context) throws Exception {
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Method number 988 must match the method988 log label and getStickyPath(101, 988, 2).
        Config.get().updateContext(context, entryPoint, 101, 988);
        Set<Object> values = new HashSet<>();
        String text = "StrGykvsprblwu";
        values.add(text);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint exceptions here escape to the caller, unlike failures from the two targets
        // below.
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
            // Pick one of two downstream steps by the sticky path
            int stickyPathNumber = Config.get().getStickyPath(101, 988, 2);
            SWITCH_START:
            switch (stickyPathNumber) {
                case 0:
                    // StickyRouteDispatcher is a separate class from this one; a call chain that
                    // leads back here would re-enter these same checkpoints with the shared
                    // context.
                    StickyRouteDispatcher.dispatchRoute793(context);
                    break SWITCH_START;
                case 1:
                    RouteTargetOscar.runThirdMapDispatch(context);
                    break SWITCH_START;
            }
        } catch (Exception dummyEx) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, dummyEx);
            }
        }
        // The method ends here in every run that reaches this line, whichever path was taken.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
}
