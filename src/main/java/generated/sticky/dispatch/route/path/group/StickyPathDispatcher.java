/*
 * Static dispatch steps that pass a shared Context along a chain of calls into other generated
 * classes, each step stamped with class index 138 and its own method number. Each method first
 * records its position through updateContext, then optionally writes an info and a warn line, then
 * passes three checkpoints where the Config singleton may count a hit and throw a
 * BullshifierException to the caller. If no checkpoint fires, Config may end the process or stop
 * the chain early. Otherwise getStickyPath picks one of two next methods, and any Exception from
 * that downstream call is caught here and at most logged, so it never reaches this method's
 * caller. The static logger and date format are shared by all seven methods, and Context is the
 * only state that travels between them.
 */
package generated.sticky.dispatch.route.path.group;

import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state; every method is static and reads Config through helpers.Config.get()
 * each time it needs it.
 */
public class StickyPathDispatcher {

	/**
	 * Every log call below is gated by a Config check that takes the Context, so logging can be
	 * turned on or off per call and per level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern gives the date, the 24-hour time to whole seconds, and a numeric zone offset
	 * such as +0000, with no milliseconds; the exact count is logged separately.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step for method number 457. It either throws from one of three checkpoints, ends the
	 * process, returns early, or calls one of two routes.
	 */
	public static void dispatchRoute457(Context context) throws Exception {

		// This index pair identifies the step to Config, both when updateContext stamps the
		// Context and when getStickyPath chooses the next call, so the two must stay in step with
		// the log label.
		int customerClassIndex = 138;
		int currentMethodNumIndex = 457;

		// The entry point index is read on each call and passed with the two indexes, so the
		// Context is updated before any should... check below reads it.
		Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointIndex,
				customerClassIndex, currentMethodNumIndex);

