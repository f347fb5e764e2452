/*
 * Eight static entry points, method ids 310 to 317 under class number 45, each run the same fixed
 * sequence against a shared Context. Each registers its identity in the context and builds a small
 * throwaway parameter collection. It then optionally writes info and warn lines, and gives the
 * configuration three numbered chances to throw a BullshifierException. Next it may end the JVM or
 * return early, and finally forwards ctx to one of two dispatchers in other packages, chosen by
 * Config.get().getStickyPath. Exceptions thrown by that forwarding step are caught and at most
 * logged, so callers see only the exceptions raised by the three numbered steps. The logger and
 * date format are static and shared by every method here.
 */
package generated.probes.dispatch.routes.sticky.chain;

import generated.amber.river.stone.red.lantern.AmberDispatcher;
import generated.birch.brook.slate.blue.compass.BirchDispatcher;
import generated.earns.falls.flint.green.anchor.FlintDispatcher;
import generated.heath.ocean.granite.violet.beacon.HeathDispatcher;
import generated.holly.north.basalt.indigo.harbor.HollyDispatcher;
import generated.laurel.south.marble.crimson.bridge.LaurelDispatcher;
import generated.nettle.east.quarry.scarlet.probe.NettleDispatcher;
import generated.pine.west.shale.azure.tower.PineDispatcher;
import generated.poplar.valley.chalk.olive.gate.PoplarDispatcher;
import generated.quince.island.clay.teal.mill.QuinceDispatcher;
import generated.quartz.lake.sand.ochre.forge.QuartzDispatcher;
import generated.thyme.pond.gravel.silver.wharf.ThymeDispatcher;
import generated.umber.bay.pebble.golden.pier.UmberDispatcher;
import generated.upland.marsh.boulder.copper.dock.UplandDispatcher;
import generated.yarrow.glen.cliff.bronze.ferry.YarrowDispatcher;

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
 * Holds no instance state; every member is static, and ctx is the only value that is passed in and
 * changed.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods, so every info, warn and error line is logged under this class's
	 * name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Yields a date, a 24-hour time to the second, and a numeric zone offset such as +0000 with no
	 * separator before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Ends in one of four ways: a thrown BullshifierException from steps 1 to 3, a JVM exit, an
	 * early return, or a normal return after the dispatch attempt.
	 */
	public static void runObjectArrayRoute(Context ctx) throws Exception {
		final int methodId = 310;
		// The current entry point number is read from the config and passed into updateContext
		// along with 45 and this method's id.
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any check that is handed ctx, so the later log and event decisions see this
		// method registered.
		Config.get().updateContext(ctx, entryPointNum, 45, methodId);
		final Object[] parameter = new Object[2];
		// Element 0 is fixed at the boxed Integer 383.
		parameter[0] = 383;
		// The loop runs once (i = 1 only) and fills the single remaining slot with a value from
		// the config's random source bounded by 1000.
		for (int i = 1; i < 2; ++i) {
			parameter[i] = Config.get().getRandom().nextInt(1000);
		}
		// Formatted once and reused by both the info and the warn line, so the two show the same
		// text.
		final String dateString = dateFormat.format(new Date());
		final long currentTimeMillis = System.currentTimeMillis();
		// Info and warn are decided independently, so both, one, or neither line may be written
		// for the same call.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			// The text names class 45 and method 310, matching the values passed to updateContext,
			// followed by date, millis, framesDepth and lastSpotPrecentage.
			logger.info("Class000045.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000045.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// The step number is stored on ctx before each check, so shouldFireEvent and the exception
		// built from ctx both see which of the three steps is current.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx) == true) {
			// The hit count is raised before the exception is built, so the count already includes
			// this hit when build reads ctx.
			BullshifierException.incHitsCount(ctx);
			// Thrown outside the try below, so this exception is not caught here and propagates to
			// the caller through the throws clause.
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		// Step 2 is reached only if step 1 did not fire; each check is an independent call made
		// with the updated index.
		if (Config.get().shouldFireEvent(ctx) == true) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx) == true) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// Checked only after all three steps pass; System.exit(0) stops the whole JVM with status
		// 0, so the dispatch below never runs.
		if (Config.get().shouldSuicide() == true) {
			System.exit(0);
		}
		// An early return skips the dispatch without any exception or log line.
		if (Config.get().shouldRunAway(ctx) == true) {
			return;
		}
		// Only the path lookup and the chosen dispatcher call are inside this try, so failures
		// there are contained in this method.
		try {
			// The lookup is keyed by class 45 and this method's id, with 2 passed as the number of
			// paths handled by the switch.
			final int stickyPathNum = Config.get().getStickyPath(45, methodId, 2);
			// Only 0 and 1 have cases; any other result skips both calls and leaves the try
			// normally.
			switch (stickyPathNum) {
				case 0:
					QuinceDispatcher.dispatchRoute334(ctx);
					// Returning right after the call means the trailing statements run only when
					// no case matched or the dispatcher threw.
					return;
				case 1:
					AmberDispatcher.dispatchRoute898(ctx);
					return;
			}
		} catch (Exception e) {
			// When error logging is not allowed, the caught exception is dropped and the method
			// still returns normally.
			if (Config.get().shouldWriteLogError(ctx) == true) {
				// Three system properties are read at log time; any that is unset comes back as
				// null and is printed as such.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The array has four elements for three placeholders, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
			}
		}
		if (Boolean.parseBoolean("true") == true) {
			return;
		}
	}

	/**
	 * Same sequence as method 310, but with id 311 and a path choice between BirchDispatcher and
	 * HeathDispatcher.
	 */
	public static void runBooleanListRoute2(Context ctx) throws Exception {
		final int methodId = 311;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 45, methodId);
		// A one-element LinkedList holding Boolean false.
		final List<Object> parameter = new LinkedList<Object>();
		parameter.add(false);
		final String dateString = dateFormat.format(new Date());
		final long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000045.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000045.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		// The three numbered checks and the exit and return checks behave exactly as in method
		// 310.
		if (Config.get().shouldFireEvent(ctx) == true) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx) == true) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx) == true) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide() == true) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx) == true) {
			return;
		}
		try {
			// Keyed by 45 and 311, so any selection state the config keeps for this lookup is
			// separate from method 310's key.
			final int stickyPathNum = Config.get().getStickyPath(45, methodId, 2);
			switch (stickyPathNum) {
				case 0:
					BirchDispatcher.dispatchRoute598(ctx);
					return;
				case 1:
					HeathDispatcher.dispatchRoute633(ctx);
					return;
			}
		} catch (Exception e) {
			// Same logging rule as above: the error is printed only when allowed and is never
			// rethrown.
			if (Config.get().shouldWriteLogError(ctx) == true) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
			}
		}
		if (Boolean.parseBoolean("true") == true) {
			return;
		}
	}

	/**
	 * Id 312; the two possible targets are QuartzDispatcher and UmberDispatcher.
	 */
	public static void runFirstStringSetRoute(Context ctx) throws Exception {
		final int methodId = 312;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 45, methodId);
		// A one-element HashSet holding a fixed string literal.
		final Set<Object> parameter = new HashSet<Object>();
		parameter.add("StrMsyylsjjmqg");
		final String dateString = dateFormat.format(new Date());
		final long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000045.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000045.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx) == true) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx) == true) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx) == true) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide() == true) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx) == true) {
			return;
		}
		try {
			// A result of 0 goes to route 504 and 1 to route 410; anything else ends the method
			// without dispatching.
			final int stickyPathNum = Config.get().getStickyPath(45, methodId, 2);
			switch (stickyPathNum) {
				case 0:
					QuartzDispatcher.dispatchRoute504(ctx);
					return;
				case 1:
					UmberDispatcher.dispatchRoute410(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx) == true) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
			}
		}
		if (Boolean.parseBoolean("true") == true) {
			return;
		}
	}

	/**
	 * Id 313, with HollyDispatcher and PoplarDispatcher as the two targets.
	 */
	public static void runSecondStringSetRoute(Context ctx) throws Exception {
		final int methodId = 313;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 45, methodId);
		// Holds one fixed string, different from the literal used by method 312.
		final Set<Object> parameter = new HashSet<Object>();
		parameter.add("StrXpsuvswwgwb");
		final String dateString = dateFormat.format(new Date());
		final long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000045.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000045.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx) == true) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx) == true) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx) == true) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide() == true) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx) == true) {
			return;
		}
		try {
			// Path 0 calls route 718 and path 1 calls route 704.
			final int stickyPathNum = Config.get().getStickyPath(45, methodId, 2);
			switch (stickyPathNum) {
				case 0:
					HollyDispatcher.dispatchRoute718(ctx);
					return;
				case 1:
					PoplarDispatcher.dispatchRoute704(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx) == true) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
			}
		}
		if (Boolean.parseBoolean("true") == true) {
			return;
		}
	}

	/**
	 * Id 314, choosing between PineDispatcher and UplandDispatcher.
	 */
	public static void runThirdStringSetRoute(Context ctx) throws Exception {
		final int methodId = 314;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 45, methodId);
		// Holds one fixed string of its own, distinct from those of ids 312 and 313.
		final Set<Object> parameter = new HashSet<Object>();
		parameter.add("StrFxtryjazcvf");
		final String dateString = dateFormat.format(new Date());
		final long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000045.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000045.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx) == true) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx) == true) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx) == true) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide() == true) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx) == true) {
			return;
		}
		try {
			// Path 0 calls dispatchRoute164 and path 1 calls runIntSetFault.
			final int stickyPathNum = Config.get().getStickyPath(45, methodId, 2);
			switch (stickyPathNum) {
				case 0:
					PineDispatcher.dispatchRoute164(ctx);
					return;
				case 1:
					// Although this target has a different method name, it is handled the same
					// way: a thrown exception is caught and at most logged below.
					UplandDispatcher.runIntSetFault(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx) == true) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
			}
		}
		if (Boolean.parseBoolean("true") == true) {
			return;
		}
	}

	/**
	 * Id 315, choosing between UplandDispatcher.runMapStep and YarrowDispatcher.dispatchRoute336.
	 */
	public static void runStringMapRoute(Context ctx) throws Exception {
		final int methodId = 315;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 45, methodId);
		// A HashMap with two distinct string keys, so it holds exactly two entries after both
		// puts.
		final Map<Object, Object> parameter = new HashMap<Object, Object>();
		parameter.put("mapValLsvqbjsbzea", "mapKeyPirarnazazn");
		parameter.put("mapValIggbqfrrhbv", "mapKeyDuocayypddb");
		final String dateString = dateFormat.format(new Date());
		final long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000045.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000045.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx) == true) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx) == true) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx) == true) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide() == true) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx) == true) {
			return;
		}
		try {
			// If path 0 is chosen, the call goes to the same UplandDispatcher class that method
			// 314 reaches on path 1, but to a different method.
			final int stickyPathNum = Config.get().getStickyPath(45, methodId, 2);
			switch (stickyPathNum) {
				case 0:
					UplandDispatcher.runMapStep(ctx);
					return;
				case 1:
					YarrowDispatcher.dispatchRoute336(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx) == true) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
			}
		}
		if (Boolean.parseBoolean("true") == true) {
			return;
		}
	}

	/**
	 * Id 316, choosing between FlintDispatcher and ThymeDispatcher.
	 */
	public static void runBooleanListRouteTwo(Context ctx) throws Exception {
		final int methodId = 316;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 45, methodId);
		// The same list shape as method 311, but holding Boolean true.
		final List<Object> parameter = new LinkedList<Object>();
		parameter.add(true);
		final String dateString = dateFormat.format(new Date());
		final long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000045.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000045.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx) == true) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx) == true) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx) == true) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide() == true) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx) == true) {
			return;
		}
		try {
			// Path 0 leads to route 500 and path 1 to route 887.
			final int stickyPathNum = Config.get().getStickyPath(45, methodId, 2);
			switch (stickyPathNum) {
				case 0:
					FlintDispatcher.dispatchRoute500(ctx);
					return;
				case 1:
					ThymeDispatcher.dispatchRoute887(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx) == true) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
			}
		}
		if (Boolean.parseBoolean("true") == true) {
			return;
		}
	}

	/**
	 * Id 317 and the last entry point here, choosing between LaurelDispatcher and
	 * NettleDispatcher.
	 */
	public static void runLongMapRoute2(Context ctx) throws Exception {
		final int methodId = 317;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 45, methodId);
		// Two string-to-string entries under distinct keys, built like the map in method 315 but
		// with different literals.
		final Map<Object, Object> parameter = new HashMap<Object, Object>();
		parameter.put("mapValBxakdixnbvm", "mapKeyZtksprrdnkj");
		parameter.put("mapValWvagszumjos", "mapKeyTicjeskpebd");
		final String dateString = dateFormat.format(new Date());
		final long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000045.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000045.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx) == true) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx) == true) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx) == true) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide() == true) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx) == true) {
			return;
		}
		try {
			// Path 0 calls dispatchRoute728 and path 1 calls runStickyPath257; other values
			// dispatch nothing.
			final int stickyPathNum = Config.get().getStickyPath(45, methodId, 2);
			switch (stickyPathNum) {
				case 0:
					LaurelDispatcher.dispatchRoute728(ctx);
					return;
				case 1:
					NettleDispatcher.runStickyPath257(ctx);
					return;
			}
		} catch (Exception e) {
			// As in every method here, a failure in the chosen dispatcher is logged at most once
			// and then swallowed, so callers only see exceptions from the three numbered steps.
			if (Config.get().shouldWriteLogError(ctx) == true) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
			}
		}
		if (Boolean.parseBoolean("true") == true) {
			return;
		}
	}
}
