/*
 * Routes a flow through a fixed chain of static steps: each numbered method writes the pair 162
 * and its own method id into the shared Context, may log its call at info and warn level, then
 * passes three checkpoints where Config can make it throw a BullshifierException. After the
 * checkpoints Config can end the JVM or make the method return early. Otherwise getStickyPath
 * picks result 0 or 1, and the method calls a static entry in another package or, in one case,
 * runChainedDispatch in this class. Failures from the chosen target are caught, optionally logged
 * and not rethrown, while checkpoint exceptions reach the caller; every decision comes from the
 * object returned by Config.get(), and the Context is edited in place and handed down the chain.
 */
package generated.hub.app.core.flow.dispatch;

import generated.alpha.app.core.flow.target.RouteTargetA;
import generated.charlie.app.core.flow.target.RouteTargetCharlie;
import generated.echo.app.core.flow.target.RouteTargetEcho;
import generated.helix.app.core.flow.target.RouteTargetH;
import generated.hotel.app.core.flow.target.RouteTargetHotel;
import generated.kilo.app.core.flow.target.RouteTargetKilo;
import generated.lima.app.core.flow.target.RouteTargetLima;
import generated.seven.app.core.flow.target.RouteTargetSeven;
import generated.seventy.app.core.flow.target.RouteTargetSeventy;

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
 * Every member is static, so the shown code never creates an instance. Per-call state lives in
 * locals and in the Context argument, which each method edits and then passes to the next step.
 */
public class StickyRouteDispatcher {

