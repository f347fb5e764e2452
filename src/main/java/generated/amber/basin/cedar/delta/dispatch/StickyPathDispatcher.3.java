package generated.amber.basin.cedar.delta.dispatch;

import generated.heron.hollow.iris.island.ivory.RouteTarget179;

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

// Route methods with ids 804 to 810. Each one builds a small sample value, logs the call,
// checks the fire and exit conditions, and then routes to one of two targets.
public class StickyPathDispatcher {
    /**
     * One logger is shared by all seven route methods, so every entry line below is logged under
     * this class name rather than under the class and method id each message names.
     */
    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The trailing Z in the pattern appends the numeric zone offset, such as +0200, so the logged
     * time can be read without knowing the host's zone.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ" );


    /**
     * Method 804 first checks its three fire points, the exit and the run-away, and only then
     * routes to one of two targets chosen by the sticky path.
     */
    public static void routeList(Context context) throws Exception {
    final int classId = 76;
    final int methodId = 804;
    // The context must be updated with the entry point, class 76 and this method id before any of
    // the checks below take it as input.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    List<Object> root = new LinkedList<Object>();
    boolean flagValue = false
    ;root.add(flagValue);
    int countValue = 296
    ;root.add(countValue);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    // The info and warn checks are separate, so one call may write the same line at both levels,
    // at one of them, or at neither.
    if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000076.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
    if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000076.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
    // The instruction index is set before each fire check, so an exception built from the context
    // shows which of the three points fired, 1 to 3.
    context.instructionIndex = 1;
    // The hit count goes up before the exception is built. The throw is outside the try below, so
    // it always reaches the caller instead of being logged here.
    if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
    // This ends the whole JVM with status 0. No routing, logging or return happens after it.
    if (Config.get().shouldSuicide()) {System.exit(0);}
    // Run-away leaves normally, without routing and without any error.
    if (Config.get().shouldRunAway(context)) { return;}
    try {
        // The last argument is the number of targets, 2, so the cases are 0 and 1. Any other value
        // matches no case, and the method falls out of the switch without routing.
        int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
        switch (methodToCall) {
    case 0: generated.mesa.mint.moss.nectar.nettle.IntSetDispatcher.runIntSetDispatch(context); return;
    case 1: RouteTarget179.runRoute(context); return;
    }
} catch (Exception e) {
    if (Config.get().shouldWriteLogError(context)) {
        // Any of these three properties may be unset. SLF4J then prints it as null.
        String env = System.getProperty("takipi.server.name");
        String srvName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // SLF4J takes a trailing throwable after the three placeholders as the exception and logs
        // its stack trace instead of filling a placeholder.
        logger.error("An error from ({}/{}/{})", env, srvName, deploymentName, e);
    }
}
    if (Boolean.parseBoolean("true")) {return;}
}


    /**
     * Method 805 builds a two-entry sample map and then follows the same check order as 804 before
     * routing to one of two targets.
     */
    public static void routeNumericMap(Context context) throws Exception {
    final int classId = 76;
    final int methodId = 805;
    // As in 804, the context is updated with method id 805 before any check reads it.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Map<Object, Object> root = new HashMap<Object, Object>();
    long firstMapValue = 7774289094315924943L;
    int firstMapKey = 814
    ;root.put("mapValOpsoezokqki", "mapKeyHdezlxuamtn");
    boolean secondMapValue = false
    ;int secondMapKey = 290
    ;root.put("mapValDzfxsqrsxug", "mapKeyVnaidudtwpx");

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000076.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
    if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000076.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
    // The fire points are numbered 1 to 3 again, so the index means the same thing in every
    // method.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
    if (Config.get().shouldSuicide()) {System.exit(0);}
    if (Config.get().shouldRunAway(context)) { return;}
    try {
        int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
        switch (methodToCall) {
    case 0: generated.routing.dispatch3.EntryPointDispatcher.runBooleanArrayDispatch(context); return;
    case 1: generated.falcon.fern.fjord.garnet.glade.RouteTargetDelta.dispatchRoute(context); return;
    }
} catch (Exception e) {
    if (Config.get().shouldWriteLogError(context)) {
        String env = System.getProperty("takipi.server.name");
        String srvName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", env, srvName, deploymentName, e);
    }
}
    if (Boolean.parseBoolean("true")) {return;}
}


