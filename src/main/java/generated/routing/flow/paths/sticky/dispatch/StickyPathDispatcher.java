/*
 * Runs one generated call step per method, each taking the shared Context. Each dispatch method
 * passes the context to Config.updateContext, fills a small local collection, may log at info and
 * warn, then passes three numbered checkpoints where Config can make it throw a
 * BullshifierException. Next, Config may end the JVM or make the method return early. Otherwise
 * Config.getStickyPath picks index 0 or 1, and the method calls one of two route targets with the
 * same context. Exceptions from the route call are caught and may be logged; exceptions from the
 * checkpoints reach the caller.
 */
package generated.routing.flow.paths.sticky.dispatch;
import generated.amber.anchor.arch.atlas.aurora.AmberRouteTarget;
import generated.badge.banner.barrel.beacon.bridge.BadgeRouteTarget;
import generated.cabin.canal.canvas.castle.cinder.CabinRouteTarget;
import generated.dawn.desert.dial.dock.dune.DawnRouteTarget;
import generated.echo.ember.engine.estate.ether.EchoRouteTarget;
import generated.fable.falcon.fern.field.forge.FableRouteTarget;
import generated.garden.garnet.gate.glacier.grove.GardenRouteTarget;
import generated.harbor.haven.hearth.helm.hollow.HarborRouteTarget;
import generated.island.ivory.iris.inlet.index.IslandRouteTarget;
import generated.jade.jasper.jetty.jewel.journey.JadeRouteTarget;
import generated.kernel.kettle.keystone.kiln.knot.KernelRouteTarget;
import generated.lagoon.lantern.ledger.lily.lodge.LagoonRouteTarget;
import generated.maple.marble.meadow.mesa.mill.MapleRouteTarget;
import generated.nectar.needle.nest.nickel.north.NectarRouteTarget;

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
 * Every member is static, so the logger and date format below are shared by all calls. The Context
 * argument is changed in place through instructionIndex and is also handed to the route target
 * that gets chosen.
 */
