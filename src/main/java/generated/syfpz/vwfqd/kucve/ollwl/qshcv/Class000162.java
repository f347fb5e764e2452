/*
 * Each public static method runs the same fixed sequence against a shared Context. It tags the
 * context with class number 162 and its own method number, fills a local collection, and may log
 * an entry line. It then passes three numbered checkpoints, where Config may have it throw an
 * exception built from the context. After the checkpoints, Config can stop the process or make the
 * method return early. Otherwise Config.getStickyPath selects one of two downstream static calls,
 * and any Exception from that step is caught and may be logged rather than rethrown.
 */
package generated.syfpz.vwfqd.kucve.ollwl.qshcv;
import generated.ajkzp.xogmf.lqlfe.avnrp.bzowt.Class000155;
import generated.cgihc.khhmr.mutmg.tjcrs.zhnud.Class000060;
import generated.gxram.rympv.hjgqj.rmyjp.kwnuw.Class000177;
import generated.htguv.ohywm.extcg.fgfnt.ptrpu.Class000137;
import generated.laxfg.xyeyk.hlwgv.qdjji.tosvi.Class000018;
import generated.mrgpp.pinyf.izdwo.quxis.zdfbc.Class000104;
import generated.nbwjt.aypto.kfsbm.oznck.xnkvr.Class000171;
import generated.uqyrl.gxrro.tdfwd.nqtgi.rwjeg.Class000082;
import generated.vddzi.ibsmz.xxuqx.srxvi.nrngz.Class000035;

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
 * Has only static members, so callers invoke its eight methods on the class itself; the logger and
 * date format below are shared by all of them.
 */
public class Class000162 {

    /**
     * Logger is keyed to this class, so output from every method lands in one category; the method
     * name appears in each message text to tell the calls apart.
     */
    public static final Logger logger = LoggerFactory.getLogger(Class000162.class);

    /**
     * The pattern gives the date, a 24-hour time to the second and a numeric zone offset such as
     * +0000 appended with no space. Each method formats the current time once and reuses that
     * string for both its info and its warn line.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Declares throws Exception because an exception built at the three checkpoints is thrown
     * before the try block and reaches the caller, while failures in the dispatch step are caught
     * inside.
     */
    public static void method497(Context context) throws Exception {
        int methodId = 497;
        // The entry point index from Config goes with 162 and methodId into updateContext, which
        // is called before any other use of the context here, so every later Config check and the
        // exception build receive the context after this update.
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 162, methodId);

        // Local vars of type Map<Object,Object>
        Map<Object,Object> withdrawBookingMap2 = new HashMap<>();
        String mapValue = "StrTuzwitovodd";
        String mapKey = "StrKatyqwctkst";
        // The put uses two string literals, so the map ends with one entry whose key starts with
        // mapVal and whose value starts with mapKey.
        withdrawBookingMap2.put("mapValSflqnugfrlp", "mapKeyKqjiqvulpls");

