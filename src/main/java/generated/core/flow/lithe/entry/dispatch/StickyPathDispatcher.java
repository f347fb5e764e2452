/*
 * Provides eight static steps that each stamp the shared Context with class number 22 and their
 * own method id, may log the call, and then pass three numbered checkpoints where Config can
 * demand that an exception built from the context be thrown. A step that passes the checkpoints
 * may end the JVM or return early. Otherwise it asks Config.getStickyPath for a branch number that
 * picks one of two route targets in other classes, handing on the same Context. Errors raised
 * while choosing or running that target are logged and swallowed, but checkpoint exceptions escape
 * to the caller.
 */
package generated.core.flow.lithe.entry.dispatch;
import generated.harbor.flow.step.route.target.RouteTargetEcho;
import generated.earns.flow.step.route.target.RouteTargetDelta;
import generated.meadow.flow.step.route.target.RouteTargetSierra;
import generated.canyon.flow.step.route.target.RouteTargetFoxtrot;
import generated.forest.flow.step.route.target.RouteTargetOneSeventyTwo;
import generated.river.flow.step.route.target.RouteTargetHotel;
import generated.summit.flow.step.route.target.RouteTargetIndia;
import generated.valley.flow.step.route.target.RouteTargetKilo;
import generated.glacier.flow.step.route.target.RouteTargetPapa;
import generated.prairie.flow.step.route.target.RouteTargetTango;
import generated.island.flow.step.route.target.RouteTargetTwelve;
import generated.desert.flow.step.route.target.RouteTargetMike;
import generated.coast.flow.step.route.dispatch.RouteTargetUniform;
import generated.tundra.flow.step.route.target.RouteTargetVictor;
import generated.routing.flow.step.route.target.RouteTargetWhiskey;
import generated.routing.dispatch3.EntryPointDispatcher;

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
 * Holds no instance state: every member is static, so callers use the class name, and all eight
 * steps share the logger and formatter.
 */
public class StickyPathDispatcher {

