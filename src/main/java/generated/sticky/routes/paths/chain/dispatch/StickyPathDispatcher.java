/*
 * Eight static entry points, each one step in a chain of call sites, and all follow the same
 * sequence on a shared Context. First the method records its class and method ids on the context
 * and optionally logs. It then runs three numbered checkpoints that may throw, may end the JVM or
 * return early, and finally forwards the same context to one of two downstream targets. Config
 * picks that target from an index tied to the site's ids. The Context is the only state carried
 * along, and exceptions from the downstream call are caught and logged here while checkpoint
 * exceptions reach the caller.
 */
package generated.sticky.routes.paths.chain.dispatch;

import generated.alpha.routes.targets.chain.entry.RouteTargetAlpha;
import generated.bravo.routes.targets.chain.entry.RouteTargetBravo;
import generated.charlie.routes.targets.chain.entry.RouteTargetCharlie;
import generated.delta.routes.targets.chain.entry.RouteTargetDelta;
import generated.echo.routes.targets.chain.entry.RouteTargetEcho;
import generated.foxtrot.routes.targets.chain.entry.RouteTargetFoxtrot;
import generated.golf.routes.targets.chain.entry.RouteTargetGolf;
import generated.hotel.routes.targets.chain.entry.RouteTargetHotel;
import generated.india.routes.targets.chain.entry.RouteTargetIndia;
import generated.juliet.routes.targets.chain.entry.RouteTargetJuliet;
import generated.kilo.routes.targets.chain.entry.RouteTargetK;
import generated.mike.routes.targets.chain.entry.RouteTargetMike;
import generated.november.routes.targets.chain.entry.RouteTargetNovember;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.thirtyfive.routes.targets.chain.entry.RouteTargetThirtyFive;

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
 * All members are static and there is no instance state. Each method takes the caller's Context,
 * mutates it, and hands that same object to the next method in the chain.
 */
