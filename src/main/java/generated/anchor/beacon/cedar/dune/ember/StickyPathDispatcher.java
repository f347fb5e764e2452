/*
 * Eight static methods, each with its own id from 897 to 904 under class number 17, run the same
 * sequence against a shared Context. Each one registers the call in the context, builds a small
 * parameter collection, and may log at info and warn level. It then passes three numbered
 * checkpoints where Config can make it throw, may exit the JVM or return early, and finally asks
 * Config.getStickyPath for an index that picks one of two downstream route methods. Exceptions
 * raised at the checkpoints reach the caller, while anything thrown by the chosen downstream route
 * is caught here and at most logged. Besides the Config singleton, the methods share only the
 * static logger and date formatter, and all per-call state travels in the Context passed down the
 * chain.
 */
package generated.anchor.beacon.cedar.dune.ember;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.engine.dispatch.kettle.lagoon.marble.RouteTargetBravo;
import generated.nebula.orchard.pebble.quarry.ridge.RouteTargetCharlie;
import generated.summit.thicket.upland.valley.walnut.RouteTargetDelta;
import generated.acorn.bramble.canyon.driftwood.estuary.RouteHandlerGolf;
import generated.fjord.grove.heath.inlet.juniper.RouteTargetSeven;
import generated.kelp.larch.mesa.nettle.oasis.RouteTargetFoxtrot;
import generated.prairie.quartz.reef.savanna.tundra.RouteTargetEcho;
import generated.umber.vineyard.wharf.yarrow.zephyr.RouteTargetLima;
import generated.alder.basalt.cobalt.dahlia.elm.RouteTargetJuliet;
import generated.fern.granite.hazel.ivy.jade.RouteTargetHotel;
import generated.kestrel.lichen.maple.nutmeg.onyx.RouteTargetKilo;
import generated.pine.quill.rowan.sorrel.thistle.RouteTargetNinety;
import generated.urchin.violet.willow.yew.zinnia.RouteTargetMike;
import generated.aspen.birch.clover.daisy.decoyroutes.RouteTargetOscar;
import generated.egret.finch.heron.ibis.routing.RouteTargetPapa;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state; every member is static, so callers invoke the dispatch methods directly
 * on the class.
 */
public class StickyPathDispatcher {

