/*
 * Eight static entry methods run one pipeline. Each tags the shared Context through
 * Config.updateContext with class number 163 and its own method id, from 161 to 168. It may then
 * write an info line and a warn line, and passes three checkpoints where Config can make it throw
 * a BullshifierException. After that, Config can end the process or make the method return early;
 * otherwise Config.getStickyPath picks one of two static targets, and the method hands the same
 * context to it. Exceptions from the target are logged and swallowed, while checkpoint exceptions
 * reach the caller. Every decision about logging, throwing, exiting or routing goes through a call
 * on the Config singleton.
 */
package generated.decoy.paths.flow.steps.dispatch2;

import generated.amber.paths.flow.steps.calls.StickyRouteRelay;
import generated.birch.paths.flow.steps.calls.RouteTargetThree;
import generated.cedar.paths.flow.steps.calls.RouteTargetDelta;
import generated.dune.paths.flow.steps.calls.RouteHandlerGolf;
import generated.ember.paths.flow.steps.calls.ArrayDecoyDispatcher;
import generated.fern.paths.flow.steps.calls.MapStateRouter;
import generated.grove.paths.flow.steps.calls.RouteTargetGolf;
import generated.harbor.paths.flow.steps.calls.RouteTargetH;
import generated.iris.paths.flow.steps.calls.RouteTargetI;
import generated.juniper.paths.flow.steps.calls.RouteTargetKilo;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.linden.paths.flow.steps.calls.RouteTargetLima;
import generated.maple.paths.flow.steps.calls.RouteTargetThirteen;
import generated.nectar.paths.flow.steps.calls.StickyPathRelay;
import generated.orchid.paths.flow.steps.calls.RouteTargetNovember;
import generated.pine.paths.flow.steps.calls.StringMapDispatcher;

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
 * Holds no instance state; callers use only the static methods, each of which takes the caller's
 * Context and writes to its instructionIndex.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by every method for its info, warn and error lines; SLF4J names it after this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time printed by the info and warn lines: date, 24-hour time with seconds,
	 * then a numeric zone offset such as +0000 with no space before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method id 161; a sticky path of 0 routes to RouteTargetI.runStickyRoute595 and 1
	 * routes to StickyPathRelay.dispatchSticky283.
	 */
	public static void runBooleanListEntry(Context context) throws Exception {
		final int methodId = 161;
		// The entry-point index comes from Config's own holder, not from the caller. updateContext
		// runs before any other Config call, so every later check receives a context already
		// tagged with this entry point, class 163 and method 161.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIndex,163,methodId);
		List<Object> list0 = new LinkedList<Object>();
		boolean bool0 = false;
		list0.add(bool0);
		boolean bool1 = false;
		list0.add(bool1);
		// The formatted time is read once and shared by both log lines, but each line reads
		// System.currentTimeMillis itself, so the two millisecond values can differ.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so both, one or neither line may appear for one
		// call. The message text names Class000163 and method161, matching the numbers passed to
		// updateContext.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000163.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000163.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set before each of the three checks, so the context handed to
		// incHitsCount and build carries step 1, 2 or 3 of the check that fired. The first check
		// that returns true ends the method, and the later checks and the routing are skipped.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised only on the path that throws; a check that returns false
			// leaves it alone.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}



		// When shouldSuicide returns true, the JVM exits with status 0 and this call never returns
		// to its caller.
		if (Config.get().shouldSuicide())
			System.exit(0);


		// A true result makes a normal return with nothing routed, so unlike the checkpoints the
		// caller sees no exception.
		if (Config.get().shouldRunAway(context))
			return;

		// Only the routing is guarded. An exception from getStickyPath or from the chosen target
		// is caught below and the method still returns normally, whereas the checkpoint throws
		// above propagate.
		try
		{
			// The literal 163 and methodId identify this method to Config, and the 2 matches the
			// two cases below. For example, a result of 1 calls StickyPathRelay.dispatchSticky283
			// and returns. A result such as 2 or -1 matches no case, so control drops out of the
			// switch to the end of the method.
			int methodToCall = Config.get().getStickyPath(163,methodId,2);
			switch(methodToCall)
			{
				case 0: 
				RouteTargetI.runStickyRoute595(context);
				return;
				case 1: 
				StickyPathRelay.dispatchSticky283(context);
				return;
			}
		}
		catch(Exception e)
		{
			// Error logging is itself gated by Config; when the gate is closed, the caught
			// exception produces no output.
			if (Config.get().shouldWriteLogError(context))
			{
				// These three system properties may be unset; getProperty then returns null and
				// SLF4J prints null in their slots.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception comes after the three placeholder arguments, so SLF4J treats it as
				// the throwable and prints its stack trace instead of filling a slot.
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry for method id 162; path 0 routes to ArrayDecoyDispatcher.runArrayDecoyWithLocalCall
	 * and path 1 to RouteTargetThree.runStickyRoute635.
	 */
	public static void runIntStringListEntry(Context context) throws Exception {
		final int methodId = 162;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Tagging with method 162 has to come first, because every check below receives this
		// context.
		Config.get().updateContext(context,entryPointIndex,163,methodId);
		List<Object> list0 = new LinkedList<Object>();
		int int0 = 5;
		list0.add(int0);
		String string0 = "StrWvoochtlfdo";
		list0.add(string0);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000163.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000163.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checks run in the order 1, 2, 3. If the second one fires, instructionIndex is 2 when
		// the exception is built, and the third check never runs.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}



		// Exit and run-away are checked only after all three checkpoints pass, so a checkpoint
		// throw always takes priority over both.
		if (Config.get().shouldSuicide())
			System.exit(0);


		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			// Worked case: a result of 0 calls ArrayDecoyDispatcher.runArrayDecoyWithLocalCall. If
			// that throws, the catch below logs it when allowed, and this method returns without
			// error.
			int methodToCall = Config.get().getStickyPath(163,methodId,2);
			switch(methodToCall)
			{
				case 0: 
				ArrayDecoyDispatcher.runArrayDecoyWithLocalCall(context);
				return;
				case 1: 
				RouteTargetThree.runStickyRoute635(context);
				return;
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry for method id 163; path 0 routes to RouteTargetLima.runStickyRoute1076 and path 1 to
	 * MapStateRouter.routeWithMapState.
	 */
	public static void runTrueBooleanListEntry(Context context) throws Exception {
		final int methodId = 163;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Here the class number and the method id are both 163, so only argument position tells
		// them apart.
		Config.get().updateContext(context,entryPointIndex,163,methodId);
		List<Object> list0 = new LinkedList<Object>();
		boolean bool0 = true;
		list0.add(bool0);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000163.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000163.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// These are the same three ordered checkpoints, each able to throw before any routing
		// happens.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}



		if (Config.get().shouldSuicide())
			System.exit(0);


		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			// Passing methodId rather than a literal keeps this lookup keyed to method 163; 0 and
			// 1 are the only values that route.
			int methodToCall = Config.get().getStickyPath(163,methodId,2);
			switch(methodToCall)
			{
				case 0: 
				RouteTargetLima.runStickyRoute1076(context);
				return;
				case 1: 
				MapStateRouter.routeWithMapState(context);
				return;
			}
		}
		catch(Exception e)
		{
			// The context checked here is the same object the failed target received, so any
			// writes the target made to it are visible to this check.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry for method id 164; path 0 routes to RouteTargetThirteen.runStickyRoute152 and path 1
	 * to RouteTargetDelta.runStickyRoute349.
	 */
	public static void runBooleanSetEntry(Context context) throws Exception {
		final int methodId = 164;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIndex,163,methodId);
		Set<Object> set0 = new HashSet<Object>();
		boolean bool0 = true;
		set0.add(bool0);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000163.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000163.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// From here on, a true shouldFireEvent ends the call with an exception that carries step
		// 1.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}



		// Exiting here skips routing entirely; neither target for method 164 runs.
		if (Config.get().shouldSuicide())
			System.exit(0);


		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			// A result of 1 calls RouteTargetDelta.runStickyRoute349 and returns straight after,
			// so the code below the switch runs only for unmatched values or caught exceptions.
			int methodToCall = Config.get().getStickyPath(163,methodId,2);
			switch(methodToCall)
			{
				case 0: 
				RouteTargetThirteen.runStickyRoute152(context);
				return;
				case 1: 
				RouteTargetDelta.runStickyRoute349(context);
				return;
			}
		}
		catch(Exception e)
		{
			// A failure inside either target is reported here at most once and is not rethrown.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry for method id 165; path 0 routes to RouteTargetNovember.runStickyRoute334 and path 1
	 * to StickyRouteDispatcher.runHashSetIntProbe.
	 */
	public static void runStringListEntry(Context context) throws Exception {
		final int methodId = 165;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIndex,163,methodId);
		List<Object> list0 = new LinkedList<Object>();
		String string0 = "StrAfqopnzzvvd";
		list0.add(string0);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000163.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000163.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Step numbers are written before each check, so a throw at the third check leaves
		// instructionIndex at 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}



		if (Config.get().shouldSuicide())
			System.exit(0);


		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			// For method 165, a result of 0 calls RouteTargetNovember.runStickyRoute334, and a
			// result of 1 calls StickyRouteDispatcher.runHashSetIntProbe.
			int methodToCall = Config.get().getStickyPath(163,methodId,2);
			switch(methodToCall)
			{
				case 0: 
				RouteTargetNovember.runStickyRoute334(context);
				return;
				case 1: 
				StickyRouteDispatcher.runHashSetIntProbe(context);
				return;
			}
		}
		catch(Exception e)
		{
			// Reaching this block means routing failed after all checkpoints had passed, so the
			// exception reported here never comes from this method's checkpoints.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry for method id 166; path 0 routes to StringMapDispatcher.dispatchMapOfStrings and path
	 * 1 to RouteTargetGolf.runStickyRoute567.
	 */
	public static void runIntSetEntry(Context context) throws Exception {
		final int methodId = 166;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIndex,163,methodId);
		Set<Object> set0 = new HashSet<Object>();
		int int0 = 795;
		set0.add(int0);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000163.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000163.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The same three checkpoints run again, in order; each raises the hit count only when it
		// throws.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}



		if (Config.get().shouldSuicide())
			System.exit(0);


		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			// An unmatched result, for example 3, calls neither target and leads to a normal
			// return.
			int methodToCall = Config.get().getStickyPath(163,methodId,2);
			switch(methodToCall)
			{
				case 0: 
				StringMapDispatcher.dispatchMapOfStrings(context);
				return;
				case 1: 
				RouteTargetGolf.runStickyRoute567(context);
				return;
			}
		}
		catch(Exception e)
		{
			// The error line is written only when shouldWriteLogError agrees for this context.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry for method id 167; path 0 routes to RouteHandlerGolf.runStickyRoute96 and path 1 to
	 * StickyRouteRelay.runStickyRoute105.
	 */
	public static void runStringIntSetEntry(Context context) throws Exception {
		final int methodId = 167;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIndex,163,methodId);
		Set<Object> set0 = new HashSet<Object>();
		String string0 = "StrIyhhujgzone";
		set0.add(string0);
		int int0 = 881;
		set0.add(int0);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000163.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000163.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// A checkpoint throw here reaches the caller of runStringIntSetEntry unchanged, because
		// these checks sit outside the try below.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}



		if (Config.get().shouldSuicide())
			System.exit(0);


		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			// For example, a result of 0 calls RouteHandlerGolf.runStickyRoute96; if it completes,
			// the return right after it ends this method.
			int methodToCall = Config.get().getStickyPath(163,methodId,2);
			switch(methodToCall)
			{
				case 0: 
				RouteHandlerGolf.runStickyRoute96(context);
				return;
				case 1: 
				StickyRouteRelay.runStickyRoute105(context);
				return;
			}
		}
		catch(Exception e)
		{
			// Both targets share this handler, so the log line does not say which of the two
			// failed; only the stack trace does.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry for method id 168; path 0 routes to RouteTargetKilo.runStickyRoute201 and path 1 to
	 * RouteTargetH.runStickyRoute128.
	 */
	public static void runLongListEntry(Context context) throws Exception {
		final int methodId = 168;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIndex,163,methodId);
		List<Object> list0 = new LinkedList<Object>();
		long long0 = -8075286810664123935L;
		list0.add(long0);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000163.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000163.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The step-1 checkpoint for method 168; its exception is built from a context tagged with
		// class 163 and method 168.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}



		if (Config.get().shouldSuicide())
			System.exit(0);


		// A true shouldRunAway result returns before getStickyPath is consulted, so no target for
		// method 168 runs.
		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			// A result of 1 calls RouteTargetH.runStickyRoute128; if that throws, the catch below
			// handles it and the method then returns normally.
			int methodToCall = Config.get().getStickyPath(163,methodId,2);
			switch(methodToCall)
			{
				case 0: 
				RouteTargetKilo.runStickyRoute201(context);
				return;
				case 1: 
				RouteTargetH.runStickyRoute128(context);
				return;
			}
		}
		catch(Exception e)
		{
			// As in every method here, the error is logged only when allowed and is never
			// rethrown.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

}
