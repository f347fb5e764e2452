/*
 * Eight static steps of a call walk that pass one Context along. Each step stamps ctx with class
 * index 17 and its own method id, may log its entry, then passes three checkpoints. At each
 * checkpoint the object returned by Config.get() may throw a built exception, end the process or
 * make the step return early. If none of these happen, Config picks one of two next steps from
 * other packages, keyed by the same index and id. Checkpoint throws reach the caller, while
 * exceptions from the next step are caught here and logged only when allowed.
 */
package generated.sticky.app.flow.step.dispatch3;

import generated.alpha.app.flow.step.routes.RouteTargetAlpha;
import generated.bravo.app.flow.step.routes.RouteTargetBravo;
import generated.fiftyone.app.flow.step.routes.RouteTargetFiftyOne;
import generated.golf.app.flow.step.routes.RouteTargetGolf;
import generated.india.app.flow.step.routes.RouteTargetI;
import generated.target.app.flow.step.routes.RouteTarget179;
import generated.utils.app.flow.step.routes.UtilsClass;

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
 * Holds only static members; the methods never call each other and share only the logger and the
 * date formatter, so each one is a self-contained step driven by the caller's Context.
 */
public class StickyPathDispatcher {

    /**
     * Used by every step for its info, warn and error lines; each call is first guarded by a
     * Config check, so a line appears only when both that check and the logger's own level allow
     * it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the entry time as date, time to the second and a numeric zone offset such as +0100;
	 * this single instance is shared by all steps and all their callers.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step with method id 246: after the checkpoints it continues to the utils path on choice 0 or
     * the golf path on choice 1.
     */
    public static void runIntSetPath(Context ctx) throws Exception {
        final int methodId = 246;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Runs first, so every later Config check, the hit counter and the exception factory
        // receive a ctx already updated for class index 17 and method id 246; the same pair keys
        // the sticky path lookup below.
        Config.get().updateContext(ctx, entryPoint, 17, methodId);

        {
            Set<Object> paramSnapshot = new HashSet<>();
            paramSnapshot.add(485);
            paramSnapshot.add(395);
        }

        // The timestamp is taken once and reused by both log lines, but the millis argument is
        // read again inside each call, so the warn line can show a slightly later millis than the
        // info line.
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided separately, so one entry can write zero, one or two lines;
        // both include the frame depth and the previous fail rate read from ctx.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000017.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000017.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // The index is written to ctx before each check, so the hit count and the built exception
        // get checkpoint number 1, 2 or 3. The first check that fires throws, and the later
        // checkpoints are skipped.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {{
            // The count is raised before the exception is built, so it already includes the hit
            // that is about to be thrown.
            BullshifierException.incHitsCount(ctx);{
            throw   BullshifierException.build(ctx);} }}
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {{
            BullshifierException.incHitsCount(ctx);{
            throw   BullshifierException.build(ctx);} }}
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {{
            BullshifierException.incHitsCount(ctx);{
            throw   BullshifierException.build(ctx);} }}

        // Ends the whole JVM with status 0, not just this step; it is reached only when none of
        // the three checkpoints threw.
        if (Config.get().shouldSuicide()) { System.exit(0); }
        // Returning here skips the dispatch, so the walk stops at this step without an error
        // reaching the caller.
        if (Config.get().shouldRunAway(ctx)) { return; }

        // Only the next-step call sits inside this try. The checkpoint throws above are outside
        // it, so they propagate, while failures in the called step are caught below.
        try{
            // the configured sticky path picks the next call
            int _choice = Config.get().getStickyPath(17, methodId, 2);

            // Each case returns right after its call. Any choice other than 0 or 1 breaks out of
            // the switch, and the step ends without a next call.
            switch(_choice) {
                case 0:
                    UtilsClass.runUtilsPath(ctx);
                return;
                case 1:
                    RouteTargetGolf.runGolfPath(ctx);
                return;
                default:
                    break;
            }
        }
        catch(Exception e){
            // A caught Exception from the next step is logged only when Config allows error
            // logging, and is otherwise dropped; either way this step returns normally. Throwables
            // that are not Exceptions are not caught here.
            if (Config.get().shouldWriteLogError(ctx)) {{
                // System.getProperty returns null for an unset property, and SLF4J then prints
                // null in that placeholder.
                String _host = System.getProperty("takipi.server.name");
                String _name = System.getProperty("takipi.name");
                String _label = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three properties. The exception is passed last
                // with no placeholder left for it, so SLF4J logs it as the throwable with its
                // stack trace.
                logger.error("An error from ({}/{}/{})", _host, _name, _label, e);}}
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step with method id 247: choice 0 goes to dispatchStringBoolSet, choice 1 to the fifty-one
     * path.
     */
    public static void runBoolSetPath(Context ctx) throws Exception {
        final int methodId = 247;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Same stamping as in the other steps, here with method id 247; the lookup below uses the
        // same 17 and 247.
        Config.get().updateContext(ctx, entryPoint, 17, methodId);

        {
            Set<Object> paramSnapshot = new HashSet<>();
            paramSnapshot.add(false);
        }

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // The message text hard-codes method247 to match methodId, so changing the id means
            // changing this string and the warn string below.
            logger.info("Class000017.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000017.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Same checkpoint sequence as step 246: indices 1, 2 and 3 are stored on ctx in order, and
        // the first check that fires throws to the caller.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {{
            BullshifierException.incHitsCount(ctx);{
            throw   BullshifierException.build(ctx);} }}
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {{
            BullshifierException.incHitsCount(ctx);{
            throw   BullshifierException.build(ctx);} }}
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {{
            BullshifierException.incHitsCount(ctx);{
            throw   BullshifierException.build(ctx);} }}

        // Stops the process even though a caller up the stack expects a return; nothing is logged
        // on this path.
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(ctx)) { return; }

        try{
            // the configured sticky path picks the next call
            int _choice = Config.get().getStickyPath(17, methodId, 2);

            switch(_choice) {
                case 0:
                    // Written with its full package because its class shares the simple name
                    // StickyPathDispatcher with this class, and the short name would resolve to
                    // this class.
                    generated.stringset.app.flow.step.dispatch.StickyPathDispatcher.dispatchStringBoolSet(ctx);
                return;
                case 1:
                    RouteTargetFiftyOne.runFiftyOnePath(ctx);
                return;
                default:
                    break;
            }
        }
        catch(Exception e){
            // As in the other steps, the downstream failure is logged at error level only when
            // allowed, with the three properties and the stack trace.
            if (Config.get().shouldWriteLogError(ctx)) {{
                String _host = System.getProperty("takipi.server.name");
                String _name = System.getProperty("takipi.name");
                String _label = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", _host, _name, _label, e);}}
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step with method id 248: choice 0 goes to the alpha path, choice 1 to runIntArrayPath2 of
     * another StickyPathDispatcher.
     */
    public static void runIntListPath(Context ctx) throws Exception {
        final int methodId = 248;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, 17, methodId);

        {
            List<Object> paramSnapshot = new LinkedList<>();
            paramSnapshot.add(192);
        }

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000017.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000017.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // The checkpoints run before any dispatch. For example, if the check after index 2 fires,
        // ctx keeps index 2 when the exception is built, and checkpoint 3 never runs.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {{
            BullshifierException.incHitsCount(ctx);{
            throw   BullshifierException.build(ctx);} }}
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {{
            BullshifierException.incHitsCount(ctx);{
            throw   BullshifierException.build(ctx);} }}
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {{
            BullshifierException.incHitsCount(ctx);{
            throw   BullshifierException.build(ctx);} }}

        if (Config.get().shouldSuicide()) { System.exit(0); }
        // An early return here leaves ctx as stamped above, with the last checkpoint index still
        // 3.
        if (Config.get().shouldRunAway(ctx)) { return; }

        // The choice comes from class index 17 and method id 248 with 2 options; the catch covers
        // only the two calls inside.
        try{
            // the configured sticky path picks the next call
            int _choice = Config.get().getStickyPath(17, methodId, 2);

            switch(_choice) {
                case 0:
                    RouteTargetAlpha.runAlphaPath(ctx);
                return;
                case 1:
                    // Full package needed for the same reason as in step 247: the simple name
                    // StickyPathDispatcher would resolve to this class.
                    generated.intarray.app.flow.step.routes.StickyPathDispatcher.runIntArrayPath2(ctx);
                return;
                default:
                    break;
            }
        }
        catch(Exception e){
            if (Config.get().shouldWriteLogError(ctx)) {{
                String _host = System.getProperty("takipi.server.name");
                String _name = System.getProperty("takipi.name");
                String _label = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", _host, _name, _label, e);}}
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step with method id 249: choice 0 runs the hash map probe, choice 1 the set probe of the
     * dispatch6 package.
     */
    public static void runBoolStringSetPath(Context ctx) throws Exception {
        final int methodId = 249;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, 17, methodId);

        {
            Set<Object> paramSnapshot = new HashSet<>();
            paramSnapshot.add(false);
            paramSnapshot.add("StrMrthkjzxpzf");
        }

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // Logs method249, matching methodId 249, along with the entry time, the current
            // millis, the frame depth and the previous fail rate.
            logger.info("Class000017.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000017.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {{
            BullshifierException.incHitsCount(ctx);{
            throw   BullshifierException.build(ctx);} }}
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {{
            BullshifierException.incHitsCount(ctx);{
            throw   BullshifierException.build(ctx);} }}
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {{
            BullshifierException.incHitsCount(ctx);{
            throw   BullshifierException.build(ctx);} }}

        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(ctx)) { return; }

        try{
            // the configured sticky path picks the next call
            int _choice = Config.get().getStickyPath(17, methodId, 2);

            // Both targets are written with their full packages because both classes are named
            // StickyPathDispatcher, like this one.
            switch(_choice) {
                case 0:
                    generated.hashprobe.app.flow.step.dispatch.StickyPathDispatcher.runHashMapProbe(ctx);
                return;
                case 1:
                    generated.setprobe.app.flow.step.dispatch6.StickyPathDispatcher.runSetIntStringProbe(ctx);
                return;
                default:
                    break;
            }
        }
        catch(Exception e){
            // A failure in either probe ends up here; when error logging is off, the step still
            // returns normally with no trace of it.
            if (Config.get().shouldWriteLogError(ctx)) {{
                String _host = System.getProperty("takipi.server.name");
                String _name = System.getProperty("takipi.name");
                String _label = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", _host, _name, _label, e);}}
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step with method id 250: choice 0 goes to the support path, choice 1 to RouteTarget179's
     * target path.
     */
    public static void runLongIntMapPath(Context ctx) throws Exception {
        final int methodId = 250;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, 17, methodId);

        {
            Map<Object, Object> paramSnapshot = new HashMap<>();
            paramSnapshot.put("mapValErvtsbwoodg", "mapKeyLnyllskdaqv");
            paramSnapshot.put("mapValQstheuvpgqy", "mapKeyRhabawhcfxk");
        }

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000017.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000017.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {{
            BullshifierException.incHitsCount(ctx);{
            throw   BullshifierException.build(ctx);} }}
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {{
            BullshifierException.incHitsCount(ctx);{
            throw   BullshifierException.build(ctx);} }}
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {{
            BullshifierException.incHitsCount(ctx);{
            throw   BullshifierException.build(ctx);} }}

        if (Config.get().shouldSuicide()) { System.exit(0); }
        // Checked only after shouldSuicide, so a configuration that asks for both ends the process
        // instead of returning.
        if (Config.get().shouldRunAway(ctx)) { return; }

        try{
            // the configured sticky path picks the next call
            int _choice = Config.get().getStickyPath(17, methodId, 2);

            switch(_choice) {
                case 0:
                    // Qualified because the imported UtilsClass is the utils package's class; this
                    // is a different class with the same simple name.
                    generated.support.app.flow.step.routes.UtilsClass.runSupportPath(ctx);
                return;
                case 1:
                    RouteTarget179.runTargetPath(ctx);
                return;
                default:
                    break;
            }
        }
        catch(Exception e){
            if (Config.get().shouldWriteLogError(ctx)) {{
                String _host = System.getProperty("takipi.server.name");
                String _name = System.getProperty("takipi.name");
                String _label = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", _host, _name, _label, e);}}
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step with method id 251: choice 0 goes to the bravo path, choice 1 to the delta package's
     * path.
     */
    public static void runIntBoolMapPath(Context ctx) throws Exception {
        final int methodId = 251;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, 17, methodId);

        {
            Map<Object, Object> paramSnapshot = new HashMap<>();
            paramSnapshot.put("mapValFxibrepuuxy", "mapKeyTjudbxoalyb");
            paramSnapshot.put("mapValMcwpvikrqnx", "mapKeyQmadwrjosgp");
        }

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000017.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000017.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {{
            BullshifierException.incHitsCount(ctx);{
            throw   BullshifierException.build(ctx);} }}
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {{
            BullshifierException.incHitsCount(ctx);{
            throw   BullshifierException.build(ctx);} }}
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {{
            BullshifierException.incHitsCount(ctx);{
            throw   BullshifierException.build(ctx);} }}

        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(ctx)) { return; }

        try{
            // the configured sticky path picks the next call
            int _choice = Config.get().getStickyPath(17, methodId, 2);

            switch(_choice) {
                case 0:
                    RouteTargetBravo.runBravoPath(ctx);
                return;
                case 1:
                    // Qualified rather than imported because another class named RouteTargetDelta,
                    // in the echo package, is called by step 252; importing one would still leave
                    // the other needing its full name.
                    generated.delta.app.flow.step.routes.RouteTargetDelta.runDeltaPath(ctx);
                return;
                default:
                    break;
            }
        }
        catch(Exception e){
            if (Config.get().shouldWriteLogError(ctx)) {{
                String _host = System.getProperty("takipi.server.name");
                String _name = System.getProperty("takipi.name");
                String _label = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", _host, _name, _label, e);}}
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step with method id 252: choice 0 goes to the india path, choice 1 to the echo package's
     * path.
     */
    public static void runIntLongListPath(Context ctx) throws Exception {
        final int methodId = 252;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, 17, methodId);

        {
            List<Object> paramSnapshot = new LinkedList<>();
            paramSnapshot.add(954);
            paramSnapshot.add(2691609337075586872L);
        }

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000017.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000017.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {{
            BullshifierException.incHitsCount(ctx);{
            throw   BullshifierException.build(ctx);} }}
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {{
            BullshifierException.incHitsCount(ctx);{
            throw   BullshifierException.build(ctx);} }}
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {{
            BullshifierException.incHitsCount(ctx);{
            throw   BullshifierException.build(ctx);} }}

        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(ctx)) { return; }

        try{
            // the configured sticky path picks the next call
            int _choice = Config.get().getStickyPath(17, methodId, 2);

            switch(_choice) {
                case 0:
                    // Each branch hands the same ctx to the next step, so whatever that step
                    // stamps on ctx is what this step's caller sees afterward.
                    RouteTargetI.runIndiaPath(ctx);
                return;
                case 1:
                    // Although the class name ends in Delta, the method called is runEchoPath of
                    // the echo package's class, not the delta class used by step 251.
                    generated.echo.app.flow.step.routes.RouteTargetDelta.runEchoPath(ctx);
                return;
                default:
                    break;
            }
        }
        catch(Exception e){
            if (Config.get().shouldWriteLogError(ctx)) {{
                String _host = System.getProperty("takipi.server.name");
                String _name = System.getProperty("takipi.name");
                String _label = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", _host, _name, _label, e);}}
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step with method id 253: choice 0 runs the long and bool list check, choice 1 the list
     * probe; like the other steps, it returns nothing to its caller.
     */
    public static void runBoolListPath(Context ctx) throws Exception {
        final int methodId = 253;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, 17, methodId);

        {
            List<Object> paramSnapshot = new LinkedList<>();
            paramSnapshot.add(false);
        }

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000017.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000017.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {{
            BullshifierException.incHitsCount(ctx);{
            throw   BullshifierException.build(ctx);} }}
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {{
            BullshifierException.incHitsCount(ctx);{
            throw   BullshifierException.build(ctx);} }}
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {{
            BullshifierException.incHitsCount(ctx);{
            throw   BullshifierException.build(ctx);} }}

        if (Config.get().shouldSuicide()) { System.exit(0); }
        // As in every step, an early return here means neither list step is called, and no
        // exception is raised.
        if (Config.get().shouldRunAway(ctx)) { return; }

        try{
            // the configured sticky path picks the next call
            int _choice = Config.get().getStickyPath(17, methodId, 2);

            // For example, if getStickyPath returned 2, neither case would match, the switch would
            // break out, and this step would end with no further call.
            switch(_choice) {
                case 0:
                    generated.listcheck.app.flow.step.routes.StickyPathDispatcher.runLongBoolListCheck(ctx);
                return;
                case 1:
                    generated.listprobe.app.flow.step.routes.StickyPathDispatcher.runListProbeText(ctx);
                return;
                default:
                    break;
            }
        }
        catch(Exception e){
            // The caught exception is logged only when allowed; otherwise it is dropped, and
            // control reaches the final return as after a default choice.
            if (Config.get().shouldWriteLogError(ctx)) {{
                String _host = System.getProperty("takipi.server.name");
                String _name = System.getProperty("takipi.name");
                String _label = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", _host, _name, _label, e);}}
        }
        if (Boolean.parseBoolean("true")) return;
    }
}
