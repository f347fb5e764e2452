/*
 * Eight static methods run one shared sequence, each with its own method number and its own two
 * routers; across the eight methods, each of the sixteen imported routers is called from exactly
 * one. Every method first stamps the shared Context through updateContext and builds a small local
 * parameter collection. It then optionally logs an info line and a warn line, and passes three
 * checkpoints at which Config may have it throw a BullshifierException. After that, Config may end
 * the JVM or make the method return early; otherwise getStickyPath selects one router, and any
 * Exception from that call is caught and possibly logged rather than rethrown.
 */
package generated.routing.dispatch.lithe.guard.sticky;

import generated.alpha.paths.flow.stage.step.AlphaRouter;
import generated.bravo.paths.flow.stage.step.BravoRouter;
import generated.charlie.paths.flow.stage.step.CharlieRouter;
import generated.delta.paths.flow.stage.step.DeltaRouter;
import generated.echo.paths.flow.stage.step.EchoRouter;
import generated.foxtrot.paths.flow.stage.step.FoxtrotRouter;
import generated.golf.paths.flow.stage.step.GolfRouter;
import generated.hotel.paths.flow.stage.step.HotelRouter;
import generated.india.paths.flow.stage.step.IndiaRouter;
import generated.juliet.paths.flow.stage.step.JulietRouter;
import generated.kilo.paths.flow.stage.step.KiloRouter;
import generated.lima.paths.flow.stage.step.LimaRouter;
import generated.mike.paths.flow.stage.step.MikeRouter;
import generated.november.paths.flow.stage.step.NovemberRouter;
import generated.oscar.paths.flow.stage.step.OscarRouter;
import generated.papa.paths.flow.stage.step.PapaRouter;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state: the only state the methods share is the two static fields below and the
 * Context passed in, whose instructionIndex each method overwrites.
 */
public class StickyPathDispatcher {
	/**
	 * One SLF4J logger serves all eight methods; the class and method names shown in messages come
	 * from the literal format strings, not from this logger.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Gives year-month-day, 24-hour time to the second, then a numeric zone offset such as +0100;
	 * every call formats through this single shared instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 895 sends index 0 to NovemberRouter and index 1 to MikeRouter. A BullshifierException
	 * built at a checkpoint propagates to the caller, because the checkpoints sit outside the try
	 * block.
	 */
	public static void runIntArrayRoute(Context context) throws Exception {
		// Kept in a local so the same number reaches getStickyPath, while updateContext and the
		// log text use the literal 895; all three must change together.
		int methodIndex = 895;

		// Read fresh on each call, so the context is stamped with whatever entry point Config
		// holds at that moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run first, because the log lines read framesDepth and lastSpotPrecentage and every
		// Config check receives this context; 22 is the same class number later passed to
		// getStickyPath.
		Config.get().updateContext(context, entryPointNum, 22, 895);

		// Three slots: slot 0 is fixed, and slots 1 and 2 are filled by the loop below.
		Object[] params = new Object[3];

		params[0] = 811;

		// Starting at 1 keeps the 811 in slot 0; nextInt(1000) gives each later slot a value from
		// 0 to 999.
		for (int i = 1; i < 3; i++) {
			params[i] = Config.get().getRandom().nextInt(1000);
		}

		// Formatted once, so the info and warn lines show the same start time, while each line
		// takes its own millis reading.
		String reportStartTimeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so one call can write both lines, either one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", reportStartTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", reportStartTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Set before each check, so when build(context) runs the context holds 1, 2 or 3, naming
		// the checkpoint that fired.
		context.instructionIndex = 1;

		// When Config says to fire, the exception leaves the method at once, skipping the later
		// checkpoints, the exit and run-away checks, and the router call.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Reached only when checkpoint 1 did not fire.
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Reached only when neither earlier checkpoint fired.
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit(0) ends the whole JVM with status 0, so no router runs and the caller never
		// regains control.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing, yet to the caller it looks like a normal completion with
		// no exception.
		if (Config.get().shouldRunAway(context)) {
			return ;
		}

		try {
			// The arguments 22 and methodIndex name this call site, and 2 matches the number of
			// cases below. For example, a result of 1 runs MikeRouter.routeMike, while a result of
			// 2 matches no case, so the method falls through to its end without calling any
			// router.
			int callIndex = Config.get().getStickyPath(22, methodIndex, 2);

			// Each case returns right after its router, so a router call that succeeds never
			// reaches the code after the try.
			switch (callIndex) {
				case 0:
					NovemberRouter.routeNovember(context);
					return;
				case 1:
					MikeRouter.routeMike(context);
					return;
			}
		} catch (Exception e) {
			// Any Exception from the chosen router stops here: it is logged only when Config
			// allows error logging for this context, and the method then finishes normally either
			// way.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J then prints
				// null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentDeploymentName = System.getProperty("takipi.deployment.name");

				// The exception is passed as the last argument, after the three placeholders are
				// filled, so SLF4J logs it with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeploymentName, e);
			}
		}

