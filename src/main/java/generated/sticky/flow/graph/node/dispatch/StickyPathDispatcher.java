/*
 * Each public static method is one node in a call graph: it registers its id pair on the shared
 * Context, may write an info and a warn line, then passes three numbered points where Config can
 * make it throw a newly built BullshifierException. After that it may end the JVM or return early,
 * and otherwise asks Config.getStickyPath which of its two fixed successor methods to call with
 * the same Context. The Context is the only state passed along: every method writes
 * instructionIndex into it and reads framesDepth and lastSpotPrecentage from it for its log lines.
 * The order is fixed: updateContext runs before any other Config decision, and the three throw
 * points sit outside the try block, so their exceptions reach the caller. Only failures raised by
 * the chosen successor are caught, and they are logged only when enabled. The methods register one
 * of four first ids (198, 169, 180 or 32) but all follow this same sequence.
 */
package generated.sticky.flow.graph.node.dispatch;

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
import generated.alpha.flow.graph.node.route.RouteTargetAlpha;
import generated.twentynine.flow.graph.node.route.RouteTargetTwentyNine;
import generated.india.flow.graph.node.route.RouteTargetIndia;
import generated.hotel.flow.graph.node.route.RouteTargetHotel;
import generated.juliett.flow.graph.node.route.RouteTargetJuliett;
import generated.oscar.flow.graph.node.route.RouteTargetOscar;
import generated.seven.flow.graph.node.route.RouteTargetSeven;
import generated.thirtyfour.flow.graph.node.route.RouteTargetThirtyFour;
import generated.fiftytwo.flow.graph.node.route.RouteTargetFiftyTwo;
import generated.papa.flow.graph.node.route.RouteTargetPapa;
import generated.lima.flow.graph.node.route.RouteTargetLima;
import generated.kilo.flow.graph.node.route.RouteTargetKilo;
import generated.mike.flow.graph.node.route.RouteTargetMike;
import generated.november.flow.graph.node.route.RouteTargetNovember;
import generated.three.flow.graph.node.target.RouteTargetThree;
import generated.charlie.flow.graph.node.target.RouteTargetCharlie;
import generated.echo.flow.graph.node.target.RouteTargetEcho;
import generated.fortynine.flow.graph.node.target.RouteTargetFortyNine;
import generated.juliett.flow.graph.node.target.StickyRouteTargetJ;
import generated.delta.flow.graph.node.target.RouteTargetDelta;
import generated.quebec.flow.graph.node.target.RouteTargetQuebec;
import generated.two.flow.graph.node.target.RouteTargetTwo;

/**
 * Holds no per-call state of its own; the two static fields below are shared by every method and
 * every thread that enters this class.
 */
