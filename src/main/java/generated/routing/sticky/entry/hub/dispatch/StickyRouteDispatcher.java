/*
 * Seven static entry points run one shared sequence on a caller-supplied Context. Each stamps the
 * context with the current entry point index, the number 152 and its own method index, may write
 * an info and a warn line, then passes three numbered checkpoints where Config can make it throw
 * an exception built from the context. After that, Config can end the process or make the method
 * return early; otherwise Config.getStickyPath picks 0 or 1 and the same context is handed to one
 * of two route methods in other packages. Exceptions from the chosen route are logged under a
 * guard and swallowed, while checkpoint exceptions reach the caller. Every decision comes from the
 * Config singleton, and the class holds only a logger and a date format as static state.
 */
package generated.routing.sticky.entry.hub.dispatch;

import generated.hazel.pine.plain.pond.prairie.HazelRoute;
import generated.granite.oasis.orchard.pass.peak.GraniteRoute;
import generated.nickel.woods.atoll.bay.bluff.NickelRoute;
import generated.amber.birch.cedar.dune.elm.AmberRoute;
import generated.indigo.quarry.rapids.reef.ridge.IndigoRoute;
import generated.basalt.brook.cliff.dell.fjord.BasaltRoute;
import generated.jade.river.savanna.shore.slope.JadeRoute;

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

