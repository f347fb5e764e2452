/*
 * Eight static routes share one fixed sequence, differing only in the method id they register, the
 * small local collection they build and the two targets they can call. Each route registers itself
 * in the shared Context through the Config singleton and may log an info and a warning line. It
 * then passes three checkpoints, any of which can throw a BullshifierException, and Config may end
 * the JVM or make the route return early. Otherwise Config's sticky-path choice picks one of two
 * downstream routes, which is called with the same Context. Any Exception thrown by that
 * downstream call is caught and optionally logged, so it never reaches this route's caller.
 */
package generated.harbor.lantern.compass.anchor.routes;

import generated.onyx.pebble.quartz.raven.sable.RouteTargetB;
import generated.tundra.umber.violet.willow.yarrow.RouteTargetCharlie;
import generated.ember.fern.glacier.heron.ivory.RouteHandler164;
import generated.juniper.kelp.lotus.marble.nectar.RouteTargetTwenty;
import generated.oak.poppy.quill.reed.saffron.RouteTargetIndia;
import generated.thistle.valley.walnut.yew.zinnia.RouteTargetJuliet;
import generated.ridge.slate.thorn.upland.vale.RouteTargetNovember;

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

// Sticky-path dispatch routines for method numbers 799 to 806.
public class StickyPathDispatcher {

