/*
 * Seven static dispatch methods share one pattern, driven by the Config singleton and a Context
 * the caller supplies. Each carries class number 42 and its own method id, from 187 to 193. Each
 * records its ids in the context, may write an info and a warn line, and then at three numbered
 * steps asks Config whether to throw an exception built from the context. It may then exit the JVM
 * or return early. Otherwise it uses the int from getStickyPath to forward the same context to one
 * of two other classes' methods. Exceptions from the forwarded calls are caught and at most
 * logged, while the three earlier throws reach the caller.
 */
package generated.elm.jetty.ridge.ripple.routing;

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

public class StickyPathDispatcher {

	/**
	 * Shared by all seven methods; every log line in the class goes through it, including the
	 * error logged for a failed forwarded call.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One formatter serves every method. Its pattern gives a date, a 24-hour time and a numeric
	 * zone offset placed directly after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 187; it forwards to ArrayRouteDispatcher.runArrayDispatch4 or
	 * RouteTargetOneSixteen.forwardRoute. It can also throw at its three steps, end the JVM, or
	 * return without forwarding, depending on Config.
	 */
	public static void dispatchStringMap(Context context) throws Exception {
		final int METHOD_ID = 187;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before every other Config query in the method. The later checks, and any exception
		// built from the context, therefore receive the context after this update with the entry
		// point, class 42 and method id 187.
		Config.get().updateContext(context, entryPointNum, 42, METHOD_ID);

		{

			Map<Object, Object> taintColl3 = new HashMap<Object, Object>();
			String mapVal4 = "StrWgxjpguummy";
			String mapKey5 = "StrRjjblkxizns";
			taintColl3.put("mapValZftwvudjwit", "mapKeyViryzytqjkm");

			// The formatted timestamp is computed once and reused by both log lines, while each
			// log call reads the clock again for its millis argument.
			final String preciseDate = dateFormat.format(new Date());
			final long currMillis = System.currentTimeMillis();

			// Info and warn are checked separately, so one invocation may write neither line, one
			// of them, or both.
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info(
						"Class000042.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						preciseDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn(
						"Class000042.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						preciseDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			// The index is set before each check, so an exception built at that point carries 1, 2
			// or 3. A throw at step 1 means steps 2 and 3 are never reached.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				// The hit count is raised before the exception is built, so the count includes the
				// throw being made.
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

			// Exit status 0 ends the whole JVM, so neither the forward below nor any of the
			// caller's remaining code runs.
			if (Config.get().shouldSuicide())
				System.exit(0);
			// An early return here skips forwarding, and the caller sees a normal return, not an
			// error.
			if (Config.get().shouldRunAway(context))
				return;

			try {
				// The arguments are class 42, this method id and 2, which equals the number of
				// cases below. 0 takes the first target, 1 takes the second, and any other value
				// falls to default and forwards nowhere.
				int methodToCall = Config.get().getStickyPath(42, METHOD_ID, 2);
				switch (methodToCall) {
				case 0:
					generated.fox.willow.violet.owl.bramble.ArrayRouteDispatcher.runArrayDispatch4(context);
					return;
				case 1:
					generated.basalt.anchor.quiver.dune.ivory.RouteTargetOneSixteen.forwardRoute(context);
					return;

				default:
					break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					// Three system properties fill the message; a property that is not set reads
					// as null and is printed as null.
					final String serverName = System.getProperty("takipi.server.name");
					final String agentName = System.getProperty("takipi.name");
					final String deploymentName = System.getProperty("takipi.deployment.name");
					// The exception comes after the three placeholders, so SLF4J treats it as the
					// throwable and logs its stack trace.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}

			}

			// Reached only through default or a caught exception. The literal parses to true, so
			// the method returns here.
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}

	}

	/**
	 * Method id 188; it forwards to RouteTargetSeventy.relayRoute or RouteTargetE.enterRoute,
	 * following the same order of steps as the method above.
	 */
	public static void dispatchBoolList2(Context context) throws Exception {
		final int METHOD_ID = 188;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, METHOD_ID);

		{

			List<Object> taintColl3 = new LinkedList<Object>();
			// A LinkedList keeps duplicates, so the two true values leave a list of size 2.
			taintColl3.add(true);
			taintColl3.add(true);

			final String preciseDate = dateFormat.format(new Date());
			final long currMillis = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info(
						"Class000042.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						preciseDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn(
						"Class000042.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						preciseDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			// All three steps sit outside the try below, so any exception they throw propagates to
			// the caller instead of being logged here.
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

			// This check comes after all three steps, so an exit can only happen when none of them
			// threw.
			if (Config.get().shouldSuicide())
				System.exit(0);
			if (Config.get().shouldRunAway(context))
				return;

			try {
				// Queried on every run that gets this far. Whatever it returns for (42, 188, 2)
				// picks between the two targets below.
				int methodToCall = Config.get().getStickyPath(42, METHOD_ID, 2);
				switch (methodToCall) {
				case 0:
					generated.lilac.yarrow.hazel.oak.quail.RouteTargetSeventy.relayRoute(context);
					return;
				case 1:
					generated.granite.heron.aspen.wren.summit.RouteTargetE.enterRoute(context);
					return;

				default:
					break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					final String serverName = System.getProperty("takipi.server.name");
					final String agentName = System.getProperty("takipi.name");
					final String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}

			}

			if (Boolean.parseBoolean("true")) {
				return;
			}
		}

	}

	/**
	 * Method id 189; it forwards to RouteTargetGolf.visitRoute or RouteTargetTwenty.passRoute.
	 */
	public static void dispatchRandomArray3(Context context) throws Exception {
		final int METHOD_ID = 189;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, METHOD_ID);

		{

			Object[] taintArr3 = new Object[2];
			taintArr3[0] = 242;
			// With bounds 1 and 2 the loop runs exactly once, so only slot 1 gets a random value
			// and slot 0 keeps 242.
			for (int i = 1; i < 2; i++) {
				Config.get();
				taintArr3[i] = Config.getRandom().nextInt(1000);
			}

			final String preciseDate = dateFormat.format(new Date());
			final long currMillis = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info(
						"Class000042.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						preciseDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn(
						"Class000042.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						preciseDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			// Same three-step sequence. Config sees instructionIndex 1, then 2, then 3 on the same
			// context, and the first true answer stops the method with a throw.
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

			if (Config.get().shouldSuicide())
				System.exit(0);
			// A run-away return still leaves the context updated with method id 189 and
			// instructionIndex 3.
			if (Config.get().shouldRunAway(context))
				return;

			try {
				// The selector is read fresh on each run, so this method's choice comes only from
				// what Config returns for (42, 189, 2).
				int methodToCall = Config.get().getStickyPath(42, METHOD_ID, 2);
				switch (methodToCall) {
				case 0:
					generated.indigo.nettle.tundra.quill.canyon.RouteTargetGolf.visitRoute(context);
					return;
				case 1:
					generated.maple.orchid.dahlia.fern.coral.RouteTargetTwenty.passRoute(context);
					return;

				default:
					break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					final String serverName = System.getProperty("takipi.server.name");
					final String agentName = System.getProperty("takipi.name");
					final String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}

			}

			if (Boolean.parseBoolean("true")) {
				return;
			}
		}

	}

	/**
	 * Method id 190. Its first target is another dispatcher,
	 * StickyRouteDispatcher.dispatchStringSetPath, so a single call can pass through several
	 * dispatch layers with the same context.
	 */
	public static void dispatchLongSet(Context context) throws Exception {
		final int METHOD_ID = 190;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, METHOD_ID);

		{

			Set<Object> taintColl3 = new HashSet<Object>();
			// The two long values are distinct, so the set holds 2 elements.
			taintColl3.add(-5094895658988685325l);
			taintColl3.add(-2257750693691684676l);

			final String preciseDate = dateFormat.format(new Date());
			final long currMillis = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info(
						"Class000042.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						preciseDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn(
						"Class000042.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						preciseDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			if (Config.get().shouldSuicide())
				System.exit(0);
			if (Config.get().shouldRunAway(context))
				return;

			try {
				int methodToCall = Config.get().getStickyPath(42, METHOD_ID, 2);
				switch (methodToCall) {
				case 0:
					// The same context object is passed on, still holding instructionIndex 3 from
					// the last step above.
					generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher
							.dispatchStringSetPath(context);
					return;
				case 1:
					generated.garnet.quarry.juniper.otter.sorrel.RouteTargetDelta.advanceRoute(context);
					return;

				default:
					break;
				}
			} catch (Exception e) {
				// Whether the error line appears is decided by Config for this context,
				// independently of the info and warn choices made earlier.
				if (Config.get().shouldWriteLogError(context)) {
					final String serverName = System.getProperty("takipi.server.name");
					final String agentName = System.getProperty("takipi.name");
					final String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}

			}

			if (Boolean.parseBoolean("true")) {
				return;
			}
		}

	}

	/**
	 * Method id 191; it forwards to RouteTargetTwentyEight.resumeRoute or
	 * RouteTargetCharlie.continueRoute.
	 */
	public static void dispatchStringArray(Context context) throws Exception {
		final int METHOD_ID = 191;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, METHOD_ID);

		{

			Object[] taintArr3 = new Object[2];
			taintArr3[0] = "StrLiahumojxoz";
			// The loop runs once and puts a random int after the fixed string at index 0, so the
			// array holds a String and an Integer.
			for (int i = 1; i < 2; i++) {
				Config.get();
				taintArr3[i] = Config.getRandom().nextInt(1000);
			}

			final String preciseDate = dateFormat.format(new Date());
			final long currMillis = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info(
						"Class000042.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						preciseDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn(
						"Class000042.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						preciseDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// A true answer here ends the process with status 0 before any target is chosen.
			if (Config.get().shouldSuicide())
				System.exit(0);
			if (Config.get().shouldRunAway(context))
				return;

			try {
				// For (42, 191, 2), 0 means resumeRoute and 1 means continueRoute; any other value
				// skips both, and the method returns at the end.
				int methodToCall = Config.get().getStickyPath(42, METHOD_ID, 2);
				switch (methodToCall) {
				case 0:
					generated.jasper.egret.isle.quince.badger.RouteTargetTwentyEight.resumeRoute(context);
					return;
				case 1:
					generated.cedar.ember.fjord.lantern.birch.RouteTargetCharlie.continueRoute(context);
					return;

				default:
					break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					final String serverName = System.getProperty("takipi.server.name");
					final String agentName = System.getProperty("takipi.name");
					final String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}

			}

			if (Boolean.parseBoolean("true")) {
				return;
			}
		}

	}

	/**
	 * Method id 192; it forwards to MixedSetRouteDispatcher.runMixedSet or
	 * RouteTargetMike.proceedRoute.
	 */
	public static void dispatchMixedMap(Context context) throws Exception {
		final int METHOD_ID = 192;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, METHOD_ID);

		{

			Map<Object, Object> taintColl3 = new HashMap<Object, Object>();
			long mapVal4 = -6236007073476074549l;
			String mapKey5 = "StrTydkbbgqwpg";
			taintColl3.put("mapValEigsvxivwwx", "mapKeyAguaxwtgira");
			int mapVal6 = 638;
			int mapKey7 = 501;
			// The two puts use different keys, so the map ends with 2 entries.
			taintColl3.put("mapValBumqhrfnrrm", "mapKeyXweyjnapshz");

			final String preciseDate = dateFormat.format(new Date());
			final long currMillis = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info(
						"Class000042.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						preciseDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn(
						"Class000042.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						preciseDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			// The exception built at any of these steps reads the context after updateContext for
			// method 192, so it carries this method's ids along with the index.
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

			if (Config.get().shouldSuicide())
				System.exit(0);
			if (Config.get().shouldRunAway(context))
				return;

			try {
				int methodToCall = Config.get().getStickyPath(42, METHOD_ID, 2);
				switch (methodToCall) {
				case 0:
					// Another dispatcher class is the target here, so control can go one level
					// deeper before any leaf method runs.
					generated.falcon.zephyr.zenith.iris.thistle.MixedSetRouteDispatcher.runMixedSet(context);
					return;
				case 1:
					generated.yew.sparrow.ibis.zinnia.raven.RouteTargetMike.proceedRoute(context);
					return;

				default:
					break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					final String serverName = System.getProperty("takipi.server.name");
					final String agentName = System.getProperty("takipi.name");
					final String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}

			}

			if (Boolean.parseBoolean("true")) {
				return;
			}
		}

	}

	/**
	 * Method id 193; it forwards to RouteHandlerFortyOne.handleRoute or
	 * StringArrayRouteDispatcher.dispatchRandomStringArrayRoot.
	 */
	public static void dispatchMixedSet(Context context) throws Exception {
		final int METHOD_ID = 193;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, METHOD_ID);

		{

			Set<Object> taintColl3 = new HashSet<Object>();
			taintColl3.add(714);
			// An Integer and a Boolean never compare equal, so both stay and the set has 2
			// elements.
			taintColl3.add(false);

			final String preciseDate = dateFormat.format(new Date());
			final long currMillis = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info(
						"Class000042.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						preciseDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn(
						"Class000042.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						preciseDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			if (Config.get().shouldSuicide())
				System.exit(0);
			// Returning here bypasses both targets and the error handler alike.
			if (Config.get().shouldRunAway(context))
				return;

			try {
				int methodToCall = Config.get().getStickyPath(42, METHOD_ID, 2);
				switch (methodToCall) {
				case 0:
					generated.tulip.vortex.kelp.nimbus.yucca.RouteHandlerFortyOne.handleRoute(context);
					return;
				case 1:
					// This target is a further dispatcher reached with the same context, so its
					// own throws, exits or early returns happen inside this try.
					generated.amber.piston.harbor.needle.quartz.StringArrayRouteDispatcher
							.dispatchRandomStringArrayRoot(context);
					return;

				default:
					break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					final String serverName = System.getProperty("takipi.server.name");
					final String agentName = System.getProperty("takipi.name");
					final String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}

			}

			// Both forwarding cases have already returned, so control gets here only after default
			// or a caught exception.
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}

	}

}
