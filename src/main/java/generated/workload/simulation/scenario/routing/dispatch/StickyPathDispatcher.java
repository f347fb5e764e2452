/*
 * Runs seven look-alike steps of a simulated call chain. Each step tags the shared Context with
 * its own method id, may log its entry, and may throw a configured exception at one of three
 * checkpoints. It then hands the same Context to one of two next-hop methods chosen by
 * Config.getStickyPath. Control moves down the chain only through these static calls, and the
 * class keeps no per-call state of its own beyond the shared logger and date formatter. Inside
 * each step the order is fixed: context update, logging, checkpoints, exit and early-return
 * checks, then dispatch.
 */
package generated.workload.simulation.scenario.routing.dispatch;

import generated.harbor.vessel.cargo.manifest.depot.RouteTargetBravo;
import generated.meadow.field.furrow.seed.sprout.RouteTargetAlpha;
import generated.ledger.account.balance.entry.posting.RouteTargetOneSixtySix;
import generated.orchard.grove.branch.twig.blossom.RouteTargetDelta;
import generated.canyon.ridge.slope.trail.marker.RouteHandlerGolf;
import generated.library.shelf.volume.chapter.page.RouteTargetCharlie;
import generated.river.stream.current.eddy.pool.RouteTargetIndia;
import generated.forge.anvil.hammer.ingot.alloy.RouteTargetFiftyNine;
import generated.garden.hedge.trellis.vine.leaf.RouteTargetKilo;
import generated.castle.tower.stair.landing.chamber.RouteTargetJuliet;
import generated.station.platform.track.signal.switchyard.RouteTargetMike;
import generated.market.stall.crate.parcel.label.RouteTargetNovember;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;
import generated.island.coast.bay.inlet.jetty.RouteTargetEcho;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members, so callers reach each step as
 * StickyPathDispatcher.runDecoyFlowX(context) without creating an instance. The seven methods
 * differ only in their method id, their local setup and their pair of next-hop targets.
 */
