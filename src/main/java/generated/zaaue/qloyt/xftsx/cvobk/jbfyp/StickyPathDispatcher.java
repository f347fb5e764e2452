/*
 * Seven static entry points each run the same sequence on the passed Context. Each registers its
 * ids with Config, may write an info and a warn line, and passes three numbered checkpoints that
 * can throw a newly built BullshifierException. It may then exit the JVM or return early;
 * otherwise it asks Config for a sticky path and calls one of two other methods. Every decision
 * comes from Config.get(), and the Context object carries the state into each check and into the
 * callee. Checkpoint exceptions reach the caller, while an exception from the chosen callee is
 * caught, may be logged, and is dropped.
 */
package generated.zaaue.qloyt.xftsx.cvobk.jbfyp;
import generated.ajkzp.xogmf.lqlfe.avnrp.bzowt.Class000155;
import generated.caeso.shcqq.arlet.tyoig.cjksd.Class000003;
import generated.cifoj.muirm.hxzab.wrtlx.moupv.Class000165;
import generated.dpdrb.bjyqd.tnsew.gbdrh.dsaxr.Class000013;
import generated.hytsm.rtjat.jmann.twbmy.jrrqg.Class000156;
import generated.ygkcs.kxnqs.pympf.bxkor.zqlfn.Class000075;
import generated.qazfu.ygotf.mpykg.vgxay.haxoa.Class000175;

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
 * Holds no instance state; the only state shared by all seven methods is the two static fields
 * below, and each method works solely through its Context argument and the Config singleton.
 */
public class StickyPathDispatcher {


