/*
 * Seven static dispatch steps share one fixed order. Each records a method id on the shared
 * Context, optionally logs, and may throw at one of three numbered checkpoints. It may then stop
 * the process or return early, and otherwise hands the same Context to one of two downstream
 * targets. Every decision is taken from the Config singleton, which is fetched anew at each step.
 * Exceptions thrown at the checkpoints leave the method. Exceptions raised while choosing or
 * running a routed target are caught, optionally logged, and dropped, so the method then returns
 * normally.
 */
package generated.dispatcher.sticky.path.route.core;

import generated.alpha.sticky.path.route.target.RouteTargetAlpha;
import generated.bravo.sticky.path.route.target.RouteTargetBravo;
import generated.charlie.sticky.path.route.target.RouteTargetCharlie;
import generated.foxtrot.sticky.path.route.target.RouteTargetFoxtrot;
import generated.four.sticky.path.route.target.RouteTargetFour;
import generated.handler.sticky.path.route.target.RouteHandler164;
import generated.intset.sticky.path.route.target.IntSetDispatcher;
import generated.juliet.sticky.path.route.target.RouteTargetJuliet;
import generated.kilo.sticky.path.route.target.RouteTargetKilo;
import generated.fiftytwo.sticky.path.route.target.RouteTarget052;
import generated.intlist.sticky.path.route.target.IntListTaskDispatcher;
import generated.thirdprobe.sticky.path.route.target.ThirdStickyProbeTarget;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.flagset.sticky.path.route.target.FlagSetProbeTarget;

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
 * All members are static, so the class keeps no per-call state; whatever a call changes lives in
 * the Context passed in, and the class number 46 given to every updateContext and getStickyPath
 * call is what groups these seven methods in Config.
 */
public class StickyPathDispatcher {

