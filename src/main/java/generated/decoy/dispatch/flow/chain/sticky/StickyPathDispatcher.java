/*
 * Each of the eight static methods follows the same pattern. It records its ids in the caller's
 * context and builds a small local parameter value. It may log its call at info and warn level,
 * then passes three instruction points where the config may make it throw. Last, it may exit the
 * JVM, return early, or forward the same context to one of two downstream methods picked by
 * getStickyPath. Apart from whatever Config.get() holds, the methods share only the static logger
 * and date format; everything else travels in the context object. Exceptions thrown at the
 * instruction points reach the caller, while those from the downstream call are caught and at most
 * logged.
 */
package generated.decoy.dispatch.flow.chain.sticky;

import generated.beacon.route.target.flow.step.RouteTargetB;
import generated.channel.route.target.flow.step.RouteTargetBravo;
import generated.cluster.route.target.flow.step.RouteTargetCharlie;
import generated.delta.route.target.flow.step.RouteTargetDelta;
import generated.echo.route.target.flow.step.RouteTargetEcho;
import generated.forward.route.target.flow.step.RouteStepDispatcher;
import generated.harbor.route.target.flow.step.RouteTargetF;
import generated.kilo.route.target.flow.step.RouteTargetKilo;
import generated.ledger.route.target.flow.step.RouteHandler164;
import generated.listing.route.target.flow.step.ListProbeDispatcher;
import generated.portal.route.target.flow.step.RouteTargetHotel;
import generated.quarry.route.target.flow.step.RouteTargetNovember;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.schema.route.target.flow.dispatch.SchemaRouteDispatcher;
import generated.strings.route.target.flow.step.StringSetPathRunner;
import generated.vector.route.target.flow.step.RouteTargetThirteen;

import helpers.Config;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has no instance state and every member is static, so callers invoke the dispatch methods
 * directly on the class.
 */
