/*
 * Eight static methods, for method indexes 528 to 535, share one sequence. Each hands the shared
 * Context to Config with class 78 and its own index, builds a small local collection, and logs at
 * info and warn if Config allows. It then passes three Config.shouldFireEvent checks, each of
 * which can throw an exception built from context. A method that gets past the checks may stop the
 * JVM or return early, as Config decides; otherwise Config.getStickyPath picks one of two route
 * targets in other packages. Exceptions from the routed call are caught and may be logged, so they
 * stay here; exceptions from the checks reach the caller.
 */
package generated.core.flow.paths.steps.dispatch;
import generated.alpha.flow.routes.nodes.target.RouteTargetAlpha;
import generated.bravo.flow.routes.nodes.target.RouteTargetBravo;
import generated.charlie.flow.routes.nodes.target.RouteTargetCharlie;
import generated.delta.flow.routes.nodes.target.RouteTargetDelta;
import generated.fiftyone.flow.routes.nodes.target.RouteTargetFiftyOne;
import generated.five.flow.routes.nodes.target.RouteTargetFive;
import generated.foxtrot.flow.routes.nodes.target.RouteTargetFoxtrot;
import generated.golf.flow.routes.nodes.target.RouteHandlerGolf;
import generated.hotel.flow.routes.nodes.target.RouteTargetHotel;
import generated.india.flow.routes.nodes.target.RouteTargetIndia;
import generated.juliet.flow.routes.nodes.target.StickyRouteTargetJ;
import generated.kilo.flow.routes.nodes.target.RouteTargetKilo;
import generated.lima.flow.routes.nodes.target.RouteTargetLima;
import generated.mike.flow.routes.nodes.target.RouteTargetMike;
import generated.thirtyfive.flow.routes.nodes.target.RouteTargetThirtyFive;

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

