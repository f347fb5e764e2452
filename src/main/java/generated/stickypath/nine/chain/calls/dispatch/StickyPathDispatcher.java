/*
 * Eight static routines share one fixed sequence: each updates the shared Context with the current
 * entry point, class index 9 and its own sink id (562 to 569). It then optionally logs an info and
 * a warn line, passes three numbered event checks that may throw, and may exit the JVM or return
 * early as Config decides. Finally it calls one of two downstream routines, chosen by the index
 * Config.getStickyPath returns. Config.get() supplies every decision, and the Context object is
 * the only argument handed downstream. Failures raised inside the chosen route are logged and
 * swallowed, while exceptions from the event checks propagate to the caller.
 */
package generated.stickypath.nine.chain.calls.dispatch;

import generated.stringmap.probe.chain.calls.target.StringMapProbe;
import generated.onesixteen.route.chain.calls.target.RouteTargetOneSixteen;
import generated.longbool.list.chain.calls.target.LongBooleanListDispatcher;
import generated.bravo.route.chain.calls.target.RouteTargetBravo;
import generated.onethirtynine.route.chain.calls.target.RouteTargetOneThirtyNine;
import generated.epsilon.route.chain.calls.target.RouteTargetE;
import generated.echo.route.chain.calls.target.RouteTargetEcho;
import generated.eta.route.chain.calls.target.RouteTargetH;
import generated.hotel.route.chain.calls.target.RouteTargetHotel;
import generated.arrayroot.random.chain.calls.target.ArrayRootDispatcher;
import generated.intlist.task.chain.calls.target.IntListTaskRunner;
import generated.mapstep.string.chain.calls.target.Step2;
import generated.routeten.dispatch.chain.calls.target.RouteTenDispatcher;
import generated.stringintset.probe.chain.calls.target.StringIntSetProbe;
import generated.routing.dispatch3.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Static dispatch routines. Each one records its call, runs the usual guard checks,
// then hands off to one of two routes picked by a sticky path index.
public class StickyPathDispatcher {

