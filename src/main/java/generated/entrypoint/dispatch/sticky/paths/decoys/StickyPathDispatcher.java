/*
 * Eight static methods run the same fixed sequence against a shared Context, each as class 21 with
 * its own method id from 167 to 174. Each one registers its ids through Config.updateContext and
 * builds a small local array, map, list or set. It may then log an info line and a warn line and
 * passes three numbered checkpoints where Config may have a BullshifierException thrown. After
 * that it may exit the JVM or return early; otherwise it asks Config.getStickyPath to choose
 * between two options and calls one of two route methods in other classes with the same context.
 * Exceptions from those callees are caught and at most logged, while checkpoint exceptions escape
 * to the caller, and the static logger and date format are shared by all eight methods.
 */
package generated.entrypoint.dispatch.sticky.paths.decoys;

import generated.routes.onesixtysix.target.flow.step.RouteTargetOneSixtySix;
import generated.routes.onethirtysix.target.flow.step.RouteTargetOneThirtySix;
import generated.routes.echo.target.flow.step.RouteTargetEcho;
import generated.routes.golf.target.flow.step.RouteTargetGolf;
import generated.routes.hotel.target.flow.step.RouteTargetHotel;
import generated.routes.india.target.flow.step.RouteTargetIndia;
import generated.routes.juliet.target.flow.step.RouteTargetJuliet;
import generated.routes.pi.target.flow.step.RouteTargetPi;
import generated.routes.kilo.handler.flow.step.RouteHandlerKilo;
import generated.routes.lima.target.flow.step.RouteTargetLima;
import generated.routes.eleven.handler.flow.step.StickyRouteHandlerEleven;
import generated.routes.sticky.handler.flow.step.StickyPathHandler046;
import generated.routes.november.target.flow.step.RouteTargetNovember;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.routes.decoy.dispatcher.flow.step.DecoyDispatcher;
import generated.routes.arraychain.router.flow.step.ArrayChainRouter;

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

