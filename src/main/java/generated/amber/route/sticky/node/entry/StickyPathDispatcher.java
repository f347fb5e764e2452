/*
 * Seven static entry methods, one for each method id from 810 to 816 under class id 173, run the
 * same fixed sequence against a shared Context. Each one first stamps its ids into the context
 * through Config.updateContext and builds a small local map, list or set. It may then log an info
 * and a warn line, and it passes three numbered points where Config may throw a counted
 * BullshifierException. After that, Config can halt the JVM or make the method return early.
 * Otherwise getStickyPath picks branch 0 or 1, and control moves to another package's dispatcher,
 * whose exceptions are logged here rather than rethrown.
 */
package generated.amber.route.sticky.node.entry;

import generated.birch.route.sticky.node.entry.BirchDispatcher;
import generated.cedar.route.sticky.node.entry.CedarDispatcher;
import generated.falcon.route.sticky.node.entry.FalconDispatcher;
import generated.garnet.route.sticky.node.entry.GarnetDispatcher;
import generated.indigo.route.sticky.node.entry.IndigoDispatcher;
import generated.kestrel.route.sticky.node.entry.KestrelDispatcher;
import generated.lotus.route.sticky.node.entry.LotusDispatcher;
import generated.onyx.route.sticky.node.entry.OnyxDispatcher;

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

// Entry methods that each build a small collection, log, check the fire, suicide and
// run-away rules, then route to one of two targets chosen by sticky path.
public class StickyPathDispatcher {

	/**
	 * Single SLF4J logger shared by all seven methods; every info, warn and error line below goes
	 * through it, and each is also gated by a Config check on the context.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Shared pattern giving local date and time to the second followed by a numeric zone offset
	 * such as +0000; each method formats the current Date with it once and reuses that string in
	 * both its info and warn lines.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the entry sequence under ids 173/810 and routes to
	 * NickelDispatcher.routeListOfSingleFalse or LotusDispatcher.enterStickyPath; exceptions from
	 * the fire points reach the caller, while those from the routed target are caught below.
	 */
	public static void runStringIntMapPath(Context context) throws Exception {

		final int mid = 810;
		final java.lang.Integer eid = Config.get().entryPointIndex.get();
		// Stamps the context with the entry-point index read from Config and the pair 173 and 810;
		// every later Config check receives this same context, so this call comes before them.
		Config.get().updateContext(context, eid, 173, 810);

		Map<java.lang.Object, java.lang.Object> hashMap = new HashMap<>();

		java.lang.String mapVal = "StrEzlgzsmorkc";

		int mapKey = 651;

		// One literal string pair goes into the map, so it holds exactly one entry by the time
		// routing starts.
		hashMap.put("mapValZvmrydrhjgb", "mapKeyUizbmhrukkz");

		String now = dateFormat.format(new Date());
		long tid = System.currentTimeMillis();

		// Info and warn are decided separately, so a call may write both, one or neither; each
		// line shows the formatted time, a fresh millisecond reading, the context's frame depth
		// and the previous failure rate it carries.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000173.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		// Each fire point first writes its number, 1, 2 or 3, into context.instructionIndex so the
		// check and any exception built from the context see which point is running; on a hit the
		// hit count is raised before the exception is built and thrown.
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

		// When Config says so, the whole JVM halts here with status 0, so neither routing nor any
		// caller code runs afterwards.
		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}

