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

/**
 * Each public method is one generated step in a call chain for class 187. It tags ctx with its own
 * method id, may log, and may throw at three numbered points. It may then end the JVM or return
 * early, and otherwise calls one of two route targets chosen by the config. Exceptions from that
 * downstream call are caught here, so they never reach this method's caller.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter instance is shared by every method here. The trailing Z in the pattern appends
	 * the zone offset (such as +0000) to each logged time.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 982. Branch 0 runs RouteTargetKilo.runRoute and branch 1 runs
	 * RouteTargetAlpha.dispatchIntArrayRoute.
	 */
	public static void runStringSetCheck(Context ctx) throws Exception {
		int methodId = 982;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any logging or event check, so ctx already carries class 187 and method
		// 982 when those checks and BullshifierException.build receive it.
		Config.get().updateContext(ctx, entryPointNum, 187, 982);
		Set mySet = new HashSet();
		String param_String_0 = "StrPzsqyaqhtwy";
		mySet.add(param_String_0);
		// The formatted time is taken once and shared by both log lines. The millis value is read
		// again inside each log call, so it can differ slightly from this time.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			// The class and method numbers in this text match the ids passed to updateContext.
			// Keep them in step if either changes.
			logger.info("Class000187.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000187.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// The index is set before each check, so an exception built at this point is built from a
		// ctx holding 1, 2 or 3. This tells the three throw points apart.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit is counted before the exception is built. These throws sit outside the try
			// below, so they propagate to the caller instead of being logged here.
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
		// System.exit(0) ends the whole JVM with status zero. No route call, no catch block and no
		// later code runs, and the caller never gets control back.
		if (Config.get().shouldSuicide()) {System.exit(0);}

		// Returning here skips the route call entirely, and the method completes normally.
		if (Config.get().shouldRunAway(ctx)) return;

		// Continue along the sticky path chosen by the config
		try {
			// The last argument, 2, matches the number of cases. There is no default, so any other
			// returned value calls no route and the method simply returns.
			switch (Config.get().getStickyPath(187, methodId, 2)){
				case 0:
					RouteTargetKilo.runRoute(ctx);
					break;
				case 1:
					RouteTargetAlpha.dispatchIntArrayRoute(ctx);
					break;
			}
		} catch (Exception exception) {
			// Any Exception from the chosen route stops here and is not rethrown. Only the error
			// log depends on the config. Throwables that are not Exceptions, such as Errors, are
			// not caught.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception comes after the three placeholder values, so SLF4J logs it as the
				// throwable with its stack trace. Unset system properties are printed as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 983, with the same steps as runStringSetCheck. Branch 0 runs
	 * RouteHandler164.runRoute and branch 1 runs RouteTargetFoxtrot.runRoute.
	 */
	public static void runStringMapCheck3(Context ctx) throws Exception {
		int methodId = 983;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 187, 983);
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
			switch (Config.get().getStickyPath(187, methodId, 2)){
				case 0:
					RouteHandler164.runRoute(ctx);
					break;
				case 1:
					RouteTargetFoxtrot.runRoute(ctx);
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
	 * Method id 984, with the same steps as runStringSetCheck. Branch 0 runs
	 * RouteTargetIndia.runRoute and branch 1 runs RouteTargetBravo.runRoute.
	 */
	public static void runIntListCheck2(Context ctx) throws Exception {
		int methodId = 984;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 187, 984);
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
	 * Method id 985, with the same steps as runStringSetCheck. Branch 0 runs
	 * RouteTargetSix.runRoute and branch 1 runs RouteTargetCharlie.runFlagListScenario.
	 */
	public static void runIntSetCheck3(Context ctx) throws Exception {
		int methodId = 985;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 187, 985);
		Set mySet = new HashSet();
		int param_Set_0 = 452;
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

		if (Config.get().shouldRunAway(ctx)) return;

		// Continue along the sticky path chosen by the config
		try {
			switch (Config.get().getStickyPath(187, methodId, 2)){
				case 0:
					RouteTargetSix.runRoute(ctx);
					break;
				case 1:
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
	 * Method id 986, with the same steps as runStringSetCheck. Branch 0 runs
	 * RouteTargetEcho.routePathFour and branch 1 runs
	 * RouteTargetOneSixtySix.executeHashSetStringPath.
	 */
	public static void runPrimitiveMapCheck(Context ctx) throws Exception {
		int methodId = 986;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 187, 986);
		Map myMap = new HashMap();
		int param_Map_0_value = 653;
		boolean param_Map_0_key = false;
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
	 * Method id 987, with the same steps as runStringSetCheck. Branch 0 runs
	 * RouteTargetGolf.runHashSetLongStringPath and branch 1 runs RouteTargetF.runRoute.
	 */
	public static void runLongSetCheck(Context ctx) throws Exception {
		int methodId = 987;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 187, 987);
		Set mySet = new HashSet();
		long param_Set_0 = 6791624668064300728L;
		// The long is autoboxed to Long and the boolean below to Boolean, so the raw set ends up
		// holding two elements of different types.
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

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {System.exit(0);}

		if (Config.get().shouldRunAway(ctx)) return;

		// Continue along the sticky path chosen by the config
		try {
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
	 * Method id 988, with the same steps as runStringSetCheck. Branch 0 runs
	 * RouteTargetDelta.runRoute and branch 1 runs RouteTargetHotel.executeHashSetStringPath.
	 */
	public static void runMixedMapCheck(Context ctx) throws Exception {
		int methodId = 988;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 187, 988);
		Map myMap = new HashMap();
		String param_Map_0_value = "StrGstnbnyhtcr";
		long param_Map_0_key = -1486137297067617402L;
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
			switch (Config.get().getStickyPath(187, methodId, 2)){
				case 0:
					RouteTargetDelta.runRoute(ctx);
					break;
				case 1:
					RouteTargetHotel.executeHashSetStringPath(ctx);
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
	 * Method id 989, with the same steps as runStringSetCheck. Branch 0 runs
	 * RouteTargetJuliet.runStringSetProbe and branch 1 runs RouteTargetMike.runRoute.
	 */
	public static void runBoolListCheck(Context ctx) throws Exception {
		int methodId = 989;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 187, 989);
		List myList = new LinkedList();
		boolean param_Collection_0 = false;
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
		// As in every method here, the exit check comes after all three throw points. A fired
		// event therefore always wins over exiting the JVM.
		if (Config.get().shouldSuicide()) {System.exit(0);}

		if (Config.get().shouldRunAway(ctx)) return;

		// Continue along the sticky path chosen by the config
		try {
			// The class id 187 and methodId passed here are the same pair given to updateContext
			// at the top of the method.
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

}
