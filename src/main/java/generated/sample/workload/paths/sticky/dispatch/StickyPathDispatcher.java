/*
 * Eight static methods, each of which registers class id 198 and its own method id on a shared
 * Context, builds a small local collection, optionally logs at info and warn, and then passes
 * three numbered checkpoints where Config may throw a BullshifierException. Past the checkpoints,
 * Config may end the process or cut the call short. Otherwise getStickyPath picks one of two
 * downstream route methods, which receives the same Context. Exceptions from the checkpoints
 * escape to the caller, while exceptions from the downstream call are caught, optionally logged
 * and not rethrown. All eight methods follow this same order and share the logger and formatter
 * below.
 */
package generated.sample.workload.paths.sticky.dispatch;

import generated.amber.anchor.arbor.atlas.axis.RouteTargetAlpha;
import generated.basalt.beacon.birch.bridge.brook.RouteTargetBravo;
import generated.cedar.canyon.cliff.comet.crest.RouteTargetCharlie;
import generated.delta.dune.dawn.drift.dock.RouteTargetOneSixtySix;
import generated.ember.echo.elm.estuary.engine.RouteTargetFoxtrot;
import generated.fern.field.flint.forge.fjord.RouteTargetG;
import generated.garnet.glade.granite.grove.gulf.RouteTargetFiftyNine;
import generated.harbor.hazel.heath.hill.hollow.RouteTargetJuliet;
import generated.iris.island.ivory.inlet.ivy.RouteTargetQuebec;
import generated.jade.jasper.jetty.juniper.junction.RouteTargetSierra;
import generated.kelp.kestrel.knoll.keel.kiln.RouteTargetLima;
import generated.lagoon.larch.ledge.lichen.lantern.RouteTargetUniform;
import generated.maple.marsh.meadow.mesa.mill.RouteTargetPapa;
import generated.nectar.north.nook.notch.node.RouteTargetNovember;
import generated.oak.orbit.onyx.outpost.orchard.RouteTargetMike;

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
 * Has no instance state; the only state shared between methods is the two static fields below and
 * whatever the caller's Context carries from one call to the next.
 */
public class StickyPathDispatcher {