public class StickyPathDispatcher {
    /**
     * Single logger for the info, warn and error lines written by all methods; each call to it is
     * gated by a separate Config check.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Pattern gives a date, 24-hour time to the second and a numeric zone offset with no
     * separator, for example a suffix like +0000. One instance formats the timestamp in every
     * method's log lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    
    /**
     * Graph node registered as id pair (198, 1092). It builds a one-element local list, may log,
     * and runs the three throw points. If it gets past them, it hands the context to
     * LongListProcessor.processLongList or to MikeStepRunner.runMikeStep, as getStickyPath
     * decides. It declares throws Exception because the spot exceptions and the System.exit path
     * are not handled here.
     */
    public static void dispatchListFlow(Context context) throws Exception {
        // 1092 serves as the method id twice, in updateContext and again in getStickyPath, and it
        // also appears in the log label "Class000198.method1092". A changed id must change in all
        // three places, or the sticky choice and the logs will point at a different node than the
        // context.
        int stickyMethod = 1092;
        // The entry point index is read from Config first, so that updateContext can record it
        // together with this node's ids.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any should* call. Every later decision in this method (logging, firing,
        // exiting, running away) receives a context already updated with the ids 198 and 1092.
        Config.get().updateContext(context, entryPointNum, 198, stickyMethod);

        List<Object> lList1 = new LinkedList<Object>();
        String aString = "StrElrrzmrjewy";
        lList1.add(aString);
        // Formatted once and shared by the info and warn lines, while each line reads
        // System.currentTimeMillis() again. The two lines therefore show the same formatted time
        // but may show different millis values.
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        	// The info and warn checks are independent, so a call can write both lines, either
        	// one, or neither. Each line reports the context's framesDepth and lastSpotPrecentage
        	// as they stand on entry.
        	if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000198.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        	if (Config.get().shouldWriteLogWarn(context))
        logger.warn("Class000198.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // SPOT: instruction 1

        context.instructionIndex = 1;
        // instructionIndex was set to 1 just above, so the context given to incHitsCount and build
        // carries spot 1. The throw is outside the try block below, so this method's own catch
        // never handles it and it goes straight to the caller.
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception object is built and thrown, so a count is
            // recorded even though the method stops here.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // SPOT: instruction 2

        context.instructionIndex = 2;
        // Same check for spot 2. It is reached only if spot 1 did not fire, so at most one of the
        // three spots throws per call.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // SPOT: instruction 3

        context.instructionIndex = 3;
        // Spot 3 is the last throw point. Past it, no exception is raised by this method itself,
        // only by the successor it calls.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checked only after all three spots passed. If true, the JVM exits with status 0 and
        // nothing after this point runs, including the successor call and any logging.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Early return with no successor call and no error log; the caller sees a normal return.
        if (Config.get().shouldRunAway(context))
            return;
        // The try covers only choosing and running the successor, so the catch below handles only
        // exceptions from getStickyPath or from the called method.
        try {
            // Asks for one of 2 paths for node (198, 1092). A result of 0 runs processLongList, a
            // result of 1 runs runMikeStep, and each case returns right after the call.
            int methodToCall = Config.get().getStickyPath(198, stickyMethod, 2);
            // A value other than 0 or 1 matches no case, so no successor runs and control drops to
            // the final return below.
            switch(methodToCall) {
                                                case 0: {
                    generated.longlist.flow.graph.node.processing.LongListProcessor.processLongList(context);
                    return;
                }
                                    case 1: {
                    generated.mike.flow.graph.node.steps.MikeStepRunner.runMikeStep(context);
                    return;
                }
                            }
        } catch (Exception e) {
        	// Exceptions from the successor are swallowed. They are logged only when
        	// shouldWriteLogError allows it, and the method then returns normally either way.
        	if (Config.get().shouldWriteLogError(context)){
        		// System.getProperty returns null for a missing property; SLF4J prints such an
        		// argument as "null" rather than failing.
        		String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
        		// The format has three placeholders but four arguments are passed. SLF4J treats
        		// the trailing exception as the throwable of the event, so its stack trace is
        		// logged after the message.
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        // parseBoolean("true") yields true, so this returns. Since it is the last statement, the
        // outcome matches simply reaching the end of the method.
        if (Boolean.parseBoolean("true"))
            return;
	}
    
    /**
     * Node (198, 1093), with the same sequence as dispatchListFlow but with a one-string HashSet
     * as local data. Its successors are JStepRunner.runJStep for path 0 and
     * DeltaStepRunner.runDeltaStep for path 1.
     */
    public static void dispatchSetFlow(Context context) throws Exception {
        // 1093 must stay in step with the "method1093" log label and the getStickyPath key below.
        int stickyMethod = 1093;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Updates the context with 198 and 1093 before any Config check, so the later decisions
        // are made for this node.
        Config.get().updateContext(context, entryPointNum, 198, stickyMethod);

        Set<Object> lList1 = new HashSet<Object>();
        String aString = "StrVplbjdtgtko";
        lList1.add(aString);
        // A single formatted timestamp is reused by both log lines below.
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        	// The info line is written only when Config allows it for this context; the warn check
        	// below is evaluated on its own.
        	if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000198.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        	if (Config.get().shouldWriteLogWarn(context))
        logger.warn("Class000198.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // SPOT: instruction 1

        context.instructionIndex = 1;
        // Spot 1. The index was set to 1 just before, and a thrown exception leaves the method at
        // once, bypassing the try/catch further down.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // SPOT: instruction 2

        context.instructionIndex = 2;
        // Spot 2, reached only when spot 1 stayed quiet.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // SPOT: instruction 3

        context.instructionIndex = 3;
        // Spot 3. If it fires, incHitsCount has already run for this context before build creates
        // the exception.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Process exit with status 0, checked only after no spot has thrown.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Returning here skips the successor and the error logging entirely.
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Key (198, 1093) with 2 paths. For example, a result of 0 leads to runJStep(context)
            // and then an immediate return.
            int methodToCall = Config.get().getStickyPath(198, stickyMethod, 2);
            // Only 0 and 1 have cases; anything else leaves the switch without calling a
            // successor.
            switch(methodToCall) {
                                                case 0: {
                    generated.juliet.flow.graph.node.steps.JStepRunner.runJStep(context);
                    return;
                }
                                    case 1: {
                    generated.delta.flow.graph.node.steps.DeltaStepRunner.runDeltaStep(context);
                    return;
                }
                            }
        } catch (Exception e) {
        	// A failure in the chosen successor ends here. It is logged only if enabled and never
        	// rethrown, so the caller cannot tell it happened.
        	if (Config.get().shouldWriteLogError(context)){
        		String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        // Always taken, because the parsed literal is true; it ends the method the same way
        // falling off the end would.
        if (Boolean.parseBoolean("true"))
            return;
	}
    
    /**
     * Node (198, 1094). It puts one string pair into a local HashMap and then follows the shared
     * sequence. Path 0 goes to MapRouteDispatcher.runMapRouteA and path 1 to
     * BravoRouter.runBravoRoute.
     */
    public static void dispatchMapFlowA(Context context) throws Exception {
        // 1094 matches the "method1094" log label and the getStickyPath key.
        int stickyMethod = 1094;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must come before the should* calls so that they see this node's ids.
        Config.get().updateContext(context, entryPointNum, 198, stickyMethod);

        Map<Object, Object> dm = new HashMap<Object, Object>();
        int dummy = 497;
        boolean superVal = true;
        // The map key and value are the literal strings shown, not dummy or superVal.
        dm.put("mapValKraqdzaudjf", "mapKeyGabhafurwio");
        // The timestamp is taken once; each log line still reads its own millis value.
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        	if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000198.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        	if (Config.get().shouldWriteLogWarn(context))
        logger.warn("Class000198.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // SPOT: instruction 1

        context.instructionIndex = 1;
        // Spot 1 check, outside the try. instructionIndex is 1 when the exception is built.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // SPOT: instruction 2

        context.instructionIndex = 2;
        // Spot 2 check; reached only if spot 1 passed.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // SPOT: instruction 3

        context.instructionIndex = 3;
        // Spot 3 check, the last point where this method throws by itself.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Ends the process with status 0 once all three spots have passed.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Leaves without calling either successor.
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // For example, a result of 1 calls runBravoRoute(context) and returns.
            int methodToCall = Config.get().getStickyPath(198, stickyMethod, 2);
            // A result outside 0 and 1 matches nothing, and the method reaches its final return.
            switch(methodToCall) {
                                                case 0: {
                    generated.maproute.flow.graph.node.dispatch.MapRouteDispatcher.runMapRouteA(context);
                    return;
                }
                                    case 1: {
                    generated.bravo.flow.graph.node.routing.BravoRouter.runBravoRoute(context);
                    return;
                }
                            }
        } catch (Exception e) {
        	// A successor's exception is reported here, with the three properties and the stack
        	// trace, but only when error logging is enabled.
        	if (Config.get().shouldWriteLogError(context)){
        		String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        // True literal, so the method returns here as its final step.
        if (Boolean.parseBoolean("true"))
            return;
	}
    
    /**
     * Node (198, 1095). Its local map receives two string pairs. Path 0 leads to
     * StringIntSetDispatcher.dispatchStringIntSet and path 1 to GolfRouter.runGolfRoute.
     */
    public static void dispatchMapFlowB(Context context) throws Exception {
        // 1095 links this method's log label, context update and sticky-path lookup.
        int stickyMethod = 1095;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is updated before logging so that shouldWriteLogInfo and shouldWriteLogWarn
        // receive this node's ids.
        Config.get().updateContext(context, entryPointNum, 198, stickyMethod);

        Map<Object, Object> dm = new HashMap<Object, Object>();
        boolean legacyVal = false;
        boolean defaultVal = true;
        // Stores the first of two literal string pairs; the booleans and the int declared around
        // it are not put in the map.
        dm.put("mapValHfoxvsidyhl", "mapKeyKyhzzezlseo");
        boolean shadowVal = false;
        int offsetVal = 585;
        // Second literal pair. The keys differ, so the map holds two entries.
        dm.put("mapValSwblxnlogrd", "mapKeySdbuhvaoana");
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        	// The info and warn lines use the same nowStr but separate millis reads.
        	if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000198.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        	if (Config.get().shouldWriteLogWarn(context))
        logger.warn("Class000198.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // SPOT: instruction 1

        context.instructionIndex = 1;
        // Spot 1. A throw from here goes to the caller, because the try block starts only after
        // the exit and run-away checks.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // SPOT: instruction 2

        context.instructionIndex = 2;
        // Spot 2 with instructionIndex 2.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // SPOT: instruction 3

        context.instructionIndex = 3;
        // Spot 3 with instructionIndex 3.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // JVM exit with status 0 once no spot has fired.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Early exit without a successor call.
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // For example, 0 runs dispatchStringIntSet(context) and returns.
            int methodToCall = Config.get().getStickyPath(198, stickyMethod, 2);
            // The switch has no default case, so values other than 0 and 1 fall through to the
            // end.
            switch(methodToCall) {
                                                case 0: {
                    generated.stringintset.flow.graph.node.dispatch.StringIntSetDispatcher.dispatchStringIntSet(context);
                    return;
                }
                                    case 1: {
                    generated.golf.flow.graph.node.routing.GolfRouter.runGolfRoute(context);
                    return;
                }
                            }
        } catch (Exception e) {
        	// Swallows the successor's exception and logs it only when Config allows.
        	if (Config.get().shouldWriteLogError(context)){
        		String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        // The final, unconditional return.
        if (Boolean.parseBoolean("true"))
            return;
	}
    
    /**
     * Node (198, 1096). Its local map gets one string pair. Path 0 calls EchoRouter.runEchoRoute
     * and path 1 calls BravoRouter.runBravoDispatch.
     */
    public static void dispatchMapFlowC(Context context) throws Exception {
        // 1096 must match the "method1096" label and the key used by getStickyPath.
        int stickyMethod = 1096;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers 198 and 1096 before any Config decision.
        Config.get().updateContext(context, entryPointNum, 198, stickyMethod);

        Map<Object, Object> dm = new HashMap<Object, Object>();
        boolean edgeVal = false;
        String textVal = "StrXpqlkzfdvax";
        // A single literal entry; edgeVal and textVal are not stored in the map.
        dm.put("mapValXzyxdzgurjs", "mapKeyAjtoxzhbvgg");
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        	// Logging is gated per level, so info can be on while warn is off, and the reverse.
        	if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000198.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        	if (Config.get().shouldWriteLogWarn(context))
        logger.warn("Class000198.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // SPOT: instruction 1

        context.instructionIndex = 1;
        // First throw point. The exception escapes this method directly, not through the catch
        // below.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // SPOT: instruction 2

        context.instructionIndex = 2;
        // Second throw point.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // SPOT: instruction 3

        context.instructionIndex = 3;
        // Third throw point.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Status-0 exit after the spots.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Returns without choosing a path.
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Example: a result of 0 means runEchoRoute(context), followed by return.
            int methodToCall = Config.get().getStickyPath(198, stickyMethod, 2);
            // No case matches values other than 0 and 1, and nothing is called for them.
            switch(methodToCall) {
                                                case 0: {
                    generated.echo.flow.graph.node.routing.EchoRouter.runEchoRoute(context);
                    return;
                }
                                    case 1: {
                    generated.bravo.flow.graph.node.routing.BravoRouter.runBravoDispatch(context);
                    return;
                }
                            }
        } catch (Exception e) {
        	// Logs the successor's failure when enabled; otherwise the failure is dropped without
        	// a trace.
        	if (Config.get().shouldWriteLogError(context)){
        		String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        // parseBoolean of the literal gives true, ending the method.
        if (Boolean.parseBoolean("true"))
            return;
	}
    
    /**
     * Node (198, 1097). One string pair goes into its local map. Path 0 calls
     * LongSetDispatcher.runLongSetDispatch3 and path 1 calls
     * MixedArrayRouter.executeMixedArrayRoute.
     */
    public static void dispatchMapFlowD(Context context) throws Exception {
        // 1097 is used for the context update, the path lookup and the log label.
        int stickyMethod = 1097;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must run first so that all later Config checks apply to node (198, 1097).
        Config.get().updateContext(context, entryPointNum, 198, stickyMethod);

        Map<Object, Object> dm = new HashMap<Object, Object>();
        boolean flagVal = false;
        boolean routeVal = true;
        dm.put("mapValAxhhqanpshi", "mapKeyFunhummootd");
        // Both log lines below show this one formatted time.
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        	if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000198.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        	if (Config.get().shouldWriteLogWarn(context))
        logger.warn("Class000198.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // SPOT: instruction 1

        context.instructionIndex = 1;
        // Spot 1: the index is 1, the hit is counted, then the exception is built and thrown to
        // the caller.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // SPOT: instruction 2

        context.instructionIndex = 2;
        // Spot 2: the same steps with index 2.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // SPOT: instruction 3

        context.instructionIndex = 3;
        // Spot 3: the same steps with index 3.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exit with status 0 when requested, after the spots.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Return early with nothing dispatched.
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Example: 1 means executeMixedArrayRoute(context) and then return.
            int methodToCall = Config.get().getStickyPath(198, stickyMethod, 2);
            // Values other than 0 and 1 do nothing here.
            switch(methodToCall) {
                                                case 0: {
                    generated.longset.flow.graph.node.dispatch.LongSetDispatcher.runLongSetDispatch3(context);
                    return;
                }
                                    case 1: {
                    generated.mixedarray.flow.graph.node.routing.MixedArrayRouter.executeMixedArrayRoute(context);
                    return;
                }
                            }
        } catch (Exception e) {
        	// Successor exceptions end up here and are logged only if shouldWriteLogError is true.
        	if (Config.get().shouldWriteLogError(context)){
        		String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        // The closing return.
        if (Boolean.parseBoolean("true"))
            return;
	}
    
    /**
     * Node (198, 1098). It fills a ten-slot Object array before logging, then follows the shared
     * sequence. Its successors are HotelRouter.runHotelRoute for path 0 and
     * BooleanSetProbe.runBooleanSetProbe2 for path 1.
     */
    public static void dispatchArrayFlow(Context context) throws Exception {
        // 1098 must match the log label and the getStickyPath key.
        int stickyMethod = 1098;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Context update with 198 and 1098 comes before the random draws and all Config checks.
        Config.get().updateContext(context, entryPointNum, 198, stickyMethod);

        // Slot 0 receives superI (169), boxed as an Integer.
        Object[] args1 = new Object[10];
        int superI = 169;
        args1[0] = superI;
        // e10 runs from 1 to 9, so nine nextInt(1000) calls on Config's random source fill slots 1
        // to 9. They happen on every call, before any spot can throw.
        for (int e10 = 1; e10 < 10; e10++) {
            args1[e10] = Config.get().getRandom().nextInt(1000);
        }
        // The timestamp is formatted after the array is filled.
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        	if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000198.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        	if (Config.get().shouldWriteLogWarn(context))
        logger.warn("Class000198.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // SPOT: instruction 1

        context.instructionIndex = 1;
        // Spot 1, not covered by the try below.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // SPOT: instruction 2

        context.instructionIndex = 2;
        // Spot 2.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // SPOT: instruction 3

        context.instructionIndex = 3;
        // Spot 3.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Status-0 exit once the three spots have passed.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // No successor when this check is true.
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Example: 0 means runHotelRoute(context) and then return.
            int methodToCall = Config.get().getStickyPath(198, stickyMethod, 2);
            // An unmatched value leaves the switch with no call made.
            switch(methodToCall) {
                                                case 0: {
                    generated.hotel.flow.graph.node.routing.HotelRouter.runHotelRoute(context);
                    return;
                }
                                    case 1: {
                    generated.booleanset.flow.graph.node.probes.BooleanSetProbe.runBooleanSetProbe2(context);
                    return;
                }
                            }
        } catch (Exception e) {
        	// Logs a successor's exception when allowed and then continues to the final return.
        	if (Config.get().shouldWriteLogError(context)){
        		String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        // The literal parses to true, so the method returns.
        if (Boolean.parseBoolean("true"))
            return;
	}
    
    /**
     * Node (198, 1099). It puts two long values into a local HashSet. Path 0 goes to
     * NovemberRouter.runNovemberRoute and path 1 to FoxtrotRouter.runFoxtrotRoute.
     */
    public static void dispatchLongSetFlow(Context context) throws Exception {
        // 1099 is shared by updateContext, getStickyPath and the "method1099" label.
        int stickyMethod = 1099;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers the node before anything else consults Config.
        Config.get().updateContext(context, entryPointNum, 198, stickyMethod);

        Set<Object> lSet1 = new HashSet<Object>();
        long positiveVal = -4067057064151419540L;
        // The long is autoboxed to a Long when added. The two values differ, so the set ends with
        // two elements.
        lSet1.add(positiveVal);
        long alpha = 4250033546058066603L;
        lSet1.add(alpha);
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        	// The info and warn lines are independent and use the same nowStr.
        	if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000198.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        	if (Config.get().shouldWriteLogWarn(context))
        logger.warn("Class000198.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // SPOT: instruction 1

        context.instructionIndex = 1;
        // Spot 1. Its exception is not caught in this method.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // SPOT: instruction 2

        context.instructionIndex = 2;
        // Spot 2.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // SPOT: instruction 3

        context.instructionIndex = 3;
        // Spot 3.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Ends the JVM with status 0 if Config asks for it.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Returns with no successor and no log.
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Example: 1 means runFoxtrotRoute(context) and then return.
            int methodToCall = Config.get().getStickyPath(198, stickyMethod, 2);
            // Results other than 0 and 1 call nothing.
            switch(methodToCall) {
                                                case 0: {
                    generated.november.flow.graph.node.routing.NovemberRouter.runNovemberRoute(context);
                    return;
                }
                                    case 1: {
                    generated.foxtrot.flow.graph.node.routing.FoxtrotRouter.runFoxtrotRoute(context);
                    return;
                }
                            }
        } catch (Exception e) {
        	// Error logging of a successor failure, only when enabled; the exception is not
        	// rethrown.
        	if (Config.get().shouldWriteLogError(context)){
        		String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        // Final return, since parseBoolean("true") is true.
        if (Boolean.parseBoolean("true"))
            return;
	}


	/**
	 * Node (169, 378), the first of seven methods that keep their ids in thisClassFileId and
	 * thisMethodId. It builds a two-element list, then dispatches to RouteTargetAlpha.dispatch or
	 * RouteTargetTwentyNine.dispatch.
	 */
	public static void dispatchBooleanList2(Context context) throws Exception {
		// This pair of ids feeds both updateContext and getStickyPath and must match the
		// "Class000169.method378" log label.
		int thisClassFileId = 169;
		int thisMethodId = 378;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any should* call, so each decision below is made for node (169, 378).
		Config.get().updateContext(context, entryPointNum, thisClassFileId, thisMethodId);

		List<Object> root = new LinkedList<Object>();
		boolean flag = false;
		// The boolean and the int are autoboxed into the list in insertion order, false and then
		// 545.
		root.add(flag);
		int number = 545;
		root.add(number);

		// Formatted once; each log call adds its own currentTimeMillis reading.
		String dateStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		// Each level is checked separately; both lines carry the same four values apart from the
		// millis reading.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000169.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000169.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Spot 1 index. The check below throws outside the try, so the exception goes to this
		// method's caller.
		context.instructionIndex = 1;
		// When the check is true, the hit is counted on the context and then the built exception
		// is thrown.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Spot 2, reached only if spot 1 did not fire.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Spot 3, the last throw point.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exits with status 0, only after all three spots passed.
		if (Config.get().shouldSuicide()) System.exit(0);
		// Returns early with no successor call.
		if (Config.get().shouldRunAway(context)) return;

		try {
			// Asks for path 0 or 1 of node (169, 378). For example, 1 means
			// RouteTargetTwentyNine.dispatch(context).
			int nextNodeId = Config.get().getStickyPath(thisClassFileId, thisMethodId, 2);

			// A result outside 0 and 1 runs neither case and reaches the final return.
			switch (nextNodeId) {
				case 0:
					RouteTargetAlpha.dispatch(context);
					return;
				case 1:
					RouteTargetTwentyNine.dispatch(context);
					return;

			}

		} catch (Exception exc) {
			// The successor's exception is logged only when Config allows, and then dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
			}
		}

		// parseBoolean("true") is true, so the method returns.
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Node (169, 379). It fills an eleven-slot array and then dispatches to
	 * RouteTargetIndia.dispatchBooleanListRoute2 or RouteTargetHotel.dispatch.
	 */
	public static void dispatchRandomNumbers(Context context) throws Exception {
		// Ids 169 and 379 match the "method379" log label and are used in both Config calls.
		int thisClassFileId = 169;
		int thisMethodId = 379;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must precede the random draws and the gated steps so they all see this node.
		Config.get().updateContext(context, entryPointNum, thisClassFileId, thisMethodId);

		Object[] root = new Object[11];
		boolean flag = true;
		// Slot 0 holds the boxed true.
		root[0] = flag;
		// root.length is 11, so i runs from 1 to 10 and ten nextInt(1000) draws fill slots 1 to
		// 10.
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		// Info and warn are gated separately by Config.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000169.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000169.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Spot 1. The throw escapes the method, because the try starts later.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Spot 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Spot 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Status-0 exit when requested.
		if (Config.get().shouldSuicide()) System.exit(0);
		// Early return; neither route runs.
		if (Config.get().shouldRunAway(context)) return;

		try {
			// Example: 0 leads to dispatchBooleanListRoute2(context) and then return.
			int nextNodeId = Config.get().getStickyPath(thisClassFileId, thisMethodId, 2);

			// Other values leave the switch without any call.
			switch (nextNodeId) {
				case 0:
					RouteTargetIndia.dispatchBooleanListRoute2(context);
					return;
				case 1:
					RouteTargetHotel.dispatch(context);
					return;

			}

		} catch (Exception exc) {
			// A failure in the chosen route is logged when enabled and is not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
			}
		}

		// The method ends here through the true literal.
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Node (169, 380). It fills a nine-slot array. Path 0 leads to
	 * RouteTargetJuliett.dispatchObjectArray and path 1 to RouteTargetOscar.dispatch.
	 */
	public static void dispatchRandomValues(Context context) throws Exception {
		// The id pair 169 and 380 is used for the context, the path key and the "method380" label.
		int thisClassFileId = 169;
		int thisMethodId = 380;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context update comes first so all later checks apply to this node.
		Config.get().updateContext(context, entryPointNum, thisClassFileId, thisMethodId);

		// Nine slots: slot 0 gets true and the loop fills slots 1 to 8, which is eight
		// nextInt(1000) draws.
		Object[] root = new Object[9];
		boolean flag = true;
		root[0] = flag;
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		// Log lines, each gated by its own Config check.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000169.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000169.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Spot 1; an exception thrown here is not caught locally.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Spot 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Spot 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// JVM exit with status 0 after the spots.
		if (Config.get().shouldSuicide()) System.exit(0);
		// Skips dispatch entirely when true.
		if (Config.get().shouldRunAway(context)) return;

		try {
			// Example: 1 means RouteTargetOscar.dispatch(context).
			int nextNodeId = Config.get().getStickyPath(thisClassFileId, thisMethodId, 2);

			// Unmatched values call nothing.
			switch (nextNodeId) {
				case 0:
					RouteTargetJuliett.dispatchObjectArray(context);
					return;
				case 1:
					RouteTargetOscar.dispatch(context);
					return;

			}

		} catch (Exception exc) {
			// Logs the route's exception only if enabled.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
			}
		}

		// The true literal makes this the last executed statement.
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Node (169, 381). Its local set gets a string and a long. Path 0 calls
	 * RouteTargetSeven.dispatch and path 1 calls RouteTargetThirtyFour.dispatch.
	 */
	public static void dispatchStringSet3(Context context) throws Exception {
		// The ids here must stay equal to those in the "method381" log label.
		int thisClassFileId = 169;
		int thisMethodId = 381;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers node (169, 381) before the gated steps.
		Config.get().updateContext(context, entryPointNum, thisClassFileId, thisMethodId);

		Set<Object> root = new HashSet<Object>();
		String text = "StrKulvfqqcfaz";
		root.add(text);
		long bigNumber = 7440683416776995423L;
		// The long is boxed to Long, so the set holds a String and a Long, two distinct elements.
		root.add(bigNumber);

		String dateStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		// Info and warn are decided independently.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000169.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000169.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Spot 1. instructionIndex is 1 when build runs.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Spot 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Spot 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exits with status 0 if requested.
		if (Config.get().shouldSuicide()) System.exit(0);
		// Returns without dispatching.
		if (Config.get().shouldRunAway(context)) return;

		try {
			// Example: 0 means RouteTargetSeven.dispatch(context) and then return.
			int nextNodeId = Config.get().getStickyPath(thisClassFileId, thisMethodId, 2);

			// Other results skip both cases.
			switch (nextNodeId) {
				case 0:
					RouteTargetSeven.dispatch(context);
					return;
				case 1:
					RouteTargetThirtyFour.dispatch(context);
					return;

			}

		} catch (Exception exc) {
			// A route failure is logged under the usual gate and then ignored.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
			}
		}

		// Returns because the parsed literal is true.
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Node (169, 382). Its set holds one int. It then dispatches to RouteTargetFiftyTwo.dispatch
	 * or RouteTargetPapa.dispatch.
	 */
	public static void dispatchIntSet3(Context context) throws Exception {
		// 169 and 382 must match the "method382" label.
		int thisClassFileId = 169;
		int thisMethodId = 382;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Context update before every Config check.
		Config.get().updateContext(context, entryPointNum, thisClassFileId, thisMethodId);

		Set<Object> root = new HashSet<Object>();
		int number = 740;
		root.add(number);

		String dateStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		// Two independent log checks.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000169.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000169.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Spot 1, thrown straight to the caller when it fires.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Spot 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Spot 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Status-0 exit after the spots.
		if (Config.get().shouldSuicide()) System.exit(0);
		// Early return with no route.
		if (Config.get().shouldRunAway(context)) return;

		try {
			// Example: 1 means RouteTargetPapa.dispatch(context).
			int nextNodeId = Config.get().getStickyPath(thisClassFileId, thisMethodId, 2);

			// Nothing runs for values other than 0 and 1.
			switch (nextNodeId) {
				case 0:
					RouteTargetFiftyTwo.dispatch(context);
					return;
				case 1:
					RouteTargetPapa.dispatch(context);
					return;

			}

		} catch (Exception exc) {
			// Logs the exception from the route when enabled.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
			}
		}

		// Unconditional final return.
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Node (169, 383). Its map gets two literal string pairs. Path 0 goes to
	 * RouteTargetLima.dispatch and path 1 to RouteTargetKilo.dispatch.
	 */
	public static void dispatchStringMap5(Context context) throws Exception {
		// 169 and 383 are shared with the "method383" log label.
		int thisClassFileId = 169;
		int thisMethodId = 383;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs first so that all gated steps below apply to this node.
		Config.get().updateContext(context, entryPointNum, thisClassFileId, thisMethodId);

		// The entries hold the variable names as text, not the values.
		Map<Object, Object> root = new HashMap<Object, Object>();
		String firstMapValue = "StrZypdwnhmqwc";
		int firstMapKey = 125;
		root.put("mapValLkaeswfxodt", "mapKeyEhpiomijbdp");
		int secondMapValue = 350;
		String secondMapKey = "StrZizdjuwobsq";
		// The second key differs from the first, so the map ends with two entries.
		root.put("mapValBpubqdonibo", "mapKeyXdeizadhbma");

		String dateStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		// Info and warn have separate gates.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000169.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000169.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Spot 1, outside the try.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Spot 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Spot 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exits with status 0 when requested.
		if (Config.get().shouldSuicide()) System.exit(0);
		// Returns early without dispatch.
		if (Config.get().shouldRunAway(context)) return;

		try {
			// Example: 0 means RouteTargetLima.dispatch(context).
			int nextNodeId = Config.get().getStickyPath(thisClassFileId, thisMethodId, 2);

			// Other values reach the final return with no call.
			switch (nextNodeId) {
				case 0:
					RouteTargetLima.dispatch(context);
					return;
				case 1:
					RouteTargetKilo.dispatch(context);
					return;

			}

		} catch (Exception exc) {
			// A route exception is logged only when enabled.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
			}
		}

		// The method ends here.
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Node (169, 384). Its list holds a long and then an int. Path 0 leads to
	 * RouteTargetMike.dispatchStringArrayRoute and path 1 to RouteTargetNovember.runSetProbe2.
	 */
	public static void dispatchLongList(Context context) throws Exception {
		// This id pair matches the "method384" label.
		int thisClassFileId = 169;
		int thisMethodId = 384;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers the node before the checks.
		Config.get().updateContext(context, entryPointNum, thisClassFileId, thisMethodId);

		List<Object> root = new LinkedList<Object>();
		long bigNumber = 7321234471737992766L;
		root.add(bigNumber);
		int number = 954;
		// The list keeps both values in insertion order, as a Long and then an Integer.
		root.add(number);

		String dateStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		// Independent info and warn lines.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000169.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000169.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Spot 1; its exception leaves the method directly.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Spot 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Spot 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exits with status 0 when requested.
		if (Config.get().shouldSuicide()) System.exit(0);
		// Returns without a route.
		if (Config.get().shouldRunAway(context)) return;

		try {
			// Example: 1 means runSetProbe2(context) and then return.
			int nextNodeId = Config.get().getStickyPath(thisClassFileId, thisMethodId, 2);

			// Values other than 0 and 1 fall through.
			switch (nextNodeId) {
				case 0:
					RouteTargetMike.dispatchStringArrayRoute(context);
					return;
				case 1:
					RouteTargetNovember.runSetProbe2(context);
					return;

			}

		} catch (Exception exc) {
			// Logs the route failure when enabled.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
			}
		}

		// Final return, through the true literal.
		if (Boolean.parseBoolean("true")) return;
	}

    /**
     * Node (180, 938), the first of eight methods that pass class id 180 inline and keep the path
     * count in potentialStickyPath. Its successors are AmberDispatcher.runAmberStep and
     * BirchDispatcher.runBirchStep.
     */
    public static void runDecoyBoolList(Context context) throws Exception {

        // methodId 938 must match the "Class000180.method938" label and is passed to both
        // updateContext and getStickyPath.
        int methodId = 938;
        Integer precentage = Config.get().entryPointIndex.get();
        // The 2 passed to getStickyPath, matching the two case labels of the switch below.
        final int potentialStickyPath = 2;
        // The context is updated with 180 and 938 before any other Config call.
        Config.get().updateContext(context, precentage, 180, methodId);

        final List<Object> root = new LinkedList<>();
        boolean value = true;
        root.add(value);

		// A shared formatted time for both log lines.
		String dateStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
        // Info line, written only when Config allows it for this context.
        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000180.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Warn line, gated independently of the info line.
        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000180.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
        // Spot 1 on one line: the hit is counted and then the exception is thrown, outside the
        // later try.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        // Spot 2, reached only if spot 1 did not throw.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        // Spot 3, the last throw point of this method.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        // Exits with status 0 once all spots passed.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Returns without calling either successor.
        if (Config.get().shouldRunAway(context))
            return;

        try {

            // Example: 0 means runAmberStep(context) and then return.
            int selectedNode = Config.get().getStickyPath(180, methodId, potentialStickyPath);
            // Results other than 0 and 1 match no case, and the method ends at the final return.
            switch (selectedNode) {
                case 0: {
generated.amber.flow.graph.node.dispatch.AmberDispatcher.runAmberStep(context);
                    return;
                }
                case 1: {
generated.birch.flow.graph.node.dispatch.BirchDispatcher.runBirchStep(context);
                    return;
                }
            }
        } catch (Exception e) {
            // A successor's exception is logged here only when enabled; it is never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // The true literal makes this return unconditional.
        if (Boolean.parseBoolean("true"))
return;

    }

    /**
     * Node (180, 939). It fills an eleven-slot array whose first slot holds a long. Path 0 leads
     * to CedarDispatcher.runCedarStep and path 1 to DeltaDispatcher.runDeltaStep.
     */
    public static void runDecoyRandomArray(Context context) throws Exception {

        // 939 must match the "method939" log label.
        int methodId = 939;
        Integer precentage = Config.get().entryPointIndex.get();
        final int potentialStickyPath = 2;
        // Registers node (180, 939) before the draws and the gated steps.
        Config.get().updateContext(context, precentage, 180, methodId);

        final Object[] root = new Object[11];
        long value = -1168379218910380158L;
        // Slot 0 holds the long, boxed to Long.
        root[0] = value;
        // i runs from 1 to 10, so ten nextInt(1000) draws fill slots 1 to 10 as Integers.
        for (int i = 1; i < 11; i++) {
            int rand = Config.get().getRandom().nextInt(1000);
            root[i] = rand;
        }

		String dateStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
        // Info line gate.
        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000180.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Warn line gate, separate from info.
        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000180.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
        // Spot 1; a throw here reaches the caller directly.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        // Spot 2.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        // Spot 3.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        // Status-0 process exit when requested.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Leaves without dispatch.
        if (Config.get().shouldRunAway(context))
            return;

        try {

            // Example: 1 means runDeltaStep(context).
            int selectedNode = Config.get().getStickyPath(180, methodId, potentialStickyPath);
            // Unmatched values call nothing.
            switch (selectedNode) {
                case 0: {
generated.cedar.flow.graph.node.dispatch.CedarDispatcher.runCedarStep(context);
                    return;
                }
                case 1: {
generated.delta.flow.graph.node.dispatch.DeltaDispatcher.runDeltaStep(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Logs the successor's failure when enabled.
            if (Config.get().shouldWriteLogError(context)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Returns, since the literal parses to true.
        if (Boolean.parseBoolean("true"))
return;

    }

    /**
     * Node (180, 940). Its set gets a boolean and a string. Path 0 calls
     * EmberDispatcher.runEmberStep and path 1 calls FjordDispatcher.runIntStringSetEntry.
     */
    public static void runDecoySetStringBool(Context context) throws Exception {

        // 940 is shared by the context update, the path lookup and the log label.
        int methodId = 940;
        Integer precentage = Config.get().entryPointIndex.get();
        final int potentialStickyPath = 2;
        // The context update comes before any gated step.
        Config.get().updateContext(context, precentage, 180, methodId);

        final Set<Object> root = new HashSet<>();
        boolean value = false;
        root.add(value);
        String valStr = "StrSthdkvyavap";
        // A Boolean and a String are distinct, so the set holds two elements.
        root.add(valStr);

		String dateStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
        // Info line gate.
        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000180.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Warn line gate.
        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000180.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
        // Spot 1; it throws outside the try.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        // Spot 2.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        // Spot 3.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        // Exits with status 0 if requested.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Early return with no successor.
        if (Config.get().shouldRunAway(context))
            return;

        try {

            // Example: 1 means runIntStringSetEntry(context).
            int selectedNode = Config.get().getStickyPath(180, methodId, potentialStickyPath);
            // Other values do nothing.
            switch (selectedNode) {
                case 0: {
generated.ember.flow.graph.node.dispatch.EmberDispatcher.runEmberStep(context);
                    return;
                }
                case 1: {
generated.fjord.flow.graph.node.dispatch.FjordDispatcher.runIntStringSetEntry(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Logs the caught exception when allowed.
            if (Config.get().shouldWriteLogError(context)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Unconditional return.
        if (Boolean.parseBoolean("true"))
return;

    }

    /**
     * Node (180, 941). Its list holds a long and then a boolean. Path 0 goes to
     * GarnetDispatcher.runGarnetStep and path 1 to HarborDispatcher.runRandomArrayProbe3.
     */
    public static void runDecoyLongBoolList(Context context) throws Exception {

        // 941 must match the "method941" label.
        int methodId = 941;
        Integer precentage = Config.get().entryPointIndex.get();
        final int potentialStickyPath = 2;
        // Registers the node first.
        Config.get().updateContext(context, precentage, 180, methodId);

        final List<Object> root = new LinkedList<>();
        long number = -5693130591124015493L;
        root.add(number);

        boolean bool = true;
        root.add(bool);

		String dateStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
        // Info line gate.
        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000180.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Warn line gate.
        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000180.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
        // Spot 1, uncaught here.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        // Spot 2.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        // Spot 3.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        // Status-0 exit after the spots.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Returns without dispatch.
        if (Config.get().shouldRunAway(context))
            return;

        try {

            // Example: 0 means runGarnetStep(context).
            int selectedNode = Config.get().getStickyPath(180, methodId, potentialStickyPath);
            // Values other than 0 and 1 reach the end with no call.
            switch (selectedNode) {
                case 0: {
generated.garnet.flow.graph.node.dispatch.GarnetDispatcher.runGarnetStep(context);
                    return;
                }
                case 1: {
generated.harbor.flow.graph.node.dispatch.HarborDispatcher.runRandomArrayProbe3(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Error log for a successor failure, only when enabled.
            if (Config.get().shouldWriteLogError(context)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // The closing return.
        if (Boolean.parseBoolean("true"))
return;

    }

    /**
     * Node (180, 942). Its map receives two string pairs. Path 0 leads to
     * IndigoDispatcher.runIndigoStep and path 1 to JuniperDispatcher.runJuniperStep.
     */
    public static void runDecoyMapEntries(Context context) throws Exception {

        // 942 must match the "method942" label.
        int methodId = 942;
        Integer precentage = Config.get().entryPointIndex.get();
        final int potentialStickyPath = 2;
        // The context update precedes every gated step.
        Config.get().updateContext(context, precentage, 180, methodId);

        final Map<Object, Object> root = new HashMap<>();
        boolean bool = true;
        String strVal = "mapValSmcslthioku";
        String strKey = "mapKeyEwwwawhzfkk";
        // strVal is used as the map key and strKey as the value, in that argument order.
        root.put(strVal, strKey);

        bool = false;
        bool = true;
        int number = 652;
        strVal = "mapValJqhxjihyljj";
        strKey = "mapKeyBzzinhomtbb";
        // Reusing the two variables with new strings puts a second, distinct entry, so the map
        // holds two.
        root.put(strVal, strKey);

		String dateStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
        // Info line gate.
        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000180.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Warn line gate.
        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000180.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
        // Spot 1; its exception goes to the caller.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        // Spot 2.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        // Spot 3.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        // Exits with status 0 when requested.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Returns early.
        if (Config.get().shouldRunAway(context))
            return;

        try {

            // Example: 1 means runJuniperStep(context).
            int selectedNode = Config.get().getStickyPath(180, methodId, potentialStickyPath);
            // No call for other values.
            switch (selectedNode) {
                case 0: {
generated.indigo.flow.graph.node.dispatch.IndigoDispatcher.runIndigoStep(context);
                    return;
                }
                case 1: {
generated.juniper.flow.graph.node.dispatch.JuniperDispatcher.runJuniperStep(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Logs the successor's failure when allowed.
            if (Config.get().shouldWriteLogError(context)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Final return.
        if (Boolean.parseBoolean("true"))
return;

    }

    /**
     * Node (180, 943). Its list holds a string and then a boolean. Path 0 calls
     * KestrelDispatcher.runMixedMapDecoy and path 1 calls LanternDispatcher.runLongSetDispatch2.
     */
    public static void runDecoyStringBoolList(Context context) throws Exception {

        // 943 must match the "method943" label.
        int methodId = 943;
        Integer precentage = Config.get().entryPointIndex.get();
        final int potentialStickyPath = 2;
        // Registers the node before the checks.
        Config.get().updateContext(context, precentage, 180, methodId);

        final List<Object> root = new LinkedList<>();
        String valStr = "StrOstyerkfqvm";
        root.add(valStr);

        boolean bool = true;
        root.add(bool);

		String dateStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
        // Info line gate.
        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000180.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Warn line gate.
        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000180.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
        // Spot 1, outside the try.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        // Spot 2.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        // Spot 3.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        // Exit with status 0 when requested.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Returns without a successor.
        if (Config.get().shouldRunAway(context))
            return;

        try {

            // Example: 0 means runMixedMapDecoy(context).
            int selectedNode = Config.get().getStickyPath(180, methodId, potentialStickyPath);
            // Unmatched results skip both calls.
            switch (selectedNode) {
                case 0: {
generated.kestrel.flow.graph.node.dispatch.KestrelDispatcher.runMixedMapDecoy(context);
                    return;
                }
                case 1: {
generated.lantern.flow.graph.node.dispatch.LanternDispatcher.runLongSetDispatch2(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Logs the caught exception when enabled.
            if (Config.get().shouldWriteLogError(context)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Ends the method.
        if (Boolean.parseBoolean("true"))
return;

    }

    /**
     * Node (180, 944). Its list holds the int 50. Path 0 leads to BirchDispatcher.runBirchDetour
     * and path 1 to MeadowDispatcher.runMeadowStep.
     */
    public static void runDecoyIntList(Context context) throws Exception {

        // 944 must match the "method944" label.
        int methodId = 944;
        Integer precentage = Config.get().entryPointIndex.get();
        final int potentialStickyPath = 2;
        // Context update before any decision.
        Config.get().updateContext(context, precentage, 180, methodId);

        final List<Object> root = new LinkedList<>();
        int number = 50;
        root.add(number);

		String dateStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
        // Info line gate.
        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000180.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Warn line gate.
        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000180.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
        // Spot 1; the exception propagates to the caller.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        // Spot 2.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        // Spot 3.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        // Status-0 exit when requested.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Early return.
        if (Config.get().shouldRunAway(context))
            return;

        try {

            // Example: 1 means runMeadowStep(context).
            int selectedNode = Config.get().getStickyPath(180, methodId, potentialStickyPath);
            // Other values call nothing.
            switch (selectedNode) {
                case 0: {
generated.birch.flow.graph.node.dispatch.BirchDispatcher.runBirchDetour(context);
                    return;
                }
                case 1: {
generated.meadow.flow.graph.node.dispatch.MeadowDispatcher.runMeadowStep(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Logs the successor's failure if enabled.
            if (Config.get().shouldWriteLogError(context)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Final return.
        if (Boolean.parseBoolean("true"))
return;

    }

    /**
     * Node (180, 945). Its set gets a boolean and a long. Path 0 calls
     * NimbusDispatcher.runListMixedProbe and path 1 calls OrchidDispatcher.runOrchidStep.
     */
    public static void runDecoySetBoolLong(Context context) throws Exception {

        // 945 must match the "method945" label.
        int methodId = 945;
        Integer precentage = Config.get().entryPointIndex.get();
        final int potentialStickyPath = 2;
        // Registers node (180, 945) first.
        Config.get().updateContext(context, precentage, 180, methodId);

        final Set<Object> root = new HashSet<>();
        boolean booleanVal = true;
        root.add(booleanVal);

        long longVal = -5250208754643869032L;
        // The Boolean and the Long are distinct, so the set has two elements.
        root.add(longVal);

		String dateStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
        // Info line gate.
        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000180.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Warn line gate.
        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000180.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
        // Spot 1, thrown to the caller.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        // Spot 2.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        // Spot 3.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        // Exits with status 0 when requested.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Returns without dispatch.
        if (Config.get().shouldRunAway(context))
            return;

        try {

            // Example: 0 means runListMixedProbe(context).
            int selectedNode = Config.get().getStickyPath(180, methodId, potentialStickyPath);
            // Values other than 0 and 1 do nothing.
            switch (selectedNode) {
                case 0: {
generated.nimbus.flow.graph.node.dispatch.NimbusDispatcher.runListMixedProbe(context);
                    return;
                }
                case 1: {
generated.orchid.flow.graph.node.dispatch.OrchidDispatcher.runOrchidStep(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Error log when enabled; the exception is then dropped.
            if (Config.get().shouldWriteLogError(context)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Final return.
        if (Boolean.parseBoolean("true"))
return;

    }
	
	/**
	 * Node (32, 397), the first of eight methods registered under class id 32. Unlike the methods
	 * above, each case ends with break and there is an explicit default, but control still reaches
	 * the same final return. Its successors are RouteTargetLima.followBoolListPrimary and
	 * RouteTargetMike.followBoolListSecondary.
	 */
	public static void runBoolListEntry(Context context) throws Exception 
	{
		// 397 must match the "Class000032.method397" label and is used in both Config calls.
		int entryMethodIndex = 397;
		Integer clientIndex = Config.get().entryPointIndex.get();
		
		// Registers 32 and 397 before any Config decision.
		Config.get().updateContext(context, clientIndex, 32, entryMethodIndex);
		
		List<Object> params = new LinkedList<Object>();
		boolean param1 = true;
		// Two boxed true values go into the list; a list keeps duplicates, so it holds two
		// elements.
		params.add(param1);
		boolean param2 = true;
		params.add(param2);
		// A single formatted time for both lines.
		String format1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info line gate.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000032.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Warn line gate, independent of info.
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000032.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// Spot 1 with index 1; the throw is outside the try, so the caller receives it.
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is updated before the exception is built.
			BullshifierException.incHitsCount(context);
 			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		// Spot 2, reached only if spot 1 stayed quiet.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
 			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		// Spot 3, the last point where this method throws by itself.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
 			throw BullshifierException.build(context);
		}
		
		// Status-0 JVM exit, checked only after the spots.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Returns without a successor call.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// Asks for path 0 or 1 of node (32, 397). For example, 0 means
			// followBoolListPrimary(context), after which the break leads to the final return.
			int callIndex = Config.get().getStickyPath(32, entryMethodIndex, 2);
			switch (callIndex)
			{
			 	case 0:
			 		generated.lima.flow.graph.node.target.RouteTargetLima.followBoolListPrimary(context);
			 		break;
			 	case 1:
			 		generated.mike.flow.graph.node.target.RouteTargetMike.followBoolListSecondary(context);
			 		break;
			 	// Any other value takes the default and calls nothing.
			 	default:
	 				break;
			}
		}
		
		catch (Exception e)
		{
			// A successor's exception is logged only if enabled and is not rethrown.
			if ( Config.get().shouldWriteLogError(context))
			{
				String property1 = System.getProperty("takipi.server.name");
				String property2 = System.getProperty("takipi.name");
				String property3 = System.getProperty("takipi.deployment.name");
				// The exception is the trailing argument, so SLF4J logs its stack trace after the
				// three placeholder values.
				logger.error("An error from ({}/{}/{})", property1, property2, property3, e);
			}
		}
		
		// The literal parses to true, so the method returns here.
		if (Boolean.parseBoolean("true")) 
		{
			return;
		}
	}

	/**
	 * Node (32, 398). Path 0 calls RouteTargetNovember.followStringMapPrimary and path 1 calls
	 * RouteTargetIndia.followStringMapSecondary.
	 */
	public static void runStringMapEntry(Context context) throws Exception 
	{
		// 398 must match the "method398" label.
		int entryMethodIndex = 398;
		Integer clientIndex = Config.get().entryPointIndex.get();
		
		// The context update precedes every gated step.
		Config.get().updateContext(context, clientIndex, 32, entryMethodIndex);
		
		Map<Object, Object> params = new HashMap<Object, Object>();
		boolean param1 = true;
		String param2 = "StrYlwxifkjvtc";
		// the entry holds the two literal strings, not the values above
		params.put("mapValHuqimuannyt", "mapKeyGkzbstuknoj");
		String format1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info line gate.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000032.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Warn line gate.
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000032.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// Spot 1; an exception from here goes to the caller.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
 			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		// Spot 2.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
 			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		// Spot 3.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
 			throw BullshifierException.build(context);
		}
		
		// Exits with status 0 when requested.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Early return.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// Example: 1 means followStringMapSecondary(context), then the break.
			int callIndex = Config.get().getStickyPath(32, entryMethodIndex, 2);
			switch (callIndex)
			{
			 	case 0:
			 		generated.november.flow.graph.node.target.RouteTargetNovember.followStringMapPrimary(context);
			 		break;
			 	case 1:
			 		generated.india.flow.graph.node.target.RouteTargetIndia.followStringMapSecondary(context);
			 		break;
			 	// Unmatched values take the default with no call.
			 	default:
	 				break;
			}
		}
		
		catch (Exception e)
		{
			// Logs the successor's failure when enabled.
			if ( Config.get().shouldWriteLogError(context))
			{
				String property1 = System.getProperty("takipi.server.name");
				String property2 = System.getProperty("takipi.name");
				String property3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", property1, property2, property3, e);
			}
		}
		
		// Final return.
		if (Boolean.parseBoolean("true")) 
		{
			return;
		}
	}

	/**
	 * Node (32, 399). Its set holds an int and a boolean. Path 0 goes to
	 * RouteTargetThree.followIntBoolSetPrimary and path 1 to
	 * RouteTargetCharlie.followIntBoolSetSecondary.
	 */
	public static void runIntBoolSetEntry(Context context) throws Exception 
	{
		// 399 must match the "method399" label.
		int entryMethodIndex = 399;
		Integer clientIndex = Config.get().entryPointIndex.get();
		
		// Registers the node first.
		Config.get().updateContext(context, clientIndex, 32, entryMethodIndex);
		
		Set<Object> params = new HashSet<Object>();
		int param1 = 894;
		params.add(param1);
		boolean param2 = true;
		params.add(param2);
		String format1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info line gate.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000032.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Warn line gate.
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000032.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// Spot 1, outside the try.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
 			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		// Spot 2.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
 			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		// Spot 3.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
 			throw BullshifierException.build(context);
		}
		
		// Status-0 exit when requested.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Returns without dispatch.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// Example: 0 means followIntBoolSetPrimary(context).
			int callIndex = Config.get().getStickyPath(32, entryMethodIndex, 2);
			switch (callIndex)
			{
			 	case 0:
			 		RouteTargetThree.followIntBoolSetPrimary(context);
			 		break;
			 	case 1:
			 		RouteTargetCharlie.followIntBoolSetSecondary(context);
			 		break;
			 	// Default case: no successor.
			 	default:
	 				break;
			}
		}
		
		catch (Exception e)
		{
			// Logs a caught exception when allowed.
			if ( Config.get().shouldWriteLogError(context))
			{
				String property1 = System.getProperty("takipi.server.name");
				String property2 = System.getProperty("takipi.name");
				String property3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", property1, property2, property3, e);
			}
		}
		
		// Final return.
		if (Boolean.parseBoolean("true")) 
		{
			return;
		}
	}

	/**
	 * Node (32, 400). Its set holds one long. Path 0 calls RouteTargetHotel.followLongSetPrimary
	 * and path 1 calls RouteTargetEcho.followLongSetSecondary.
	 */
	public static void runLongSetEntry(Context context) throws Exception 
	{
		// 400 must match the "method400" label.
		int entryMethodIndex = 400;
		Integer clientIndex = Config.get().entryPointIndex.get();
		
		// Context update before the gated steps.
		Config.get().updateContext(context, clientIndex, 32, entryMethodIndex);
		
		Set<Object> params = new HashSet<Object>();
		long param1 = -7839768722626981577L;
		params.add(param1);
		String format1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info line gate.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000032.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Warn line gate.
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000032.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// Spot 1; its exception propagates out.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
 			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		// Spot 2.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
 			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		// Spot 3.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
 			throw BullshifierException.build(context);
		}
		
		// Exits with status 0 when requested.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Early return.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// Example: 1 means followLongSetSecondary(context).
			int callIndex = Config.get().getStickyPath(32, entryMethodIndex, 2);
			switch (callIndex)
			{
			 	case 0:
			 		generated.hotel.flow.graph.node.target.RouteTargetHotel.followLongSetPrimary(context);
			 		break;
			 	case 1:
			 		RouteTargetEcho.followLongSetSecondary(context);
			 		break;
			 	// Default: nothing called.
			 	default:
	 				break;
			}
		}
		
		catch (Exception e)
		{
			// Logs the successor's failure when enabled.
			if ( Config.get().shouldWriteLogError(context))
			{
				String property1 = System.getProperty("takipi.server.name");
				String property2 = System.getProperty("takipi.name");
				String property3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", property1, property2, property3, e);
			}
		}
		
		// Final return.
		if (Boolean.parseBoolean("true")) 
		{
			return;
		}
	}

	/**
	 * Node (32, 401). Its set holds false and 520. Path 0 leads to
	 * RouteTargetFortyNine.followBoolIntSetPrimary and path 1 to
	 * RouteTargetOscar.followBoolIntSetSecondary.
	 */
	public static void runBoolIntSetEntry(Context context) throws Exception 
	{
		// 401 must match the "method401" label.
		int entryMethodIndex = 401;
		Integer clientIndex = Config.get().entryPointIndex.get();
		
		// Registers the node first.
		Config.get().updateContext(context, clientIndex, 32, entryMethodIndex);
		
		Set<Object> params = new HashSet<Object>();
		boolean param1 = false;
		params.add(param1);
		int param2 = 520;
		params.add(param2);
		String format1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info line gate.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000032.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Warn line gate.
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000032.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// Spot 1, uncaught here.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
 			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		// Spot 2.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
 			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		// Spot 3.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
 			throw BullshifierException.build(context);
		}
		
		// Status-0 exit when requested.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Returns without dispatch.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// Example: 0 means followBoolIntSetPrimary(context).
			int callIndex = Config.get().getStickyPath(32, entryMethodIndex, 2);
			switch (callIndex)
			{
			 	case 0:
			 		RouteTargetFortyNine.followBoolIntSetPrimary(context);
			 		break;
			 	case 1:
			 		generated.oscar.flow.graph.node.target.RouteTargetOscar.followBoolIntSetSecondary(context);
			 		break;
			 	// Default: no call.
			 	default:
	 				break;
			}
		}
		
		catch (Exception e)
		{
			// Logs the caught exception when enabled.
			if ( Config.get().shouldWriteLogError(context))
			{
				String property1 = System.getProperty("takipi.server.name");
				String property2 = System.getProperty("takipi.name");
				String property3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", property1, property2, property3, e);
			}
		}
		
		// Final return.
		if (Boolean.parseBoolean("true")) 
		{
			return;
		}
	}

	/**
	 * Node (32, 402). It fills an eleven-slot array. Path 0 calls
	 * StickyRouteTargetJ.followRandomArrayPrimary and path 1 calls
	 * RouteTargetPapa.followRandomArraySecondary.
	 */
	public static void runRandomArrayEntry(Context context) throws Exception 
	{
		// 402 must match the "method402" label.
		int entryMethodIndex = 402;
		Integer clientIndex = Config.get().entryPointIndex.get();
		
		// Context update before the draws and the checks.
		Config.get().updateContext(context, clientIndex, 32, entryMethodIndex);
		
		Object[] params = new Object[11];
		int param1 = 87;
		// Slot 0 holds 87.
		params[0] = param1;
		// i runs from 1 to 10, so ten nextInt(1000) draws fill the rest of the array on every
		// call.
		for (int i = 1; i < 11; i++)
		{
				params[i] = Config.get().getRandom().nextInt(1000);
		}
		String format1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info line gate.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000032.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Warn line gate.
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000032.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// Spot 1; the throw reaches the caller.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
 			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		// Spot 2.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
 			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		// Spot 3.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
 			throw BullshifierException.build(context);
		}
		
		// Exits with status 0 when requested.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Early return.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// Example: 1 means followRandomArraySecondary(context).
			int callIndex = Config.get().getStickyPath(32, entryMethodIndex, 2);
			switch (callIndex)
			{
			 	case 0:
			 		StickyRouteTargetJ.followRandomArrayPrimary(context);
			 		break;
			 	case 1:
			 		generated.papa.flow.graph.node.target.RouteTargetPapa.followRandomArraySecondary(context);
			 		break;
			 	// Default: no successor.
			 	default:
	 				break;
			}
		}
		
		catch (Exception e)
		{
			// Logs the successor's failure when allowed.
			if ( Config.get().shouldWriteLogError(context))
			{
				String property1 = System.getProperty("takipi.server.name");
				String property2 = System.getProperty("takipi.name");
				String property3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", property1, property2, property3, e);
			}
		}
		
		// Final return.
		if (Boolean.parseBoolean("true")) 
		{
			return;
		}
	}

	/**
	 * Node (32, 403). Its set holds one long. Path 0 goes to
	 * RouteTargetDelta.followSeededLongSetPrimary and path 1 to
	 * RouteTargetQuebec.followSeededLongSetSecondary.
	 */
	public static void runSeededLongSetEntry(Context context) throws Exception 
	{
		// 403 must match the "method403" label.
		int entryMethodIndex = 403;
		Integer clientIndex = Config.get().entryPointIndex.get();
		
		// Registers the node first.
		Config.get().updateContext(context, clientIndex, 32, entryMethodIndex);
		
		Set<Object> params = new HashSet<Object>();
		long param1 = -7915443829900318580L;
		params.add(param1);
		String format1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info line gate.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000032.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Warn line gate.
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000032.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// Spot 1, outside the try.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
 			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		// Spot 2.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
 			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		// Spot 3.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
 			throw BullshifierException.build(context);
		}
		
		// Status-0 exit when requested.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Returns without dispatch.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// Example: 0 means followSeededLongSetPrimary(context).
			int callIndex = Config.get().getStickyPath(32, entryMethodIndex, 2);
			switch (callIndex)
			{
			 	case 0:
			 		RouteTargetDelta.followSeededLongSetPrimary(context);
			 		break;
			 	case 1:
			 		RouteTargetQuebec.followSeededLongSetSecondary(context);
			 		break;
			 	// Default: nothing runs.
			 	default:
	 				break;
			}
		}
		
		catch (Exception e)
		{
			// Logs the caught exception when enabled.
			if ( Config.get().shouldWriteLogError(context))
			{
				String property1 = System.getProperty("takipi.server.name");
				String property2 = System.getProperty("takipi.name");
				String property3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", property1, property2, property3, e);
			}
		}
		
		// Final return.
		if (Boolean.parseBoolean("true")) 
		{
			return;
		}
	}

	/**
	 * Node (32, 404). Its list holds an int and then a long. Path 0 calls
	 * RouteTargetTwo.followIntLongListPrimary and path 1 calls
	 * RouteTargetThree.followIntLongListSecondary.
	 */
	public static void runIntLongListEntry(Context context) throws Exception 
	{
		// 404 must match the "method404" label.
		int entryMethodIndex = 404;
		Integer clientIndex = Config.get().entryPointIndex.get();
		
		// Context update before all gated steps.
		Config.get().updateContext(context, clientIndex, 32, entryMethodIndex);
		
		List<Object> params = new LinkedList<Object>();
		int param1 = 704;
		params.add(param1);
		long param2 = -3526578581339102275L;
		params.add(param2);
		String format1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info line gate.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000032.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Warn line gate.
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000032.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// Spot 1; its exception goes to the caller.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
 			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		// Spot 2.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
 			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		// Spot 3.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
 			throw BullshifierException.build(context);
		}
		
		// Exits with status 0 when requested.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Early return.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// Example: 1 means followIntLongListSecondary(context), then the break.
			int callIndex = Config.get().getStickyPath(32, entryMethodIndex, 2);
			switch (callIndex)
			{
			 	case 0:
			 		RouteTargetTwo.followIntLongListPrimary(context);
			 		break;
			 	case 1:
			 		RouteTargetThree.followIntLongListSecondary(context);
			 		break;
			 	// Default: no call for other values.
			 	default:
	 				break;
			}
		}
		
		catch (Exception e)
		{
			// Logs the successor's failure only when enabled.
			if ( Config.get().shouldWriteLogError(context))
			{
				String property1 = System.getProperty("takipi.server.name");
				String property2 = System.getProperty("takipi.name");
				String property3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", property1, property2, property3, e);
			}
		}
		
		// The literal is true, so the method returns here.
		if (Boolean.parseBoolean("true")) 
		{
			return;
		}
	}
}
