/*
 * Defines eight static entry methods that each run the same fixed sequence against a shared
 * Context and then pass control to one of two further dispatch methods. Each method first
 * registers itself through updateContext. It may then log at info and warn level, and it passes
 * three check points where Config may count a hit and throw the helper exception out of the
 * method. After those checks Config may end the process or make the method return early. Otherwise
 * getStickyPath picks which of two targets receives the same Context, and exceptions raised during
 * that routing step are logged and swallowed.
 */
package generated.dispatch.core.paths.routes.entries;

import generated.branch.core.paths.routes.targets.RouteTargetBravo;
import generated.junction.core.paths.routes.targets.RouteTargetOneThirtyNine;
import generated.forward.core.paths.routes.targets.RouteTargetDelta;
import generated.handoff.core.paths.routes.targets.RouteTargetOneSixtySix;
import generated.gateway.core.paths.routes.targets.RouteTargetH;
import generated.channel.core.paths.routes.targets.RouteTargetIndia;
import generated.bridge.core.paths.routes.targets.RouteTargetTwelve;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.crossing.core.paths.routes.targets.RouteTargetNovember;
import generated.hub.core.paths.routes.targets.RouteTargetMike;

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

// This excerpt of the dispatcher class holds the sticky-path entry methods for ids 595 to 602.
// It uses the member below, which is declared in another part of the class:
//   public static void dispatchFirstRoute(Context context) throws Exception
public class StickyPathDispatcher {

/**
 * Shared by all eight methods, so every info, warn and error line, including the one in each catch
 * block, goes through this one logger named after the class.
 */
public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
/**
 * Formats the call time once per method call; the pattern puts a numeric zone offset such as +0200
 * directly after the seconds, with no space between them.
 */
public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

/**
 * Sends path 0 to StickyRouteDispatcher.dispatchStringSetProbe and path 1 to
 * RouteTargetDelta.dispatchEntry. Apart from exceptions Config itself may raise, the exceptions
 * that leave this method on purpose are the ones built at the three check points, because the
 * routing step sits inside a try.
 */
public static void dispatchBoolSetRoute(Context context)
throws Exception
{
    // Passed to getStickyPath below, while updateContext receives the literal 595; the two must
    // stay the same number so that the context update and the route lookup name the same method.
    int methodId = 595;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Runs before logging and the check points, so every later Config decision in this method
    // receives a context already updated with the entry point and the pair 187, 595.
    Config.get().updateContext(context, entryPointNum, 187, 595);
    Set<Object> root = new HashSet<Object>();

    boolean flag = false;
    root.add(flag);
    String text = "StrJlvsgzdjrep";
    root.add(text);
    // Formatted once, so the info and warn lines show the same timestamp, while the millis
    // argument is read afresh inside each log call and can differ between the two lines.
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Info and warn are tested separately, so one call can write both lines, only one of them, or
    // neither.
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000187.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000187.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Each check point sets instructionIndex first (1, then 2, then 3), so the context handed to
    // incHitsCount and build differs by the point that fired. A throw here is outside the try
    // below and leaves the method directly.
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
    // System.exit(0) ends the whole JVM with status 0, so no later step, catch block or caller
    // code runs after it.
    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }
    // Returns before the route lookup, so the chain stops at this method without an exception,
    // after all three check points have already passed.
    if (Config.get().shouldRunAway(context)) {
        return;
    }
    // Only the route lookup and the call into the chosen target are guarded. An Exception from
    // either is caught below, logged at most, and the method then returns normally to its caller.
    try {
        // Only the results 0 and 1 lead anywhere. Any other value reaches default, leaves the
        // switch, and the method returns without calling a target.
        int methodToCall = Config.get().getStickyPath(187, methodId, 2);
        switch (methodToCall) {
            case 0:
                StickyRouteDispatcher.dispatchStringSetProbe(context);
                // Returning right after the call means that a target which completes normally also
                // ends this method, so no code after the switch runs on that path.
                return;
            case 1:
                RouteTargetDelta.dispatchEntry(context);
                return;
            default:
                break;
        }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            // System.getProperty gives null for an unset key, and SLF4J writes such an argument as
            // null in the message rather than failing.
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            // The three placeholders take the three names, and SLF4J takes the extra last argument
            // e as the throwable, so its stack trace is logged together with the message.
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }
    if (Boolean.parseBoolean("true")) {
        return;
    }
}

