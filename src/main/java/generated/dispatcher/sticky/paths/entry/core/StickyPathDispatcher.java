/*
 * Eight static entry points run the same fixed sequence on a shared Context. Each one registers
 * itself with the Config singleton under group 133 and its own method id, builds a small local
 * collection of literal or random values, and may write info and warn log lines. It then passes
 * three numbered checkpoints, at any of which Config may cause a BullshifierException to be
 * thrown. After that, Config may end the process or make the method return early. Otherwise
 * getStickyPath, given a choice count of 2, picks which of two route-target methods receives the
 * same Context, and exceptions from that target are caught and only logged.
 */
package generated.dispatcher.sticky.paths.entry.core;
import generated.bravo.routes.sticky.target.impl.RouteTargetBravo;
import generated.thirtyfour.routes.sticky.target.impl.RouteTargetThirtyFour;
import generated.delta.routes.sticky.target.impl.RouteTargetDelta;
import generated.seventytwo.routes.sticky.target.impl.RouteTargetSeventyTwo;
import generated.foxtrot.routes.sticky.target.impl.RouteTargetFoxtrot;
import generated.handlers.routes.sticky.target.impl.RouteHandler164;
import generated.india.routes.sticky.target.impl.RouteTargetIndia;
import generated.fiftynine.routes.sticky.target.impl.RouteTargetFiftyNine;
import generated.ink.routes.sticky.target.impl.RouteTargetI;
import generated.juliet.routes.sticky.target.impl.RouteTargetJuliet;
import generated.thirteen.routes.sticky.target.impl.RouteTargetThirteen;
import generated.fiftyeight.routes.sticky.target.decoyroutes.RouteTargetFiftyEight;
import generated.mike.routes.sticky.target.impl.RouteTargetMike;
import generated.november.routes.sticky.target.impl.RouteTargetNovember;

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
 * Entry points that fill a small collection, log, may throw a generated event,
 * and then dispatch to one of two targets chosen by the sticky path.
 */
public class StickyPathDispatcher {

    /**
     * One logger serves every entry point and is created for this class, so every line it writes
     * is attributed to this dispatcher.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter instance renders the call time for all eight methods; the trailing Z pattern
     * letter appends the numeric zone offset, such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Fills a HashSet with a boolean and a string, then dispatches.
     */
    public static void runHashSetDispatchWithStringAndFlag(Context context) throws Exception {

        // The id 616 goes to updateContext and getStickyPath and appears in the log text as
        // method616, so changing it in one place but not the others makes the logs and the routing
        // refer to different methods.
        int methodId = 616;
        Integer currIndex = Config.get().entryPointIndex.get();
        // The context is updated before any other step, so the log predicates, checkpoint checks
        // and error path below all see it already carrying group 133 and this method's id.
        Config.get().updateContext(context, currIndex, 133, methodId);

        // The set ends with two elements, a Boolean and a String; they are different types, so
        // equals never merges them into one.
        Set<Object> args = new HashSet<>();

        boolean flagValue = false;
        args.add(flagValue);
        String stringValue = "StrOndcejijitj";
        args.add(stringValue);

        // The formatted time is computed once and reused by both log calls, while each call reads
        // System.currentTimeMillis again, so the two lines can show slightly different millis.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided independently, so a call can write both lines, one of them, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set before each shouldFireEvent check, so the context handed to
        // build holds 1, 2 or 3 for the checkpoint that fired. The hit count is incremented before
        // the exception is built.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try below, so a checkpoint exception is not caught here
            // and propagates to the caller through the throws clause.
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

        // System.exit(0) ends the whole JVM with status 0, so the dispatch and any caller code
        // after this point never run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);

        }

        // Returning here skips the dispatch, but the logging and all three checkpoints above have
        // already run by this point.
        if (Config.get().shouldRunAway(context)) {
            return;

        }

        try {
            // With a count of 2 the switch handles results 0 and 1. Any other value matches no
            // case, so no target runs and the method simply falls through to its end.
            int dispatchRoute = Config.get().getStickyPath(133, methodId, 2);
            switch (dispatchRoute) {
                case 0:
                    RouteTargetMike.runStickyRoute395(context);
                    break;

                case 1:
                    RouteTargetBravo.runStickyRoute239(context);
                    break;

            }

        } catch (Exception e) {
            // Any Exception from the chosen target ends up here. It is logged only when Config
            // allows error logging and is otherwise dropped, and the method then returns normally;
            // Errors are not Exceptions and are not caught.
            if (Config.get().shouldWriteLogError(context)) {
                // These three lookups return null when a property is unset, and SLF4J prints null
                // in that slot of the message.
                String serv = System.getProperty("takipi.server.name");
                String hname = System.getProperty("takipi.name");
                String sid = System.getProperty("takipi.deployment.name");
                // Three placeholders take serv, hname and sid; SLF4J treats the trailing exception
                // argument as the throwable and prints its stack trace after the message.
                logger.error("An error from ({}/{}/{})", serv, hname, sid, e);
            }
        }