public class StickyPathDispatcher {
    /**
     * One SLF4J logger serves all eight methods. Each message embeds a class/method label so lines
     * from different call sites can be told apart.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives date and 24-hour time to the second, followed by a numeric zone offset
     * such as +0100 (the Z letter). It is built once and reused by every method's log lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Call site 101/617 builds a list of two boxed ints, may log and throw at three checkpoints,
     * then forwards the context to RouteTargetAlpha.routeArrayLong or
     * RouteTargetCharlie.runLinkedIntLongProbe.
     */
    public static void dispatchIntPair(Context context) throws Exception {
        int classId = 101;
        int methodId = 617;

        // The entry point index is read from Config rather than from the context. It is paired
        // with classId and methodId in the next call.
        Integer entryPoint = Config.get().entryPointIndex.get();

        // This call must stay ahead of the logging and event checks, because every one of them
        // receives the context after it has been stamped with this site's ids.
        Config.get().updateContext(context, entryPoint, classId, methodId);

        List<Object> list = new LinkedList<>();
        int int0 = 367;
        list.add(int0);
        int int1 = 804;
        list.add(int1);

        // The timestamp is formatted once per call and reused by both the info and the warn line,
        // so they show the same wall-clock text.
        String dateFormatOut = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        // Info and warn are gated independently, so a call may write zero, one or both lines.
        // framesDepth and lastSpotPrecentage are read as they stand after updateContext.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatOut, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatOut, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checkpoints run in order. Each sets instructionIndex first, so the context
        // passed to shouldFireEvent, and on a fire to incHitsCount and build, carries 1, 2 or 3.
        // The throw sits outside the try below, so it reaches the caller without being logged
        // here.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // This runs only if checkpoint 1 did not fire. A fire here leaves index 2 on the context
        // and skips checkpoint 3 and the dispatch.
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

        // When Config says so, the JVM ends with status 0. This test comes after the checkpoints
        // and before the early-return test, so no downstream target runs in that case.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // This early exit makes no downstream call and writes no log line, and the context keeps
        // instructionIndex 3 from the last checkpoint.
        if (Config.get().shouldRunAway(context))
            return;

        // Only the downstream call is guarded. An Exception from either target is logged if
        // allowed and then swallowed, so this method returns normally, while an Error still
        // propagates.
        try
        {
            // Pick one of two downstream targets for this call site
            int p = Config.get().getStickyPath(classId, methodId, 2);
            // Index 0 goes to Alpha and 1 to Charlie. Any other value matches no case and falls
            // out of the switch, so the method finishes without calling a target.
            switch(p) {
                case 0:
                    RouteTargetAlpha.routeArrayLong(context);
                    return;
                case 1:
                    RouteTargetCharlie.runLinkedIntLongProbe(context);
                    return;
            }

        }
        catch (Exception e) {
            // The three system properties are read only when an error line will be written, and an
            // unset one comes back null and prints as "null". Because e follows the three
            // placeholder arguments, SLF4J logs it as the throwable with its stack trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Call site 101/618 builds a one-string list and runs the same checks. It then hands the
     * context to RouteTargetMike.forwardRoute or RouteTargetDelta.runMixedListRoute.
     */
    public static void dispatchStringPath3(Context context) throws Exception {
        int classId = 101;
        int methodId = 618;

        Integer entryPoint = Config.get().entryPointIndex.get();

        // This records site 101/618 on the context before the log gates and checkpoints read it.
        Config.get().updateContext(context, entryPoint, classId, methodId);

        List<Object> list = new LinkedList<>();
        String string0 = "StrEpzutcfrkoy";
        list.add(string0);

        String dateFormatOut = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatOut, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatOut, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoints work as in the other methods: index 1, 2 or 3 is set before each check,
        // and a fire throws straight to the caller.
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

        // A JVM exit here prevents both the early-return test and the dispatch.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // Returning here skips the downstream call entirely.
        if (Config.get().shouldRunAway(context))
            return;

        try
        {
            // Config gets this site's ids 101 and 618 with a choice count of 2. A result of 0
            // calls Mike.forwardRoute, 1 calls Delta.runMixedListRoute, and anything else calls
            // nothing.
            int p = Config.get().getStickyPath(classId, methodId, 2);
            switch(p) {
                case 0:
                    RouteTargetMike.forwardRoute(context);
                    return;
                case 1:
                    RouteTargetDelta.runMixedListRoute(context);
                    return;
            }

        }
        catch (Exception e) {
            // Failures from the Mike or Delta branch are reported with the three property values
            // and the stack trace, then dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Call site 101/619 builds a six-slot object array, runs the checks, then forwards to
     * RouteTargetEcho.runLongListRoute or RouteTargetFoxtrot.dispatchRoute.
     */
    public static void dispatchLongArrayPath(Context context) throws Exception {
        int classId = 101;
        int methodId = 619;

        Integer entryPoint = Config.get().entryPointIndex.get();

        // This stamps the context with site 101/619 ahead of every check below.
        Config.get().updateContext(context, entryPoint, classId, methodId);

        Object[] objectArr = new Object[6];
        long long0 = 1588740393724366283L;
        objectArr[0] = long0;

        // The loop starts at 1 so the fixed long in slot 0 is kept. It fills slots 1 to 5, five
        // values drawn from Config's random source with bound 1000.
        for (int fillIndex0 = 1; fillIndex0 < 6; fillIndex0++) {
            objectArr[fillIndex0] = Config.get().getRandom().nextInt(1000);
        }

        String dateFormatOut = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatOut, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatOut, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint sets its index first so a thrown exception is built from a context
        // naming the step that fired.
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

        // The process exits with status 0 before any routing happens.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // A true result returns without dispatching and without error logging.
        if (Config.get().shouldRunAway(context))
            return;

        try
        {
            // 0 selects Echo and 1 selects Foxtrot. Any other index ends the method with no target
            // called.
            int p = Config.get().getStickyPath(classId, methodId, 2);
            switch(p) {
                case 0:
                    RouteTargetEcho.runLongListRoute(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.dispatchRoute(context);
                    return;
            }

        }
        catch (Exception e) {
            // Only exceptions from the Echo or Foxtrot call reach this handler.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Call site 101/620 builds a one-entry HashMap, runs the checks, then forwards to
     * ProbeDispatcher.dispatchSetWithLong or RouteTargetThirtyFive.runRoute.
     */
    public static void dispatchMapPath3(Context context) throws Exception {
        int classId = 101;
        int methodId = 620;

        Integer entryPoint = Config.get().entryPointIndex.get();

        // This records site 101/620 before the logging and checkpoint calls.
        Config.get().updateContext(context, entryPoint, classId, methodId);

        Map<Object,Object> map = new HashMap<>();

        boolean map0 = true;
        long long1 = 329899890241911050L;
        map.put("mapValPziecptevzk","mapKeySexlqjugmor");

        String dateFormatOut = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatOut, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatOut, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // A fire at any of steps 1 to 3 throws to the caller with that step's index left on the
        // context.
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

        // Config can end the JVM here, after all three checkpoints passed.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // Returns early with no dispatch when Config asks for it.
        if (Config.get().shouldRunAway(context))
            return;

        try
        {
            // Branch 0 calls ProbeDispatcher, the one target in this class outside the RouteTarget
            // family. Branch 1 calls RouteTargetThirtyFive, and other values call nothing.
            int p = Config.get().getStickyPath(classId, methodId, 2);
            switch(p) {
                case 0:
                    ProbeDispatcher.dispatchSetWithLong(context);
                    return;
                case 1:
                    RouteTargetThirtyFive.runRoute(context);
                    return;
            }

        }
        catch (Exception e) {
            // An exception from either branch is logged if allowed, and the method still returns
            // normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Call site 101/621 builds a list of an int and a string, runs the checks, then forwards to
     * RouteTargetGolf.runBoxedLongListRoute or RouteTargetNovember.handleRoute.
     */
    public static void dispatchIntStringPath(Context context) throws Exception {
        int classId = 101;
        int methodId = 621;

        Integer entryPoint = Config.get().entryPointIndex.get();

        // This stamps site 101/621 on the context first.
        Config.get().updateContext(context, entryPoint, classId, methodId);

        List<Object> list = new LinkedList<>();
        int int0 = 473;
        list.add(int0);
        String string1 = "StrCeyaetjyeba";
        list.add(string1);

        String dateFormatOut = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatOut, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatOut, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // These are the same three ordered checkpoints: the index is set before each check, and a
        // throw bypasses the catch below.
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

        // A JVM exit here means neither Golf nor November is called.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // Returning here leaves the context with instructionIndex 3 and makes no downstream call.
        if (Config.get().shouldRunAway(context))
            return;

        try
        {
            // 0 calls Golf and 1 calls November. Unmatched values leave the switch and return.
            int p = Config.get().getStickyPath(classId, methodId, 2);
            switch(p) {
                case 0:
                    RouteTargetGolf.runBoxedLongListRoute(context);
                    return;
                case 1:
                    RouteTargetNovember.handleRoute(context);
                    return;
            }

        }
        catch (Exception e) {
            // This logs and swallows an exception raised inside the Golf or November call.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Call site 101/622 builds a list of a long and a boolean, runs the checks, then forwards to
     * RouteTargetJuliet.enterRoute or RouteTargetMike.resumeRoute.
     */
    public static void dispatchLongBoolPath(Context context) throws Exception {
        int classId = 101;
        int methodId = 622;

        Integer entryPoint = Config.get().entryPointIndex.get();

        // This records site 101/622 before anything reads the context.
        Config.get().updateContext(context, entryPoint, classId, methodId);

        List<Object> list = new LinkedList<>();
        long long0 = -4717435898790416284L;
        list.add(long0);
        boolean bool1 = false;
        list.add(bool1);

        String dateFormatOut = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatOut, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatOut, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // A fire at step 1, 2 or 3 counts the hit, builds the exception from the context and
        // throws it to the caller.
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

        // This exit test comes after the checkpoints, so a run that reaches it has passed all
        // three.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // A true result skips routing to Juliet or Mike.
        if (Config.get().shouldRunAway(context))
            return;

        try
        {
            // 0 calls Juliet.enterRoute and 1 calls Mike.resumeRoute, so RouteTargetMike is also
            // reached from site 618 through forwardRoute.
            int p = Config.get().getStickyPath(classId, methodId, 2);
            switch(p) {
                case 0:
                    RouteTargetJuliet.enterRoute(context);
                    return;
                case 1:
                    RouteTargetMike.resumeRoute(context);
                    return;
            }

        }
        catch (Exception e) {
            // Errors from Juliet or Mike are logged with the stack trace and not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Call site 101/623 builds a one-string list, runs the checks, then forwards to
     * RouteTargetK.runPathStep or RouteTargetHotel.dispatchWithIntRoot.
     */
    public static void dispatchStringOnlyPath(Context context) throws Exception {
        int classId = 101;
        int methodId = 623;

        Integer entryPoint = Config.get().entryPointIndex.get();

        // This stamps site 101/623 on the context ahead of the checks.
        Config.get().updateContext(context, entryPoint, classId, methodId);

        List<Object> list = new LinkedList<>();
        String string0 = "StrCzalnlwlsin";
        list.add(string0);

        String dateFormatOut = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatOut, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatOut, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint sets its index before asking Config, so the thrown exception reflects
        // the step that fired.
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

        // The whole JVM stops with status 0, so neither target runs.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // The method leaves here without dispatch when Config requests it.
        if (Config.get().shouldRunAway(context))
            return;

        try
        {
            // 0 selects RouteTargetK and 1 selects RouteTargetHotel. Other values fall through and
            // the method returns.
            int p = Config.get().getStickyPath(classId, methodId, 2);
            switch(p) {
                case 0:
                    RouteTargetK.runPathStep(context);
                    return;
                case 1:
                    RouteTargetHotel.dispatchWithIntRoot(context);
                    return;
            }

        }
        catch (Exception e) {
            // Exceptions from the K or Hotel call end here, logged if allowed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Call site 101/624 builds a seven-slot object array, runs the checks, then forwards to
     * RouteTargetIndia.routeArrayHandlers or RouteTargetBravo.processRoute.
     */
    public static void dispatchIntArrayPath3(Context context) throws Exception {
        int classId = 101;
        int methodId = 624;

        Integer entryPoint = Config.get().entryPointIndex.get();

        // This records site 101/624 before any check reads the context.
        Config.get().updateContext(context, entryPoint, classId, methodId);

        Object[] objectArr = new Object[7];
        int int0 = 625;
        objectArr[0] = int0;

        // Slot 0 keeps the fixed int. The loop fills slots 1 to 6 with six values, each from
        // Config's random source with bound 1000.
        for (int fillIndex0 = 1; fillIndex0 < 7; fillIndex0++) {
            objectArr[fillIndex0] = Config.get().getRandom().nextInt(1000);
        }

        String dateFormatOut = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatOut, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatOut, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three ordered checkpoints each set index 1, 2 or 3 before the check, and a fire
        // throws straight to the caller.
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

        // A JVM exit here happens before the run-away test and the routing.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // Returning here makes no call to India or Bravo.
        if (Config.get().shouldRunAway(context))
            return;

        try
        {
            // Config receives ids 101 and 624 with a choice count of 2. 0 calls India, 1 calls
            // Bravo, and anything else calls neither.
            int p = Config.get().getStickyPath(classId, methodId, 2);
            switch(p) {
                case 0:
                    RouteTargetIndia.routeArrayHandlers(context);
                    return;
                case 1:
                    RouteTargetBravo.processRoute(context);
                    return;
            }

        }
        catch (Exception e) {
            // An exception from India or Bravo is reported with the three property values and its
            // stack trace, and the method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
