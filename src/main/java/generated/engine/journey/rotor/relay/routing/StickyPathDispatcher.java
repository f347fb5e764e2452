/*
 * Seven static routes, numbered 899 to 905, run the same steps against a shared Context. Each
 * first registers itself through Config.updateContext and builds a small local collection. It then
 * optionally logs at info and warn, and passes three numbered checkpoints where Config may throw a
 * built event. Afterwards Config may end the process or return early. Otherwise getStickyPath(42,
 * index, 2) picks one of two routes in other classes, and the method returns right after that
 * call. Exceptions from the checkpoints reach the caller. Exceptions from the lookup or the chosen
 * route are caught here and only logged. The Context is changed in place and handed down the
 * chain, so every route sees what earlier ones wrote into it.
 */
package generated.engine.journey.rotor.relay.routing;

import generated.anchor.quartz.slate.dock.tower.RouteTargetOneHundredSeven;
import generated.bridge.ivory.nest.quay.bolt.RouteTargetFortyFive;
import generated.channel.stream.keel.river.pier.RouteTargetBravo;
import generated.domain.north.basin.elm.dispatch.RouteTargetOneSixtySeven;
import generated.harbor.jetty.east.mast.dispatch.RouteTargetOneHundredOne;
import generated.junction.garden.field.trail.node.RouteTargetSixtySeven;
import generated.kernel.branch.dune.echo.terrace.RouteTargetOneSeventyTwo;
import generated.pipeline.quarry.island.arch.beacon.RouteTargetOneSeventyThree;
import generated.vector.delta.zephyr.nexus.decoyroutes.RouteTargetFiftyEight;
import generated.vertex.tide.granite.prism.hill.RouteTargetSeventyFour;
import generated.yard.ridge.thicket.kiln.notch.RouteTargetNovember;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Each route logs, may throw a configured event, and then hands over to the next route picked by the sticky path.
public class StickyPathDispatcher {
	/**
	 * Shared by all seven routes; the messages name Class000042 and the method number rather than
	 * this class, so log lines carry those labels.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter serves every route; the pattern gives year-month-day, 24-hour time to the
	 * second and a numeric zone offset such as +0000, with no milliseconds, which is why each log
	 * line also carries a separate millis value.
	 */
	public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routing for 899: a sticky-path result of 0 calls RouteTargetNovember.runStickyRoute311, 1
	 * calls RouteTargetFiftyEight.runStickyRoute417, and any other value ends the method without a
	 * further call.
	 */
	public static void runStickyRoute899(Context context) throws Exception {
		int currMethodIndex = 899;

		// The entry-point index is read from Config and passed with class number 42 and method
		// index 899 to updateContext, ahead of every Config check below that takes the context.
		Integer entry = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entry,42,899);

		java.util.Map<Object,Object> root = new java.util.HashMap();

		int mapValue = 814;
		boolean mapKey = true;
		root.put("mapValNplkytarkea","mapKeySbycjnqgqpa");