public class StickyPathDispatcher {
	/**
	 * All seven dispatch methods use this one logger, and Config decides before each info, warn or
	 * error call whether that call is made.
	 */
	public static final Logger logger;
	public static final SimpleDateFormat dateFormat;
	static {
		logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
		// The pattern gives the local date and time followed by the numeric zone offset that Z
		// produces, such as +0000. Each dispatch method formats one timestamp with this instance
		// per call.
		dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	}
	/**
	 * Step 352 in group 105. It runs FableRouteTarget for sticky index 0 or HarborRouteTarget for
	 * index 1, after the logging and checkpoint gates let the call through.
	 */
	public static void dispatchHashMapGuarded(Context context) throws Exception {
		int methodId = 352;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any other Config call that takes the context. That way the logging,
		// fire-event and run-away checks, and any exception built later, all receive a context
		// that has already been given entry point entryPointNum, group 105 and method 352.
		Config.get().updateContext(context, entryPointNum, 105, 352);
		/* Random Map Test */
		Map<Object,Object> root = new HashMap<>();
		int firstMapValue = 155;
		String firstMapKey = "StrEoeneshupmd";
		root.put("mapValRirecxpnpfn", "mapKeyIefrkgzwjpl");
		long secondMapValue = 4857142584838198233L;
		long secondMapKey = 3700218092895422715L;
		root.put("mapValDnbjkijxpma", "mapKeyBikaoccrjpp");
		/* Logging */
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are separate ifs, so one call can write the same line at both
		// levels. The second {} takes a fresh System.currentTimeMillis() read at log time, not the
		// value discarded on the line above.
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000105.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000105.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		// instructionIndex is set before each shouldFireEvent check. An exception built at a
		// checkpoint therefore carries that checkpoint's number: 1, 2 or 3 here.
		context.instructionIndex = 1;
		// When Config fires, the hit count on the context goes up first and then the built
		// exception is thrown. This throw sits outside the try below, so it is not logged here and
		// it leaves the method through its throws clause.
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		/* Entry Points Logic */
		if (Config.get().shouldSuicide()) { System.exit(0); }
		// A true result ends the call before getStickyPath is asked, so neither route target runs
		// and nothing is logged at error level.
		if (Config.get().shouldRunAway(context)) { return; }
		/* Entry Points Scenario & Logic */
		try {
			{
				// The arguments are group 105, this method's id and 2, the number of candidate
				// targets. The switch handles only 0 and 1. For example, a result of 1 runs
				// HarborRouteTarget.runHarborRoute(context) and then returns at once.
				int methodToCall = Config.get().getStickyPath(105, methodId, 2);
				 // A value other than 0 or 1 matches no case. Control then leaves the try with no
				 // route run and reaches the final return.
				 switch (methodToCall) {
					case 0:
						FableRouteTarget.runFableRoute(context);
						return;
					case 1:
						HarborRouteTarget.runHarborRoute(context);
						return;
				}
			}
		} catch (Exception e) {
			// This only catches exceptions thrown by getStickyPath or by the chosen route target.
			// If error logging is off, the exception is swallowed and the method still returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is passed after the three values that fill the three {} slots.
				// SLF4J treats a trailing Throwable with no slot of its own as the error to log,
				// so its stack trace is printed with the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Boolean.parseBoolean("true") evaluates to true, so this always returns. Since it is the
		// last statement, the effect is the same as reaching the end of the method.
		if (Boolean.parseBoolean("true")) { return; }
	}
	/**
	 * Step 353 in group 105, with the same gates as above. Sticky index 0 runs NectarRouteTarget
	 * and index 1 runs MapleRouteTarget.
	 */
	public static void dispatchStringMapGuarded(Context context) throws Exception {
		int methodId = 353;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records method 353 in the context before the log and checkpoint checks read it.
		Config.get().updateContext(context, entryPointNum, 105, 353);
		/* Random Map Test */
		Map<Object,Object> root = new HashMap<>();
		String firstMapValue = "StrItqwsggptmp";
		int firstMapKey = 890;
		root.put("mapValJtwrhlehgzh", "mapKeyLnzrpetcfqk");
		/* Logging */
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000105.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000105.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		// The last of three checkpoints. If none of the three fires, control moves on to the
		// suicide and run-away checks.
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		/* Entry Points Logic */
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		/* Entry Points Scenario & Logic */
		try {
			{
				// Example: if Config returns 0 for (105, 353, 2),
				// NectarRouteTarget.runNectarRoute(context) runs and the method returns without
				// reaching the final line.
				int methodToCall = Config.get().getStickyPath(105, methodId, 2);
				 switch (methodToCall) {
					case 0:
						NectarRouteTarget.runNectarRoute(context);
						return;
					case 1:
						MapleRouteTarget.runMapleRoute(context);
						return;
				}
			}
		} catch (Exception e) {
			// Only failures from the route call or the path lookup arrive here. Checkpoint
			// exceptions escape the method.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}
	/**
	 * Step 354 in group 105. Index 0 runs CabinRouteTarget and index 1 runs JadeRouteTarget. Its
	 * local list holds one boxed long.
	 */
	public static void dispatchLongListGuarded(Context context) throws Exception {
		int methodId = 354;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passes 354 as the method id. The same value is given to getStickyPath below, so the
		// context and the path lookup agree on which step is running.
		Config.get().updateContext(context, entryPointNum, 105, 354);
		/* Random List Test */
		List<Object> root = new LinkedList<>();
		long listValue = -2792701991697730325L;
		root.add(listValue);
		/* Logging */
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000105.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000105.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		/* Entry Points Logic */
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		/* Entry Points Scenario & Logic */
		try {
			{
				// A result of 1 calls JadeRouteTarget.runJadeRoute(context). A result of 0 calls
				// CabinRouteTarget.runCabinRoute(context).
				int methodToCall = Config.get().getStickyPath(105, methodId, 2);
				 switch (methodToCall) {
					case 0:
						CabinRouteTarget.runCabinRoute(context);
						return;
					case 1:
						JadeRouteTarget.runJadeRoute(context);
						return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}
	/**
	 * Step 355 in group 105. Index 0 runs GardenRouteTarget and index 1 runs AmberRouteTarget.
	 */
	public static void dispatchBooleanSetGuarded(Context context) throws Exception {
		int methodId = 355;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, 355);
		/* Random Set Test */
		Set<Object> root = new HashSet<>();
		boolean flagValue = true;
		// Autoboxing turns the primitives into a Boolean and a Long. Because these values are not
		// equal, the set ends up with two elements.
		root.add(flagValue);
		long longValue = -7621802531487235840L;
		root.add(longValue);
		/* Logging */
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000105.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000105.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		/* Entry Points Logic */
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		/* Entry Points Scenario & Logic */
		try {
			{
				// Example: a sticky result of 1 for (105, 355, 2) sends the context to
				// AmberRouteTarget.runAmberRoute, followed by an immediate return.
				int methodToCall = Config.get().getStickyPath(105, methodId, 2);
				 switch (methodToCall) {
					case 0:
						GardenRouteTarget.runGardenRoute(context);
						return;
					case 1:
						AmberRouteTarget.runAmberRoute(context);
						return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}
	/**
	 * Step 356 in group 105. Index 0 runs DawnRouteTarget and index 1 runs IslandRouteTarget.
	 */
	public static void dispatchLongBoolMapGuarded(Context context) throws Exception {
		int methodId = 356;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The method id 356 is written both here and in methodId above. Both must be changed
		// together, or the context and the sticky-path lookup will name different steps.
		Config.get().updateContext(context, entryPointNum, 105, 356);
		/* Random Map Test */
		Map<Object,Object> root = new HashMap<>();
		long firstMapValue = -2980306787874483925L;
		boolean firstMapKey = false;
		root.put("mapValMtcxgbeuoth", "mapKeyNhyikurbttm");
		int secondMapValue = 371;
		int secondMapKey = 833;
		root.put("mapValYwtdnaewfbi", "mapKeyAefjhjgbznd");
		/* Logging */
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000105.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000105.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		/* Entry Points Logic */
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		/* Entry Points Scenario & Logic */
		try {
			{
				// 0 selects DawnRouteTarget.runDawnRoute and 1 selects
				// IslandRouteTarget.runIslandRoute. Any other value runs nothing.
				int methodToCall = Config.get().getStickyPath(105, methodId, 2);
				 switch (methodToCall) {
					case 0:
						DawnRouteTarget.runDawnRoute(context);
						return;
					case 1:
						IslandRouteTarget.runIslandRoute(context);
						return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}
	/**
	 * Step 357 in group 105. Index 0 runs LagoonRouteTarget and index 1 runs KernelRouteTarget.
	 * Apart from the ids and targets it matches dispatchLongListGuarded.
	 */
	public static void dispatchLongListAltGuarded(Context context) throws Exception {
		int methodId = 357;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, 357);
		/* Random List Test */
		List<Object> root = new LinkedList<>();
		long listValue = 4307167954438246649L;
		root.add(listValue);
		/* Logging */
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000105.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000105.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		/* Entry Points Logic */
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		/* Entry Points Scenario & Logic */
		try {
			{
				// Example: a result of 0 for (105, 357, 2) calls
				// LagoonRouteTarget.runLagoonRoute(context) and returns.
				int methodToCall = Config.get().getStickyPath(105, methodId, 2);
				 switch (methodToCall) {
					case 0:
						LagoonRouteTarget.runLagoonRoute(context);
						return;
					case 1:
						KernelRouteTarget.runKernelRoute(context);
						return;
				}
			}
		} catch (Exception e) {
			// When error logging is off, any route failure is dropped here and the caller sees a
			// normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}
	/**
	 * Step 358 in group 105. Index 0 runs EchoRouteTarget and index 1 runs BadgeRouteTarget.
	 */
	public static void dispatchIntMapGuarded(Context context) throws Exception {
		int methodId = 358;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers method 358 before the gates below, and those gates all receive the same
		// context.
		Config.get().updateContext(context, entryPointNum, 105, 358);
		/* Random Map Test */
		Map<Object,Object> root = new HashMap<>();
		String firstMapValue = "StrKbfqcvpeawv";
		int firstMapKey = 311;
		root.put("mapValMnvtgpcfuth", "mapKeyYhxfjcarnrz");
		long secondMapValue = 6405618064466167637L;
		int secondMapKey = 866;
		root.put("mapValQoauambevub", "mapKeyZgezvkxmvuv");
		/* Logging */
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000105.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000105.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		/* Entry Points Logic */
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		/* Entry Points Scenario & Logic */
		try {
			{
				// A result of 1 calls BadgeRouteTarget.runBadgeRoute(context). A result of 0 calls
				// EchoRouteTarget.runEchoRoute(context).
				int methodToCall = Config.get().getStickyPath(105, methodId, 2);
				 switch (methodToCall) {
					case 0:
						EchoRouteTarget.runEchoRoute(context);
						return;
					case 1:
						BadgeRouteTarget.runBadgeRoute(context);
						return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Always returns, because the literal parses to true.
		if (Boolean.parseBoolean("true")) { return; }
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchLongSet7(helpers.Context context) throws Exception {
        // Forwards the context to MissingTarget.run with two zero arguments and skips every log,
        // checkpoint and sticky-path step used above. Any exception from that call goes to this
        // method's caller.
        generated.MissingTarget.run(context, 0, 0);
    }
}