        // parseBoolean of the literal "true" yields true, so every path that gets this far returns
        // at this point.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Fills an Object[11] with a literal in slot 0 and random ints after it, then dispatches.
     */
    public static void runArrayDispatchWithRandoms(Context context) throws Exception {

        // Method id 617 pairs with group 133 in updateContext, in the routing call and in the
        // method617 log text.
        int methodId = 617;
        Integer currIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currIndex, 133, methodId);

        // Slot 0 holds the boxed 256 and the loop fills slots 1 to 10, so all eleven slots are
        // non-null once the loop ends.
        Object[] args = new Object[11];

        int firstValue = 256;
        args[0] = firstValue;
        // The loop runs ten times, idx 1 through 10, and stops at the array length of 11.
        for (int idx = 1; idx < 11; idx++) {
            Config.get();
            // nextInt(1000) returns values from 0 to 999 inclusive, so each random slot holds a
            // boxed Integer in that range.
            args[idx] = Config.getRandom().nextInt(1000);

        }

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // As in the other entry points, each checkpoint writes its index first, so an exception
        // thrown at the third check carries instructionIndex 3.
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

        // The exit check runs before this early return, so a call that would both exit and return
        // early exits.
        if (Config.get().shouldRunAway(context)) {
            return;

        }

        try {
            // The same group 133 and method id 617 are passed here, along with a choice count of 2
            // that matches the two cases below.
            int dispatchRoute = Config.get().getStickyPath(133, methodId, 2);
            switch (dispatchRoute) {
                case 0:
                    // Unlike the other cases, route 0 here calls probeStringList instead of a
                    // runStickyRoute method; it still receives only the context.
                    RouteTargetFiftyEight.probeStringList(context);
                    break;

                case 1:
                    RouteTargetDelta.runStickyRoute578(context);
                    break;

            }

        } catch (Exception e) {
            // Error logging happens only inside this catch, so a target that returns normally
            // produces no error line.
            if (Config.get().shouldWriteLogError(context)) {
                String serv = System.getProperty("takipi.server.name");
                String hname = System.getProperty("takipi.name");
                String sid = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serv, hname, sid, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Fills a LinkedList with a string and a long, then dispatches.
     */
    public static void runLinkedListDispatchWithLong(Context context) throws Exception {

        // Id 618 must agree across updateContext, getStickyPath and the method618 text in the log
        // lines.
        int methodId = 618;
        Integer currIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currIndex, 133, methodId);

        // A LinkedList keeps insertion order, so the list holds the String first and the Long
        // second, and unlike the sets it would keep duplicates.
        List<Object> args = new LinkedList<>();

        String stringValue = "StrDgqgcnwnfxx";
        args.add(stringValue);
        // The L suffix is required because this literal lies outside int range; it is boxed to
        // Long when added.
        long longValue = -1739321089705815962L;
        args.add(longValue);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The first checkpoint runs after both log calls, so an exception thrown here comes after
        // any info or warn line for this call.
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
            // Route 0 goes to RouteTargetIndia and route 1 to RouteHandler164, and both receive
            // the same context object.
            int dispatchRoute = Config.get().getStickyPath(133, methodId, 2);
            switch (dispatchRoute) {
                case 0:
                    RouteTargetIndia.runStickyRoute019(context);
                    break;

                case 1:
                    RouteHandler164.runStickyRoute075(context);
                    break;

            }

        } catch (Exception e) {
            // This error path is the same in every entry point; only the target classes inside the
            // try differ.
            if (Config.get().shouldWriteLogError(context)) {
                String serv = System.getProperty("takipi.server.name");
                String hname = System.getProperty("takipi.name");
                String sid = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serv, hname, sid, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Fills an Object[3] with a boolean and two random ints, then dispatches.
     */
    public static void runArrayDispatchWithFlagAndRandoms(Context context) throws Exception {

        // Id 619 is used for registration, routing and the method619 log text.
        int methodId = 619;
        Integer currIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currIndex, 133, methodId);

        // Slot 0 gets Boolean false and the loop fills slots 1 and 2 with ints from 0 to 999, so
        // the array length of 3 bounds the loop.
        Object[] args = new Object[3];

        boolean flagValue = false;
        args[0] = flagValue;
        // Starting at 1 keeps the boolean in slot 0 from being overwritten.
        for (int idx = 1; idx < 3; idx++) {
            Config.get();
            args[idx] = Config.getRandom().nextInt(1000);

        }

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checkpoints are consulted in order, and any one of them that fires stops the
        // method before the exit check and the dispatch.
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
            // Route 0 runs RouteTargetNovember.runStickyRoute374 and route 1 runs
            // RouteTargetFoxtrot.runStickyRoute519.
            int dispatchRoute = Config.get().getStickyPath(133, methodId, 2);
            switch (dispatchRoute) {
                case 0:
                    RouteTargetNovember.runStickyRoute374(context);
                    break;

                case 1:
                    RouteTargetFoxtrot.runStickyRoute519(context);
                    break;

            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serv = System.getProperty("takipi.server.name");
                String hname = System.getProperty("takipi.name");
                String sid = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serv, hname, sid, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Fills a HashSet with a long and an int, then dispatches.
     */
    public static void runHashSetDispatchWithLongAndInt(Context context) throws Exception {

        // Id 620 must match the method620 text logged below and the id given to getStickyPath.
        int methodId = 620;
        Integer currIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currIndex, 133, methodId);

        // The set receives a Long and an Integer, which are never equal to each other because
        // their boxed types differ, so it holds two elements.
        Set<Object> args = new HashSet<>();

        // The L suffix makes this a long literal, since the value exceeds int range.
        long longValue = 654100462003382808L;
        args.add(longValue);
        int intValue = 678;
        args.add(intValue);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 is the first point at which this method can throw, after both log calls.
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
            // Case 0 calls RouteTargetNovember, the same class used by the previous entry point,
            // but through a different method, runStickyRoute063.
            int dispatchRoute = Config.get().getStickyPath(133, methodId, 2);
            switch (dispatchRoute) {
                case 0:
                    RouteTargetNovember.runStickyRoute063(context);
                    break;

                case 1:
                    RouteTargetSeventyTwo.runStickyRoute832(context);
                    break;

            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serv = System.getProperty("takipi.server.name");
                String hname = System.getProperty("takipi.name");
                String sid = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serv, hname, sid, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Fills a HashSet with one int, then dispatches.
     */
    public static void runHashSetDispatchWithInt(Context context) throws Exception {

        // Id 621 is shared by updateContext, getStickyPath and the method621 log text.
        int methodId = 621;
        Integer currIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currIndex, 133, methodId);

        // Only one element is added, the boxed Integer 434, so the set has size one.
        Set<Object> args = new HashSet<>();

        int intValue = 434;
        args.add(intValue);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint sequence is the same as in the other methods: set the index, ask Config,
        // then count and throw if it says to fire.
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
            // Route 0 goes to RouteTargetJuliet.runStickyRoute426 and route 1 to
            // RouteTargetThirtyFour.runStickyRoute981.
            int dispatchRoute = Config.get().getStickyPath(133, methodId, 2);
            switch (dispatchRoute) {
                case 0:
                    RouteTargetJuliet.runStickyRoute426(context);
                    break;

                case 1:
                    RouteTargetThirtyFour.runStickyRoute981(context);
                    break;

            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serv = System.getProperty("takipi.server.name");
                String hname = System.getProperty("takipi.name");
                String sid = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serv, hname, sid, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Fills a LinkedList with a boolean and a long, then dispatches.
     */
    public static void runLinkedListDispatchWithFlagAndLong(Context context) throws Exception {

        // Id 622 is used for registration, routing and the method622 log text.
        int methodId = 622;
        Integer currIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currIndex, 133, methodId);

        // The list gets Boolean false and then a Long, in that order.
        List<Object> args = new LinkedList<>();

        boolean flagValue = false;
        args.add(flagValue);
        // This long literal also needs its L suffix because it exceeds int range.
        long longValue = 5760892438090967414L;
        args.add(longValue);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Exiting here happens only after all three checkpoints have passed without firing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);

        }

        if (Config.get().shouldRunAway(context)) {
            return;

        }

        try {
            // Route 0 runs RouteTargetThirteen.runStickyRoute664 and route 1 runs
            // RouteTargetFiftyNine.runStickyRoute804.
            int dispatchRoute = Config.get().getStickyPath(133, methodId, 2);
            switch (dispatchRoute) {
                case 0:
                    RouteTargetThirteen.runStickyRoute664(context);
                    break;

                case 1:
                    RouteTargetFiftyNine.runStickyRoute804(context);
                    break;

            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serv = System.getProperty("takipi.server.name");
                String hname = System.getProperty("takipi.name");
                String sid = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serv, hname, sid, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Fills a HashSet with one boolean, then dispatches.
     */
    public static void runHashSetDispatchWithFlag(Context context) throws Exception {

        // Id 623 is shared by updateContext, getStickyPath and the method623 log text.
        int methodId = 623;
        Integer currIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currIndex, 133, methodId);

        // The set holds just Boolean true; this is the only entry point that stores true rather
        // than false.
        Set<Object> args = new HashSet<>();

        boolean flagValue = true;
        args.add(flagValue);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint order here is the same as in the other entry points, so the index in the
        // context always names the last check made.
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
            // Both outcomes call into RouteTargetI, so the route value only picks which of its two
            // methods runs, 617 or 259.
            int dispatchRoute = Config.get().getStickyPath(133, methodId, 2);
            switch (dispatchRoute) {
                case 0:
                    RouteTargetI.runStickyRoute617(context);
                    break;

                case 1:
                    RouteTargetI.runStickyRoute259(context);
                    break;

            }

        } catch (Exception e) {
            // Target exceptions from either RouteTargetI method are handled here the same way,
            // logged only when allowed and otherwise dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String serv = System.getProperty("takipi.server.name");
                String hname = System.getProperty("takipi.name");
                String sid = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serv, hname, sid, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
