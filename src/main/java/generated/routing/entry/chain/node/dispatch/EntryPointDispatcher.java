/*
 * Eight static entry points run the same fixed sequence. Each registers the call in the shared
 * Context under class number 200 and its own method id, builds a small parameter container,
 * optionally logs at info and warn, and then gives Config three chances to throw a
 * BullshifierException. After that, Config may end the JVM or make the method return early;
 * otherwise the method asks Config for a path number and calls one of two downstream targets with
 * the same Context. Exceptions from the three checks leave the method, while exceptions from the
 * downstream call are caught and at most logged.
 */
package generated.routing.entry.chain.node.dispatch;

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

// Entry-point methods 619 to 626: each may throw a simulated event, then routes the call
// through a sticky path choice to another route target.
public class EntryPointDispatcher {

    /**
     * One logger shared by all eight methods, used for the optional info and warn call messages
     * and for the error message written when a downstream call fails.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Shared formatter for the call timestamp in the info and warn messages; the pattern gives
     * year-month-day, a 24-hour clock time and a numeric zone offset such as +0100 with no space
     * before it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point 619: path 0 goes to StickyPathDispatcher.dispatchWithStringPairs in the
     * stickypath package and path 1 to RouteTargetBravo.forwardCall; only the three event checks
     * can make it throw.
     */
    public static void runDispatchWithIntegerArray( Context context) throws Exception {
        // The id is passed to both updateContext and getStickyPath and matches the "method619"
        // label in the log text, so changing it means changing all three places.
        int __methodId = 619;
        // The entry-point index is read from Config on every call rather than kept in a field, so
        // each invocation registers whatever value Config holds at that moment.
        Integer _entryPointNumber = Config.get().entryPointIndex.get();
        // This must run before the logging and event checks, because every shouldWrite and
        // shouldFireEvent call below receives this same context; 200 matches the Class000200 label
        // in the log text.
        Config.get().updateContext(context, _entryPointNumber, 200, 619);
        Object[] _params = new Object[3];
        int _firstParam = 416;
        _params[0] = (Object)_firstParam;
        // Slot 0 keeps the fixed 416 and the loop fills slots 1 and 2 with nextInt(1000), each
        // from 0 to 999, giving for example {416, 37, 902}.
        for (int _i = 1; _i < 3; _i++) {
            _params[_i] = Config.get().getRandom().nextInt(1000);
        }
        // The timestamp is formatted once here, but the millis placeholder below calls
        // currentTimeMillis again, so the two logged times can differ by a few milliseconds.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn decisions are made separately, so a call can write neither, one or
        // both lines; the placeholders are filled with the date, current millis,
        // context.framesDepth and context.lastSpotPrecentage, in that order.
        if( Config.get().shouldWriteLogInfo(context)) { logger.info("Class000200.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if( Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000200.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        // The step number is stored before each check, so the context handed to shouldFireEvent
        // and to build carries 1, 2 or 3 for the check being run.
        context.instructionIndex = 1;
        // check for exception
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown, so the count
            // includes this throw even though control leaves the method on the next line.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // check for exception
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // check for exception
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // System.exit(0) stops the whole JVM with status 0; the routing, the catch block and
        // anything in the caller never run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here completes the call normally, with no exception and no downstream
        // call.
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Only paths 0 and 1 have cases; any other number returned matches neither, so no
            // target is called and the method simply falls through the switch.
            int path = Config.get().getStickyPath(200, __methodId, 2);
            switch(path) {
                case 0:
                    generated.stickypath.route.chain.node.dispatch.StickyPathDispatcher.dispatchWithStringPairs(context);
                    break;
                case 1:
                    generated.bravo.route.chain.node.target.RouteTargetBravo.forwardCall(context);
                    break;
            }
        } catch (Exception e) {
            if( Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J prints such a
                // value as "null" in its placeholder.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // The message has three placeholders but four arguments, so SLF4J treats the
                // trailing exception as the throwable and prints its stack trace after the
                // message.
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        // Boolean.parseBoolean("true") is true, so control always returns at this point.
        if (Boolean.<String>parseBoolean("true")) {
            return;
        }

    }
    /**
     * Entry point 620 follows the same sequence as 619, but with a one-element list as its
     * parameter container and different route targets.
     */
    public static void runDispatchWithIntegerList( Context context) throws Exception {
        int __methodId = 620;
        Integer _entryPointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, _entryPointNumber, 200, 620);
        // Unlike the array variants, this list holds only the fixed 847, boxed to an Integer, and
        // gets no random values.
        List<Object> _params = new LinkedList<Object>();
        int _firstParam = 847;
        _params.add(_firstParam);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if( Config.get().shouldWriteLogInfo(context)) { logger.info("Class000200.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if( Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000200.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        context.instructionIndex = 1;
        // check for exception
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // check for exception
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // check for exception
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            // As in 619, exiting here takes the whole process down rather than just this call
            // chain.
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Path 0 calls StickyPathDispatcher.executeSequenceTask in the tango package, and path
            // 1 calls StickyRouteDispatcher.dispatchBoolMap.
            int path = Config.get().getStickyPath(200, __methodId, 2);
            switch(path) {
                case 0:
                    generated.tango.route.chain.node.dispatch.StickyPathDispatcher.executeSequenceTask(context);
                    break;
                case 1:
                    generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher.dispatchBoolMap(context);
                    break;
            }
        } catch (Exception e) {
            // The error line carries no method id, so when several entry points fail their log
            // lines look the same apart from the stack trace.
            if( Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        if (Boolean.<String>parseBoolean("true")) {
            return;
        }

    }
    /**
     * Entry point 621 uses a six-slot array whose first element is a boolean rather than a number.
     */
    public static void runDispatchWithBooleanArray( Context context) throws Exception {
        int __methodId = 621;
        Integer _entryPointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, _entryPointNumber, 200, 621);
        Object[] _params = new Object[6];
        boolean _firstParam = false;
        _params[0] = (Object)_firstParam;
        // Slot 0 holds Boolean.FALSE and slots 1 to 5 hold random Integers from 0 to 999, so the
        // array mixes two boxed types, for example {false, 12, 480, 7, 999, 301}.
        for (int _i = 1; _i < 6; _i++) {
            _params[_i] = Config.get().getRandom().nextInt(1000);
        }
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if( Config.get().shouldWriteLogInfo(context)) { logger.info("Class000200.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if( Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000200.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        context.instructionIndex = 1;
        // check for exception
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // check for exception
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // check for exception
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Config decides whether to exit after all three event checks have passed, so a call that
        // throws never reaches this exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Path 0 calls RouteTargetJuliet.processContext and path 1 calls
            // RouteTargetThirteen.runRoute in the ember package.
            int path = Config.get().getStickyPath(200, __methodId, 2);
            switch(path) {
                case 0:
                    generated.juliet.route.chain.node.target.RouteTargetJuliet.processContext(context);
                    break;
                case 1:
                    generated.ember.route.chain.node.target.RouteTargetThirteen.runRoute(context);
                    break;
            }
        } catch (Exception e) {
            if( Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        if (Boolean.<String>parseBoolean("true")) {
            return;
        }

    }
    /**
     * Entry point 622 has the same shape as 619, but its array has eight slots.
     */
    public static void runDispatchWithIntegerArrayEight( Context context) throws Exception {
        int __methodId = 622;
        Integer _entryPointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, _entryPointNumber, 200, 622);
        Object[] _params = new Object[8];
        int _firstParam = 509;
        _params[0] = (Object)_firstParam;
        // The fixed 509 sits in slot 0 and the loop makes seven random draws for slots 1 to 7,
        // each from 0 to 999.
        for (int _i = 1; _i < 8; _i++) {
            _params[_i] = Config.get().getRandom().nextInt(1000);
        }
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if( Config.get().shouldWriteLogInfo(context)) { logger.info("Class000200.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if( Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000200.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        // The step numbers restart at 1 in every entry point, so the context's instructionIndex
        // gives the check's position within the current method only.
        context.instructionIndex = 1;
        // check for exception
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // check for exception
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // check for exception
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Path 0 calls RouteTargetIndia.handleDispatch and path 1 calls
            // RouteTargetMike.continueChain.
            int path = Config.get().getStickyPath(200, __methodId, 2);
            switch(path) {
                case 0:
                    generated.india.route.chain.node.target.RouteTargetIndia.handleDispatch(context);
                    break;
                case 1:
                    generated.mike.route.chain.node.target.RouteTargetMike.continueChain(context);
                    break;
            }
        } catch (Exception e) {
            if( Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        if (Boolean.<String>parseBoolean("true")) {
            return;
        }

    }
    /**
     * Entry point 623 uses a one-element list holding a long value.
     */
    public static void runDispatchWithLongList( Context context) throws Exception {
        int __methodId = 623;
        Integer _entryPointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, _entryPointNumber, 200, 623);
        List<Object> _params = new LinkedList<Object>();
        // The long literal is autoboxed to a Long when it is added, so the list holds a Long
        // rather than an Integer.
        long _firstParam = -4120711449475170557L;
        _params.add(_firstParam);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if( Config.get().shouldWriteLogInfo(context)) { logger.info("Class000200.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if( Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000200.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        context.instructionIndex = 1;
        // check for exception
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // check for exception
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // check for exception
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // If this returns early, the path lookup below is skipped too, so getStickyPath is asked
        // only for calls that go on to route.
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Path 0 calls RouteTargetFortyNine.routeOnward in the victor package, and path 1
            // calls StickyPathDispatcher.dispatchBooleanIntList in the amber package.
            int path = Config.get().getStickyPath(200, __methodId, 2);
            switch(path) {
                case 0:
                    generated.victor.route.chain.node.target.RouteTargetFortyNine.routeOnward(context);
                    break;
                case 1:
                    generated.amber.route.chain.node.dispatch.StickyPathDispatcher.dispatchBooleanIntList(context);
                    break;
            }
        } catch (Exception e) {
            if( Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        if (Boolean.<String>parseBoolean("true")) {
            return;
        }

    }
    /**
     * Entry point 624 is the only variant that collects its parameters in a set, and it adds two
     * values of different types.
     */
    public static void runDispatchWithStringSet( Context context) throws Exception {
        int __methodId = 624;
        Integer _entryPointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, _entryPointNumber, 200, 624);
        // A String and a Long are never equal to each other, so the set always ends up with two
        // entries; HashSet does not keep insertion order, so iterating it may return the Long
        // first.
        Set<Object> _params = new HashSet<Object>();
        String _firstParam = "StrVlvmemaoxqo";
        _params.add(_firstParam);
        long _secondParam = -7380943008747344886L;
        _params.add(_secondParam);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if( Config.get().shouldWriteLogInfo(context)) { logger.info("Class000200.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if( Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000200.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        context.instructionIndex = 1;
        // check for exception
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // The same context object is changed in place at every step, so a caller that catches the
        // exception sees the step number at which it was thrown.
        context.instructionIndex = 2;
        // check for exception
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // check for exception
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Path 0 calls RouteTargetOne.executeStep in the origin package, and path 1 calls
            // RouteTargetKilo.performCall.
            int path = Config.get().getStickyPath(200, __methodId, 2);
            switch(path) {
                case 0:
                    generated.origin.route.chain.node.target.RouteTargetOne.executeStep(context);
                    break;
                case 1:
                    generated.kilo.route.chain.node.target.RouteTargetKilo.performCall(context);
                    break;
            }
        } catch (Exception e) {
            // The logging gate takes the context, so whether a failure is recorded can depend on
            // the state that updateContext stored for this call.
            if( Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        if (Boolean.<String>parseBoolean("true")) {
            return;
        }

    }
    /**
     * Entry point 625 is built exactly like 622, with an eight-slot array, but it starts with 617
     * and has its own pair of targets.
     */
    public static void runDispatchWithIntegerArrayEighted( Context context) throws Exception {
        int __methodId = 625;
        Integer _entryPointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, _entryPointNumber, 200, 625);
        Object[] _params = new Object[8];
        int _firstParam = 617;
        _params[0] = (Object)_firstParam;
        // Seven random draws fill slots 1 to 7; each call draws new values from Config's shared
        // random source.
        for (int _i = 1; _i < 8; _i++) {
            _params[_i] = Config.get().getRandom().nextInt(1000);
        }
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if( Config.get().shouldWriteLogInfo(context)) { logger.info("Class000200.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if( Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000200.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        context.instructionIndex = 1;
        // check for exception
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // check for exception
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // check for exception
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // The exit status is 0 even though the run ends here, so a launcher that checks the status
        // sees a normal exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Path 0 calls StickyPathDispatcher.dispatchRouteSix in the whiskey package, and path
            // 1 calls RouteTargetDelta.relayContext.
            int path = Config.get().getStickyPath(200, __methodId, 2);
            switch(path) {
                case 0:
                    generated.whiskey.route.chain.node.dispatch.StickyPathDispatcher.dispatchRouteSix(context);
                    break;
                case 1:
                    generated.delta.route.chain.node.target.RouteTargetDelta.relayContext(context);
                    break;
            }
        } catch (Exception e) {
            if( Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        if (Boolean.<String>parseBoolean("true")) {
            return;
        }

    }
    /**
     * Entry point 626 uses the same one-element list shape as 620, holding only the fixed 661.
     */
    public static void runDispatchWithSmallList( Context context) throws Exception {
        int __methodId = 626;
        Integer _entryPointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, _entryPointNumber, 200, 626);
        List<Object> _params = new LinkedList<Object>();
        int _firstParam = 661;
        _params.add(_firstParam);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // As in every variant, the method number in the log text is written inline, so it must be
        // kept equal to __methodId by hand.
        if( Config.get().shouldWriteLogInfo(context)) { logger.info("Class000200.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if( Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000200.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        context.instructionIndex = 1;
        // check for exception
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // check for exception
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // check for exception
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // This is the last point at which Config can stop the call without an exception; past it,
        // the call either routes or, on an unmatched path, does nothing.
        if (Config.get().shouldRunAway(context)) return;
        try {
            int path = Config.get().getStickyPath(200, __methodId, 2);
            switch(path) {
                case 0:
                    // Path 0 calls RouteTargetAlpha.invokeNext and path 1 calls
                    // RouteTargetNovember.advanceChain; both get the same context, which still
                    // holds this method's ids and step 3.
                    generated.alpha.route.chain.node.target.RouteTargetAlpha.invokeNext(context);
                    break;
                case 1:
                    generated.november.route.chain.node.target.RouteTargetNovember.advanceChain(context);
                    break;
            }
        } catch (Exception e) {
            if( Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        // As in the other entry points, this condition is always true, so the method returns here
        // after routing or after a logged failure.
        if (Boolean.<String>parseBoolean("true")) {
            return;
        }

    }
}
