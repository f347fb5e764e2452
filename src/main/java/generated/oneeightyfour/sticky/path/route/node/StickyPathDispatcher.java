/*
 * Eight static route methods share one shape, differing only in method id, local values and the
 * two targets they can call. Each route records class id 184 and its own method id in the shared
 * Context through Config, then logs at info and warn if Config allows. It then passes three
 * numbered checkpoints, at each of which Config may decide to throw, after which it may exit the
 * JVM or return early. Otherwise it asks Config for a sticky choice between two fixed targets and
 * passes the same Context on to the chosen one, logging rather than rethrowing anything those
 * targets throw.
 */
package generated.oneeightyfour.sticky.path.route.node;
import generated.onesixteen.sticky.path.route.node.RouteTargetOneSixteen;
import generated.fifty.sticky.path.route.node.RouteTargetDelta;
import generated.eighteen.sticky.path.route.node.RouteTargetH;
import generated.oneseventynine.sticky.path.route.node.RouteTarget179;
import generated.ninetythree.sticky.path.route.node.RouteTargetIndia;
import generated.twenty.sticky.path.route.node.RouteTargetTwenty;
import generated.sixtyfive.sticky.path.route.node.RouteTargetKilo;
import generated.onethirteen.sticky.path.route.node.RouteTargetI;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.onethirty.sticky.path.route.node.RouteTargetThirteen;
import generated.onetwelve.sticky.path.route.node.RouteTargetMike;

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

