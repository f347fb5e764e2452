/*
 * Eight static entry points run the same sequence, each with its own method index. Each one
 * records caller index 91 and its method index on the shared Context, may log the call, and then
 * passes three numbered checkpoints where Config can make it throw an exception built from the
 * context. After that it may stop the JVM or return early; otherwise it asks Config.getStickyPath
 * to choose between two targets in other classes and calls the chosen one with the same Context.
 * Exceptions from the checkpoints reach the caller, while exceptions from getStickyPath or from
 * the chosen target are caught and at most logged.
 */
package generated.sticky.route.flow.step.dispatch;

import generated.stickypath.route.flow.step.dispatch.StickyPathDispatcher;
import generated.onefourteen.route.flow.step.target.RouteTargetOneFourteen;
import generated.onethirtynine.route.flow.step.target.RouteTargetOneThirtyNine;
import generated.onethirtysix.route.flow.step.target.RouteTargetOneThirtySix;
import generated.delta.route.flow.step.target.RouteTargetDelta;
import generated.thirtynine.route.flow.step.target.RouteTargetThirtyNine;
import generated.foxtrot.route.flow.step.target.RouteTargetFoxtrot;
import generated.juliet.route.flow.step.target.RouteTargetJuliet;
import generated.sixtythree.route.flow.step.target.RouteTargetSixtyThree;
import generated.twelve.route.flow.step.target.RouteTargetTwelve;
import generated.lima.route.flow.step.target.RouteTargetLima;
import generated.onefortyone.route.flow.step.target.RouteTargetOneFortyOne;
import generated.fortynine.route.flow.step.target.RouteTargetFortyNine;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Sticky route entry points: each one picks a route target from its sticky path and delegates to it.
public class StickyRouteDispatcher {
    /**
     * Every entry point logs through this one logger, including the error report in each catch
     * block, so all output from this class shares one logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * Formats the wall-clock time placed in the info and warn lines: date, time to the second,
     * then a numeric zone offset such as +0100.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat( "yyyy-MM-dd HH:mm:ssZ" );

    /**
     * Entry point for method index 994. Sticky path choice 0 calls RouteTargetJuliet.routeTask016
     * and choice 1 calls RouteTargetFoxtrot.routeTask538. It declares throws Exception because the
     * checkpoint exceptions are thrown outside any try block.
     */
    public static void routeTask994(Context context) throws Exception {
        // Caller index 91 is the same in every method here and matches the Class000091 label in
        // the log text. Together with the method index, it is what this method passes to
        // updateContext and getStickyPath.
        int callerIndex = 91;
        int methodeIndex = 994;
        // Read from Config on every call rather than kept in a field, so each call sees the
        // current value.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Must run before the logging, checkpoint and run-away calls below, because each of those
        // is handed this same context after updateContext has recorded the indices on it.
        Config.get().updateContext(context, entryPointIndex, callerIndex, methodeIndex);
        Object[] args = new Object[4];
        args[0] = "StrXkoklntlcnr";
        for (int i = 1; i < args.length; i++) {
            args[i] = Config.getRandom().nextInt(1000);
        }
        String logMsg = dateFormat.format( new Date() );
        long tid = System.currentTimeMillis();
        // Info and warn are decided separately for the same context, so one call can write both
        // lines, one of them or neither; the two messages differ only in level.
        if (Config.get().shouldWriteLogInfo(context))
        	logger.info( "Class000091.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMsg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn( "Class000091.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMsg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Set before each checkpoint so the context holds which of the three steps was reached. If
        // the check at step 2 fires, the exception is built after the index has become 2.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the count already includes
            // this throw when the exception leaves the method.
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
        // Reached only when none of the three checkpoints threw. System.exit(0) ends the whole JVM
        // with a success status, so neither the code below nor any caller code runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returns before the sticky path is consulted, so neither target is called on this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The last argument, 2, matches the two cases below. A returned value other than 0 or
            // 1 matches no case, and the method then ends without calling any target.
            int nextMethodIndex = Config.get().getStickyPath(callerIndex, methodeIndex, 2);
            switch (nextMethodIndex) {
                case 0: {
                    RouteTargetJuliet.routeTask016( context );
                    break;
                }
                case 1: {
                    RouteTargetFoxtrot.routeTask538( context );
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
            	// System.getProperty returns null for an unset property, and the error line then
            	// shows null in that slot.
            	String server = System.getProperty("takipi.server.name");
    			String agent = System.getProperty("takipi.name");
    			String depolyment = System.getProperty("takipi.deployment.name");
            	// SLF4J fills the three placeholders with server, agent and deployment, and takes
            	// the trailing exception as the throwable, so its stack trace is logged as well.
            	logger.error("An error from ({}/{}/{})", server, agent, depolyment, e);
            }
        } if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point for method index 995. Choice 0 calls RouteTargetFortyNine.routeTask633 and
     * choice 1 calls StickyPathDispatcher.routeTask241, so this chain can pass through another
     * dispatcher instead of a route target.
     */
    public static void routeTask995(Context context) throws Exception {
        int callerIndex = 91;
        int methodeIndex = 995;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, callerIndex, methodeIndex);
        Object[] args = new Object[5];
        args[0] = 461;
        for (int i = 1; i < args.length; i++) {
            args[i] = Config.getRandom().nextInt(1000);
        }
        String logMsg = dateFormat.format( new Date() );
        long tid = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        	logger.info( "Class000091.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMsg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn( "Class000091.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMsg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Each of the three steps asks Config again with the updated instruction index, rather
        // than deciding once for the whole method.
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
        // Exit is decided before run-away. When both would be true, the process ends instead of
        // the method returning.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Example: if getStickyPath returns 1 for caller 91 and method 995, control moves to
            // StickyPathDispatcher.routeTask241 with the same context object that updateContext
            // filled in above.
            int nextMethodIndex = Config.get().getStickyPath(callerIndex, methodeIndex, 2);
            switch (nextMethodIndex) {
                case 0: {
                    RouteTargetFortyNine.routeTask633( context );
                    break;
                }
                case 1: {
                    StickyPathDispatcher.routeTask241( context );
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
            	String server = System.getProperty("takipi.server.name");
    			String agent = System.getProperty("takipi.name");
    			String depolyment = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})", server, agent, depolyment, e);
            }
        } if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point for method index 996. Choice 0 calls RouteTargetOneThirtyNine.routeTask324 and
     * choice 1 calls RouteTargetTwelve.routeTask127.
     */
    public static void routeTask996(Context context) throws Exception {
        int callerIndex = 91;
        int methodeIndex = 996;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, callerIndex, methodeIndex);
        HashMap<Object,Object> args = new HashMap<Object,Object>();
        args.put("mapValBfbchfphsgp", "mapKeyIpovrymxrro");
        args.put("mapValAdjgvngsrny", "mapKeyYbjvkcwijhx");
        String logMsg = dateFormat.format( new Date() );
        long tid = System.currentTimeMillis();
        // The millis value is a second System.currentTimeMillis() read, taken after logMsg was
        // formatted, so it can be a little later than the formatted time in the same line.
        if (Config.get().shouldWriteLogInfo(context))
        	logger.info( "Class000091.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMsg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn( "Class000091.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMsg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Step 3 is the last checkpoint. Past it, the method can no longer throw from its own
        // checks; it can only exit, return early or delegate.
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
            // Choice 0 goes to RouteTargetOneThirtyNine and choice 1 to RouteTargetTwelve; any
            // other value leaves the switch with no call made.
            int nextMethodIndex = Config.get().getStickyPath(callerIndex, methodeIndex, 2);
            switch (nextMethodIndex) {
                case 0: {
                    RouteTargetOneThirtyNine.routeTask324( context );
                    break;
                }
                case 1: {
                    RouteTargetTwelve.routeTask127( context );
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
            	String server = System.getProperty("takipi.server.name");
    			String agent = System.getProperty("takipi.name");
    			String depolyment = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})", server, agent, depolyment, e);
            }
        } if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point for method index 997. Choice 0 calls RouteTargetFortyNine.routeTask666 and
     * choice 1 calls RouteTargetLima.routeTask169.
     */
    public static void routeTask997(Context context) throws Exception {
        int callerIndex = 91;
        int methodeIndex = 997;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, callerIndex, methodeIndex);
        HashSet<Object> args = new HashSet<Object>();
        args.add(691);
        args.add(true);
        String logMsg = dateFormat.format( new Date() );
        long tid = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        	logger.info( "Class000091.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMsg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn( "Class000091.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMsg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The index written here is what the context holds if the first check fires, so a failure
        // at this step is reported as step 1.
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
        // Run-away is handed the context that updateContext and the checkpoint steps have just
        // updated, so at this point it carries instruction index 3.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Example: a result of 0 runs RouteTargetFortyNine.routeTask666, and a result of 1
            // runs RouteTargetLima.routeTask169.
            int nextMethodIndex = Config.get().getStickyPath(callerIndex, methodeIndex, 2);
            switch (nextMethodIndex) {
                case 0: {
                    RouteTargetFortyNine.routeTask666( context );
                    break;
                }
                case 1: {
                    RouteTargetLima.routeTask169( context );
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
            	String server = System.getProperty("takipi.server.name");
    			String agent = System.getProperty("takipi.name");
    			String depolyment = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})", server, agent, depolyment, e);
            }
        } if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point for method index 998. Choice 0 calls RouteTargetFortyNine.routeTask402 and
     * choice 1 calls RouteTargetOneFourteen.routeTask103. RouteTargetFortyNine is also a choice-0
     * target of routeTask995 and routeTask997, each time through a different method.
     */
    public static void routeTask998(Context context) throws Exception {
        int callerIndex = 91;
        int methodeIndex = 998;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, callerIndex, methodeIndex);
        HashSet<Object> args = new HashSet<Object>();
        args.add(true);
        String logMsg = dateFormat.format( new Date() );
        long tid = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        	logger.info( "Class000091.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMsg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn( "Class000091.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMsg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Same three-step ladder as the other entry points; only the method index recorded earlier
        // on the context sets this one apart.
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
        // Exit comes only after all three checkpoints, so a call that throws at a checkpoint never
        // reaches this decision.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Caller 91 with method 998 is the key given to Config, and the two-way answer selects
            // routeTask402 or routeTask103.
            int nextMethodIndex = Config.get().getStickyPath(callerIndex, methodeIndex, 2);
            switch (nextMethodIndex) {
                case 0: {
                    RouteTargetFortyNine.routeTask402( context );
                    break;
                }
                case 1: {
                    RouteTargetOneFourteen.routeTask103( context );
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
            	String server = System.getProperty("takipi.server.name");
    			String agent = System.getProperty("takipi.name");
    			String depolyment = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})", server, agent, depolyment, e);
            }
        } if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point for method index 999. Choice 0 calls RouteTargetOneThirtySix.routeTask300 and
     * choice 1 calls RouteTargetSixtyThree.routeTask264.
     */
    public static void routeTask999(Context context) throws Exception {
        int callerIndex = 91;
        int methodeIndex = 999;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, callerIndex, methodeIndex);
        HashSet<Object> args = new HashSet<Object>();
        args.add("StrDaeltvuxqkj");
        String logMsg = dateFormat.format( new Date() );
        long tid = System.currentTimeMillis();
        // The log label Class000091.method999 carries the same caller and method indices that were
        // passed to updateContext.
        if (Config.get().shouldWriteLogInfo(context))
        	logger.info( "Class000091.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMsg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn( "Class000091.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMsg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // If this last check fires, the context holds instruction index 3 when the exception is
        // built.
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
            // Example: a result of 1 for caller 91 and method 999 calls
            // RouteTargetSixtyThree.routeTask264; a result of 0 calls
            // RouteTargetOneThirtySix.routeTask300.
            int nextMethodIndex = Config.get().getStickyPath(callerIndex, methodeIndex, 2);
            switch (nextMethodIndex) {
                case 0: {
                    RouteTargetOneThirtySix.routeTask300( context );
                    break;
                }
                case 1: {
                    RouteTargetSixtyThree.routeTask264( context );
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
            	String server = System.getProperty("takipi.server.name");
    			String agent = System.getProperty("takipi.name");
    			String depolyment = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})", server, agent, depolyment, e);
            }
        } if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point for method index 1000. Choice 0 calls RouteTargetDelta.routeTask614 and choice 1
     * calls RouteTargetThirtyNine.routeTask129.
     */
    public static void routeTask1000(Context context) throws Exception {
        int callerIndex = 91;
        int methodeIndex = 1000;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, callerIndex, methodeIndex);
        HashSet<Object> args = new HashSet<Object>();
        args.add("StrXpvchltfbum");
        String logMsg = dateFormat.format( new Date() );
        long tid = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        	logger.info( "Class000091.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMsg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn( "Class000091.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMsg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Instruction indices restart at 1 in every entry point, so the value means a step within
        // this method only.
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
        // An early return here skips both the sticky path lookup and its catch block, so no error
        // line can come from this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Choice 0 calls RouteTargetDelta.routeTask614 and choice 1 calls
            // RouteTargetThirtyNine.routeTask129.
            int nextMethodIndex = Config.get().getStickyPath(callerIndex, methodeIndex, 2);
            switch (nextMethodIndex) {
                case 0: {
                    RouteTargetDelta.routeTask614( context );
                    break;
                }
                case 1: {
                    RouteTargetThirtyNine.routeTask129( context );
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
            	String server = System.getProperty("takipi.server.name");
    			String agent = System.getProperty("takipi.name");
    			String depolyment = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})", server, agent, depolyment, e);
            }
        } if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point for method index 1001. Choice 0 calls RouteTargetOneFortyOne.routeTask995, which
     * only shares its name with routeTask995 in this class; choice 1 calls
     * RouteTargetTwelve.routeTask807.
     */
    public static void routeTask1001(Context context) throws Exception {
        int callerIndex = 91;
        int methodeIndex = 1001;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, callerIndex, methodeIndex);
        Object[] args = new Object[5];
        args[0] = "StrTgiaghugwyb";
        for (int i = 1; i < args.length; i++) {
            args[i] = Config.getRandom().nextInt(1000);
        }
        String logMsg = dateFormat.format( new Date() );
        long tid = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        	logger.info( "Class000091.method1001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMsg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn( "Class000091.method1001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMsg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The first of three checkpoints; each one sets the step number and then asks Config
        // whether to throw.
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
        // Ends the JVM with status 0 when Config asks for it, after all checkpoints have passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Example: a result of 0 for caller 91 and method 1001 runs
            // RouteTargetOneFortyOne.routeTask995; a result of 1 runs
            // RouteTargetTwelve.routeTask807.
            int nextMethodIndex = Config.get().getStickyPath(callerIndex, methodeIndex, 2);
            switch (nextMethodIndex) {
                case 0: {
                    RouteTargetOneFortyOne.routeTask995( context );
                    break;
                }
                case 1: {
                    RouteTargetTwelve.routeTask807( context );
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
            	String server = System.getProperty("takipi.server.name");
    			String agent = System.getProperty("takipi.name");
    			String depolyment = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})", server, agent, depolyment, e);
            }
        } if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