        // tracing
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn logging are gated by separate Config calls, so one call can write both
        // lines, either one, or neither; the millis argument is read fresh and can differ from the
        // second-resolution dateStr.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // logic
        context.instructionIndex = 1;
        // instructionIndex is set just before each check, so the context handed to incHitsCount
        // and build names checkpoint 1 when this one fires; the first check that fires ends the
        // method.
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so build sees the context
            // with this hit already counted.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint 2 runs only when checkpoint 1 did not fire, with the index moved to 2 first
        // so a throw here reports step 2.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint 3 is the last chance for a checkpoint throw; past it, any exception comes
        // from the dispatch step, which the try block below catches.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            // System.exit(0) stops the JVM with status 0, so the dispatch below and the caller's
            // remaining code never run.
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            // Returning here skips the dispatch; checkpoints already passed have had their effect
            // on the hit count only if one fired, which would have thrown before this point.
            return;
        }
        try {
            // The same class number 162 and this methodId given to updateContext are passed here,
            // together with the constant 2, to choose the next call.
            int methodId2 = Config.get().getStickyPath(162, methodId, 2);
            // Values 0 and 1 each make one downstream call and return at once; any other value
            // breaks out, leaving the method to reach its final return with no further call.
            switch (methodId2) {
                case 0:
                    // Whatever this call throws, as an Exception, is caught below and logged at
                    // most once, so it never reaches this method's caller.
                    generated.module032.flow.route.step.core.StickyPathDispatcher.runStickyPath318(context);
                    return;
                case 1:
                    generated.amber.birch.cobalt.dune.ember.StickyPathDispatcher.runRandomArrayDecoy2(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for a key that is not set, and SLF4J then prints
                // null in that slot of the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names, and SLF4J treats the extra trailing
                // Throwable as the exception to log, so the stack trace is written after the
                // message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        // Boolean.parseBoolean("true") yields true, so the method returns at this point.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Follows the same sequence as method497, with method number 498 and its own pair of dispatch
     * targets.
     */
    public static void method498(Context context) throws Exception {
        int methodId = 498;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Must precede the checks below so they and any exception build see this method's number,
        // 498, in the context.
        Config.get().updateContext(context, entryPoint, 162, methodId);

        // Local vars of type List<Object>
        List<Object> bookBillingVector3 = new LinkedList<>();
        String stringValue = "StrXkwfnijupmh";
        bookBillingVector3.add(stringValue);
        boolean boolValue = true;
        // The list keeps insertion order, so it holds the string first and then the boolean, boxed
        // to Boolean when added.
        bookBillingVector3.add(boolValue);

        // tracing
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // logic
        context.instructionIndex = 1;
        // A throw from any of the three checks leaves before the try, so the caller sees it with
        // instructionIndex 1, 2 or 3 on the context.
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
            // A result of 0 leads to Class000018.method823 and 1 to Class000035.method712; both
            // calls share the catch below.
            int methodId2 = Config.get().getStickyPath(162, methodId, 2);
            switch (methodId2) {
                case 0:
                    Class000018.method823(context);
                    return;
                case 1:
                    Class000035.method712(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            // Logging of a caught dispatch failure depends on its own Config gate, so a failure
            // can be swallowed with no output at all.
            if (Config.get().shouldWriteLogError(context)) {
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
     * Same sequence again under method number 499; only the local set and the two dispatch targets
     * differ.
     */
    public static void method499(Context context) throws Exception {
        int methodId = 499;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 162, methodId);

        // Local vars of type Set<Object>
        Set<Object> assignClaimSet4 = new HashSet<>();
        String stringValue = "StrWdsghpmpgsx";
        // The set receives one string, so it ends with size 1.
        assignClaimSet4.add(stringValue);

        // tracing
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // logic
        context.instructionIndex = 1;
        // Each checkpoint asks Config afresh with the current context, so whether one fires can
        // differ between checkpoints within a single call.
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

        // The shutdown check runs after all three checkpoints, so it is reached only when none of
        // them threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // 0 calls Class000171.method1022 and 1 calls a dispatcher in another package by its
            // fully qualified name; any other value skips both.
            int methodId2 = Config.get().getStickyPath(162, methodId, 2);
            switch (methodId2) {
                case 0:
                    Class000171.method1022(context);
                    return;
                case 1:
                    generated.hub.flow.stage.route.dispatch.StickyRouteDispatcher.dispatchMapWithBoolean(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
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
     * Same sequence under method number 500.
     */
    public static void method500(Context context) throws Exception {
        int methodId = 500;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 162, methodId);

        // Local vars of type List<Object>
        List<Object> bookBillingVector4 = new LinkedList<>();
        String stringValue = "StrWvfquvkhotr";
        bookBillingVector4.add(stringValue);
        long longValue = -571047894110023457L;
        // The long literal is boxed to Long when added, so the list holds a String followed by a
        // Long.
        bookBillingVector4.add(longValue);

        // tracing
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // logic
        context.instructionIndex = 1;
        // The index is written to the shared context and is not reset afterwards, so after a
        // normal return the context still reads 3.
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
            // 0 leads to Class000177.method119 and 1 to Class000137.method316; either one returns
            // straight after its call.
            int methodId2 = Config.get().getStickyPath(162, methodId, 2);
            switch (methodId2) {
                case 0:
                    Class000177.method119(context);
                    return;
                case 1:
                    Class000137.method316(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            // The same three system properties are read on each logged failure rather than once,
            // so a changed property shows up in the next message.
            if (Config.get().shouldWriteLogError(context)) {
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
     * Same sequence under method number 501.
     */
    public static void method501(Context context) throws Exception {
        int methodId = 501;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 162, methodId);

        // Local vars of type Map<Object,Object>
        Map<Object,Object> mergeInvoiceMap3 = new HashMap<>();
        boolean firstMapValue = true;
        boolean firstMapKey = true;
        mergeInvoiceMap3.put("mapValLvrdxfwauaf", "mapKeyNwnupalkjll");
        String secondMapValue = "StrXzlzewfkfhq";
        boolean secondMapKey = false;
        // The two puts use different literal keys, so the map ends with two entries; the local
        // boolean and string values are not placed in it.
        mergeInvoiceMap3.put("mapValIkrfhteucbc", "mapKeyWfggvpxheha");

        // tracing
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // logic
        context.instructionIndex = 1;
        // Checkpoint 1 of method501; as elsewhere, a throw here skips logging of errors, the
        // shutdown check and the dispatch.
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
            // Both targets here are referenced by fully qualified names, so neither depends on the
            // import list.
            int methodId2 = Config.get().getStickyPath(162, methodId, 2);
            switch (methodId2) {
                case 0:
                    generated.simulation.workload.paths.sticky.dispatch.StickyPathDispatcher.dispatchSetOfStrings(context);
                    return;
                case 1:
                    generated.probe.route.sticky.path.dispatch.ProbeDispatcher.runLongListProbe2(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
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
     * Same sequence under method number 502.
     */
    public static void method502(Context context) throws Exception {
        int methodId = 502;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 162, methodId);

        // Local vars of type List<Object>
        List<Object> bookBillingVector5 = new LinkedList<>();
        boolean firstBool = true;
        bookBillingVector5.add(firstBool);
        boolean secondBool = true;
        // A list keeps duplicates, so adding true twice leaves two Boolean elements, where a set
        // would keep one.
        bookBillingVector5.add(secondBool);

        // tracing
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // logic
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
        // The third checkpoint sets index 3 before its check, matching the order 1, 2, 3 that a
        // thrown exception's context reflects.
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
            // 0 calls Class000082.method821 and 1 calls a dispatcher reached by its fully
            // qualified name.
            int methodId2 = Config.get().getStickyPath(162, methodId, 2);
            switch (methodId2) {
                case 0:
                    Class000082.method821(context);
                    return;
                case 1:
                    generated.stickypaths.core.flow.route.dispatch.StickyPathDispatcher.runStickyRouteC(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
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
     * Same sequence under method number 503.
     */
    public static void method503(Context context) throws Exception {
        int methodId = 503;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 162, methodId);

        // Local vars of type Set<Object>
        Set<Object> assignClaimSet5 = new HashSet<>();
        boolean boolValue = true;
        // The primitive true is boxed before insertion, so the set holds one Boolean element.
        assignClaimSet5.add(boolValue);

        // tracing
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // logic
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
            // Status 0 is passed to exit, so the process ends with a normal exit code even though
            // the method did not finish.
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // 0 calls a dispatcher by fully qualified name and 1 calls Class000060.method567;
            // other values leave the try with no call.
            int methodId2 = Config.get().getStickyPath(162, methodId, 2);
            switch (methodId2) {
                case 0:
                    generated.routing.stage.sticky.path.dispatch.StickyPathDispatcher.runSetRoute2(context);
                    return;
                case 1:
                    Class000060.method567(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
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
     * Same sequence under method number 504, the last method in the class.
     */
    public static void method504(Context context) throws Exception {
        int methodId = 504;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 162, methodId);

        // Local vars of type Set<Object>
        Set<Object> assignClaimSet6 = new HashSet<>();
        long firstLong = 1961454919468206343L;
        assignClaimSet6.add(firstLong);
        long secondLong = -6821762547195282233L;
        // The two long values differ, so the set keeps both and ends with size 2.
        assignClaimSet6.add(secondLong);

        // tracing
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // logic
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
            // A run-away return happens after the shutdown check, so exit takes priority when both
            // Config calls would apply.
            return;
        }
        try {
            // 0 calls Class000155.method977 and 1 calls Class000104.method863, the two imported
            // targets used only here.
            int methodId2 = Config.get().getStickyPath(162, methodId, 2);
            switch (methodId2) {
                case 0:
                    Class000155.method977(context);
                    return;
                case 1:
                    Class000104.method863(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception object is the last argument, so SLF4J logs its stack trace along
                // with the three property values.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        // parseBoolean on the literal yields true, so the method ends here after a dispatch that
        // broke out or failed.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
