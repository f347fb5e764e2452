/*
 * Holds seven static dispatch steps, each tagged with class number 105 and its own method number
 * from 194 to 200. Each step registers itself in the shared Context, may log its call, and passes
 * three numbered checkpoints that can throw. It then hands the same Context to one of two next
 * steps, chosen by Config.get().getStickyPath. Every step keeps the same order: update the
 * context, build a local entry object, log, run the checkpoints, run the exit and early-return
 * checks, then make the routed call inside a try. Exceptions from the checkpoints reach the
 * caller, while exceptions from the routed call are caught and at most logged.
 */
package generated.anchor.engine.stage.route.dispatch;
import generated.bridge.engine.stage.route.target.RouteTargetBravo;
import generated.canyon.engine.stage.route.target.RouteTargetCharlie;
import generated.desert.engine.stage.route.target.RouteTargetDelta;
import generated.ember.engine.stage.route.target.RouteTargetThirtyFour;
import generated.forest.engine.stage.route.target.RouteTargetOneThirtyNine;
import generated.glacier.engine.stage.route.target.RouteTargetOneSixtySix;
import generated.harbor.engine.stage.route.target.RouteTargetEcho;
import generated.island.engine.stage.route.handler.RouteHandlerGolf;
import generated.jungle.engine.stage.route.target.RouteTargetIndia;
import generated.kettle.engine.stage.route.target.RouteTargetJuliet;
import generated.lagoon.engine.stage.route.target.RouteTargetLima;
import generated.meadow.engine.stage.route.target.RouteTargetKilo;
import generated.nebula.engine.stage.route.dispatch.RouteTargetHotel;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;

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

public class StickyPathDispatcher {

	/**
	 * Shared by all seven methods, so every message carries this class as its logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats each call time with date, 24-hour time and a numeric zone offset; this single
	 * instance is shared by every call of every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 194 routes to RouteTargetDelta on path 0 or RouteHandlerGolf on path 1. Only the
	 * three checkpoints throw to the caller; failures of the chosen target are caught below.
	 */
	public static void runMapStringDispatch(Context context) throws Exception
	{
		// Both numbers are passed to updateContext and to getStickyPath, so changing one changes
		// how the context is tagged and which sticky-path key is looked up.
		int methodNumber = 194;
		int classNumber = 105;
		// The stack id is read from entryPointIndex before updateContext, so the context is tagged
		// with the current entry point as well as the class and method numbers.
		Integer stackId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, stackId, classNumber, methodNumber);
		Map<Object, Object> entryObject = new HashMap<>();
		long objectMapping = -8900677683892262753L;
		String setObjectMapping = "StrLywllzqcbps";
		entryObject.put("mapValLhgndcuckbf", "mapKeyTgwbppyhfuc");
		// dateString is computed once and shared by the info and warn lines, while the millis
		// shown in each line come from a fresh currentTimeMillis call.
		String dateString = dateFormat.format(new Date());
		long curentMillis = System.currentTimeMillis();