public class StickyPathDispatcher {
    /**
     * One logger named after this class serves every method, so the info, warn and error lines of
     * all eight methods appear under the same logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives the date, the time to the second and a numeric zone offset such as +0100
     * with no separator before it; each call formats it once to stamp its info and warn lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Runs the sequence as method 167 of class 21 and, once past the gates, calls either
     * RouteTargetOneSixtySix.followOneSixtySixRoute on 0 or RouteTargetLima.followLimaRoute on 1,
     * passing the same context.
     */
    public static void runStringArrayDecoy(Context context) throws Exception {
        // These two ids appear in the log text and form the key passed to getStickyPath, so
        // changing them changes both the logged name and which dispatch choice Config looks up.
        int runClassId = 21;
        int runMethodId = 167;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This update comes before every other call that takes context, so the logging,
        // checkpoint, run-away and error-log checks all receive the context after it carries this
        // entry point and these ids.
        Config.get().updateContext(context, entryPointNum, runClassId, runMethodId);

        
        // Slot 0 holds the string literal and slots 1 to 10 each take a boxed Integer from
        // nextInt(1000); the loop bound 11 must match the array length or the last write throws
        // ArrayIndexOutOfBoundsException.
        Object[] d0 = new Object[11];
        String arrVal1 = "StrTfyfsnaafgf";
        d0[0] = arrVal1;
        for (int i = 1; i < 11; i++) {
            d0[i] = Config.get().getRandom().nextInt(1000);
        }
        // The timestamp is taken once here, so the info and warn lines carry the same formatted
        // time while each reads its own millisecond value.
        String argsAsStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // With ids 21 and 167 the prefix reads "Class000021.method167 called at ..."; the four
            // placeholders are filled by the timestamp, the current millis, the frame depth and
            // the previous fail rate from context.
            logger.info("Class0000" + runClassId + ".method" + runMethodId
                    + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    argsAsStr,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The warn check is independent of the info check, so one call can write both lines,
        // either one or neither.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class0000" + runClassId + ".method" + runMethodId
                    + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    argsAsStr,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check so that shouldFireEvent and
        // BullshifierException.build see checkpoint 1, 2 or 3 in context; moving a check above its
        // assignment would hand them the previous number.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown; the throw sits
            // outside the try below, so it leaves this method and reaches the caller without being
            // logged here.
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
        // System.exit(0) ends the whole JVM with status 0, so nothing after it runs, neither the
        // dispatch below nor anything left in the callers.
        if (Config.get().shouldSuicide()) System.exit(0);

        // A run-away return skips the dispatch and leaves normally, with no exception and no
        // callee call.
        if(Config.get().shouldRunAway(context)) return;
        try {
            // the sticky path picks which of the two callees runs
            int stickyPath = Config.get().getStickyPath(runClassId, runMethodId, 2);
            // Only 0 and 1 have cases; any other value from getStickyPath matches neither, so no
            // callee runs and the method goes on to return normally.
            switch (stickyPath){
                case 0:{
                    RouteTargetOneSixtySix.followOneSixtySixRoute(context);
                    break;
                }
                case 1:{
                    RouteTargetLima.followLimaRoute(context);
                    break;
                }
            }
        } catch (Exception e) {
            // Any Exception from the chosen callee stops here and is not rethrown, so the caller
            // sees a normal return; it is logged only when shouldWriteLogError allows.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and the log text then
                // shows null in that slot.
                String sn = System.getProperty("takipi.server.name");
                String an = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");
                // SLF4J treats the exception passed after the three placeholder values as the
                // throwable, so its stack trace is written with the message.
                logger.error("An error from ({}/{}/{})", sn, an, dn, e);
            }
        }


        // parseBoolean("true") yields true, so this returns; as the last statement it leaves the
        // method just as falling off the end would.
        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Runs the same sequence as method 168; the array starts with a boxed Boolean and the dispatch
     * goes to RouteTargetJuliet.followJulietRoute on 0 or RouteTargetGolf.followGolfRoute on 1.
     */
    public static void runBooleanArrayDecoy(Context context) throws Exception {
        int runClassId = 21;
        int runMethodId = 168;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, runClassId, runMethodId);

        
        // Five slots: slot 0 holds the boolean autoboxed to Boolean.TRUE and slots 1 to 4 each
        // hold a boxed Integer from nextInt(1000).
        Object[] d0 = new Object[5];
        boolean arrVal1 = true;
        d0[0] = arrVal1;
        for (int i = 1; i < 5; i++) {
            d0[i] = Config.get().getRandom().nextInt(1000);
        }
        String argsAsStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class0000" + runClassId + ".method" + runMethodId
                    + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    argsAsStr,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class0000" + runClassId + ".method" + runMethodId
                    + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    argsAsStr,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Because it comes after all three checkpoints, the exit can happen only when none of them
        // threw.
        if (Config.get().shouldSuicide()) System.exit(0);

        if(Config.get().shouldRunAway(context)) return;
        try {
            // the sticky path picks which of the two callees runs
            int stickyPath = Config.get().getStickyPath(runClassId, runMethodId, 2);
            switch (stickyPath){
                case 0:{
                    RouteTargetJuliet.followJulietRoute(context);
                    break;
                }
                case 1:{
                    RouteTargetGolf.followGolfRoute(context);
                    break;
                }
            }
        } catch (Exception e) {
            // A failure in either the Juliet or the Golf route ends here, so a failing route never
            // propagates out of this method.
            if (Config.get().shouldWriteLogError(context)) {
                String sn = System.getProperty("takipi.server.name");
                String an = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sn, an, dn, e);
            }
        }


        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Runs the sequence as method 169, builds a one-entry HashMap and dispatches to
     * RouteTargetPi.followPiRoute on 0 or RouteTargetEcho.followEchoRoute on 1.
     */
    public static void runStringMapDecoy(Context context) throws Exception {
        int runClassId = 21;
        int runMethodId = 169;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, runClassId, runMethodId);

        
        Map<Object, Object> valsMap0 = new HashMap<>();
        int mapval0v0 = 939;
        boolean mapkey0v0 = false;
        // put takes the first literal as the key and the second as the value, so the map ends with
        // a single entry under the key that begins with mapVal.
        valsMap0.put("mapValYkebbwvwwdh","mapKeyLgtqygzrkhd");
        
        String argsAsStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class0000" + runClassId + ".method" + runMethodId
                    + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    argsAsStr,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class0000" + runClassId + ".method" + runMethodId
                    + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    argsAsStr,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checkpoints are tried in order and the first one Config fires ends the method,
        // so at most one BullshifierException is built per call.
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
        if (Config.get().shouldSuicide()) System.exit(0);

