package generated.probe.route.sticky.path.dispatch;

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
 * Dispatch steps for class 85, entry points 15 to 21. Each method tags the context with its
 * coordinates and logs. It may then throw at three numbered points, end the process or return
 * early. Otherwise it hands the context to one of two next steps chosen by the sticky path.
 */
public class ProbeDispatcher {
public final static Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
/**
 * Shared by every method here. The Z pattern letter writes the zone offset as a sign and four
 * digits, such as +0100.
 */
public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
/**
 * A BullshifierException reaches the caller when any of the three fire checks passes. Exceptions
 * from the chosen next step are caught here and never rethrown.
 */
public static void dispatchIntMapPath(Context context) throws Exception {
    // Must agree with the method number in the log text (15 is method015). It is passed to both
    // updateContext and getStickyPath.
    final int entryPoint = 15;
    // Used only by getStickyPath, as the third key beside class 85 and the entry point.
    final int invtype = 2;
    final Integer loadEntryPoint = Config.get().entryPointIndex.get();
    // Runs before any check, so the log, fire and run-away decisions below all see class 85 and
    // entry point 15 in the context.
    Config.get().updateContext(context, loadEntryPoint, 85, entryPoint);
    final Map<Object,Object> opt0mapPathParam = new HashMap<>();
    {
        final int opt23randomint = 266;
        final boolean opt25randombool = false;
        final String opt29mapkey = "mapKeyVblibksmlqw";
        final String opt36mapvalstr = "mapValDmixpkxrvzn"; String opt28randomstring = "StrXcfxzdbgfoh"; final int opt30randomint = 700;
        opt0mapPathParam.put(opt36mapvalstr, opt29mapkey);
        final String opt31mapkey = "mapKeyBphwebqmkvp";
        final String opt38mapvalstr = "mapValRkluguckmih";
        opt0mapPathParam.put(opt38mapvalstr, opt31mapkey);
    }
    // Formatted once. The millis value is read again inside each log call, so the info and warn
    // lines can show different millis.
    final String datetime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000085.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000085.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
    }
    // The index is set before each check, so when build reads the context it holds the point that
    // fired: 1, 2 or 3.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
        // Counted before the throw, so the hit count includes every event even though the method
        // leaves right after.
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
    // Ends the whole JVM with status 0. No next step runs and no caller sees an exception.
    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }
    // Leaves without calling a next step and without an error.
    if (Config.get().shouldRunAway(context)) {
        return;
    }
    try {
        // Only 0 and 1 lead anywhere. Any other value skips both branches and the method returns
        // normally.
        final int opmodswitch = Config.get().getStickyPath(85, entryPoint, invtype);
        if (opmodswitch == 0) {
            // Each branch returns at once, so at most one next step runs per call.
            generated.intmap.probes.paths.steps.impl.IntMapPrimaryProbe.fire(context);
            return;
        }
        if (opmodswitch == 1) {
            generated.earns.probes.paths.steps.impl.IntMapSecondaryProbe.fire(context);
            return;
        }
    } catch (Exception ste) {
        // Any Exception from the next step ends here and is dropped without trace when error
        // logging is off. Throwables that are not Exceptions still propagate.
        if (Config.get().shouldWriteLogError(context)) {
            // System.getProperty gives null for an unset name, and the log line prints it as null.
            final String serverName = System.getProperty("takipi.server.name");
            final String agentName = System.getProperty("takipi.name");
            final String deploymentName = System.getProperty("takipi.deployment.name");
            // SLF4J takes the trailing exception as the throwable and logs it with its stack
            // trace. Only the three names fill the placeholders.
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ste);
        }
    }
    if (Boolean.parseBoolean("true")) {
        return;
    }
}
/**
 * Same flow as dispatchIntMapPath for entry point 16. The next step is StringMapPrimaryProbe on
 * path 0 or StringMapSecondaryProbe on path 1.
 */