		Object[] decoyTempVariables63 = {214,helpers.Config.get().getRandom().nextInt(1000),helpers.Config.get().getRandom().nextInt(1000),};
		// The time text is formatted once so the info and warn lines show the same value; the
		// millis logged beside it are read again at each log call and may differ slightly.
		String sdf = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Info and warn are decided separately, so a call may print both lines, either one, or
		// neither.
		if (helpers.Config.get().shouldWriteLogInfo(context)) {

			// The label in the message hard-codes 138 and 457; it must be changed along with the
			// index variables if this step is renumbered.
			logger.info("Class000138.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000138.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			}

		// set instructionIndex
		context.instructionIndex=1;

		// instructionIndex was set to 1 just before this check, so an exception built here carries
		// the position of the first checkpoint.
		if (helpers.Config.get().shouldFireEvent(context)) {

			// The hit is counted before the exception is built, so the count includes this throw
			// even though the method leaves right away.
			helpers.BullshifierException.incHitsCount(context);

			throw helpers.BullshifierException.build(context);

		}

		// set instructionIndex
		context.instructionIndex=2;

		// Second checkpoint; instructionIndex is 2 at this point, so the built exception can be
		// told apart from one thrown at the first check.
		if (helpers.Config.get().shouldFireEvent(context)) {

			helpers.BullshifierException.incHitsCount(context);

			throw helpers.BullshifierException.build(context);

		}

		// set instructionIndex
		context.instructionIndex=3;

		// Third checkpoint, reached only when the first two did not fire; it runs with
		// instructionIndex 3.
		if (helpers.Config.get().shouldFireEvent(context)) {

			helpers.BullshifierException.incHitsCount(context);

			throw helpers.BullshifierException.build(context);

		}

		// When Config says so, the JVM ends with status 0 right here, so neither the dispatch
		// below nor any caller's catch or finally code runs.
		if(helpers.Config.get().shouldSuicide())
		System.exit(0);

		// An early return skips the dispatch and the error logging, so the chain stops at this
		// step without any exception.
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The last argument 2 is the number of choices, and the switch handles only 0 and 1;
			// any other result matches no case and falls through to the final return.
			int methodToCall = helpers.Config.get().getStickyPath(customerClassIndex, currentMethodNumIndex, 2);

			switch (methodToCall) {

			case 0: 
				// Each case returns right after its call, so at most one route runs per
				// invocation.
				generated.kilo.target.chain.stage.entry.RouteTargetK.dispatchRoute070(context);
				return;
			case 1: 
				generated.echo.target.chain.stage.node.RouteTargetE.dispatchRoute365(context);
				return;
				}
		} catch (final Exception e) {

			// Any Exception from the chosen route ends here; when error logging is off it is
			// dropped and this method returns normally. Errors that are not Exceptions still pass
			// through.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, which SLF4J prints as "null",
				// so the log line still appears without these properties.
				final String takipiServerNameKey = System.getProperty("takipi.server.name");
				final String takipiNameKey = System.getProperty("takipi.name");
				final String takipiDeploymentNameKey = System.getProperty("takipi.deployment.name");

				// The exception follows the three placeholder values as a final extra argument, so
				// SLF4J treats it as the Throwable and writes its stack trace after the message.
				logger.error("An error from ({}/{}/{})", takipiServerNameKey, takipiNameKey,takipiDeploymentNameKey,
						e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step for method number 458; it has the same checkpoint and exit sequence as the step above
	 * but routes to a different pair of targets.
	 */
	public static void dispatchRoute458(Context context) throws Exception {

		int customerClassIndex = 138;
		int currentMethodNumIndex = 458;

		// Config is looked up again on every use rather than cached in a local, so each check sees
		// whatever instance helpers.Config.get() returns at that moment.
		Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointIndex,
				customerClassIndex, currentMethodNumIndex);

		Object[] decoyTempVariables64 = {633,helpers.Config.get().getRandom().nextInt(1000),helpers.Config.get().getRandom().nextInt(1000),helpers.Config.get().getRandom().nextInt(1000),};
		String sdf = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000138.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000138.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			}

		// set instructionIndex
		context.instructionIndex=1;

		// Checkpoint 1 of this step; because updateContext has already run, an exception thrown
		// here reports method 458 of class 138.
		if (helpers.Config.get().shouldFireEvent(context)) {

			helpers.BullshifierException.incHitsCount(context);

			throw helpers.BullshifierException.build(context);

		}

		// set instructionIndex
		context.instructionIndex=2;

		if (helpers.Config.get().shouldFireEvent(context)) {

			helpers.BullshifierException.incHitsCount(context);

			throw helpers.BullshifierException.build(context);

		}

		// set instructionIndex
		context.instructionIndex=3;

		if (helpers.Config.get().shouldFireEvent(context)) {

			helpers.BullshifierException.incHitsCount(context);

			throw helpers.BullshifierException.build(context);

		}

		// Process exit is checked only after all three checkpoints pass, so a step that throws
		// never reaches it.
		if(helpers.Config.get().shouldSuicide())
		System.exit(0);

		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The choice is keyed by the pair 138 and 458, so this step's route choice depends on
			// Config and not on the other steps in this class.
			int methodToCall = helpers.Config.get().getStickyPath(customerClassIndex, currentMethodNumIndex, 2);

			switch (methodToCall) {

			case 0: 
				// Choice 0 moves the chain into a different dispatcher class; its exceptions are
				// caught by the block below, not by this method's caller.
				generated.agent.dispatch.chain.stage.track.AgentPathDispatcher.dispatchStickyPath428(context);
				return;
			case 1: 
				generated.handler.route.chain.stage.port.RouteHandler164.dispatchRoute076(context);
				return;
				}
		} catch (final Exception e) {

			// Only the route call is inside the try, so exceptions from the three checkpoints
			// above skip this logging and reach the caller.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				final String takipiServerNameKey = System.getProperty("takipi.server.name");
				final String takipiNameKey = System.getProperty("takipi.name");
				final String takipiDeploymentNameKey = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", takipiServerNameKey, takipiNameKey,takipiDeploymentNameKey,
						e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step for method number 459, following the same sequence: stamp the Context, optional
	 * logging, three checkpoints, exit and early-return checks, then one of two routes.
	 */
	public static void dispatchRoute459(Context context) throws Exception {

		int customerClassIndex = 138;
		int currentMethodNumIndex = 459;

		Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();
		// updateContext must run before the first should... check, since those checks take the
		// Context that it has just updated.
		helpers.Config.get().updateContext(context, entryPointIndex,
				customerClassIndex, currentMethodNumIndex);

		Map decoyTempVariables65 = new HashMap();
		decoyTempVariables65.put("mapVal"+"Isvjgl"+"aooab","map"+"Key"+"Cxlzpdqfygx");
		String decoyValueText = "Str"+"Orpnp"+"ybjwta";
		String decoyKeyText = "Str"+"Nhxef"+"zksdza";
		String sdf = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000138.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000138.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			}

		// set instructionIndex
		context.instructionIndex=1;

		// The first checkpoint fires only when shouldFireEvent returns true for this Context, and
		// it throws whatever BullshifierException.build returns.
		if (helpers.Config.get().shouldFireEvent(context)) {

			helpers.BullshifierException.incHitsCount(context);

			throw helpers.BullshifierException.build(context);

		}

		// set instructionIndex
		context.instructionIndex=2;

		if (helpers.Config.get().shouldFireEvent(context)) {

			helpers.BullshifierException.incHitsCount(context);

			throw helpers.BullshifierException.build(context);

		}

		// set instructionIndex
		context.instructionIndex=3;

		if (helpers.Config.get().shouldFireEvent(context)) {

			helpers.BullshifierException.incHitsCount(context);

			throw helpers.BullshifierException.build(context);

		}

		if(helpers.Config.get().shouldSuicide())
		System.exit(0);

		// Returning here leaves instructionIndex at 3, the last value this step set.
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// If getStickyPath itself throws an Exception, the catch below handles it the same way
			// as a failure in a route.
			int methodToCall = helpers.Config.get().getStickyPath(customerClassIndex, currentMethodNumIndex, 2);

			switch (methodToCall) {

			case 0: 
				generated.india.target.chain.stage.relay.RouteTargetIndia.dispatchRoute082(context);
				return;
			case 1: 
				generated.bravo.target.chain.stage.link.RouteTargetBravo.dispatchRoute468(context);
				return;
				}
		} catch (final Exception e) {

			if (helpers.Config.get().shouldWriteLogError(context)) {
				final String takipiServerNameKey = System.getProperty("takipi.server.name");
				final String takipiNameKey = System.getProperty("takipi.name");
				final String takipiDeploymentNameKey = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", takipiServerNameKey, takipiNameKey,takipiDeploymentNameKey,
						e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step for method number 460; its second route is a method in an entry point dispatcher class
	 * rather than another route step.
	 */
	public static void dispatchRoute460(Context context) throws Exception {

		int customerClassIndex = 138;
		int currentMethodNumIndex = 460;

		Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointIndex,
				customerClassIndex, currentMethodNumIndex);

		Object[] decoyTempVariables66 = {-8081946542978691332L,helpers.Config.get().getRandom().nextInt(1000),helpers.Config.get().getRandom().nextInt(1000),helpers.Config.get().getRandom().nextInt(1000),helpers.Config.get().getRandom().nextInt(1000),helpers.Config.get().getRandom().nextInt(1000),helpers.Config.get().getRandom().nextInt(1000),helpers.Config.get().getRandom().nextInt(1000),};
		String sdf = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000138.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000138.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			}

		// set instructionIndex
		context.instructionIndex=1;

		// The checkpoint order matters: instructionIndex is written before each check, so the
		// exception reports the last index set before the throw.
		if (helpers.Config.get().shouldFireEvent(context)) {

			helpers.BullshifierException.incHitsCount(context);

			throw helpers.BullshifierException.build(context);

		}

		// set instructionIndex
		context.instructionIndex=2;

		if (helpers.Config.get().shouldFireEvent(context)) {

			helpers.BullshifierException.incHitsCount(context);

			throw helpers.BullshifierException.build(context);

		}

		// set instructionIndex
		context.instructionIndex=3;

		if (helpers.Config.get().shouldFireEvent(context)) {

			helpers.BullshifierException.incHitsCount(context);

			throw helpers.BullshifierException.build(context);

		}

		if(helpers.Config.get().shouldSuicide())
		System.exit(0);

		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// With 2 passed as the choice count, the expected results are 0 and 1; both are
			// handled below.
			int methodToCall = helpers.Config.get().getStickyPath(customerClassIndex, currentMethodNumIndex, 2);

			switch (methodToCall) {

			case 0: 
				generated.dispatch.route.chain.stage.gate.RoutePathDispatcher.dispatchRoute221(context);
				return;
			case 1: 
				generated.entry.longset.chain.stage.point.EntryPointDispatcher.dispatchLongSet4(context);
				return;
				}
		} catch (final Exception e) {

			// When error logging is enabled, the three system property values are read fresh each
			// time an error is logged.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				final String takipiServerNameKey = System.getProperty("takipi.server.name");
				final String takipiNameKey = System.getProperty("takipi.name");
				final String takipiDeploymentNameKey = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", takipiServerNameKey, takipiNameKey,takipiDeploymentNameKey,
						e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step for method number 461; its two routes lead to a list step class and a mixed map class.
	 */
	public static void dispatchRoute461(Context context) throws Exception {

		int customerClassIndex = 138;
		int currentMethodNumIndex = 461;

		Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointIndex,
				customerClassIndex, currentMethodNumIndex);

		Map decoyTempVariables67 = new HashMap();
		decoyTempVariables67.put("mapVal"+"Rhdan"+"gxnnne","map"+"Key"+"Tsjyvhqhtco");
		boolean decoyFlag = false;
		decoyTempVariables67.put("mapVal"+"Qpoqk"+"wmhcpx","map"+"Key"+"Lgftvwokygt");
		String decoyKeyText = "Str"+"Vpigq"+"dobuid";
		int decoyValueNumber = 400;
		int decoyKeyNumber = 741;
		String sdf = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000138.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000138.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			}

		// set instructionIndex
		context.instructionIndex=1;

		// The Context given to this check already holds class 138 and method 461 through
		// updateContext.
		if (helpers.Config.get().shouldFireEvent(context)) {

			helpers.BullshifierException.incHitsCount(context);

			throw helpers.BullshifierException.build(context);

		}

		// set instructionIndex
		context.instructionIndex=2;

		if (helpers.Config.get().shouldFireEvent(context)) {

			helpers.BullshifierException.incHitsCount(context);

			throw helpers.BullshifierException.build(context);

		}

		// set instructionIndex
		context.instructionIndex=3;

		if (helpers.Config.get().shouldFireEvent(context)) {

			helpers.BullshifierException.incHitsCount(context);

			throw helpers.BullshifierException.build(context);

		}

		if(helpers.Config.get().shouldSuicide())
		System.exit(0);

		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The route choice is made only after the exit and early-return checks pass, so a
			// stopped chain never asks Config for a path.
			int methodToCall = helpers.Config.get().getStickyPath(customerClassIndex, currentMethodNumIndex, 2);

			switch (methodToCall) {

			case 0: 
				generated.liststep.chain.stage.flow.dispatch.ListStepDispatcher.runListStep2(context);
				return;
			case 1: 
				generated.mixedmap.chain.stage.flow.fork.MixedMapDispatcher.dispatchMixedMapRoute2(context);
				return;
				}
		} catch (final Exception e) {

			// The caught exception is not rethrown, so callers of this step see a normal return
			// whenever a route fails.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				final String takipiServerNameKey = System.getProperty("takipi.server.name");
				final String takipiNameKey = System.getProperty("takipi.name");
				final String takipiDeploymentNameKey = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", takipiServerNameKey, takipiNameKey,takipiDeploymentNameKey,
						e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step for method number 462; it ends either in a numbered route step or in a long list
	 * dispatcher.
	 */
	public static void dispatchRoute462(Context context) throws Exception {

		int customerClassIndex = 138;
		int currentMethodNumIndex = 462;

		Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointIndex,
				customerClassIndex, currentMethodNumIndex);

		Map decoyTempVariables68 = new HashMap();
		decoyTempVariables68.put("mapVal"+"Xoaoa"+"fyqqly","map"+"Key"+"Wkqatwxenik");
		int decoyValueNumber = 225;
		String decoyValueText = "Str"+"Zhupl"+"cdqsqk";
		decoyTempVariables68.put("mapVal"+"Azpsc"+"qbziag","map"+"Key"+"Mgswofpmgez");
		long decoyKeyLong = 2346177135229643720L;
		int decoyKeyNumber = 8;
		String sdf = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000138.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000138.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			}

