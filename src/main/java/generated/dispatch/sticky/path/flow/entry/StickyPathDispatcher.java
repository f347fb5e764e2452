/*
 * Sends each call through the same sequence: tag the shared Context with a class and method id,
 * build a small local collection, and log entry at info and warn level when Config allows. It then
 * runs three numbered spot checks, where Config may make the method throw an exception built from
 * the context. After the checks, Config can end the JVM or make the method return early. Otherwise
 * getStickyPath picks one of two route methods in other classes, which gets the same context. An
 * Exception from that route is caught and optionally logged, so it stays here, while spot-check
 * exceptions reach the caller. The methods form three groups, tagging the context with class ids
 * 187, 144 and 170, and differ mainly in their sample collections and route targets.
 */
package generated.dispatch.sticky.path.flow.entry;

import generated.alpha.route.target.flow.entry.RouteTargetAlpha;
import generated.bravo.route.target.flow.entry.RouteTargetBravo;
import generated.charlie.route.target.flow.entry.RouteTargetCharlie;
import generated.delta.route.target.flow.entry.RouteTargetDelta;
import generated.echo.route.target.flow.entry.RouteTargetEcho;
import generated.foxtrot.route.target.flow.entry.RouteTargetFoxtrot;
import generated.golf.route.target.flow.entry.RouteTargetGolf;
import generated.hotel.route.target.flow.entry.RouteTargetHotel;
import generated.india.route.target.flow.entry.RouteTargetIndia;
import generated.juliet.route.target.flow.entry.RouteTargetJuliet;
import generated.kilo.route.target.flow.entry.RouteTargetKilo;
import generated.mike.route.target.flow.entry.RouteTargetMike;
import generated.oscar.route.target.flow.entry.RouteTargetOneSixtySix;
import generated.papa.route.target.flow.entry.RouteTargetF;
import generated.quebec.route.target.flow.entry.RouteHandler164;
import generated.sierra.route.target.flow.entry.RouteTargetSix;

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
import generated.lima.route.flow.node.target.RouteTargetLima;

/**
 * Holds only static methods and no instance state; every method changes the caller's Context in
 * place, at least its instructionIndex, so callers see those writes after the call returns or
 * throws.
 */
public class StickyPathDispatcher {