public static void dispatchStringMapPath(Context context) throws Exception {
    // Must agree with method016 in the log text.
    final int entryPoint = 16;
    final int invtype = 2;
    final Integer loadEntryPoint = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, loadEntryPoint, 85, entryPoint);
    final Map<Object,Object> opt0mapPathParam = new HashMap<>();
    {
        final String opt7randomstring = "StrNmivaojrdsg";
        final boolean opt6randombool = true; final String opt11mapkey = "mapKeyEvoarhcewer";
        final String opt15randomstring = "StrAdeefblnupn";
        String opt9randomstring = "StrGwoqrgweows";
        final String opt18mapvalstr = "mapValHjtklkopugm";
        opt0mapPathParam.put(opt18mapvalstr, opt11mapkey);
        final String opt21mapkey = "mapKeyLotincnvwyg"; final String opt27mapvalstr = "mapValRrbdlsuxmqr";
        opt0mapPathParam.put(opt27mapvalstr, opt21mapkey);
    }
    final String datetime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000085.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000085.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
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
        // Same key shape as every method here: class 85, this entry point, invtype 2.
        final int opmodswitch = Config.get().getStickyPath(85, entryPoint, invtype);
        if (opmodswitch == 0) {
            generated.stringmap.probes.paths.steps.impl.StringMapPrimaryProbe.fire(context);
            return;
        }
        if (opmodswitch == 1) {
            generated.textmap.probes.paths.dansk.impl.StringMapSecondaryProbe.fire(context);
            return;
        }
    } catch (Exception ste) {
        if (Config.get().shouldWriteLogError(context)) {
            final String serverName = System.getProperty("takipi.server.name");
            final String agentName = System.getProperty("takipi.name");
            final String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ste);
        }
    }
    if (Boolean.parseBoolean("true")) {
        return;
    }
}
/**
 * Same flow for entry point 17. Path 0 goes to SharedBranchProbe.fireForBoolList and path 1 to
 * StickyPathDispatcher.processIndexedArray.
 */
public static void dispatchBoolListPath(Context context) throws Exception {
    // Must agree with method017 in the log text.
    final int entryPoint = 17;
    final int invtype = 2;
    final Integer loadEntryPoint = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, loadEntryPoint, 85, entryPoint);
    final List<Object> opt0mapPathParam = new LinkedList<>();
    {
        final boolean opt2randombool = true;
        opt0mapPathParam.add(opt2randombool);
    }
    final String datetime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000085.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000085.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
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
        final int opmodswitch = Config.get().getStickyPath(85, entryPoint, invtype);
        if (opmodswitch == 0) {
            // SharedBranchProbe is also reached from dispatchLongBoolListPath, through
            // fireForLongBoolList.
            generated.shared.probes.paths.steps.impl.SharedBranchProbe.fireForBoolList(context);
            return;
        }
        if (opmodswitch == 1) {
            generated.indexed.probes.paths.steps.dispatch.StickyPathDispatcher.processIndexedArray(context);
            return;
        }
    } catch (Exception ste) {
        if (Config.get().shouldWriteLogError(context)) {
            final String serverName = System.getProperty("takipi.server.name");
            final String agentName = System.getProperty("takipi.name");
            final String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ste);
        }
    }
    if (Boolean.parseBoolean("true")) {
        return;
    }
}
/**
 * Same flow for entry point 18. Path 0 calls StringListPrimaryProbe.runMixedMapProbe and path 1
 * StringListSecondaryProbe.fire.
 */
public static void dispatchStringListPath(Context context) throws Exception {
    // Must agree with method018 in the log text.
    final int entryPoint = 18;
    final int invtype = 2;
    final Integer loadEntryPoint = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, loadEntryPoint, 85, entryPoint);
    final List<Object> opt0mapPathParam = new LinkedList<>();
    {
        final String opt4randomstring = "StrJhrdjwizbtd";
        opt0mapPathParam.add(opt4randomstring);
    }
    final String datetime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000085.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000085.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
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
        final int opmodswitch = Config.get().getStickyPath(85, entryPoint, invtype);
        if (opmodswitch == 0) {
            generated.stringlist.probes.paths.steps.impl.StringListPrimaryProbe.runMixedMapProbe(context);
            return;
        }
        if (opmodswitch == 1) {
            generated.textlist.probes.paths.steps.impl.StringListSecondaryProbe.fire(context);
            return;
        }
    } catch (Exception ste) {
        if (Config.get().shouldWriteLogError(context)) {
            final String serverName = System.getProperty("takipi.server.name");
            final String agentName = System.getProperty("takipi.name");
            final String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ste);
        }
    }
    if (Boolean.parseBoolean("true")) {
        return;
    }
}
/**
 * Same flow for entry point 19. The next step is LongMapPrimaryProbe on path 0 or
 * LongMapSecondaryProbe on path 1.
 */