// Each route updates the context, logs, may throw or exit as configured, then follows the sticky path to one of two targets.
public class StickyPathDispatcher {
    /**
     * One logger for the whole class, so every route logs under this class name even though the
     * messages name Class000184 and methodNNN; search logs by those strings, not by the Java
     * method names.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives year-month-day, a space, 24-hour time with seconds, then a numeric zone
     * offset such as +0000 with no separator; this single instance is shared by every route in the
     * class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
  /**
   * Returns nothing; its effects are on ctx, on the log and possibly on the JVM. A
   * BullshifierException built at a checkpoint leaves this method, while anything thrown by the
   * chosen target, RouteTargetThirteen.dispatchPath781 or RouteTargetOneSixteen.dispatchPath936,
   * is caught below.
   */
  public static void dispatchRoute998(Context ctx) throws Exception {
        int methodId = 998;
        // The index is read through entryPointIndex.get() and handed unchanged to updateContext,
        // so the route records whatever value that holder has at the time of the call.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Runs before any Config call that takes ctx, so the later log, fire and run-away
        // decisions all receive the context after it has been updated. The 184 here must stay
        // equal to the 184 passed to getStickyPath when a route is copied or renumbered.
        Config.get().updateContext(ctx, entryPointIndex, 184, methodId);
        List<Object> obj = new LinkedList<Object>();
        boolean v0 = false;
        obj.add(v0);
        String str;
        // The formatted time is taken once and reused by both the info and the warn message, while
        // the millis argument is read again at each log call, so the two can differ by the time
        // spent between calls.
        str = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked separately, so one call can write both lines, one of them, or
        // neither.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000184.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000184.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // Each checkpoint stores its number in ctx before asking Config, so the context holds 1, 2
        // or 3 when incHitsCount and build run for that checkpoint.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            // The hit count is raised before the exception is built, and both calls receive the
            // same ctx.
            BullshifierException.incHitsCount(ctx);
            // This throw sits outside the try block further down, so it leaves the method instead
            // of reaching the error logging there.
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Exits with status 0 right away, so the sticky path below is never taken and nothing
        // after this point in the route runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips the sticky path, so neither target is called and nothing is
        // logged as an error.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
             // The last argument, 2, matches the number of cases below. A result of 1 calls
             // RouteTargetOneSixteen.dispatchPath936. Any value other than 0 or 1 matches no case,
             // because the switch has no default, so no target runs and the method returns
             // normally.
             int whichMethodToCall = Config.get().getStickyPath(184, methodId, 2);
              switch (whichMethodToCall) {
                    case 0:
                        {
                            RouteTargetThirteen.dispatchPath781(ctx);
                            break;
                        }
                    case 1:
                        {
                            RouteTargetOneSixteen.dispatchPath936(ctx);
                            break;
                        }
                }
             }
        catch (Exception ex) {
           // Any Exception from the chosen target is swallowed here. It is logged only when
           // shouldWriteLogError allows, otherwise it is dropped without a trace, and the route
           // then returns normally either way.
           if (Config.get().shouldWriteLogError(ctx)) {
                // System.getProperty returns null for an unset property, and SLF4J prints null
                // placeholders as the text null, so the message still logs.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J treats the trailing ex
                // as the throwable and writes its stack trace after the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
    }
    }
        // Boolean.parseBoolean("true") is true, so the method returns here, which behaves the same
        // as reaching its closing brace.
        if (Boolean.parseBoolean("true")) {
           return;
        }
}
  /**
   * Same sequence as dispatchRoute998 under method id 999; sticky choice 0 calls
   * RouteTargetIndia.dispatchPath950 and choice 1 calls RouteTargetDelta.dispatchPath236.
   */
  public static void dispatchRoute999(Context ctx) throws Exception {
        int methodId = 999;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 184, methodId);
        List<Object> obj = new LinkedList<Object>();
        // Two string literals go into a LinkedList in insertion order; nothing else in this method
        // reads the list.
        String v0 = "StrBjxtnayptdi";
        obj.add(v0);
        String v1 = "StrJfdzzibdfvg";
        obj.add(v1);
        String str;
        str = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // The message text names method999, so these log lines can be matched back to this
            // route by that string.
            logger.info("Class000184.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000184.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // The same three checkpoints as the other routes, numbered 1 to 3 in ctx, each able to end
        // the call with a thrown BullshifierException.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
             // Uses methodId 999, so its sticky choice is looked up separately from the other
             // routes' choices even though the class id is the same 184.
             int whichMethodToCall = Config.get().getStickyPath(184, methodId, 2);
              switch (whichMethodToCall) {
                    case 0:
                        {
                            RouteTargetIndia.dispatchPath950(ctx);
                            break;
                        }
                    case 1:
                        {
                            RouteTargetDelta.dispatchPath236(ctx);
                            break;
                        }
                }
             }
        catch (Exception ex) {
           // The error is logged with the same server, agent and deployment property values as
           // every other route, so these lines can only be told apart by their stack traces.
           if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
    }
    }
        if (Boolean.parseBoolean("true")) {
           return;
        }
}
  /**
   * Method id 1000; choice 0 calls EntryPointDispatcher.runFifthGuardedRoute and choice 1 calls
   * RouteTargetOneSeventyFive.dispatchPath116, both named by their full package path instead of by
   * import.
   */
  public static void dispatchRoute1000(Context ctx) throws Exception {
        int methodId = 1000;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 184, methodId);
        List<Object> obj = new LinkedList<Object>();
        // The long literal is autoboxed to a Long when it is added to the list.
        long v0 = 232253728407305815L;
        obj.add(v0);
        String str;
        str = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000184.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000184.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        // The third checkpoint is the last point at which this route can throw by itself; after it
        // only the exit, the early return or the target can end the call.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
             // Returns 0 or 1 to pick between two targets in different packages; a result outside
             // 0 and 1 runs neither.
             int whichMethodToCall = Config.get().getStickyPath(184, methodId, 2);
              switch (whichMethodToCall) {
                    case 0:
                        {
                            // Named with its full package path, so changing that class's package
                            // means changing this line rather than an import.
                            generated.oneforty.sticky.path.route.node.EntryPointDispatcher.runFifthGuardedRoute(ctx);
                            break;
                        }
                    case 1:
                        {
                            generated.oneseventyfive.sticky.path.route.node.RouteTargetOneSeventyFive.dispatchPath116(ctx);
                            break;
                        }
                }
             }
        catch (Exception ex) {
           if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
    }
    }
        if (Boolean.parseBoolean("true")) {
           return;
        }
}
  /**
   * Method id 1001; choice 0 calls ListProbeDispatcher.runListProbe2 and choice 1 calls
   * StickyRouteDispatcher.probeListRoute, the only target reached through an import from a package
   * outside the generated.*.sticky.path.route.node packages.
   */
  public static void dispatchRoute1001(Context ctx) throws Exception {
        int methodId = 1001;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 184, methodId);
        // A HashSet keeps no duplicates, so adding false twice leaves exactly one element, the
        // Boolean false.
        Set<Object> obj = new HashSet<Object>();
        boolean v0 = false;
        obj.add(v0);
        boolean v1 = false;
        obj.add(v1);
        String str;
        str = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000184.method1001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000184.method1001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // The exit check takes no ctx argument, unlike the fire, log and run-away checks around
        // it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
             // With methodId 1001 and a two-way choice, 0 sends ctx to ListProbeDispatcher and 1
             // sends it to StickyRouteDispatcher.
             int whichMethodToCall = Config.get().getStickyPath(184, methodId, 2);
              switch (whichMethodToCall) {
                    case 0:
                        {
                            generated.nineteen.sticky.path.route.node.ListProbeDispatcher.runListProbe2(ctx);
                            break;
                        }
                    case 1:
                        {
                            StickyRouteDispatcher.probeListRoute(ctx);
                            break;
                        }
                }
             }
        catch (Exception ex) {
           if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
    }
    }
        if (Boolean.parseBoolean("true")) {
           return;
        }
}
  /**
   * Method id 1002; choice 0 calls RouteTarget179.dispatchPath539 and choice 1 calls
   * StringMapRouteDispatcher.runStringMapRoute2.
   */
  public static void dispatchRoute1002(Context ctx) throws Exception {
        int methodId = 1002;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 184, methodId);
        // Slot 0 holds true, and the loop from 1 while below 2 runs exactly once, filling slot 1.
        Object[] obj = new Object[2];
        boolean v0 = true;
        obj[0] = v0;
        for (int i = 1; i < 2; i++) {
        // nextInt(1000) gives a value from 0 to 999 inclusive and advances the generator returned
        // by getRandom, once for each call of this route.
        obj[i] = Config.get().getRandom().nextInt(1000);
        }
        String str;
        str = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000184.method1002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000184.method1002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        // As in every route, reaching this checkpoint means checkpoints 1 and 2 did not throw
        // during this call.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
             // Choice 1 leads to runStringMapRoute2, whose full package path is spelled out on
             // that line instead of being imported.
             int whichMethodToCall = Config.get().getStickyPath(184, methodId, 2);
              switch (whichMethodToCall) {
                    case 0:
                        {
                            RouteTarget179.dispatchPath539(ctx);
                            break;
                        }
                    case 1:
                        {
                            generated.eightyseven.sticky.path.route.node.StringMapRouteDispatcher.runStringMapRoute2(ctx);
                            break;
                        }
                }
             }
        catch (Exception ex) {
           if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
    }
    }
        if (Boolean.parseBoolean("true")) {
           return;
        }
}
  /**
   * Method id 1003; choice 0 calls RouteTargetH.dispatchPath917 and choice 1 calls
   * RouteTargetTwenty.dispatchPath385.
   */
  public static void dispatchRoute1003(Context ctx) throws Exception {
        int methodId = 1003;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 184, methodId);
        Map<Object ,Object> obj = new HashMap<Object ,Object>();
        long mapValue_l = -2994132463032905519L;
        int mapKey_i = 41;
        String mapKey_s = "mapKeyGslqppdhoko";
        String mapValue_s = "mapValBrcalleraxf";
        // The map's key is the value of mapValue_s and its value is mapKey_s, so the map holds
        // exactly one entry; the long and int locals above are never put into it.
        obj.put(mapValue_s, mapKey_s);
        String str;
        str = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000184.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000184.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // A run-away result returns before the try block, so neither RouteTargetH nor
        // RouteTargetTwenty is reached.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
             int whichMethodToCall = Config.get().getStickyPath(184, methodId, 2);
              switch (whichMethodToCall) {
                    case 0:
                        {
                            RouteTargetH.dispatchPath917(ctx);
                            break;
                        }
                    case 1:
                        {
                            RouteTargetTwenty.dispatchPath385(ctx);
                            break;
                        }
                }
             }
        catch (Exception ex) {
           // Only Exception is caught, so an Error thrown by a target still leaves this method.
           if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
    }
    }
        if (Boolean.parseBoolean("true")) {
           return;
        }
}
  /**
   * Method id 1004; choice 0 calls PathRouteDispatcher.dispatchPath506 and choice 1 calls
   * RouteTargetKilo.dispatchPath158.
   */
  public static void dispatchRoute1004(Context ctx) throws Exception {
        int methodId = 1004;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 184, methodId);
        List<Object> obj = new LinkedList<Object>();
        // The boolean true is autoboxed to Boolean.TRUE when it is added to the list.
        boolean v0 = true;
        obj.add(v0);
        String str;
        str = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000184.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000184.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
             // Passing methodId rather than the literal 1004 keeps this lookup in step with the id
             // given to updateContext at the start of the route.
             int whichMethodToCall = Config.get().getStickyPath(184, methodId, 2);
              switch (whichMethodToCall) {
                    case 0:
                        {
                            // Reached by its full package path, unlike the imported
                            // RouteTargetKilo used for choice 1.
                            generated.onesixtythree.sticky.path.route.node.PathRouteDispatcher.dispatchPath506(ctx);
                            break;
                        }
                    case 1:
                        {
                            RouteTargetKilo.dispatchPath158(ctx);
                            break;
                        }
                }
             }
        catch (Exception ex) {
           if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
    }
    }
        if (Boolean.parseBoolean("true")) {
           return;
        }
}
  /**
   * Method id 1005, the last route in the class; choice 0 calls RouteTargetI.dispatchPath745 and
   * choice 1 calls RouteTargetMike.dispatchPath466.
   */
  public static void dispatchRoute1005(Context ctx) throws Exception {
        int methodId = 1005;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 184, methodId);
        List<Object> obj = new LinkedList<Object>();
        // The list mixes types: the int 382 is autoboxed to an Integer and is followed by a
        // String.
        int v0 = 382;
        obj.add(v0);
        String v1 = "StrFzwfiolpcbv";
        obj.add(v1);
        String str;
        str = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000184.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000184.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // If the JVM exits here, neither RouteTargetI nor RouteTargetMike runs and no error is
        // logged.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
             // Choice 0 sends ctx to RouteTargetI and choice 1 to RouteTargetMike; the same ctx
             // object flows on, so any changes the target makes to it are seen by later code that
             // holds it.
             int whichMethodToCall = Config.get().getStickyPath(184, methodId, 2);
              switch (whichMethodToCall) {
                    case 0:
                        {
                            RouteTargetI.dispatchPath745(ctx);
                            break;
                        }
                    case 1:
                        {
                            RouteTargetMike.dispatchPath466(ctx);
                            break;
                        }
                }
             }
        catch (Exception ex) {
           // Same handler as in the other routes: a failure in either target is logged at error
           // level at most, and dispatchRoute1005 itself still returns normally to its caller.
           if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
    }
    }
        if (Boolean.parseBoolean("true")) {
           return;
        }
}
}