		// A run-away result returns normally before routing, so neither target is called for this
		// invocation.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// getStickyPath is asked for one of 2 branches for this id pair; results 0 and 1 each
			// call one target and then return, and any other result skips the switch and reaches
			// the final return.
			switch (Config.get().getStickyPath(173, 810, 2)) {
			case 0:
				generated.nickel.route.sticky.node.entry.NickelDispatcher.routeListOfSingleFalse(context);
				return;
			case 1:
				LotusDispatcher.enterStickyPath(context);
				return;
			}
		} catch (Exception e) {
			// A failure in the chosen target is swallowed. When error logging is enabled, it is
			// logged with three system properties read at that moment, which are null when unset.
			// SLF4J prints the stack trace because the exception is the extra last argument after
			// the three placeholders.
			if (Config.get().shouldWriteLogError(context)) {
				String env = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", env, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Runs the same sequence under ids 173/811, routing to HarborDispatcher.dispatchLongSet4 or
	 * MapleDispatcher.enterStickyPath; both are called by full name because neither is imported.
	 */
	public static void runLongBooleanMapPath(Context context) throws Exception {

		final int mid = 811;
		final java.lang.Integer eid = Config.get().entryPointIndex.get();
		// The id 811 given here is the same one later passed to getStickyPath, so the log lines,
		// fire checks and branch choice all refer to one pair.
		Config.get().updateContext(context, eid, 173, 811);

		Map<java.lang.Object, java.lang.Object> hashMap = new HashMap<>();

		long mapVal = -5808550724767815047L;

		boolean mapKey = true;

		// The map ends with a single string-keyed entry.
		hashMap.put("mapValOscfwbplkfy", "mapKeyOieaioeofuv");

		String now = dateFormat.format(new Date());
		long tid = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000173.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		// Fire points 1 to 3 run in order; a throw at point 1 skips points 2 and 3 along with the
		// suicide, run-away and routing steps.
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
			// Branch 0 goes to HarborDispatcher and branch 1 to MapleDispatcher; once the chosen
			// one returns normally, this method returns at once.
			switch (Config.get().getStickyPath(173, 811, 2)) {
			case 0:
				generated.harbor.route.sticky.node.entry.HarborDispatcher.dispatchLongSet4(context);
				return;
			case 1:
				generated.maple.route.sticky.node.entry.MapleDispatcher.enterStickyPath(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String env = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", env, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Runs the sequence under ids 173/812, choosing between DeltaDispatcher, named in full, and
	 * the imported KestrelDispatcher.
	 */
	public static void runBooleanIntMapPath(Context context) throws Exception {

		final int mid = 812;
		final java.lang.Integer eid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, eid, 173, 812);

		Map<java.lang.Object, java.lang.Object> hashMap = new HashMap<>();

		boolean mapVal = false;

		int mapKey = 20;

		// Only this one literal pair is stored, giving a map of size 1.
		hashMap.put("mapValUuumnocvdvx", "mapKeyGqfsmjybuvr");

		String now = dateFormat.format(new Date());
		long tid = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000173.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// Result 0 calls DeltaDispatcher.enterStickyPath and result 1 calls
			// KestrelDispatcher.enterStickyPath; an Exception from either is handled by the catch
			// below and not passed up.
			switch (Config.get().getStickyPath(173, 812, 2)) {
			case 0:
				generated.delta.route.sticky.node.entry.DeltaDispatcher.enterStickyPath(context);
				return;
			case 1:
				KestrelDispatcher.enterStickyPath(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String env = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", env, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Runs the sequence under ids 173/813; both targets, OnyxDispatcher and BirchDispatcher, are
	 * imported and entered through enterStickyPath.
	 */
	public static void runIntStringMapPath(Context context) throws Exception {

		final int mid = 813;
		final java.lang.Integer eid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, eid, 173, 813);

		Map<java.lang.Object, java.lang.Object> hashMap = new HashMap<>();

		int mapVal = 821;

		java.lang.String mapKey = "StrCdmqsjldmny";

		hashMap.put("mapValRqdnrkpqfbb", "mapKeyIoqivkrusle");

		String now = dateFormat.format(new Date());
		long tid = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000173.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// Run-away is checked only after the suicide check, so a halt decision takes effect before
		// any early return could.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Branch 0 enters OnyxDispatcher and branch 1 enters BirchDispatcher; any other value
			// falls through to the trailing return without routing.
			switch (Config.get().getStickyPath(173, 813, 2)) {
			case 0:
				OnyxDispatcher.enterStickyPath(context);
				return;
			case 1:
				BirchDispatcher.enterStickyPath(context);
				return;
			}
		} catch (Exception e) {
			// Errors from Onyx or Birch end here; the method still returns normally afterwards.
			if (Config.get().shouldWriteLogError(context)) {
				String env = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", env, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Runs the sequence under ids 173/814; this is the only method here that puts two pairs into
	 * its map before routing to EmberDispatcher or JasperDispatcher.
	 */
	public static void runTwoPairMapPath(Context context) throws Exception {

		final int mid = 814;
		final java.lang.Integer eid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, eid, 173, 814);

		Map<java.lang.Object, java.lang.Object> hashMap = new HashMap<>();

		boolean firstVal = true;

		int firstKey = 28;

		hashMap.put("mapValBgplwdlsmdu", "mapKeyYkycqlnzlzf");

		java.lang.String secondVal = "StrMaosftwlvvy";

		long secondKey = -5142130867874059676L;

		// The second put uses a different literal key, so it adds an entry instead of replacing
		// the first, and the map holds 2 entries.
		hashMap.put("mapValAhpsxkubnly", "mapKeyLerewktiqvg");

		String now = dateFormat.format(new Date());
		long tid = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000173.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// Branch 0 calls EmberDispatcher.enterStickyPath and branch 1 calls
			// JasperDispatcher.enterStickyPath, both named in full.
			switch (Config.get().getStickyPath(173, 814, 2)) {
			case 0:
				generated.ember.route.sticky.node.entry.EmberDispatcher.enterStickyPath(context);
				return;
			case 1:
				generated.jasper.route.sticky.node.entry.JasperDispatcher.enterStickyPath(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String env = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", env, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Runs the sequence under ids 173/815, building a list instead of a map and routing to
	 * GarnetDispatcher or FalconDispatcher.runMapMixedPayloadPath.
	 */
	public static void runLongListPath(Context context) throws Exception {

		final int mid = 815;
		final java.lang.Integer eid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, eid, 173, 815);

		List<java.lang.Object> linkedList = new LinkedList<>();

		long listValue = 3826190463468184043L;

		// The long is autoboxed to a Long, leaving a one-element list.
		linkedList.add(listValue);

		String now = dateFormat.format(new Date());
		long tid = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000173.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// Branch 0 enters GarnetDispatcher; branch 1 calls a differently named Falcon method,
			// so a change to either target's signature affects only its own case.
			switch (Config.get().getStickyPath(173, 815, 2)) {
			case 0:
				GarnetDispatcher.enterStickyPath(context);
				return;
			case 1:
				FalconDispatcher.runMapMixedPayloadPath(context);
				return;
			}
		} catch (Exception e) {
			// As in the other methods, error output depends on the context-based check, so a
			// swallowed failure may leave no log line at all.
			if (Config.get().shouldWriteLogError(context)) {
				String env = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", env, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Runs the sequence under ids 173/816, building a set and routing to CedarDispatcher or
	 * IndigoDispatcher.
	 */
	public static void runBooleanLongSetPath(Context context) throws Exception {

		final int mid = 816;
		final java.lang.Integer eid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, eid, 173, 816);

		Set<java.lang.Object> setHashSet = new HashSet<>();

		boolean boolValue = true;

		setHashSet.add(boolValue);

		long longValue = 5558205627067712832L;

		// A boxed Long never equals a Boolean, so this second add always succeeds and the set
		// holds 2 elements.
		setHashSet.add(longValue);

		String now = dateFormat.format(new Date());
		long tid = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000173.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// Branch 0 enters CedarDispatcher and branch 1 enters IndigoDispatcher; other results
			// reach the trailing return, as in the other methods.
			switch (Config.get().getStickyPath(173, 816, 2)) {
			case 0:
				CedarDispatcher.enterStickyPath(context);
				return;
			case 1:
				IndigoDispatcher.enterStickyPath(context);
				return;
			}
		} catch (Exception e) {
			// A caught failure from Cedar or Indigo is only logged, so the caller sees a normal
			// return.
			if (Config.get().shouldWriteLogError(context)) {
				String env = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", env, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