public static void dispatchLongMapPath(Context context) throws Exception {
    // Must agree with method019 in the log text.
    final int entryPoint = 19;
    final int invtype = 2;
    final Integer loadEntryPoint = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, loadEntryPoint, 85, entryPoint);
    final Map<Object,Object> opt0mapPathParam = new HashMap<>();
    {
        final int opt8randomint = 895;
        final long opt9randomlong = -5200269103329905297L;
        final String opt14mapkey = "mapKeyNlzpzqsjryy"; String opt12randomstring = "StrDkfdxlfdpfe"; final String opt13randomstring = "StrJjjmtnzulcz";
        final String opt26mapvalstr = "mapValOarqeaapfll";
        opt0mapPathParam.put(opt26mapvalstr, opt14mapkey);
        final String opt21mapkey = "mapKeyPzkwxxhqjxc";
        final String opt32mapvalstr = "mapValQoqshswoxgm";
        opt0mapPathParam.put(opt32mapvalstr, opt21mapkey);
    }
    final String datetime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000085.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000085.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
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
        final int opmodswitch = Config.get().getStickyPath(85, entryPoint, invtype);
        if (opmodswitch == 0) {
            generated.longmap.probes.paths.steps.impl.LongMapPrimaryProbe.fire(context);
            return;
        }
        if (opmodswitch == 1) {
            generated.numbermap.probes.paths.steps.impl.LongMapSecondaryProbe.fire(context);
            return;
        }
    } catch (Exception ste) {
        if (Config.get().shouldWriteLogError(context)) {
            final String serverName = System.getProperty("takipi.server.name");
            final String agentName = System.getProperty("takipi.name");
            final String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ste);
        }
    }
    if (Boolean.parseBoolean("true")) {
        return;
    }
}
/**
 * Same flow for entry point 20. Path 0 calls LongSetPrimaryProbe.dispatchStringSetPath and path 1
 * LongSetSecondaryProbe.fire.
 */
public static void dispatchLongSetPath(Context context) throws Exception {
    // Must agree with method020 in the log text.
    final int entryPoint = 20;
    final int invtype = 2;
    final Integer loadEntryPoint = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, loadEntryPoint, 85, entryPoint);
    final Set<Object> opt0mapPathParam = new HashSet<>();
    {
        final long opt3randomlong = 8586298570770245916L;
        // Autoboxed to Long. A HashSet keeps at most one copy of an equal value.
        opt0mapPathParam.add(opt3randomlong);
    }
    final String datetime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000085.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000085.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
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
        final int opmodswitch = Config.get().getStickyPath(85, entryPoint, invtype);
        if (opmodswitch == 0) {
            generated.longset.probes.paths.steps.impl.LongSetPrimaryProbe.dispatchStringSetPath(context);
            return;
        }
        if (opmodswitch == 1) {
            generated.numberset.probes.paths.steps.impl.LongSetSecondaryProbe.fire(context);
            return;
        }
    } catch (Exception ste) {
        if (Config.get().shouldWriteLogError(context)) {
            final String serverName = System.getProperty("takipi.server.name");
            final String agentName = System.getProperty("takipi.name");
            final String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ste);
        }
    }
    if (Boolean.parseBoolean("true")) {
        return;
    }
}
/**
 * Same flow for entry point 21. Path 0 goes to LongBoolListPrimaryProbe and path 1 to
 * SharedBranchProbe.fireForLongBoolList.
 */
public static void dispatchLongBoolListPath(Context context) throws Exception {
    // Must agree with method021 in the log text.
    final int entryPoint = 21;
    final int invtype = 2;
    final Integer loadEntryPoint = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, loadEntryPoint, 85, entryPoint);
    final List<Object> opt0mapPathParam = new LinkedList<>();
    {
        final long opt3randomlong = -1238584046194448600L;
        // The LinkedList keeps insertion order, so the long sits before the boolean.
        opt0mapPathParam.add(opt3randomlong);
        final boolean opt5randombool = false;
        opt0mapPathParam.add(opt5randombool);
    }
    final String datetime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000085.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000085.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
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
        final int opmodswitch = Config.get().getStickyPath(85, entryPoint, invtype);
        if (opmodswitch == 0) {
            generated.mixedlist.probes.paths.steps.impl.LongBoolListPrimaryProbe.fire(context);
            return;
        }
        if (opmodswitch == 1) {
            generated.shared.probes.paths.steps.impl.SharedBranchProbe.fireForLongBoolList(context);
            return;
        }
    } catch (Exception ste) {
        if (Config.get().shouldWriteLogError(context)) {
            final String serverName = System.getProperty("takipi.server.name");
            final String agentName = System.getProperty("takipi.name");
            final String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ste);
        }
    }
    if (Boolean.parseBoolean("true")) {
        return;
    }
}

}
