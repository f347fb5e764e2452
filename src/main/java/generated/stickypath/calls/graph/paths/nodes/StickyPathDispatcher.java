/*
 * Each of seven static entry methods stamps the shared Context with its ids and may log its own
 * call. It then passes three numbered checkpoints, where Config can make it throw a generated
 * exception, and may stop the JVM or return early. Finally it asks Config.getStickyPath which of
 * two downstream route methods to call next. Exceptions thrown by that downstream call are logged
 * when Config allows and then swallowed, while checkpoint exceptions escape to the caller. The
 * logger and date formatter are shared by every method, and Context is changed in place, so code
 * running after a method sees its uid, ids and instruction index.
 */
package generated.stickypath.calls.graph.paths.nodes;

import generated.alpha.calls.graph.paths.nodes.RouteTargetAlpha;
import generated.sixty.calls.graph.paths.nodes.RouteTargetSixty;
import generated.delta.calls.graph.paths.nodes.RouteTargetDelta;
import generated.foxtrot.calls.graph.paths.nodes.RouteTargetF;
import generated.india.calls.graph.paths.nodes.RouteTargetIndia;
import generated.dispatch.sticky4.StickyRouteDispatcher;
import generated.kilo.calls.graph.paths.nodes.RouteTargetK;
import generated.mike.calls.graph.paths.nodes.RouteTargetMike;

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
 * Every method passes the same pair, 184 and its own methodId, to both updateContext and
 * getStickyPath, so keep the two calls in step if either number changes.
 */
public class StickyPathDispatcher {
    /**
     * Shared by every method for info, warn and error output; messages use SLF4J {} placeholders,
     * which are filled from the arguments in order.
     */
    public static final Logger logger;
    /**
     * One formatter instance is reused by all methods; the trailing Z in the pattern renders the
     * zone offset as a sign and four digits, such as +0000.
     */
    public static final SimpleDateFormat dateFormat;
    
    static {
        // Runs once when the class loads, before any method can use the two final fields, which is
        // why they can only be assigned here.
        logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
        dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    }
    
