/*
 * Offers eight static entry points that each take a shared Context and stamp it with class id 133
 * and their own method id, from 440 to 447. Each one builds a small argument collection, may log
 * the call at info and warn level, and then passes three checkpoints where Config can have a
 * BullshifierException thrown to the caller. After that, Config may stop the process or make the
 * method return early; otherwise Config.getStickyPath picks one of two downstream calls.
 * Exceptions from those downstream calls are caught and may be logged, but are not passed on.
 * Every method keeps the same order: updateContext, logging, instructionIndex 1 to 3, the exit and
 * early-return checks, then dispatch.
 */
package generated.sticky.paths.guarded.calls.dispatch;

import generated.alpha.paths.guarded.calls.targets.RouteTargetAlpha;
import generated.altroute.paths.guarded.calls.targets.AltRouteTarget;
import generated.delta.paths.guarded.calls.targets.RouteTargetDelta;
import generated.echo.paths.guarded.calls.targets.RouteTargetEcho;
import generated.fiftynine.paths.guarded.calls.targets.RouteTargetFiftyNine;
import generated.golf.paths.guarded.calls.targets.RouteTargetGolf;
import generated.hotel.paths.guarded.calls.targets.RouteTargetHotel;
import generated.intarray.paths.guarded.calls.dispatch.IntArrayDispatcher;
import generated.listroute.paths.guarded.calls.targets.ListRouteTarget;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;
import generated.onesixtysix.paths.guarded.calls.targets.RouteTargetOneSixtySix;
import generated.randomarray.paths.guarded.calls.dispatch.RandomArrayRouteDispatcher;
import generated.routefive.paths.guarded.calls.dispatch.RouteFiveDispatcher;
import generated.six.paths.guarded.calls.targets.RouteTargetSix;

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

// Guarded entry points that run a sticky path and dispatch to one of two routes each.
public class StickyPathDispatcher {