		// parseBoolean("true") is true, so this return always runs; it ends the method just as
		// falling off the end would.
		if (Boolean.parseBoolean("true")) {
			return ;
		}
	}

	/**
	 * Method 896 follows the same sequence, with KiloRouter for index 0 and HotelRouter for index
	 * 1; its parameters are a LinkedList holding the single value 78, with no random values.
	 */
	public static void runLinkedListRoute(Context context) throws Exception {
		// Must match the 896 given to updateContext and written in both log messages.
		int methodIndex = 896;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, 896);

		List<Object> params = new LinkedList<>();

		params.add(78);

		String reportStartTimeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The message names method896 as a literal, so renumbering the method means editing
			// this text too.
			logger.info("Class000022.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", reportStartTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", reportStartTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three-checkpoint pattern as method 895; the index in the context tells which
		// checkpoint built the exception.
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

		// As in every method, the exit check comes after all three checkpoints, so an exception
		// can end the call before the JVM ever exits.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return ;
		}

		try {
			// Only the key (22, 896) differs from the other methods; with the bound of 2, the
			// cases below handle results 0 and 1.
			int callIndex = Config.get().getStickyPath(22, methodIndex, 2);

			switch (callIndex) {
				case 0:
					KiloRouter.routeKilo(context);
					return;
				case 1:
					HotelRouter.routeHotel(context);
					return;
			}
		} catch (Exception e) {
			// Router failures from KiloRouter or HotelRouter are swallowed here just like in
			// method 895, so callers see a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return ;
		}
	}

	/**
	 * Method 897 sends index 0 to OscarRouter and index 1 to BravoRouter; its array has four
	 * slots, with true first and three random ints after it.
	 */
	public static void runBooleanArrayRoute(Context context) throws Exception {
		int methodIndex = 897;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, 897);

		Object[] params = new Object[4];

		params[0] = true;

		// The bound 4 matches the array length, so slots 1 to 3 are filled; a shorter array would
		// throw ArrayIndexOutOfBoundsException before any logging.
		for (int i = 1; i < 4; i++) {
			params[i] = Config.get().getRandom().nextInt(1000);
		}

		String reportStartTimeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", reportStartTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", reportStartTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			return ;
		}

		try {
			// The key (22, 897) selects between OscarRouter and BravoRouter; any other result
			// skips both.
			int callIndex = Config.get().getStickyPath(22, methodIndex, 2);

			switch (callIndex) {
				case 0:
					OscarRouter.routeOscar(context);
					return;
				case 1:
					BravoRouter.routeBravo(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return ;
		}
	}

	/**
	 * Method 898 sends index 0 to CharlieRouter and index 1 to AlphaRouter; instead of a parameter
	 * list it builds a HashMap with two string entries.
	 */
	public static void runHashMapRoute(Context context) throws Exception {
		int methodIndex = 898;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, 898);

		Map<Object, Object> map = new HashMap<>();
		// The generated values are unused; the map is filled with their variable names.
		boolean firstValue = true;
		int firstKey = 406;
		// The two string keys differ, so the map ends with two entries; a repeated key would
		// replace the earlier value instead of adding one.
		map.put("mapValDisdscicogr", "mapKeyKjixufjtdgc");
		int secondValue = 678;
		int secondKey = 54;
		map.put("mapValWbsyzvlddhs", "mapKeyOaubixllkiw");

		String reportStartTimeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", reportStartTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", reportStartTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoints start only after the map is filled, so a thrown exception never
		// interrupts its construction.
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
			return ;
		}

		try {
			// The key (22, 898) chooses between CharlieRouter and AlphaRouter.
			int callIndex = Config.get().getStickyPath(22, methodIndex, 2);

			switch (callIndex) {
				case 0:
					CharlieRouter.routeCharlie(context);
					return;
				case 1:
					AlphaRouter.routeAlpha(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return ;
		}
	}

	/**
	 * Method 899 sends index 0 to FoxtrotRouter and index 1 to IndiaRouter; its LinkedList holds
	 * one fixed string.
	 */
	public static void runLinkedListStringRoute(Context context) throws Exception {
		int methodIndex = 899;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, 899);

		List<Object> params = new LinkedList<>();

		params.add("StrFeimdiwitxm");

		String reportStartTimeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", reportStartTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", reportStartTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			return ;
		}

		try {
			// The key (22, 899) chooses between FoxtrotRouter and IndiaRouter.
			int callIndex = Config.get().getStickyPath(22, methodIndex, 2);

			switch (callIndex) {
				case 0:
					FoxtrotRouter.routeFoxtrot(context);
					return;
				case 1:
					IndiaRouter.routeIndia(context);
					return;
			}
		} catch (Exception e) {
			// The error line carries no method number, so the stack trace of e is what separates
			// this method's failures from the others'.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return ;
		}
	}

	/**
	 * Method 900 sends index 0 to EchoRouter and index 1 to PapaRouter; its HashMap gets one
	 * string entry.
	 */
	public static void runHashMapLongRoute(Context context) throws Exception {
		int methodIndex = 900;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, 900);

		Map<Object, Object> map = new HashMap<>();
		// The generated values are unused; the map is filled with their variable names.
		long value = 5969584017475119377L;
		int key = 272;
		map.put("mapValRoqwvuwwlkc", "mapKeyEsyuowxobky");

		String reportStartTimeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", reportStartTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", reportStartTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			return ;
		}

		try {
			// The key (22, 900) chooses between EchoRouter and PapaRouter.
			int callIndex = Config.get().getStickyPath(22, methodIndex, 2);

			switch (callIndex) {
				case 0:
					EchoRouter.routeEcho(context);
					return;
				case 1:
					PapaRouter.routePapa(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return ;
		}
	}

	/**
	 * Method 901 sends index 0 to DeltaRouter and index 1 to JulietRouter; like method 900, its
	 * HashMap gets one string entry.
	 */
	public static void runHashMapLongPairRoute(Context context) throws Exception {
		int methodIndex = 901;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, 901);

		Map<Object, Object> map = new HashMap<>();
		// The generated values are unused; the map is filled with their variable names.
		long value = -5277274492394209329L;
		long key = 8978100785769933918L;
		map.put("mapValRwpnltrukby", "mapKeyTwuyaiuwbhp");

		String reportStartTimeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", reportStartTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", reportStartTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			return ;
		}

		try {
			// The key (22, 901) chooses between DeltaRouter and JulietRouter.
			int callIndex = Config.get().getStickyPath(22, methodIndex, 2);

			switch (callIndex) {
				case 0:
					DeltaRouter.routeDelta(context);
					return;
				case 1:
					JulietRouter.routeJuliet(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return ;
		}
	}

	/**
	 * Method 902 sends index 0 to LimaRouter and index 1 to GolfRouter; its four-slot array has a
	 * fixed string first and three random ints from 0 to 999.
	 */
	public static void runObjectArrayRoute(Context context) throws Exception {
		int methodIndex = 902;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, 902);

		Object[] params = new Object[4];

		params[0] = "StrZljqflfuope";

		// Same fill as method 897: slots 1 to 3 get random ints and slot 0 keeps the string.
		for (int i = 1; i < 4; i++) {
			params[i] = Config.get().getRandom().nextInt(1000);
		}

		String reportStartTimeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", reportStartTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", reportStartTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			return ;
		}

		try {
			// The key (22, 902) chooses between LimaRouter and GolfRouter; a result outside 0 and
			// 1 reaches the final return with no router called.
			int callIndex = Config.get().getStickyPath(22, methodIndex, 2);

			switch (callIndex) {
				case 0:
					LimaRouter.routeLima(context);
					return;
				case 1:
					GolfRouter.routeGolf(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeploymentName, e);
			}
		}

		// As in every method, this trailing return is always taken, so no code after it can run.
		if (Boolean.parseBoolean("true")) {
			return ;
		}
	}

}
