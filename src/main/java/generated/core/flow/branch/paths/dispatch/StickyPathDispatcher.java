/*
 * Seven static methods, each tagged with class id 54 and its own method id from 215 to 221, run
 * the same fixed sequence on a shared Context and then pass control to one of two downstream
 * calls. Each one registers its ids on the context through Config and may log an info line and a
 * warn line. It then passes three checkpoints where Config may call for a thrown
 * BullshifierException, may end the JVM or return early, and finally asks Config for a sticky path
 * index that picks the next call. Exceptions from the chosen call are caught and may be logged,
 * while checkpoint exceptions reach the caller. State shared across calls lives in the Config
 * singleton, the static logger and date format, and the mutable context passed in.
 */
package generated.core.flow.branch.paths.dispatch;

import generated.beacon.signal.pulse.wave.crest.RouteTargetThree;
import generated.harbor.dock.pier.berth.mooring.RouteTargetSixty;
import generated.river.stream.brook.creek.spring.RouteTargetOneThirtySix;
import generated.summit.ridge.slope.ledge.cliff.RouteTargetFoxtrot;
import generated.canyon.gorge.ravine.gully.basin.RouteTargetH;
import generated.island.shore.coast.bay.cove.RouteTargetLima;
import generated.glacier.ice.frost.snow.drift.RouteTargetThirteen;
import generated.valley.vale.dale.hollow.nook.RouteTargetFortyNine;
import generated.ocean.sea.tide.current.reef.RouteTargetNovember;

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
 * Holds only static members, so callers invoke the methods on the class itself; the same class
 * name is used in other packages, which is why some targets below are written with their full
 * package.
 */
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger serves all seven methods; the info, warn and error lines each go through it
	 * behind their own Config check.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern gives the date and time to the second followed by the numeric zone offset, such
	 * as +0000 or -0500; this one instance is reused by every call of every method here.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Method id 215 goes to RouteTargetLima on path 0 or RouteTargetNovember on path 1. Anything
	 * thrown before the try block, the checkpoint exceptions included, reaches the caller; an
	 * Exception from the routed call does not.
	 */
	public static void runMapSequence(Context context) throws Exception {

		/* Method id info */
		int classId                     = 54;
		int methodId                    = 215;
		String currentMethodSignature   = "Class000054.method215";
		/* Method id info */

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Puts the entry point index and this method's class and method ids on the context before
		// any other call receives it, so the logging checks, checkpoints and path choice all run
		// with these ids in place.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		/* Sample data, not read afterwards */
		Map<Object,Object> mapParam = new HashMap<Object,Object>();
		String paramOneString = "StrHrrkyaeolnp";
		int paramOneInt = 553;
		mapParam.put("mapValMogqjdalwaq", "mapKeyWxbaobuqjwh");
		long paramOneLong = 2725197262338714914l;
		long paramTwoLong = -3180244465827756079l;
		mapParam.put("mapValEtbtamcjkju", "mapKeyAsgldffcson");

		
		// The timestamp is formatted once and shared by both log lines, while the millis field is
		// read again at each logging call, so the two lines can show different millis.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided by two separate Config checks, so one call can write neither
		// line, either one, or both.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentMethodSignature, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentMethodSignature, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/* Each checkpoint may throw a BullshifierException */
		context.instructionIndex = 1;
		// instructionIndex is stored on the context before each check, so the check and any
		// exception built from the context see checkpoint 1, 2 or 3. On a hit the count is raised
		// first, then the exception is built and thrown, and because it sits outside the try block
		// below it leaves this method.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Reached only when the first checkpoint did not fire, so a single call throws at most one
		// checkpoint exception.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// All three checkpoints must pass before the exit, early-return and routing steps are
		// reached.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// When Config says so, the JVM exits with status 0 right here; no route runs and finally
		// blocks in callers do not execute.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips route selection, so the call chain stops at this method without any
		// error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			/* Using the sticky path algo */
			int path = Config.get().getStickyPath(classId, methodId, 2);
			// getStickyPath gets this method's ids and the count 2. Only 0 and 1 have cases, so
			// any other result skips the switch and reaches the final return. Each case returns
			// right after its call, so control never falls into the next case.
			switch (path) {
				case 0:
					RouteTargetLima.runLimaRoute(context);
					return;

				case 1:
					RouteTargetNovember.runNovemberRoute(context);
					return;

			}
			/* Using the sticky path algo */
		}
		catch (Exception e) {
			// Any Exception from the routed call, including one thrown further down the chain, is
			// caught here and logged with its stack trace when error logging is on for this
			// context. It is never rethrown, and since only Exception is caught, an Error still
			// propagates.
			if (Config.get().shouldWriteLogError(context)) {
				// The three values are read from JVM system properties and are null when a
				// property is not set; SLF4J then prints them as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable to log with its stack trace, not as a fourth value.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// parseBoolean("true") yields true, so the method returns here; this point is reached only
		// after the catch block or when the path matched no case.
		if (Boolean.parseBoolean("true")) {
			return;
		} 

	}



	
	/**
	 * Method id 216 goes to RouteTargetSixty on path 0 or to dispatchStartupHook in the prairie
	 * package's dispatcher on path 1. Every other step matches the method above in the same order,
	 * including which failures reach the caller.
	 */
	public static void runArraySequence(Context context) throws Exception {

		/* Method id info */
		int classId                     = 54;
		int methodId                    = 216;
		String currentMethodSignature   = "Class000054.method216";
		/* Method id info */

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		/* Sample data, not read afterwards */
		Object[] arrayParam = new Object[8];
		String paramOneString = "StrCtcuvhhbxgy";
		arrayParam[0] = paramOneString;
		// Slot 0 holds the string and slots 1 to 7 each take a separate nextInt(1000) draw from
		// Config's random source, so each call makes seven draws before any logging.
		for(int i=1;i<8;i++) {
			arrayParam[i] = Config.get().getRandom().nextInt(1000);
		}

		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentMethodSignature, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentMethodSignature, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/* Each checkpoint may throw a BullshifierException */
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
			/* Using the sticky path algo */
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
				case 0:
					RouteTargetSixty.runSixtyRoute(context);
					return;

				case 1:
					// Written with its full package because, inside this file, the simple name
					// StickyPathDispatcher means this class.
					generated.prairie.plain.steppe.heath.moor.StickyPathDispatcher.dispatchStartupHook(context);
					return;

			}
			/* Using the sticky path algo */
		}
		catch (Exception e) {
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
	 * Method id 217 goes to runBoolFalseRoute in the desert package's dispatcher on path 0 or to
	 * RouteTargetThirteen on path 1.
	 */
	public static void runListSequence(Context context) throws Exception {

		/* Method id info */
		int classId                     = 54;
		int methodId                    = 217;
		String currentMethodSignature   = "Class000054.method217";
		/* Method id info */

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		/* Sample data, not read afterwards */
		List<Object> listParam = new LinkedList<Object>();
		// The int and the boolean are autoboxed to Integer and Boolean as they are added, so the
		// list holds two objects in insertion order.
		int number = 185;
		listParam.add(number);
		boolean bool = true;
		listParam.add(bool);

		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentMethodSignature, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentMethodSignature, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/* Each checkpoint may throw a BullshifierException */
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
			/* Using the sticky path algo */
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
				case 0:
					// The full package is needed for the same name clash with this class.
					generated.desert.dune.oasis.mesa.dispatch.StickyPathDispatcher.runBoolFalseRoute(context);
					return;

				case 1:
					RouteTargetThirteen.runThirteenRoute(context);
					return;

			}
			/* Using the sticky path algo */
		}
		catch (Exception e) {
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
	 * Method id 218 goes to runBooleanRandomArrayPath in the forest package's dispatcher on path 0
	 * or to RouteTargetThree on path 1.
	 */
	public static void runLongSetSequence(Context context) throws Exception {

		/* Method id info */
		int classId                     = 54;
		int methodId                    = 218;
		String currentMethodSignature   = "Class000054.method218";
		/* Method id info */

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		/* Sample data, not read afterwards */
		Set<Object> setParam = new HashSet<Object>();
		// Boxed to a Long when added; since a Long never equals a Boolean, the set ends up with
		// two elements.
		long number = -8331243824007433237l;
		setParam.add(number);
		boolean bool = true;
		setParam.add(bool);

		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentMethodSignature, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentMethodSignature, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/* Each checkpoint may throw a BullshifierException */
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
			/* Using the sticky path algo */
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
				case 0:
					generated.forest.grove.glade.thicket.dispatch.StickyPathDispatcher.runBooleanRandomArrayPath(context);
					return;

				case 1:
					RouteTargetThree.runThreeRoute(context);
					return;

			}
			/* Using the sticky path algo */
		}
		catch (Exception e) {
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
	 * Method id 219 goes to RouteTargetFoxtrot on path 0 or to runStringSetPath in the meadow
	 * package's dispatcher on path 1.
	 */
	public static void runStringSetSequence(Context context) throws Exception {

		/* Method id info */
		int classId                     = 54;
		int methodId                    = 219;
		String currentMethodSignature   = "Class000054.method219";
		/* Method id info */

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		/* Sample data, not read afterwards */
		Set<Object> setParam = new HashSet<Object>();
		String str = "StrHiejdsadpgd";
		setParam.add(str);
		// The set receives a String and Boolean.FALSE; a HashSet does not promise to iterate them
		// in the order they were added.
		boolean bool = false;
		setParam.add(bool);

		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentMethodSignature, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentMethodSignature, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/* Each checkpoint may throw a BullshifierException */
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
			/* Using the sticky path algo */
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
				case 0:
					RouteTargetFoxtrot.runFoxtrotRoute(context);
					return;

				case 1:
					// Also written with its full package because of the shared class name; an
					// Exception from this dispatcher is caught and logged below like any other
					// route failure.
					generated.meadow.field.pasture.hedge.gate.StickyPathDispatcher.runStringSetPath(context);
					return;

			}
			/* Using the sticky path algo */
		}
		catch (Exception e) {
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
	 * Method id 220 goes to runListLong in the engine package's dispatcher on path 0 or to
	 * RouteTargetFortyNine on path 1.
	 */
	public static void runFlagArraySequence(Context context) throws Exception {

		/* Method id info */
		int classId                     = 54;
		int methodId                    = 220;
		String currentMethodSignature   = "Class000054.method220";
		/* Method id info */

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		/* Sample data, not read afterwards */
		Object[] arrayParam = new Object[7];
		boolean paramOneBoolean = false;
		arrayParam[0] = paramOneBoolean;
		// The array has length 7, so slot 0 keeps the boolean and slots 1 to 6 take six
		// nextInt(1000) draws. Changing the array size means changing the loop bound with it, or
		// the loop overruns the array or leaves null slots.
		for(int i=1;i<7;i++) {
			arrayParam[i] = Config.get().getRandom().nextInt(1000);
		}

		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentMethodSignature, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentMethodSignature, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/* Each checkpoint may throw a BullshifierException */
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
			/* Using the sticky path algo */
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
				case 0:
					generated.engine.stage.step.chain.relay.StickyPathDispatcher.runListLong(context);
					return;

				case 1:
					RouteTargetFortyNine.runFortyNineRoute(context);
					return;

			}
			/* Using the sticky path algo */
		}
		catch (Exception e) {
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
	 * Method id 221, the last in this class, goes to RouteTargetOneThirtySix on path 0 or
	 * RouteTargetH on path 1; both targets are imported directly.
	 */
	public static void runIntListSequence(Context context) throws Exception {

		/* Method id info */
		int classId                     = 54;
		int methodId                    = 221;
		String currentMethodSignature   = "Class000054.method221";
		/* Method id info */

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		/* Sample data, not read afterwards */
		List<Object> listParam = new LinkedList<Object>();
		// The list holds a single boxed Integer.
		int number = 880;
		listParam.add(number);

		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentMethodSignature, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentMethodSignature, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/* Each checkpoint may throw a BullshifierException */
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
			/* Using the sticky path algo */
			int path = Config.get().getStickyPath(classId, methodId, 2);
			// If the chosen route throws an Exception, the catch below may log it and the method
			// still returns normally to its caller.
			switch (path) {
				case 0:
					RouteTargetOneThirtySix.runOneThirtySixRoute(context);
					return;

				case 1:
					RouteTargetH.runHRoute(context);
					return;

			}
			/* Using the sticky path algo */
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Reached after a caught route failure or an unmatched path; the method returns no value,
		// so callers see the same outcome in both cases.
		if (Boolean.parseBoolean("true")) {
			return;
		} 

	}



}