	/**
	 * One logger for the whole class; each step writes its info, warn and error lines here and
	 * tells them apart by the method label inside the message text, not by logger name.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time for log lines as year-month-day, 24-hour time to the second, then the
	 * zone offset in the compact form such as +0100, with no space before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step for method 8. Sticky path 0 goes to RouteTargetIndia and path 1 to RouteTargetPapa; any
	 * other value ends the step without a route and without an error.
	 */
	public static void dispatchLongSet(Context context) throws Exception {
		final int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must come first: it records the entry point, class 22 and method 8 in the context, and
		// every later log check, checkpoint test and built exception receives the context after
		// this update.
		Config.get().updateContext(context, entryPointNum, 22, methodId);
		Set<Object> root = new HashSet<Object>();
		long longValue = -8696283216338484914L;

		root.add(-8696283216338484914L);

		longValue = -3655436270281366589L;

		root.add(-3655436270281366589L);

		String currentTime = dateFormat.format(new Date());
		long currentTime2 = System.currentTimeMillis();

		// Info and warn are gated separately, so one call can write both lines, one, or none. The
		// label method008 mirrors methodId 8, so changing either one alone leaves the log lines
		// naming the wrong method.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000022.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000022.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint writes its index into the context before asking Config, so a thrown
		// exception is built from a context that names checkpoint 1, 2 or 3. The hit count is
		// raised just before the throw. These throws sit outside the try below, so they reach the
		// caller instead of being logged here.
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
			
		// When Config asks for it, the JVM exits here with status 0. No route runs, and finally
		// blocks in callers do not run either.
		if(Config.get().shouldSuicide())
			System.exit(0);

		int entryMethodToInvoke;
		
		// An early return here leaves the step with no target called and nothing logged.
		if(Config.get().shouldRunAway(context))
			return;

		try {
			// Passes the same class and method ids given to updateContext, plus 2, the number of
			// cases below. Each case returns at once, so a call runs at most one target.
			entryMethodToInvoke = Config.get().getStickyPath(22,methodId, 2);
			
			switch (entryMethodToInvoke) {

				case 0:
					RouteTargetIndia.dispatchIndiaStep(context);
					return;
	
				case 1:
					RouteTargetPapa.dispatchPapaStep(context);
					return;
				
				default:
					break;
			}

		} catch (Exception e) {
			// Any Exception from getStickyPath or from the chosen target ends up here and is
			// swallowed, so the step returns normally. The three names come from JVM system
			// properties and print as null when unset. Passing e last lets SLF4J log it as the
			// throwable with its stack trace, not as a fourth placeholder value.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step for method 9, with the same sequence as dispatchLongSet. Path 0 goes to RouteTargetKilo
	 * and path 1 to RouteTargetOneSeventyTwo.
	 */
	public static void dispatchBoolLongSet(Context context) throws Exception {
		final int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamping before anything else keeps the id given here and the label method009 in the log
		// text pointing at the same step.
		Config.get().updateContext(context, entryPointNum, 22, methodId);
		Set<Object> root = new HashSet<Object>();
		boolean boolValue = true;

		root.add(true);

		long longValue = -819227166903600567L;

		root.add(-819227166903600567L);

		String currentTime = dateFormat.format(new Date());
		long currentTime2 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000022.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000022.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Three checkpoints in a row: the step reaches the exit check and dispatch only if all
		// three shouldFireEvent calls return false, and the first true ends the method with a
		// thrown exception.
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
			
		// The exit check comes after the checkpoints, so a call can still throw at checkpoint 1, 2
		// or 3 before Config is asked about exiting.
		if(Config.get().shouldSuicide())
			System.exit(0);

		int entryMethodToInvoke;
		
		if(Config.get().shouldRunAway(context))
			return;

		try {
			// A result other than 0 or 1 hits default, so the step falls out of the try and
			// returns without calling a target.
			entryMethodToInvoke = Config.get().getStickyPath(22,methodId, 2);
			
			switch (entryMethodToInvoke) {

				case 0:
					RouteTargetKilo.dispatchKiloStep(context);
					return;
	
				case 1:
					RouteTargetOneSeventyTwo.dispatchOneSeventyTwoStep(context);
					return;
				
				default:
					break;
			}

		} catch (Exception e) {
			// Logging is gated by Config; when shouldWriteLogError is false, the caught exception
			// leaves no trace from this step.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step for method 10. Path 0 goes to RouteTargetDelta and path 1 to RouteTargetFoxtrot; any
	 * other value just returns.
	 */
	public static void dispatchMapEntry(Context context) throws Exception {
		final int methodId = 10;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps method 10 before the log lines labelled method010 and before the checkpoints,
		// which read the same context.
		Config.get().updateContext(context, entryPointNum, 22, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue = 701;
		boolean mapKey = true;

		root.put("mapValVbaqfoqsoht","mapKeyJkbcqarujzx");

		String currentTime = dateFormat.format(new Date());
		long currentTime2 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000022.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000022.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Example: if Config returns false at checkpoint 1 and true at 2, the hit count rises once
		// and the exception is built while instructionIndex holds 2, so checkpoint 3 is never
		// reached.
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
			
		if(Config.get().shouldSuicide())
			System.exit(0);

		int entryMethodToInvoke;
		
		// Returning here skips getStickyPath entirely, so that call is made only on runs that pass
		// every earlier gate.
		if(Config.get().shouldRunAway(context))
			return;

		try {
			entryMethodToInvoke = Config.get().getStickyPath(22,methodId, 2);
			
			switch (entryMethodToInvoke) {

				case 0:
					RouteTargetDelta.dispatchDeltaStep(context);
					return;
	
				case 1:
					RouteTargetFoxtrot.dispatchFoxtrotStep(context);
					return;
				
				default:
					break;
			}

		} catch (Exception e) {
			// An exception thrown by RouteTargetDelta or RouteTargetFoxtrot is caught here, not in
			// the caller, because the target call sits inside the try.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step for method 11. Path 0 goes to RouteTargetTango.probeWithStringPair and path 1 to
	 * RouteTargetHotel.dispatchHotelStep.
	 */
	public static void dispatchBoolList(Context context) throws Exception {
		final int methodId = 11;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);
		List<Object> root = new LinkedList<Object>();
		boolean boolValue = true;
		
		root.add(true);

		String currentTime = dateFormat.format(new Date());
		long currentTime2 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000022.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000022.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint order matters: the index must be set before each test, because the exception
		// built on a true result reads it from the context.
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
			
		// Exit status 0 makes a run that ends here look, from outside the JVM, like a normal
		// finish.
		if(Config.get().shouldSuicide())
			System.exit(0);

		int entryMethodToInvoke;
		
		if(Config.get().shouldRunAway(context))
			return;

		try {
			// Branch 0 and branch 1 below reach targets in different packages, but both receive
			// this step's context.
			entryMethodToInvoke = Config.get().getStickyPath(22,methodId, 2);
			
			switch (entryMethodToInvoke) {

				case 0:
					RouteTargetTango.probeWithStringPair(context);
					return;
	
				case 1:
					RouteTargetHotel.dispatchHotelStep(context);
					return;
				
				default:
					break;
			}

		} catch (Exception e) {
			// Control reaches the trailing return after a swallowed error, the same as after a
			// default branch.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step for method 12. Path 0 goes to EntryPointDispatcher.dispatchTheta in another dispatch
	 * package, and path 1 goes to RouteTargetEcho.
	 */
	public static void dispatchLongBoolList(Context context) throws Exception {
		final int methodId = 12;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);
		List<Object> root = new LinkedList<Object>();
		long longValue = -8272988216446436470L;
		
		root.add(-8272988216446436470L);
		boolean boolValue = true;
		
		root.add(true);

		String currentTime = dateFormat.format(new Date());
		long currentTime2 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000022.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000022.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1. A true result here throws before either log line is joined by any routing,
		// so the caller sees the exception with instructionIndex 1.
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
			
		if(Config.get().shouldSuicide())
			System.exit(0);

		int entryMethodToInvoke;
		
		if(Config.get().shouldRunAway(context))
			return;

		try {
			// Method id 12 goes to getStickyPath along with class 22 and the branch count 2 that
			// matches the two cases below.
			entryMethodToInvoke = Config.get().getStickyPath(22,methodId, 2);
			
			switch (entryMethodToInvoke) {

				case 0:
					// Crosses into another dispatcher, so control can pass from this class into a
					// wider dispatch layer and back through the caller chain.
					EntryPointDispatcher.dispatchTheta(context);
					return;
	
				case 1:
					RouteTargetEcho.dispatchEchoStep(context);
					return;
				
				default:
					break;
			}

		} catch (Exception e) {
			// Errors from dispatchTheta or dispatchEchoStep are logged here with the three
			// property names and are not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step for method 13. Path 0 goes to RouteTargetTwelve and path 1 to RouteTargetMike; any
	 * other value returns.
	 */
	public static void dispatchLongMap(Context context) throws Exception {
		final int methodId = 13;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValue = -532189299937971188L;
		long mapKey = -5486044855167585858L;

		root.put("mapValRpnzivgxxiv","mapKeyKacjhrmzrfe");

		String currentTime = dateFormat.format(new Date());
		long currentTime2 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000022.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000022.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three checkpoints as the other steps. Only the method id in the context, 13, tells
		// the resulting exceptions apart from theirs.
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
			
		// Ends the process with status 0 when Config.shouldSuicide is true; this check takes no
		// context argument, unlike the other gates.
		if(Config.get().shouldSuicide())
			System.exit(0);

		int entryMethodToInvoke;
		
		if(Config.get().shouldRunAway(context))
			return;

		try {
			entryMethodToInvoke = Config.get().getStickyPath(22,methodId, 2);
			
			switch (entryMethodToInvoke) {

				case 0:
					RouteTargetTwelve.dispatchTwelveStep(context);
					return;
	
				case 1:
					RouteTargetMike.dispatchMikeStep(context);
					return;
				
				default:
					break;
			}

		} catch (Exception e) {
			// Swallowing here means a caller of dispatchLongMap cannot tell a failed route from a
			// successful one.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step for method 14. Path 0 goes to RouteTargetUniform.dispatchUniformStep and path 1 to
	 * RouteTargetWhiskey.runStickyMapTask.
	 */
	public static void dispatchStringSet(Context context) throws Exception {
		final int methodId = 14;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrUcwckmbddvx";
		
		root.add(stringValue);

		long longValue = -2828001137542981552L;

		root.add(-2828001137542981552L);

		String currentTime = dateFormat.format(new Date());
		long currentTime2 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000022.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000022.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checkpoints run in order 1, 2, 3, and the exception is thrown outside the try,
		// so it escapes to the caller of this step.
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
			
		if(Config.get().shouldSuicide())
			System.exit(0);

		int entryMethodToInvoke;
		
		if(Config.get().shouldRunAway(context))
			return;

		try {
			// Asks for one of 2 branches for class 22, method 14; the switch maps 0 to Uniform and
			// 1 to Whiskey.
			entryMethodToInvoke = Config.get().getStickyPath(22,methodId, 2);
			
			switch (entryMethodToInvoke) {

				case 0:
					RouteTargetUniform.dispatchUniformStep(context);
					return;
	
				case 1:
					RouteTargetWhiskey.runStickyMapTask(context);
					return;
				
				default:
					break;
			}

		} catch (Exception e) {
			// The error line carries the server, agent and deployment names so the log shows which
			// process logged the swallowed exception.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step for method 15. Path 0 goes to RouteTargetVictor.runGuardedRouteSeven and path 1 to
	 * RouteTargetSierra.executeFlagArrayRoute.
	 */
	public static void dispatchRandomArray(Context context) throws Exception {
		final int methodId = 15;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);
		Object[] root = new Object[3];
		boolean boolValue = false;
		
		root[0] = false;
		// Slots 1 and 2 get ints drawn with nextInt(0x3E8) from Config.getRandom, which for
		// java.util.Random gives 0 up to 0x3E8 minus one; slot 0 stays false. Example: a run might
		// leave false, 17, 503.
		for( int i = 1; i < 3; i++) {
			Config.get();
			root[i] = (int)Config.getRandom().nextInt(0x3E8);
		}

		String currentTime = dateFormat.format(new Date());
		long currentTime2 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000022.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000022.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The random draws above happen before the checkpoints, so they use up random values even
		// on calls that then throw.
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
			
		// Ending the JVM here skips the sticky-path lookup for method 15.
		if(Config.get().shouldSuicide())
			System.exit(0);

		int entryMethodToInvoke;
		
		if(Config.get().shouldRunAway(context))
			return;

		try {
			// Only results 0 and 1 reach a target; any other value falls to default.
			entryMethodToInvoke = Config.get().getStickyPath(22,methodId, 2);
			
			switch (entryMethodToInvoke) {

				case 0:
					RouteTargetVictor.runGuardedRouteSeven(context);
					return;
	
				case 1:
					RouteTargetSierra.executeFlagArrayRoute(context);
					return;
				
				default:
					break;
			}

		} catch (Exception e) {
			// Exceptions from runGuardedRouteSeven or executeFlagArrayRoute are logged if allowed
			// and then dropped, so dispatchRandomArray returns normally after them.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

}
