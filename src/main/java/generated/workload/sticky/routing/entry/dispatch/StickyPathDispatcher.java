/*
 * Eight static methods each run the same sequence against a shared Context. Each registers class
 * number 76 and its own method id with Config, optionally logs the call at info and warn level,
 * and passes three numbered checkpoints at which Config may ask for a BullshifierException to be
 * thrown. It then either exits the JVM, returns early, or asks Config for a sticky path index and
 * calls one of two methods in other classes. Exceptions thrown at the checkpoints reach the
 * caller, while an Exception from the chosen callee is caught and only logged.
 */
package generated.workload.sticky.routing.entry.dispatch;

import generated.amber.basin.canyon.dune.estuary.RouteTargetAlpha;
import generated.birch.cedar.elm.fir.hazel.TaskPathDispatcher;
import generated.copper.iron.nickel.tin.zinc.RouteTargetBravo;
import generated.dove.finch.heron.lark.robin.LongIntListFirstTarget;
import generated.forge.anvil.bellows.hammer.tongs.LongIntListSecondTarget;
import generated.frost.hail.mist.sleet.snow.RouteTargetEcho;
import generated.harbor.pier.dock.quay.wharf.RouteTargetDelta;
import generated.ivory.onyx.opal.pearl.quartz.RouteTargetFoxtrot;
import generated.lantern.candle.ember.flame.torch.RouteHandler164;
import generated.meadow.field.grove.orchard.prairie.MapRouteDispatcher;
import generated.saffron.basil.clove.fennel.thyme.RouteTargetTwelve;
import generated.valley.cliff.ridge.slope.summit.RouteTargetThirtyFive;
import generated.violet.daisy.iris.lily.tulip.RouteTargetThirteen;
import generated.voyage.compass.anchor.sail.rudder.BooleanListProbeDispatcher;
import generated.willow.aspen.maple.oak.spruce.LongStringListDispatcher;
import generated.zenith.apex.crest.peak.pinnacle.SingleIntListDispatcher;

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
 * Holds no instance state; every method is static and works only through its Context argument, the
 * object returned by Config.get(), and the two static fields below.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods; every info, warn and error line in this class goes through this
	 * one logger.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time as year-month-day and 24-hour time, with the numeric zone offset from
	 * the Z pattern written directly after the seconds and no space before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * After the checkpoints, hands control to RouteTargetDelta on path 0 or to RouteTargetAlpha on
	 * path 1.
	 */
	public static void dispatchMapPath(Context context) throws Exception {
		// The id goes to both updateContext and getStickyPath, and the log text
		// Class000076.method978 repeats it by hand, so changing only this constant would put the
		// log label out of step.
		final int methodId = 978;
		// Read on every call and passed unchanged to updateContext; this method never sets the
		// entry point index itself.
		Integer entryPointNum =	Config.get().entryPointIndex.get();
		// Runs before every later call that receives the context, so those checks get it already
		// updated with the entry point, class number 76 and this method's id.
		Config.get().updateContext(context, entryPointNum, 76, methodId);
		Map<Object,Object> root = new HashMap<Object,Object>();

		int mapIntValue = 840;
		String mapStringKey = "StrYswskwlfjsl";
		root.put("mapValQwlrewdhnla","mapKeyXjejyvehett");

		int mapIntValueTwo = 780;
		int mapIntKey = 739;
		root.put("mapValEpndscdpdsc","mapKeyJiepxbzokpm");

		// The time is formatted once, so the info and warn lines show the same formatted time,
		// while each line reads the millisecond clock again in its own arguments.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Config decides info and warn separately, so one call can write both lines, one of them,
		// or neither.
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000076.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000076.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The index is set before each checkpoint, so when shouldFireEvent returns true, build
		// receives the context holding 1, 2 or 3 for the checkpoint that fired.
		context.instructionIndex = 1;
		// A throw here comes before the try block, so the catch below never sees it and it reaches
		// the caller; the hit count is incremented before the exception is built.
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
		
		// Exit status 0 ends the whole JVM rather than just this call, so nothing after this
		// point, in this method or its callers, runs.
		if(Config.get().shouldSuicide())
			System.exit(0);

		// Returning here ends the chain at this method: no callee is invoked and nothing more is
		// logged.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// the configured sticky path picks the next method to call
			int methodToCall = Config.get().getStickyPath(76, methodId, 2);
			// Only results 0 and 1 have a case. Any other value matches nothing, leaves the try
			// normally and reaches the final return, so the chain stops here without an error.
			switch(methodToCall) {
				case 0 : 		RouteTargetDelta.runDeltaRoute(context);
					return;

				case 1 : 		RouteTargetAlpha.runAlphaRoute(context);
					return;

			}
		} catch (Exception e) {
			// Any Exception from getStickyPath or from the chosen callee ends up here. It is at
			// most logged, and the method then returns normally, so the caller never sees the
			// failure.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints that
				// null as text in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders with four arguments: SLF4J takes the trailing exception as
				// the throwable and logs its stack trace instead of substituting it into the text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}
	/**
	 * Runs the same sequence under method id 979; path 0 goes to
	 * TaskPathDispatcher.dispatchTask847 and path 1 to RouteTargetTwelve.
	 */
	public static void dispatchLongSetPath2(Context context) throws Exception {
		final int methodId = 979;
		Integer entryPointNum =	Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, methodId);
		Set<Object> root = new HashSet<Object>();

		long longValue = 6002781261262059797L;
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000076.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000076.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Checked only after all three checkpoints, so a throw at any checkpoint comes before both
		// the exit and the early return.
		if(Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The call differs from the sibling methods' calls only in methodId, so that argument
			// is what tells Config which method is asking.
			int methodToCall = Config.get().getStickyPath(76, methodId, 2);
			switch(methodToCall) {
				case 0 : 		TaskPathDispatcher.dispatchTask847(context);
					return;

				case 1 : 		RouteTargetTwelve.runTwelveRoute(context);
					return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}
	/**
	 * Runs the same sequence under method id 980; path 0 goes to MapRouteDispatcher and path 1 to
	 * LongStringListDispatcher.
	 */
	public static void dispatchStringSetPath(Context context) throws Exception {
		final int methodId = 980;
		Integer entryPointNum =	Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, methodId);
		Set<Object> root = new HashSet<Object>();

		String stringValue = "StrSvtkugiuqdm";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000076.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000076.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Each case returns straight after its call, so a callee that completes normally ends
			// this method without reaching the final return.
			int methodToCall = Config.get().getStickyPath(76, methodId, 2);
			switch(methodToCall) {
				case 0 : 		MapRouteDispatcher.runMapRoute(context);
					return;

				case 1 : 		LongStringListDispatcher.runLongStringListDispatch(context);
					return;

			}
		} catch (Exception e) {
			// Error logging has its own Config check, separate from info and warn, so a caught
			// failure goes unrecorded whenever this check is false.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}
	/**
	 * Runs the same sequence under method id 981; path 0 goes to RouteHandler164 and path 1 to
	 * RouteTargetThirtyFive.
	 */
	public static void dispatchMixedListPath(Context context) throws Exception {
		final int methodId = 981;
		Integer entryPointNum =	Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, methodId);
		List<Object> root = new LinkedList<Object>();

		String stringValue = "StrZrmnioglsxh";
		root.add(stringValue);

		long longValue = 1065578408726164466L;
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000076.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000076.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Each call gives Config up to three chances to fire; if the first check fires, the index
		// stays 1 and checkpoints 2 and 3 are never reached.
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// A failure inside getStickyPath itself is also caught below, so no callee runs and
			// the method returns normally.
			int methodToCall = Config.get().getStickyPath(76, methodId, 2);
			switch(methodToCall) {
				case 0 : 		RouteHandler164.handleRoute(context);
					return;

				case 1 : 		RouteTargetThirtyFive.runThirtyFiveRoute(context);
					return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}
	/**
	 * Runs the same sequence under method id 982; path 0 goes to RouteTargetThirteen and path 1 to
	 * RouteTargetFoxtrot.
	 */
	public static void dispatchSecondStringSetPath(Context context) throws Exception {
		final int methodId = 982;
		Integer entryPointNum =	Config.get().entryPointIndex.get();
		// Class number 76 is the same in every method here, and only methodId tells one method's
		// context update from another's.
		Config.get().updateContext(context, entryPointNum, 76, methodId);
		Set<Object> root = new HashSet<Object>();

		String stringValue = "StrRddjgabnipy";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000076.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000076.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// An early return skips the try block, so neither callee runs and no error path is
		// possible after this point.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int methodToCall = Config.get().getStickyPath(76, methodId, 2);
			switch(methodToCall) {
				case 0 : 		RouteTargetThirteen.runThirteenRoute(context);
					return;

				case 1 : 		RouteTargetFoxtrot.runFoxtrotRoute(context);
					return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}
	/**
	 * Runs the same sequence under method id 983; path 0 goes to RouteTargetEcho and path 1 to
	 * SingleIntListDispatcher.
	 */
	public static void dispatchMixedSetPath(Context context) throws Exception {
		final int methodId = 983;
		Integer entryPointNum =	Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, methodId);
		Set<Object> root = new HashSet<Object>();

		int intValue = 148;
		root.add(intValue);

		String stringValue = "StrXgjielbvlre";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000076.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000076.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// A callee that itself throws sends control to the catch below, so this method returns
			// normally even when the deeper call fails.
			int methodToCall = Config.get().getStickyPath(76, methodId, 2);
			switch(methodToCall) {
				case 0 : 		RouteTargetEcho.runEchoRoute(context);
					return;

				case 1 : 		SingleIntListDispatcher.runSingleIntListDispatch(context);
					return;

			}
		} catch (Exception e) {
			// The properties are read only when error logging is allowed, so a failure that is not
			// logged reads no system properties.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}
	/**
	 * Runs the same sequence under method id 984; path 0 goes to LongIntListFirstTarget and path 1
	 * to LongIntListSecondTarget.
	 */
	public static void dispatchLongIntListPath(Context context) throws Exception {
		final int methodId = 984;
		Integer entryPointNum =	Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, methodId);
		List<Object> root = new LinkedList<Object>();

		long longValue = -8398146439970555997L;
		root.add(longValue);

		int intValue = 892;
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000076.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000076.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Up to this point the only effects have been the context update and the optional log
		// lines, so a throw here leaves nothing else half done.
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Whatever index comes back, at most one of the two targets runs per call, because
			// each case returns as soon as its call ends.
			int methodToCall = Config.get().getStickyPath(76, methodId, 2);
			switch(methodToCall) {
				case 0 : 		LongIntListFirstTarget.runFirstRoute(context);
					return;

				case 1 : 		LongIntListSecondTarget.runSecondRoute(context);
					return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}
	/**
	 * Runs the same sequence under method id 985; path 0 goes to RouteTargetBravo and path 1 to
	 * BooleanListProbeDispatcher.
	 */
	public static void dispatchThirdStringSetPath(Context context) throws Exception {
		final int methodId = 985;
		Integer entryPointNum =	Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, methodId);
		Set<Object> root = new HashSet<Object>();

		String stringValue = "StrJsfnetiorum";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000076.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000076.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Status 0 reports a normal exit to the process that started the JVM, even though the run
		// stops partway through the chain.
		if(Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The method id 985 passed here must match the one given to updateContext above, since
			// both identify this same method to Config.
			int methodToCall = Config.get().getStickyPath(76, methodId, 2);
			switch(methodToCall) {
				case 0 : 		RouteTargetBravo.runBravoRoute(context);
					return;

				case 1 : 		BooleanListProbeDispatcher.dispatchBooleanListProbe(context);
					return;

			}
		} catch (Exception e) {
			// The error line names no method, so the stack trace passed with it is what shows
			// where in the chain the failure happened.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

}
