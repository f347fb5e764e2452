package generated.routing.dispatch3;

import generated.routing.delta.RouteTargetDelta;
import generated.routing.dispatch.StickyPathDispatcher;
import generated.routing.five.RouteTargetFive;
import generated.routing.foxtrot.RouteTargetFoxtrot;
import generated.routing.hotel.RouteTargetHotel;
import generated.routing.india.RouteTargetIndia;
import generated.routing.intstringset.IntStringSetPathDispatcher;
import generated.routing.juliet.RouteTargetJuliet;
import generated.routing.letteri.RouteTargetI;
import generated.routing.lima.RouteTargetLima;
import generated.routing.seven.RouteTargetSeven;
import generated.routing.six.RouteTargetSix;
import generated.routing.stringset.StringSetPathDispatcher;
import generated.routing.thirtyfive.RouteTargetThirtyFive;
import generated.routing.twelve.RouteTargetTwelve;
import generated.routing.twenty.RouteTargetTwenty;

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
 * Eight static entry points that all follow the same step order: update the context, log, pass
 * three instruction points that may throw, possibly exit or return early, then route to one of two
 * targets chosen by getStickyPath. Each one is keyed by class number 200 and its own method
 * number, 123 to 130.
 */
public class EntryPointDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The pattern ends with Z, so the zone offset follows the seconds with no space, as in
	 * 12:00:00+0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point for method 123; routes to RouteTargetSix on path 0 or RouteTargetThirtyFive on
	 * path 1.
	 */
	public static void runIntSetRoute(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The pair 200, 123 must agree with the getStickyPath call and the Class000200.method123
		// log text below. Otherwise logs, events and routing are attributed to different methods.
		Config.get().updateContext(context, entryPointNum, 200, 123);
		Set<Object> root = new HashSet<>();
		{
			int intValue = 773;
			root.add(intValue);
		}
		{
			boolean boolValue = true;
			root.add(boolValue);
		}
		// myDate is formatted once, so the info and warn lines share the same timestamp text. The
		// millis value is read again for each log call.
		String myDate = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		// Info and warn are decided separately, so both, one or neither line may be written for
		// the same call.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", myDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", myDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set before each check, so anything reading the context during
		// shouldFireEvent or build sees the current point, 1, 2 or 3. Keep each assignment paired
		// with its check, in this order.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the throw. Once thrown, nothing else in this method
			// runs, including routing.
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
		// System.exit does not return. The JVM stops here with status 0, and no routing or error
		// logging below happens.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips routing and the error log entirely, and the method ends without an
		// exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Only the routing call is guarded. An Exception from a target is at most logged, then
		// swallowed, and the method returns normally. Exceptions thrown at instruction points 1 to
		// 3 are outside this try and reach the caller.
		try {
			// The last argument, 2, is the number of cases below. A result outside 0 or 1 falls to
			// the empty default and no target runs, so adding a case means raising this count too.
			int path = Config.get().getStickyPath(200, 123, 2);
			switch (path) {
				case 0:
					RouteTargetSix.route(context);
					break;
				case 1:
					RouteTargetThirtyFive.route(context);
					break;
				default:
			}
			// nothing - continue to the next operation
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String hostName = System.getProperty("takipi.deployment.name");
				// SLF4J treats ex, the argument after the three placeholders, as the throwable and
				// logs its stack trace. An unset property is printed as null.
				logger.error("An error from ({}/{}/{})", serverName, nodeName, hostName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point for method 124; routes to RouteTargetLima on path 0 or RouteTargetFive on path
	 * 1.
	 */
	public static void runBoolSetRoute(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Method number 124 here must match the getStickyPath call and the method124 log text.
		Config.get().updateContext(context, entryPointNum, 200, 124);
		Set<Object> root = new HashSet<>();
		{
			boolean boolValue = true;
			root.add(boolValue);
		}
		String myDate = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", myDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", myDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(200, 124, 2);
			switch (path) {
				case 0:
					RouteTargetLima.route(context);
					break;
				case 1:
					RouteTargetFive.route(context);
					break;
				default:
			}
			// nothing - continue to the next operation
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String hostName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, nodeName, hostName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point for method 125; path 0 goes to StickyPathDispatcher rather than a route target.
	 */
	public static void runIntSetAltRoute(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, 125);
		Set<Object> root = new HashSet<>();
		{
			int intValue = 774;
			root.add(intValue);
		}
		String myDate = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", myDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", myDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(200, 125, 2);
			switch (path) {
				case 0:
					// This call is still inside the try, so its Exceptions are swallowed like
					// those of any other target.
					StickyPathDispatcher.dispatchLongList2(context);
					break;
				case 1:
					RouteTargetIndia.route(context);
					break;
				default:
			}
			// nothing - continue to the next operation
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String hostName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, nodeName, hostName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point for method 126; routes to RouteTargetDelta on path 0 or RouteTargetTwenty on
	 * path 1.
	 */
	public static void runMapRoute(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Method number 126 here must match the getStickyPath call and the method126 log text.
		Config.get().updateContext(context, entryPointNum, 200, 126);
		Map<Object, Object> root = new HashMap<>();
		{
			boolean mapValue = false;
			int mapKey = 287;
			root.put("mapValMznxoqzzqbq", "mapKeyKjuludjuhxr");
		}
		String myDate = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", myDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", myDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(200, 126, 2);
			switch (path) {
				case 0:
					RouteTargetDelta.route(context);
					break;
				case 1:
					RouteTargetTwenty.route(context);
					break;
				default:
			}
			// nothing - continue to the next operation
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String hostName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, nodeName, hostName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point for method 127; path 0 hands off to IntStringSetPathDispatcher, path 1 to
	 * RouteTargetSeven.
	 */
	public static void runLongListRoute(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, 127);
		List<Object> root = new LinkedList<>();
		{
			long firstValue = -1834414252185039046L;
			root.add(firstValue);
		}
		{
			long secondValue = 3533184358791040681L;
			root.add(secondValue);
		}
		String myDate = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", myDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", myDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(200, 127, 2);
			switch (path) {
				case 0:
					// A dispatcher call under the same try, so an Exception from it is logged at
					// most and not rethrown.
					IntStringSetPathDispatcher.runIntStringSetPath(context);
					break;
				case 1:
					RouteTargetSeven.route(context);
					break;
				default:
			}
			// nothing - continue to the next operation
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String hostName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, nodeName, hostName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point for method 128; routes to RouteTargetI on path 0 or RouteTargetHotel on path 1.
	 */
	public static void runMixedSetRoute(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Method number 128 here must match the getStickyPath call and the method128 log text.
		Config.get().updateContext(context, entryPointNum, 200, 128);
		Set<Object> root = new HashSet<>();
		{
			int intValue = 390;
			root.add(intValue);
		}
		{
			String stringValue = "StrXcfaghumhvc";
			root.add(stringValue);
		}
		String myDate = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", myDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", myDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(200, 128, 2);
			switch (path) {
				case 0:
					RouteTargetI.route(context);
					break;
				case 1:
					RouteTargetHotel.route(context);
					break;
				default:
			}
			// nothing - continue to the next operation
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String hostName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, nodeName, hostName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point for method 129; routes to RouteTargetTwelve on path 0 or RouteTargetFoxtrot on
	 * path 1.
	 */
	public static void runMixedListRoute(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Method number 129 here must match the getStickyPath call and the method129 log text.
		Config.get().updateContext(context, entryPointNum, 200, 129);
		List<Object> root = new LinkedList<>();
		{
			boolean boolValue = false;
			root.add(boolValue);
		}
		{
			int intValue = 640;
			root.add(intValue);
		}
		String myDate = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", myDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", myDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(200, 129, 2);
			switch (path) {
				case 0:
					RouteTargetTwelve.route(context);
					break;
				case 1:
					RouteTargetFoxtrot.route(context);
					break;
				default:
			}
			// nothing - continue to the next operation
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String hostName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, nodeName, hostName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point for method 130; path 0 hands off to StringSetPathDispatcher, path 1 to
	 * RouteTargetJuliet.
	 */
	public static void runRandomArrayRoute(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, 130);
		Object[] root = new Object[11];
		{
			boolean firstValue = false;
			root[0] = firstValue;
		}
		// Slots 1 to 10 get nextInt(1000) values, each in 0 to 999. Slot 0 keeps false, so the
		// array always holds 11 entries.
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String myDate = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", myDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", myDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// As in the other methods, 2 covers cases 0 and 1 only, and the pair 200, 130 must
			// match updateContext above.
			int path = Config.get().getStickyPath(200, 130, 2);
			switch (path) {
				case 0:
					StringSetPathDispatcher.runStringSetPath(context);
					break;
				case 1:
					RouteTargetJuliet.route(context);
					break;
				default:
			}
			// nothing - continue to the next operation
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String hostName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, nodeName, hostName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
