/*
 * Seven static probe methods share one sequence of steps. First each tags the context with class
 * 105 and its own method number, 49 to 55, and builds a small local collection of constants. It
 * may then log an info or warn line, and passes three numbered checkpoints where Config can make
 * it throw a BullshifierException. After that Config may end the process or cut the call short;
 * otherwise Config.get().getStickyPath picks one of two route targets to call next. Exceptions
 * from the routed call are caught and logged, while checkpoint exceptions reach the caller.
 */
package generated.probes.module.layer.unit.dispatch;

import generated.bravo.module.layer.unit.dispatch.RouteTargetBravo;
import generated.charlie.module.layer.unit.target.RouteTargetCharlie;
import generated.delta.module.layer.unit.target.RouteTargetDelta;
import generated.echo.module.layer.unit.target.RouteTargetEcho;
import generated.foxtrot.module.layer.unit.target.RouteTargetF;
import generated.golf.module.layer.unit.target.RouteTargetGolf;
import generated.hotel.module.layer.unit.target.RouteTargetHotel;
import generated.india.module.layer.unit.target.RouteTargetIndia;
import generated.lima.module.layer.unit.target.RouteTargetLima;
import generated.mike.module.layer.unit.target.RouteTargetMike;
import generated.november.module.layer.unit.target.RouteTargetNovember;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.twentynine.module.layer.unit.target.RouteTargetTwentyNine;
import generated.two.module.layer.unit.target.RouteTargetTwo;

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
 * Has no instance state: every method is static and shares only the logger, the date format, the
 * Config singleton and the Context passed in by the caller.
 */
public class StickyPathDispatcher {
	/**
	 * Used by all seven methods; error lines pass the caught exception after the placeholder
	 * values so it is logged with its stack trace.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the "called at" text as date, time to whole seconds, then a numeric zone offset such
	 * as +0000 with no space before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 49: the shared sequence, ending in a route to RouteTargetTwo.enterTwo or
	 * RouteTargetBravo.probeStringMap.
	 */
	public static void runStringMapProbe(Context context) throws Exception {
		// This number feeds both updateContext and getStickyPath, but the log text spells
		// method049 literally, so a change here needs the message changed too.
		int methodNum = 49;
		// The entry point index comes from Config and is stored into the context together with
		// class 105 and method 49, before any logging or checkpoint reads the context.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 105, methodNum);

		Map<Object, Object> probeMap = new HashMap<Object, Object>();
		String pVarStr = "StrBbkrmxajybu";
		String pKeyStr = "StrGipnolljxyc";
		probeMap.put("mapValUqcozxdndyd", "mapKeyAcwcvsxjbcj");
		boolean pVarBool = true;
		long pKeyLong = 7852272192302523427L;
		probeMap.put("mapValVbtqbyvzkgv", "mapKeyHxeqxkjgmiv");

		// Formatted once and reused by both info and warn lines, so they show the same second,
		// while the millis argument is read again for each line.
		String millisAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so one call can write both lines, one, or none.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000105.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					millisAsString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000105.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					millisAsString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// The index is set before each shouldFireEvent check, so when the exception is built from
		// the context it holds step 1, 2 or 3.
		context.instructionIndex = 1;

		// On a hit the counter is raised first and then the built exception is thrown; this throw
		// sits outside the try below, so it reaches the caller and is not logged here.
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

		// Ends the whole JVM with status 0 after the checkpoints and before routing, so neither
		// the route target nor the caller runs on.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returning here skips routing; the caller sees a normal return with no exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Config picks one of 2 routes for class 105 method 49: 0 calls RouteTargetTwo, 1
			// calls RouteTargetBravo, and any other value matches no case and drops to the end of
			// the method.
			int instrId = Config.get().getStickyPath(105, methodNum, 2);
			switch (instrId) {
			case 0: {

				RouteTargetTwo.enterTwo(context);
			}
				// Each case returns right after its call, so the code after the try is reached
				// only when no case matched or the call threw.
				return;
			case 1: {

				RouteTargetBravo.probeStringMap(context);
			}
				return;
			}
		} catch (Exception error) {

			// Exceptions from getStickyPath or the routed call stop here and are not rethrown;
			// they are logged only when shouldWriteLogError allows, then the method returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {

				// The three names come from system properties; an unset one is null and SLF4J
				// prints it as null.
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				// The three placeholders take the names, and the error, as an extra last argument,
				// is taken by SLF4J as the throwable of the line.
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, error);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 50: the shared sequence, ending in a route to RouteTargetMike.enterMike or
	 * RouteTargetF.enterF.
	 */
	public static void runIntLongMapProbe(Context context) throws Exception {
		// Must stay in step with the literal method050 in both log messages below.
		int methodNum = 50;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 105, methodNum);