    /**
     * Successors are RouteTargetIndia for path 0 and the randomarray package's executeRandomArray
     * for path 1; any other path value ends the method without a successor.
     */
    public static void runLongSetRoute(Context context) throws Exception {
        final int methodId = 558;
        // The uid is read from Config before updateContext, so the context is stamped with it
        // together with 184 and this method's id.
        Integer uid = Config.get().entryPointIndex.get();
        // Must run before the logging and checkpoints, because each later Config call receives
        // this same context object.
        Config.get().updateContext(context, uid, 184, 558);
        // A HashSet keeps each distinct value once, so the two different longs leave it with two
        // elements.
        Set<Object> data = new HashSet<>();
        final long long_val1 = -4573108259968430919L;
        data.add(long_val1);
        final long long_val2 = 6064957529872420909L;
        data.add(long_val2);
        // The timestamp is formatted once and reused by the info and warn lines, so both show the
        // same text, while millis is read again for each line and can differ slightly.
        final String formattedDate = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are gated separately, so one call can write either line, both or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // Arguments fill the four placeholders in order: formatted time, current millis,
            // context.framesDepth and context.lastSpotPrecentage.
            StickyPathDispatcher.logger.info("Class000184.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            StickyPathDispatcher.logger.warn("Class000184.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is written before each check; it is the only context field that differs
        // between the three otherwise identical checkpoints.
        context.instructionIndex = 1;
        // When the check passes, the hit count is raised first and the built exception is thrown
        // second. This is outside the try below, so the exception goes to the caller through the
        // throws clause.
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
        // Ends the whole JVM with status 0, skipping the catch below and any finally blocks in
        // callers; it comes after the checkpoints, so a checkpoint exception takes precedence.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the successor call and logs nothing further.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Config receives node 184, this method's id and 2. For example, a result of 1 calls
            // executeRandomArray and returns, and a result of 5 reaches default and breaks out.
            switch (Config.get().getStickyPath(184, methodId, 2)) {
                case 0: {
                    RouteTargetIndia.runRoute(context);
                    return;
                }
                case 1: {
                    generated.randomarray.calls.graph.paths.dispatch.StickyPathDispatcher.executeRandomArray(context);
                    return;
                }
                default:
                    break;
            }
        }
        catch (Exception ex) {
            // Any Exception from the successor, including its own checkpoint exceptions, stops
            // here and is not rethrown, so the caller sees a normal return; Errors are not caught
            // and pass through.
            if (Config.get().shouldWriteLogError(context)) {
                // The three system properties fill the three placeholders; a property that is not
                // set yields null, which SLF4J prints as "null".
                final String server = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                final String deployment = System.getProperty("takipi.deployment.name");
                // With the three placeholders used up, SLF4J treats the trailing ex as the
                // throwable and logs its stack trace.
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Follows the same steps as runLongSetRoute under id 559, with RouteTargetSixty for path 0 and
     * RouteTargetDelta for path 1.
     */
    public static void runStringMapRoute(Context context) throws Exception {
        final int methodId = 559;
        Integer uid = Config.get().entryPointIndex.get();
        // The id here must match the methodId above and the method name in the log lines, since
        // all three are written separately.
        Config.get().updateContext(context, uid, 184, 559);
        Map<Object, Object> data = new HashMap<>();
        final long long_val;
        long_val = -8580188499055593535L;
        final int int_val;
        int_val = 246;
        // Map.put takes the key first, so the literal beginning mapVal is the key and the other is
        // the value; the two keys differ, so the map ends with two entries.
        data.put("mapValVprfvlrzbjj", "mapKeyRjgovmvdcuc");
        final boolean boolean_val;
        boolean_val = true;
        final String string_val;
        string_val = "StrMaafxvhxpfl";
        data.put("mapValRnlbmqrkkvf", "mapKeyPcszabnztay");
        final String formattedDate = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            StickyPathDispatcher.logger.info("Class000184.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            StickyPathDispatcher.logger.warn("Class000184.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The same three checkpoints; the context keeps the last index reached, so after a throw
        // at step 2 it still reads 2.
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
        // As above, a true result ends the process with status 0 before any successor runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The path value picks the successor; 0 and 1 each return right after their call, so
            // control never falls from one case into the next.
            switch (Config.get().getStickyPath(184, methodId, 2)) {
                case 0: {
                    RouteTargetSixty.runRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetDelta.runRoute(context);
                    return;
                }
                default:
                    break;
            }
        }
        catch (Exception ex) {
            // Exceptions from RouteTargetSixty or RouteTargetDelta are logged only when error
            // logging is enabled for this context, and are discarded either way.
            if (Config.get().shouldWriteLogError(context)) {
                final String server = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                final String deployment = System.getProperty("takipi.deployment.name");
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Uses id 560, with RouteTargetAlpha for path 0 and the arrayentry package's
     * dispatchRandomArrayEntryPoint for path 1.
     */
    public static void runBooleanSetRoute(Context context) throws Exception {
        final int methodId = 560;
        Integer uid = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, uid, 184, 560);
        Set<Object> data = new HashSet<>();
        final boolean bool_val1 = false;
        // Both added values are false, so the second add finds an equal element and the set keeps
        // a single entry.
        data.add(bool_val1);
        final boolean bool_val2 = false;
        data.add(bool_val2);
        final String formattedDate = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            StickyPathDispatcher.logger.info("Class000184.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            StickyPathDispatcher.logger.warn("Class000184.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint may throw; only when all three pass does the method go on to the exit,
        // early-return and successor steps.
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
            // A fully qualified name is needed for case 1 because that class shares the simple
            // name StickyPathDispatcher with this one.
            switch (Config.get().getStickyPath(184, methodId, 2)) {
                case 0: {
                    RouteTargetAlpha.runRoute(context);
                    return;
                }
                case 1: {
                    generated.arrayentry.calls.graph.paths.nodes.StickyPathDispatcher.dispatchRandomArrayEntryPoint(context);
                    return;
                }
                default:
                    break;
            }
        }
        catch (Exception ex) {
            // Swallowing here means a failure deep in the successor chain never reaches this
            // method's caller.
            if (Config.get().shouldWriteLogError(context)) {
                final String server = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                final String deployment = System.getProperty("takipi.deployment.name");
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Uses id 561, with RouteTargetMike for path 0 and the stringlist package's
     * dispatchBooleanStringList for path 1.
     */
    public static void runStringListRoute(Context context) throws Exception {
        final int methodId = 561;
        Integer uid = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, uid, 184, 561);
        // A LinkedList keeps insertion order and duplicates; here it ends with one string element.
        List<Object> data = new LinkedList<>();
        final String string_val = "StrFidstizhhee";
        data.add(string_val);
        final String formattedDate = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            StickyPathDispatcher.logger.info("Class000184.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            StickyPathDispatcher.logger.warn("Class000184.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoint pattern matches the other methods; the hits count rises only on the step
        // that actually throws.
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
            // Path values other than 0 and 1 leave this method without calling any successor.
            switch (Config.get().getStickyPath(184, methodId, 2)) {
                case 0: {
                    RouteTargetMike.runRoute(context);
                    return;
                }
                case 1: {
                    generated.stringlist.calls.graph.paths.nodes.StickyPathDispatcher.dispatchBooleanStringList(context);
                    return;
                }
                default:
                    break;
            }
        }
        catch (Exception ex) {
            // The error line names the three system properties but not this method, so the stack
            // trace in ex is what identifies where the failure came from.
            if (Config.get().shouldWriteLogError(context)) {
                final String server = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                final String deployment = System.getProperty("takipi.deployment.name");
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Uses id 562; both successors are StickyPathDispatcher classes in other packages,
     * runLinkedListTask for path 0 and dispatchMapProbe2 for path 1.
     */
    public static void runMixedMapRoute(Context context) throws Exception {
        final int methodId = 562;
        Integer uid = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, uid, 184, 562);
        Map<Object, Object> data = new HashMap<>();
        final String string_val;
        string_val = "StrZsptqifulcn";
        final long long_val;
        long_val = -2913380046900029170L;
        // The first literal is the key; with two distinct keys the map holds two entries once the
        // second put runs.
        data.put("mapValStzgpllvlij", "mapKeyAslbbituawi");
        final int int_val;
        int_val = 891;
        final boolean boolean_val;
        boolean_val = false;
        data.put("mapValTykwmwsejwi", "mapKeySpnfvkfyxpd");
        final String formattedDate = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            StickyPathDispatcher.logger.info("Class000184.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            StickyPathDispatcher.logger.warn("Class000184.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // As in every method, a throw at any checkpoint skips logging of errors, since that
        // happens only in the catch around the successor call.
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
            // Both cases use fully qualified names because the simple name would resolve to this
            // class.
            switch (Config.get().getStickyPath(184, methodId, 2)) {
                case 0: {
                    generated.linkedlist.calls.graph.paths.nodes.StickyPathDispatcher.runLinkedListTask(context);
                    return;
                }
                case 1: {
                    generated.mapprobe.calls.graph.paths.decoyroutes.StickyPathDispatcher.dispatchMapProbe2(context);
                    return;
                }
                default:
                    break;
            }
        }
        catch (Exception ex) {
            // Exceptions from either linked-list or map-probe successor are handled identically:
            // optionally logged, never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                final String server = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                final String deployment = System.getProperty("takipi.deployment.name");
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Uses id 563, with the imported StickyRouteDispatcher for path 0 and RouteTargetF for path 1.
     */
    public static void runBooleanMapRoute(Context context) throws Exception {
        final int methodId = 563;
        Integer uid = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, uid, 184, 563);
        Map<Object, Object> data = new HashMap<>();
        final String string_val;
        string_val = "StrXaesoefohvw";
        final boolean bool_keyval;
        bool_keyval = false;
        // One key and value pair is stored, so the map has exactly one entry.
        data.put("mapValAobwgifschy", "mapKeyBtpibuhzusp");
        final String formattedDate = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            StickyPathDispatcher.logger.info("Class000184.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            StickyPathDispatcher.logger.warn("Class000184.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index sequence 1, 2, 3 is the same in every method, so it is the node ids, not the
        // index, that tell the methods apart in the context.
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
            switch (Config.get().getStickyPath(184, methodId, 2)) {
                case 0: {
                    // This StickyRouteDispatcher comes from the imported dispatch.sticky4 package,
                    // not from this class.
                    StickyRouteDispatcher.runRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetF.runRoute(context);
                    return;
                }
                default:
                    break;
            }
        }
        catch (Exception ex) {
            // Error logging depends on the context as it stands after the successor ran, since the
            // successor shares and may change it.
            if (Config.get().shouldWriteLogError(context)) {
                final String server = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                final String deployment = System.getProperty("takipi.deployment.name");
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Uses id 564, with the longarray package's decoyLongArrayRoute for path 0 and RouteTargetK
     * for path 1.
     */
    public static void runRandomArrayRoute(Context context) throws Exception {
        final int methodId = 564;
        Integer uid = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, uid, 184, 564);
        // Slot 0 gets the boolean; the loop starts at 1, so it fills the remaining four slots
        // without overwriting it.
        Object[] array = new Object[5];
        final boolean bool_val;
        bool_val = false;
        array[0] = bool_val;
        for (int i = 1; i < array.length; ++i) {
            // Each value comes from the shared Random in Config and falls between 0 and 999, so
            // the array holds false followed by four such integers.
            array[i] = Config.get().getRandom().nextInt(1000);
        }
        final String formattedDate = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            StickyPathDispatcher.logger.info("Class000184.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            StickyPathDispatcher.logger.warn("Class000184.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoints run only after the array is filled, so the random draws happen even when a
        // checkpoint throws.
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
            // A result of 0 calls decoyLongArrayRoute and returns; a result of 1 calls
            // RouteTargetK and returns; anything else breaks out.
            switch (Config.get().getStickyPath(184, methodId, 2)) {
                case 0: {
                    generated.longarray.calls.graph.paths.nodes.StickyPathDispatcher.decoyLongArrayRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetK.runRoute(context);
                    return;
                }
                default:
                    break;
            }
        }
        catch (Exception ex) {
            // As elsewhere, a successor failure is logged at most once here and the method then
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                final String server = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                final String deployment = System.getProperty("takipi.deployment.name");
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