		// Info and warn are checked separately, so one call may write both lines, either one or
		// neither; each reports context.framesDepth and context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint stores its number in context.instructionIndex before asking
		// shouldFireEvent, so when an exception is built, the context holds 1, 2 or 3 for the
		// checkpoint that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count on the context is bumped before the exception is built. The throw sits
			// outside the try below, so it leaves this method without being logged here.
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
		// Reached only after all three checkpoints pass; System.exit(0) ends the whole JVM with
		// status zero, so neither routed target runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A true answer returns before the sticky path is looked up, so no target is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The third argument, 2, matches the two cases in the switch. A value of 0 or 1 calls
			// its target and returns at once, which also keeps case 0 from falling into case 1.
			// Any other value leaves the switch and reaches the final return.
			int pathId = Config.get().getStickyPath(classNumber, methodNumber, 2);
			switch(pathId) {
				case 0:
					RouteTargetDelta.runRouteDeltaTask(context);
					return;
				case 1:
					RouteHandlerGolf.runRouteGolfTask(context);
					return;

			}
		} catch (Exception e) {

			// Any Exception from getStickyPath or the target is caught and not rethrown; it is
			// written only when shouldWriteLogError agrees and is dropped otherwise.
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties label the error line. System.getProperty returns
				// null for an unset name, which SLF4J prints as null. The trailing e fills no
				// placeholder, so SLF4J logs it as the throwable with its stack trace.
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}
		{
			// Ends the method after the try, whether a case matched, an error was logged, or
			// nothing happened.
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}

	/**
	 * Method 195 builds a list instead of a map and routes to RouteTargetCharlie on path 0 or
	 * RouteTargetIndia on path 1. Its checkpoint numbering restarts at 1, as in every method here.
	 */
	public static void runListDispatch(Context context) throws Exception
	{
		int methodNumber = 195;
		int classNumber = 105;
		Integer stackId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, stackId, classNumber, methodNumber);
		List<Object> entryObject = new LinkedList<>();
		int objectSlot = 254;
		// objectSlot is boxed to an Integer when added, so the list holds 254 followed by the
		// string, in insertion order.
		entryObject.add(objectSlot);
		String setObjectSlot = "StrSboykoltqkg";
		entryObject.add(setObjectSlot);
		String dateString = dateFormat.format(new Date());
		long curentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The sticky-path key here is class 105, method 195, so its stored choice is separate
			// from that of method 194.
			int pathId = Config.get().getStickyPath(classNumber, methodNumber, 2);
			switch(pathId) {
				case 0:
					RouteTargetCharlie.runRouteCharlieTask(context);
					return;
				case 1:
					RouteTargetIndia.runRouteIndiaTask(context);
					return;

			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}
		{
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}

	/**
	 * Method 196 routes to RouteTargetHotel.routeMapTask on path 0 or RouteTargetThirtyFour on
	 * path 1. Its gating, logging and error handling match method 194.
	 */
	public static void runMapIntDispatch(Context context) throws Exception
	{
		int methodNumber = 196;
		int classNumber = 105;
		Integer stackId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, stackId, classNumber, methodNumber);
		Map<Object, Object> entryObject = new HashMap<>();
		int objectMapping = 954;
		long setObjectMapping = -5882047664041700453L;
		entryObject.put("mapValVrzfpbrtkqg", "mapKeyZbetzxbcdit");
		String dateString = dateFormat.format(new Date());
		long curentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoints run in order 1, 2, 3, and each one can end the method, so a later
		// checkpoint is reached only when every earlier check returned false.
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
			// Lookup key is class 105, method 196, with two paths.
			int pathId = Config.get().getStickyPath(classNumber, methodNumber, 2);
			switch(pathId) {
				case 0:
					RouteTargetHotel.routeMapTask(context);
					return;
				case 1:
					RouteTargetThirtyFour.runRouteThirtyFourTask(context);
					return;

			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}
		{
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}

	/**
	 * Method 197 sends path 0 to EntryPointDispatcher.dispatchStringPairPath rather than a route
	 * target, and path 1 to RouteTargetLima.
	 */
	public static void runMapBooleanDispatch(Context context) throws Exception
	{
		int methodNumber = 197;
		int classNumber = 105;
		Integer stackId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, stackId, classNumber, methodNumber);
		Map<Object, Object> entryObject = new HashMap<>();
		// Both booleans are plain locals; only the string pair below is stored in the map.
		boolean objectMapping = true;
		boolean setObjectMapping = false;
		entryObject.put("mapValMgjiqradqaw", "mapKeyVmmyvpbchbc");
		String dateString = dateFormat.format(new Date());
		long curentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int pathId = Config.get().getStickyPath(classNumber, methodNumber, 2);
			switch(pathId) {
				case 0:
					// The same context object is handed on, so the instructionIndex and
					// class/method tags set above stay in it until the callee updates them.
					EntryPointDispatcher.dispatchStringPairPath(context);
					return;
				case 1:
					RouteTargetLima.runRouteLimaTask(context);
					return;

			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}
		{
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}

	/**
	 * Method 198 builds a five-slot array and routes to RouteTargetKilo.runGuardedPath on path 0
	 * or RouteTargetOneThirtyNine on path 1.
	 */
	public static void runArrayRandomDispatch(Context context) throws Exception
	{
		int methodNumber = 198;
		int classNumber = 105;
		Integer stackId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, stackId, classNumber, methodNumber);
		Object[] entryObject = new Object[5];
		String objectArray = "StrGsdwgrwizme";
		entryObject[0] = objectArray;
		// Fills slots 1 through 4, four values, each from getRandom().nextInt(1000), after the
		// fixed string in slot 0. These draws happen on every call, even when nothing is logged.
		for (int i = 1; i < 5; i++) {
			entryObject[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateString = dateFormat.format(new Date());
		long curentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Checked only after the three checkpoints, so a thrown event takes precedence over the
		// exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int pathId = Config.get().getStickyPath(classNumber, methodNumber, 2);
			switch(pathId) {
				case 0:
					RouteTargetKilo.runGuardedPath(context);
					return;
				case 1:
					RouteTargetOneThirtyNine.runRouteOneThirtyNineTask(context);
					return;

			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}
		{
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}

	/**
	 * Method 199 builds a map with two entries and routes to RouteTargetBravo.runRouteBravoAlt on
	 * path 0 or RouteTargetJuliet on path 1.
	 */
	public static void runMapMixedDispatch(Context context) throws Exception
	{
		int methodNumber = 199;
		int classNumber = 105;
		Integer stackId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, stackId, classNumber, methodNumber);
		Map<Object, Object> entryObject = new HashMap<>();
		String objectMapping = "StrXslvlgxcnki";
		long setObjectMapping = 3710475226895449259L;
		entryObject.put("mapValEkyuowkdorf", "mapKeyOmnmhyfmsmk");
		boolean flagMapping = false;
		int intMapping = 687;
		// The second put uses a different key from the first, so the map ends with two entries
		// instead of one overwritten entry.
		entryObject.put("mapValHwrayrflixy", "mapKeyFepdxnvjnqm");
		String dateString = dateFormat.format(new Date());
		long curentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Lookup key is class 105, method 199; as elsewhere, only 0 and 1 call a target.
			int pathId = Config.get().getStickyPath(classNumber, methodNumber, 2);
			switch(pathId) {
				case 0:
					RouteTargetBravo.runRouteBravoAlt(context);
					return;
				case 1:
					RouteTargetJuliet.runRouteJulietTask(context);
					return;

			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}
		{
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}

	/**
	 * Method 200 builds a six-slot array and routes to RouteTargetOneSixtySix on path 0 or
	 * RouteTargetEcho on path 1.
	 */
	public static void runArrayBooleanDispatch(Context context) throws Exception
	{
		int methodNumber = 200;
		int classNumber = 105;
		Integer stackId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, stackId, classNumber, methodNumber);
		Object[] entryObject = new Object[6];
		boolean flagArray = false;
		// false is boxed to a Boolean in slot 0.
		entryObject[0] = flagArray;
		// Fills slots 1 through 5, five random values, so the array length of 6 and the loop bound
		// must change together.
		for (int i = 1; i < 6; i++) {
			entryObject[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateString = dateFormat.format(new Date());
		long curentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Lookup key is class 105, method 200; any value other than 0 or 1 calls no target.
			int pathId = Config.get().getStickyPath(classNumber, methodNumber, 2);
			switch(pathId) {
				case 0:
					RouteTargetOneSixtySix.runRouteOneSixtySixTask(context);
					return;
				case 1:
					RouteTargetEcho.runRouteEchoTask(context);
					return;

			}
		} catch (Exception e) {

			// Same handling as the other methods: the error is logged only when allowed, and it is
			// never rethrown to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}
		{
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}

}