	/**
	 * SLF4J logger named after this class; every entry, warn and error line of every method goes
	 * through it, and each write is first gated by a Config check on the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter shared by all methods for the entry-log timestamp; the trailing Z adds the
	 * zone offset after the seconds as a sign and four digits, such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Tags the context as class 187, method 982. An exception from the three spot checks leaves
	 * this method and reaches the caller. An Exception from the dispatched route is caught here
	 * and at most logged. The method also returns normally when shouldRunAway is true or
	 * getStickyPath yields neither 0 nor 1.
	 */
	public static void runStringSetCheck(Context ctx) throws Exception {
		// methodId is reused as the getStickyPath argument below, which keeps the route choice
		// keyed to the same 982 that updateContext receives and the log text names.
		int methodId = 982;
		// The entry-point index comes from a holder read with get(); its value is passed unchanged
		// to updateContext together with class 187 and method 982.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before the log gates and spot checks, all of which take ctx, so every later Config
		// call here sees ctx after this update rather than as the caller left it.
		Config.get().updateContext(ctx, entryPointNum, 187, 982);
		// Raw HashSet, so add accepts any Object; it receives one String and is not passed to any
		// call below.
		Set mySet = new HashSet();
		String param_String_0 = "StrPzsqyaqhtwy";
		mySet.add(param_String_0);
		// Formatted once, before the checks, so the info and warn lines carry the same formatted
		// time, while each reads its own millis value when it is written.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated separately, so Config can produce both lines, either one or
		// neither; the message text hard-codes Class000187.method982 to match the ids given to
		// updateContext.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000187.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000187.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// The index is written into ctx before each check, so when check n throws, ctx still reads
		// n; for example, a throw at the second check leaves instructionIndex at 2 and skips check
		// 3.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// incHitsCount runs before build, so any count it keeps already includes this hit when
			// the exception is created.
			BullshifierException.incHitsCount(ctx);
			// This throw is outside the try below, so it is not caught or logged here; the
			// remaining checks and the dispatch are skipped.
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Last check; if it passes, ctx keeps instructionIndex 3 when it is handed to the chosen
		// route.
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// Ends the JVM with status 0 when Config asks for it; in that case no dispatch, catch or
		// logging below takes place.
		if (Config.get().shouldSuicide()) {System.exit(0);}

		// Returns before getStickyPath is called, so no route is taken and nothing more is logged
		// for this call.
		if (Config.get().shouldRunAway(ctx)) return;

		// Continue along the sticky path chosen by the config
		try {
			// getStickyPath(187, 982, 2) picks the branch; the switch has no default, so any
			// result other than 0 or 1 skips both calls and goes straight to the end of the
			// method.
			switch (Config.get().getStickyPath(187, methodId, 2)){
				case 0:
					// break leaves only the switch; control then reaches the trailing return after
					// the catch.
					RouteTargetKilo.runRoute(ctx);
					break;
				case 1:
					// The route method gets the same ctx, including the ids and instructionIndex
					// set above, so any changes it makes are visible to this method's caller too.
					RouteTargetAlpha.dispatchIntArrayRoute(ctx);
					break;
			}
		} catch (Exception exception) {
			// Only Exception is caught, so an Error thrown from the route passes through; when
			// shouldWriteLogError is false, the caught exception is dropped without any trace.
			if (Config.get().shouldWriteLogError(ctx)) {
				// System.getProperty returns null for an unset property, and SLF4J prints such an
				// argument as null, so the error line is still written when none of the three is
				// set.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders from the property values, and because the
				// exception is the extra last argument, it logs it with its stack trace instead of
				// as a fourth value.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}

		// Boolean.parseBoolean("true") yields true, so the method returns here; no statement
		// follows it.
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence as runStringSetCheck, tagged as class 187, method 983; its two routes are
	 * RouteHandler164.runRoute and RouteTargetFoxtrot.runRoute from the imported entry packages.
	 */
	public static void runStringMapCheck3(Context ctx) throws Exception {
		int methodId = 983;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 187, 983);
		// Raw HashMap that ends with one entry; put takes the key first, so the key is the mapVal
		// string and the value is the mapKey string.
		Map myMap = new HashMap();
		int param_Map_0_value = 317;
		String param_Map_0_key = "StrYcuswrnvmqi";
		myMap.put("mapValFijiiszrgcy","mapKeyEacmtgpkkhb");
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000187.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000187.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Spot check 1 of 3; a throw here leaves ctx.instructionIndex at 1 and propagates out of
		// this method.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {System.exit(0);}

		// On a run-away result, the sticky-path lookup for method 983 is never made for this call.
		if (Config.get().shouldRunAway(ctx)) return;

		// Continue along the sticky path chosen by the config
		try {
			// Route choice is keyed by class 187 and method 983; a value outside 0 and 1 leaves
			// both handlers uncalled.
			switch (Config.get().getStickyPath(187, methodId, 2)){
				case 0:
					RouteHandler164.runRoute(ctx);
					break;
				case 1:
					RouteTargetFoxtrot.runRoute(ctx);
					break;
			}
		} catch (Exception exception) {
			// The caught exception is logged only when Config allows it for this context; either
			// way the method continues to its normal return.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Class 187, method 984; it runs the same checks and picks between RouteTargetIndia.runRoute
	 * and RouteTargetBravo.runRoute.
	 */
	public static void runIntListCheck2(Context ctx) throws Exception {
		int methodId = 984;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 187, 984);
		// Raw LinkedList; add(781) autoboxes the int to an Integer, giving a one-element list.
		List myList = new LinkedList();
		int param_Collection_0 = 781;
		myList.add(param_Collection_0);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000187.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000187.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// ctx.instructionIndex steps 1, 2, 3 through the checks, so its value on a thrown
		// exception tells which of the three fired.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// Checked only after all three spot checks pass, so a thrown exception takes precedence
		// over ending the JVM.
		if (Config.get().shouldSuicide()) {System.exit(0);}

		if (Config.get().shouldRunAway(ctx)) return;

		// Continue along the sticky path chosen by the config
		try {
			// Branch keyed by class 187 and method 984, with two choices numbered 0 and 1.
			switch (Config.get().getStickyPath(187, methodId, 2)){
				case 0:
					RouteTargetIndia.runRoute(ctx);
					break;
				case 1:
					RouteTargetBravo.runRoute(ctx);
					break;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Class 187, method 985; it picks between RouteTargetSix.runRoute and
	 * RouteTargetCharlie.runFlagListScenario.
	 */
	public static void runIntSetCheck3(Context ctx) throws Exception {
		int methodId = 985;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 187, 985);
		Set mySet = new HashSet();
		int param_Set_0 = 452;
		// add autoboxes 452 to an Integer, so the set ends with that single element.
		mySet.add(param_Set_0);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000187.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000187.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {System.exit(0);}

		// An early return here also skips the error-logging path, since no route runs that could
		// fail.
		if (Config.get().shouldRunAway(ctx)) return;

		// Continue along the sticky path chosen by the config
		try {
			switch (Config.get().getStickyPath(187, methodId, 2)){
				case 0:
					RouteTargetSix.runRoute(ctx);
					break;
				case 1:
					// The charlie target is entered through runFlagListScenario rather than a
					// runRoute method; it gets the same ctx as every other route.
					RouteTargetCharlie.runFlagListScenario(ctx);
					break;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Class 187, method 986, with two map entries and a choice between
	 * RouteTargetEcho.routePathFour and RouteTargetOneSixtySix.executeHashSetStringPath.
	 */
	public static void runPrimitiveMapCheck(Context ctx) throws Exception {
		int methodId = 986;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 187, 986);
		Map myMap = new HashMap();
		int param_Map_0_value = 653;
		boolean param_Map_0_key = false;
		// The two put calls use different key strings, so the map ends with two entries; the int,
		// boolean and long locals around them are not put into it.
		myMap.put("mapValHldzrqywpbe","mapKeyOqolqkdrejm");
		int param_Map_1_value = 332;
		long param_Map_1_key = 4154289824014557636L;
		myMap.put("mapValTgayfdrrsmg","mapKeyXvjkorwxeih");
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000187.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000187.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// The first check runs after both log gates, so the entry lines for method 986 are written
		// even when this check throws.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {System.exit(0);}

		if (Config.get().shouldRunAway(ctx)) return;

		// Continue along the sticky path chosen by the config
		try {
			// Keyed by class 187 and method 986; only results 0 and 1 lead to a call.
			switch (Config.get().getStickyPath(187, methodId, 2)){
				case 0:
					RouteTargetEcho.routePathFour(ctx);
					break;
				case 1:
					RouteTargetOneSixtySix.executeHashSetStringPath(ctx);
					break;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Class 187, method 987; it routes to either RouteTargetGolf.runHashSetLongStringPath or
	 * RouteTargetF.runRoute.
	 */
	public static void runLongSetCheck(Context ctx) throws Exception {
		int methodId = 987;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 187, 987);
		Set mySet = new HashSet();
		long param_Set_0 = 6791624668064300728L;
		// The long is boxed to a Long and the boolean at the next add to a Boolean; a Long never
		// equals a Boolean, so the set ends with two elements.
		mySet.add(param_Set_0);
		boolean param_Set_1 = false;
		mySet.add(param_Set_1);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000187.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000187.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// When this third check passes, ctx carries instructionIndex 3 into whichever route is
		// chosen.
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {System.exit(0);}

		if (Config.get().shouldRunAway(ctx)) return;

		// Continue along the sticky path chosen by the config
		try {
			// Keyed by class 187 and method 987; any other result ends the method without a call.
			switch (Config.get().getStickyPath(187, methodId, 2)){
				case 0:
					RouteTargetGolf.runHashSetLongStringPath(ctx);
					break;
				case 1:
					RouteTargetF.runRoute(ctx);
					break;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Class 187, method 988; it chooses between RouteTargetDelta.runRoute and
	 * RouteTargetHotel.executeHashSetStringPath.
	 */
	public static void runMixedMapCheck(Context ctx) throws Exception {
		int methodId = 988;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 187, 988);
		Map myMap = new HashMap();
		String param_Map_0_value = "StrGstnbnyhtcr";
		long param_Map_0_key = -1486137297067617402L;
		// This and the later put use distinct keys, so the map ends with two String-to-String
		// entries.
		myMap.put("mapValWeuzocpueja","mapKeyQjmuokbqllh");
		int param_Map_1_value = 210;
		String param_Map_1_key = "StrZokklqpdeoa";
		myMap.put("mapValDqnymjegiij","mapKeyOrrnphjghra");
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000187.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000187.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {System.exit(0);}

		if (Config.get().shouldRunAway(ctx)) return;

		// Continue along the sticky path chosen by the config
		try {
			// Keyed by class 187 and method 988; both cases end in break, so control always
			// reaches the trailing return unless the route throws.
			switch (Config.get().getStickyPath(187, methodId, 2)){
				case 0:
					RouteTargetDelta.runRoute(ctx);
					break;
				case 1:
					RouteTargetHotel.executeHashSetStringPath(ctx);
					break;
			}
		} catch (Exception exception) {
			// Logging depends on the context at catch time, which may include any changes the
			// failed route made to ctx.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Class 187, method 989, the last of the group tagged 187; it routes to
	 * RouteTargetJuliet.runStringSetProbe or RouteTargetMike.runRoute.
	 */
	public static void runBoolListCheck(Context ctx) throws Exception {
		int methodId = 989;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 187, 989);
		List myList = new LinkedList();
		boolean param_Collection_0 = false;
		// add boxes false to Boolean.FALSE, giving a one-element list.
		myList.add(param_Collection_0);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000187.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000187.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {System.exit(0);}

		if (Config.get().shouldRunAway(ctx)) return;

		// Continue along the sticky path chosen by the config
		try {
			// Keyed by class 187 and method 989, two choices.
			switch (Config.get().getStickyPath(187, methodId, 2)){
				case 0:
					RouteTargetJuliet.runStringSetProbe(ctx);
					break;
				case 1:
					RouteTargetMike.runRoute(ctx);
					break;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}


  /**
   * Tags the context as class 144, method 460. Unlike the first group, the ids live in locals that
   * feed updateContext, the log text and getStickyPath, so changing localClassID or methodID moves
   * all three together.
   */
  public static void processMapEntries(Context spotExecInfo) throws Exception {
    int methodID = 460;
    int localClassID = 144;
    // The entry-point index read here is passed straight into updateContext along with the local
    // ids.
    Integer threadBasedIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(spotExecInfo, threadBasedIndex, localClassID, methodID);

    // Typed HashMap that gets one String-to-String entry; the two long locals are not put into it.
    Map<Object, Object> entryMap = new HashMap<>();
    long mapValue = -3532925118611402588L;
    long mapKey = 5684976168650185038L;
    entryMap.put("mapValWaeyhoukxms", "mapKeyFtumbfwslbt");

    String currTime = dateFormat.format(new Date());

    long currentTimeMillis = System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(spotExecInfo)) {
      // The placeholders fill from the locals, so with class 144 and method 460 the line begins
      // Class000144.method460, the same shape as the hard-coded text in the first group.
      logger.info(
          "Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          localClassID, methodID, currTime, System.currentTimeMillis(), spotExecInfo.framesDepth,
          spotExecInfo.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(spotExecInfo)) {
      logger.warn(
          "Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          localClassID, methodID, currTime, System.currentTimeMillis(), spotExecInfo.framesDepth,
          spotExecInfo.lastSpotPrecentage);
    }

    // Three checks as in the other methods; a throw leaves spotExecInfo.instructionIndex at the
    // number of the check that fired.
    spotExecInfo.instructionIndex = 1;
    if(Config.get().shouldFireEvent(spotExecInfo)) {
      BullshifierException.incHitsCount(spotExecInfo);
      throw BullshifierException.build(spotExecInfo);
    }
    spotExecInfo.instructionIndex = 2;
    if(Config.get().shouldFireEvent(spotExecInfo)) {
      BullshifierException.incHitsCount(spotExecInfo);
      throw BullshifierException.build(spotExecInfo);
    }
    spotExecInfo.instructionIndex = 3;
    if(Config.get().shouldFireEvent(spotExecInfo)) {
      BullshifierException.incHitsCount(spotExecInfo);
      throw BullshifierException.build(spotExecInfo);
    }

    // Ends the JVM with status 0 when Config asks for it; the route and error handling below do
    // not run in that case.
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(spotExecInfo)) {
      return;
    }

    try {
      // Same lookup as before, now fed from localClassID and methodID, so the route choice stays
      // keyed to class 144 and method 460.
      int fuckedRandomVal = Config.get().getStickyPath(localClassID, methodID, 2);
      switch(fuckedRandomVal) {

        case 0:
          // Written fully qualified because the simple name RouteTargetFoxtrot is already bound by
          // the import from the entry package; return leaves the method at once instead of
          // breaking out of the switch.
          generated.foxtrot.route.flow.node.target.RouteTargetFoxtrot.runStickyRouteE(spotExecInfo);
          return;

        case 1:
          // RouteTargetKilo is also imported from a different package, so this node.target class
          // needs its full name too.
          generated.kilo.route.flow.node.target.RouteTargetKilo.runEntryRoute(spotExecInfo);
          return;
      }
    }
    catch(Exception ex) {
      // Only Exception is caught; when logging is off, a route failure ends silently and the
      // method still returns normally.
      if(Config.get().shouldWriteLogError(spotExecInfo)) {
        String serverName = System.getProperty("takipi.server.name");
        String chronicles = System.getProperty("takipi.name");
        String deploymentKronikName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, chronicles, deploymentKronikName, ex);
      }
    }

    // Reached only when no case returned, that is when getStickyPath gave neither 0 nor 1 or the
    // route threw an Exception.
    if(Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Class 144, method 461; it fills a ten-slot array, then runs the usual checks and routes to one
   * of two RouteTargetMike methods.
   */
  public static void fillObjectArray(Context spotExecInfo) throws Exception {
    int methodID = 461;
    int localClassID = 144;
    Integer threadBasedIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(spotExecInfo, threadBasedIndex, localClassID, methodID);

    Object[] filledArray = new Object[10];
    int objArr2 = 711;
    // Slot 0 gets 711 boxed as an Integer; the loop fills slots 1 through 9, so nine values are
    // drawn.
    filledArray[0] = objArr2;
    for(int i=1;i<10;i++){
Config.get();
      // getRandom is called as a static method of Config; each draw is nextInt(1000), boxed into
      // the array slot.
      filledArray[i] = Config.getRandom().nextInt(1000);
    }

    String currTime = dateFormat.format(new Date());

    long currentTimeMillis = System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(spotExecInfo)) {
      logger.info(
          "Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          localClassID, methodID, currTime, System.currentTimeMillis(), spotExecInfo.framesDepth,
          spotExecInfo.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(spotExecInfo)) {
      logger.warn(
          "Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          localClassID, methodID, currTime, System.currentTimeMillis(), spotExecInfo.framesDepth,
          spotExecInfo.lastSpotPrecentage);
    }

    // The array is fully built before the checks, so its random draws happen even when a check
    // throws.
    spotExecInfo.instructionIndex = 1;
    if(Config.get().shouldFireEvent(spotExecInfo)) {
      BullshifierException.incHitsCount(spotExecInfo);
      throw BullshifierException.build(spotExecInfo);
    }
    spotExecInfo.instructionIndex = 2;
    if(Config.get().shouldFireEvent(spotExecInfo)) {
      BullshifierException.incHitsCount(spotExecInfo);
      throw BullshifierException.build(spotExecInfo);
    }
    spotExecInfo.instructionIndex = 3;
    if(Config.get().shouldFireEvent(spotExecInfo)) {
      BullshifierException.incHitsCount(spotExecInfo);
      throw BullshifierException.build(spotExecInfo);
    }

    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(spotExecInfo)) {
      return;
    }

    try {
      // Keyed by class 144 and method 461; both outcomes target the same class, so the choice is
      // only between two of its methods.
      int fuckedRandomVal = Config.get().getStickyPath(localClassID, methodID, 2);
      switch(fuckedRandomVal) {

        case 0:
          // runListRoute and dispatchLargeIntRoute on the node.target RouteTargetMike differ from
          // the imported entry RouteTargetMike used by runBoolListCheck.
          generated.mike.route.flow.node.target.RouteTargetMike.runListRoute(spotExecInfo);
          return;

        case 1:
          generated.mike.route.flow.node.target.RouteTargetMike.dispatchLargeIntRoute(spotExecInfo);
          return;
      }
    }
    catch(Exception ex) {
      if(Config.get().shouldWriteLogError(spotExecInfo)) {
        String serverName = System.getProperty("takipi.server.name");
        String chronicles = System.getProperty("takipi.name");
        String deploymentKronikName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, chronicles, deploymentKronikName, ex);
      }
    }

    if(Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Class 144, method 462; it builds a two-element set and routes to
   * RouteTargetCharlie.dispatchContextRoute or RouteTargetBravo.runContextPath.
   */
  public static void collectSetValues(Context spotExecInfo) throws Exception {
    int methodID = 462;
    int localClassID = 144;
    Integer threadBasedIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(spotExecInfo, threadBasedIndex, localClassID, methodID);

    Set<Object> valueSet = new HashSet<>();
    int set10 = 117;
    // An Integer and a String are never equal, so after the second add the set holds two elements.
    valueSet.add(set10);
    String set11 = "StrAwdspqkfvjf";
    valueSet.add(set11);

    String currTime = dateFormat.format(new Date());

    long currentTimeMillis = System.currentTimeMillis();
    // The gate runs against spotExecInfo after updateContext, so the log decision is made for
    // method 462, not for the caller.
    if(Config.get().shouldWriteLogInfo(spotExecInfo)) {
      logger.info(
          "Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          localClassID, methodID, currTime, System.currentTimeMillis(), spotExecInfo.framesDepth,
          spotExecInfo.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(spotExecInfo)) {
      logger.warn(
          "Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          localClassID, methodID, currTime, System.currentTimeMillis(), spotExecInfo.framesDepth,
          spotExecInfo.lastSpotPrecentage);
    }

    spotExecInfo.instructionIndex = 1;
    if(Config.get().shouldFireEvent(spotExecInfo)) {
      BullshifierException.incHitsCount(spotExecInfo);
      throw BullshifierException.build(spotExecInfo);
    }
    spotExecInfo.instructionIndex = 2;
    if(Config.get().shouldFireEvent(spotExecInfo)) {
      BullshifierException.incHitsCount(spotExecInfo);
      throw BullshifierException.build(spotExecInfo);
    }
    spotExecInfo.instructionIndex = 3;
    if(Config.get().shouldFireEvent(spotExecInfo)) {
      BullshifierException.incHitsCount(spotExecInfo);
      throw BullshifierException.build(spotExecInfo);
    }

    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(spotExecInfo)) {
      return;
    }

    try {
      // Keyed by class 144 and method 462; a result outside 0 and 1 leaves both routes uncalled.
      int fuckedRandomVal = Config.get().getStickyPath(localClassID, methodID, 2);
      switch(fuckedRandomVal) {

        case 0:
          // Both targets are named fully qualified because the simple names RouteTargetCharlie and
          // RouteTargetBravo are taken by the imports from the entry packages.
          generated.charlie.route.flow.node.target.RouteTargetCharlie.dispatchContextRoute(spotExecInfo);
          return;

        case 1:
          generated.bravo.route.flow.node.target.RouteTargetBravo.runContextPath(spotExecInfo);
          return;
      }
    }
    catch(Exception ex) {
      if(Config.get().shouldWriteLogError(spotExecInfo)) {
        String serverName = System.getProperty("takipi.server.name");
        String chronicles = System.getProperty("takipi.name");
        String deploymentKronikName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, chronicles, deploymentKronikName, ex);
      }
    }

    if(Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Class 144, method 463; it builds a one-entry map and routes to
   * RouteTargetIndia.runStringSetPath or RouteTargetHotel.runListStringDispatch.
   */
  public static void mapEntryRoundTrip(Context spotExecInfo) throws Exception {
    int methodID = 463;
    int localClassID = 144;
    Integer threadBasedIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(spotExecInfo, threadBasedIndex, localClassID, methodID);

    Map<Object, Object> entryMap = new HashMap<>();
    long mapValue = 2276089645981516159L;
    long mapKey = 9213671695021437496L;
    // The key is the mapVal string and the value the mapKey string; the two long locals above are
    // not stored in the map.
    entryMap.put("mapValCotvrprwyvq", "mapKeyHdgxhwgbwhe");

    String currTime = dateFormat.format(new Date());

    long currentTimeMillis = System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(spotExecInfo)) {
      logger.info(
          "Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          localClassID, methodID, currTime, System.currentTimeMillis(), spotExecInfo.framesDepth,
          spotExecInfo.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(spotExecInfo)) {
      logger.warn(
          "Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          localClassID, methodID, currTime, System.currentTimeMillis(), spotExecInfo.framesDepth,
          spotExecInfo.lastSpotPrecentage);
    }

    spotExecInfo.instructionIndex = 1;
    if(Config.get().shouldFireEvent(spotExecInfo)) {
      BullshifierException.incHitsCount(spotExecInfo);
      throw BullshifierException.build(spotExecInfo);
    }
    spotExecInfo.instructionIndex = 2;
    if(Config.get().shouldFireEvent(spotExecInfo)) {
      BullshifierException.incHitsCount(spotExecInfo);
      throw BullshifierException.build(spotExecInfo);
    }
    spotExecInfo.instructionIndex = 3;
    if(Config.get().shouldFireEvent(spotExecInfo)) {
      BullshifierException.incHitsCount(spotExecInfo);
      throw BullshifierException.build(spotExecInfo);
    }

    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(spotExecInfo)) {
      return;
    }

    try {
      // Keyed by class 144 and method 463.
      int fuckedRandomVal = Config.get().getStickyPath(localClassID, methodID, 2);
      switch(fuckedRandomVal) {

        case 0:
          generated.india.route.flow.node.target.RouteTargetIndia.runStringSetPath(spotExecInfo);
          return;

        case 1:
          generated.hotel.route.flow.node.target.RouteTargetHotel.runListStringDispatch(spotExecInfo);
          return;
      }
    }
    catch(Exception ex) {
      // The three property reads happen only inside the gate, so nothing is read when error
      // logging is off.
      if(Config.get().shouldWriteLogError(spotExecInfo)) {
        String serverName = System.getProperty("takipi.server.name");
        String chronicles = System.getProperty("takipi.name");
        String deploymentKronikName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, chronicles, deploymentKronikName, ex);
      }
    }

    if(Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Class 144, method 464; it holds one Integer in a set and routes to
   * RouteTargetLima.runStickyBranch or RouteTargetDelta.dispatchLongArrayRoute.
   */
  public static void setMembershipCheck(Context spotExecInfo) throws Exception {
    int methodID = 464;
    int localClassID = 144;
    Integer threadBasedIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(spotExecInfo, threadBasedIndex, localClassID, methodID);

    Set<Object> valueSet = new HashSet<>();
    int set12 = 152;
    valueSet.add(set12);

    String currTime = dateFormat.format(new Date());

    long currentTimeMillis = System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(spotExecInfo)) {
      logger.info(
          "Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          localClassID, methodID, currTime, System.currentTimeMillis(), spotExecInfo.framesDepth,
          spotExecInfo.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(spotExecInfo)) {
      logger.warn(
          "Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          localClassID, methodID, currTime, System.currentTimeMillis(), spotExecInfo.framesDepth,
          spotExecInfo.lastSpotPrecentage);
    }

    // Spot check 1 of 3 for method 464; an exception thrown here is not caught by this method.
    spotExecInfo.instructionIndex = 1;
    if(Config.get().shouldFireEvent(spotExecInfo)) {
      BullshifierException.incHitsCount(spotExecInfo);
      throw BullshifierException.build(spotExecInfo);
    }
    spotExecInfo.instructionIndex = 2;
    if(Config.get().shouldFireEvent(spotExecInfo)) {
      BullshifierException.incHitsCount(spotExecInfo);
      throw BullshifierException.build(spotExecInfo);
    }
    spotExecInfo.instructionIndex = 3;
    if(Config.get().shouldFireEvent(spotExecInfo)) {
      BullshifierException.incHitsCount(spotExecInfo);
      throw BullshifierException.build(spotExecInfo);
    }

    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(spotExecInfo)) {
      return;
    }

    try {
      // Keyed by class 144 and method 464.
      int fuckedRandomVal = Config.get().getStickyPath(localClassID, methodID, 2);
      switch(fuckedRandomVal) {

        case 0:
          // Uses the simple name because the only RouteTargetLima import is this node.target
          // class; dispatchIntSet names a different Lima class in full.
          RouteTargetLima.runStickyBranch(spotExecInfo);
          return;

        case 1:
          // Delta is written in full because the imported RouteTargetDelta lives in the entry
          // package.
          generated.delta.route.flow.node.target.RouteTargetDelta.dispatchLongArrayRoute(spotExecInfo);
          return;
      }
    }
    catch(Exception ex) {
      if(Config.get().shouldWriteLogError(spotExecInfo)) {
        String serverName = System.getProperty("takipi.server.name");
        String chronicles = System.getProperty("takipi.name");
        String deploymentKronikName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, chronicles, deploymentKronikName, ex);
      }
    }

    if(Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Class 144, method 465; it appends one Long to a list and routes to
   * RouteTargetKilo.runFollowUpRoute or RouteTargetJuliet.dispatchBranchRoute.
   */
  public static void linkedListAppend(Context spotExecInfo) throws Exception {
    int methodID = 465;
    int localClassID = 144;
    Integer threadBasedIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(spotExecInfo, threadBasedIndex, localClassID, methodID);

    List<Object> list4= new LinkedList<>();
    long local22 = 6289729077750182748L;
    // add boxes the long to a Long, giving a one-element list.
    list4.add(local22);

    String currTime = dateFormat.format(new Date());

    long currentTimeMillis = System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(spotExecInfo)) {
      logger.info(
          "Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          localClassID, methodID, currTime, System.currentTimeMillis(), spotExecInfo.framesDepth,
          spotExecInfo.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(spotExecInfo)) {
      logger.warn(
          "Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          localClassID, methodID, currTime, System.currentTimeMillis(), spotExecInfo.framesDepth,
          spotExecInfo.lastSpotPrecentage);
    }

    spotExecInfo.instructionIndex = 1;
    if(Config.get().shouldFireEvent(spotExecInfo)) {
      BullshifierException.incHitsCount(spotExecInfo);
      throw BullshifierException.build(spotExecInfo);
    }
    spotExecInfo.instructionIndex = 2;
    if(Config.get().shouldFireEvent(spotExecInfo)) {
      BullshifierException.incHitsCount(spotExecInfo);
      throw BullshifierException.build(spotExecInfo);
    }
    spotExecInfo.instructionIndex = 3;
    if(Config.get().shouldFireEvent(spotExecInfo)) {
      BullshifierException.incHitsCount(spotExecInfo);
      throw BullshifierException.build(spotExecInfo);
    }

    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(spotExecInfo)) {
      return;
    }

    try {
      // Keyed by class 144 and method 465.
      int fuckedRandomVal = Config.get().getStickyPath(localClassID, methodID, 2);
      switch(fuckedRandomVal) {

        case 0:
          // Both branches are node.target classes written in full because their simple names are
          // imported from the entry packages.
          generated.kilo.route.flow.node.target.RouteTargetKilo.runFollowUpRoute(spotExecInfo);
          return;

        case 1:
          generated.juliet.route.flow.node.target.RouteTargetJuliet.dispatchBranchRoute(spotExecInfo);
          return;
      }
    }
    catch(Exception ex) {
      if(Config.get().shouldWriteLogError(spotExecInfo)) {
        String serverName = System.getProperty("takipi.server.name");
        String chronicles = System.getProperty("takipi.name");
        String deploymentKronikName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, chronicles, deploymentKronikName, ex);
      }
    }

    if(Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Class 144, method 466; it fills an eight-slot array and routes to
   * RouteTargetGolf.dispatchStickyRoute998 or RouteHandler164.handleRoute.
   */
  public static void arrayRandomFill(Context spotExecInfo) throws Exception {
    int methodID = 466;
    int localClassID = 144;
    Integer threadBasedIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(spotExecInfo, threadBasedIndex, localClassID, methodID);

    Object[] filledArray = new Object[8];
    long objArr8 = -2340669650827362909L;
    // Slot 0 holds a boxed Long; the loop covers slots 1 to 7, so seven random Integers are drawn,
    // each from nextInt(1000).
    filledArray[0] = objArr8;
    for(int i=1;i<8;i++){
Config.get();
      filledArray[i] = Config.getRandom().nextInt(1000);
    }

    String currTime = dateFormat.format(new Date());

    long currentTimeMillis = System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(spotExecInfo)) {
      logger.info(
          "Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          localClassID, methodID, currTime, System.currentTimeMillis(), spotExecInfo.framesDepth,
          spotExecInfo.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(spotExecInfo)) {
      logger.warn(
          "Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          localClassID, methodID, currTime, System.currentTimeMillis(), spotExecInfo.framesDepth,
          spotExecInfo.lastSpotPrecentage);
    }

    spotExecInfo.instructionIndex = 1;
    if(Config.get().shouldFireEvent(spotExecInfo)) {
      BullshifierException.incHitsCount(spotExecInfo);
      throw BullshifierException.build(spotExecInfo);
    }
    spotExecInfo.instructionIndex = 2;
    if(Config.get().shouldFireEvent(spotExecInfo)) {
      BullshifierException.incHitsCount(spotExecInfo);
      throw BullshifierException.build(spotExecInfo);
    }
    spotExecInfo.instructionIndex = 3;
    if(Config.get().shouldFireEvent(spotExecInfo)) {
      BullshifierException.incHitsCount(spotExecInfo);
      throw BullshifierException.build(spotExecInfo);
    }

    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(spotExecInfo)) {
      return;
    }

    try {
      // Keyed by class 144 and method 466.
      int fuckedRandomVal = Config.get().getStickyPath(localClassID, methodID, 2);
      switch(fuckedRandomVal) {

        case 0:
          generated.golf.route.flow.node.target.RouteTargetGolf.dispatchStickyRoute998(spotExecInfo);
          return;

        case 1:
          // This RouteHandler164 comes from a handler package, not the imported quebec one used by
          // runStringMapCheck3, so its full name tells the two apart.
          generated.handler.route.flow.node.target.RouteHandler164.handleRoute(spotExecInfo);
          return;
      }
    }
    catch(Exception ex) {
      if(Config.get().shouldWriteLogError(spotExecInfo)) {
        String serverName = System.getProperty("takipi.server.name");
        String chronicles = System.getProperty("takipi.name");
        String deploymentKronikName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, chronicles, deploymentKronikName, ex);
      }
    }

    if(Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Class 144, method 467; it builds a two-element list and routes to
   * RouteTargetEcho.runChainedRoute or RouteTargetAlpha.dispatchChainedPath.
   */
  public static void listMixedAppend(Context spotExecInfo) throws Exception {
    int methodID = 467;
    int localClassID = 144;
    Integer threadBasedIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(spotExecInfo, threadBasedIndex, localClassID, methodID);

    List<Object> list23= new LinkedList<>();
    String local7 = "StrYhmpbudqknw";
    list23.add(local7);
    boolean local8 = true;
    // The boolean is boxed to Boolean.TRUE; a list keeps both elements in insertion order, the
    // String first.
    list23.add(local8);

    String currTime = dateFormat.format(new Date());

    long currentTimeMillis = System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(spotExecInfo)) {
      logger.info(
          "Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          localClassID, methodID, currTime, System.currentTimeMillis(), spotExecInfo.framesDepth,
          spotExecInfo.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(spotExecInfo)) {
      logger.warn(
          "Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          localClassID, methodID, currTime, System.currentTimeMillis(), spotExecInfo.framesDepth,
          spotExecInfo.lastSpotPrecentage);
    }

    spotExecInfo.instructionIndex = 1;
    if(Config.get().shouldFireEvent(spotExecInfo)) {
      BullshifierException.incHitsCount(spotExecInfo);
      throw BullshifierException.build(spotExecInfo);
    }
    spotExecInfo.instructionIndex = 2;
    if(Config.get().shouldFireEvent(spotExecInfo)) {
      BullshifierException.incHitsCount(spotExecInfo);
      throw BullshifierException.build(spotExecInfo);
    }
    spotExecInfo.instructionIndex = 3;
    if(Config.get().shouldFireEvent(spotExecInfo)) {
      BullshifierException.incHitsCount(spotExecInfo);
      throw BullshifierException.build(spotExecInfo);
    }

    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(spotExecInfo)) {
      return;
    }

    try {
      // Keyed by class 144 and method 467; each case returns directly, so the trailing return is
      // reached only on no match or a caught Exception.
      int fuckedRandomVal = Config.get().getStickyPath(localClassID, methodID, 2);
      switch(fuckedRandomVal) {

        case 0:
          generated.echo.route.flow.node.target.RouteTargetEcho.runChainedRoute(spotExecInfo);
          return;

        case 1:
          generated.alpha.route.flow.node.target.RouteTargetAlpha.dispatchChainedPath(spotExecInfo);
          return;
      }
    }
    catch(Exception ex) {
      // The exception goes last in the argument list, so SLF4J logs its stack trace after the
      // three filled placeholders.
      if(Config.get().shouldWriteLogError(spotExecInfo)) {
        String serverName = System.getProperty("takipi.server.name");
        String chronicles = System.getProperty("takipi.name");
        String deploymentKronikName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, chronicles, deploymentKronikName, ex);
      }
    }

    if(Boolean.parseBoolean("true")) {
      return;
    }

  }

	
	
	/**
	 * Tags the context as class 170, method 544. Here 170 is written three times as a literal: in
	 * updateContext, in the log text and in getStickyPath, so changing the class id means editing
	 * all three.
	 */
	public static void dispatchLongSet2(Context context) throws Exception {

		// final keeps methodId from being reassigned between updateContext and the route lookup.
		final int methodId = 544;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);

		// Build sample structure
		Set<Object> sample = new HashSet<Object>();
		long tempTypedValue1 = 3717413918619734333L;
		// The two longs are distinct, so the set ends with two Long elements.
		sample.add(tempTypedValue1);
		long tempTypedValue2 = 3015373647449047873L;
		sample.add(tempTypedValue2);


		// Formatted before the checks, like the other groups, so both entry lines show the same
		// time text.
		String tims = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Without braces, the if controls only the single logger call on the next line.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tims, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
 
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tims, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Check each possible spot 
		context.instructionIndex = 1;
		// This first throw leaves context.instructionIndex at 1 and skips checks 2 and 3.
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

		// Ends the JVM with status 0 when Config asks for it; without braces the if guards only
		// the exit call.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// A true result ends the method before any route is chosen.
		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Pick the route to follow
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);


			// Selects between the two step.target routes; a value outside 0 and 1 matches no case,
			// and the method goes on to its end.
			switch (methodToCall) {			
			case 0:
				// The alpha and bravo route classes here come from step.target packages, distinct
				// from both the imported entry classes and the node.target ones used in the 144
				// group.
				generated.alpha.route.flow.step.target.RouteTargetAlpha.runPrimaryRoute(context);
				 					break;			case 1:
				generated.bravo.route.flow.step.target.RouteTargetBravo.runLongSetDispatch2(context);
				 					break;			
			}
			

		} catch (Exception e) {
			// Only Exception is caught; the exception is logged when Config allows it and
			// otherwise discarded.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String localHostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, localHostName, deploymentName, e);
			}
		}

		
		
		// parseBoolean("true") is true, so the method returns here, the same as falling off its
		// end.
		if (Boolean.parseBoolean("true"))
			return;
	}

	
	/**
	 * Class 170, method 545; it builds a one-String list and routes to
	 * RouteTargetCharlie.runEntryRoute or RouteTargetDelta.runFallbackRoute.
	 */
	public static void dispatchStringList(Context context) throws Exception {

		final int methodId = 545;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);

		// Build sample structure
		List<Object> sample = new LinkedList<Object>();
		String tempTypedValue1 = "StrDgxeuzglskp";
		sample.add(tempTypedValue1);


		String tims = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tims, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
 
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tims, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Check each possible spot 
		context.instructionIndex = 1;
		// A throw here propagates to the caller with the context tagged as class 170, method 545
		// and instructionIndex 1.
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

			// Pick the route to follow
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);


			// Keyed by class 170 and method 545.
			switch (methodToCall) {			
			case 0:
				generated.charlie.route.flow.step.target.RouteTargetCharlie.runEntryRoute(context);
				 					break;			case 1:
				generated.delta.route.flow.step.target.RouteTargetDelta.runFallbackRoute(context);
				 					break;			
			}
			

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String localHostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, localHostName, deploymentName, e);
			}
		}

		
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	
	/**
	 * Class 170, method 546; it fills a seven-slot array and routes to
	 * RouteTargetAlpha.runSecondaryRoute or RouteTargetEcho.runArrayRoute.
	 */
	public static void dispatchIntArray(Context context) throws Exception {

		final int methodId = 546;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);

		// Build sample structure
		Object[] sample = new Object[7];
		int tempTypedValue1 = 857;
		// Slot 0 gets 857 boxed as an Integer; the loop fills slots 1 to 6, so six values come
		// from getRandom, reached here through Config.get().
		sample[0] = tempTypedValue1;
		for (int counter = 1; counter < 7; counter++)
			sample[counter] = Config.get().getRandom().nextInt(1000);


		String tims = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tims, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
 
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tims, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Check each possible spot 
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

			// Pick the route to follow
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);


			// Keyed by class 170 and method 546.
			switch (methodToCall) {			
			case 0:
				generated.alpha.route.flow.step.target.RouteTargetAlpha.runSecondaryRoute(context);
				 					break;			case 1:
				generated.echo.route.flow.step.target.RouteTargetEcho.runArrayRoute(context);
				 					break;			
			}
			

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String localHostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, localHostName, deploymentName, e);
			}
		}

		
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	
	/**
	 * Class 170, method 547; it builds a one-entry map and routes to
	 * RouteTargetGolf.runIntPairMapProbe or RouteTargetHotel.runMapRoute.
	 */
	public static void dispatchStringMap4(Context context) throws Exception {

		final int methodId = 547;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);

		// Build sample structure
		Map<Object,Object> sample = new HashMap<Object,Object>();
		int tempTypedValue1 = 33;
		int tempTypedValue2 = 984;
		String tempTypedKey3 = "mapValBcptwlrqsdz";
		String tempTypedValue3 = "mapKeyAgvdhrkilcz";
		// Only the key and value named with the 3 suffix are stored; the two ints above stay
		// local, so the map holds one entry.
		sample.put(tempTypedKey3, tempTypedValue3);


		String tims = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tims, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
 
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tims, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Check each possible spot 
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

			// Pick the route to follow
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);


