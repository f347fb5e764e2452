/*
 * Eight static entry points, ids 378 to 385, share one pattern. Each records class 14 and its
 * method id in the caller's Context, builds a small collection, and may write info and warn lines.
 * It then passes three checkpoints where Config may have a BullshifierException counted and
 * thrown. After the checkpoints Config may stop the JVM or make the method return early; otherwise
 * Config.getStickyPath picks route 0 or 1 and one of two static target methods runs with the same
 * context. Checkpoint exceptions reach the caller, while exceptions from a target are caught and
 * at most logged.
 */
package generated.entrypoints.routing.flow.stage.dispatch;

import generated.setstring.routing.flow.stage.target.SetStringRouteTarget;
import generated.thirtyfour.routing.flow.stage.target.RouteTargetThirtyFour;
import generated.delta.routing.flow.stage.target.RouteTargetDelta;
import generated.echo.routing.flow.stage.target.RouteTargetE;
import generated.setlong.routing.flow.stage.target.SetLongRouteTarget;
import generated.golf.routing.flow.stage.target.RouteTargetGolf;
import generated.hotel.routing.flow.stage.target.RouteTargetHotel;
import generated.juliet.routing.flow.stage.target.RouteTargetJuliet;
import generated.two.routing.flow.stage.target.RouteTargetTwo;
import generated.arraylong.routing.flow.stage.target.ArrayLongRouteTarget;
import generated.lima.routing.flow.stage.target.RouteTargetLima;
import generated.fortynine.routing.flow.stage.target.RouteTargetFortyNine;
import generated.mike.routing.flow.stage.target.RouteTargetMike;
import generated.november.routing.flow.stage.target.RouteTargetNovember;
import generated.map.routing.flow.stage.target.MapRouteTarget;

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
 * Has only static members, so no instance is needed; callers pass the Context that each entry
 * point updates and routes with.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all eight entry points; its info, warn and error calls run only when the matching
	 * Config check for the current context returns true.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time as date, 24-hour time and a numeric zone offset with no space before
	 * it, so the time part reads like 13:05:09+0200; every method reuses this one instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Entry point for method id 378, whose generated input is a one-element list holding a string.
	 */
	public static void runListEntryPoint(final Context context) throws Exception
	{
		final int methodId = 378;

		// Read once, then passed to updateContext together with class number 14 and the method id.
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs before the logging and event checks, all of which receive this same context object.
		Config.get().updateContext(context,entryPointNum,14, methodId);

		//generate input data
		final List<Object> onParam_1 = new LinkedList<>();

		String bulletStrParam = "StrAkhwxsnrmmy";

		onParam_1.add(bulletStrParam);


		// Captured once, so the info and warn lines report the same formatted time, while each
		// line takes its own millisecond reading.
		final String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so a single call may write zero, one or both
		// lines.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The text names class 14 and method 378, the same pair given to updateContext;
			// framesDepth and lastSpotPrecentage are read from the context as they stand at this
			// point.
			logger.info("Class000014.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		//count hit or not against rules and throw the exception if it was a hit
		context.instructionIndex = 1;

		// The index was set to 1 just before, so the context carries checkpoint 1 both when Config
		// decides and when the exception is built; the hit count is raised before the throw, so
		// every thrown event is counted first.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//count hit or not against rules and throw the exception if it was a hit
		context.instructionIndex = 2;

		// Reached only if checkpoint 1 did not fire, so at most one exception leaves the three
		// checks.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//count hit or not against rules and throw the exception if it was a hit
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Ends the whole JVM with status 0 after all three checkpoints have passed; no target is
		// reached and nothing below runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A normal early return that skips routing; the caller sees no exception.
		if (Config.get().shouldRunAway(context)) return;

		// Only the routing is inside the try, so exceptions from the checkpoints above reach the
		// caller, while failures inside a target stop here.
		try {

			// The route is looked up by class 14, this method id and the argument 2. The switch
			// handles only 0 and 1, so any other value calls no target and the method returns
			// normally.
			final int routeId = Config.get().getStickyPath(14,methodId, 2);

			// A route of 0 calls RouteTargetHotel.enterFromList and a route of 1 calls
			// RouteTargetDelta.enterFromListAlt, each with the same context.
			switch (routeId) {
				case 0:
					RouteTargetHotel.enterFromList(context);
				break;
				case 1:
					RouteTargetDelta.enterFromListAlt(context);
				break;
			}
		}
		catch (Exception e) {
			// Only Exception subclasses are caught, not Errors. When error logging is off the
			// exception is dropped and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of the three system properties may be unset; getProperty then returns null,
				// and the message shows null in that slot.
				final String blitzServerName = System.getProperty("takipi.server.name");
				final String blitzAgentName = System.getProperty("takipi.name");
				final String blitzEnvName = System.getProperty("takipi.deployment.name");

				// The format has three placeholders and four arguments; SLF4J treats the trailing
				// exception as the throwable and logs its stack trace rather than formatting it
				// into the text.
				logger.error("An error from ({}/{}/{})",blitzServerName,blitzAgentName,blitzEnvName,e);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
		return;
		}
	}



	/**
	 * Entry point for method id 379, whose generated input is an eight-slot object array led by a
	 * boolean.
	 */
	public static void runArrayBoolEntryPoint(final Context context) throws Exception
	{
		final int methodId = 379;

		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context,entryPointNum,14, methodId);

		//generate input data
		Object[] onParam_1 = new Object[8];

		boolean bulletBinBoolParam = true;
		// Slot 0 holds the autoboxed Boolean true; the loop below fills the remaining slots.
		onParam_1[0] = bulletBinBoolParam;

		// nextInt(1000) yields 0 to 999, so with length 8 the loop writes seven values, at indexes
		// 1 through 7.
		for (int i=1; i < 8; ++i) {
			onParam_1[i] = Config.get().getRandom().nextInt(1000);
		}


		final String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		//count hit or not against rules and throw the exception if it was a hit
		context.instructionIndex = 1;

		// Same checkpoint sequence as in method 378: the index is set before each check, and a hit
		// is counted before it is thrown.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//count hit or not against rules and throw the exception if it was a hit
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//count hit or not against rules and throw the exception if it was a hit
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exits with status 0 only after the three checkpoints have passed without a throw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;

		try {

			// Route 0 goes to RouteTargetFortyNine.enterFromBoolArray and route 1 to
			// RouteTargetGolf.enterFromBoolArrayAlt; other values fall through the switch with no
			// call.
			final int routeId = Config.get().getStickyPath(14,methodId, 2);

			switch (routeId) {
				case 0:
					RouteTargetFortyNine.enterFromBoolArray(context);
				break;
				case 1:
					RouteTargetGolf.enterFromBoolArrayAlt(context);
				break;
			}
		}
		catch (Exception e) {
			// Target exceptions are logged only when Config allows it for this context, and are
			// never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				final String blitzServerName = System.getProperty("takipi.server.name");
				final String blitzAgentName = System.getProperty("takipi.name");
				final String blitzEnvName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",blitzServerName,blitzAgentName,blitzEnvName,e);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
		return;
		}
	}



	/**
	 * Entry point for method id 380, whose generated input is a four-slot object array led by a
	 * long.
	 */
	public static void runArrayLongEntryPoint(final Context context) throws Exception
	{
		final int methodId = 380;

		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context,entryPointNum,14, methodId);

		//generate input data
		Object[] onParam_1 = new Object[4];

		long bulletLongParam = -682326938825058743l;
		// The literal is autoboxed to a Long in slot 0.
		onParam_1[0] = bulletLongParam;

		// With length 4 the loop writes three random ints from 0 to 999, at indexes 1, 2 and 3.
		for (int i=1; i < 4; ++i) {
			onParam_1[i] = Config.get().getRandom().nextInt(1000);
		}


		final String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		//count hit or not against rules and throw the exception if it was a hit
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//count hit or not against rules and throw the exception if it was a hit
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//count hit or not against rules and throw the exception if it was a hit
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Stops the JVM before routing, so neither long-array target runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;

		try {

			// Route 0 calls RouteTargetMike.enterFromLongArray and route 1 calls
			// ArrayLongRouteTarget.enterFromLongArrayAlt.
			final int routeId = Config.get().getStickyPath(14,methodId, 2);

			switch (routeId) {
				case 0:
					RouteTargetMike.enterFromLongArray(context);
				break;
				case 1:
					ArrayLongRouteTarget.enterFromLongArrayAlt(context);
				break;
			}
		}
		catch (Exception e) {
			// The caught exception is passed last so its stack trace is logged alongside the three
			// property values.
			if (Config.get().shouldWriteLogError(context)) {
				final String blitzServerName = System.getProperty("takipi.server.name");
				final String blitzAgentName = System.getProperty("takipi.name");
				final String blitzEnvName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",blitzServerName,blitzAgentName,blitzEnvName,e);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
		return;
		}
	}



	/**
	 * Entry point for method id 381, whose generated input is a HashSet holding one long.
	 */
	public static void runSetLongEntryPoint(final Context context) throws Exception
	{
		final int methodId = 381;

		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context,entryPointNum,14, methodId);

		//generate input data
		final Set<Object> onParam_1 = new HashSet<>();

		long bulletLongParam = -146393131535294714l;

		// Autoboxed to Long; the set ends with size 1, since it starts empty.
		onParam_1.add(bulletLongParam);


		final String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		//count hit or not against rules and throw the exception if it was a hit
		context.instructionIndex = 1;

		// The first of three checks; an exception thrown here leaves before the JVM-exit check and
		// routing are reached.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//count hit or not against rules and throw the exception if it was a hit
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//count hit or not against rules and throw the exception if it was a hit
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;

		try {

			// Route 0 calls RouteTargetThirtyFour.enterFromLongSet and route 1 calls
			// RouteTargetJuliet.enterFromLongSetAlt.
			final int routeId = Config.get().getStickyPath(14,methodId, 2);

			switch (routeId) {
				case 0:
					RouteTargetThirtyFour.enterFromLongSet(context);
				break;
				case 1:
					RouteTargetJuliet.enterFromLongSetAlt(context);
				break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String blitzServerName = System.getProperty("takipi.server.name");
				final String blitzAgentName = System.getProperty("takipi.name");
				final String blitzEnvName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",blitzServerName,blitzAgentName,blitzEnvName,e);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
		return;
		}
	}



	/**
	 * Entry point for method id 382, whose generated input is a HashSet holding one string.
	 */
	public static void runSetStringEntryPoint(final Context context) throws Exception
	{
		final int methodId = 382;

		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context,entryPointNum,14, methodId);

		//generate input data
		final Set<Object> onParam_1 = new HashSet<>();

		String bulletStrParam = "StrMimtljixejl";

		// The set starts empty, so this one add leaves it with size 1.
		onParam_1.add(bulletStrParam);


		final String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		//count hit or not against rules and throw the exception if it was a hit
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//count hit or not against rules and throw the exception if it was a hit
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//count hit or not against rules and throw the exception if it was a hit
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// When Config says to run away, the method returns before getStickyPath is called, so no
		// route is chosen for this call.
		if (Config.get().shouldRunAway(context)) return;

		try {

			// Route 0 calls RouteTargetTwo.enterFromStringSet and route 1 calls
			// SetStringRouteTarget.runArrayDispatch4.
			final int routeId = Config.get().getStickyPath(14,methodId, 2);

			switch (routeId) {
				case 0:
					RouteTargetTwo.enterFromStringSet(context);
				break;
				case 1:
					SetStringRouteTarget.runArrayDispatch4(context);
				break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String blitzServerName = System.getProperty("takipi.server.name");
				final String blitzAgentName = System.getProperty("takipi.name");
				final String blitzEnvName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",blitzServerName,blitzAgentName,blitzEnvName,e);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
		return;
		}
	}



	/**
	 * Entry point for method id 383, whose generated input is a HashMap with two string entries.
	 */
	public static void runMapStringEntryPoint(final Context context) throws Exception
	{
		final int methodId = 383;

		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context,entryPointNum,14, methodId);

		//generate input data
		Map<Object,Object> onParam_1 = new HashMap<>();


		long random1 = -2903655708589694481l;

		String classParam1 = "StrLsatdeuecsw";
		// The two put calls use different keys, so the map ends with two entries; a repeated key
		// would replace the earlier value instead.
		onParam_1.put("mapValQwscdmpwduc", "mapKeyPowrrayghug");
		String classParam3 = "StrWofurriojfx";
		int classParam4 = 839;
		onParam_1.put("mapValLbvvbthmzqe", "mapKeyBejlistviyr");


		final String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		//count hit or not against rules and throw the exception if it was a hit
		context.instructionIndex = 1;

		// Checkpoint 1 for method 383; the hit count rises only when Config reports a hit here.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//count hit or not against rules and throw the exception if it was a hit
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//count hit or not against rules and throw the exception if it was a hit
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;

		try {

			// Route 0 calls RouteTargetLima.enterFromStringMap and route 1 calls
			// MapRouteTarget.runRouteBeta2.
			final int routeId = Config.get().getStickyPath(14,methodId, 2);

			switch (routeId) {
				case 0:
					RouteTargetLima.enterFromStringMap(context);
				break;
				case 1:
					MapRouteTarget.runRouteBeta2(context);
				break;
			}
		}
		catch (Exception e) {
			// When this check is false, a failed target leaves no trace here and the method
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				final String blitzServerName = System.getProperty("takipi.server.name");
				final String blitzAgentName = System.getProperty("takipi.name");
				final String blitzEnvName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",blitzServerName,blitzAgentName,blitzEnvName,e);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
		return;
		}
	}



	/**
	 * Entry point for method id 384, whose generated input is a HashSet holding one long, like
	 * method 381 but with its own value and its own targets.
	 */
	public static void runSetLongAltEntryPoint(final Context context) throws Exception
	{
		final int methodId = 384;

		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context,entryPointNum,14, methodId);

		//generate input data
		final Set<Object> onParam_1 = new HashSet<>();

		long bulletLongParam = 1829750778150714972l;

		// Autoboxed to Long, leaving a one-element set.
		onParam_1.add(bulletLongParam);


		final String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		//count hit or not against rules and throw the exception if it was a hit
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//count hit or not against rules and throw the exception if it was a hit
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//count hit or not against rules and throw the exception if it was a hit
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;

		try {

			// Route 0 calls SetLongRouteTarget.runObjectArrayStringAlt and route 1 calls
			// RouteTargetE.enterFromAltLongSet.
			final int routeId = Config.get().getStickyPath(14,methodId, 2);

			switch (routeId) {
				case 0:
					SetLongRouteTarget.runObjectArrayStringAlt(context);
				break;
				case 1:
					RouteTargetE.enterFromAltLongSet(context);
				break;
			}
		}
		catch (Exception e) {
			// Logs through the shared class logger, so error lines from every entry point share
			// one logger name.
			if (Config.get().shouldWriteLogError(context)) {
				final String blitzServerName = System.getProperty("takipi.server.name");
				final String blitzAgentName = System.getProperty("takipi.name");
				final String blitzEnvName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",blitzServerName,blitzAgentName,blitzEnvName,e);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
		return;
		}
	}



	/**
	 * Entry point for method id 385, whose generated input is a HashMap with a single string
	 * entry.
	 */
	public static void runMapIntEntryPoint(final Context context) throws Exception
	{
		final int methodId = 385;

		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context,entryPointNum,14, methodId);

		//generate input data
		Map<Object,Object> onParam_1 = new HashMap<>();


		int classParam1 = 497;
		long random1 = -9037151738972586560l;
		// The only put, so the map holds one entry.
		onParam_1.put("mapValKbnopbhobcw", "mapKeyQyhslcxxsba");


		final String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		//count hit or not against rules and throw the exception if it was a hit
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//count hit or not against rules and throw the exception if it was a hit
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//count hit or not against rules and throw the exception if it was a hit
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// As in the other entry points, the exit check comes after all three checkpoints and
		// before routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;

		try {

			// Route 0 calls MapRouteTarget.runArrayProbe4 and route 1 calls
			// RouteTargetNovember.enterFromIntMap; MapRouteTarget also serves method 383, through
			// a different method.
			final int routeId = Config.get().getStickyPath(14,methodId, 2);

			switch (routeId) {
				case 0:
					MapRouteTarget.runArrayProbe4(context);
				break;
				case 1:
					RouteTargetNovember.enterFromIntMap(context);
				break;
			}
		}
		catch (Exception e) {
			// Exceptions from either map target end here, so callers of this entry point see only
			// checkpoint exceptions.
			if (Config.get().shouldWriteLogError(context)) {
				final String blitzServerName = System.getProperty("takipi.server.name");
				final String blitzAgentName = System.getProperty("takipi.name");
				final String blitzEnvName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",blitzServerName,blitzAgentName,blitzEnvName,e);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
		return;
		}
	}



}