/**
 * Same sequence as dispatchBoolSetRoute, with 596 used in both the context update and the lookup.
 * Path 0 goes to RouteTargetIndia.dispatchEntry and path 1 goes to RouteTargetH.dispatchEntry.
 */
public static void dispatchIntListRoute2(Context context)
throws Exception
{
    int methodId = 596;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The literal 596 must match methodId on the line above, which is the value getStickyPath
    // receives.
    Config.get().updateContext(context, entryPointNum, 187, 596);
    List<Object> root = new LinkedList<Object>();

    int number = 660;
    root.add(number);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000187.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000187.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // As in method 595, a result other than 0 or 1 skips both targets and falls through to the
        // normal return.
        int methodToCall = Config.get().getStickyPath(187, methodId, 2);
        switch (methodToCall) {
            case 0:
                RouteTargetIndia.dispatchEntry(context);
                return;
            case 1:
                RouteTargetH.dispatchEntry(context);
                return;
            default:
                break;
        }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }
    if (Boolean.parseBoolean("true")) {
        return;
    }
}

/**
 * Same sequence with 597. Path 0 calls RouteTargetOneThirtyNine.dispatchEntry and path 1 calls
 * RouteTargetOneSixtySix.dispatchEntry.
 */
public static void dispatchLongSetRoute2(Context context)
throws Exception
{
    int methodId = 597;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 187, 597);
    Set<Object> root = new HashSet<Object>();

    String text = "StrEpqlzktkvqb";
    root.add(text);
    long number = -8732216715490705824L;
    root.add(number);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000187.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000187.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // This early return, like the one in every method here, comes only after all three check
    // points have passed, so a run-away call still had three chances to throw.
    if (Config.get().shouldRunAway(context)) {
        return;
    }
    try {
        int methodToCall = Config.get().getStickyPath(187, methodId, 2);
        switch (methodToCall) {
            case 0:
                RouteTargetOneThirtyNine.dispatchEntry(context);
                return;
            case 1:
                RouteTargetOneSixtySix.dispatchEntry(context);
                return;
            default:
                break;
        }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }
    if (Boolean.parseBoolean("true")) {
        return;
    }
}

/**
 * Same sequence with 598. Path 0 leaves for a method of another class named StickyPathDispatcher,
 * and path 1 goes to RouteTargetTwelve.dispatchEntry.
 */
public static void dispatchLongStringSetRoute(Context context)
throws Exception
{
    int methodId = 598;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 187, 598);
    Set<Object> root = new HashSet<Object>();

    long number = -7613657953960453516L;
    root.add(number);
    String text = "StrSjfazdmmavd";
    root.add(text);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000187.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000187.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        int methodToCall = Config.get().getStickyPath(187, methodId, 2);
        switch (methodToCall) {
            case 0:
                // Written with its full package because that class shares the simple name
                // StickyPathDispatcher with the enclosing class, and an import of it would clash
                // with this class's own name.
                generated.pathway.core.paths.routes.dispatch.StickyPathDispatcher.dispatchIntBoolListPath(context);
                return;
            case 1:
                RouteTargetTwelve.dispatchEntry(context);
                return;
            default:
                break;
        }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }
    if (Boolean.parseBoolean("true")) {
        return;
    }
}

/**
 * Same sequence with 599. Both paths lead to classes also named StickyPathDispatcher in other
 * packages, so both calls are written with full package names.
 */
