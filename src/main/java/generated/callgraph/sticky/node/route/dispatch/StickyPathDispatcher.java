/*
 * Each static method registers itself in the shared Context through Config, under class number 40
 * and its own method id from 129 to 136. It then builds a small local collection and logs the call
 * when Config allows info or warn output. Next it passes three guard points, where Config may make
 * it throw a BullshifierException to the caller, exit the JVM or return early. Past the guards it
 * asks Config.getStickyPath for an index and calls one of two route targets, handing on the same
 * Context. Exceptions from the target are caught and may be logged, so the method then returns
 * normally.
 */
package generated.callgraph.sticky.node.route.dispatch;

import generated.callgraph.alpha.node.route.target.RouteTargetAlpha;
import generated.callgraph.bravo.node.route.target.RouteTargetBravo;
import generated.callgraph.charlie.node.route.target.RouteTargetCharlie;
import generated.callgraph.delta.node.route.target.RouteTargetDelta;
import generated.callgraph.echo.node.route.target.RouteTargetEcho;
import generated.callgraph.foxtrot.node.route.target.RouteTargetF;
import generated.callgraph.golf.node.route.target.RouteTargetGolf;
import generated.callgraph.hotel.node.route.target.RouteTargetHotel;
import generated.callgraph.india.node.route.target.RouteTargetIndia;
import generated.callgraph.juliet.node.route.target.RouteTargetOneSeventyTwo;
import generated.callgraph.kilo.node.route.target.RouteTargetKilo;
import generated.callgraph.lima.node.route.target.RouteTargetK;
import generated.callgraph.mike.node.route.target.RouteTargetNinety;
import generated.callgraph.november.node.route.target.RouteHandlerFortyOne;
import generated.callgraph.oscar.node.route.target.RouteTargetThirteen;
import generated.dispatch.sticky.StickyRouteDispatcher;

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

// Guarded dispatch methods: each one checks its guards and then routes the call
// to one of two targets chosen by the sticky path.
public class StickyPathDispatcher {

	/**
	 * Static logger shared by every method here; each log call below is gated by a matching Config
	 * check on the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared formatter giving date, 24-hour time and a numeric zone offset; each method formats
	 * the current time with it once for its log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method id 129; the route chooses between RouteTargetOneSeventyTwo.handleRoute and
	 * RouteTargetBravo.handleBranch.
	 */
	public static void dispatchMapRoot(Context context) throws Exception {

		int methodId = 129;

		// Entry point number read from Config, so updateContext can tag this call with the entry
		// point it belongs to.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Passes class number 40 and method id 129, the same numbers written into the log text as
		// Class000040.method129; keep the two in step if either changes.
		Config.get().updateContext(context, entryPointNum, 40, 129);

		// Local map with two string entries; it is built on each call and is not passed on to the
		// route targets.
		Map<Object,Object> root = new HashMap<Object,Object>();
		String sString1 = "StrVszvuhsyqlj";
		long sLong1 = -5058941550474978649l;
		root.put("mapValFlwyfojcfkg","mapKeyCssvnciycdr");
		int sInt2 = 288;
		int sInt0 = 9;
		root.put("mapValMukllcgzzdj","mapKeySttczhehiqg");

		// Captured once, so the info and warn lines show the same formatted time, while the millis
		// argument is read again for each log call.
		String now = dateFormat.format(new Date());

		long start = System.currentTimeMillis();

		// Info and warn are checked separately, so one call may write both lines, either one or
		// neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000040.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000040.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		// Each of the three guard points first stores its number, 1 to 3, in the context, so that
		// any exception built there comes from a context that records which point fired.
		context.instructionIndex = 1;

		// This throw sits outside the try below, so the exception is not caught or logged here and
		// reaches the caller; the hit count is raised before the exception is built.
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		// Ends the whole JVM with status 0 when Config asks for it, before any route target is
		// called.
		if (Config.get().shouldSuicide()) { System.exit(0); }

		// Early exit that skips routing entirely; the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) return;

		/* Select method to call: */

		try {

			// Asks Config for a sticky index for class 40, this method id and 2 candidate targets;
			// the switch maps that index to a target.
			int targetMethodIdx = Config.get().getStickyPath(40,methodId,2);


			// Index 0 and 1 each pick a target; any other value hits default and falls through to
			// the final return with no call made.
			switch (targetMethodIdx) {


			// Returning right after the target call means a successful route never reaches the
			// code after the try.
			case 0: 		RouteTargetOneSeventyTwo.handleRoute(context);
			 				return;

			case 1: 		RouteTargetBravo.handleBranch(context);
			 				return;

			default: break; // noop
			}
		} catch (Exception ex) {
			// An exception from either target ends here: it is logged only when Config allows
			// error output for this context, and is otherwise dropped, so the method still
			// completes normally.
			if (Config.get().shouldWriteLogError(context)) {

				// System.getProperty returns null when a property is unset, and the log line then
				// shows null in that slot.
				final String SERVER_NAME = System.getProperty("takipi.server.name");
				final String HOST_NAME = System.getProperty("takipi.name");
				final String DEPLOYMENT_NAME = System.getProperty("takipi.deployment.name");

				// Three placeholders take the names; SLF4J treats the extra trailing exception
				// argument as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})",SERVER_NAME,HOST_NAME,DEPLOYMENT_NAME,ex);
			}

		}

		// Reached only after the default branch or a caught exception, and always returns here.
		if (Boolean.parseBoolean("true")) return;

	} //  public static void dispatchMapRoot(Context context) throws Exception