        // The run-away check follows the exit check, so a decision to exit always takes effect
        // before any early return.
        if(Config.get().shouldRunAway(context)) return;
        try {
            // the sticky path picks which of the two callees runs
            int stickyPath = Config.get().getStickyPath(runClassId, runMethodId, 2);
            switch (stickyPath){
                case 0:{
                    RouteTargetPi.followPiRoute(context);
                    break;
                }
                case 1:{
                    RouteTargetEcho.followEchoRoute(context);
                    break;
                }
            }
        } catch (Exception e) {
            // Error logging has its own Config check, separate from the info and warn checks, so
            // callee failures can go unlogged while the call lines are still written.
            if (Config.get().shouldWriteLogError(context)) {
                String sn = System.getProperty("takipi.server.name");
                String an = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sn, an, dn, e);
            }
        }


        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Runs the sequence as method 170 and dispatches to other dispatchers rather than a route
     * target: DecoyDispatcher.runDecoyDispatch on 0 and EntryPointDispatcher.runBooleanSetProbe on
     * 1.
     */
    public static void runLongMapDecoy(Context context) throws Exception {
        int runClassId = 21;
        int runMethodId = 170;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, runClassId, runMethodId);

        
        // Two put calls with distinct string keys leave the map with two entries; a repeated key
        // would instead replace the first value and leave one entry.
        Map<Object, Object> valsMap0 = new HashMap<>();
        long mapval0v1 = 4605277448622667924L;
        long mapkey0v0 = 8455150961463113181L;
        valsMap0.put("mapValPmnmyoxiozj","mapKeyDrxfbjrwsgh");
        int mapval0v2 = 458;
        boolean mapkey0v1 = true;
        valsMap0.put("mapValFtamsgliglq","mapKeyLoqftvyzzym");
        
        String argsAsStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class0000" + runClassId + ".method" + runMethodId
                    + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    argsAsStr,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class0000" + runClassId + ".method" + runMethodId
                    + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    argsAsStr,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);

        if(Config.get().shouldRunAway(context)) return;
        try {
            // the sticky path picks which of the two callees runs
            int stickyPath = Config.get().getStickyPath(runClassId, runMethodId, 2);
            // Both callees receive this same context object rather than a copy, so any changes
            // they make to it are what shouldWriteLogError sees in the catch below.
            switch (stickyPath){
                case 0:{
                    DecoyDispatcher.runDecoyDispatch(context);
                    break;
                }
                case 1:{
                    EntryPointDispatcher.runBooleanSetProbe(context);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sn = System.getProperty("takipi.server.name");
                String an = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sn, an, dn, e);
            }
        }


        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Runs the sequence as method 171, builds a one-element LinkedList and dispatches to
     * ArrayChainRouter.runArrayChain on 0 or RouteTargetIndia.followIndiaRoute on 1.
     */
    public static void runIntListDecoy2(Context context) throws Exception {
        int runClassId = 21;
        int runMethodId = 171;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, runClassId, runMethodId);

        
        List<Object> list0 = new LinkedList<>();
        int listval0 = 815;
        // The int 815 is autoboxed to an Integer on add, which leaves the list with size 1.
        list0.add(listval0);
        String argsAsStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class0000" + runClassId + ".method" + runMethodId
                    + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    argsAsStr,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class0000" + runClassId + ".method" + runMethodId
                    + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    argsAsStr,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // All three checkpoints pass the same context, so instructionIndex is the only field this
        // method changes between the three shouldFireEvent calls.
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
        if (Config.get().shouldSuicide()) System.exit(0);

        // When Config decides to run away, neither ArrayChainRouter nor the India route is reached
        // on this call.
        if(Config.get().shouldRunAway(context)) return;
        try {
            // the sticky path picks which of the two callees runs
            int stickyPath = Config.get().getStickyPath(runClassId, runMethodId, 2);
            switch (stickyPath){
                case 0:{
                    ArrayChainRouter.runArrayChain(context);
                    break;
                }
                case 1:{
                    RouteTargetIndia.followIndiaRoute(context);
                    break;
                }
            }
        } catch (Exception e) {
            // Whichever of the two callees failed, the handling is the same: an optional error
            // line and then a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String sn = System.getProperty("takipi.server.name");
                String an = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sn, an, dn, e);
            }
        }


        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Runs the sequence as method 172 and dispatches to
     * StickyRouteHandlerEleven.runRouteWithStringAndLongList on 0 or
     * StickyPathHandler046.runWithBoolSet on 1.
     */
    public static void runIntArrayDecoy(Context context) throws Exception {
        int runClassId = 21;
        int runMethodId = 172;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, runClassId, runMethodId);

        
        // Slot 0 is the boxed Integer 188 and slots 1 to 4 are boxed nextInt(1000) values, so all
        // five elements are Integers.
        Object[] d0 = new Object[5];
        int arrVal1 = 188;
        d0[0] = arrVal1;
        for (int i = 1; i < 5; i++) {
            d0[i] = Config.get().getRandom().nextInt(1000);
        }
        String argsAsStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class0000" + runClassId + ".method" + runMethodId
                    + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    argsAsStr,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class0000" + runClassId + ".method" + runMethodId
                    + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    argsAsStr,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // The exit check runs on every call that gets this far, before the run-away check and the
        // dispatch.
        if (Config.get().shouldSuicide()) System.exit(0);

        if(Config.get().shouldRunAway(context)) return;
        try {
            // the sticky path picks which of the two callees runs
            int stickyPath = Config.get().getStickyPath(runClassId, runMethodId, 2);
            switch (stickyPath){
                case 0:{
                    StickyRouteHandlerEleven.runRouteWithStringAndLongList(context);
                    break;
                }
                case 1:{
                    StickyPathHandler046.runWithBoolSet(context);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sn = System.getProperty("takipi.server.name");
                String an = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sn, an, dn, e);
            }
        }


        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Runs the sequence as method 173, builds a one-element HashSet and dispatches to
     * RouteTargetNovember.followNovemberRoute on 0 or RouteHandlerKilo.dispatchRouteB on 1.
     */
    public static void runIntSetDecoy2(Context context) throws Exception {
        int runClassId = 21;
        int runMethodId = 173;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, runClassId, runMethodId);

        
        Set<Object> valsSet0 = new HashSet<>();
        int setval0v0 = 490;
        // Adding the boxed 490 to the empty set succeeds, so the set holds one element; adding the
        // same value again would leave the size at 1.
        valsSet0.add(setval0v0);
        String argsAsStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class0000" + runClassId + ".method" + runMethodId
                    + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    argsAsStr,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class0000" + runClassId + ".method" + runMethodId
                    + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    argsAsStr,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);

        if(Config.get().shouldRunAway(context)) return;
        try {
            // the sticky path picks which of the two callees runs
            int stickyPath = Config.get().getStickyPath(runClassId, runMethodId, 2);
            switch (stickyPath){
                case 0:{
                    RouteTargetNovember.followNovemberRoute(context);
                    break;
                }
                case 1:{
                    RouteHandlerKilo.dispatchRouteB(context);
                    break;
                }
            }
        } catch (Exception e) {
            // An error from the November or Kilo handler is logged with the three server,
            // application and deployment property values, and the method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String sn = System.getProperty("takipi.server.name");
                String an = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sn, an, dn, e);
            }
        }


        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Runs the sequence as method 174 and dispatches to RouteTargetHotel.followHotelRoute on 0 or
     * RouteTargetOneThirtySix.followOneThirtySixRoute on 1.
     */
    public static void runLongArrayDecoy(Context context) throws Exception {
        int runClassId = 21;
        int runMethodId = 174;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, runClassId, runMethodId);

        
        // With length 3 the loop fills only slots 1 and 2, so the array holds one boxed Long from
        // the literal followed by two boxed Integers.
        Object[] d0 = new Object[3];
        long arrVal1 = 3839851003058210221L;
        d0[0] = arrVal1;
        for (int i = 1; i < 3; i++) {
            d0[i] = Config.get().getRandom().nextInt(1000);
        }
        String argsAsStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class0000" + runClassId + ".method" + runMethodId
                    + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    argsAsStr,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class0000" + runClassId + ".method" + runMethodId
                    + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    argsAsStr,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // As in the other seven methods, an exit here also prevents the Hotel and OneThirtySix
        // routes from running.
        if (Config.get().shouldSuicide()) System.exit(0);

        if(Config.get().shouldRunAway(context)) return;
        try {
            // the sticky path picks which of the two callees runs
            int stickyPath = Config.get().getStickyPath(runClassId, runMethodId, 2);
            switch (stickyPath){
                case 0:{
                    RouteTargetHotel.followHotelRoute(context);
                    break;
                }
                case 1:{
                    RouteTargetOneThirtySix.followOneThirtySixRoute(context);
                    break;
                }
            }
        } catch (Exception e) {
            // The error check is made only after a callee has thrown, so a successful route never
            // queries shouldWriteLogError.
            if (Config.get().shouldWriteLogError(context)) {
                String sn = System.getProperty("takipi.server.name");
                String an = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sn, an, dn, e);
            }
        }


        // The final return is reached after either a completed route or a caught and optionally
        // logged failure, so both outcomes look alike to the caller.
        if (Boolean.parseBoolean("true")) return;
    }


}