    /**
     * Method 806 fills a seven-slot sample array before its checks and routing.
     */
    public static void routeRandomArray(Context context) throws Exception {
    final int classId = 76;
    final int methodId = 806;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    // Slot 0 holds a fixed long. Slots 1 to 6 each get a random int from 0 to 999, because
    // nextInt(1000) excludes 1000.
    Object[] root = new Object[7];
    long firstValue = -2986332058477516494L;
    root[0] = firstValue;
    for (int i = 1; i < root.length; i++) {
        root[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000076.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
    if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000076.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
    if (Config.get().shouldSuicide()) {System.exit(0);}
    if (Config.get().shouldRunAway(context)) { return;}
    try {
        // The sticky path is keyed by class 76 and method 806, so it is chosen separately from the
        // paths of the other methods.
        int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
        switch (methodToCall) {
    case 0: generated.plume.pond.poplar.quarry.routing.LongMapRouter.runLongMapRoute(context); return;
    case 1: generated.opal.orchid.otter.pebble.pine.IntListDispatcher.guardedDispatchIntList(context); return;
    }
} catch (Exception e) {
    if (Config.get().shouldWriteLogError(context)) {
        String env = System.getProperty("takipi.server.name");
        String srvName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", env, srvName, deploymentName, e);
    }
}
    if (Boolean.parseBoolean("true")) {return;}
}


    /**
     * Method 807 uses a one-element sample set holding false, then runs the common checks and
     * routes to one of two targets.
     */
    public static void routeFlagSet(Context context) throws Exception {
    final int classId = 76;
    final int methodId = 807;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Set<Object> root = new HashSet<Object>();
    boolean flagValue = false
    ;root.add(flagValue);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000076.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
    if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000076.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
    if (Config.get().shouldSuicide()) {System.exit(0);}
    if (Config.get().shouldRunAway(context)) { return;}
    try {
        int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
        switch (methodToCall) {
    case 0: generated.birch.canyon.copper.dune.elm.RouteTargetCharlie.handleRoute(context); return;
    case 1: generated.raven.reed.ridge.river.robin.RouteDispatcher.dispatchRoute123(context); return;
    }
} catch (Exception e) {
    if (Config.get().shouldWriteLogError(context)) {
        String env = System.getProperty("takipi.server.name");
        String srvName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", env, srvName, deploymentName, e);
    }
}
    if (Boolean.parseBoolean("true")) {return;}
}


    /**
     * Method 808 builds a one-entry sample map, then runs the common checks and routing.
     */
    public static void routeLongMap(Context context) throws Exception {
    final int classId = 76;
    final int methodId = 808;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Map<Object, Object> root = new HashMap<Object, Object>();
    long mapValue = 1063151416266681902L;
    int mapKey = 827
    ;root.put("mapValJnjttxqcike", "mapKeyGpgvxfslspc");

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000076.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
    if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000076.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
    if (Config.get().shouldSuicide()) {System.exit(0);}
    if (Config.get().shouldRunAway(context)) { return;}
    try {
        int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
        switch (methodToCall) {
    case 0: generated.jade.jasper.juniper.kelp.kestrel.RouteTargetIndia.processRoute(context); return;
    case 1: generated.oak.oasis.obsidian.olive.onyx.StringMapProbe.runStringMapProbe2(context); return;
    }
} catch (Exception e) {
    if (Config.get().shouldWriteLogError(context)) {
        String env = System.getProperty("takipi.server.name");
        String srvName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", env, srvName, deploymentName, e);
    }
}
    if (Boolean.parseBoolean("true")) {return;}
}


    /**
     * Method 809 follows the same order as the other route methods: context update, logging, three
     * fire points, exit, run-away, then sticky routing.
     */
    public static void routeBooleanMap(Context context) throws Exception {
    final int classId = 76;
    final int methodId = 809;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Map<Object, Object> root = new HashMap<Object, Object>();
    boolean mapValue = false
    ;int mapKey = 896
    ;root.put("mapValOkftpvuiyqu", "mapKeyMmcjckkfexs");

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000076.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
    if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000076.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
    if (Config.get().shouldSuicide()) {System.exit(0);}
    if (Config.get().shouldRunAway(context)) { return;}
    try {
        int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
        switch (methodToCall) {
    case 0: generated.lagoon.larch.laurel.ledge.lichen.PageLoadDispatcher.dispatchLoadPage(context); return;
    case 1: generated.linden.lotus.maple.marsh.meadow.StringSetTask.runStringSetTask(context); return;
    }
} catch (Exception e) {
    if (Config.get().shouldWriteLogError(context)) {
        String env = System.getProperty("takipi.server.name");
        String srvName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", env, srvName, deploymentName, e);
    }
}
    if (Boolean.parseBoolean("true")) {return;}
}


    /**
     * Method 810 is the last id in this class, 810. Its sample map gets two string entries before
     * the common checks and routing.
     */
    public static void routeStringMap(Context context) throws Exception {
    final int classId = 76;
    final int methodId = 810;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Map<Object, Object> root = new HashMap<Object, Object>();
    String firstMapValue = "StrXhqouwrwncc"
    ;String firstMapKey = "StrSlpfpjxwmse"
    ;root.put("mapValHtxtifpguhk", "mapKeyYeoienqhsvq");
    int secondMapValue = 121
    ;boolean secondMapKey = true ;root.put("mapValRazzdmacldc", "mapKeyLruqiomxncm");

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000076.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
    if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000076.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
    // An exit here happens before the sticky path is read, so no target of method 810 runs in that
    // case.
    if (Config.get().shouldSuicide()) {System.exit(0);}
    if (Config.get().shouldRunAway(context)) { return;}
    // A target that throws is logged and swallowed here, just as in the other six methods.
    try {
        int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
        switch (methodToCall) {
    case 0: generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.runMappedValuesCheck(context); return;
    case 1: generated.glacier.granite.grove.harbor.hazel.RouteTargetOneThirtySix.executeRoute(context); return;
    }
} catch (Exception e) {
    if (Config.get().shouldWriteLogError(context)) {
        String env = System.getProperty("takipi.server.name");
        String srvName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", env, srvName, deploymentName, e);
    }
}
    if (Boolean.parseBoolean("true")) {return;}
}


}
