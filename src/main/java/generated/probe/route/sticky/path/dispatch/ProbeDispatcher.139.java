package generated.probe.route.sticky.path.dispatch;
import generated.sticky.module.group.section.dispatch.StickyPathDispatcher;
import generated.alpha.module.group.section.unit.RouteTargetAlpha;
import generated.sixteen.module.group.section.unit.RouteTargetOneSixteen;
import generated.bravo.module.group.section.unit.RouteTargetBravo;
import generated.delta.module.group.section.unit.RouteTargetDelta;
import generated.seventytwo.module.group.section.unit.RouteTargetOneSeventyTwo;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.juliet.module.group.section.unit.RouteTargetJuliet;
import generated.kilo.module.group.section.unit.RouteTargetKilo;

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
 * Static probes for class number 85, methods 1057 to 1063, all built on one pattern. Each probe
 * refreshes ctx, may log, may throw at three points, may end the JVM or return early, and
 * otherwise hands on to one of two targets picked by getStickyPath.
 */
public class ProbeDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
    /**
     * The pattern puts the zone offset straight after the seconds with no space, such as
     * 12:30:05+0100.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Probe 1057. Its sticky path goes either to runJulietStep or to runHashSetIntProbe.
     */
    public static void runArrayProbe2(Context ctx) throws Exception {
        // The literal passed to updateContext must equal methodId, or the context and the sticky
        // path would refer to different methods.
        final int methodId = 1057;
        Integer syntheticIndex = Config.get().entryPointIndex.get();
        // This runs before the logging and fire checks, so every later call that takes ctx gets it
        // after the refresh.
        Config.get().updateContext(ctx, syntheticIndex, 85, 1057);
        // Slot 0 holds a fixed string and slots 1 to 4 hold random ints from 0 to 999, because
        // nextInt(1000) excludes 1000.
        final Object[] root = new Object[5];
        root[0] = "StrKrlthbxonzv";
        for (int i = 1; i < root.length; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        // The date is formatted once, so the info and warn lines carry the same text stamp, while
        // the millis value is read fresh for each line.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000085.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis() , ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000085.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis() , ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // instructionIndex is set to 1, 2 and 3 before each check, so ctx holds the point reached
        // when build(ctx) is called.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)){
            // The hit count is raised before the exception is built, so it includes the event
            // being thrown.
            BullshifierException.incHitsCount(ctx);
            // These throws happen outside the try below, so they always reach the caller instead
            // of being logged here.
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // This check is reached only if none of the three points threw. System.exit ends the whole
        // JVM with status 0, so no catch block here or in any caller runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips the dispatch and the error logging.
        if (Config.get().shouldRunAway(ctx)) return;
		try {
            // Only 0 and 1 have cases. Any other value falls through the switch, calls nothing and
            // reaches the normal return.
            int pathIndex = Config.get().getStickyPath(85, methodId, 2);
            switch (pathIndex)
            {
                case 0: RouteTargetJuliet.runJulietStep(ctx); return;
                case 1: StickyPathDispatcher.runHashSetIntProbe(ctx); return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                // An unset property is returned as null and is printed as "null" in the message.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats a trailing exception after the filled placeholders as the
                // throwable, so the stack trace is logged as well.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
		if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Probe 1058. It dispatches to runDeltaStep or runBravoEntryStep.
     */
    public static void runIntBoolSetProbe(Context ctx) throws Exception {
        final int methodId = 1058;
        Integer syntheticIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, syntheticIndex, 85, 1058);
        // The set holds an Integer and a Boolean. They are never equal, so it keeps both elements.
        final Set<Object> root = new HashSet<Object>();
        root.add(882);
        root.add(true);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000085.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis() , ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000085.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis() , ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) return;
		try {
            int pathIndex = Config.get().getStickyPath(85, methodId, 2);
            switch (pathIndex)
            {
                case 0: RouteTargetDelta.runDeltaStep(ctx); return;
                case 1: RouteTargetBravo.runBravoEntryStep(ctx); return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
		if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Probe 1059. It dispatches to runSeventyTwoStep or runAlphaStep.
     */
    public static void runLongBoolMapProbe(Context ctx) throws Exception {
        final int methodId = 1059;
        Integer syntheticIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, syntheticIndex, 85, 1059);
        final Map<Object, Object> root = new HashMap<Object, Object>();
        long firstMapValue = -1176117496065267417L;
        boolean firstMapKey = false;
        // Only these two string pairs go into the map, so it ends with two entries.
        root.put("mapValGqxvlxolkfq", "mapKeyEfnhsvaowjs");
        boolean secondMapValue = true;
        root.put("mapValSjuzhbspcap", "mapKeyLdvpjqtuxmv");
        String secondMapKey = "StrXlhwnsestbd";
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000085.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis() , ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000085.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis() , ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) return;
		try {
            int pathIndex = Config.get().getStickyPath(85, methodId, 2);
            switch (pathIndex)
            {
                case 0: RouteTargetOneSeventyTwo.runSeventyTwoStep(ctx); return;
                case 1: RouteTargetAlpha.runAlphaStep(ctx); return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
		if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Probe 1060. It dispatches to executeStringKeyedRoute or runSixteenStep.
     */
    public static void runLongIntMapProbe(Context ctx) throws Exception {
        final int methodId = 1060;
        Integer syntheticIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, syntheticIndex, 85, 1060);
        final Map<Object, Object> root = new HashMap<Object, Object>();
        long firstMapValue = -4622125264777801605L;
        int firstMapKey = 143;
        root.put("mapValIybwlvdaprp", "mapKeyFqrardqzyca");
        long secondMapValue = -1050812426869565400L;
        String secondMapKey = "StrSftvnmlpknm";
        root.put("mapValLzemqzukrrf", "mapKeyRbvtilhgnne");
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000085.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis() , ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000085.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis() , ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) return;
		try {
            int pathIndex = Config.get().getStickyPath(85, methodId, 2);
            switch (pathIndex)
            {
                // The fully qualified name is needed because the imported simple name
                // StickyPathDispatcher refers to the class in
                // generated.sticky.module.group.section.dispatch, not this one.
                case 0: generated.keyed.module.group.section.dispatch.StickyPathDispatcher.executeStringKeyedRoute(ctx); return;
                case 1: RouteTargetOneSixteen.runSixteenStep(ctx); return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
		if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Probe 1061. It dispatches to dispatchStringLongSet2 or dispatchRoute222.
     */
    public static void runLongSetProbe2(Context ctx) throws Exception {
        final int methodId = 1061;
        Integer syntheticIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, syntheticIndex, 85, 1061);
        final Set<Object> root = new HashSet<Object>();
        long firstValue = -7821539036486354158L;
        // The two longs are distinct, so the set ends with two elements.
        root.add(firstValue);
        long secondValue = 1039911894114576005L;
        root.add(secondValue);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000085.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis() , ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000085.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis() , ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) return;
		try {
            int pathIndex = Config.get().getStickyPath(85, methodId, 2);
            switch (pathIndex)
            {
                case 0: StickyRouteDispatcher.dispatchStringLongSet2(ctx); return;
                // This is written in full because it is a different StickyPathDispatcher from the
                // imported one.
                case 1: generated.route.module.group.section.unit.StickyPathDispatcher.dispatchRoute222(ctx); return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
		if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Probe 1062. It dispatches to runStringListStep or runBravoFollowStep.
     */
    public static void runStringListProbe2(Context ctx) throws Exception {
        final int methodId = 1062;
        Integer syntheticIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, syntheticIndex, 85, 1062);
        final List<Object> root = new LinkedList<Object>();
        String firstValue = "StrErsgpxayetz";
        root.add(firstValue);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000085.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis() , ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000085.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis() , ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) return;
		try {
            int pathIndex = Config.get().getStickyPath(85, methodId, 2);
            switch (pathIndex)
            {
                // The package is spelled out because the simple name StickyPathDispatcher is
                // already bound by the import.
                case 0: generated.stringlist.module.group.section.unit.StickyPathDispatcher.runStringListStep(ctx); return;
                case 1: RouteTargetBravo.runBravoFollowStep(ctx); return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
		if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Probe 1063. It dispatches to runKiloStep or executeListRouteOne.
     */
    public static void runBoolLongMapProbe(Context ctx) throws Exception {
        final int methodId = 1063;
        Integer syntheticIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, syntheticIndex, 85, 1063);
        final Map<Object, Object> root = new HashMap<Object, Object>();
        boolean firstMapValue = true;
        long firstMapKey = 6598022702452564260L;
        root.put("mapValEwlhlmifysy", "mapKeyUzcxuekxbgw");
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000085.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis() , ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000085.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis() , ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) return;
		try {
            int pathIndex = Config.get().getStickyPath(85, methodId, 2);
            switch (pathIndex)
            {
                case 0: RouteTargetKilo.runKiloStep(ctx); return;
                // This is another class named StickyPathDispatcher, so it needs its full package
                // to avoid the imported one.
                case 1: generated.listroute.module.group.section.unit.StickyPathDispatcher.executeListRouteOne(ctx); return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
		if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