// Guarded dispatch methods: each logs, checks for fired events, and then routes to one of two other methods.
public class StickyPathDispatcher {
	/**
	 * Shared SLF4J logger for every method here. Each call site is guarded by a Config check on
	 * context, so a line is written only at the levels Config allows.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter shared by all methods. It gives local date and time with a numeric zone
	 * offset, which fills the first placeholder of each info and warn line.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the sequence for index 528: it hands context to Config, fills a four-slot array, logs,
	 * and passes three checks. It then routes to RouteTargetDelta or RouteTargetCharlie by the
	 * sticky path number. Only the checks throw to the caller; a failure inside the routed call is
	 * caught below.
	 */
	public static void guardedDispatchBoolArray(Context context) throws Exception {
		// The same literal 528 also appears in getStickyPath and in the log text, so changing the
		// index means changing all three places.
		int methodIndex = 528;

		// The Integer read here goes unchanged into updateContext.
		Integer entryPointInstance = Config.get().entryPointIndex.get();

		// Called before every other Config call that takes context, handing it the entry point,
		// class 78 and index 528.
		Config.get().updateContext(context, entryPointInstance, 78, methodIndex);

		Object[] args = new Object[4];
		// Slot 0 holds a fixed true. The loop fills slots 1 to 3 with draws from 0 to 999 taken
		// from the shared Config random source: length 4 minus the fixed slot gives three draws.
		args[0] = true;
		for (int i=1; i < 4; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		final String listDump = dateFormat.format(new Date());
		final long listMillis = System.currentTimeMillis();

		// Info and warn are decided separately, so both, one or neither line may be written. Each
		// line shows the formatted time, a fresh millisecond reading, the frame depth and the
		// previous fail rate from context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", listDump, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", listDump, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set to 1, 2 and then 3 before the three checks. So context holds the
		// number of the current check when shouldFireEvent and BullshifierException.build receive
		// it.
		context.instructionIndex = (short) 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count on context is raised before the exception is built and thrown. These
			// throws sit outside the try below, so they go straight to the caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = (short) 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = (short) 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// When Config says so, the whole JVM stops with status 0, and no later code in this method
		// or its callers runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the routing step; the method ends normally and no target is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Config gets class 78, method 528 and 2, which is the number of cases below. Value 0
			// runs RouteTargetDelta.runDeltaPath and 1 runs RouteTargetCharlie.runListPathTwo. Any
			// other value takes default and leaves the try without a call.
			int executePathNumber = Config.get().getStickyPath(78, 528, 2);
			switch (executePathNumber) {
				case 0 : RouteTargetDelta.runDeltaPath(context);
				return;
				case 1 : RouteTargetCharlie.runListPathTwo(context);
				return;
				default:
				break;
			}
		} catch (Exception ex) {
			// Any Exception from the routed call is stopped here, and the method returns normally.
			// When error logging is allowed, three system properties are printed, any of which may
			// be null. ex goes last so SLF4J logs its stack trace. Throwables that are not
			// Exceptions still propagate.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * The same sequence for index 529, with a one-element HashSet built before logging. Routing
	 * goes to RouteTargetFoxtrot or RouteTargetKilo.
	 */
	public static void guardedDispatchStringSet(Context context) throws Exception {
		int methodIndex = 529;

		Integer entryPointInstance = Config.get().entryPointIndex.get();

		// As in every method here, context gets entry point, class 78 and this method's index,
		// 529, before any other Config call that takes it.
		Config.get().updateContext(context, entryPointInstance, 78, methodIndex);

		Set<Object> s = new HashSet<Object>();
		String str3 = "StrNgbsoohrrqb";
		s.add(str3);

		final String listDump = dateFormat.format(new Date());
		final long listMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", listDump, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", listDump, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = (short) 1;

		// The first of three checks; instructionIndex is 1 at this point, as in the other methods.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = (short) 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = (short) 3;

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
			// Value 0 runs RouteTargetFoxtrot.runSequenceWithMap and 1 runs
			// RouteTargetKilo.runKiloPath. Any other value makes no call and falls to the end of
			// the method.
			int executePathNumber = Config.get().getStickyPath(78, 529, 2);
			switch (executePathNumber) {
				case 0 : RouteTargetFoxtrot.runSequenceWithMap(context);
				return;
				case 1 : RouteTargetKilo.runKiloPath(context);
				return;
				default:
				break;
			}
		} catch (Exception ex) {
			// This catch covers only the routed call. The exceptions thrown by the checks above
			// are outside the try and still reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * The same sequence for index 530, with a HashSet of a boolean and a long. Routing goes to
	 * RouteTargetHotel or RouteTargetIndia.
	 */
	public static void guardedDispatchBoolLongSet(Context context) throws Exception {
		int methodIndex = 530;

		Integer entryPointInstance = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointInstance, 78, methodIndex);

		Set<Object> s = new HashSet<Object>();
		boolean b2 = false;
		// Both primitives are autoboxed, to Boolean and Long. Because the two values differ in
		// type, the set ends with two entries.
		s.add(b2);
		long l4 = -638892536032022802L;
		s.add(l4);

		final String listDump = dateFormat.format(new Date());
		final long listMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", listDump, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", listDump, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = (short) 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = (short) 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = (short) 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// As in every method here, this exit happens only after all three checks have passed
		// without throwing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Value 0 runs RouteTargetHotel.runMapDispatchFour and 1 runs
			// RouteTargetIndia.dispatchStringList. Any other value makes no call.
			int executePathNumber = Config.get().getStickyPath(78, 530, 2);
			switch (executePathNumber) {
				case 0 : RouteTargetHotel.runMapDispatchFour(context);
				return;
				case 1 : RouteTargetIndia.dispatchStringList(context);
				return;
				default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * The same sequence for index 531, with a nine-slot array. Routing goes to RouteTargetCharlie
	 * or RouteTargetFiftyOne.
	 */
	public static void guardedDispatchLongArray(Context context) throws Exception {
		int methodIndex = 531;

		Integer entryPointInstance = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointInstance, 78, methodIndex);

		Object[] args = new Object[9];
		// Slot 0 is an autoboxed Long. Slots 1 to 8 get Integer draws from 0 to 999, so the array
		// mixes the two types.
		args[0] = -8642793847501596655L;
		for (int i=1; i < 9; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		final String listDump = dateFormat.format(new Date());
		final long listMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", listDump, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", listDump, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = (short) 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = (short) 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = (short) 3;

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
			// Value 0 runs RouteTargetCharlie.routeViaLinkedList and 1 runs
			// RouteTargetFiftyOne.runFiftyOnePath. RouteTargetCharlie is also a target of index
			// 528, with a different method.
			int executePathNumber = Config.get().getStickyPath(78, 531, 2);
			switch (executePathNumber) {
				case 0 : RouteTargetCharlie.routeViaLinkedList(context);
				return;
				case 1 : RouteTargetFiftyOne.runFiftyOnePath(context);
				return;
				default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * The same sequence for index 532, with an eight-slot array. Routing goes to RouteTargetFive
	 * or RouteTargetLima.
	 */
	public static void guardedDispatchIntArray(Context context) throws Exception {
		int methodIndex = 532;

		Integer entryPointInstance = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointInstance, 78, methodIndex);

		Object[] args = new Object[8];
		// Slot 0 is the fixed Integer 896, and the loop adds seven random draws in slots 1 to 7.
		args[0] = 896;
		for (int i=1; i < 8; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		final String listDump = dateFormat.format(new Date());
		final long listMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", listDump, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", listDump, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = (short) 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = (short) 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = (short) 3;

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
			// Value 0 runs RouteTargetFive.runFivePath and 1 runs RouteTargetLima.runLimaPath. Any
			// other value skips both.
			int executePathNumber = Config.get().getStickyPath(78, 532, 2);
			switch (executePathNumber) {
				case 0 : RouteTargetFive.runFivePath(context);
				return;
				case 1 : RouteTargetLima.runLimaPath(context);
				return;
				default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * The same sequence for index 533, with a LinkedList holding a Long and then a String. Routing
	 * goes to StickyRouteTargetJ or RouteTargetMike.
	 */
	public static void guardedDispatchLongString(Context context) throws Exception {
		int methodIndex = 533;

		Integer entryPointInstance = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointInstance, 78, methodIndex);

		// A LinkedList keeps insertion order, so the list reads the long first and the string
		// second.
		List<Object> l = new LinkedList<Object>();
		long l1 = -2150768538715197235L;
		l.add(l1);
		String str2 = "StrGguwohibodt";
		l.add(str2);

		final String listDump = dateFormat.format(new Date());
		final long listMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", listDump, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", listDump, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = (short) 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = (short) 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = (short) 3;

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
			// Value 0 runs StickyRouteTargetJ.runJulietPath and 1 runs
			// RouteTargetMike.runMikePath. Any other value skips both.
			int executePathNumber = Config.get().getStickyPath(78, 533, 2);
			switch (executePathNumber) {
				case 0 : StickyRouteTargetJ.runJulietPath(context);
				return;
				case 1 : RouteTargetMike.runMikePath(context);
				return;
				default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * The same sequence for index 534, with a one-element LinkedList holding the Integer 13.
	 * Routing goes to RouteTargetAlpha or RouteTargetThirtyFive.
	 */
	public static void guardedDispatchIntList(Context context) throws Exception {
		int methodIndex = 534;

		Integer entryPointInstance = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointInstance, 78, methodIndex);

		List<Object> l = new LinkedList<Object>();
		int i1 = 13;
		l.add(i1);

		final String listDump = dateFormat.format(new Date());
		final long listMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", listDump, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", listDump, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = (short) 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = (short) 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = (short) 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Like the other early returns, this one leaves the list built above and the logging
		// already done, but makes no routed call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Value 0 runs RouteTargetAlpha.runAlphaPath and 1 runs
			// RouteTargetThirtyFive.runThirtyFivePath. Any other value skips both.
			int executePathNumber = Config.get().getStickyPath(78, 534, 2);
			switch (executePathNumber) {
				case 0 : RouteTargetAlpha.runAlphaPath(context);
				return;
				case 1 : RouteTargetThirtyFive.runThirtyFivePath(context);
				return;
				default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * The same sequence for index 535, with an eleven-slot array. Routing goes to RouteHandlerGolf
	 * or RouteTargetBravo.
	 */
	public static void guardedDispatchBoolLongArray(Context context) throws Exception {
		int methodIndex = 535;

		Integer entryPointInstance = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointInstance, 78, methodIndex);

		Object[] args = new Object[11];
		// Slot 0 is a fixed true, and the loop fills slots 1 to 10 with ten draws from 0 to 999.
		args[0] = true;
		for (int i=1; i < 11; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		final String listDump = dateFormat.format(new Date());
		final long listMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", listDump, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", listDump, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = (short) 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = (short) 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = (short) 3;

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
			// Value 0 runs RouteHandlerGolf.runGolfPath and 1 runs RouteTargetBravo.runBravoPath.
			// Any other value makes no call.
			int executePathNumber = Config.get().getStickyPath(78, 535, 2);
			switch (executePathNumber) {
				case 0 : RouteHandlerGolf.runGolfPath(context);
				return;
				case 1 : RouteTargetBravo.runBravoPath(context);
				return;
				default:
				break;
			}
		} catch (Exception ex) {
			// Only failures inside runGolfPath or runBravoPath land here, and they are logged at
			// most once, when Config allows error output for context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
