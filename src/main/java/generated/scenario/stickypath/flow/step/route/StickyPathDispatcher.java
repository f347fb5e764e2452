/*
 * Seven static entry methods share one shape. Each one writes class id 54 and its own method id
 * (200 to 206) into the shared Context through Config. It then fills a small local collection with
 * fixed sample values and logs its start when Config allows. Next come three numbered checks: at
 * each, Config may cause a BullshifierException built from the context to be thrown, and after
 * them Config may end the JVM or cut the method short. Otherwise getStickyPath picks one of two
 * downstream route methods, and any exception from that route is caught and at most logged, never
 * passed up.
 */
package generated.scenario.stickypath.flow.step.route;

import generated.scenario.arrayprobe.flow.step.route.ArrayRandomProbe;
import generated.scenario.boolmap.flow.step.route.BooleanMapScenario;
import generated.scenario.boolprobe.flow.step.route.BooleanMapProbe;
import generated.scenario.bravo.flow.step.route.RouteTargetBravo;
import generated.scenario.eleven.flow.step.route.RouteTargetEleven;
import generated.scenario.golf.flow.step.route.RouteHandlerGolf;
import generated.scenario.guarded.flow.step.route.GuardedMapRunner;
import generated.scenario.juliet.flow.step.route.RouteTargetJuliet;
import generated.scenario.kilo.flow.step.route.RouteTargetKilo;
import generated.scenario.mapchain.flow.step.route.MapChainRunner;
import generated.scenario.november.flow.step.route.RouteTargetNovember;
import generated.scenario.routetwo.flow.step.route.RouteTwoRunner;
import generated.scenario.stickyroute.flow.step.route.StickyRouteDispatcher;
import generated.scenario.thirtyfour.flow.step.route.RouteTargetThirtyFour;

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

// Sticky dispatch methods: each records a few sample values, checks the firing rules
// and then routes to one of two targets.
public class StickyPathDispatcher {