	/**
	 * Same flow as dispatchMapRoot for method id 130; index 0 calls RouteTargetF.handleCall and 1
	 * calls RouteTargetCharlie.runMapProbeC.
	 */
	public static void dispatchFalseSetRoot(Context context) throws Exception {

		int methodId = 130;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 40, 130);

		// Local set holding one Boolean false; it stays inside this method.
		Set<Object> root = new HashSet<Object>();
		boolean sBool0 = false;
		root.add(sBool0);

		String now = dateFormat.format(new Date());

		long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000040.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000040.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		context.instructionIndex = 1;

		// As in the other methods, this throw escapes to the caller because it precedes the try.
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) { System.exit(0); }

		if (Config.get().shouldRunAway(context)) return;

		/* Select method to call: */

		try {

			// Uses method id 130, so the sticky choice here is kept apart from that of id 129 even
			// with the same class number.
			int targetMethodIdx = Config.get().getStickyPath(40,methodId,2);


			switch (targetMethodIdx) {


			case 0: 		RouteTargetF.handleCall(context);
			 				return;

			case 1: 		RouteTargetCharlie.runMapProbeC(context);
			 				return;

			default: break; // noop
			}
		} catch (Exception ex) {
			// Target failures are logged only when the error check passes, and are then absorbed.
			if (Config.get().shouldWriteLogError(context)) {

				final String SERVER_NAME = System.getProperty("takipi.server.name");
				final String HOST_NAME = System.getProperty("takipi.name");
				final String DEPLOYMENT_NAME = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",SERVER_NAME,HOST_NAME,DEPLOYMENT_NAME,ex);
			}

		}

		if (Boolean.parseBoolean("true")) return;

	} //  public static void dispatchFalseSetRoot(Context context) throws Exception

	/**
	 * Method id 131; routes to RouteTargetEcho.runStringDecoySetRoute for index 0 and
	 * RouteTargetGolf.runHashMapIntProbe for index 1.
	 */
	public static void dispatchBoolListRoot(Context context) throws Exception {

		int methodId = 131;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 40, 131);

		// Linked list holding a single Boolean true, local to this call.
		List<Object> root = new LinkedList<Object>();
		boolean sBool0 = true;
		root.add(sBool0);

		String now = dateFormat.format(new Date());

		long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000040.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000040.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		// Guard numbering restarts at 1 in every method, so the method id set by updateContext and
		// this index together tell the guard points apart.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) { System.exit(0); }

		if (Config.get().shouldRunAway(context)) return;

		/* Select method to call: */

		try {

			// Sticky index for class 40, method 131, among 2 candidates.
			int targetMethodIdx = Config.get().getStickyPath(40,methodId,2);


			switch (targetMethodIdx) {


			case 0: 		RouteTargetEcho.runStringDecoySetRoute(context);
			 				return;

			case 1: 		RouteTargetGolf.runHashMapIntProbe(context);
			 				return;

			default: break; // noop
			}
		} catch (Exception ex) {
			// Same error handling as above: optional log with server, host and deployment names,
			// then normal completion.
			if (Config.get().shouldWriteLogError(context)) {

				final String SERVER_NAME = System.getProperty("takipi.server.name");
				final String HOST_NAME = System.getProperty("takipi.name");
				final String DEPLOYMENT_NAME = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",SERVER_NAME,HOST_NAME,DEPLOYMENT_NAME,ex);
			}

		}

		if (Boolean.parseBoolean("true")) return;

	} //  public static void dispatchBoolListRoot(Context context) throws Exception

	/**
	 * Method id 132; index 0 goes to RouteTargetKilo.handleStep and 1 to
	 * RouteTargetAlpha.handleHop.
	 */
	public static void dispatchTrueSetRoot(Context context) throws Exception {

		int methodId = 132;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 40, 132);

		// Set holding one Boolean true, built and left here.
		Set<Object> root = new HashSet<Object>();
		boolean sBool0 = true;
		root.add(sBool0);

		String now = dateFormat.format(new Date());

		long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000040.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000040.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) { System.exit(0); }

		// A run-away check that passes returns before the try, so neither target nor the error
		// logging runs.
		if (Config.get().shouldRunAway(context)) return;

		/* Select method to call: */

		try {

			int targetMethodIdx = Config.get().getStickyPath(40,methodId,2);


			switch (targetMethodIdx) {


			case 0: 		RouteTargetKilo.handleStep(context);
			 				return;

			case 1: 		RouteTargetAlpha.handleHop(context);
			 				return;

			default: break; // noop
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {

				final String SERVER_NAME = System.getProperty("takipi.server.name");
				final String HOST_NAME = System.getProperty("takipi.name");
				final String DEPLOYMENT_NAME = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",SERVER_NAME,HOST_NAME,DEPLOYMENT_NAME,ex);
			}

		}

		if (Boolean.parseBoolean("true")) return;

	} //  public static void dispatchTrueSetRoot(Context context) throws Exception

	/**
	 * Method id 133; index 0 calls RouteHandlerFortyOne.handleEdge and 1 calls
	 * StickyRouteDispatcher.runStringListProbe7 in the generated.dispatch.sticky package.
	 */
	public static void dispatchFlagSetRoot(Context context) throws Exception {

		int methodId = 133;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 40, 133);

		// Local set holding one Boolean true.
		Set<Object> root = new HashSet<Object>();
		boolean sBool0 = true;
		root.add(sBool0);

		String now = dateFormat.format(new Date());

		long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000040.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000040.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) { System.exit(0); }

		if (Config.get().shouldRunAway(context)) return;

		/* Select method to call: */

		try {

			// Sticky index for class 40, method 133, 2 candidates.
			int targetMethodIdx = Config.get().getStickyPath(40,methodId,2);


			switch (targetMethodIdx) {


			case 0: 		RouteHandlerFortyOne.handleEdge(context);
			 				return;

			// Index 1 hands off to a method in another dispatcher class, passing the same Context.
			case 1: 		StickyRouteDispatcher.runStringListProbe7(context);
			 				return;

			default: break; // noop
			}
		} catch (Exception ex) {
			// Logging here depends on the same Config error check as in the other methods.
			if (Config.get().shouldWriteLogError(context)) {

				final String SERVER_NAME = System.getProperty("takipi.server.name");
				final String HOST_NAME = System.getProperty("takipi.name");
				final String DEPLOYMENT_NAME = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",SERVER_NAME,HOST_NAME,DEPLOYMENT_NAME,ex);
			}

		}

		if (Boolean.parseBoolean("true")) return;

	} //  public static void dispatchFlagSetRoot(Context context) throws Exception

	/**
	 * Method id 134; index 0 routes to RouteTargetDelta.handleJump and 1 to
	 * RouteTargetHotel.handleLeg.
	 */
	public static void dispatchRandomArrayRoot(Context context) throws Exception {

		int methodId = 134;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 40, 134);

		// Five-slot array: slot 0 is Boolean false and the loop fills slots 1 to 4.
		Object[] root = new Object[5];
		boolean sBool0 = false;
		root[0] = sBool0;
		// Runs for i = 1, 2, 3, 4, so four draws are made from Config's random source on each
		// call, each called with bound 1000.
		for (int i = 1 ; i < 5 ; i ++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String now = dateFormat.format(new Date());

		long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000040.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000040.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) { System.exit(0); }

		if (Config.get().shouldRunAway(context)) return;

		/* Select method to call: */

		try {

			// Sticky index for class 40, method 134, 2 candidates; the random array does not feed
			// into this choice.
			int targetMethodIdx = Config.get().getStickyPath(40,methodId,2);


			switch (targetMethodIdx) {


			case 0: 		RouteTargetDelta.handleJump(context);
			 				return;

			case 1: 		RouteTargetHotel.handleLeg(context);
			 				return;

			default: break; // noop
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {

				final String SERVER_NAME = System.getProperty("takipi.server.name");
				final String HOST_NAME = System.getProperty("takipi.name");
				final String DEPLOYMENT_NAME = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",SERVER_NAME,HOST_NAME,DEPLOYMENT_NAME,ex);
			}

		}

		if (Boolean.parseBoolean("true")) return;

	} //  public static void dispatchRandomArrayRoot(Context context) throws Exception

	/**
	 * Method id 135; index 0 calls RouteTargetK.handlePath and 1 calls
	 * RouteTargetThirteen.handleTurn.
	 */
	public static void dispatchLongListRoot(Context context) throws Exception {

		int methodId = 135;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 40, 135);

		// Linked list holding a Long and then a Boolean true, in that order.
		List<Object> root = new LinkedList<Object>();
		long sLong1 = -1684829073581436756l;
		root.add(sLong1);
		boolean sBool2 = true;
		root.add(sBool2);

		String now = dateFormat.format(new Date());

		long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000040.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000040.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) { System.exit(0); }

		if (Config.get().shouldRunAway(context)) return;

		/* Select method to call: */

		try {

			// Sticky index for class 40, method 135, 2 candidates.
			int targetMethodIdx = Config.get().getStickyPath(40,methodId,2);


			switch (targetMethodIdx) {


			case 0: 		RouteTargetK.handlePath(context);
			 				return;

			case 1: 		RouteTargetThirteen.handleTurn(context);
			 				return;

			default: break; // noop
			}
		} catch (Exception ex) {
			// Failures from either target are absorbed here after the optional error log.
			if (Config.get().shouldWriteLogError(context)) {

				final String SERVER_NAME = System.getProperty("takipi.server.name");
				final String HOST_NAME = System.getProperty("takipi.name");
				final String DEPLOYMENT_NAME = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",SERVER_NAME,HOST_NAME,DEPLOYMENT_NAME,ex);
			}

		}

		if (Boolean.parseBoolean("true")) return;

	} //  public static void dispatchLongListRoot(Context context) throws Exception

	/**
	 * Method id 136; index 0 routes to RouteTargetNinety.handleVisit and 1 to
	 * RouteTargetIndia.dispatchTextListRoute.
	 */
	public static void dispatchSevenSlotRoot(Context context) throws Exception {

		int methodId = 136;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 40, 136);

		// Seven-slot array: slot 0 holds the Integer 104 and the loop fills slots 1 to 6.
		Object[] root = new Object[7];
		int sInt0 = 104;
		root[0] = sInt0;
		// Runs for i = 1 through 6, giving six draws with bound 1000 per call.
		for (int i = 1 ; i < 7 ; i ++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String now = dateFormat.format(new Date());

		long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000040.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000040.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) { System.exit(0); }

		if (Config.get().shouldRunAway(context)) return;

		/* Select method to call: */

		try {

			// Sticky index for class 40, method 136, 2 candidates.
			int targetMethodIdx = Config.get().getStickyPath(40,methodId,2);


			switch (targetMethodIdx) {


			case 0: 		RouteTargetNinety.handleVisit(context);
			 				return;

			case 1: 		RouteTargetIndia.dispatchTextListRoute(context);
			 				return;

			default: break; // noop
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {

				final String SERVER_NAME = System.getProperty("takipi.server.name");
				final String HOST_NAME = System.getProperty("takipi.name");
				final String DEPLOYMENT_NAME = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",SERVER_NAME,HOST_NAME,DEPLOYMENT_NAME,ex);
			}

		}

		// Final return here as well, reached after the default branch or a caught target
		// exception.
		if (Boolean.parseBoolean("true")) return;

	} //  public static void dispatchSevenSlotRoot(Context context) throws Exception

}