			// Keyed by class 170 and method 547.
			switch (methodToCall) {			
			case 0:
				generated.golf.route.flow.step.target.RouteTargetGolf.runIntPairMapProbe(context);
				 					break;			case 1:
				generated.hotel.route.flow.step.target.RouteTargetHotel.runMapRoute(context);
				 					break;			
			}
			

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String localHostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, localHostName, deploymentName, e);
			}
		}

		
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	
	/**
	 * Class 170, method 548; it holds one Boolean in a set and routes to
	 * RouteTargetIndia.runSetRoute or RouteTargetJuliet.dispatchFlagIntSet.
	 */
	public static void dispatchBooleanSet2(Context context) throws Exception {

		final int methodId = 548;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);

		// Build sample structure
		Set<Object> sample = new HashSet<Object>();
		boolean tempTypedValue1 = true;
		// The boolean is boxed to Boolean.TRUE.
		sample.add(tempTypedValue1);


		String tims = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tims, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
 
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tims, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Check each possible spot 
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

			// Pick the route to follow
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);


			// Keyed by class 170 and method 548.
			switch (methodToCall) {			
			case 0:
				generated.india.route.flow.step.target.RouteTargetIndia.runSetRoute(context);
				 					break;			case 1:
				generated.juliet.route.flow.step.target.RouteTargetJuliet.dispatchFlagIntSet(context);
				 					break;			
			}
			

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String localHostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, localHostName, deploymentName, e);
			}
		}

		
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	
	/**
	 * Class 170, method 549; it holds one Integer in a set and routes to
	 * RouteTargetKilo.runIntSetRoute or RouteTargetLima.runCounterRoute.
	 */
	public static void dispatchIntSet(Context context) throws Exception {

		final int methodId = 549;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);

		// Build sample structure
		Set<Object> sample = new HashSet<Object>();
		int tempTypedValue1 = 219;
		sample.add(tempTypedValue1);


		String tims = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tims, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
 
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tims, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Check each possible spot 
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

			// Pick the route to follow
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);


			// Keyed by class 170 and method 549.
			switch (methodToCall) {			
			case 0:
				generated.kilo.route.flow.step.target.RouteTargetKilo.runIntSetRoute(context);
				 					break;			case 1:
				generated.lima.route.flow.step.target.RouteTargetLima.runCounterRoute(context);
				 					break;			
			}
			

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String localHostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, localHostName, deploymentName, e);
			}
		}

		
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	
	/**
	 * Class 170, method 550; it builds a two-entry map and routes to
	 * RouteTargetGolf.runStringMapCheck or RouteTargetMike.runMixedMapRoute.
	 */
	public static void dispatchMixedMap2(Context context) throws Exception {

		final int methodId = 550;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);

		// Build sample structure
		Map<Object,Object> sample = new HashMap<Object,Object>();
		String tempTypedValue1 = "StrGdvlbgtgvuo";
		long tempTypedValue2 = -6733969895192903984L;
		String tempTypedKey3 = "mapValQxeioxwffhj";
		String tempTypedValue3 = "mapKeyDnrjhgsmflo";
		// This and the later put use different keys, so the map ends with two String entries; the
		// String, long and boolean locals around them are not stored.
		sample.put(tempTypedKey3, tempTypedValue3);
		String tempTypedValue4 = "StrAqlhumuqmqk";
		boolean tempTypedValue5 = false;
		String tempTypedKey6 = "mapValIkueewlfxnk";
		String tempTypedValue6 = "mapKeyUvoiawmkswc";
		sample.put(tempTypedKey6, tempTypedValue6);


		String tims = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tims, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
 
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tims, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Check each possible spot 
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

			// Pick the route to follow
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);


			// Keyed by class 170 and method 550.
			switch (methodToCall) {			
			case 0:
				generated.golf.route.flow.step.target.RouteTargetGolf.runStringMapCheck(context);
				 					break;			case 1:
				generated.mike.route.flow.step.target.RouteTargetMike.runMixedMapRoute(context);
				 					break;			
			}
			

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String localHostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, localHostName, deploymentName, e);
			}
		}

		
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	
	/**
	 * Class 170, method 551; it builds a two-slot array and routes to
	 * RouteTargetFoxtrot.runFlagArrayRoute or RouteTargetNovember.runBooleanRoute.
	 */
	public static void dispatchBooleanArray(Context context) throws Exception {

		final int methodId = 551;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);

		// Build sample structure
		Object[] sample = new Object[2];
		boolean tempTypedValue1 = false;
		// Slot 0 holds Boolean.FALSE; with a length of 2, the loop runs once, for counter 1, so
		// exactly one random Integer is drawn.
		sample[0] = tempTypedValue1;
		for (int counter = 1; counter < 2; counter++)
			sample[counter] = Config.get().getRandom().nextInt(1000);


		String tims = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tims, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
 
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tims, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Check each possible spot 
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

			// Pick the route to follow
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);


			// Keyed by class 170 and method 551; as in every method here, only results 0 and 1
			// trigger a call.
			switch (methodToCall) {			
			case 0:
				generated.foxtrot.route.flow.step.target.RouteTargetFoxtrot.runFlagArrayRoute(context);
				 					break;			case 1:
				generated.november.route.flow.step.target.RouteTargetNovember.runBooleanRoute(context);
				 					break;			
			}
			

		} catch (Exception e) {
			// When logging is off, a route failure for method 551 leaves no trace, and the method
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String localHostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, localHostName, deploymentName, e);
			}
		}

		
		
		if (Boolean.parseBoolean("true"))
			return;
	}
}