	/**
	 * One logger for all eight methods, so every log line they emit is attributed to this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z adds a numeric zone offset such as +0000 after the seconds. The same
	 * formatter instance is reused by every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method id 756. Its downstream choice is between RouteTargetAlpha and
	 * RouteTargetCharlie.
	 */
	public static void executeArrayProbe(Context context) throws Exception {
		final int classId = 198;
		final int methodId = 756;

		// The entry point index is read fresh on each call and passed along with the fixed class
		// and method ids.
		final Integer entryPointId = Config.get().entryPointIndex.get();
		// Runs before any other step that receives the context, so every later check and the
		// exception builder are handed a context already stamped with 198/756.
		Config.get().updateContext(context, entryPointId, classId, methodId);

		// Eight slots: slot 0 is fixed at 155 and slots 1 through 7 are filled in the loop. The
		// array is local and is not passed to anything.
		Object[] arrayProbe = new Object[8];
		arrayProbe[0] = 155;
		for (int i = 1; i < arrayProbe.length; i++) {
			// Each value comes from Config's shared random source with bound 1000, so seven draws
			// are consumed per call.
			arrayProbe[i] = Config.get().getRandom().nextInt(1000);
		}

		// Formatted once, before both log checks, so the info and warn lines show the same
		// timestamp text.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis argument is read again inside each log call, so the info and warn lines
			// can show slightly different millisecond values for the same call.
			logger.info("Class000198.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint sets instructionIndex before its check, so an exception built at
		// checkpoint 2 is built from a context holding 2. Moving a check above its index
		// assignment would report the previous checkpoint's number.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted on the context before the exception is built, so the built
			// exception is created after the count is updated.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// Second checkpoint. Reaching it means the first check returned false.
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// Third and last checkpoint. These throws sit outside the try below, so they always
		// propagate to the caller.
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// Exit status 0 stops the whole JVM at once. No downstream call runs, and no finally
		// blocks in callers run either.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A true result ends this method normally, skipping the downstream call, and the caller
		// cannot tell this apart from a completed dispatch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Passes the same ids as the locals plus 2, the number of cases in the switch.
			// Example: a return of 1 calls RouteTargetCharlie.runCharlieProbe.
			int methodToCall = Config.get().getStickyPath(198, 756, 2);

			switch (methodToCall) {
				case 0:
					RouteTargetAlpha.runAlphaProbe(context);
					return;
				case 1:
					RouteTargetCharlie.runCharlieProbe(context);
					return;
				// Any value other than 0 or 1 calls no target and falls through to the final
				// return.
				default:
					break;
			}
		}
		catch (Exception e) {
			// Only exceptions from getStickyPath or the chosen target reach this handler. Whether
			// or not it logs, the exception is dropped and the method finishes normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and SLF4J prints such an
				// argument as null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentDeployment = System.getProperty("takipi.deployment.name");

				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace rather than its text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeployment, e);
			}
		}

		// The condition is always true, so the method returns here after either a fall-through
		// from the switch or a handled exception.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry for method id 757. It follows the same order as the previous method, but the local
	 * collection is a HashSet holding one string.
	 */
	public static void executeStringSetProbe(Context context) throws Exception {
		final int classId = 198;
		final int methodId = 757;

		final Integer entryPointId = Config.get().entryPointIndex.get();
		// Stamps 198/757 before any check, for the same reason as in the method above.
		Config.get().updateContext(context, entryPointId, classId, methodId);

		Set<Object> stringSetProbe = new HashSet<>();
		stringSetProbe.add("StrAcqtifqdutu");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint numbering restarts at 1 in every method, so the index alone does not
		// identify the method; the ids stamped above do.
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


		// Same process-exit check as above, placed after all three checkpoints and before the
		// dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Method id 757 with two choices. Case 0 goes to RouteTargetPapa.runEntryRouteFive, a
			// different Papa method from the one used for id 762.
			int methodToCall = Config.get().getStickyPath(198, 757, 2);

			switch (methodToCall) {
				case 0:
					RouteTargetPapa.runEntryRouteFive(context);
					return;
				case 1:
					RouteTargetLima.runLimaProbe(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e) {
			// Same handling as above: the downstream exception is logged only when Config allows
			// it, and is then dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentDeployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry for method id 758. Its local HashSet holds one Integer, and its targets are
	 * RouteTargetJuliet and RouteTargetFiftyNine.
	 */
	public static void executeIntSetProbe(Context context) throws Exception {
		final int classId = 198;
		final int methodId = 758;

		final Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		Set<Object> intSetProbe = new HashSet<>();
		intSetProbe.add(596);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		// Three checkpoints follow, each with an index assignment, a check, a hit count and a
		// throw, in the same order as the other methods.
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
			// With 2 choices, case 0 goes to Juliet and case 1 to FiftyNine. Any other value skips
			// both.
			int methodToCall = Config.get().getStickyPath(198, 758, 2);

			switch (methodToCall) {
				case 0:
					RouteTargetJuliet.runJulietProbe(context);
					return;
				case 1:
					RouteTargetFiftyNine.runFiftyNineProbe(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentDeployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry for method id 759. It uses a two-slot array whose slot 0 holds a Long.
	 */
	public static void executeLongArrayProbe(Context context) throws Exception {
		final int classId = 198;
		final int methodId = 759;

		final Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		// Length 2 means the loop below runs once, for i = 1, and so consumes one random draw.
		Object[] arrayProbe = new Object[2];
		arrayProbe[0] = -656354956600766184L;
		for (int i = 1; i < arrayProbe.length; i++) {
			// The filled slots hold Integer values while slot 0 holds a Long. The array is typed
			// Object[] so both fit.
			arrayProbe[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
			// Two choices: case 0 goes to RouteTargetFoxtrot.runFoxtrotProbe and case 1 to
			// RouteTargetG.runGProbe.
			int methodToCall = Config.get().getStickyPath(198, 759, 2);

			switch (methodToCall) {
				case 0:
					RouteTargetFoxtrot.runFoxtrotProbe(context);
					return;
				case 1:
					RouteTargetG.runGProbe(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentDeployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry for method id 760. Its local list holds a Long and then an Integer, kept in insertion
	 * order by the LinkedList.
	 */
	public static void executeLongListProbe(Context context) throws Exception {
		final int classId = 198;
		final int methodId = 760;

		final Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		List<Object> longListProbe = new LinkedList<>();
		longListProbe.add(3406766859573602015L);
		longListProbe.add(215);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		// The index must be set before each check; otherwise an exception built at a later
		// checkpoint would carry an earlier number.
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
			// Two choices: case 0 goes to RouteTargetUniform.dispatchRouteB2 and case 1 to
			// RouteTargetQuebec.dispatchArrayPath. Both return right after the call.
			int methodToCall = Config.get().getStickyPath(198, 760, 2);

			switch (methodToCall) {
				case 0:
					RouteTargetUniform.dispatchRouteB2(context);
					return;
				case 1:
					RouteTargetQuebec.dispatchArrayPath(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentDeployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry for method id 761. Its HashSet holds a Long and a String, which compare unequal, so
	 * the set ends with two elements.
	 */
	public static void executeMixedSetProbe(Context context) throws Exception {
		final int classId = 198;
		final int methodId = 761;

		final Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		Set<Object> mixedSetProbe = new HashSet<>();
		mixedSetProbe.add(1897936362441475853L);
		mixedSetProbe.add("StrKxidnoybvxb");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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

		// Same early-return check. Returning here leaves the context as stamped and indexed at
		// checkpoint 3.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Two choices: case 0 goes to RouteTargetNovember and case 1 to
			// RouteTargetOneSixtySix.
			int methodToCall = Config.get().getStickyPath(198, 761, 2);

			switch (methodToCall) {
				case 0:
					RouteTargetNovember.runNovemberProbe(context);
					return;
				case 1:
					RouteTargetOneSixtySix.runOneSixtySixProbe(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentDeployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry for method id 762. Its HashSet holds a single string.
	 */
	public static void executeSingleStringProbe(Context context) throws Exception {
		final int classId = 198;
		final int methodId = 762;

		final Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		Set<Object> singleStringProbe = new HashSet<>();
		singleStringProbe.add("StrObkndzkhoko");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
			// Case 0 reuses RouteTargetPapa, here through executeStringSetTask, and case 1 goes to
			// RouteTargetBravo.runBravoProbe.
			int methodToCall = Config.get().getStickyPath(198, 762, 2);

			switch (methodToCall) {
				case 0:
					RouteTargetPapa.executeStringSetTask(context);
					return;
				case 1:
					RouteTargetBravo.runBravoProbe(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentDeployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry for method id 763, the last in this class. Its LinkedList holds one Integer, and its
	 * targets are RouteTargetMike and RouteTargetSierra.
	 */
	public static void executeIntListProbe(Context context) throws Exception {
		final int classId = 198;
		final int methodId = 763;

		final Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		List<Object> intListProbe = new LinkedList<>();
		intListProbe.add(501);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
			// Two choices: case 0 goes to RouteTargetMike.runMikeProbe and case 1 to
			// RouteTargetSierra.runSeededArrayProbe.
			int methodToCall = Config.get().getStickyPath(198, 763, 2);

			switch (methodToCall) {
				case 0:
					RouteTargetMike.runMikeProbe(context);
					return;
				case 1:
					RouteTargetSierra.runSeededArrayProbe(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e) {
			// As in every method here, a downstream failure is reported only through this optional
			// error log, never by rethrowing.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentDeployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeployment, e);
			}
		}

		// Always true, so this last method also ends here after a fall-through or a handled
		// exception.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
