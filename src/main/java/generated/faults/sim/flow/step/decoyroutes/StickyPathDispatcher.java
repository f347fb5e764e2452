/*
 * Seven static methods share one shape: each records its place in the shared Context, builds a
 * small local collection, optionally logs, then passes three checkpoints where Config may make it
 * throw a BullshifierException. Past the checkpoints, Config may end the process or make the
 * method return early. Otherwise getStickyPath picks one of two static methods in other classes,
 * and the method returns right after calling it. Exceptions from that downstream call are caught
 * and at most logged, while exceptions from the checkpoints reach the caller, so Context is the
 * only state carried along the path.
 */
package generated.faults.sim.flow.step.decoyroutes;
import generated.orbit.sim.flow.step.dispatch.RouteTargetAlpha;
import generated.harbor.sim.flow.step.node.RouteTargetEcho;
import generated.meadow.sim.flow.step.node.RouteTargetDelta;
import generated.canyon.sim.flow.step.node.RouteTargetFoxtrot;
import generated.lantern.sim.flow.step.node.RouteTargetKilo;
import generated.summit.sim.flow.step.node.RouteTarget179;
import generated.willow.sim.flow.step.node.RouteTargetSix;
import generated.quarry.sim.flow.step.dispatch.RouteTargetBravo;
import generated.falcon.sim.flow.step.node.RouteTargetIndia;
import generated.glacier.sim.flow.step.node.RouteTargetJuliet;
import generated.prairie.sim.flow.step.node.RouteTargetTwo;
import generated.ember.sim.flow.step.dispatch.RouteTargetHotel;
import generated.cobalt.sim.flow.step.dispatch.RouteTargetCharlie;
import generated.tundra.sim.flow.step.node.RouteTargetGolf;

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
	 * Shared by every method in the class; info, warn and error output all go through this one
	 * logger.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern prints the date, the time to the second and then a numeric zone offset such as
	 * +0100 with no space before it; one instance serves every method here.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry for method index 109: a one-element string set, three checkpoints, then a route to
	 * RouteTarget179.dispatchRoute424 or RouteTargetBravo.buildArrayAndDispatch.
	 */
	@SuppressWarnings({ "unused", "unchecked", "null" })
	public static void dispatchStringSet109(Context ctx) throws Exception {
		// The same value goes to both updateContext and getStickyPath, so changing it changes both
		// the context record and the path lookup.
		int methodIndex = 109;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// This runs before any log call or checkpoint reads ctx, so all of them see this method's
		// values; the literal 58 here matches the one passed to getStickyPath below.
		Config.get().updateContext(ctx, entryPointIndex, 58, methodIndex);

		Set<Object> collection = new HashSet<>(); 
		String element = "StrGvusbffnkil";

		collection.add(element);

		String timeStr = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();

		// The info and warn decisions are made separately, so one call can write both lines, one
		// of them, or none.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			// The millis argument is read again at logging time, and the last value is whatever
			// ctx.lastSpotPrecentage holds when the call is made.
			logger.info("Class000058.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000058.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// instructionIndex is set before each checkpoint, so ctx holds 1, 2 or 3 when
		// BullshifierException.build reads it, which shows which checkpoint fired.
		ctx.instructionIndex = 0x1;

		// The hit count goes up before the exception is built, and the throw sits outside the try
		// below, so it reaches the caller and is never logged by the catch.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 0x2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 0x3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Reached only after all three checkpoints pass; System.exit(0) stops the JVM with status
		// 0, so no route is taken and the catch block never runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return calls no target and leaves ctx.instructionIndex at 3.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// The 2 is the number of choices offered. The switch handles only 0 and 1: a result of
			// 1 calls RouteTargetBravo.buildArrayAndDispatch and returns, while any other value
			// matches no case and falls through to the final return.
			int unionIndex = Config.get().getStickyPath(58, methodIndex, 2);
			switch (unionIndex) {
				case 0:
					RouteTarget179.dispatchRoute424(ctx);
					return;
				case 1:
					RouteTargetBravo.buildArrayAndDispatch(ctx);
					return;
			}

		} catch (Exception e) {
			// A caught exception is not rethrown; it is logged only when shouldWriteLogError
			// agrees, and then the method returns normally.
			if (Config.get().shouldWriteLogError(ctx)) {
				// System.getProperty returns null for an unset key, and SLF4J then prints null in
				// that slot.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				// Three placeholders get four arguments, so SLF4J treats the trailing exception as
				// the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}

		// Boolean.parseBoolean("true") is true, so the method returns here whenever control
		// reaches this point.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	} // end

	/**
	 * Entry for method index 110, with the same sequence as dispatchStringSet109. It holds one
	 * long in a linked list and routes to RouteTargetIndia.dispatchRoute803 or
	 * RouteTargetKilo.dispatchRoute786.
	 */
	@SuppressWarnings({ "unused", "unchecked", "null" })
	public static void dispatchLongList110(Context ctx) throws Exception {
		int methodIndex = 110;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Must stay ahead of the logging and checkpoints, which read the ctx fields it is given.
		Config.get().updateContext(ctx, entryPointIndex, 58, methodIndex);

		List<Object> collection = new LinkedList<>(); 
		long element = 6191819244103544680l;

		collection.add(element);

		String timeStr = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000058.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000058.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3; a throw here passes through no catch and propagates with
		// ctx.instructionIndex equal to 1.
		ctx.instructionIndex = 0x1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 0x2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 0x3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// A result of 0 calls RouteTargetIndia.dispatchRoute803 and 1 calls
			// RouteTargetKilo.dispatchRoute786; the catch logs anything either call throws.
			int unionIndex = Config.get().getStickyPath(58, methodIndex, 2);
			switch (unionIndex) {
				case 0:
					RouteTargetIndia.dispatchRoute803(ctx);
					return;
				case 1:
					RouteTargetKilo.dispatchRoute786(ctx);
					return;
			}

		} catch (Exception e) {
			// Logging depends on its own decision, so a downstream failure can pass with no output
			// at all.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	} // end

	/**
	 * Entry for method index 111. It builds a two-entry hash map from string literals, then
	 * follows the same checkpoint and routing sequence, choosing RouteTargetSix.dispatchRoute606
	 * or RouteTargetAlpha.runSetRoute.
	 */
	@SuppressWarnings({ "unused", "unchecked", "null" })
	public static void dispatchStringMap111(Context ctx) throws Exception {
		int methodIndex = 111;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointIndex, 58, methodIndex);

		Map<Object, Object> collection = new HashMap<>(); 
		String firstValue = "StrXwpvbxfoxcf";
		String firstKey = "StrEqduelzrfzu";

		collection.put("mapValNsnkmwccycf", "mapKeyNblmulmwgff");
		String secondValue = "StrKgdltseupux";
		String secondKey = "StrVffvgbdlllh";

		collection.put("mapValFisxwaukvey", "mapKeyTtqocetqdbm");

		String timeStr = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000058.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000058.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Each of the three checkpoints can fire on its own, so a call may throw at 1, 2 or 3, or
		// pass all three.
		ctx.instructionIndex = 0x1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 0x2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 0x3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// On 0 the route is RouteTargetSix.dispatchRoute606 and on 1 it is
			// RouteTargetAlpha.runSetRoute; other values call nothing.
			int unionIndex = Config.get().getStickyPath(58, methodIndex, 2);
			switch (unionIndex) {
				case 0:
					RouteTargetSix.dispatchRoute606(ctx);
					return;
				case 1:
					RouteTargetAlpha.runSetRoute(ctx);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	} // end

	/**
	 * Entry for method index 112. It adds two distinct strings to a hash set, so the set has two
	 * elements, then routes to RouteTargetDelta.dispatchRoute470 or
	 * RouteTargetCharlie.runStringSetPathRoute.
	 */
	@SuppressWarnings({ "unused", "unchecked", "null" })
	public static void dispatchStringSetPair112(Context ctx) throws Exception {
		int methodIndex = 112;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointIndex, 58, methodIndex);

		Set<Object> collection = new HashSet<>(); 
		String firstElement = "StrDsxnsemgfqi";

		collection.add(firstElement);
		String secondElement = "StrNfacvwwjsfs";

		collection.add(secondElement);

		String timeStr = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000058.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000058.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 0x1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 0x2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 0x3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// As in the other methods, the exit check comes after the checkpoints, so a fired
		// checkpoint wins over ending the process.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// A 0 result calls RouteTargetDelta.dispatchRoute470 and a 1 result calls
			// RouteTargetCharlie.runStringSetPathRoute.
			int unionIndex = Config.get().getStickyPath(58, methodIndex, 2);
			switch (unionIndex) {
				case 0:
					RouteTargetDelta.dispatchRoute470(ctx);
					return;
				case 1:
					RouteTargetCharlie.runStringSetPathRoute(ctx);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	} // end

	/**
	 * Entry for method index 113. It fills a seven-slot array and routes to
	 * RouteTargetFoxtrot.dispatchRoute130 or RouteTargetEcho.dispatchRoute072.
	 */
	@SuppressWarnings({ "unused", "unchecked", "null" })
	public static void dispatchRandomArray113(Context ctx) throws Exception {
		int methodIndex = 113;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointIndex, 58, methodIndex);

		// Slot 0 gets the string, and the loop below starts at 1 and stops before 7, so slots 1 to
		// 6 get random values and none of the seven is left null.
		Object[] collection = new Object[7]; 
		String firstElement = "StrLnzhlwsrbzl";
		int firstIndex = 0;

		collection[firstIndex] = firstElement;
		for (int i = 1; i < 7; i++) {
			// Each value comes from Config's shared random source with a bound of 1000.
			collection[i] = Config.get().getRandom().nextInt(1000);
		}

		String timeStr = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000058.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000058.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 0x1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 0x2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 0x3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// 0 calls RouteTargetFoxtrot.dispatchRoute130 and 1 calls
			// RouteTargetEcho.dispatchRoute072, each followed by an immediate return.
			int unionIndex = Config.get().getStickyPath(58, methodIndex, 2);
			switch (unionIndex) {
				case 0:
					RouteTargetFoxtrot.dispatchRoute130(ctx);
					return;
				case 1:
					RouteTargetEcho.dispatchRoute072(ctx);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	} // end

	/**
	 * Entry for method index 114. It fills a nine-slot array and routes to
	 * RouteTargetGolf.dispatchSticky955 or RouteTargetHotel.dispatchBoolIntList.
	 */
	@SuppressWarnings({ "unused", "unchecked", "null" })
	public static void dispatchBooleanArray114(Context ctx) throws Exception {
		int methodIndex = 114;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointIndex, 58, methodIndex);

		// Slot 0 holds the boxed false, and the loop fills indexes 1 through 8, so all nine slots
		// are set, for example one Boolean and eight random integers.
		Object[] collection = new Object[9]; 
		boolean firstElement = false;
		int firstIndex = 0;

		collection[firstIndex] = firstElement;
		for (int i = 1; i < 9; i++) {
			collection[i] = Config.get().getRandom().nextInt(1000);
		}

		String timeStr = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000058.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000058.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 0x1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 0x2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 0x3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// 0 calls RouteTargetGolf.dispatchSticky955 and 1 calls
			// RouteTargetHotel.dispatchBoolIntList.
			int unionIndex = Config.get().getStickyPath(58, methodIndex, 2);
			switch (unionIndex) {
				case 0:
					RouteTargetGolf.dispatchSticky955(ctx);
					return;
				case 1:
					RouteTargetHotel.dispatchBoolIntList(ctx);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	} // end

	/**
	 * Entry for method index 115: the same two-string set shape as dispatchStringSetPair112, but
	 * routed to RouteTargetJuliet.dispatchRoute424 or RouteTargetTwo.dispatchRoute145.
	 */
	@SuppressWarnings({ "unused", "unchecked", "null" })
	public static void dispatchStringSetPair115(Context ctx) throws Exception {
		int methodIndex = 115;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointIndex, 58, methodIndex);

		Set<Object> collection = new HashSet<>(); 
		String firstElement = "StrNemwreabvaw";

		collection.add(firstElement);
		String secondElement = "StrHrndfranqfr";

		collection.add(secondElement);

		String timeStr = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000058.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000058.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 0x1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 0x2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 0x3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing, and any of the checkpoint exceptions above would already
		// have left the method.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// 0 calls RouteTargetJuliet.dispatchRoute424 and 1 calls
			// RouteTargetTwo.dispatchRoute145; other results reach the final return with no call.
			int unionIndex = Config.get().getStickyPath(58, methodIndex, 2);
			switch (unionIndex) {
				case 0:
					RouteTargetJuliet.dispatchRoute424(ctx);
					return;
				case 1:
					RouteTargetTwo.dispatchRoute145(ctx);
					return;
			}

		} catch (Exception e) {
			// The server, name and deployment values are read only when an error line will be
			// written.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	} // end

}
