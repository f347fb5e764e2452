/*
 * Eight static entry steps share one pattern applied to the Context passed in. Each registers
 * package index 40 and its own method id with Config, may write an info and a warn line, then
 * checks three numbered spots where Config can make it throw a built exception. Next it either
 * ends the JVM or returns early, or else it hands the context to one of two route targets chosen
 * by Config.getStickyPath. Exceptions from the three spots reach the caller, while exceptions from
 * the chosen target are caught here and at most logged. The methods differ in their ids, the local
 * values they build and their two targets.
 */
package generated.dispatcher.flow.stage.branch.node;
import generated.bravo.flow.stage.branch.node.RouteTargetBravo;
import generated.listprobe.flow.stage.branch.node.ListProbeRouteTarget;
import generated.onethirtynine.flow.stage.branch.node.RouteTargetOneThirtyNine;
import generated.delta.flow.stage.branch.node.RouteTargetDelta;
import generated.hroute.flow.stage.branch.node.RouteTargetH;
import generated.india.flow.stage.branch.node.RouteTargetIndia;
import generated.setprobe.flow.stage.branch.node.SetProbeRouteTarget;
import generated.hotel.flow.stage.branch.node.RouteTargetHotel;
import generated.kroute.flow.stage.branch.node.RouteTargetK;
import generated.juliet.flow.stage.branch.node.RouteTargetJuliet;
import generated.shared.flow.stage.branch.node.SharedRouteTarget;
import generated.setprobealt.flow.stage.branch.node.SetProbeAltRouteTarget;
import generated.mike.flow.stage.branch.node.RouteTargetMike;
import generated.booleanmap.flow.stage.branch.node.BooleanMapRouteTarget;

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
 * All members are static and no instance state exists; the only shared fields are the logger and
 * the date formatter, and every other value lives in locals or in the Context argument.
 */
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger named after this class serves the info, warn and error lines of all eight
	 * methods, so a single logger level setting governs all of their output.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Pattern gives year-month-day, a 24-hour time with seconds, then the zone offset as a sign
	 * plus four digits, such as +0200, with no space before it; one formatter instance is shared
	 * by every method.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); 

	/**
	 * Method id 144: after the common checks it enters SetProbeRouteTarget.enterFromStringIntSet
	 * on sticky value 0 or SetProbeAltRouteTarget.enterAltFromStringIntSet on 1. Exceptions built
	 * at spots 1 to 3 propagate; exceptions from the routed call do not.
	 */
	public static void runSetProbeStringInt(Context context) throws Exception {
		
		// These two names are used only in the info and warn log text; context registration and
		// routing use the numeric ids below.
		final String CLASS_NAME = "Class000040";
		final String METHOD_NAME = "method144";
		// Package index 40 and method id 144 are passed to both updateContext and getStickyPath,
		// so changing either changes what those calls receive and can change the route taken.
		final int PACKAGE_INDEX = 40;
		final int METHOD_ID = 144;
		
		// updateContext runs before every shouldWrite and shouldFireEvent call below, so each of
		// them is asked with a context that has already been given this thread index and these
		// ids.
		Integer threadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadIndex, PACKAGE_INDEX, METHOD_ID);
		
		// Primitive arguments
		String primitive_strValStringKey = "StrAksqonhokkz";
		int primitive_intValIntKey = 317;
		
		// Instantiate arguments
		Set<Object> genInInitsetProbe = new HashSet<Object>();
		genInInitsetProbe.add(primitive_strValStringKey);
		genInInitsetProbe.add(primitive_intValIntKey);

		// Logs here
		final String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided by separate Config calls, so a single call can write neither,
		// one, or both lines with the same text.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					CLASS_NAME, METHOD_NAME, formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					CLASS_NAME, METHOD_NAME, formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Exceptions here
		context.instructionIndex = 1;
		// instructionIndex was set to 1 just before, so shouldFireEvent, incHitsCount and build
		// all receive a context holding spot 1. If it fires, the hit count is raised first and
		// then the exception is thrown; this is outside the try below, so the caller gets it.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// The index is overwritten before each spot, so a call that passes all three leaves the
		// context holding 3, and an exception thrown at spot 2 is built from a context holding 2.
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

		// When Config says so, the JVM stops here with status 0; nothing after this line runs, and
		// finally blocks further up the caller's stack are not run either.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return skips routing, so no target is entered for this call and the caller sees
		// a normal return.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The 2 passed matches the two cases below: 0 enters the first target and 1 the
			// second. Any other value matches no case, so no target is called and the method
			// reaches its normal end.
			int stickyNode = Config.get().getStickyPath(PACKAGE_INDEX, METHOD_ID, 2);
			switch(stickyNode) {
			case 0:
				SetProbeRouteTarget.enterFromStringIntSet(context);
			break;
			case 1:
				SetProbeAltRouteTarget.enterAltFromStringIntSet(context);
			break;
			}
		
		} catch (Exception e) {

			// Log error
			if (Config.get().shouldWriteLogError(context)) {
				// Only exceptions from the routed target reach this block, and they are not
				// rethrown, so the caller returns normally after a failed route.
				// System.getProperty gives null for any unset property, which SLF4J prints as
				// null, e.g. An error from (null/null/null).
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J takes the trailing
				// exception as the throwable and prints its stack trace after the message instead
				// of using it to fill a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 145: sticky value 0 enters RouteTargetBravo.enterFromRandomArray and 1 enters
	 * RouteTargetDelta.enterAltFromRandomArray. The spot, exit, early-return and catch rules are
	 * the same as in runSetProbeStringInt.
	 */
	public static void runArrayProbeRandomInts(Context context) throws Exception {
		
		final String CLASS_NAME = "Class000040";
		final String METHOD_NAME = "method145";
		final int PACKAGE_INDEX = 40;
		final int METHOD_ID = 145;
		
		// Registers package 40 and method id 145 on the context before any Config check;
		// getStickyPath below receives the same pair.
		Integer threadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadIndex, PACKAGE_INDEX, METHOD_ID);
		
		// Primitive arguments
		int primitive_primitiveArray = 158;
		
		// Instantiate arguments
		Object[] genArrayArraygetArray1D = new Object[8];
		genArrayArraygetArray1D[0] = primitive_primitiveArray;
		// The loop starts at 1, so slot 0 keeps the boxed 158. Slots 1 to 7 each get
		// nextInt(1000), a value from 0 to 999 that never reaches 1000, which makes seven draws
		// from Config's random source per call.
		for(int i = 1; i < 8; i++){ 
			genArrayArraygetArray1D[i] = Config.get().getRandom().nextInt(1000);
		}

		// Logs here
		final String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					CLASS_NAME, METHOD_NAME, formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					CLASS_NAME, METHOD_NAME, formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Exceptions here
		context.instructionIndex = 1;
		// The spots are checked in order and the first one that fires ends the method, so when
		// spot 1 fires, spots 2 and 3 are not asked for this call.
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

		// shouldSuicide gets no arguments while shouldRunAway gets the context, so only the early
		// return is given this call's context.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The sticky value is requested with ids 40 and 145, so this method's choice is asked
			// for separately from every other method's.
			int stickyNode = Config.get().getStickyPath(PACKAGE_INDEX, METHOD_ID, 2);
			switch(stickyNode) {
			case 0:
				RouteTargetBravo.enterFromRandomArray(context);
			break;
			case 1:
				RouteTargetDelta.enterAltFromRandomArray(context);
			break;
			}
		
		} catch (Exception e) {

			// Log error
			if (Config.get().shouldWriteLogError(context)) {
				// Writing the error is itself gated by Config; when shouldWriteLogError is false,
				// the caught exception leaves no trace and the method returns normally.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 146: sticky value 0 enters RouteTargetIndia.enterFromBooleanArray and 1 enters
	 * RouteTargetJuliet.enterAltFromBooleanArray. Spot exceptions propagate and target exceptions
	 * are caught.
	 */
	public static void runArrayProbeBoolean(Context context) throws Exception {
		
		final String CLASS_NAME = "Class000040";
		final String METHOD_NAME = "method146";
		final int PACKAGE_INDEX = 40;
		final int METHOD_ID = 146;
		
		Integer threadIndex = Config.get().entryPointIndex.get();
		// The context is registered with method id 146 before any log or spot check reads it.
		Config.get().updateContext(context, threadIndex, PACKAGE_INDEX, METHOD_ID);
		
		// Primitive arguments
		boolean primitive_primitiveArray = true;
		
		// Instantiate arguments
		Object[] genArrayArraygetArray1D = new Object[9];
		genArrayArraygetArray1D[0] = primitive_primitiveArray;
		// Slot 0 keeps the boxed true, and slots 1 to 8 each take a draw from 0 to 999, so this
		// method makes eight random draws per call.
		for(int i = 1; i < 9; i++){ 
			genArrayArraygetArray1D[i] = Config.get().getRandom().nextInt(1000);
		}

		// Logs here
		final String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					CLASS_NAME, METHOD_NAME, formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					CLASS_NAME, METHOD_NAME, formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Exceptions here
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The result is compared only with 0 and 1. There is no default branch, so a value
			// such as 2 or -1 skips both targets without an exception.
			int stickyNode = Config.get().getStickyPath(PACKAGE_INDEX, METHOD_ID, 2);
			switch(stickyNode) {
			case 0:
				RouteTargetIndia.enterFromBooleanArray(context);
			break;
			case 1:
				RouteTargetJuliet.enterAltFromBooleanArray(context);
			break;
			}
		
		} catch (Exception e) {

			// Log error
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 147: sticky value 0 enters ListProbeRouteTarget.enterFromBooleanList and 1 enters
	 * SharedRouteTarget.enterAltFromBooleanList, following the same check order as the other
	 * methods.
	 */
	public static void runListProbeBoolean(Context context) throws Exception {
		
		final String CLASS_NAME = "Class000040";
		final String METHOD_NAME = "method147";
		final int PACKAGE_INDEX = 40;
		final int METHOD_ID = 147;
		
		Integer threadIndex = Config.get().entryPointIndex.get();
		// Registers method id 147; the three spots below are checked against the context in this
		// state.
		Config.get().updateContext(context, threadIndex, PACKAGE_INDEX, METHOD_ID);
		
		// Primitive arguments
		boolean primitive_primitiveList = false;
		
		// Instantiate arguments
		List<Object> genGenericListgetList = new LinkedList<Object>();
		genGenericListgetList.add(primitive_primitiveList);

		// Logs here
		final String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					CLASS_NAME, METHOD_NAME, formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					CLASS_NAME, METHOD_NAME, formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Exceptions here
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int stickyNode = Config.get().getStickyPath(PACKAGE_INDEX, METHOD_ID, 2);
			switch(stickyNode) {
			case 0:
				ListProbeRouteTarget.enterFromBooleanList(context);
			break;
			case 1:
				// SharedRouteTarget is also the first target of runArrayProbeWithBool through
				// enterFromFlagArray, so two different entry steps can lead into the same class.
				SharedRouteTarget.enterAltFromBooleanList(context);
			break;
			}
		
		} catch (Exception e) {

			// Log error
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 148: sticky value 0 enters SharedRouteTarget.enterFromFlagArray and 1 enters
	 * RouteTargetK.enterAltFromFlagArray. Spot exceptions propagate to the caller and target
	 * exceptions are caught.
	 */
	public static void runArrayProbeWithBool(Context context) throws Exception {
		
		final String CLASS_NAME = "Class000040";
		final String METHOD_NAME = "method148";
		final int PACKAGE_INDEX = 40;
		final int METHOD_ID = 148;
		
		Integer threadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadIndex, PACKAGE_INDEX, METHOD_ID);
		
		// Primitive arguments
		boolean primitive_primitiveArray = false;
		
		// Instantiate arguments
		Object[] genArrayArraygetArray1D = new Object[5];
		genArrayArraygetArray1D[0] = primitive_primitiveArray;
		// Slot 0 keeps the boxed false, and slots 1 to 4 take one draw each from 0 to 999, which
		// makes four draws per call.
		for(int i = 1; i < 5; i++){ 
			genArrayArraygetArray1D[i] = Config.get().getRandom().nextInt(1000);
		}

		// Logs here
		final String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					CLASS_NAME, METHOD_NAME, formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					CLASS_NAME, METHOD_NAME, formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Exceptions here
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Queried with ids 40 and 148; as in the other methods, a result other than 0 or 1
			// calls neither target.
			int stickyNode = Config.get().getStickyPath(PACKAGE_INDEX, METHOD_ID, 2);
			switch(stickyNode) {
			case 0:
				SharedRouteTarget.enterFromFlagArray(context);
			break;
			case 1:
				RouteTargetK.enterAltFromFlagArray(context);
			break;
			}
		
		} catch (Exception e) {

			// Log error
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 149: sticky value 0 enters RouteTargetMike.enterFromStringMap and 1 enters
	 * RouteTargetHotel.enterAltFromStringMap.
	 */
	public static void runMapProbeStrings(Context context) throws Exception {
		
		final String CLASS_NAME = "Class000040";
		final String METHOD_NAME = "method149";
		final int PACKAGE_INDEX = 40;
		final int METHOD_ID = 149;
		
		Integer threadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadIndex, PACKAGE_INDEX, METHOD_ID);
		
		// Primitive arguments
		long primitive_longKey = -1432776936083429196L;
		long primitive_longVal = 2834554049828010672L;
		int primitive_intVal = 683;
		int primitive_intKey = 768;
		
		// Instantiate arguments
		Map<Object, Object> genStringgetConcurrentMap = new HashMap<Object, Object>();
		// Each put uses its first literal as the key and its second as the value; the two keys
		// differ, so the map ends with two entries.
		genStringgetConcurrentMap.put("mapValGskdeorrbvk", "mapKeyIfnhdnosnma");
		genStringgetConcurrentMap.put("mapValCcxhvbshseu", "mapKeyOrbzkaigzkc");

		// Logs here
		final String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					CLASS_NAME, METHOD_NAME, formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					CLASS_NAME, METHOD_NAME, formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Exceptions here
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int stickyNode = Config.get().getStickyPath(PACKAGE_INDEX, METHOD_ID, 2);
			switch(stickyNode) {
			case 0:
				// RouteTargetMike is also the first target of runMapProbeBooleans through
				// enterFromBooleanMap, so sticky value 0 in either method leads into that class.
				RouteTargetMike.enterFromStringMap(context);
			break;
			case 1:
				RouteTargetHotel.enterAltFromStringMap(context);
			break;
			}
		
		} catch (Exception e) {

			// Log error
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 150: sticky value 0 enters RouteTargetH.enterFromIntSet and 1 enters
	 * RouteTargetOneThirtyNine.enterAltFromIntSet, with the same spot, exit and catch rules.
	 */
	public static void runSetProbeInt(Context context) throws Exception {
		
		final String CLASS_NAME = "Class000040";
		final String METHOD_NAME = "method150";
		final int PACKAGE_INDEX = 40;
		final int METHOD_ID = 150;
		
		Integer threadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadIndex, PACKAGE_INDEX, METHOD_ID);
		
		// Primitive arguments
		int primitive_intValIntKey = 998;
		
		// Instantiate arguments
		Set<Object> genIntgetInitsetProbe = new HashSet<Object>();
		// The int 998 is autoboxed to Integer on add, so the set holds a single element.
		genIntgetInitsetProbe.add(primitive_intValIntKey);

		// Logs here
		final String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					CLASS_NAME, METHOD_NAME, formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					CLASS_NAME, METHOD_NAME, formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Exceptions here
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Queried with ids 40 and 150; the chosen target runs inside the try, so anything it
			// throws is handled by the catch below rather than by the caller.
			int stickyNode = Config.get().getStickyPath(PACKAGE_INDEX, METHOD_ID, 2);
			switch(stickyNode) {
			case 0:
				RouteTargetH.enterFromIntSet(context);
			break;
			case 1:
				RouteTargetOneThirtyNine.enterAltFromIntSet(context);
			break;
			}
		
		} catch (Exception e) {

			// Log error
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 151: sticky value 0 enters RouteTargetMike.enterFromBooleanMap and 1 enters
	 * BooleanMapRouteTarget.enterAltFromBooleanMap; it shares every other step with the methods
	 * above.
	 */
	public static void runMapProbeBooleans(Context context) throws Exception {
		
		final String CLASS_NAME = "Class000040";
		final String METHOD_NAME = "method151";
		final int PACKAGE_INDEX = 40;
		final int METHOD_ID = 151;
		
		Integer threadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadIndex, PACKAGE_INDEX, METHOD_ID);
		
		// Primitive arguments
		boolean primitive_boolVal = false;
		String primitive_boolKeyStringVal = "StrXbtulmdlefj";
		boolean primitive_boolValFlagKey = false;
		boolean primitive_flagValBoolKey = true;
		
		// Instantiate arguments
		Map<Object, Object> genBooleanInitmapProbe = new HashMap<Object, Object>();
		// The two puts use distinct keys, so the map ends with two entries and neither overwrites
		// the other.
		genBooleanInitmapProbe.put("mapValWtcfjprcctw", "mapKeyVavtvootmtu");
		genBooleanInitmapProbe.put("mapValGppeblbkvkl", "mapKeyLxhlrfmifnw");

		// Logs here
		final String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					CLASS_NAME, METHOD_NAME, formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					CLASS_NAME, METHOD_NAME, formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Exceptions here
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Queried with ids 40 and 151; results other than 0 or 1 enter neither target, and the
			// method then returns normally.
			int stickyNode = Config.get().getStickyPath(PACKAGE_INDEX, METHOD_ID, 2);
			switch(stickyNode) {
			case 0:
				RouteTargetMike.enterFromBooleanMap(context);
			break;
			case 1:
				BooleanMapRouteTarget.enterAltFromBooleanMap(context);
			break;
			}
		
		} catch (Exception e) {

			// Log error
			if (Config.get().shouldWriteLogError(context)) {
				// As in every method, the three property values are read only when an error line
				// will be written, so a swallowed exception costs no lookups when error logging is
				// off.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

}
