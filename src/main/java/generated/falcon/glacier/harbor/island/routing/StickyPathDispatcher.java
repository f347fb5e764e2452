/*
 * Eight static methods each run the same sequence against the shared Context. Each one records its
 * method number, may write an info and a warn line, then passes three numbered checkpoints where
 * Config may cause a built exception to be thrown to the caller. After the checkpoints, Config can
 * end the process or make the method return early. Otherwise getStickyPath picks one of two route
 * targets, and the method calls that target with the same context and returns. An exception from a
 * route target is caught and may be logged, but it is not rethrown, so only checkpoint exceptions
 * leave these methods.
 */
package generated.falcon.glacier.harbor.island.routing;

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
 * Holds only static members; class number 42 is passed to every updateContext and getStickyPath
 * call, and each method carries the same Context object on to whichever target it routes to.
 */
public class StickyPathDispatcher {

	/**
	 * One logger shared by all eight methods, named after this class, so every info, warn and
	 * error line below is filed under it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter instance serves all eight methods; the pattern puts the zone offset straight
	 * after the seconds with no separator, in the form +HHmm.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Checkpoints and routing for method 891; route value 0 goes to RouteTargetAlpha.runRouteOne
	 * and 1 goes to RouteTargetEcho.runIntSetProbe.
	 */
	public static void dispatchStringList(Context context) throws Exception {

		// updateContext below repeats 891 as a literal while getStickyPath reads this constant, so
		// changing only one of them keys the context and the route choice to different method
		// numbers.
		final int methodId = 891;
		// Read before updateContext so the context is stamped with this entry point number
		// together with class 42 and method 891.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so every later Config call that receives context
		// sees it after this update.
		Config.get().updateContext(context, entryPointNum, 42, 891);

		List<Object> root = new LinkedList<Object>();

		String firstString = "StrAanfppdxhml";
		root.add(firstString);

		String secondString = "StrMhxmygrjmow";
		root.add(secondString);
		// Formatted once so the info and warn lines carry the same time text, while each log call
		// reads the clock again for its millis field.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so both lines, one of them, or neither may be
		// written for a single call.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000042.method891 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000042.method891 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check, so when build reads context it holds the checkpoint
		// number 1, 2 or 3 that fired.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, and the throw leaves the method
			// before the remaining checkpoints, the exit check and the route call.
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context);
			throw e;
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context);
			throw e;
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context);
			throw e;
		}

		// System.exit(0) ends the whole JVM with status 0, so nothing after this line runs,
		// including the route call and the caller's code.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the route call, and the method still completes normally for the
		// caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The last argument 2 matches the two cases below; any other value matches no case and
			// falls to the final return without calling a target, so a result of 2 or -1 routes
			// nowhere.
			int methodToCall = Config.get().getStickyPath(42, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.wren.finch.lark.robin.dispatch.RouteTargetAlpha.runRouteOne(context);
				;
				// Without this return, case 0 would fall through and also call the case 1 target.
				return;

			case 1:
				generated.quill.parchment.scroll.folio.ledger.RouteTargetEcho.runIntSetProbe(context);
				;
				return;

			}
		} catch (Exception e) {
			// The exception is logged only when this check passes; otherwise it is dropped and the
			// method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// These three system properties are read only on the error path; an unset property
				// gives null, which SLF4J prints as the text null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names, and SLF4J treats the extra trailing
				// exception argument as the throwable, so its stack trace is logged with the line.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// parseBoolean of the literal yields true, so control ends here after a caught route
		// failure or an unmatched route value.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence as method 891, keyed to 892; route 0 goes to RouteTargetKilo.proceed and route
	 * 1 to RouteTargetSeven.advance.
	 */
	public static void dispatchLongList(Context context) throws Exception {

		final int methodId = 892;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, 892);

		List<Object> root = new LinkedList<Object>();

		// Each long is autoboxed to Long when added to the Object list, so the list holds two
		// entries in insertion order.
		long firstLong = 2019829734921591174L;
		root.add(firstLong);

		long secondLong = -2256897577224299618L;
		root.add(secondLong);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000042.method892 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000042.method892 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context);
			throw e;
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context);
			throw e;
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context);
			throw e;
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here is the only way to leave this method before routing without an
		// exception or process exit.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Only 0 and 1 are handled, so any other result skips both targets.
			int methodToCall = Config.get().getStickyPath(42, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.nebula.comet.meteor.orbit.pulsar.RouteTargetKilo.proceed(context);
				;
				return;

			case 1:
				generated.hazel.laurel.myrtle.rowan.sorrel.RouteTargetSeven.advance(context);
				;
				return;

			}
		} catch (Exception e) {
			// A failure in RouteTargetKilo or RouteTargetSeven ends here and is not passed on to
			// the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence keyed to method 893; route 0 goes to RouteTargetHotel.forward and route 1 to
	 * RouteTargetLima.continueRoute.
	 */
	public static void dispatchStringMap(Context context) throws Exception {

		final int methodId = 893;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, 893);

		Map<Object, Object> root = new HashMap<Object, Object>();

		String mapValue = "StrPieinjnmsiz";
		String mapKey = "StrGwigxuhtjud";
		// The first argument is the key, and the map ends with exactly one entry: the literal pair
		// on this line.
		root.put("mapValHrcgduepqlg", "mapKeyWekrjfkpflm");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000042.method893 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000042.method893 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context);
			throw e;
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context);
			throw e;
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context);
			throw e;
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The route is chosen for class 42 and method 893 out of two options.
			int methodToCall = Config.get().getStickyPath(42, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.lagoon.marsh.meadow.prairie.tundra.RouteTargetHotel.forward(context);
				;
				return;

			case 1:
				generated.ember.flint.kindle.spark.tinder.RouteTargetLima.continueRoute(context);
				;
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

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence keyed to method 894; route 0 goes to RouteTargetMike.relay and route 1 to
	 * RouteTargetBravo.handOff.
	 */
	public static void dispatchSingleLong(Context context) throws Exception {

		final int methodId = 894;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, 894);

		List<Object> root = new LinkedList<Object>();

		// Boxed to Long when added, so the list holds a single entry.
		long longValue = -2476566970188380617L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000042.method894 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000042.method894 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context);
			throw e;
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context);
			throw e;
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context);
			throw e;
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// As in the other methods, a result outside 0 and 1 runs neither relay nor handOff.
			int methodToCall = Config.get().getStickyPath(42, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.garnet.jade.onyx.opal.topaz.RouteTargetMike.relay(context);
				;
				return;

			case 1:
				generated.basalt.cobalt.copper.granite.quartz.RouteTargetBravo.handOff(context);
				;
				return;

			}
		} catch (Exception e) {
			// Exceptions raised by relay or handOff are only logged here, never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence keyed to method 895; route 0 goes to RouteTargetFoxtrot.runSetFlagPath and
	 * route 1 to RouteTargetGolf.dispatchStringSetSecond.
	 */
	public static void dispatchStringSet(Context context) throws Exception {

		final int methodId = 895;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, 895);

		// A HashSet keeps no order; with the one string added below, its size is 1.
		Set<Object> root = new HashSet<Object>();

		String stringValue = "StrHvztddkxbix";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000042.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000042.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context);
			throw e;
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context);
			throw e;
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context);
			throw e;
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The choice is keyed to method 895, so it is independent of the choice made for the
			// other method numbers.
			int methodToCall = Config.get().getStickyPath(42, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.zephyr.breeze.gale.squall.tempest.RouteTargetFoxtrot.runSetFlagPath(context);
				;
				return;

			case 1:
				generated.summit.ridge.slope.valley.dispatch4.RouteTargetGolf.dispatchStringSetSecond(context);
				;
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

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence keyed to method 896; route 0 stays in this class through
	 * dispatchIntStringList, and route 1 goes to RouteTargetCharlie.pass.
	 */
	public static void dispatchStringListSecond(Context context) throws Exception {

		final int methodId = 896;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, 896);

		List<Object> root = new LinkedList<Object>();

		String firstString = "StrSubovytrpjq";
		root.add(firstString);

		String secondString = "StrDqrlqvpqkdb";
		root.add(secondString);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000042.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000042.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context);
			throw e;
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context);
			throw e;
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context);
			throw e;
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Route 0 here is the only branch in this class that calls a method of the same class.
			int methodToCall = Config.get().getStickyPath(42, methodId, 2);
			switch (methodToCall) {
			case 0:
				// An exception from this in-class call lands in the catch below, the same way as
				// one from an external target.
				dispatchIntStringList(context);
				;
				return;

			case 1:
				generated.cypress.juniper.maple.spruce.willow.RouteTargetCharlie.pass(context);
				;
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

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence keyed to method 897, with an array as its local data; route 0 goes to
	 * RouteTargetNovember.descend and route 1 to RouteTargetIndia.dispatchWithIntArray.
	 */
	public static void dispatchMixedArray(Context context) throws Exception {

		final int methodId = 897;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, 897);

		// Four slots: index 0 gets the boxed flag, and indexes 1 to 3 get random Integers from the
		// loop below.
		Object[] root = new Object[4];

		boolean flag = false;
		root[0] = flag;
		// Starting at 1 keeps the flag in slot 0, and the loop runs three times, for i equal to 1,
		// 2 and 3.
		for (int i = 1; i < 4; i++) {
			Config.get();
			// nextInt(1000) yields 0 to 999 inclusive, boxed to Integer, so one possible result is
			// the array false, 17, 999, 0.
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000042.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000042.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context);
			throw e;
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context);
			throw e;
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context);
			throw e;
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The random array values play no part in this choice; only class 42, method 897 and
			// the option count are passed.
			int methodToCall = Config.get().getStickyPath(42, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.crimson.indigo.ochre.scarlet.violet.RouteTargetNovember.descend(context);
				;
				return;

			case 1:
				generated.aspen.brook.canyon.dune.estuary.RouteTargetIndia.dispatchWithIntArray(context);
				;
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

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence keyed to method 898; route 0 goes to RouteTargetJuliet.runWithIntList and
	 * route 1 to RouteTargetDelta.traverse.
	 */
	public static void dispatchPairMap(Context context) throws Exception {

		final int methodId = 898;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, 898);

		Map<Object, Object> root = new HashMap<Object, Object>();

		long firstMapValue = 4909269399505742696L;
		boolean firstMapKey = false;
		// The first argument is the key, and both puts use string literals rather than the long
		// and boolean locals around them.
		root.put("mapValQnxxkplvhmm", "mapKeyVxvleykmlvr");

		long secondMapValue = -635203922370415228L;
		long secondMapKey = -5769744647880555469L;
		// This key differs from the first one, so the map ends with two entries; an equal key
		// would have replaced the first value instead.
		root.put("mapValOzabvoogtym", "mapKeyAuegnupqbbh");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000042.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000042.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context);
			throw e;
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context);
			throw e;
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context);
			throw e;
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The choice is made only after all three checkpoints, the exit check and the
			// early-return check have passed.
			int methodToCall = Config.get().getStickyPath(42, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.yarrow.clover.fennel.thyme.sage.RouteTargetJuliet.runWithIntList(context);
				;
				return;

			case 1:
				generated.dolphin.heron.otter.puffin.walrus.RouteTargetDelta.traverse(context);
				;
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception goes last so SLF4J logs its stack trace after filling the three
				// placeholders.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Control always ends here unless a case returned first.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchIntStringList(helpers.Context context) throws Exception {
        // Passes the same context on with two zero arguments; anything thrown here reaches
        // dispatchStringListSecond, whose catch logs it or drops it.
        generated.MissingTarget.run(context, 0, 0);
    }
}