	/**
	 * One logger is shared by every dispatch method. Its messages name the method by class and
	 * method number, not by Java method name.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is shared for the start-time text. The pattern gives the date, the time to the
	 * second and a numeric zone offset, such as +0000 for UTC.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

		/**
		 * Entry for method id 200: records a boolean and a string in a linked list, then routes to
		 * RouteTwoRunner or BooleanMapScenario. Exceptions from the three firing checks reach the
		 * caller, while exceptions from the chosen route do not.
		 */
		public static void dispatchBoolStringList(Context context) throws Exception {
		int entryPointClassId = 54;
		int methodId = 200;
		// The context is updated here, before any other Config call, because the log, fire,
		// run-away and path decisions below all take this context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPointClassId, methodId);
		
		// A LinkedList keeps insertion order and allows repeats. The primitive boolean is boxed to
		// Boolean when it is added.
		List<Object> root = new LinkedList<>();
		boolean nullableBool0 = false;
		root.add(nullableBool0);
		String nullableString1 = "StrRjkszphfkfh";
		root.add(nullableString1);
		// The formatted time is computed once and reused by both log lines. The millisecond value
		// is read again inside each log call, so the two lines may show slightly different millis.
		String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();
		// Info and warn are checked independently, so one call can write both lines, one of them,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000054.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The index is written before each check so that shouldFireEvent, and any exception built
		// from the context, see which of the three steps is running. A throw here leaves the
		// method before the route switch and is not caught by the try below.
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


		// When Config asks for it, the JVM stops with status 0. No route runs and no code after
		// this line executes.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// This early return skips routing entirely, with no further logging and no exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The class id, method id and choice count 2 go to Config, which returns the route
			// index. Indexes 0 and 1 match the cases below; any other value hits default and calls
			// nothing. For example, a return of 1 runs BooleanMapScenario, and a return of 2 runs
			// nothing.
			int methodToCall = Config.get().getStickyPath(entryPointClassId, methodId, 2);
			switch (methodToCall) {
			case 0 : {
				RouteTwoRunner.runRouteTwo(context); break;
			}
			case 1 : {
				BooleanMapScenario.runBooleanMapScenario(context); break;
			}
			default :
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders from server, app and deployment and treats
				// the trailing exception as the throwable, so its stack trace is written with the
				// message.
				logger.error("An error from ({}/{}/{})", server, app, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
		

		/**
		 * Entry for method id 201: holds one boolean in a hash set and routes to RouteTargetKilo
		 * or MapChainRunner. It uses the same order of context update, logging, checks and routing
		 * as method 200.
		 */
		public static void dispatchBoolSet(Context context) throws Exception {
		int entryPointClassId = 54;
		int methodId = 201;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPointClassId, methodId);
		
		// A HashSet drops equal values and keeps no order. With the single true element, the set
		// ends with size 1.
		Set<Object> root = new HashSet<>();
		boolean nullableBool0 = true;
		root.add(nullableBool0);
		String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000054.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// Route 0 runs RouteTargetKilo.runKiloRoute and route 1 runs
			// MapChainRunner.runMapChain; any other index does nothing.
			int methodToCall = Config.get().getStickyPath(entryPointClassId, methodId, 2);
			switch (methodToCall) {
			case 0 : {
				RouteTargetKilo.runKiloRoute(context); break;
			}
			case 1 : {
				MapChainRunner.runMapChain(context); break;
			}
			default :
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, app, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
		

		/**
		 * Entry for method id 202: records a long and an int in a linked list, then routes to
		 * RouteHandlerGolf or GuardedMapRunner.
		 */
		public static void dispatchLongIntList(Context context) throws Exception {
		int entryPointClassId = 54;
		int methodId = 202;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPointClassId, methodId);
		
		List<Object> root = new LinkedList<>();
		// The long is boxed to Long and the int to Integer. The list therefore holds two objects
		// of different types, in the order they were added.
		long nullableLong0 = -7471748639849916330L;
		root.add(nullableLong0);
		int nullableInt1 = 635;
		root.add(nullableInt1);
		String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000054.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// Index 0 calls handleGolfRoute; index 1 calls the long-entry method of
			// GuardedMapRunner.
			int methodToCall = Config.get().getStickyPath(entryPointClassId, methodId, 2);
			switch (methodToCall) {
			case 0 : {
				RouteHandlerGolf.handleGolfRoute(context); break;
			}
			case 1 : {
				GuardedMapRunner.runGuardedMapLongEntry(context); break;
			}
			default :
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, app, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
		

		/**
		 * Entry for method id 203: puts a string and an int into a hash set, then routes to
		 * RouteTargetJuliet or RouteTargetBravo.
		 */
		public static void dispatchStringIntSet(Context context) throws Exception {
		int entryPointClassId = 54;
		int methodId = 203;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPointClassId, methodId);
		
		// A String and an Integer are never equal, so both adds below succeed and the set ends
		// with two entries.
		Set<Object> root = new HashSet<>();
		String nullableString0 = "StrDcektoxvfbe";
		root.add(nullableString0);
		int nullableInt1 = 91;
		root.add(nullableInt1);
		String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000054.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// Index 0 selects the Juliet route and index 1 the Bravo route; other indexes fall
			// through to default.
			int methodToCall = Config.get().getStickyPath(entryPointClassId, methodId, 2);
			switch (methodToCall) {
			case 0 : {
				RouteTargetJuliet.runJulietRoute(context); break;
			}
			case 1 : {
				RouteTargetBravo.runBravoRoute(context); break;
			}
			default :
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, app, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
		

		/**
		 * Entry for method id 204: fills a hash map with two string pairs, then routes to
		 * RouteTargetNovember or to runStringSetDispatch2 in StickyRouteDispatcher.
		 */
		public static void dispatchStringMap3(Context context) throws Exception {
		int entryPointClassId = 54;
		int methodId = 204;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPointClassId, methodId);
		
		Map<Object, Object> root = new HashMap<>();
		String nullableString0 = "StrFqwrtkcvgpk";
		boolean abol = false;
		// Each put uses its first argument as the key. The two keys differ, so the map ends with
		// two entries; a repeated key would replace the earlier value instead.
		root.put("mapValXzuvxjxweal", "mapKeyJqtokvulypo");
		String nullableString1 = "StrIvzqmepbiqe";
		String nullableString2 = "StrZqgekwzdfbv";
		root.put("mapValAaizqtwudlf", "mapKeyOqnhuqwcexv");
		String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000054.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// Index 1 hands control to StickyRouteDispatcher with this same context object; index
			// 0 goes to RouteTargetNovember.
			int methodToCall = Config.get().getStickyPath(entryPointClassId, methodId, 2);
			switch (methodToCall) {
			case 0 : {
				RouteTargetNovember.runNovemberRoute(context); break;
			}
			case 1 : {
				StickyRouteDispatcher.runStringSetDispatch2(context); break;
			}
			default :
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, app, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
		

		/**
		 * Entry for method id 205: puts a long and a string into a hash set, then routes to
		 * RouteTargetEleven.handleCachePath or RouteTargetThirtyFour.
		 */
		public static void dispatchLongStringSet(Context context) throws Exception {
		int entryPointClassId = 54;
		int methodId = 205;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPointClassId, methodId);
		
		Set<Object> root = new HashSet<>();
		long nullableLong0 = 5439134872041888351L;
		root.add(nullableLong0);
		String nullableString1 = "StrOtwkulslhus";
		root.add(nullableString1);
		String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000054.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// As in the other methods, the count 2 leaves only indexes 0 and 1 with an effect
			// here.
			int methodToCall = Config.get().getStickyPath(entryPointClassId, methodId, 2);
			switch (methodToCall) {
			case 0 : {
				RouteTargetEleven.handleCachePath(context); break;
			}
			case 1 : {
				RouteTargetThirtyFour.runThirtyFourRoute(context); break;
			}
			default :
				break;
			}
		} catch (Exception e) {
			// A route failure is swallowed, and it is logged only when Config enables error
			// logging for this context.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, app, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
		

		/**
		 * Entry for method id 206: puts a boolean and a long into a hash set, then routes to
		 * ArrayRandomProbe or BooleanMapProbe.
		 */
		public static void dispatchBoolLongSet(Context context) throws Exception {
		int entryPointClassId = 54;
		int methodId = 206;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPointClassId, methodId);
		
		// The boxed Boolean and the Long are unequal, so both stay in the set. Iteration order
		// does not follow the order of the adds.
		Set<Object> root = new HashSet<>();
		boolean nullableBool0 = false;
		root.add(nullableBool0);
		long nullableLong1 = -6956986680811116830L;
		root.add(nullableLong1);
		String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000054.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// Both targets receive the same context object this method updated above. Index 0 runs
			// the array probe and index 1 the boolean map probe.
			int methodToCall = Config.get().getStickyPath(entryPointClassId, methodId, 2);
			switch (methodToCall) {
			case 0 : {
				ArrayRandomProbe.dispatchArrayRandomProbe(context); break;
			}
			case 1 : {
				BooleanMapProbe.dispatchBooleanMapProbe(context); break;
			}
			default :
				break;
			}
		} catch (Exception e) {
			// As in the other methods, this branch ends the failure path: the exception is logged
			// at most and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, app, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
		
}
