/*
 * Provides seven static entry points that share one shape. Each one records class 182 and its own
 * method id in the shared Context, builds a small local collection, and may write an info line and
 * a warn line. It then passes three numbered checkpoints, at any of which Config may have it throw
 * a built exception. If none fires, Config may end the JVM or ask for an early return; otherwise
 * getStickyPath picks index 0 or 1, and the method hands the same Context to one of two static
 * routes in other packages. Exceptions from that route are caught and at most logged, never passed
 * to the caller.
 */
package generated.decoy.relay.stage.switchboard.dispatch;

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
 * Each method builds a throwaway root collection, may log or throw a
 * simulated event, and then follows a sticky path to one of two next hops.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all seven methods; the info, warn and error lines below go through it only when
	 * the matching Config check on the Context returns true.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);

	/**
	 * Formats the call time as date, 24-hour time and a numeric zone offset; one static instance
	 * serves every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 1069 builds a two-element HashSet, then runs IngotRoute.runIngot on path 0 or
	 * VortexRoute.runVortex on path 1.
	 */
	public static void buildHashSetRootAndDispatch(Context context) throws Exception {

		// The id is used three times: in updateContext, as method1069 in the log text, and as a
		// key to getStickyPath. Renumbering means changing the log strings too.
		int executedMethodId = 1069;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before every other Config call on this Context, so whatever updateContext records
		// from these arguments is in place when the log checks and checkpoints receive the
		// Context.
		Config.get().updateContext(context, entryPointIndex,
				182, executedMethodId);


		// The Long and Boolean.TRUE are distinct elements, so the set ends with size 2.
		Set<Object> hashSetRootObj = new HashSet<>();
		hashSetRootObj.add(-9139057626721909483L);
		hashSetRootObj.add(true);
		

		// Captured once, so the info and warn lines print the same readable time, while each
		// computes its own millis value when it logs.
		String readbleCallTime = dateFormat.format(new Date());

		System.currentTimeMillis();


		// Info and warn are checked independently, so a call can write neither, one or both lines;
		// each line also reports context.framesDepth and context.lastSpotPrecentage as they stand
		// on entry.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", readbleCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", readbleCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint sets instructionIndex before asking shouldFireEvent, so the Context
		// handed to incHitsCount and build carries 1, 2 or 3 to mark the spot. The hit count is
		// bumped before the exception is built, and the throw sits outside the try below, so it
		// propagates to the caller.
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


		// Reached only after all three checkpoints pass; System.exit(0) stops the whole JVM with
		// status zero, so neither the return nor the routes below run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips route selection; unlike a checkpoint, it ends the call
		// normally.
		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {

			// Asks for one of 2 indices keyed by class 182 and this method id; the count must
			// match the case labels 0 and 1. Any other value matches no case, leaves the switch
			// and reaches the final return without calling a route.
			int path = Config.get().getStickyPath(182, executedMethodId, 2);

			// Each case returns right after its route, so at most one route runs per call; for
			// example, path 1 calls VortexRoute.runVortex and then returns.
			switch(path) {

			case 0:


				generated.ingot.flow.step.node.leaf.IngotRoute.runIngot(context);
				return;

			case 1:


				generated.vortex.flow.step.node.leaf.VortexRoute.runVortex(context);
				return;

			}

		} catch (Exception e) {

			// Any Exception from getStickyPath or the chosen route ends up here and is not
			// rethrown. With error logging on, the three system properties are read on each call
			// and may be null, and the exception goes last so SLF4J treats it as the throwable
			// after the three placeholders.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name,
							deployment, e);
			}
		}

		// parseBoolean of this literal yields true, so the method returns here after a caught
		// exception or an unmatched path.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 1070 builds a LinkedList holding false twice, then runs
	 * FlagScenarioRunner.runFlagRandomScenario on path 0 or RouteRunner.runRoute583 on path 1.
	 */
	public static void buildLinkedBooleanRootAndDispatch(Context context) throws Exception {

		int executedMethodId = 1070;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex,
				182, executedMethodId);


		List<Object> linkedBooleanRootObj = new LinkedList<>();
		// A list keeps duplicates, so it ends with two Boolean.FALSE entries and size 2, where a
		// set would hold one.
		linkedBooleanRootObj.add(false);
		linkedBooleanRootObj.add(false);
		

		String readbleCallTime = dateFormat.format(new Date());

		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", readbleCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", readbleCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three-checkpoint sequence as the other methods; a throw at any of them skips the
		// exit, run-away and routing steps below.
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

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {

			// Keyed by (182, 1070, 2): 0 picks the flag scenario runner and 1 picks runRoute583.
			int path = Config.get().getStickyPath(182, executedMethodId, 2);

			switch(path) {

			case 0:


				generated.flags.toggle.random.scenario.probe.FlagScenarioRunner.runFlagRandomScenario(context);
				return;

			case 1:


				generated.fork.branch.path.trail.route.RouteRunner.runRoute583(context);
				return;

			}

		} catch (Exception e) {

			// Exceptions from either route are logged here at most, and the caller sees a normal
			// return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name,
							deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 1071 fills a five-slot Object array, then runs CascadeRoute.runCascade on path 0
	 * or NimbusRoute.runNimbus on path 1.
	 */
	public static void buildRandomArrayRootAndDispatch(Context context) throws Exception {

		int executedMethodId = 1071;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex,
				182, executedMethodId);


		Object[] randomArrayRootObj = new Object[5];

		// Slot 0 gets the fixed string, and slots 1 to 4 each get a boxed nextInt(1000) from
		// Config's Random, a value from 0 to 999. Four draws are taken per call, and no slot is
		// left null.
		randomArrayRootObj[0] = "StrDjbssiyleqr";
		for (int initArrayLoopIndex = 1; initArrayLoopIndex < 5; initArrayLoopIndex++) {
			randomArrayRootObj[initArrayLoopIndex] = Config.get().getRandom().nextInt(1000);
		}


		String readbleCallTime = dateFormat.format(new Date());

		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", readbleCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", readbleCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {

			// Keyed by (182, 1071, 2): 0 leads to runCascade, 1 to runNimbus.
			int path = Config.get().getStickyPath(182, executedMethodId, 2);

			switch(path) {

			case 0:


				generated.cascade.flow.step.node.leaf.CascadeRoute.runCascade(context);
				return;

			case 1:


				generated.nimbus.flow.step.node.leaf.NimbusRoute.runNimbus(context);
				return;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name,
							deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 1072 fills a seven-slot Object array, then runs JettyRoute.runJetty on path 0 or
	 * EmberRoute.runEmber on path 1.
	 */
	public static void buildIntegerArrayRootAndDispatch(Context context) throws Exception {

		int executedMethodId = 1072;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex,
				182, executedMethodId);


		Object[] integerArrayRootObj = new Object[7];

		// Slot 0 is fixed at 318, and the loop fills indexes 1 to 6 with six draws of
		// nextInt(1000). The loop bound must equal the array length of 7: a larger bound goes out
		// of bounds, and a smaller one leaves trailing slots null.
		integerArrayRootObj[0] = 318;
		for (int initArrayLoopIndex = 1; initArrayLoopIndex < 7; initArrayLoopIndex++) {
			integerArrayRootObj[initArrayLoopIndex] = Config.get().getRandom().nextInt(1000);
		}


		String readbleCallTime = dateFormat.format(new Date());

		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", readbleCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", readbleCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {

			// Keyed by (182, 1072, 2): 0 leads to runJetty, 1 to runEmber.
			int path = Config.get().getStickyPath(182, executedMethodId, 2);

			switch(path) {

			case 0:


				generated.jetty.flow.step.node.leaf.JettyRoute.runJetty(context);
				return;

			case 1:


				generated.ember.flow.step.node.leaf.EmberRoute.runEmber(context);
				return;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name,
							deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 1073 puts one entry into a HashMap, then runs CascadeRoute.runCascadeAlternate on
	 * path 0 or CinderRoute.runCinder on path 1. CascadeRoute is thus reached from both this
	 * method and method 1071, through different entry points.
	 */
	public static void buildHashMapRootAndDispatch(Context context) throws Exception {

		int executedMethodId = 1073;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex,
				182, executedMethodId);


		Map<Object, Object> hashMapRootObj = new HashMap<>();
		// put takes the key first, so the string starting mapVal is the key and the one starting
		// mapKey is its value; the map holds one entry.
		hashMapRootObj.put("mapValXbchhqqgomp", "mapKeyUkbhoafgynr");
		

		String readbleCallTime = dateFormat.format(new Date());

		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", readbleCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", readbleCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {

			// Keyed by (182, 1073, 2): 0 leads to runCascadeAlternate, 1 to runCinder.
			int path = Config.get().getStickyPath(182, executedMethodId, 2);

			switch(path) {

			case 0:


				generated.cascade.flow.step.node.leaf.CascadeRoute.runCascadeAlternate(context);
				return;

			case 1:


				generated.cinder.flow.step.node.leaf.CinderRoute.runCinder(context);
				return;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name,
							deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 1074 puts two entries into a HashMap, then runs
	 * RandomArrayDispatcher.dispatchRandomArray5 on path 0 or GlacierRoute.runGlacier on path 1.
	 */
	public static void buildMapPairRootAndDispatch(Context context) throws Exception {

		int executedMethodId = 1074;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex,
				182, executedMethodId);


		Map<Object, Object> mapPairRootObj = new HashMap<>();
		// The two keys differ, so neither put replaces the other and the map ends with size 2; a
		// repeated key would leave size 1, holding the later value.
		mapPairRootObj.put("mapValRoamullssoa", "mapKeyWvlywbjisbp");
		mapPairRootObj.put("mapValArrykzytwjq", "mapKeyYzvniwdrqho");
		

		String readbleCallTime = dateFormat.format(new Date());

		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", readbleCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", readbleCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {

			// Keyed by (182, 1074, 2): 0 leads to dispatchRandomArray5, 1 to runGlacier.
			int path = Config.get().getStickyPath(182, executedMethodId, 2);

			switch(path) {

			case 0:


				generated.probes.array.fill.random.dispatch.RandomArrayDispatcher.dispatchRandomArray5(context);
				return;

			case 1:


				generated.glacier.flow.step.node.leaf.GlacierRoute.runGlacier(context);
				return;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name,
							deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 1075 builds a one-element LinkedList holding a fixed string, then runs
	 * EddyRoute.runEddy on path 0 or BeaconRoute.runBeacon on path 1.
	 */
	public static void buildLinkedStringRootAndDispatch(Context context) throws Exception {

		int executedMethodId = 1075;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex,
				182, executedMethodId);


		List<Object> linkedStringRootObj = new LinkedList<>();
		linkedStringRootObj.add("StrJhmacbnhhvt");
		

		String readbleCallTime = dateFormat.format(new Date());

		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", readbleCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", readbleCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {

			// Keyed by (182, 1075, 2): 0 leads to runEddy, 1 to runBeacon.
			int path = Config.get().getStickyPath(182, executedMethodId, 2);

			switch(path) {

			case 0:


				generated.eddy.flow.step.node.leaf.EddyRoute.runEddy(context);
				return;

			case 1:


				generated.beacon.flow.step.node.leaf.BeaconRoute.runBeacon(context);
				return;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name,
							deployment, e);
			}
		}

		// As in every method here, control reaches this return only after a caught exception or a
		// path other than 0 or 1.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