    /**
     * One SLF4J logger serves every method here; the messages still quote the pair Class000019 and
     * the method number, which match the class id 19 and the method id passed to updateContext.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Formats the call-time stamp in the info and warn lines as four-digit year, month, day, then
     * 24-hour time with seconds, followed by the zone offset in the form produced by the Z letter,
     * such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Runs the sequence for method id 651; getStickyPath then picks either dispatchStringMap2 in
     * another package or Class000155.method875.
     */
    public static void routeViaIntArray(Context context) throws Exception {
        int localMethodId651 = 651;
        // The entry-point index read from Config is passed to updateContext with class id 19 and
        // method id 651, and this happens before any log gate or checkpoint receives the context.
        Integer entryPointIndexRef = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndexRef, 19, localMethodId651);
        Object[] originalVal = new Object[7];
        originalVal[0] = 903;
        for (int i = 1; i < 7; i++) {
            originalVal[i] = Config.get().getRandom().nextInt(1000);
        }
        // The timestamp is formatted once and reused by both log lines, but each log call reads
        // currentTimeMillis afresh, so the millis shown can run slightly ahead of the formatted
        // time.
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are gated separately, so one call can write none, one or both lines; each
        // line reports framesDepth and lastSpotPrecentage as they stand on the context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is written on the context before each of the three checks, so
        // shouldFireEvent and BullshifierException.build see 1, 2 or 3 for the checkpoint being
        // tested.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, and the throw sits outside
            // the try below, so this exception propagates to the caller instead of being caught
            // and logged.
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
        // System.exit(0) ends the JVM with status zero instead of returning, so neither the
        // dispatch nor the caller's following code runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the dispatch; the caller sees the same normal return as after a
        // successful dispatch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // getStickyPath receives class 19, method 651 and the literal 2, which equals the
            // number of cases below; 0 or 1 selects a callee, and any other value matches no case,
            // so control falls past the switch and the method ends without calling anything.
            int callMethodSelector = Config.get().getStickyPath(19, localMethodId651, 2);
            switch (callMethodSelector) {
                case 0:
                    
                    generated.nidae.alhoz.olubm.efgyd.probe.StickyPathDispatcher.dispatchStringMap2(context);
                    
                    
                    // Each case returns right after its call, so at most one callee runs per
                    // invocation.
                    return;
                case 1:
                    
                    Class000155.method875(context);
                    
                    
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                // An unset property makes getProperty return null, and the message then shows null
                // in that slot.
                String serverNameValue = System.getProperty("takipi.server.name");
                String agentNameValue = System.getProperty("takipi.name");
                String profileNameValue = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders from the first three arguments and treats the
                // trailing exception as the throwable, so its stack trace is written with the
                // message.
                logger.error("An error from ({}/{}/{})", serverNameValue, agentNameValue, profileNameValue, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Runs the sequence for method id 652; the two cases call runStickyDispatchStringSet and
     * dispatchLargeArrayRoute, each on a class in another package.
     */
    public static void routeViaHashMap(Context context) throws Exception {
        int localMethodId652 = 652;
        Integer entryPointIndexRef = Config.get().entryPointIndex.get();
        // Method id 652 goes to updateContext here, as well as to getStickyPath further down, so
        // both calls see the same pair of ids.
        Config.get().updateContext(context, entryPointIndexRef, 19, localMethodId652);
        Map<Object, Object> originalVal = new HashMap<Object, Object>();
        originalVal.put("mapValGggeqkxepsd", "mapKeyFwilbymzujb");
        originalVal.put("mapValPnxbsjvznoq", "mapKeyFqngehvojbu");
        
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoints 1 to 3 behave as in routeViaIntArray: any one of them can end the call with
        // an exception before the dispatch is reached.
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
            // With 2 as the last argument, a result of 0 calls the set-based route and 1 the
            // large-array route.
            int callMethodSelector = Config.get().getStickyPath(19, localMethodId652, 2);
            switch (callMethodSelector) {
                case 0:
                    
                    // The fully qualified name is required because the target class has the same
                    // simple name, StickyPathDispatcher, as this class, so it cannot be imported.
                    generated.dispatch.sticky6.StickyPathDispatcher.runStickyDispatchStringSet(context);
                    
                    
                    return;
                case 1:
                    
                    generated.dispatch.route.StickyPathDispatcher.dispatchLargeArrayRoute(context);
                    
                    
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverNameValue = System.getProperty("takipi.server.name");
                String agentNameValue = System.getProperty("takipi.name");
                String profileNameValue = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverNameValue, agentNameValue, profileNameValue, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Runs the sequence for method id 653; case 0 calls the imported Class000003.method606 and
     * case 1 calls method037 on a same-named class in another package.
     */
    public static void routeViaLargeArray(Context context) throws Exception {
        int localMethodId653 = 653;
        Integer entryPointIndexRef = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndexRef, 19, localMethodId653);
        Object[] originalVal = new Object[11];
        originalVal[0] = 646;
        for (int i = 1; i < 11; i++) {
            originalVal[i] = Config.get().getRandom().nextInt(1000);
        }
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three checkpoints run in order 1, 2, 3, and the first one that fires ends the
        // method, so later indices are never set on that call.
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
        // Exit is checked only after all three checkpoints pass, so a fired event always wins over
        // termination on the same call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here still leaves the context with instructionIndex 3 from the last
        // checkpoint.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Selector for method 653: 0 chooses Class000003.method606 and 1 chooses method037.
            int callMethodSelector = Config.get().getStickyPath(19, localMethodId653, 2);
            switch (callMethodSelector) {
                case 0:
                    
                    Class000003.method606(context);
                    
                    
                    return;
                case 1:
                    
                    generated.dispatch.route.StickyPathDispatcher.method037(context);
                    
                    
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverNameValue = System.getProperty("takipi.server.name");
                String agentNameValue = System.getProperty("takipi.name");
                String profileNameValue = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverNameValue, agentNameValue, profileNameValue, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Runs the sequence for method id 654; case 0 calls Class000075.method018 and case 1 calls
     * runLongIntListRoute on a same-named class in another package.
     */
    public static void routeViaHashSetLong(Context context) throws Exception {
        int localMethodId654 = 654;
        Integer entryPointIndexRef = Config.get().entryPointIndex.get();
        // Passes 654, which also appears in the log text as method654, so log lines and context
        // ids agree for this entry point.
        Config.get().updateContext(context, entryPointIndexRef, 19, localMethodId654);
        Set<Object> originalVal = new HashSet<Object>();
        originalVal.add(7525894313262228405L);
        originalVal.add(true);
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same three-step checkpoint chain; instructionIndex ends at 3 whenever the method gets
        // past it.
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
            // Selector for method 654: 0 goes to Class000075.method018 and 1 to
            // runLongIntListRoute.
            int callMethodSelector = Config.get().getStickyPath(19, localMethodId654, 2);
            switch (callMethodSelector) {
                case 0:
                    
                    Class000075.method018(context);
                    
                    
                    return;
                case 1:
                    
                    generated.nfsit.ikzun.tiouh.wdzor.dispatch.StickyPathDispatcher.runLongIntListRoute(context);
                    
                    
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverNameValue = System.getProperty("takipi.server.name");
                String agentNameValue = System.getProperty("takipi.name");
                String profileNameValue = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverNameValue, agentNameValue, profileNameValue, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Runs the sequence for method id 655; both callees are imported classes,
     * Class000013.method220 for case 0 and Class000165.method753 for case 1.
     */
    public static void routeViaHashSetBool(Context context) throws Exception {
        int localMethodId655 = 655;
        Integer entryPointIndexRef = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndexRef, 19, localMethodId655);
        Set<Object> originalVal = new HashSet<Object>();
        originalVal.add(true);
        originalVal.add(310);
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoints for method 655 follow the same order, with the index written before each
        // shouldFireEvent check.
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
        // Exit for method 655 is decided by shouldSuicide, which, unlike the other Config checks
        // here, is not given the context.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Selector for method 655: 0 calls Class000013.method220 and 1 calls
            // Class000165.method753; other values skip both.
            int callMethodSelector = Config.get().getStickyPath(19, localMethodId655, 2);
            switch (callMethodSelector) {
                case 0:
                    
                    Class000013.method220(context);
                    
                    
                    return;
                case 1:
                    
                    Class000165.method753(context);
                    
                    
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverNameValue = System.getProperty("takipi.server.name");
                String agentNameValue = System.getProperty("takipi.name");
                String profileNameValue = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverNameValue, agentNameValue, profileNameValue, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Runs the sequence for method id 656; case 0 calls runLongSetRoute2 on a same-named class in
     * another package and case 1 calls the imported Class000175.method948.
     */
    public static void routeViaStringArray(Context context) throws Exception {
        int localMethodId656 = 656;
        Integer entryPointIndexRef = Config.get().entryPointIndex.get();
        // Method id 656 is passed to updateContext here and to getStickyPath below, with the same
        // class id 19.
        Config.get().updateContext(context, entryPointIndexRef, 19, localMethodId656);
        Object[] originalVal = new Object[2];
        originalVal[0] = "StrXjusovipqdw";
        for (int i = 1; i < 2; i++) {
            originalVal[i] = Config.get().getRandom().nextInt(1000);
        }
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Three checkpoints, numbered 1 to 3 on the context, each able to throw before any
        // dispatch happens.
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
            // Selector for method 656: 0 picks runLongSetRoute2 and 1 picks Class000175.method948.
            int callMethodSelector = Config.get().getStickyPath(19, localMethodId656, 2);
            switch (callMethodSelector) {
                case 0:
                    
                    generated.stickypath.dispatch.StickyPathDispatcher.runLongSetRoute2(context);
                    
                    
                    return;
                case 1:
                    
                    Class000175.method948(context);
                    
                    
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverNameValue = System.getProperty("takipi.server.name");
                String agentNameValue = System.getProperty("takipi.name");
                String profileNameValue = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverNameValue, agentNameValue, profileNameValue, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Runs the sequence for method id 657; case 0 calls executeIntMapRoute on a same-named class
     * in another package and case 1 calls the imported Class000156.method921.
     */
    public static void routeViaLinkedList(Context context) throws Exception {
        int localMethodId657 = 657;
        Integer entryPointIndexRef = Config.get().entryPointIndex.get();
        // Passes method id 657, matching the method657 text in both log lines.
        Config.get().updateContext(context, entryPointIndexRef, 19, localMethodId657);
        List<Object> originalVal = new LinkedList<Object>();
        originalVal.add(1591487782695843933L);
        originalVal.add(430);
        
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same checkpoint chain as the other six methods; an exception from here skips the
        // run-away check and the dispatch.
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
            // Selector for method 657: 0 calls executeIntMapRoute and 1 calls
            // Class000156.method921, each followed by an immediate return.
            int callMethodSelector = Config.get().getStickyPath(19, localMethodId657, 2);
            switch (callMethodSelector) {
                case 0:
                    
                    generated.hub.flow.sticky.path.dispatch.StickyPathDispatcher.executeIntMapRoute(context);
                    
                    
                    return;
                case 1:
                    
                    Class000156.method921(context);
                    
                    
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverNameValue = System.getProperty("takipi.server.name");
                String agentNameValue = System.getProperty("takipi.name");
                String profileNameValue = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverNameValue, agentNameValue, profileNameValue, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


}
