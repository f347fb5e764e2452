package generated.stickypath.core.flow.steps.dispatch;

import generated.alpha.core.flow.steps.targets.RouteTargetAlpha;
import generated.delta.core.flow.steps.targets.RouteTargetDelta;
import generated.echo.core.flow.steps.targets.RouteTargetE;
import generated.entrypoint.core.flow.steps.targets.EntryPointDispatcher;
import generated.foxtrot.core.flow.steps.targets.RouteTargetFoxtrot;
import generated.golf.core.flow.steps.targets.RouteTargetGolf;
import generated.hashset.core.flow.steps.targets.HashSetProbeRunner;
import generated.hotel.core.flow.steps.targets.RouteTargetHotel;
import generated.intlist.core.flow.steps.probes.IntListRouteDispatcher;
import generated.juliet.core.flow.steps.targets.RouteTargetJuliet;
import generated.linkedlist.core.flow.steps.targets.LinkedListProbeRunner;
import generated.maproot.core.flow.steps.targets.MapRootPathRunner;
import generated.mike.core.flow.steps.targets.RouteTargetMike;
import generated.november.core.flow.steps.targets.RouteTargetNovember;
import generated.routesix.core.flow.steps.targets.RouteSixDispatcher;
import generated.sixtysix.core.flow.steps.targets.RouteTargetOneSixtySix;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Sticky-path entry methods. Each builds a small payload, runs the standard
 * guard checks, and then routes to one of two targets chosen by the sticky path.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * This formatter is shared by every method in this class. The trailing Z appends the numeric
     * zone offset, for example +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Path 0 runs RouteTargetDelta.runRoute775 and path 1 runs
     * IntListRouteDispatcher.dispatchIntListRoute2. A fired event check throws
     * BullshifierException to the caller, and route failures are caught and optionally logged.
     */
    public static void dispatchStickyRoute880(Context context) throws Exception {
        // class_idx and method_idx go to updateContext and getStickyPath, and the log label
        // Class000068.method880 repeats them. Keep all three in step when renumbering.
        int class_idx = 68;
        int method_idx = 880;
        int pathCount = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is stamped with this method's indices before any logging or guard check
        // reads it. Moving this call later would leave those checks reading whatever indices the
        // context held before.
        Config.get().updateContext(context, entryPointNum, class_idx, method_idx);
        List<Object> flowList = new LinkedList<Object>();
        long payloadValue = 8259089632554066043L;
        // The long is boxed when added, so the list holds a single Long.
        flowList.add(payloadValue);
        String nowAsString = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Millis are read again at log time, so the logged value can be slightly later than
            // the formatted timestamp above it.
            logger.info("Class000068.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each event check is preceded by its own instructionIndex, 1 to 3, so the context handed
        // to shouldFireEvent, incHitsCount and build carries the step being checked. For example,
        // a throw from the second check leaves the index at 2.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown, so every fired event is
            // counted even though the method ends here.
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        // System.exit(0) ends the whole JVM with status 0. No route runs, no exception propagates
        // and the caller never regains control.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips routing entirely, and the caller still sees a normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // getStickyPath gets pathCount 2, so the switch must have a case for 0 and for 1. If
            // pathCount changes, add a case for each new index. A value with no case leaves the
            // switch without running any target, and the method returns normally.
            int route = Config.get().getStickyPath(class_idx, method_idx, pathCount);
            switch(route){
                case 0:
                    RouteTargetDelta.runRoute775(context);
                    return;
                case 1:
                    IntListRouteDispatcher.dispatchIntListRoute2(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment_id = System.getProperty("takipi.deployment.name");
                // The pattern has three placeholders but four arguments follow, so SLF4J takes the
                // trailing exception as the throwable and logs its stack trace. An unset system
                // property is printed as null.
                logger.error("An error from ({}/{}/{})",server_name, name, deployment_id, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Path 0 runs RouteTargetFoxtrot.runRoute735 and path 1 runs RouteTargetGolf.runRoute457.
     * Guards, event checks and error handling match the other entry methods.
     */
    public static void dispatchStickyRoute881(Context context) throws Exception {
        int class_idx = 68;
        int method_idx = 881;
        int pathCount = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The indices must reach the context before the log and event checks below read it.
        Config.get().updateContext(context, entryPointNum, class_idx, method_idx);
        List<Object> flowList = new LinkedList<Object>();
        int payloadValue = 392;
        // The int is boxed, so the list holds a single Integer, 392.
        flowList.add(payloadValue);
        String nowAsString = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Only 0 and 1 have cases. Any other value runs no target and the method returns.
            int route = Config.get().getStickyPath(class_idx, method_idx, pathCount);
            switch(route){
                case 0:
                    RouteTargetFoxtrot.runRoute735(context);
                    return;
                case 1:
                    RouteTargetGolf.runRoute457(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment_id = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",server_name, name, deployment_id, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Path 0 runs RouteTargetJuliet.runRoute268 and path 1 runs
     * RouteSixDispatcher.dispatchRouteSix3. The payload is a single String.
     */
    public static void dispatchStickyRoute882(Context context) throws Exception {
        int class_idx = 68;
        int method_idx = 882;
        int pathCount = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The indices must reach the context before the log and event checks below read it.
        Config.get().updateContext(context, entryPointNum, class_idx, method_idx);
        List<Object> flowList = new LinkedList<Object>();
        String payloadText = "StrGumsicsoqvc";
        flowList.add(payloadText);
        String nowAsString = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Only 0 and 1 have cases. Any other value runs no target and the method returns.
            int route = Config.get().getStickyPath(class_idx, method_idx, pathCount);
            switch(route){
                case 0:
                    RouteTargetJuliet.runRoute268(context);
                    return;
                case 1:
                    RouteSixDispatcher.dispatchRouteSix3(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment_id = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",server_name, name, deployment_id, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Path 0 runs RouteTargetOneSixtySix.runRoute996 and path 1 runs RouteTargetE.runRoute896. The
     * payload list carries two longs.
     */
    public static void dispatchStickyRoute883(Context context) throws Exception {
        int class_idx = 68;
        int method_idx = 883;
        int pathCount = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The indices must reach the context before the log and event checks below read it.
        Config.get().updateContext(context, entryPointNum, class_idx, method_idx);
        List<Object> flowList = new LinkedList<Object>();
        long firstPayloadValue = 375794277560436606L;
        // Both longs are boxed and appended in order, so the list holds two Long elements, first
        // then second.
        flowList.add(firstPayloadValue);long secondPayloadValue = 7653922927574016786L;
        flowList.add(secondPayloadValue);
        String nowAsString = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Only 0 and 1 have cases. Any other value runs no target and the method returns.
            int route = Config.get().getStickyPath(class_idx, method_idx, pathCount);
            switch(route){
                case 0:
                    RouteTargetOneSixtySix.runRoute996(context);
                    return;
                case 1:
                    RouteTargetE.runRoute896(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment_id = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",server_name, name, deployment_id, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Path 0 runs RouteTargetAlpha.runRoute1058 and path 1 runs
     * EntryPointDispatcher.runFlagMapRoute. The payload is a HashMap instead of a list.
     */
    public static void dispatchStickyRoute884(Context context) throws Exception {
        int class_idx = 68;
        int method_idx = 884;
        int pathCount = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The indices must reach the context before the log and event checks below read it.
        Config.get().updateContext(context, entryPointNum, class_idx, method_idx);
        Map<Object, Object> flowMap = new HashMap<Object, Object>();
        int firstMapValue = 952;
        int firstMapKey = 424;
        // Each put stores the two string literals as its key and value. With distinct keys the map
        // ends with exactly two String-to-String entries.
        flowMap.put("mapValNjpgpmrpqne", "mapKeyWvsrtehktjr");
        int secondMapValue = 243;
        String secondMapKey = "StrVgojhvqmqpf";
        flowMap.put("mapValQiqwtjpeosb", "mapKeyBydrvsfgygn");
        String nowAsString = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Only 0 and 1 have cases. Any other value runs no target and the method returns.
            int route = Config.get().getStickyPath(class_idx, method_idx, pathCount);
            switch(route){
                case 0:
                    RouteTargetAlpha.runRoute1058(context);
                    return;
                case 1:
                    EntryPointDispatcher.runFlagMapRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment_id = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",server_name, name, deployment_id, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Path 0 runs RouteTargetMike.runRoute135 and path 1 runs MapRootPathRunner.runMapRootPath.
     * The payload is a five-slot Object array.
     */
    public static void dispatchStickyRoute885(Context context) throws Exception {
        int class_idx = 68;
        int method_idx = 885;
        int pathCount = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The indices must reach the context before the log and event checks below read it.
        Config.get().updateContext(context, entryPointNum, class_idx, method_idx);
        Object[] localVarArray = new Object[5];
        String arrayLabel = "StrIjdqrsyrjxx";
        localVarArray[0] = arrayLabel;
        // Slot 0 keeps the label, and slots 1 to 4 each get nextInt(1000), a value from 0 to 999
        // inclusive. The loop starts at 1 so it never overwrites the label.
        for (int i = 1; i < localVarArray.length; i++) {
            localVarArray[i] = Config.get().getRandom().nextInt(1000);
        }
        String nowAsString = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Only 0 and 1 have cases. Any other value runs no target and the method returns.
            int route = Config.get().getStickyPath(class_idx, method_idx, pathCount);
            switch(route){
                case 0:
                    RouteTargetMike.runRoute135(context);
                    return;
                case 1:
                    MapRootPathRunner.runMapRootPath(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment_id = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",server_name, name, deployment_id, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Path 0 runs RouteTargetHotel.runRoute148 and path 1 runs RouteTargetNovember.runRoute705.
     * The payload is a single Long.
     */
    public static void dispatchStickyRoute886(Context context) throws Exception {
        int class_idx = 68;
        int method_idx = 886;
        int pathCount = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The indices must reach the context before the log and event checks below read it.
        Config.get().updateContext(context, entryPointNum, class_idx, method_idx);
        List<Object> flowList = new LinkedList<Object>();
        long payloadValue = 672209460964907850L;
        flowList.add(payloadValue);
        String nowAsString = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Only 0 and 1 have cases. Any other value runs no target and the method returns.
            int route = Config.get().getStickyPath(class_idx, method_idx, pathCount);
            switch(route){
                case 0:
                    RouteTargetHotel.runRoute148(context);
                    return;
                case 1:
                    RouteTargetNovember.runRoute705(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment_id = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",server_name, name, deployment_id, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Path 0 runs HashSetProbeRunner.runHashSetProbe and path 1 runs
     * LinkedListProbeRunner.runLinkedListIntBooleanProbe. The payload is an eleven-slot Object
     * array.
     */
    public static void dispatchStickyRoute887(Context context) throws Exception {
        int class_idx = 68;
        int method_idx = 887;
        int pathCount = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The indices must reach the context before the log and event checks below read it.
        Config.get().updateContext(context, entryPointNum, class_idx, method_idx);
        Object[] localVarArray = new Object[11];
        int firstEntry = 213;
        localVarArray[0] = firstEntry;
        // Slot 0 keeps 213, and slots 1 to 10 each get a random Integer from 0 to 999. The array
        // has no null slot once this loop ends.
        for (int i = 1; i < localVarArray.length; i++) {
            localVarArray[i] = Config.get().getRandom().nextInt(1000);
        }
        String nowAsString = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Only 0 and 1 have cases. Any other value runs no target and the method returns.
            int route = Config.get().getStickyPath(class_idx, method_idx, pathCount);
            switch(route){
                case 0:
                    HashSetProbeRunner.runHashSetProbe(context);
                    return;
                case 1:
                    LinkedListProbeRunner.runLinkedListIntBooleanProbe(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment_id = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",server_name, name, deployment_id, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