public class StickyPathDispatcher {
	/**
	 * One logger serves the info, warn and error lines of every dispatch method below.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends in Z, so the text carries a numeric zone offset such as +0000 after the
	 * seconds. This one instance is reused by every call of every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Uses method id 495 and a nine-slot Object array, and picks between
	 * RouteHandler164.routeStep529 and RouteTargetThirteen.routeStep568. If shouldSuicide is true
	 * the JVM ends with status 0, and if shouldRunAway is true the method returns; either way this
	 * happens before the sticky choice.
	 */
	public static void dispatchIntFrame(helpers.Context context) throws Exception {
		// dispatch flow enter
		int methodId = 495;
		// The entry point number is read from the config and passed on with the fixed ids 182 and
		// 495, the same pair that the log label and getStickyPath use.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any decision call below, and all of those calls receive this same context
		// object.
		Config.get().updateContext(context, entryPointNum, 182, methodId);

		// Slot 0 of the array gets this fixed value, and the loop starts at 1 so it does not
		// overwrite it.
		Integer frameParam = Integer.valueOf(143);
		Object[] intParams = new Object[9];
		intParams[0] = frameParam;
		// With length 9, slots 1 to 8 each get getRandom().nextInt(1000), giving one fixed value
		// and eight random ones.
		for(int i = 1; i < intParams.length; i++) {
			intParams[i] = Config.get().getRandom().nextInt(1000);
		}

		// Captured once, so the info and warn lines for this call show the same formatted time.
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Info and warn are decided separately, so one call may log at both levels, at one, or at
		// neither.
		boolean writeLogInfo = Config.get().shouldWriteLogInfo(context);
		if(writeLogInfo) {
			// The millis slot gets a fresh System.currentTimeMillis() at log time. The framesDepth
			// and lastSpotPrecentage values are read from the context after updateContext has run.
			logger.info("Class000182.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean writeLogWarn = Config.get().shouldWriteLogWarn(context);
		if (writeLogWarn) {
			logger.warn("Class000182.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instruction 1
		context.instructionIndex = 1;
		// instructionIndex is set just before this check, so the context handed to incHitsCount
		// and build carries 1 here, then 2 and 3 at the next two checks.
		if(Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The throw leaves the method
			// before the death, return and chain steps run.
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// instruction 2
		context.instructionIndex = 2;
		// shouldFireEvent is asked again at each instruction, so a false answer at instruction 1
		// does not rule out a throw at 2 or 3.
		if(Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// instruction 3
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// death
		if(Config.get().shouldSuicide())
			System.exit(0);

		// return
		if(Config.get().shouldRunAway(context))
			return;

		// call chain start

		try {
			// Asks for one of 2 paths for ids 182 and 495. Only 0 and 1 have cases, so any other
			// value skips the switch and ends at the final return.
			int choice = Config.get().getStickyPath(182, methodId, 2);
			switch (choice) {
				case 0:
					// Each case returns right after its call, so at most one downstream method
					// runs per call.
					RouteHandler164.routeStep529(context);
					return;
				case 1:
					RouteTargetThirteen.routeStep568(context);
					return;
			}
		} catch (Exception e) {
			// Any Exception from the chosen downstream method lands here and is not rethrown, so
			// the caller sees a normal return. An Error is not an Exception, so it is not caught
			// and still propagates.
			if(Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and the log line then prints
				// null in that place.
				String sysName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three names. The fourth argument e is a
				// Throwable, so SLF4J logs it as the exception with its stack trace rather than as
				// a value.
				logger.error("An error from ({}/{}/{})", sysName, name, deploymentName,e);
			}
		}
		
		// parseBoolean("true") yields true, so the method returns here after a caught failure or
		// an unmatched choice.
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow under method id 496. The local value is a one-element HashSet holding Boolean
	 * true, and the two paths lead to StringSetPathRunner.runSingleStringSetPath and
	 * RouteStepDispatcher.routeStep176.
	 */
	public static void dispatchBoolSet(helpers.Context context) throws Exception {
		// dispatch flow enter
		int methodId = 496;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passes 182 and 496, matching the label Class000182.method496 in the log lines below.
		Config.get().updateContext(context, entryPointNum, 182, methodId);

		Boolean frameParam = Boolean.valueOf(true);
		// A HashSet keeps one copy of equal values, and here it receives only the single frame
		// value.
		Set<Object> intParams = new HashSet<Object>();
		intParams.add(frameParam);

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		boolean writeLogInfo = Config.get().shouldWriteLogInfo(context);
		if(writeLogInfo) {
			logger.info("Class000182.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean writeLogWarn = Config.get().shouldWriteLogWarn(context);
		if (writeLogWarn) {
			logger.warn("Class000182.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instruction 1
		context.instructionIndex = 1;
		// The context given to the helper exception now has instructionIndex 1, so a throw here is
		// tied to the first instruction.
		if(Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// instruction 2
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// instruction 3
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// death
		if(Config.get().shouldSuicide())
			System.exit(0);

		// return
		if(Config.get().shouldRunAway(context))
			return;

		// call chain start

		try {
			// Uses the same 182 and methodId passed to updateContext; keep the two calls in step
			// if either id changes.
			int choice = Config.get().getStickyPath(182, methodId, 2);
			switch (choice) {
				case 0:
					// Receives the same context object that updateContext filled for id 496, since
					// Java passes the object reference.
					StringSetPathRunner.runSingleStringSetPath(context);
					return;
				case 1:
					RouteStepDispatcher.routeStep176(context);
					return;
			}
		} catch (Exception e) {
			// Checked only after a failure, so no error line appears when the chosen path
			// completes normally.
			if(Config.get().shouldWriteLogError(context)) {
				String sysName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysName, name, deploymentName,e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 497. The frame value is a fixed Long in a one-element HashSet, and the paths go to
	 * RouteTargetF.routeStep8 or RouteTargetBravo.routeStep662.
	 */
	public static void dispatchLongSet3(helpers.Context context) throws Exception {
		// dispatch flow enter
		int methodId = 497;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);

		// Boxing the literal with Long.valueOf lets it be stored in the Set of Object.
		Long frameParam = Long.valueOf(-2498224873504029906L);
		Set<Object> longParams = new HashSet<Object>();
		longParams.add(frameParam);

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		boolean writeLogInfo = Config.get().shouldWriteLogInfo(context);
		if(writeLogInfo) {
			logger.info("Class000182.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean writeLogWarn = Config.get().shouldWriteLogWarn(context);
		if (writeLogWarn) {
			logger.warn("Class000182.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instruction 1
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// instruction 2
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// instruction 3
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// death
		if(Config.get().shouldSuicide())
			System.exit(0);

		// return
		if(Config.get().shouldRunAway(context))
			return;

		// call chain start

		try {
			// A result of 0 runs RouteTargetF.routeStep8 and 1 runs RouteTargetBravo.routeStep662,
			// while a result such as 2 or -1 runs neither.
			int choice = Config.get().getStickyPath(182, methodId, 2);
			switch (choice) {
				case 0:
					RouteTargetF.routeStep8(context);
					return;
				case 1:
					RouteTargetBravo.routeStep662(context);
					return;
			}
		} catch (Exception e) {
			// Only failures from the two routeStep calls reach this block; a throw at instructions
			// 1 to 3 happens outside the try and is not caught.
			if(Config.get().shouldWriteLogError(context)) {
				String sysName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysName, name, deploymentName,e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 498. Builds a one-entry HashMap from two string literals, and its paths are
	 * RouteTargetCharlie.routeStep803 and StickyRouteDispatcher.dispatchRoute115.
	 */
	public static void dispatchStringMap4(helpers.Context context) throws Exception {
		// dispatch flow enter
		int methodId = 498;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);

		String frameParam = "StrCdwbxrrljno";
		Map<Object, Object> intParams = new HashMap<Object, Object>();
		// put stores the first literal as the key and the second as the value, so the map holds
		// one entry afterwards.
		intParams.put("mapValCwshcsacccj", "mapKeyMlbsaovnsad");

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		boolean writeLogInfo = Config.get().shouldWriteLogInfo(context);
		if(writeLogInfo) {
			logger.info("Class000182.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean writeLogWarn = Config.get().shouldWriteLogWarn(context);
		if (writeLogWarn) {
			logger.warn("Class000182.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instruction 1
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// instruction 2
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// instruction 3
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// death
		if(Config.get().shouldSuicide())
			System.exit(0);

		// return
		if(Config.get().shouldRunAway(context))
			return;

		// call chain start

		try {
			// Same two-way choice keyed by 182 and 498; the answer alone decides which downstream
			// class sees the context.
			int choice = Config.get().getStickyPath(182, methodId, 2);
			switch (choice) {
				case 0:
					RouteTargetCharlie.routeStep803(context);
					return;
				case 1:
					// Forwards to a method on another dispatcher class; whatever it throws is
					// caught below like a failure from the first path.
					StickyRouteDispatcher.dispatchRoute115(context);
					return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String sysName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysName, name, deploymentName,e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 499. Uses an eleven-slot array headed by a fixed string, and picks
	 * RouteTargetB.routeStep29 or RouteTargetHotel.routeStep18.
	 */
	public static void dispatchStringArray2(helpers.Context context) throws Exception {
		// dispatch flow enter
		int methodId = 499;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);

		String frameParam = "StrDwkpwfkrzwa";
		// Eleven slots means the loop runs for i = 1 through 10, adding ten random ints after the
		// string in slot 0.
		Object[] intParams = new Object[11];
		intParams[0] = frameParam;
		for(int i = 1; i < intParams.length; i++)
		{
			intParams[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		boolean writeLogInfo = Config.get().shouldWriteLogInfo(context);
		if(writeLogInfo) {
			logger.info("Class000182.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean writeLogWarn = Config.get().shouldWriteLogWarn(context);
		if (writeLogWarn) {
			logger.warn("Class000182.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instruction 1
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// instruction 2
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// instruction 3
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// death
		if(Config.get().shouldSuicide())
			System.exit(0);

		// return
		if(Config.get().shouldRunAway(context))
			return;

		// call chain start

		try {
			// The config decides the path from the ids alone plus the path count 2; no local value
			// built above is passed in.
			int choice = Config.get().getStickyPath(182, methodId, 2);
			switch (choice) {
				case 0:
					RouteTargetB.routeStep29(context);
					return;
				case 1:
					RouteTargetHotel.routeStep18(context);
					return;
			}
		} catch (Exception e) {
			// The error line reports the three system property values and the caught exception,
			// but not which of the two paths was taken.
			if(Config.get().shouldWriteLogError(context)) {
				String sysName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysName, name, deploymentName,e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 500. Holds the fixed Integer 828 in a one-element HashSet, and chooses between
	 * SchemaRouteDispatcher.runSchemaRoute and RouteTargetEcho.routeStep920.
	 */
	public static void dispatchIntSet3(helpers.Context context) throws Exception {
		// dispatch flow enter
		int methodId = 500;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);

		// Integer.valueOf boxes 828 so it can go into the Set of Object.
		Integer frameParam = Integer.valueOf(828);
		Set<Object> intParams = new HashSet<Object>();
		intParams.add(frameParam);

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		boolean writeLogInfo = Config.get().shouldWriteLogInfo(context);
		if(writeLogInfo) {
			logger.info("Class000182.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean writeLogWarn = Config.get().shouldWriteLogWarn(context);
		if (writeLogWarn) {
			logger.warn("Class000182.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instruction 1
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// instruction 2
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// instruction 3
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// death
		if(Config.get().shouldSuicide())
			System.exit(0);

		// return
		if(Config.get().shouldRunAway(context))
			return;

		// call chain start

		try {
			// If neither 0 nor 1 comes back, neither runSchemaRoute nor routeStep920 runs, and the
			// method returns without logging.
			int choice = Config.get().getStickyPath(182, methodId, 2);
			switch (choice) {
				case 0:
					SchemaRouteDispatcher.runSchemaRoute(context);
					return;
				case 1:
					RouteTargetEcho.routeStep920(context);
					return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String sysName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysName, name, deploymentName,e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 501. Uses a six-slot array led by Boolean true, and picks
	 * RouteTargetKilo.routeStep65 or RouteTargetNovember.routeStep811.
	 */
	public static void dispatchBoolArray(helpers.Context context) throws Exception {
		// dispatch flow enter
		int methodId = 501;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);

		Boolean frameParam = Boolean.valueOf(true);
		// Six slots: slot 0 holds true and the loop fills slots 1 to 5 with five random ints.
		Object[] intParams = new Object[6];
		intParams[0] = frameParam;
		for(int i = 1; i < intParams.length; i++)
		{
			intParams[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		boolean writeLogInfo = Config.get().shouldWriteLogInfo(context);
		if(writeLogInfo) {
			logger.info("Class000182.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean writeLogWarn = Config.get().shouldWriteLogWarn(context);
		if (writeLogWarn) {
			logger.warn("Class000182.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instruction 1
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// instruction 2
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// instruction 3
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// death
		if(Config.get().shouldSuicide())
			System.exit(0);

		// return
		if(Config.get().shouldRunAway(context))
			return;

		// call chain start

		try {
			// The downstream call gets the context that updateContext set for id 501; whatever it
			// leaves in the context stays there after this method returns.
			int choice = Config.get().getStickyPath(182, methodId, 2);
			switch (choice) {
				case 0:
					RouteTargetKilo.routeStep65(context);
					return;
				case 1:
					RouteTargetNovember.routeStep811(context);
					return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String sysName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysName, name, deploymentName,e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 502. Uses a two-slot array led by a fixed Long, and picks
	 * ListProbeDispatcher.runListProbe38 or RouteTargetDelta.routeStep362.
	 */
	public static void dispatchLongArray3(helpers.Context context) throws Exception {
		// dispatch flow enter
		int methodId = 502;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);

		Long frameParam = Long.valueOf(3192770813280752997L);
		// With length 2 the loop below runs once, for i = 1 only.
		Object[] longParams = new Object[2];
		longParams[0] = frameParam;
		for(int i = 1; i < longParams.length; i++)
		{
			// nextInt returns an int, so slot 1 holds a boxed Integer, not a Long, and the array
			// mixes the two types.
			longParams[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		boolean writeLogInfo = Config.get().shouldWriteLogInfo(context);
		if(writeLogInfo) {
			logger.info("Class000182.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean writeLogWarn = Config.get().shouldWriteLogWarn(context);
		if (writeLogWarn) {
			logger.warn("Class000182.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instruction 1
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// instruction 2
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// instruction 3
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// death
		if(Config.get().shouldSuicide())
			System.exit(0);

		// return
		if(Config.get().shouldRunAway(context))
			return;

		// call chain start

		try {
			// The last of the eight choices, keyed by 182 and 502, follows the same 0, 1 or
			// fall-through rule as the methods above.
			int choice = Config.get().getStickyPath(182, methodId, 2);
			switch (choice) {
				case 0:
					ListProbeDispatcher.runListProbe38(context);
					return;
				case 1:
					RouteTargetDelta.routeStep362(context);
					return;
			}
		} catch (Exception e) {
			// Logging here is again gated on the context, so a swallowed failure from
			// runListProbe38 or routeStep362 can leave no trace at all.
			if(Config.get().shouldWriteLogError(context)) {
				String sysName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysName, name, deploymentName,e);
			}
		}
		
		// As in every method, reaching this line means either the chosen call failed and was
		// caught, or the choice matched no case.
		if(Boolean.parseBoolean("true"))
			return;
	}

}