		Map<Object, Object> probeMap = new HashMap<Object, Object>();
		int pVarInt = 304;
		long pKeyLong = 4056948927098963991L;
		probeMap.put("mapValTympcsqykqc", "mapKeyWjgsldsozql");
		String pVarStr = "StrCfnkouseygu";
		long pKeyLong2 = -8047070897459865645L;
		probeMap.put("mapValGcmbvnfqzhg", "mapKeyYzokeibovgv");

		String millisAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000105.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					millisAsString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000105.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					millisAsString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// Checkpoint steps 1 to 3 match the other methods, so an exception built from this context
		// carries method 50 with the step reached.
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

		// Reached only when none of the three checkpoints threw.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Route choice for class 105 method 50: 0 goes to RouteTargetMike, 1 to RouteTargetF,
			// and other values skip routing.
			int instrId = Config.get().getStickyPath(105, methodNum, 2);
			switch (instrId) {
			case 0: {

				RouteTargetMike.enterMike(context);
			}
				return;
			case 1: {

				RouteTargetF.enterF(context);
			}
				return;
			}
		} catch (Exception error) {

			// Same handling as the other methods: a failing route target is logged, not thrown,
			// and the call ends normally.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, error);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 51: the shared sequence with a two-element list, ending in a route to
	 * RouteTargetLima.enterLima or RouteTargetCharlie.executeGuardedRoute892.
	 */
	public static void runLongListProbe(Context context) throws Exception {
		int methodNum = 51;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 105, methodNum);

		// Each long added below is autoboxed into a Long, so the list holds two Long objects in
		// insertion order.
		List<Object> probeList = new LinkedList<Object>();
		long pVarLong = -3826574711199392957L;
		probeList.add(pVarLong);
		long pVarLong2 = 9197832290187842700L;
		probeList.add(pVarLong2);

		String millisAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000105.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					millisAsString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000105.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					millisAsString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// From here on the context must already carry method 51, which updateContext set at the
		// top.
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Route choice for class 105 method 51: 0 goes to RouteTargetLima, 1 to
			// RouteTargetCharlie, and other values skip routing.
			int instrId = Config.get().getStickyPath(105, methodNum, 2);
			switch (instrId) {
			case 0: {

				RouteTargetLima.enterLima(context);
			}
				return;
			case 1: {

				RouteTargetCharlie.executeGuardedRoute892(context);
			}
				return;
			}
		} catch (Exception error) {

			// Logging at error level depends on Config, so with it off a failed route leaves no
			// trace from this method.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, error);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 52: the shared sequence with an array partly filled at random, ending in a route to
	 * RouteTargetDelta.runStickyPath293 or RouteTargetEcho.enterEcho.
	 */
	public static void runRandomArrayProbe(Context context) throws Exception {
		int methodNum = 52;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 105, methodNum);

		// Ten slots: index 0 holds the constant 215 and indices 1 to 9 are filled by the loop, so
		// no slot is left null.
		Object[] probeArray = new Object[10];
		int pVarInt = 215;
		probeArray[0] = pVarInt;
		for (int i = 1; i < 10; i++) {
			Config.get();
			// nextInt(1000) gives a value from 0 to 999 inclusive, so the array's contents differ
			// from call to call.
			probeArray[i] = Config.getRandom().nextInt(1000);
		}

		String millisAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000105.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					millisAsString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000105.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					millisAsString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// The random values above are made before the checkpoints, so they are drawn even on calls
		// that then throw.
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Route choice for class 105 method 52: 0 goes to RouteTargetDelta, 1 to
			// RouteTargetEcho, and other values skip routing.
			int instrId = Config.get().getStickyPath(105, methodNum, 2);
			switch (instrId) {
			case 0: {

				RouteTargetDelta.runStickyPath293(context);
			}
				return;
			case 1: {

				RouteTargetEcho.enterEcho(context);
			}
				return;
			}
		} catch (Exception error) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, error);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 53: the shared sequence with a mixed list, ending in a route to
	 * RouteTargetGolf.runStringArrayRoute or RouteTargetNovember.enterNovember.
	 */
	public static void runLongBoolListProbe(Context context) throws Exception {
		int methodNum = 53;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 105, methodNum);

		// Holds a boxed Long followed by a boxed Boolean false, so the list mixes element types.
		List<Object> probeList = new LinkedList<Object>();
		long pVarLong = 4931011706902943178L;
		probeList.add(pVarLong);
		boolean pVarBool = false;
		probeList.add(pVarBool);

		String millisAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000105.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					millisAsString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000105.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					millisAsString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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

		// Checked once per call, after all three checkpoints pass.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Route choice for class 105 method 53: 0 goes to RouteTargetGolf, 1 to
			// RouteTargetNovember, and other values skip routing.
			int instrId = Config.get().getStickyPath(105, methodNum, 2);
			switch (instrId) {
			case 0: {

				RouteTargetGolf.runStringArrayRoute(context);
			}
				return;
			case 1: {

				RouteTargetNovember.enterNovember(context);
			}
				return;
			}
		} catch (Exception error) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, error);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 54: the shared sequence, ending in a route to StickyRouteDispatcher.runMixedListPath
	 * in another package or RouteTargetHotel.runSetFlow.
	 */
	public static void runIntMapProbe(Context context) throws Exception {
		int methodNum = 54;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 105, methodNum);

		// Two string entries are put under distinct keys, so the map ends with size 2.
		Map<Object, Object> probeMap = new HashMap<Object, Object>();
		int pVarInt = 721;
		String pKeyStr = "StrBcojjzjejdb";
		probeMap.put("mapValVlyvykzgfor", "mapKeyYcdfyrdphaa");
		int pVarInt2 = 160;
		int pKeyInt = 322;
		probeMap.put("mapValZbddodudqth", "mapKeyYqgbywbzqrj");

		String millisAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000105.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					millisAsString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000105.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					millisAsString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Route choice for class 105 method 54: 0 goes to StickyRouteDispatcher, 1 to
			// RouteTargetHotel, and other values skip routing.
			int instrId = Config.get().getStickyPath(105, methodNum, 2);
			switch (instrId) {
			case 0: {

				StickyRouteDispatcher.runMixedListPath(context);
			}
				return;
			case 1: {

				RouteTargetHotel.runSetFlow(context);
			}
				return;
			}
		} catch (Exception error) {

			// A failure in either target is logged here, so callers of method 54 never see an
			// exception thrown from routing.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, error);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 55: the shared sequence, ending in a route to RouteTargetTwentyNine.enterTwentyNine
	 * or RouteTargetIndia.enterIndia.
	 */
	public static void runBoolLongMapProbe(Context context) throws Exception {
		// Must stay in step with the literal method055 in both log messages below.
		int methodNum = 55;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 105, methodNum);

		Map<Object, Object> probeMap = new HashMap<Object, Object>();
		String pVarStr = "StrJidlahokdua";
		boolean pKeyBool = false;
		probeMap.put("mapValRudwiektlyr", "mapKeyKtjswfearjt");
		long pVarLong = 3923206779878295923L;
		String pKeyStr = "StrSsaszwxgeoy";
		probeMap.put("mapValCzajiikegbv", "mapKeyCrwgasgdnxf");

		String millisAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000105.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					millisAsString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000105.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					millisAsString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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

		// As in every method here, exit comes after the checkpoints, so a call can throw at a
		// checkpoint instead of exiting.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Route choice for class 105 method 55: 0 goes to RouteTargetTwentyNine, 1 to
			// RouteTargetIndia, and other values skip routing.
			int instrId = Config.get().getStickyPath(105, methodNum, 2);
			switch (instrId) {
			case 0: {

				RouteTargetTwentyNine.enterTwentyNine(context);
			}
				return;
			case 1: {

				RouteTargetIndia.enterIndia(context);
			}
				return;
			}
		} catch (Exception error) {

			// The server, agent and deployment names are read only when an error line will
			// actually be written.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, error);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

}