	/**
	 * All eight methods share this logger, and each writes to it only after Config's
	 * shouldWriteLog check for that level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Every method shares this one formatter; the pattern gives the date, the time to the second
	 * and a numeric zone offset such as +0000 with no space before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point with method id 440. After the checkpoints it calls RouteTargetEcho.routeIntArray
	 * on sticky index 0 or RouteFiveDispatcher.runRouteFive on index 1. Only the three checkpoints
	 * throw out of this method, because failures during dispatch are caught below.
	 */
	public static void runGuardedIntArrayCall(Context context) throws Exception {
		int __methodId = 440;
		{
		// The entry point index is read first so that updateContext can stamp the context with it,
		// together with class id 133 and method id 440.
		Integer __dataIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, __dataIndex, 133, __methodId);
		// Slot 0 gets the fixed value 303 and the loop fills the rest, so with length 2 the loop
		// runs exactly once, for slot 1.
		Object[] args = new Object[2];
		{
		int value = 303;
		args[0] = value;
		}
		for (int __index = 1; __index < args.length; __index++) {
			Config.get();
			// Each remaining slot gets Config.getRandom().nextInt(1000), boxed to an Integer in
			// the Object array.
			args[__index] = Config.getRandom().nextInt(1000);
			}

		// The timestamp is formatted once so the info and warn lines show the same time. The
		// millis placeholder calls currentTimeMillis again for each line.
		String __now = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so one call can log both lines, either one or
		// neither. The label Class000133.method440 matches class id 133 and __methodId.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set before each shouldFireEvent check, so the context holds 1, 2 or
		// 3 when BullshifierException.build(context) runs for that checkpoint.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up before the exception is built. The throw sits outside the try
			// below, so it reaches the caller instead of the local catch.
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

		// When shouldSuicide returns true, the JVM stops here with status 0, so neither the
		// dispatch nor any caller code after this point runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the dispatch and the error logging, but the context keeps the
		// updates made above.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
		
			// The third argument, 2, matches the two cases below. Any other returned index matches
			// no case, so the method goes on without dispatching.
			int __stickyPathIndex = Config.get().getStickyPath(133, __methodId, 2);
			switch (__stickyPathIndex) {
			case 0:
				RouteTargetEcho.routeIntArray(context);
			break;
			case 1:
				RouteFiveDispatcher.runRouteFive(context);
			break;
			}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// If any of these three system properties is unset, getProperty returns null and
				// that slot of the message prints as null.
				String _serverName = System.getProperty("takipi.server.name");
				String _agentName = System.getProperty("takipi.name");
				String _deploymentName = System.getProperty("takipi.deployment.name");
				// The exception comes after the arguments for the three placeholders, so SLF4J
				// treats it as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", _serverName, _agentName, _deploymentName, e);
			}
		
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	}

	/**
	 * Entry point with method id 441. It dispatches to IntArrayDispatcher.runIntArrayDispatch on
	 * sticky index 0 or RandomArrayRouteDispatcher.dispatchRandomArrayRoute3 on index 1.
	 */
	public static void runGuardedLongArrayCall(Context context) throws Exception {
		int __methodId = 441;
		{
		Integer __dataIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, __dataIndex, 133, __methodId);
		// With length 4, the loop below runs three times, for slots 1 to 3.
		Object[] args = new Object[4];
		{
		// The long in slot 0 is boxed to a Long, while the loop stores Integers, so the array
		// mixes Long and Integer values.
		long value = 2485129532825795925L;
		args[0] = value;
		}
		for (int __index = 1; __index < args.length; __index++) {
			Config.get();
			args[__index] = Config.getRandom().nextInt(1000);
			}

		String __now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three checkpoints as method 440. Each one is a separate shouldFireEvent call, so a
		// later checkpoint is only reached if the earlier ones did not throw.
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
		
			// Both route calls run inside the try, so whatever Exception they throw ends in the
			// catch below.
			int __stickyPathIndex = Config.get().getStickyPath(133, __methodId, 2);
			switch (__stickyPathIndex) {
			case 0:
				IntArrayDispatcher.runIntArrayDispatch(context);
			break;
			case 1:
				RandomArrayRouteDispatcher.dispatchRandomArrayRoute3(context);
			break;
			}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String _serverName = System.getProperty("takipi.server.name");
				String _agentName = System.getProperty("takipi.name");
				String _deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", _serverName, _agentName, _deploymentName, e);
			}
		
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	}

	/**
	 * Entry point with method id 442. It calls AltRouteTarget.route on sticky index 0 or
	 * RouteTargetAlpha.route on index 1.
	 */
	public static void runGuardedIntArrayAltCall(Context context) throws Exception {
		int __methodId = 442;
		{
		Integer __dataIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, __dataIndex, 133, __methodId);
		// As in method 440, slot 0 holds a fixed int, here 894, and the loop fills only slot 1.
		Object[] args = new Object[2];
		{
		int value = 894;
		args[0] = value;
		}
		for (int __index = 1; __index < args.length; __index++) {
			Config.get();
			args[__index] = Config.getRandom().nextInt(1000);
			}

		String __now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// The exit check comes after all three checkpoints, so a process exit can only happen when
		// none of them threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
		
			// Every method passes the same class id 133 but its own method id, so each one asks
			// Config for its own sticky choice.
			int __stickyPathIndex = Config.get().getStickyPath(133, __methodId, 2);
			switch (__stickyPathIndex) {
			case 0:
				AltRouteTarget.route(context);
			break;
			case 1:
				RouteTargetAlpha.route( context);
			break;
			}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String _serverName = System.getProperty("takipi.server.name");
				String _agentName = System.getProperty("takipi.name");
				String _deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", _serverName, _agentName, _deploymentName, e);
			}
		
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	}

	/**
	 * Entry point with method id 443. It builds a HashSet instead of an array and calls
	 * StickyRouteDispatcher.runMixedArrayGuard on sticky index 0 or RouteTargetDelta.route on
	 * index 1.
	 */
	public static void runGuardedMixedSetCall(Context context) throws Exception {
		int __methodId = 443;
		{
		Integer __dataIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, __dataIndex, 133, __methodId);
		// The set gets a Boolean and a Long. These are never equal, so the set ends up with two
		// elements in no guaranteed order.
		Set<Object> args = new HashSet<Object>();
		args.add( false);
		args.add( -5293187758483691614L);
		String __now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// An early return here still leaves class id 133 and method id 443 set in the context by
		// updateContext above.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
		
			int __stickyPathIndex = Config.get().getStickyPath(133, __methodId, 2);
			switch (__stickyPathIndex) {
			case 0:
				StickyRouteDispatcher.runMixedArrayGuard(context );
			break;
			case 1:
				RouteTargetDelta.route(context);
			break;
			}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String _serverName = System.getProperty("takipi.server.name");
				String _agentName = System.getProperty("takipi.name");
				String _deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", _serverName, _agentName, _deploymentName, e);
			}
		
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	}

	/**
	 * Entry point with method id 444. It calls RouteTargetGolf.route on sticky index 0 or
	 * RouteTargetEcho.routeStringArray on index 1.
	 */
	public static void runGuardedStringArrayCall(Context context) throws Exception {
		int __methodId = 444;
		{
		Integer __dataIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, __dataIndex, 133, __methodId);
		// Slot 0 holds a fixed String. With length 5, the loop runs four times and fills slots 1
		// to 4 with Integers.
		Object[] args = new Object[5];
		{
		String value = "StrZsrxtqgkbtx";
		args[0] = value;
		}
		for (int __index = 1; __index < args.length; __index++) {
			Config.get();
			args[__index] = Config.getRandom().nextInt(1000);
			}

		String __now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
			// Sticky index 0 goes to RouteTargetGolf and index 1 goes to the string-array route of
			// the same RouteTargetEcho class that method 440 uses.
			int __stickyPathIndex = Config.get().getStickyPath(133, __methodId, 2);
			switch (__stickyPathIndex) {
			case 0:
				RouteTargetGolf.route(context);
			break;
			case 1:
				RouteTargetEcho.routeStringArray(context);
			break;
			}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String _serverName = System.getProperty("takipi.server.name");
				String _agentName = System.getProperty("takipi.name");
				String _deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", _serverName, _agentName, _deploymentName, e);
			}
		
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	}

	/**
	 * Entry point with method id 445. Both branches call into RouteTargetFiftyNine: routePrimary
	 * on sticky index 0 and routeAlternate on index 1.
	 */
	public static void runGuardedLongSetCall(Context context) throws Exception {
		int __methodId = 445;
		{
		Integer __dataIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, __dataIndex, 133, __methodId);
		// The set holds a single Long, so its size is 1.
		Set<Object> args = new HashSet<Object>();
		args.add( -6173686531794741976L);
		String __now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
			// Both cases stay inside one target class, so a change to RouteTargetFiftyNine affects
			// this method whichever index is returned.
			int __stickyPathIndex = Config.get().getStickyPath(133, __methodId, 2);
			switch (__stickyPathIndex) {
			case 0:
				RouteTargetFiftyNine.routePrimary(context);
			break;
			case 1:
				RouteTargetFiftyNine.routeAlternate(context);
			break;
			}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String _serverName = System.getProperty("takipi.server.name");
				String _agentName = System.getProperty("takipi.name");
				String _deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", _serverName, _agentName, _deploymentName, e);
			}
		
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	}

	/**
	 * Entry point with method id 446. It calls RouteTargetOneSixtySix.route on sticky index 0 or
	 * RouteTargetHotel.route on index 1.
	 */
	public static void runGuardedMapCall(Context context) throws Exception {
		int __methodId = 446;
		{
		Integer __dataIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, __dataIndex, 133, __methodId);
		// The two put calls use different keys, so the map holds two entries. A repeated key would
		// replace the earlier value instead.
		Map<Object, Object> args = new HashMap<Object, Object>();
		args.put("mapValQjztjogkapp", "mapKeyBkbuojiixrg");
		args.put("mapValYdffsxozxou", "mapKeyQxzjridfahy");
		String __now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
			// The switch has no default branch, so an index other than 0 or 1 leaves the method
			// with no route called.
			int __stickyPathIndex = Config.get().getStickyPath(133, __methodId, 2);
			switch (__stickyPathIndex) {
			case 0:
				RouteTargetOneSixtySix.route(context);
			break;
			case 1:
				RouteTargetHotel.route(context);
			break;
			}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String _serverName = System.getProperty("takipi.server.name");
				String _agentName = System.getProperty("takipi.name");
				String _deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", _serverName, _agentName, _deploymentName, e);
			}
		
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	}

	/**
	 * Entry point with method id 447. It calls RouteTargetSix.route on sticky index 0 or
	 * ListRouteTarget.route on index 1.
	 */
	public static void runGuardedListCall(Context context) throws Exception {
		int __methodId = 447;
		{
		Integer __dataIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, __dataIndex, 133, __methodId);
		// LinkedList keeps insertion order, so the list holds the Integer 164 first and the Long
		// second.
		List<Object> args = new LinkedList<Object>();
		args.add(164);
		args.add(3859911968076996761L);
		String __now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// As in the other methods, an exit here ends the JVM before the sticky path is read.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
		
			int __stickyPathIndex = Config.get().getStickyPath(133, __methodId, 2);
			switch (__stickyPathIndex) {
			case 0:
				RouteTargetSix.route(context);
			break;
			case 1:
				ListRouteTarget.route( context);
			break;
			}
		
		} catch (Exception e) {
			// The error log is written only when shouldWriteLogError allows it, so with that
			// switch off a failing route target leaves no trace here and the method still returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				String _serverName = System.getProperty("takipi.server.name");
				String _agentName = System.getProperty("takipi.name");
				String _deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", _serverName, _agentName, _deploymentName, e);
			}
		
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	}

}
