/*
 * Picks one of two downstream routes for a shared Context and runs it, after a fixed series of
 * checks driven by the Config singleton. Each of the eight static methods follows the same
 * sequence: stamp the context with class index 78 and its own method index (1080 to 1087), build a
 * small local collection, optionally write an info and a warn line, then test three numbered
 * points where Config may order an exception to be thrown. After that Config can end the process
 * or cut the call short; otherwise getStickyPath yields 0 or 1 and the matching target runs.
 * Exceptions raised by getStickyPath or the chosen target are caught and at most logged, while
 * exceptions from the three checkpoints reach the caller.
 */
package generated.chain.routes.stickypath.calls.dispatch;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;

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
 * Holds no instance state: every method is static and shares only the logger and date formatter
 * below, taking all other input from the Context argument and Config.
 */
public class StickyPathDispatcher {

/**
 * Shared by all eight methods for their info, warn and error lines.
 */
public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Renders the call time as year-month-day, 24-hour time and an RFC 822 zone offset such as
	 * +0200 written directly after the seconds; one instance serves every method.
	 */
	public static final SimpleDateFormat  dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/***
	 * Method: dispatchStringMapRoute
	 */
	public static void dispatchStringMapRoute(Context context) throws Exception
	{
		// Runs the shared sequence under index 1080; choice 0 goes to RouteTargetMike.runRoute and
		// choice 1 to RouteTargetKilo.runRoute. These two constants feed updateContext and
		// getStickyPath, and the log text hard-codes the same pair as Class000078.method1080, so a
		// change to one should be matched in the other.
		final int currentClassIndex = 78;
		final int currentMethodIndex = 1080;

		// The entry point value is read first and passed with both indices to updateContext, which
		// runs before any other Config check receives the context.
		final Integer curEntryPointHash = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, curEntryPointHash, currentClassIndex, currentMethodIndex);

		Map<Object, Object> val;