		// The timestamp is formatted once, so the info and warn lines show the same calling time,
		// while the millis value is read again inside each log call and can differ slightly
		// between them.
		String callingTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent; when both pass, the same message is written
		// twice, once at each level.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callingTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callingTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint first writes its number into context.instructionIndex, so
		// shouldFireEvent and BullshifierException.build receive a context marked 1, 2 or 3; a
		// throw at checkpoint 2 leaves instructionIndex at 2 for whoever catches it.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown, so every fired
			// event is counted even though the throw leaves the method at once.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try block below, so it reaches the caller instead of
			// being logged here, and the remaining checkpoints and routing do not run.
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// shouldSuicide takes no context; when it is true the JVM exits with status 0 and none of
		// the later steps, including routing, run.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return skips routing but completes normally, so the caller carries on as if the
		// route had finished.
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Arguments are class number 42, this method's index and the choice count 2; for
			// example, a result of 1 here runs RouteTargetFiftyEight.runStickyRoute417.
			int nextFuncToCall = Config.get().getStickyPath(42,currMethodIndex,2);
			switch (nextFuncToCall) {
				case 0:
					RouteTargetNovember.runStickyRoute311(context);
					// Returning right after the call keeps a completed route from reaching the
					// code after the switch.
					return;
				case 1:
					RouteTargetFiftyEight.runStickyRoute417(context);
					return;
				default:
					break;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				// System.getProperty yields null for an unset property, and the logger prints that
				// as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names, and SLF4J treats the trailing exception
				// as the throwable, so its stack trace is logged.
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 900 follows the same steps with method index 900; a sticky-path result of 0 goes to
	 * StickyRouteDispatcher.runStickyRoute778 and 1 to RouteTargetOneSeventyTwo.runStickyRoute258.
	 */
	public static void runStickyRoute900(Context context) throws Exception {
		int currMethodIndex = 900;

		Integer entry = Config.get().entryPointIndex.get();
		// The literal 900 repeats currMethodIndex; if only one of them changes, updateContext and
		// getStickyPath are given different method indexes.
		Config.get().updateContext(context,entry,42,900);

		java.util.Map<Object,Object> root = new java.util.HashMap();

		boolean mapValue = false;
		boolean mapKey = true;
		root.put("mapValDlblytfgvpk","mapKeyDluawdzohki");
		int secondMapValue = 216;
		boolean secondMapKey = true;
		root.put("mapValPctrnogbejq","mapKeySkpnzzcvpun");

		String callingTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callingTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callingTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Up to three chances to throw come before routing; a throw at any of them skips the
		// remaining checkpoints, the exit and early-return checks, and the routed call.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int nextFuncToCall = Config.get().getStickyPath(42,currMethodIndex,2);
			switch (nextFuncToCall) {
				case 0:
					// StickyRouteDispatcher is imported from another package, so this call leaves
					// this class even though the names are alike.
					StickyRouteDispatcher.runStickyRoute778(context);
					return;
				case 1:
					RouteTargetOneSeventyTwo.runStickyRoute258(context);
					return;
				default:
					break;
			}
		} catch(Exception e) {
			// Error logging is decided by Config per context, so when this check is false a
			// failure in the chosen route leaves no trace here.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 901 builds an Object array before logging; result 0 runs
	 * RouteTargetSixtySeven.runStickyRoute746 and result 1 runs
	 * RouteTargetBravo.runStickyRoute512.
	 */
	public static void runStickyRoute901(Context context) throws Exception {
		int currMethodIndex = 901;

		Integer entry = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entry,42,901);

		// Eleven slots: slot 0 holds a fixed string and the loop fills slots 1 to 10 with values
		// from 0 to 999, since nextInt(1000) excludes 1000.
		java.lang.Object[] root = new java.lang.Object[11];

		String firstValue = "StrKjjvzzbqipn";
		root[0] = firstValue;
		for(int z = 1; z < root.length; z++) {
			root[z] = Config.get().getRandom().nextInt(1000);
		}

		String callingTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callingTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callingTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int nextFuncToCall = Config.get().getStickyPath(42,currMethodIndex,2);
			switch (nextFuncToCall) {
				case 0:
					RouteTargetSixtySeven.runStickyRoute746(context);
					return;
				case 1:
					RouteTargetBravo.runStickyRoute512(context);
					return;
				default:
					break;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 902 routes result 0 to RouteTargetOneSeventyThree.runStickyRoute867 and result 1 to
	 * RouteTargetFortyFive.runStickyRoute698.
	 */
	public static void runStickyRoute902(Context context) throws Exception {
		int currMethodIndex = 902;

		Integer entry = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entry,42,902);

		java.util.Set<Object> root = new java.util.HashSet();

		String stringValue = "StrIhcwiiewaiz";
		root.add(stringValue);
		int intValue = 97;
		root.add(intValue);

		String callingTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callingTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callingTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// The third checkpoint is the last chance to throw before the exit and early-return
		// checks.
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		// The try covers only the sticky-path lookup and the routed call, so the checkpoint
		// exceptions above are not caught here.
		try {
			int nextFuncToCall = Config.get().getStickyPath(42,currMethodIndex,2);
			switch (nextFuncToCall) {
				case 0:
					RouteTargetOneSeventyThree.runStickyRoute867(context);
					return;
				case 1:
					RouteTargetFortyFive.runStickyRoute698(context);
					return;
				default:
					break;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 903 routes result 0 to RouteTargetFortyFive.runStickyRoute757 and result 1 to
	 * RouteTargetOneHundredOne.runStickyRoute1066; RouteTargetFortyFive also serves route 902
	 * through a different method.
	 */
	public static void runStickyRoute903(Context context) throws Exception {
		int currMethodIndex = 903;

		Integer entry = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entry,42,903);

		// Nine slots: a boolean at slot 0 and eight values from 0 to 999 in slots 1 to 8.
		java.lang.Object[] root = new java.lang.Object[9];

		boolean firstValue = false;
		root[0] = firstValue;
		for(int z = 1; z < root.length; z++) {
			root[z] = Config.get().getRandom().nextInt(1000);
		}

		String callingTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callingTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callingTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// For example, a result of 0 here runs RouteTargetFortyFive.runStickyRoute757, and a
			// result of 2 or more falls to the default branch and the method returns.
			int nextFuncToCall = Config.get().getStickyPath(42,currMethodIndex,2);
			switch (nextFuncToCall) {
				case 0:
					RouteTargetFortyFive.runStickyRoute757(context);
					return;
				case 1:
					RouteTargetOneHundredOne.runStickyRoute1066(context);
					return;
				default:
					break;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 904 routes result 0 to RouteTargetOneSixtySeven.runStickyRoute108 and result 1 to
	 * RouteTargetOneHundredSeven.runStickyRoute288.
	 */
	public static void runStickyRoute904(Context context) throws Exception {
		int currMethodIndex = 904;

		Integer entry = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entry,42,904);

		java.util.Map<Object,Object> root = new java.util.HashMap();

		long mapValue = 8216570979125941312L;
		boolean mapKey = true;
		root.put("mapValZfjvlugmywm","mapKeyMegmhzocnlk");

		String callingTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callingTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callingTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// The exit check comes after all three checkpoints, so an event fired in the same call is
		// thrown before the process could exit.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int nextFuncToCall = Config.get().getStickyPath(42,currMethodIndex,2);
			switch (nextFuncToCall) {
				case 0:
					RouteTargetOneSixtySeven.runStickyRoute108(context);
					return;
				case 1:
					RouteTargetOneHundredSeven.runStickyRoute288(context);
					return;
				default:
					break;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 905 routes result 0 to RouteTargetBravo.runStickyRoute072 and result 1 to
	 * RouteTargetSeventyFour.runStickyRoute436; RouteTargetBravo is also reached from route 901.
	 */
	public static void runStickyRoute905(Context context) throws Exception {
		int currMethodIndex = 905;

		Integer entry = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entry,42,905);

		// Same nine-slot shape as route 903, but slot 0 holds a string instead of a boolean.
		java.lang.Object[] root = new java.lang.Object[9];

		String firstValue = "StrLdsjjtsvakp";
		root[0] = firstValue;
		for(int z = 1; z < root.length; z++) {
			root[z] = Config.get().getRandom().nextInt(1000);
		}

		String callingTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callingTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callingTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// As in the other routes, this return skips the sticky-path lookup entirely, so no next
		// route runs for this call.
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int nextFuncToCall = Config.get().getStickyPath(42,currMethodIndex,2);
			switch (nextFuncToCall) {
				case 0:
					RouteTargetBravo.runStickyRoute072(context);
					return;
				case 1:
					RouteTargetSeventyFour.runStickyRoute436(context);
					return;
				default:
					break;
			}
		} catch(Exception e) {
			// The last route handles errors the same way: a caught failure is logged only when
			// Config allows, and the method then returns normally to its caller.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
}