public static void dispatchMapRoute3(Context context)
throws Exception
{
    int methodId = 599;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 187, 599);
    Map<Object,Object> root = new HashMap<Object,Object>();

    String mapValue = "StrTjtvxufrhjy";
    boolean mapKey = true;
    root.put("mapValFqeulnlknmv", "mapKeyLkxlsqjwmds");
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000187.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000187.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        int methodToCall = Config.get().getStickyPath(187, methodId, 2);
        switch (methodToCall) {
            case 0:
                generated.routing.core.paths.routes.sticky.StickyPathDispatcher.dispatchSticky091(context);
                return;
            case 1:
                generated.transit.core.paths.routes.dispatch.StickyPathDispatcher.dispatchGuarded427(context);
                return;
            default:
                break;
        }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }
    if (Boolean.parseBoolean("true")) {
        return;
    }
}

/**
 * Same sequence with 600. Path 0 calls RouteTargetBravo.dispatchEntry, and path 1 stays inside
 * this class through dispatchFirstRoute.
 */
public static void dispatchArrayRandomRoute(Context context)
throws Exception
{
    int methodId = 600;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 187, 600);
    Object[] root = new Object[10];

    String text = "StrQyckmkzeage";
    root[0]=text;
    for(int i=1;i< 10;i++){ Config.get(); root[i]=Config.getRandom().nextInt(1000); }
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000187.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000187.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        int methodToCall = Config.get().getStickyPath(187, methodId, 2);
        switch (methodToCall) {
            case 0:
                RouteTargetBravo.dispatchEntry(context);
                return;
            case 1:
                // The one route here that calls back into this class; an exception from
                // dispatchFirstRoute is caught and logged below just like any other target's.
                dispatchFirstRoute(context);
                return;
            default:
                break;
        }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }
    if (Boolean.parseBoolean("true")) {
        return;
    }
}

/**
 * Same sequence with 601. Path 0 calls invokeListBoolLongPath on the StickyPathDispatcher in the
 * relay package, and path 1 calls RouteTargetNovember.dispatchEntry.
 */
public static void dispatchLongListRoute(Context context)
throws Exception
{
    int methodId = 601;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 187, 601);
    List<Object> root = new LinkedList<Object>();

    long numberA = -2535464862296697184L;
    root.add(numberA);
    long numberB = -2703333407553884511L;
    root.add(numberB);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000187.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000187.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        int methodToCall = Config.get().getStickyPath(187, methodId, 2);
        switch (methodToCall) {
            case 0:
                // Uses the full package name for the same reason as in method 598: the simple name
                // would clash with the enclosing class.
                generated.relay.core.paths.routes.dispatch.StickyPathDispatcher.invokeListBoolLongPath(context);
                return;
            case 1:
                RouteTargetNovember.dispatchEntry(context);
                return;
            default:
                break;
        }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }
    if (Boolean.parseBoolean("true")) {
        return;
    }
}

/**
 * Same sequence with 602. Path 0 calls RouteTargetMike.dispatchEntry, and path 1 calls
 * dispatchSideEntry on RouteTargetTwelve, a different method of the class that method 598 reaches
 * through dispatchEntry.
 */
public static void dispatchArrayLongRoute(Context context)
throws Exception
{
    int methodId = 602;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 187, 602);
    Object[] root = new Object[9];

    long number = 6885643596062536295L;
    root[0]=number;
    for(int i=1;i< 9;i++){ Config.get(); root[i]=Config.getRandom().nextInt(1000); }
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000187.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000187.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        int methodToCall = Config.get().getStickyPath(187, methodId, 2);
        switch (methodToCall) {
            case 0:
                RouteTargetMike.dispatchEntry(context);
                return;
            case 1:
                RouteTargetTwelve.dispatchSideEntry(context);
                return;
            default:
                break;
        }
    } catch (Exception e) {
        // Handled the same way as in every method: whether anything is logged depends on
        // shouldWriteLogError for this context, and the exception is dropped either way.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }
    if (Boolean.parseBoolean("true")) {
        return;
    }
}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchFirstRoute(helpers.Context context) throws Exception {
        // Forwards the context, with two zero arguments, to MissingTarget.run. Because the method
        // declares throws Exception, anything that call throws goes to the caller; when reached
        // from dispatchArrayRandomRoute, it lands in that method's catch block.
        generated.MissingTarget.run(context, 0, 0);
    }
}