	/**
	 * Shared by the eight dispatch methods numbered 205 to 212, so their info, warn and error
	 * lines all go to one category named after this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * The pattern gives the date, the time to the second and a numeric zone offset such as +0100
	 * with no space before it. The result fills the first placeholder of each call log line.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 205: after its checkpoints it calls either the Hotel target or runChainedDispatch in
	 * this class, based on what getStickyPath returns for 162 and 205.
	 */
	public static void runStringMapDispatch(Context context) throws Exception {
		// The id goes to updateContext and getStickyPath and is also written into the log text, so
		// all three must change together if the number changes.
		int methodId = 205;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Writes the entry point index and both ids into context before anything else, because the
		// log checks, fire checks and exceptions below all receive this same context.
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		final Map<Object, Object> root = new HashMap<Object, Object>();
		final boolean mapValue = true;
		final long mapKey = 7895203819915724240L;
		root.put("mapValXcaafemvoun", "mapKeyEkllmdhwvui");
		String currentTime = dateFormat.format(new Date());
		long currentTimeml = System.currentTimeMillis();
		// Info and warn are checked independently, so one call can log twice with the same text,
		// once at each level. Stack depth and previous fail rate are read straight from the
		// context fields.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint stores its number in context.instructionIndex before asking Config, so
		// when shouldFireEvent says yes, the exception is built from a context holding 1, 2 or 3
		// for the checkpoint that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit counter is bumped before the exception is built. The throw sits outside the
			// try block below, so this exception is not caught here and goes straight to the
			// caller.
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
		// When Config asks for it, the whole JVM stops with status 0, skipping the routing step
		// and any finally blocks further up the stack.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return that ends this step normally, without calling either target and without
		// an exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Only results 0 and 1 have cases; any other value matches nothing, and the method
			// ends without calling a target.
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetHotel.runHotelEntry(context);
				return;
			case 1:
				// This branch stays inside the class: runChainedDispatch passes the same context
				// onward, and anything it throws lands in the catch below.
				runChainedDispatch(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Three JVM system properties tag the error line; any that are unset come back
				// from System.getProperty as null and are printed as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the property values. SLF4J treats the extra trailing
				// exception argument as the throwable, so its stack trace is printed after the
				// message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 206: builds a four-slot array, then after the checkpoints calls either
	 * runRandomArraySixScenario in the tango package or the Seventy target.
	 */
	public static void runObjectArrayDispatch(Context context) throws Exception {
		int methodId = 206;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		final Object[] root = new Object[4];
		final boolean value = true;
		root[0] = value;
		// Slots 1 to 3 each get Config's random nextInt(1000), a value from 0 to 999, while slot 0
		// keeps true, so one run might give [true, 12, 907, 0].
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeml = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch (methodToCall) {
			case 0:
				// The fully qualified name is needed because several packages define a class named
				// StickyPathDispatcher; the package prefix decides which one runs.
				generated.tango.app.core.flow.dispatch.StickyPathDispatcher.runRandomArraySixScenario(context);
				return;
			case 1:
				RouteTargetSeventy.runRouteSeventy(context);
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
	 * Step 207: puts one long and one int into a set, then calls one of two methods on the bravo
	 * StickyPathDispatcher.
	 */
	public static void runNumberSetDispatch(Context context) throws Exception {
		int methodId = 207;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		final Set<Object> root = new HashSet<Object>();
		final long value = -6364329681548642174L;
		// Autoboxing stores a Long here and an Integer below; they are different values, so the
		// set ends up with two elements.
		root.add(value);
		final int value1 = 960;
		root.add(value1);
		String currentTime = dateFormat.format(new Date());
		long currentTimeml = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.bravo.app.core.flow.dispatch.StickyPathDispatcher.runListRoute2(context);
				return;
			case 1:
				generated.bravo.app.core.flow.dispatch.StickyPathDispatcher.dispatchWithBooleanArrayRoot(context);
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
	 * Step 208: the same sequence with a one-entry map, calling runSetWithLong2 or executeMapEntry
	 * on the xray StickyPathDispatcher.
	 */
	public static void runIntMapDispatch(Context context) throws Exception {
		int methodId = 208;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		final Map<Object, Object> root = new HashMap<Object, Object>();
		final int mapValue = 719;
		final boolean mapKey = true;
		root.put("mapValKuioilawvky", "mapKeyTkykcrzlymi");
		String currentTime = dateFormat.format(new Date());
		long currentTimeml = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Passes the same 162 and 208 that updateContext wrote into the context above, so a
			// changed id must be changed in both places.
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.xray.app.core.flow.dispatch.StickyPathDispatcher.runSetWithLong2(context);
				return;
			case 1:
				generated.xray.app.core.flow.dispatch.StickyPathDispatcher.executeMapEntry(context);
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
	 * Step 209: calls the A target or the Lima target after the shared checkpoints; its set holds
	 * a single string.
	 */
	public static void runStringSetDispatch(Context context) throws Exception {
		int methodId = 209;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		final Set<Object> root = new HashSet<Object>();
		final String value = "StrTodbwacmzjq";
		root.add(value);
		String currentTime = dateFormat.format(new Date());
		long currentTimeml = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetA.runAEntry(context);
				return;
			case 1:
				RouteTargetLima.runLimaEntry(context);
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
	 * Step 210: calls runGuardedRouteB in the probes package or the Kilo target.
	 */
	public static void runBooleanListDispatch(Context context) throws Exception {
		int methodId = 210;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		final List<Object> root = new LinkedList<Object>();
		final boolean value = true;
		// The list is a LinkedList, so adding true twice keeps both entries and the size becomes
		// 2, whereas a set would keep only one.
		root.add(value);
		final boolean value1 = true;
		root.add(value1);
		String currentTime = dateFormat.format(new Date());
		long currentTimeml = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Returning here skips both routes, and callers see a normal completion.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.probes.app.core.flow.dispatch.StickyPathDispatcher.runGuardedRouteB(context);
				return;
			case 1:
				RouteTargetKilo.runKiloEntry(context);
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
	 * Step 211: builds an eleven-slot array, then calls the Charlie target or the H target.
	 */
	public static void runStringArrayDispatch(Context context) throws Exception {
		int methodId = 211;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		final Object[] root = new Object[11];
		final String value = "StrFrgkxijaaai";
		root[0] = value;
		// The loop runs for i from 1 to 10, so ten random values from 0 to 999 follow the string
		// in slot 0.
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeml = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetCharlie.runCharlieEntry(context);
				return;
			case 1:
				RouteTargetH.runHEntry(context);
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
	 * Step 212: the last method in the numbered series; it calls the Seven target or the Echo
	 * target.
	 */
	public static void runNumberListDispatch(Context context) throws Exception {
		int methodId = 212;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		final List<Object> root = new LinkedList<Object>();
		final long value = 8775642571107173313L;
		// The long and the int are boxed as a Long and an Integer, giving a two-element list in
		// the order they were added.
		root.add(value);
		final int value1 = 415;
		root.add(value1);
		String currentTime = dateFormat.format(new Date());
		long currentTimeml = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// As in the other steps, a request from Config here ends the process before any routing
		// happens.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetSeven.runSevenEntry(context);
				return;
			case 1:
				RouteTargetEcho.runEchoEntry(context);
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

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runChainedDispatch(helpers.Context context) throws Exception {
        // Passes the context on with two zero arguments and adds no checks, logging or context
        // updates of its own, so any exception from the call propagates into case 1 of
        // runStringMapDispatch, which catches it and may log it.
        generated.MissingTarget.run(context, 0, 0);
    }
}