		val = new HashMap<>();
		String valmapKey = "StrTtrzztbibcl";
		String valmapVal = "StrGvshvijtuny";
		// the entry holds the names of the locals, not their values
		val.put("mapValHshprbnpeas", "mapKeyHrllrqffcgq");
		// The time is formatted once and reused by the info and warn lines, while each of those
		// lines reads the millisecond clock again on its own.
		String str = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated separately, so one call may write either, both or neither; each
		// line carries the formatted time, the current millis, the context's frame depth and its
		// previous failure percentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint sets instructionIndex before asking shouldFireEvent, so build receives a
		// context whose index is 1, 2 or 3 for the point that fired; the hit count is raised
		// first, and the exception then leaves the method because it is thrown outside the try
		// below.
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
		// shouldSuicide takes no context; when it returns true, System.exit(0) ends the whole JVM
		// with status 0 and no route runs.
		if (Config.get().shouldSuicide()) System.exit(0);
		// A true result returns quietly here, before getStickyPath is consulted.
		if (Config.get().shouldRunAway(context)) 
			return;
		int methodToCallFromConfig;
		try
		{
			// The third argument, 2, matches the two cases below; each case runs its target and
			// returns. Any other value matches no case and falls out of the try, so the method
			// ends without calling a route.
			methodToCallFromConfig = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
			switch (methodToCallFromConfig) {

			case 0:
				generated.chain.routes.mike.calls.target.RouteTargetMike.runRoute(context
				);
				return;
			case 1:
				generated.chain.routes.kilo.calls.target.RouteTargetKilo.runRoute(context
				);
				return;
			}
		}
		catch (Exception e)
		{
			// Failures from getStickyPath or the target stop here: they are logged only when
			// shouldWriteLogError agrees and are otherwise dropped, so the caller never sees them.
			if (Config.get().shouldWriteLogError(context)) {
				// An unset property gives null, which SLF4J prints as null; since e follows the
				// three placeholders as the last argument, SLF4J logs it as the throwable with its
				// stack trace.
				final String serverNameError = System.getProperty("takipi.server.name");
				final String agentNameError = System.getProperty("takipi.name");
				final String deploymentNameError = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNameError, agentNameError, deploymentNameError, e);
			}
		}
		// parseBoolean of the literal true yields true, so this returns; as the last statement it
		// has the same effect as reaching the end of the method.
		if (Boolean.parseBoolean("true")) return;        }


	/***
	 * Method: dispatchStringArrayRoute
	 */
	public static void dispatchStringArrayRoute(Context context) throws Exception
	{
		// Index 1081; choice 0 runs RouteTargetBravo and choice 1 RouteTargetJuliet.
		final int currentClassIndex = 78;
		final int currentMethodIndex = 1081;

		final Integer curEntryPointHash = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, curEntryPointHash, currentClassIndex, currentMethodIndex);

		Object[] val;

		// Slot 0 holds the fixed string and slots 1 and 2 each get
		// Config.getRandom().nextInt(1000), a value from 0 to 999; the loop starts at 1 so slot 0
		// is kept.
		val = new Object[3];
		Object obj0 = "StrOhmhvpnlfly";
		val[0] = obj0;
		for (int i = 1; i < 3; i++) {
			Config.get();
			val[i] = Config.getRandom().nextInt(1000);
		}
		String str = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}

		// A checkpoint that fires here ends the call before the try block is entered, so the error
		// logging below does not apply to it.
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) 
			return;
		int methodToCallFromConfig;
		try
		{
			methodToCallFromConfig = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
			switch (methodToCallFromConfig) {

			case 0:
				generated.chain.routes.bravo.calls.target.RouteTargetBravo.runRoute(context
				);
				return;
			case 1:
				generated.chain.routes.juliet.calls.target.RouteTargetJuliet.runRoute(context
				);
				return;
			}
		}
		catch (Exception e)
		{
			// With shouldWriteLogError off, a failure in Bravo or Juliet leaves no trace from this
			// method.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverNameError = System.getProperty("takipi.server.name");
				final String agentNameError = System.getProperty("takipi.name");
				final String deploymentNameError = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNameError, agentNameError, deploymentNameError, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;        }


	/***
	 * Method: dispatchIntListRoute
	 */
	public static void dispatchIntListRoute(Context context) throws Exception
	{
		// Index 1082; choice 0 runs RouteTargetHotel, and choice 1 passes the context to
		// LongSetRouteDispatcher.dispatchLongSetRoute3.
		final int currentClassIndex = 78;
		final int currentMethodIndex = 1082;

		final Integer curEntryPointHash = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, curEntryPointHash, currentClassIndex, currentMethodIndex);

		List<Object> lst;

		// The list receives exactly one element, the boxed Integer 742.
		lst = new LinkedList<>();
		Object obj0 = Integer.valueOf(742);
		lst.add(obj0);
		String str = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The logged text reads Class000078.method1082, matching the two index constants
			// above.
			logger.info("Class000078.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) 
			return;
		int methodToCallFromConfig;
		try
		{
			// Config.get() is called again at each step instead of being kept in a local, so every
			// check uses whatever instance get returns at that moment.
			methodToCallFromConfig = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
			switch (methodToCallFromConfig) {

			case 0:
				generated.chain.routes.hotel.calls.target.RouteTargetHotel.runRoute(context
				);
				return;
			case 1:
				generated.chain.routes.longset.calls.dispatch.LongSetRouteDispatcher.dispatchLongSetRoute3(context
				);
				return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				final String serverNameError = System.getProperty("takipi.server.name");
				final String agentNameError = System.getProperty("takipi.name");
				final String deploymentNameError = System.getProperty("takipi.deployment.name");
				// Only Exception subclasses reach this handler; an Error from either route passes
				// through uncaught.
				logger.error("An error from ({}/{}/{})", serverNameError, agentNameError, deploymentNameError, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;        }


	/***
	 * Method: dispatchStringSetRoute
	 */
	public static void dispatchStringSetRoute(Context context) throws Exception
	{
		// Index 1083; choice 0 runs RouteTargetIndia and choice 1
		// StringMapPathRunner.runStringMapPath2.
		final int currentClassIndex = 78;
		final int currentMethodIndex = 1083;

		final Integer curEntryPointHash = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, curEntryPointHash, currentClassIndex, currentMethodIndex);

		Set<Object> set;

		// The set holds exactly one fixed string after the add.
		set = new HashSet<>();
		Object obj0 = "StrNxeoxwaygrz";
		set.add(obj0);
		String str = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
		// The exit check comes after all three checkpoints, so an event fired at any of them is
		// thrown before the process could be ended here.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) 
			return;
		int methodToCallFromConfig;
		try
		{
			// The same class and method pair goes to getStickyPath as to updateContext, so the
			// route choice is keyed by 78 and 1083.
			methodToCallFromConfig = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
			switch (methodToCallFromConfig) {

			case 0:
				generated.chain.routes.india.calls.target.RouteTargetIndia.runRoute(context
				);
				return;
			case 1:
				generated.chain.routes.stringmap.calls.dispatch.StringMapPathRunner.runStringMapPath2(context
				);
				return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				final String serverNameError = System.getProperty("takipi.server.name");
				final String agentNameError = System.getProperty("takipi.name");
				final String deploymentNameError = System.getProperty("takipi.deployment.name");
				// Same error path as the other methods: logging depends on shouldWriteLogError,
				// and the method then returns normally.
				logger.error("An error from ({}/{}/{})", serverNameError, agentNameError, deploymentNameError, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;        }


	/***
	 * Method: dispatchBooleanArrayRoute
	 */
	public static void dispatchBooleanArrayRoute(Context context) throws Exception
	{
		// Index 1084; choice 0 runs RouteTargetCharlie and choice 1 RouteTargetTwo.
		final int currentClassIndex = 78;
		final int currentMethodIndex = 1084;

		final Integer curEntryPointHash = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, curEntryPointHash, currentClassIndex, currentMethodIndex);

		Object[] val;

		// Eight slots: slot 0 is the boxed Boolean true and slots 1 through 7 take seven random
		// ints from 0 to 999, so the array mixes one Boolean with seven Integers.
		val = new Object[8];
		Object obj0 = true;
		val[0] = obj0;
		for (int i = 1; i < 8; i++) {
			Config.get();
			val[i] = Config.getRandom().nextInt(1000);
		}
		String str = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
		// As elsewhere, exit status 0 is used, so a process ended here reports success to its
		// parent.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) 
			return;
		int methodToCallFromConfig;
		try
		{
			methodToCallFromConfig = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
			switch (methodToCallFromConfig) {

			case 0:
				generated.chain.routes.charlie.calls.target.RouteTargetCharlie.runRoute(context
				);
				return;
			case 1:
				generated.chain.routes.two.calls.target.RouteTargetTwo.runRoute(context
				);
				return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				final String serverNameError = System.getProperty("takipi.server.name");
				final String agentNameError = System.getProperty("takipi.name");
				final String deploymentNameError = System.getProperty("takipi.deployment.name");
				// The error line names the three system property values and then the caught
				// exception, in that order.
				logger.error("An error from ({}/{}/{})", serverNameError, agentNameError, deploymentNameError, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;        }


	/***
	 * Method: dispatchBooleanIntMapRoute
	 */
	public static void dispatchBooleanIntMapRoute(Context context) throws Exception
	{
		// Index 1085; choice 0 hands off to DualMapRouteDispatcher.dispatchDualMapRoute and choice
		// 1 to RouteTargetSixtySix.
		final int currentClassIndex = 78;
		final int currentMethodIndex = 1085;

		final Integer curEntryPointHash = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, curEntryPointHash, currentClassIndex, currentMethodIndex);

		Map<Object, Object> val;

		val = new HashMap<>();
		boolean valmapKey = true;
		int valmapVal = 167;
		// the entry holds the names of the locals, not their values
		val.put("mapValVcoxeocqvjg", "mapKeyKkyolllvako");
		String str = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) 
			return;
		int methodToCallFromConfig;
		try
		{
			// A result of 0 leads into another dispatcher rather than a target, so the chain of
			// route choices continues beyond this class.
			methodToCallFromConfig = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
			switch (methodToCallFromConfig) {

			case 0:
				generated.chain.routes.dualmap.calls.dispatch.DualMapRouteDispatcher.dispatchDualMapRoute(context
				);
				return;
			case 1:
				generated.chain.routes.sixtysix.calls.target.RouteTargetSixtySix.runRoute(context
				);
				return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				final String serverNameError = System.getProperty("takipi.server.name");
				final String agentNameError = System.getProperty("takipi.name");
				final String deploymentNameError = System.getProperty("takipi.deployment.name");
				// A failure in the nested dispatcher or in RouteTargetSixtySix is contained here
				// like any other route failure.
				logger.error("An error from ({}/{}/{})", serverNameError, agentNameError, deploymentNameError, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;        }


	/***
	 * Method: dispatchStringArrayRoute2
	 */
	public static void dispatchStringArrayRoute2(Context context) throws Exception
	{
		// Index 1086; choice 0 runs RouteTargetFiftyOne and choice 1 ListTaskRunner.runListTask.
		final int currentClassIndex = 78;
		final int currentMethodIndex = 1086;

		final Integer curEntryPointHash = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, curEntryPointHash, currentClassIndex, currentMethodIndex);

		Object[] val;

		// Same three-slot layout as method 1081: a different fixed string in slot 0 and two fresh
		// random ints from 0 to 999 in slots 1 and 2.
		val = new Object[3];
		Object obj0 = "StrUavivrnohap";
		val[0] = obj0;
		for (int i = 1; i < 3; i++) {
			Config.get();
			val[i] = Config.getRandom().nextInt(1000);
		}
		String str = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
		// The third checkpoint is the last point in this method where an exception can leave
		// towards the caller.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) 
			return;
		int methodToCallFromConfig;
		try
		{
			// Only 0 and 1 start a route; any other result simply ends the call.
			methodToCallFromConfig = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
			switch (methodToCallFromConfig) {

			case 0:
				generated.chain.routes.fiftyone.calls.target.RouteTargetFiftyOne.runRoute(context
				);
				return;
			case 1:
				generated.chain.routes.listtask.calls.dispatch.ListTaskRunner.runListTask(context
				);
				return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				final String serverNameError = System.getProperty("takipi.server.name");
				final String agentNameError = System.getProperty("takipi.name");
				final String deploymentNameError = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNameError, agentNameError, deploymentNameError, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;        }


	/***
	 * Method: dispatchStringIntMapRoute
	 */
	public static void dispatchStringIntMapRoute(Context context) throws Exception
	{
		// Index 1087, the last in this class; choice 0 runs
		// StickyRouteDispatcher.runArrayBooleanFault and choice 1 RouteTargetSeventy.
		final int currentClassIndex = 78;
		final int currentMethodIndex = 1087;

		final Integer curEntryPointHash = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, curEntryPointHash, currentClassIndex, currentMethodIndex);

		Map<Object, Object> val;

		val = new HashMap<>();
		String valmapKey = "StrEntojnvymeu";
		int valmapVal = 662;
		// the entry holds the names of the locals, not their values
		val.put("mapValMjjntdaiaec", "mapKeyShlnilvioau");
		String str = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) 
			return;
		int methodToCallFromConfig;
		try
		{
			methodToCallFromConfig = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
			switch (methodToCallFromConfig) {

			case 0:
				// This is the one target reached through the import at the top; every other target
				// here is named by its full package path.
				StickyRouteDispatcher.runArrayBooleanFault(context
				);
				return;
			case 1:
				generated.chain.routes.seventy.calls.target.RouteTargetSeventy.runRoute(context
				);
				return;
			}
		}
		catch (Exception e)
		{
			// Ends the last method's error path; as in the other seven, nothing is rethrown after
			// logging.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverNameError = System.getProperty("takipi.server.name");
				final String agentNameError = System.getProperty("takipi.name");
				final String deploymentNameError = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNameError, agentNameError, deploymentNameError, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;        }
}