// Routing entry points: each records its position in the context, runs the guard checks
// and then dispatches to a sticky target.
public class StickyRouteDispatcher {
	/**
	 * Shared by all seven methods for their info, warn and error lines, with this class as the
	 * logger category.
	 */
	public final static Logger logger = LoggerFactory
			.getLogger(StickyRouteDispatcher.class);
	/**
	 * One static instance serves every method; the pattern gives the date, 24-hour time to the
	 * second and a numeric zone offset written directly after the seconds, such as +0000.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the shared sequence with method index 236 and dispatches to AmberRoute.runAmberStep or
	 * BasaltRoute.runBasaltStep; it declares Exception because a checkpoint can throw the
	 * exception built from the context.
	 */
	public static void routeAlpha(Context context) throws Exception {
		// This index goes both to updateContext and to getStickyPath, and the log text names it as
		// method236, so all three must change together.
		int methodIndexOfFile = 236;
		// Read from Config's entryPointIndex holder before updateContext, so the context records
		// which entry point is current for this call.
		Integer localEntryPointIndex = Config.get().entryPointIndex.get();
		// Must come first: the log guards, shouldFireEvent and shouldRunAway below all receive
		// this context, so they see the position written here rather than whatever the caller left
		// in it.
		Config.get().updateContext(context, localEntryPointIndex, 152,
				methodIndexOfFile);
		Map<Object, Object> mapAlpha = new HashMap<Object, Object>();
		int keyAlpha = 228;
		int valAlpha = 371;
		long initLongAlpha = -2297219984525464275L;
		String initStringAlpha = "StrZeouzbbshym";
		String alphaMapValStr = "mapValDvtmxwypnug";
		String alphaMapKeyStr = "mapKeyXrrulsjikri";
		mapAlpha.put(alphaMapValStr, alphaMapKeyStr);

		String alphaSecondMapValStr = "mapValBkcmufqjeqk";
		String alphaSecondMapKeyStr = "mapKeyCnpwlcdrrpc";
		mapAlpha.put(alphaSecondMapValStr, alphaSecondMapKeyStr);

		// The date text is captured once here, but the log calls below pass a fresh
		// System.currentTimeMillis() rather than nowTimeMillis, so the two millis values can
		// differ slightly.
		String nowDate = dateFormat.format(new Date());
		long nowTimeMillis = System.currentTimeMillis();
		// Info and warn are decided separately, so a call can write neither, one or both lines;
		// the placeholders take the formatted date, current millis, context.framesDepth and
		// context.lastSpotPrecentage in that order.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000152.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000152.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// instructionIndex is set before each shouldFireEvent check so the context tells which of
		// the three checkpoints is being evaluated; for example, a throw at the second check is
		// built from a context carrying index 2.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count on the context is bumped before the exception is built, and this throw
			// sits outside the try below, so it reaches the caller instead of being logged here.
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

		// When Config says so, the whole JVM exits with status 0, so nothing after this runs,
		// including any code in the caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips the dispatch entirely, and the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The third argument, 2, matches the number of cases below. A result of 0 calls
			// AmberRoute.runAmberStep and 1 calls BasaltRoute.runBasaltStep; any other value
			// matches no case, leaves the try and ends the method without dispatching.
			int stickyPathId = Config.get().getStickyPath(152,
					methodIndexOfFile, 2);
			switch (stickyPathId) {
			case 0:
				AmberRoute.runAmberStep(context);
				return;
			case 1:
				BasaltRoute.runBasaltStep(context);
				return;
			}
		} catch (Exception e) {
			// The error line names three system properties for server, agent and deployment, and
			// any that is unset prints as null; the exception is passed last so SLF4J treats it as
			// the throwable and prints its stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String sysPropServerName = System.getProperty("takipi.server.name");
				String sysPropAgentName = System.getProperty("takipi.name");
				String sysPropDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysPropServerName, sysPropAgentName, sysPropDeploymentName, e);
			}
		}
		// The condition is always true, so the method returns here. This is reached only when the
		// lookup gave neither 0 nor 1, or when the chosen route threw and was caught.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence with method index 237; path 0 goes to CoralRoute.dispatchRootMapTrace and path
	 * 1 to DuskRoute.executeSetTask, both called by fully qualified name rather than imported.
	 */
	public static void routeBeta(Context context) throws Exception {
		int methodIndexOfFile = 237;
		Integer localEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localEntryPointIndex, 152,
				methodIndexOfFile);
		// A two-element list, a long followed by an Integer, is built before any logging or checks
		// run.
		List<Object> beta = new LinkedList<Object>();
		long initLongBeta = -4232223851747423287L;
		beta.add(initLongBeta);
		int valBeta = 96;
		beta.add(valBeta);
		String nowDate = dateFormat.format(new Date());
		long nowTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000152.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000152.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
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

		// The exit check comes before the run-away check, so when both would be true the process
		// exits rather than returning.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int stickyPathId = Config.get().getStickyPath(152,
					methodIndexOfFile, 2);
			// Example: a result of 1 runs DuskRoute.executeSetTask and returns at once, while 2 or
			// -1 would fall through to the final return with no route run.
			switch (stickyPathId) {
			case 0:
				generated.coral.creek.crest.glade.grove.CoralRoute.dispatchRootMapTrace(context);
				return;
			case 1:
				generated.dusk.harbor.heath.hill.inlet.DuskRoute.executeSetTask(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sysPropServerName = System.getProperty("takipi.server.name");
				String sysPropAgentName = System.getProperty("takipi.name");
				String sysPropDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysPropServerName, sysPropAgentName, sysPropDeploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method index 238; path 0 goes to EmberRoute.runEmberStep and path 1 to
	 * FlintRoute.runFourSlotRoute.
	 */
	public static void routeGamma(Context context) throws Exception {
		int methodIndexOfFile = 238;
		Integer localEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localEntryPointIndex, 152,
				methodIndexOfFile);
		Map<Object, Object> mapGamma = new HashMap<Object, Object>();
		long keyGamma = -8471695609209645008L;
		long valGamma = -6103912089346073811L;
		int valGammaInt = 386;
		int keyGammaInt = 105;
		String gammaMapValStr = "mapValKrlsxayaqqr";
		String gammaMapKeyStr = "mapKeyKfkjszbbjoo";
		mapGamma.put(gammaMapValStr, gammaMapKeyStr);

		String gammaSecondMapValStr = "mapValFptbwlwrsju";
		String gammaSecondMapKeyStr = "mapKeyQbxghoyeplm";
		mapGamma.put(gammaSecondMapValStr, gammaSecondMapKeyStr);

		String nowDate = dateFormat.format(new Date());
		long nowTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000152.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000152.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// Checkpoint order is fixed at 1, 2, 3, and a throw at an earlier index means the later
		// checkpoints and the dispatch do not run for this call.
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int stickyPathId = Config.get().getStickyPath(152,
					methodIndexOfFile, 2);
			switch (stickyPathId) {
			case 0:
				generated.ember.isle.knoll.lagoon.ledge.EmberRoute.runEmberStep(context);
				return;
			case 1:
				generated.flint.marsh.meadow.mesa.moor.FlintRoute.runFourSlotRoute(context);
				return;
			}
		} catch (Exception e) {
			// Only the log line is conditional; the caught exception is dropped either way.
			if (Config.get().shouldWriteLogError(context)) {
				String sysPropServerName = System.getProperty("takipi.server.name");
				String sysPropAgentName = System.getProperty("takipi.name");
				String sysPropDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysPropServerName, sysPropAgentName, sysPropDeploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method index 239; path 0 goes to GraniteRoute.runGraniteStep and path 1 to
	 * HazelRoute.runLongListProbe, both imported at the top.
	 */
	public static void routeDelta(Context context) throws Exception {
		int methodIndexOfFile = 239;
		Integer localEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localEntryPointIndex, 152,
				methodIndexOfFile);
		Map<Object, Object> mapDelta = new HashMap<Object, Object>();
		String initStringDeltaA = "StrHagpxussuzj";
		long keyDelta = -2199823014384723675L;
		long initLongDeltaA = 7167098111801738343L;
		String keyDeltaStr = "StrEaolepwdquj";
		String valDeltaStr = "mapValAewocrmfgml";
		String deltaMapKeyStr = "mapKeyToobntqibxa";
		mapDelta.put(valDeltaStr, deltaMapKeyStr);

		String deltaSecondMapValStr = "mapValIzlxuhlmqkt";
		String deltaSecondMapKeyStr = "mapKeyUhsbbclfjmi";
		mapDelta.put(deltaSecondMapValStr, deltaSecondMapKeyStr);

		String nowDate = dateFormat.format(new Date());
		long nowTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000152.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000152.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Run-away is evaluated only after all three checkpoints pass, so it only affects calls
		// that would otherwise reach the dispatch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int stickyPathId = Config.get().getStickyPath(152,
					methodIndexOfFile, 2);
			switch (stickyPathId) {
			case 0:
				GraniteRoute.runGraniteStep(context);
				return;
			case 1:
				HazelRoute.runLongListProbe(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sysPropServerName = System.getProperty("takipi.server.name");
				String sysPropAgentName = System.getProperty("takipi.name");
				String sysPropDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysPropServerName, sysPropAgentName, sysPropDeploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method index 240; path 0 goes to IndigoRoute.runIndigoStep and path 1 to
	 * JadeRoute.runJadeStep.
	 */
	public static void routeEpsilon(Context context) throws Exception {
		int methodIndexOfFile = 240;
		Integer localEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localEntryPointIndex, 152,
				methodIndexOfFile);
		// A list holding a single long element.
		List<Object> epsilon = new LinkedList<Object>();
		long valEpsilon = 7226754694295955408L;
		epsilon.add(valEpsilon);
		String nowDate = dateFormat.format(new Date());
		long nowTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000152.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000152.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Only this block is guarded; exceptions from updateContext, the logging or the
		// checkpoints above propagate to the caller.
		try {
			int stickyPathId = Config.get().getStickyPath(152,
					methodIndexOfFile, 2);
			switch (stickyPathId) {
			case 0:
				IndigoRoute.runIndigoStep(context);
				return;
			case 1:
				JadeRoute.runJadeStep(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sysPropServerName = System.getProperty("takipi.server.name");
				String sysPropAgentName = System.getProperty("takipi.name");
				String sysPropDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysPropServerName, sysPropAgentName, sysPropDeploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method index 241; path 0 goes to KelpRoute.runIntSetPath and path 1 to
	 * LavaRoute.dispatchStickyPath770, both called by fully qualified name.
	 */
	public static void routeZeta(Context context) throws Exception {
		int methodIndexOfFile = 241;
		Integer localEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localEntryPointIndex, 152,
				methodIndexOfFile);
		// A single-entry map, keyed by the string named as a map value, unlike the two-entry maps
		// in routeAlpha, routeGamma and routeDelta.
		Map<Object, Object> mapZeta = new HashMap<Object, Object>();
		String valZetaStr = "StrJscahjvmekk";
		int valZetaInt = 434;
		String valZetaMapStr = "mapValKclkjexoyty";
		String zetaMapKeyStr = "mapKeyCvpyhqoglkh";
		mapZeta.put(valZetaMapStr, zetaMapKeyStr);

		String nowDate = dateFormat.format(new Date());
		long nowTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000152.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000152.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int stickyPathId = Config.get().getStickyPath(152,
					methodIndexOfFile, 2);
			switch (stickyPathId) {
			case 0:
				generated.kelp.spring.steppe.stream.summit.KelpRoute.runIntSetPath(context);
				return;
			case 1:
				generated.lava.swamp.terrace.thicket.tundra.LavaRoute.dispatchStickyPath770(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sysPropServerName = System.getProperty("takipi.server.name");
				String sysPropAgentName = System.getProperty("takipi.name");
				String sysPropDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysPropServerName, sysPropAgentName, sysPropDeploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method index 242, the last of the consecutive indices 236 to 242 used by this class; path 0
	 * goes to MapleRoute.runDispatchWithFlagSeed and path 1 to NickelRoute.runNickelStep.
	 */
	public static void routeEta(Context context) throws Exception {
		int methodIndexOfFile = 242;
		Integer localEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localEntryPointIndex, 152,
				methodIndexOfFile);
		// A HashSet holding the single Integer 542.
		Set<Object> eta = new HashSet<Object>();
		int valEta = 542;
		eta.add(valEta);
		String nowDate = dateFormat.format(new Date());
		long nowTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000152.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000152.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The arguments 152 and 2 are the same as in the other six methods; only the method
			// index 242 differs in this lookup.
			int stickyPathId = Config.get().getStickyPath(152,
					methodIndexOfFile, 2);
			switch (stickyPathId) {
			case 0:
				generated.maple.vale.valley.volcano.willow.MapleRoute.runDispatchWithFlagSeed(context);
				return;
			case 1:
				NickelRoute.runNickelStep(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sysPropServerName = System.getProperty("takipi.server.name");
				String sysPropAgentName = System.getProperty("takipi.name");
				String sysPropDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysPropServerName, sysPropAgentName, sysPropDeploymentName, e);
			}
		}
		// Reached only when the lookup returned neither 0 nor 1, or when the chosen route threw
		// and was caught; either way the caller gets a normal return.
		if (Boolean.parseBoolean("true"))
			return;
	}

}