public class StickyPathDispatcher
{
	public final static  Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * All seven methods use this to format the entry timestamp. The output has the date, the
	 * 24-hour time to the second, and a numeric zone offset such as +0000 placed directly after
	 * the seconds.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step with method id 100; its two possible next hops are RouteTargetEcho and
	 * RouteTargetAlpha. An exception thrown at one of the three checkpoints leaves this method,
	 * but an Exception raised inside the chosen hop is caught below and at most logged.
	 */
	public static void runDecoyFlowAlpha(Context _context) throws Exception
	{
		int methodId = 100;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before any check that receives _context, so the logging and checkpoint
		// decisions all see the context already updated with the entry point and the pair 117,
		// 100.
		Config.get().updateContext(_context, entryPointNum, 117, 100);
		Set<Object> root = new HashSet<>();
		boolean flagValue = false;
		root.add(flagValue);
		long longValue = 1669990555244772931L;
		root.add(longValue);
		// Captured once, so the info and warn lines share the same formatted time. The millis
		// field is read again for each line and can differ slightly from it.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked independently; when both are enabled, the same message is
		// written twice at two levels.
		if (Config.get().shouldWriteLogInfo(_context))
		{
			logger.info("Class000117.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(_context.framesDepth),
					Integer.valueOf(_context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(_context))
		{
			logger.warn("Class000117.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(_context.framesDepth),
					Integer.valueOf(_context.lastSpotPrecentage));
		}
		// Setting the index before each check means the context handed to incHitsCount and build
		// carries 1, 2 or 3, recording which checkpoint threw. The hit is counted before the
		// exception is built and thrown.
		_context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(_context))
		{
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		_context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(_context))
		{
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		_context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(_context))
		{
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		// When the config says so, this ends the whole JVM with status 0, so neither the dispatch
		// nor any remaining work in the callers runs.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// A run-away result stops the chain here: the method returns normally without calling
		// either next hop.
		if (Config.get().shouldRunAway(_context))
		{
			return;
		}
		try
		{
			// the configured sticky path picks which of the two next hops runs
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			// The 2 passed to getStickyPath matches the two cases here. For example, a result of 1
			// calls RouteTargetAlpha.runAlphaRoute and returns at once, while any value other than
			// 0 or 1 reaches default and the method ends with no next hop.
			switch (methodToCall)
			{
				case 0:
					RouteTargetEcho.runEchoRoute(_context);
					return;
				case 1:
					RouteTargetAlpha.runAlphaRoute(_context);
					return;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			// Any Exception from the hop stops here whether or not it is logged, so it does not
			// reach this method's caller. The log line adds three JVM system properties, which
			// print as null when unset, and passes e last so SLF4J records its stack trace.
			if (Config.get().shouldWriteLogError(_context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Step with method id 101; it runs the same checkpoints, then dispatches to RouteTargetBravo
	 * or RouteTargetCharlie.
	 */
	public static void runDecoyFlowBeta(Context _context) throws Exception
	{
		int methodId = 101;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Uses method id 101, so the context update, the log text Class000117.method101 and the
		// sticky path lookup all refer to the same step.
		Config.get().updateContext(_context, entryPointNum, 117, 101);
		Object[] root = new Object[5];
		long firstValue = -7457036300400480015L;
		root[0] = firstValue;
		for (int i = 1; i < 5; i++)
		{
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(_context))
		{
			logger.info("Class000117.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(_context.framesDepth),
					Integer.valueOf(_context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(_context))
		{
			logger.warn("Class000117.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(_context.framesDepth),
					Integer.valueOf(_context.lastSpotPrecentage));
		}
		// Each checkpoint writes its index before asking shouldFireEvent, so an exception built
		// here reports checkpoint 1, 2 or 3 of method 101.
		_context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(_context))
		{
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		_context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(_context))
		{
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		_context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(_context))
		{
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// Returning here skips the try block entirely, so neither Bravo nor Charlie is called and
		// no error logging can happen.
		if (Config.get().shouldRunAway(_context))
		{
			return;
		}
		try
		{
			// the configured sticky path picks which of the two next hops runs
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			// A sticky path of 0 sends the context to RouteTargetBravo.runBravoRoute and 1 sends
			// it to RouteTargetCharlie.runCharlieRoute. Each case returns right after its call, so
			// at most one hop runs per invocation.
			switch (methodToCall)
			{
				case 0:
					RouteTargetBravo.runBravoRoute(_context);
					return;
				case 1:
					RouteTargetCharlie.runCharlieRoute(_context);
					return;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			// Logging of a caught hop failure is itself gated by shouldWriteLogError. With error
			// logging off, the failure is dropped without a trace and the method still returns
			// normally.
			if (Config.get().shouldWriteLogError(_context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Step with method id 102; after its checks it dispatches to RouteTargetMike or
	 * RouteTargetJuliet.
	 */
	public static void runDecoyFlowGamma(Context _context) throws Exception
	{
		int methodId = 102;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The pair 117, 102 written here is the same pair later given to getStickyPath, so the
		// context and the path choice agree on which step is running.
		Config.get().updateContext(_context, entryPointNum, 117, 102);
		Map<Object, Object> root = new HashMap<>();
		int firstMapValue = 305;
		long firstMapKey = 4406189383688845893L;
		root.put("mapValRjedtrrffdw", "mapKeyDrtitkfwrbu");
		boolean secondMapValue = false;
		boolean secondMapKey = false;
		root.put("mapValBeukxsshebx", "mapKeyHvxwzdasefh");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(_context))
		{
			logger.info("Class000117.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(_context.framesDepth),
					Integer.valueOf(_context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(_context))
		{
			logger.warn("Class000117.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(_context.framesDepth),
					Integer.valueOf(_context.lastSpotPrecentage));
		}
		// Three successive shouldFireEvent calls mean one invocation throws at most once, at the
		// first checkpoint whose check succeeds; the later checkpoints are then not reached.
		_context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(_context))
		{
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		_context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(_context))
		{
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		_context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(_context))
		{
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(_context))
		{
			return;
		}
		try
		{
			// the configured sticky path picks which of the two next hops runs
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			// With a path of 0 the Mike route runs, and with 1 the Juliet route runs; both return
			// straight after the call.
			switch (methodToCall)
			{
				case 0:
					RouteTargetMike.runMikeRoute(_context);
					return;
				case 1:
					RouteTargetJuliet.runJulietRoute(_context);
					return;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(_context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Step with method id 103, with RouteTargetFiftyNine and RouteTargetIndia as its next hops.
	 */
	public static void runDecoyFlowDelta(Context _context) throws Exception
	{
		int methodId = 103;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(_context, entryPointNum, 117, 103);
		Set<Object> root = new HashSet<>();
		int intValue = 337;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(_context))
		{
			logger.info("Class000117.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(_context.framesDepth),
					Integer.valueOf(_context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(_context))
		{
			logger.warn("Class000117.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(_context.framesDepth),
					Integer.valueOf(_context.lastSpotPrecentage));
		}
		_context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(_context))
		{
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		_context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(_context))
		{
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		_context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(_context))
		{
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		// Unlike the checks around it, shouldSuicide is called without the context.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(_context))
		{
			return;
		}
		try
		{
			// the configured sticky path picks which of the two next hops runs
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			// A path of 0 selects RouteTargetFiftyNine.runFiftyNineRoute and 1 selects
			// RouteTargetIndia.runIndiaRoute; any other value leaves the method with no call made.
			switch (methodToCall)
			{
				case 0:
					RouteTargetFiftyNine.runFiftyNineRoute(_context);
					return;
				case 1:
					RouteTargetIndia.runIndiaRoute(_context);
					return;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			// Only Exception subclasses are caught here, so an Error thrown by the hop still
			// propagates past this method.
			if (Config.get().shouldWriteLogError(_context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Step with method id 104; its pair of next hops is RouteHandlerGolf and
	 * RouteTargetOneSixtySix.
	 */
	public static void runDecoyFlowEpsilon(Context _context) throws Exception
	{
		int methodId = 104;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(_context, entryPointNum, 117, 104);
		Set<Object> root = new HashSet<>();
		String firstString = "StrVwfovgouksu";
		root.add(firstString);
		String secondString = "StrLiwnskvimia";
		root.add(secondString);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(_context))
		{
			logger.info("Class000117.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(_context.framesDepth),
					Integer.valueOf(_context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(_context))
		{
			logger.warn("Class000117.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(_context.framesDepth),
					Integer.valueOf(_context.lastSpotPrecentage));
		}
		_context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(_context))
		{
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		_context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(_context))
		{
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		// Checkpoint 3 is the last point where this step can throw on its own; after it, only the
		// exit check, the run-away check and the dispatch remain.
		_context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(_context))
		{
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(_context))
		{
			return;
		}
		// Only the dispatch sits inside the try. Checkpoint exceptions thrown above escape to the
		// caller, while failures inside the hop are contained here.
		try
		{
			// the configured sticky path picks which of the two next hops runs
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			// For example, a path of 0 calls RouteHandlerGolf.runGolfRoute and 1 calls
			// RouteTargetOneSixtySix.runOneSixtySixRoute, each followed by an immediate return.
			switch (methodToCall)
			{
				case 0:
					RouteHandlerGolf.runGolfRoute(_context);
					return;
				case 1:
					RouteTargetOneSixtySix.runOneSixtySixRoute(_context);
					return;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(_context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Step with method id 105, choosing between RouteTargetDelta and RouteTargetKilo as its next
	 * hop.
	 */
	public static void runDecoyFlowZeta(Context _context) throws Exception
	{
		int methodId = 105;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(_context, entryPointNum, 117, 105);
		Map<Object, Object> root = new HashMap<>();
		boolean mapValue = false;
		long mapKey = 5145022315139698805L;
		root.put("mapValFnggwvftljt", "mapKeyLmohzzgfbzr");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(_context))
		{
			logger.info("Class000117.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(_context.framesDepth),
					Integer.valueOf(_context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(_context))
		{
			logger.warn("Class000117.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(_context.framesDepth),
					Integer.valueOf(_context.lastSpotPrecentage));
		}
		_context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(_context))
		{
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		_context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(_context))
		{
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		_context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(_context))
		{
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// Checked after the exit test, so when both would apply the JVM exit takes effect first.
		if (Config.get().shouldRunAway(_context))
		{
			return;
		}
		try
		{
			// the configured sticky path picks which of the two next hops runs
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			// 0 leads to RouteTargetDelta.runDeltaRoute and 1 leads to
			// RouteTargetKilo.runKiloRoute.
			switch (methodToCall)
			{
				case 0:
					RouteTargetDelta.runDeltaRoute(_context);
					return;
				case 1:
					RouteTargetKilo.runKiloRoute(_context);
					return;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			// Same contained-failure handling as the other steps: the hop's Exception is logged
			// only when error logging is enabled, and the method returns normally either way.
			if (Config.get().shouldWriteLogError(_context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Step with method id 106; its case 0 hands off to StickyRouteDispatcher.runStickyRoute and
	 * its case 1 to RouteTargetNovember.
	 */
	public static void runDecoyFlowEta(Context _context) throws Exception
	{
		int methodId = 106;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Last of the seven steps in this class, using the pair 117, 106 for both the context
		// update and the path lookup.
		Config.get().updateContext(_context, entryPointNum, 117, 106);
		Object[] root = new Object[7];
		int firstValue = 598;
		root[0] = firstValue;
		for (int i = 1; i < 7; i++)
		{
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(_context))
		{
			logger.info("Class000117.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(_context.framesDepth),
					Integer.valueOf(_context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(_context))
		{
			logger.warn("Class000117.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(_context.framesDepth),
					Integer.valueOf(_context.lastSpotPrecentage));
		}
		_context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(_context))
		{
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		_context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(_context))
		{
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		_context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(_context))
		{
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(_context))
		{
			return;
		}
		try
		{
			// the configured sticky path picks which of the two next hops runs
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			// A path of 0 calls StickyRouteDispatcher.runStickyRoute and 1 calls
			// RouteTargetNovember.runNovemberRoute. The call runs while this method's frame is
			// still on the stack, so the chain grows one frame deeper per hop.
			switch (methodToCall)
			{
				case 0:
					StickyRouteDispatcher.runStickyRoute(_context);
					return;
				case 1:
					RouteTargetNovember.runNovemberRoute(_context);
					return;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			// The three system properties are read only when the error line is actually written; a
			// hop failure with error logging off costs no property lookups.
			if (Config.get().shouldWriteLogError(_context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

}