    /**
     * One logger shared by all seven methods and keyed to this class, so output from any dispatch
     * step appears under this class name whichever method wrote it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared formatter for the timestamp in the info and warn messages; the pattern gives the
     * date, 24-hour time to the second and the numeric zone offset.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat ( "yyyy-MM-dd HH:mm:ssZ" );

    /**
     * Runs the common sequence under method id 1056; sticky point 0 hands off to the alpha route
     * target and sticky point 1 to the second flag-set probe.
     */
    public static void dispatchAlpha(Context context) throws Exception {
        // Passed to getStickyPath below, while updateContext receives the same number as a
        // literal, so the two must be edited together to keep this method's context record and
        // route lookup on one id.
        int methodId = 1056;
        // The current entry point index is read from Config and passed on together with the class
        // and method numbers.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must come first, because every later log check and checkpoint is handed this context and
        // should see this method's numbers on it.
        Config.get().updateContext(context, entryPointNum, 46, 1056);
        Map<Object, Object> map = new HashMap<Object, Object>();
        int firstValue = 141;
        String firstKey = "StrZgvdlycrlvq";
        map.put("mapValCmmexxkofwm", "mapKeyPtivnbxhfaa");
        String secondValue = "StrHursxhnrduq";
        String secondKey = "StrCmroknzprgc";
        map.put("mapValHuevmldsvkx", "mapKeyEjzbabuwjpq");
        // The timestamp is formatted once and reused by both the info and warn messages, so both
        // show the same time even though each reads its own millis value.
        String datetime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent; when both return true, the same text is
        // written twice at two levels.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The placeholders are filled in order with the formatted time, the current millis,
            // the context's frame depth and its last spot percentage.
            logger.info ( "Class000046.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,
                datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn ( "Class000046.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,
                datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint sets instructionIndex before asking Config whether to fire, so a thrown
        // exception is built from a context that records which checkpoint raised it. For example,
        // if the check after index 2 fires, index 3 is never set and the exception leaves with
        // index 2.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is incremented before the exception is built from the same context.
            BullshifierException.incHitsCount(context);
            // Thrown outside the try block below, so this exception is not caught here and
            // propagates to the caller with no route attempted.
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
        // When Config asks for it, the whole JVM stops with exit status 0; the call does not
        // return, so no route is taken.
        if (Config.get().shouldSuicide()) {
            // Game over - Bubye cruel world!
            System.exit(0);
        }
        // An early return skips routing entirely; all three checkpoints have already run by this
        // point.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Asks Config for a route choice for class 46 and this method among two options. Only
            // 0 and 1 are handled, so any other value falls out of the switch with no target
            // called and the method returns normally.
            int stickyPoint = Config.get().getStickyPath(46, methodId, 2);
            // Each case returns right after its target, so at most one target runs per call.
            switch(stickyPoint) {
            case 0:
                RouteTargetAlpha.runAlphaRoute(context);
                return;
            case 1:
                FlagSetProbeTarget.runFlagSetProbe2(context);
                return;
            }
        } catch (Exception e) {
            // Catches any Exception from getStickyPath or from the chosen target, so the failure
            // never reaches the caller; an Error is not an Exception and still propagates.
            if (Config.get().shouldWriteLogError(context)) {
                // Each property lookup yields null when the property is not set, and the message
                // then shows null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names, and SLF4J treats the extra trailing
                // exception as the throwable, logging it with its stack trace.
                logger.error("An error from ({}/{}/{})" , serverName, agentName, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under method id 1057; sticky point 0 goes to target 052 and sticky point 1 to
     * the third sticky probe.
     */
    public static void dispatchBravo(Context context) throws Exception {
        int methodId = 1057;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, 1057);
        Map<Object, Object> map = new HashMap<Object, Object>();
        int firstValue = 82;
        int firstKey = 915;
        map.put("mapValBkjqvpvwgte", "mapKeyArhoefzztht");
        boolean secondValue = true;
        int secondKey = 136;
        map.put("mapValVtsjzvlzfvu", "mapKeyHxswkbfwzqa");
        String datetime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info ( "Class000046.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,
                datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn ( "Class000046.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,
                datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // As in dispatchAlpha, a fire at any of the three checks throws past the try block, so the
        // caller sees the exception and neither target is called.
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
            // Game over - Bubye cruel world!
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // This lookup differs from dispatchAlpha's only in the method id it passes.
            int stickyPoint = Config.get().getStickyPath(46, methodId, 2);
            switch(stickyPoint) {
            case 0:
                RouteTarget052.runTarget052Route(context);
                return;
            case 1:
                ThirdStickyProbeTarget.runThirdStickyProbe(context);
                return;
            }
        } catch (Exception e) {
            // Logging depends only on Config's error-level check; whether or not anything is
            // written, the exception is dropped here and the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName, agentName, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under method id 1058; sticky point 0 runs checkpoint 63 on
     * StickyRouteDispatcher and sticky point 1 runs the third int-set dispatch.
     */
    public static void dispatchCharlie(Context context) throws Exception {
        int methodId = 1058;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, 1058);
        List<Object> list = new LinkedList<Object>();
        String textItem = "StrFbgrcznelnk";
        list.add(textItem);
        long longItem = 8068489932164303137L;
        list.add(longItem);
        String datetime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info ( "Class000046.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,
                datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn ( "Class000046.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,
                datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Game over - Bubye cruel world!
            System.exit(0);
        }
        // Reached only when none of the three checkpoints threw and the process was not stopped.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int stickyPoint = Config.get().getStickyPath(46, methodId, 2);
            switch(stickyPoint) {
            case 0:
                // Hands off to another dispatcher class rather than a route target; an Exception
                // thrown anywhere beneath that call is still caught by the handler below.
                StickyRouteDispatcher.runCheckpoint63(context);
                return;
            case 1:
                IntSetDispatcher.dispatchIntSet3(context);
                return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName, agentName, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under method id 1059; sticky point 0 goes to the juliet route and sticky point
     * 1 to the kilo route.
     */
    public static void dispatchDelta(Context context) throws Exception {
        int methodId = 1059;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, 1059);
        Set<Object> set = new HashSet<Object>();
        int intItem = 149;
        set.add(intItem);
        boolean flagItem = false;
        set.add(flagItem);
        String datetime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info ( "Class000046.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,
                datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn ( "Class000046.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,
                datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index values 1 to 3 restart in every method, so on their own they do not tell the
        // methods apart; the method id passed to updateContext above is what differs.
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
            // Game over - Bubye cruel world!
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // A result other than 0 or 1 leaves both juliet and kilo unrun and the method ends
            // quietly.
            int stickyPoint = Config.get().getStickyPath(46, methodId, 2);
            switch(stickyPoint) {
            case 0:
                RouteTargetJuliet.runJulietRoute(context);
                return;
            case 1:
                RouteTargetKilo.runKiloRoute(context);
                return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName, agentName, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under method id 1060; sticky point 0 runs the int-list task dispatch and
     * sticky point 1 the charlie route.
     */
    public static void dispatchEcho(Context context) throws Exception {
        int methodId = 1060;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, 1060);
        Set<Object> set = new HashSet<Object>();
        boolean flagItem = false;
        set.add(flagItem);
        int intItem = 574;
        set.add(intItem);
        String datetime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info ( "Class000046.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,
                datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn ( "Class000046.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,
                datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Checked only after all three checkpoints pass, so a checkpoint that fires throws before
        // the process can be stopped here.
        if (Config.get().shouldSuicide()) {
            // Game over - Bubye cruel world!
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int stickyPoint = Config.get().getStickyPath(46, methodId, 2);
            switch(stickyPoint) {
            case 0:
                // The int-list task dispatch is given the same Context object, so any field it
                // changes is what the caller sees after this method returns.
                IntListTaskDispatcher.dispatchIntListTask(context);
                return;
            case 1:
                RouteTargetCharlie.runCharlieRoute(context);
                return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName, agentName, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under method id 1061; sticky point 0 goes to handler 164 and sticky point 1 to
     * the foxtrot route.
     */
    public static void dispatchFoxtrot(Context context) throws Exception {
        int methodId = 1061;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, 1061);
        Set<Object> set = new HashSet<Object>();
        long longItem = 5329029960953148511L;
        set.add(longItem);
        String datetime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info ( "Class000046.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,
                datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn ( "Class000046.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,
                datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Game over - Bubye cruel world!
            System.exit(0);
        }
        // Returning here still leaves the context with this method's numbers and instructionIndex
        // 3, since those were set before this check.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Both the lookup and the target call sit inside the try, so a failure in either one
            // ends up in the same error handler.
            int stickyPoint = Config.get().getStickyPath(46, methodId, 2);
            switch(stickyPoint) {
            case 0:
                RouteHandler164.runHandlerRoute(context);
                return;
            case 1:
                RouteTargetFoxtrot.runFoxtrotRoute(context);
                return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName, agentName, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under method id 1062; sticky point 0 goes to the bravo route and sticky point
     * 1 to the four route.
     */
    public static void dispatchGolf(Context context) throws Exception {
        int methodId = 1062;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, 1062);
        Set<Object> set = new HashSet<Object>();
        boolean flagItem = true;
        set.add(flagItem);
        String textItem = "StrMvplibzepjl";
        set.add(textItem);
        String datetime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info ( "Class000046.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,
                datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn ( "Class000046.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,
                datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Game over - Bubye cruel world!
            System.exit(0);
        }
        // The last point at which the method can leave without routing; past here, only the
        // sticky-path choice decides what runs.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Uses method id 1062, the highest of the seven, with the same class number 46 and two
            // options as every other method here.
            int stickyPoint = Config.get().getStickyPath(46, methodId, 2);
            switch(stickyPoint) {
            case 0:
                RouteTargetBravo.runBravoRoute(context);
                return;
            case 1:
                RouteTargetFour.runFourRoute(context);
                return;
            }
        } catch (Exception e) {
            // The same handler as in the other six methods: optional error log with the three
            // property values and the stack trace, then a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName, agentName, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