    /**
     * Every log line in the class goes through this logger, and each write is first gated by a
     * Config check that takes the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern yields the date, the time to the second and a numeric zone offset such as +0000
     * with no separator before it; one instance serves every method and every call.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 897: a choice of 0 runs RouteHandlerGolf.runRoute658 and 1 runs
     * RouteTargetHotel.runLongMapRoute. Only the three checkpoints can throw out of this method;
     * downstream exceptions are caught below.
     */
    public static void dispatchRoute897(Context context) throws Exception {
        int originalMethodId = 897;
        // The entry point index comes from Config and goes, with class number 17 and this method's
        // id, into updateContext before any log or event check, each of which receives the same
        // context.
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, 17, originalMethodId);
        Object [] methodParams = new Object [2];
        // Slot 0 holds a fixed string and the loop fills the remaining slots with nextInt(1000), a
        // value from 0 to 999 taken from Config's random source; with length 2 the loop runs once,
        // for i = 1.
        methodParams[0] = "StrDcnzxxepbue";
        for (int i = 1; i < 2 ; i++) {
            methodParams[i] = Config.get().getRandom().nextInt(1000);
        }
        // Despite its name, the variable holds the formatted current time, which fills the first
        // placeholder of both log lines.
        String methodName = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided separately, so one call may write both, either or neither;
        // each line reads framesDepth and lastSpotPrecentage from the context at the moment of
        // logging.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set before each check, so the context records which checkpoint (1, 2 or 3)
        // was reached when an exception is built from it.
        context.instructionIndex = 1;
        // When the check fires, the hit count is incremented first and then the exception built
        // from the context is thrown, so no later checkpoint, exit check or dispatch runs.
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
        // System.exit(0) ends the whole JVM with status 0, so no caller frame resumes.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the downstream dispatch, and the caller continues normally.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The arguments are class 17, this method's id and the option count 2; 0 and 1 map to
            // the two cases below, and any other value matches no case, so no route is called.
            int nextMethodToCall = Config.get().getStickyPath(17, originalMethodId, 2);
            switch (nextMethodToCall) {
                case 0:
                    RouteHandlerGolf.runRoute658(context);
                    break;
                case 1:
                    RouteTargetHotel.runLongMapRoute(context);
                    break;
            }
        } catch (Exception e) {
            // Any exception from the chosen route, including one thrown deeper in the chain, stops
            // here; the method then returns normally whether or not the error is logged.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String label = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders with the property values, printing an unset
                // property as null, and logs the exception with its stack trace because it is the
                // final extra argument.
                logger.error("An error from ({}/{}/{})", serverName, label, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { // always true
            return;
        }
    }

    /**
     * Method id 898: a choice of 0 runs RouteTargetMike.runRoute422 and 1 runs
     * RouteTargetFoxtrot.runRoute093, after the same logging, checkpoint and exit sequence as the
     * other methods.
     */
    public static void dispatchRoute898(Context context) throws Exception {
        int originalMethodId = 898;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, 17, originalMethodId);
        // Array of 7: slot 0 is a long literal, and the loop runs for i = 1 to 6, filling six
        // slots with random ints from 0 to 999.
        Object [] methodParams = new Object [7];
        methodParams[0] = 4069667672161103157l;
        for (int i = 1; i < 7 ; i++) {
            methodParams[i] = Config.get().getRandom().nextInt(1000);
        }
        String methodName = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoint number is stored before each check, so an exception built at the second
        // check carries index 2.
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
        // Exiting here skips the dispatch and also any logging or cleanup the callers would have
        // done.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The option count of 2 matches the two cases; a result outside 0 to 1 leaves the
            // switch with no route called.
            int nextMethodToCall = Config.get().getStickyPath(17, originalMethodId, 2);
            switch (nextMethodToCall) {
                case 0:
                    RouteTargetMike.runRoute422(context);
                    break;
                case 1:
                    RouteTargetFoxtrot.runRoute093(context);
                    break;
            }
        } catch (Exception e) {
            // Only downstream failures reach this handler; exceptions from the three checkpoints
            // above are thrown out of the method.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String label = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, label, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { // always true
            return;
        }
    }

    /**
     * Method id 899: a choice of 0 runs StickyRouteDispatcher.runBooleanListEntry2 and 1 runs
     * RouteTargetKilo.runRoute1026.
     */
    public static void dispatchRoute899(Context context) throws Exception {
        int originalMethodId = 899;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, 17, originalMethodId);
        // A HashSet keeps one copy of equal values, so the two adds of true leave it with size 1.
        Set<Object> methodParams = new HashSet<Object>();
        methodParams.add(true);
        methodParams.add(true);
        String methodName = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three checkpoints run in order 1, 2, 3, and the first that fires ends the method, so
        // at most one hit is counted per call.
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
            // The same class number 17 and this method's id 899 are passed, so the choice is asked
            // for this method specifically.
            int nextMethodToCall = Config.get().getStickyPath(17, originalMethodId, 2);
            switch (nextMethodToCall) {
                case 0:
                    StickyRouteDispatcher.runBooleanListEntry2(context);
                    break;
                case 1:
                    RouteTargetKilo.runRoute1026(context);
                    break;
            }
        } catch (Exception e) {
            // If error logging is off, the exception is dropped with no trace, and the caller sees
            // a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String label = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, label, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { // always true
            return;
        }
    }

    /**
     * Method id 900: a choice of 0 runs RouteTargetCharlie.runRoute428 and 1 runs
     * RouteTargetDelta.enterRoute428.
     */
    public static void dispatchRoute900(Context context) throws Exception {
        int originalMethodId = 900;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, 17, originalMethodId);
        // A LinkedList keeps both strings in insertion order, giving size 2, since a list does not
        // merge entries the way the sets in the other methods do.
        List<Object> methodParams = new LinkedList<Object>();
        methodParams.add("StrKyotuyixckm");
        methodParams.add("StrPihsvfsrygy");
        String methodName = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint writes instructionIndex before its check, so after a normal pass the
        // context is left at 3 when the downstream route is called.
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
            // Options 0 and 1 call methods with the same number, 428, in two different classes.
            int nextMethodToCall = Config.get().getStickyPath(17, originalMethodId, 2);
            switch (nextMethodToCall) {
                case 0:
                    RouteTargetCharlie.runRoute428(context);
                    break;
                case 1:
                    RouteTargetDelta.enterRoute428(context);
                    break;
            }
        } catch (Exception e) {
            // The three system properties are read only when an error is actually logged, so a
            // call that is not logged reads none of them.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String label = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, label, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { // always true
            return;
        }
    }

    /**
     * Method id 901: a choice of 0 runs RouteTargetOscar.runProbeFlow1036 and 1 runs
     * RouteTargetPapa.runFalseListDispatch.
     */
    public static void dispatchRoute901(Context context) throws Exception {
        int originalMethodId = 901;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, 17, originalMethodId);
        // Array of 9: slot 0 is a fixed string and the loop runs for i = 1 to 8, filling eight
        // slots with random ints from 0 to 999.
        Object [] methodParams = new Object [9];
        methodParams[0] = "StrTlreflddvvk";
        for (int i = 1; i < 9 ; i++) {
            methodParams[i] = Config.get().getRandom().nextInt(1000);
        }
        String methodName = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The millis placeholder is filled by a fresh System.currentTimeMillis() call, so it can
        // differ slightly from the formatted time in the first placeholder.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // The exit check runs only after all three checkpoints pass, so a call that throws never
        // reaches it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The index returned here selects between the Oscar and Papa routes.
            int nextMethodToCall = Config.get().getStickyPath(17, originalMethodId, 2);
            switch (nextMethodToCall) {
                case 0:
                    RouteTargetOscar.runProbeFlow1036(context);
                    break;
                case 1:
                    RouteTargetPapa.runFalseListDispatch(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String label = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, label, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { // always true
            return;
        }
    }

    /**
     * Method id 902: a choice of 0 runs RouteTargetBravo.runRoute636 and 1 runs
     * RouteTargetNinety.runRoute357.
     */
    public static void dispatchRoute902(Context context) throws Exception {
        int originalMethodId = 902;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, 17, originalMethodId);
        // The set ends with the single element false.
        Set<Object> methodParams = new HashSet<Object>();
        methodParams.add(false);
        String methodName = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // An exception thrown at this first checkpoint skips both remaining checks and the
        // dispatch, and it is not caught by the handler further down.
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
        // Returning here leaves the context as the checkpoints set it, with instructionIndex at 3.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Bravo is reached only on 0 and Ninety only on 1; other values make the dispatch a
            // no-op.
            int nextMethodToCall = Config.get().getStickyPath(17, originalMethodId, 2);
            switch (nextMethodToCall) {
                case 0:
                    RouteTargetBravo.runRoute636(context);
                    break;
                case 1:
                    RouteTargetNinety.runRoute357(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String label = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, label, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { // always true
            return;
        }
    }

    /**
     * Method id 903: a choice of 0 runs RouteTargetSeven.runRoute837 and 1 runs
     * RouteTargetEcho.runRoute987.
     */
    public static void dispatchRoute903(Context context) throws Exception {
        int originalMethodId = 903;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, 17, originalMethodId);
        // The set ends with the single element true.
        Set<Object> methodParams = new HashSet<Object>();
        methodParams.add(true);
        String methodName = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Both log lines name the method as Class000017.method903, using the same class number 17
        // and id passed to updateContext.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Config decides the exit without the context, unlike the run-away check below, which
        // takes it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Case 0 calls RouteTargetSeven and case 1 calls RouteTargetEcho.
            int nextMethodToCall = Config.get().getStickyPath(17, originalMethodId, 2);
            switch (nextMethodToCall) {
                case 0:
                    RouteTargetSeven.runRoute837(context);
                    break;
                case 1:
                    RouteTargetEcho.runRoute987(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String label = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, label, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { // always true
            return;
        }
    }

    /**
     * Method id 904: a choice of 0 runs RouteTargetJuliet.runRoute532 and 1 runs
     * RouteTargetLima.dispatchRoute791.
     */
    public static void dispatchRoute904(Context context) throws Exception {
        int originalMethodId = 904;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, 17, originalMethodId);
        // The set ends with one fixed string.
        Set<Object> methodParams = new HashSet<Object>();
        methodParams.add("StrLzhiqbffdhs");
        String methodName = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // As in the other methods, a hit is counted only on the checkpoint that fires, immediately
        // before its exception is thrown.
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
            // Class 17, id 904 and two options; 0 leads to Juliet and 1 to Lima.
            int nextMethodToCall = Config.get().getStickyPath(17, originalMethodId, 2);
            switch (nextMethodToCall) {
                case 0:
                    RouteTargetJuliet.runRoute532(context);
                    break;
                case 1:
                    // The Lima target is itself a dispatchRoute method, so the chain of dispatches
                    // continues through it with the same context.
                    RouteTargetLima.dispatchRoute791(context);
                    break;
            }
        } catch (Exception e) {
            // A logged error names the server, label and deployment taken from system properties,
            // followed by the caught exception.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String label = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, label, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { // always true
            return;
        }
    }

}