		// set instructionIndex
		context.instructionIndex=1;

		// A throw here stops the step before logging can be skipped or exit checked, since both
		// log checks have already run above.
		if (helpers.Config.get().shouldFireEvent(context)) {

			helpers.BullshifierException.incHitsCount(context);

			throw helpers.BullshifierException.build(context);

		}

		// set instructionIndex
		context.instructionIndex=2;

		if (helpers.Config.get().shouldFireEvent(context)) {

			helpers.BullshifierException.incHitsCount(context);

			throw helpers.BullshifierException.build(context);

		}

		// set instructionIndex
		context.instructionIndex=3;

		if (helpers.Config.get().shouldFireEvent(context)) {

			helpers.BullshifierException.incHitsCount(context);

			throw helpers.BullshifierException.build(context);

		}

		if(helpers.Config.get().shouldSuicide())
		System.exit(0);

		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The result is switched on directly, so a value of 0 or 1 from Config always selects
			// the same target for this index pair.
			int methodToCall = helpers.Config.get().getStickyPath(customerClassIndex, currentMethodNumIndex, 2);

			switch (methodToCall) {

			case 0: 
				generated.three.target.chain.stage.hop.RouteTargetThree.dispatchRoute016(context);
				return;
			case 1: 
				generated.longlist.chain.stage.flow.branch.LongListDispatcher.dispatchLongList(context);
				return;
				}
		} catch (final Exception e) {

			// Error logging is decided per failure by Config, using the same Context the route
			// call worked with.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				final String takipiServerNameKey = System.getProperty("takipi.server.name");
				final String takipiNameKey = System.getProperty("takipi.name");
				final String takipiDeploymentNameKey = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", takipiServerNameKey, takipiNameKey,takipiDeploymentNameKey,
						e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step for method number 463, the last in this class; it routes to a string array dispatcher
	 * or a list dispatcher.
	 */
	public static void dispatchRoute463(Context context) throws Exception {

		int customerClassIndex = 138;
		int currentMethodNumIndex = 463;

		Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointIndex,
				customerClassIndex, currentMethodNumIndex);

		Object[] decoyTempVariables69 = {false,helpers.Config.get().getRandom().nextInt(1000),helpers.Config.get().getRandom().nextInt(1000),helpers.Config.get().getRandom().nextInt(1000),helpers.Config.get().getRandom().nextInt(1000),helpers.Config.get().getRandom().nextInt(1000),helpers.Config.get().getRandom().nextInt(1000),helpers.Config.get().getRandom().nextInt(1000),helpers.Config.get().getRandom().nextInt(1000),helpers.Config.get().getRandom().nextInt(1000),helpers.Config.get().getRandom().nextInt(1000),};
		String sdf = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000138.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000138.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			}

		// set instructionIndex
		context.instructionIndex=1;

		// Each of the three checkpoints is checked separately, so the chance of a throw here
		// depends on what shouldFireEvent returns for each call.
		if (helpers.Config.get().shouldFireEvent(context)) {

			helpers.BullshifierException.incHitsCount(context);

			throw helpers.BullshifierException.build(context);

		}

		// set instructionIndex
		context.instructionIndex=2;

		if (helpers.Config.get().shouldFireEvent(context)) {

			helpers.BullshifierException.incHitsCount(context);

			throw helpers.BullshifierException.build(context);

		}

		// set instructionIndex
		context.instructionIndex=3;

		if (helpers.Config.get().shouldFireEvent(context)) {

			helpers.BullshifierException.incHitsCount(context);

			throw helpers.BullshifierException.build(context);

		}

		// System.exit does not return, so when it runs the early-return check and the dispatch
		// below are never reached.
		if(helpers.Config.get().shouldSuicide())
		System.exit(0);

		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// As in the other steps, the pair 138 and 463 passed here must match the pair given to
			// updateContext at the top of the method.
			int methodToCall = helpers.Config.get().getStickyPath(customerClassIndex, currentMethodNumIndex, 2);

			switch (methodToCall) {

			case 0: 
				generated.arrays.strings.chain.stage.turn.StringArrayDispatcher.dispatchWithStringArray2(context);
				return;
			case 1: 
				generated.decoy.lists.chain.stage.dispatch.DecoyListDispatcher.runLongListDecoy(context);
				return;
				}
		} catch (final Exception e) {

			// Logging of the caught exception is gated like the info and warn lines, so this step
			// can fail a route without writing anything.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				final String takipiServerNameKey = System.getProperty("takipi.server.name");
				final String takipiNameKey = System.getProperty("takipi.name");
				final String takipiDeploymentNameKey = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", takipiServerNameKey, takipiNameKey,takipiDeploymentNameKey,
						e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