	/**
	 * Shared by all eight routines; each info, warn or error call runs only after the matching
	 * Config check on the context returns true.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Pattern gives the date, 24-hour time to the second and then a numeric zone offset such as
	 * +0000 with no separator; one shared instance formats the timestamp at the start of every
	 * routine.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Sink 562: after the common guards, path 0 runs RouteTargetH.runRoute and path 1 runs
	 * RouteTargetOneSixteen.runRoute; any other index leaves the switch and the method returns
	 * without calling anything downstream.
	 */
	public static void dispatchListCallOne(Context context) throws Exception {
		// Used only by getStickyPath below; updateContext receives the same number as a literal,
		// so both must change together to keep the context and the path lookup on the same sink.
		int sinkID = 562;
		// Read through Config's entryPointIndex holder on each call, so the context records
		// whichever value the holder gives at that moment.
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Runs before logging and the event checks so that each later Config decision and log line
		// sees a context already updated with this entry point, class 9 and sink 562.
		Config.get().updateContext(context, entryPointId, 9, 562);

		java.util.List<Object> list1 = new java.util.LinkedList<>();
		int int1 = 30; list1.add(int1);

		// Formatted once so the info and warn lines carry the same timestamp text, while each of
		// them reads the millisecond clock again for its own millis value.
		String DTF = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so a call may log both, either or neither; the
		// fields are the formatted time, current millis, context.framesDepth and
		// context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",DTF,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",DTF,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		// instructionIndex is set before each check so the context handed to incHitsCount and
		// build records which of the three checks fired; the first check that returns true throws,
		// and the later checks and the routing never run.
		context.instructionIndex = 1;
		// These throws sit outside the try below, so they reach the caller instead of being caught
		// and logged here.
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		// Exit status 0 ends the whole JVM before any route runs, so finally blocks further up the
		// call chain do not execute.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// An early return here skips routing entirely, with no exception and no log line.
		if (Config.get().shouldRunAway(context))
    		return;

		try {
			// Arguments are class index 9, this sink and a route count of 2; the switch handles
			// results 0 and 1, so for example a result of 1 calls RouteTargetOneSixteen.runRoute
			// and returns at once.
			int pathIndex = Config.get().getStickyPath(9, sinkID, 2);
			switch (pathIndex) {
				case 0:
				RouteTargetH.runRoute(context);
				return;
			case 1:
				RouteTargetOneSixteen.runRoute(context);
				return;

			// Any index other than 0 or 1 lands here and drops through to the end of the method
			// with nothing called.
			default:
			}

		} catch (Exception e) {

			// Only exceptions thrown from the chosen route reach this handler; when error logging
			// is off for this context they are dropped without a trace and the method returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these properties may be unset, in which case System.getProperty returns
				// null and SLF4J prints null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders with four arguments: SLF4J takes the trailing exception as
				// the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}

		if (Boolean.parseBoolean("true"))
		    return;

	}

	/**
	 * Sink 563: same guard sequence as the other routines; path 0 calls RouteTargetEcho.runRoute
	 * and path 1 calls RouteTargetHotel.runRoute.
	 */
	public static void dispatchMapCallOne(Context context) throws Exception {
		int sinkID = 563;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// The literal 563 must match sinkID above so the context and getStickyPath refer to the
		// same sink.
		Config.get().updateContext(context, entryPointId, 9, 563);

		java.util.Map<Object,Object> map1 = new java.util.HashMap<>();
		String str1 = "StrAwgmrhnvopm";
		long long1 = -3853416454796084979L;
		map1.put("mapValFwvzcytnslj", "mapKeyYaoyhhfdyhr");
		int int2 = 188;
		boolean bool1 = false;
		map1.put("mapValSbuhysmpoqg", "mapKeyXnrrvrzlzpx");

		String DTF = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",DTF,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",DTF,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
    		return;

		try {
			// A returned 0 selects the Echo route and 1 the Hotel route; anything else falls out
			// of the switch and ends the method quietly.
			int pathIndex = Config.get().getStickyPath(9, sinkID, 2);
			switch (pathIndex) {
				case 0:
				RouteTargetEcho.runRoute(context);
				return;
			case 1:
				RouteTargetHotel.runRoute(context);
				return;

			default:
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}

		if (Boolean.parseBoolean("true"))
		    return;

	}

	/**
	 * Sink 564: path 0 calls RouteTargetOneThirtyNine.runRoute and path 1 calls
	 * StringIntSetProbe.runStringIntSetProbe, both reached only when no check threw, exited or ran
	 * away.
	 */
	public static void dispatchMapCallTwo(Context context) throws Exception {
		int sinkID = 564;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 9, 564);

		java.util.Map<Object,Object> map1 = new java.util.HashMap<>();
		long long1 = -7633837761492885084L;
		long long2 = -4162671533526747385L;
		map1.put("mapValNqeqccywrha", "mapKeyNuvdxwmgfth");
		long long3 = 2259703836827303650L;
		int int1 = 919;
		map1.put("mapValOydruvcdaey", "mapKeyEjltsrvkcmn");

		String DTF = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",DTF,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",DTF,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		// Checks run in order 1, 2, 3; a throw at check 2 leaves instructionIndex at 2 in the same
		// context object the caller still holds.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
    		return;

		try {
			// The index comes from the same Config call pattern as the other sinks, only the sink
			// id 564 differs, so each sink keeps its own route choice.
			int pathIndex = Config.get().getStickyPath(9, sinkID, 2);
			switch (pathIndex) {
				case 0:
				RouteTargetOneThirtyNine.runRoute(context);
				return;
			case 1:
				StringIntSetProbe.runStringIntSetProbe(context);
				return;

			default:
			}

		} catch (Exception e) {

			// Error logging is again gated per context, so a failing route here may leave no
			// record at all.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}

		if (Boolean.parseBoolean("true"))
		    return;

	}

	/**
	 * Sink 565: path 0 calls RouteTargetBravo.runRoute and path 1 calls RouteTargetE.runRoute.
	 */
	public static void dispatchListCallTwo(Context context) throws Exception {
		int sinkID = 565;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 9, 565);

		java.util.List<Object> list1 = new java.util.LinkedList<>();
		int int1 = 263; list1.add(int1);

		String DTF = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",DTF,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",DTF,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
    		return;

		try {
			// With a route count of 2, the only handled results are 0 for RouteTargetBravo and 1
			// for RouteTargetE.
			int pathIndex = Config.get().getStickyPath(9, sinkID, 2);
			switch (pathIndex) {
				case 0:
				RouteTargetBravo.runRoute(context);
				return;
			case 1:
				RouteTargetE.runRoute(context);
				return;

			default:
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}

		if (Boolean.parseBoolean("true"))
		    return;

	}

	/**
	 * Sink 566: path 0 calls Step2.runStringMapStep2 and path 1 calls
	 * RouteTargetOneSixteen.runAlternateRoute, a different entry on the same class that sink 562
	 * reaches through runRoute.
	 */
	public static void dispatchSetCallOne(Context context) throws Exception {
		int sinkID = 566;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 9, 566);

		java.util.Set<Object> set1 = new java.util.HashSet<>();
		String str1 = "StrToxboisjenn"; set1.add(str1);
		int int1 = 353; set1.add(int1);

		String DTF = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",DTF,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",DTF,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		// Checked only after the three event checks, so an exit can happen only when none of them
		// threw.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
    		return;

		try {
			// Path lookup for sink 566; a result of 0 sends the context into Step2 and 1 into the
			// alternate OneSixteen route.
			int pathIndex = Config.get().getStickyPath(9, sinkID, 2);
			switch (pathIndex) {
				case 0:
				Step2.runStringMapStep2(context);
				return;
			case 1:
				RouteTargetOneSixteen.runAlternateRoute(context);
				return;

			default:
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}

		if (Boolean.parseBoolean("true"))
		    return;

	}

	/**
	 * Sink 567: path 0 calls RouteTenDispatcher.dispatchRouteTen and path 1 calls
	 * StringMapProbe.probeStringMap.
	 */
	public static void dispatchSetCallTwo(Context context) throws Exception {
		int sinkID = 567;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 9, 567);

		java.util.Set<Object> set1 = new java.util.HashSet<>();
		String str1 = "StrPbpusqheebi"; set1.add(str1);
		String str2 = "StrEvtompwxdtp"; set1.add(str2);

		String DTF = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",DTF,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",DTF,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		if (Config.get().shouldSuicide())
			System.exit(0);

		// The run-away check comes after the exit check, so the exit wins when both would be true.
		if (Config.get().shouldRunAway(context))
    		return;

		try {
			// Path lookup for sink 567; 0 selects RouteTenDispatcher, 1 selects StringMapProbe.
			int pathIndex = Config.get().getStickyPath(9, sinkID, 2);
			switch (pathIndex) {
				case 0:
				RouteTenDispatcher.dispatchRouteTen(context);
				return;
			case 1:
				StringMapProbe.probeStringMap(context);
				return;

			default:
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}

		if (Boolean.parseBoolean("true"))
		    return;

	}

	/**
	 * Sink 568: path 0 calls LongBooleanListDispatcher.runLongBooleanListDispatch and path 1 calls
	 * ArrayRootDispatcher.dispatchArrayRootRandom.
	 */
	public static void dispatchSetCallThree(Context context) throws Exception {
		int sinkID = 568;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 9, 568);

		java.util.Set<Object> set1 = new java.util.HashSet<>();
		long long1 = 1001975577450593519L; set1.add(long1);

		String DTF = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",DTF,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",DTF,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
    		return;

		try {
			// Path lookup for sink 568; the call itself sits inside the try, so an exception
			// thrown by getStickyPath is also caught and logged here.
			int pathIndex = Config.get().getStickyPath(9, sinkID, 2);
			switch (pathIndex) {
				case 0:
				LongBooleanListDispatcher.runLongBooleanListDispatch(context);
				return;
			case 1:
				ArrayRootDispatcher.dispatchArrayRootRandom(context);
				return;

			default:
			}

		} catch (Exception e) {

			// Same handler as the other sinks: the exception is logged with its stack trace only
			// when error logging is on, and is never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}

		if (Boolean.parseBoolean("true"))
		    return;

	}

	/**
	 * Sink 569: path 0 calls EntryPointDispatcher.dispatchRandomArrayTwo and path 1 calls
	 * IntListTaskRunner.runIntListTask.
	 */
	public static void dispatchSetCallFour(Context context) throws Exception {
		int sinkID = 569;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// The literal 569 must stay equal to sinkID so the context tag and the path lookup agree.
		Config.get().updateContext(context, entryPointId, 9, 569);

		java.util.Set<Object> set1 = new java.util.HashSet<>();
		int int1 = 413; set1.add(int1);
		int int2 = 912; set1.add(int2);

		String DTF = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",DTF,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",DTF,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
    		return;

		try {
			// Path lookup for sink 569; 0 selects EntryPointDispatcher, 1 selects
			// IntListTaskRunner, and any other value skips both.
			int pathIndex = Config.get().getStickyPath(9, sinkID, 2);
			switch (pathIndex) {
				case 0:
				EntryPointDispatcher.dispatchRandomArrayTwo(context);
				return;
			case 1:
				IntListTaskRunner.runIntListTask(context);
				return;

			default:
			}

		} catch (Exception e) {

			// Reached only by exceptions from the chosen route or the lookup, since the guard
			// checks above throw outside the try.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}

		if (Boolean.parseBoolean("true"))
		    return;

	}

}