	/**
	 * One static SLF4J logger is shared by all routes, so every info, warning and error line
	 * carries this class's name rather than the class number in the message text.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern prints local time with a numeric zone offset, such as -0800. The one static
	 * instance is reused by every route on every call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Each later route repeats this sequence: register in the Context, build a local collection,
	 * log, pass three checkpoints, run the exit and early-return checks, then dispatch. This
	 * route's collection is a HashSet holding a boxed Boolean and a boxed Long. Because the two
	 * elements are of different types they never compare equal, so the set ends with two elements.
	 */
	public static void runBooleanLongSetRoute(Context context) throws Exception {

		int methodId = 799;

		// The entry point index comes from Config, not from the caller, and is passed unchanged
		// into updateContext below.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// This call must come before the logging and checkpoint calls below. They all read the
		// Context, so it has to describe this route (class number 144, method 799) before they
		// run.
		Config.get().updateContext(context, entryPointNum, 144, methodId);

		Set<Object> root = new HashSet<Object>();

		boolean flagValue = true;

		root.add(flagValue);
		long longValue = 2117392994547245209l;

		root.add(longValue);
		// The formatted time is taken once. The log calls read System.currentTimeMillis() again,
		// so the printed millis can be slightly later than currentTime.
		String currentTime = dateFormat.format(new Date());
		long estimationTime = System.currentTimeMillis();

		// The info and warning checks are independent, so a single call may write both lines, one
		// of them or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		// block 0
		context.instructionIndex = 1;
		// instructionIndex is set to 1, 2 and 3 before each of the three checks, so the Context
		// shows which checkpoint was reached when an exception is built from it.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised on the Context before the exception is built and thrown.
			// These throws sit outside the try below, so they propagate to the caller, which is
			// why the method declares throws Exception.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// block 1
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// block 2
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// When Config asks for it, System.exit(0) ends the whole JVM with status 0, and nothing
		// after this point runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the dispatch entirely, so neither downstream route is called
		// on this path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Config supplies the choice from the class number, the method id and an option count
			// of 2. The switch handles 0 and 1; any other value matches no case and the route
			// reaches its end without calling a target.
			int method799MethodToCall = Config.get().getStickyPath(144, methodId, 2);

			// Each case returns right after its target finishes, so at most one downstream route
			// runs per call.
			switch (method799MethodToCall) {
			case 0: {
				RouteTargetTwenty.runStickyPath085(context);
				return;
			}
			case 1: {
				RouteTargetIndia.runStickyPath451(context);
				return;
			}

			}

		} catch (Exception e) {
			// Only Exceptions thrown by the chosen target reach this handler; Errors still
			// propagate. The exception is dropped silently unless Config allows error logging for
			// this Context.
			if (Config.get().shouldWriteLogError(context)) {
				// The three names are read from system properties on each logged failure. An unset
				// property yields null, and SLF4J prints it as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This route follows the same sequence with method id 800. Its local HashSet holds a single
	 * boxed Integer.
	 */
	public static void runIntSetRoute(Context context) throws Exception {

		int methodId = 800;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 144, methodId);

		Set<Object> root = new HashSet<Object>();

		int intValue = 800;

		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		long estimationTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		// block 0
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// block 1
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// block 2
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

			// The option count is again 2, so only choices 0 and 1 lead to a call.
			int method800MethodToCall = Config.get().getStickyPath(144, methodId, 2);

			switch (method800MethodToCall) {
			case 0: {
				// This target's class has the same simple name as the enclosing class. Java
				// therefore needs the fully qualified name here, and the later routes use it for
				// the same reason.
				generated.kestrel.linden.maple.nickel.dispatch.StickyPathDispatcher.runListEntryPoint(context);
				return;
			}
			case 1: {
				RouteHandler164.runStickyPath867(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This route follows the same sequence with method id 801, but its local data is a fixed-size
	 * Object array instead of a collection.
	 */
	public static void runRandomArrayRoute(Context context) throws Exception {

		int methodId = 801;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 144, methodId);

		// The array has nine slots: slot 0 holds a fixed Integer and slots 1 to 8 are filled by
		// the loop below.
		Object[] root = new Object[9];

		int firstValue = 530;

		root[0] = firstValue;

		// The loop makes eight nextInt(1000) draws, each in the range 0 to 999. These draws
		// advance the Random returned by Config before any checkpoint in this call runs.
		for (int i = 1; i < 9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long estimationTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		// block 0
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// block 1
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// block 2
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

			// If the value here is not 0 or 1, neither downstream dispatcher is invoked and the
			// route ends after the try block.
			int method801MethodToCall = Config.get().getStickyPath(144, methodId, 2);

			switch (method801MethodToCall) {
			case 0: {
				// Only one of the two branches runs, and any Exception it throws is caught and
				// logged below rather than rethrown.
				generated.jade.knoll.lichen.moss.dispatch.StickyPathDispatcher.runEntryPoint817(context);
				return;
			}
			case 1: {
				generated.zephyr.acorn.bramble.clover.dahlia.StickyPathDispatcher.runGuardedRandomIntArray(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This route follows the same sequence with method id 802. Its local LinkedList holds one
	 * String element.
	 */
	public static void runLongStringListRoute(Context context) throws Exception {

		int methodId = 802;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 144, methodId);

		List<Object> root = new LinkedList<Object>();

		String stringValue = "StrMagcrmozakt";

		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		long estimationTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		// block 0
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// block 1
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// block 2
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

			// Config makes the choice separately for this method id, so the two targets here are
			// independent of the other routes' choices.
			int method802MethodToCall = Config.get().getStickyPath(144, methodId, 2);

			switch (method802MethodToCall) {
			case 0: {
				// A fully qualified call to another dispatcher that shares this class's simple
				// name; it receives the same mutable Context.
				generated.nettle.olive.pine.quail.decoyroutes.StickyPathDispatcher.probeMapIntLong(context);
				return;
			}
			case 1: {
				RouteTargetJuliet.runStickyPath986(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This route follows the same sequence with method id 803. Its local HashSet receives two
	 * distinct Long values, so its size is 2.
	 */
	public static void runLongPairRoute(Context context) throws Exception {

		int methodId = 803;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 144, methodId);

		Set<Object> root = new HashSet<Object>();

		long longValueone = -832820424690537743l;

		root.add(longValueone);

		long longValuetwo = -1146603456338184685l;

		root.add(longValuetwo);
		String currentTime = dateFormat.format(new Date());
		long estimationTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		// block 0
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// block 1
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// block 2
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

			// The same class number and option count are used; only the method id 803 separates
			// this choice from the others.
			int method803MethodToCall = Config.get().getStickyPath(144, methodId, 2);

			switch (method803MethodToCall) {
			case 0: {
				// Both targets here are fully qualified, since each class shares this class's
				// simple name.
				generated.wren.yucca.zircon.alder.brook.StickyPathDispatcher.runStickyPath866(context);
				return;
			}
			case 1: {
				generated.amber.birch.cedar.delta.dispatch.StickyPathDispatcher.dispatchBooleanLongList(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This route follows the same sequence with method id 804. Its local HashSet holds one boxed
	 * Integer.
	 */
	public static void runIntegerSetRoute(Context context) throws Exception {

		int methodId = 804;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 144, methodId);

		Set<Object> root = new HashSet<Object>();

		int intValue = 808;

		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		long estimationTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		// block 0
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// block 1
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// block 2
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

			// Choice 0 calls another same-named dispatcher and choice 1 calls an imported route
			// class.
			int method804MethodToCall = Config.get().getStickyPath(144, methodId, 2);

			switch (method804MethodToCall) {
			case 0: {
				generated.aspen.bay.coral.dove.probes.StickyPathDispatcher.runStickyPath718(context);
				return;
			}
			case 1: {
				RouteTargetCharlie.runStickyPath388(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This route follows the same sequence with method id 805. Its local data is a HashMap rather
	 * than a set or list.
	 */
	public static void runStringMapRoute(Context context) throws Exception {

		int methodId = 805;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 144, methodId);

		// The two put calls below use different String keys, so neither overwrites the other and
		// the map ends with two entries. The long locals and stringKey are not placed in it.
		Map<Object, Object> root = new HashMap<Object, Object>();

		String stringKey = "StrCjyleufqtig";

		long longValuekeyLong = -3268851175013969958l;

		root.put("mapValDmnggxsyhbf", "mapKeyKlnnmfomgsz");
		long longValuevalueLong = 4887941397867446749l;

		long longValue = -7643622104030133115l;

		root.put("mapValArqfninmaid", "mapKeyZtrkclvhqdz");
		String currentTime = dateFormat.format(new Date());
		long estimationTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		// block 0
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// block 1
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// block 2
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

			// The same two-option choice, keyed by method id 805.
			int method805MethodToCall = Config.get().getStickyPath(144, methodId, 2);

			switch (method805MethodToCall) {
			case 0: {
				generated.falcon.garnet.hazel.iris.jasper.StickyPathDispatcher.dispatchStickyMethod604(context);
				return;
			}
			case 1: {
				RouteTargetB.runStickyPath731(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This route follows the same sequence with method id 806. Its local LinkedList holds one
	 * boxed Boolean.
	 */
	public static void runBooleanListRoute(Context context) throws Exception {

		int methodId = 806;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 144, methodId);

		List<Object> root = new LinkedList<Object>();

		boolean flagValue = true;

		root.add(flagValue);
		String currentTime = dateFormat.format(new Date());
		long estimationTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		// block 0
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// block 1
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// block 2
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

			// The last route's choice is keyed by method id 806 and follows the same 0-or-1 rule.
			int method806MethodToCall = Config.get().getStickyPath(144, methodId, 2);

			switch (method806MethodToCall) {
			case 0: {
				// Choice 0 calls a dispatcher in another package whose class has this class's
				// simple name.
				generated.elm.flint.grove.hollow.inlet.StickyPathDispatcher.dispatchMapPath2(context);
				return;
			}
			case 1: {
				RouteTargetNovember.runStickyPath145(context);
				return;
			}

			}

		} catch (Exception e) {
			// Logging here depends on the Context as it stands after the failed target returned
			// control, since the target received and may have changed that same Context.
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

}
