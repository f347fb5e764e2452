/*
 * Seven static entry points each run the same sequence against a shared Context and then hand
 * control to one of two routing targets in other packages. Each method first records its ids on
 * the context through Config and may log an info line and a warn line. It then passes three
 * numbered points where Config may throw a BullshifierException, and it may exit the JVM or return
 * early. Only after those checks does it ask Config.getStickyPath for a route index and call the
 * matching target. Exceptions from that lookup or the target are logged and swallowed, while
 * exceptions from the earlier points reach the caller.
 */
package generated.sticky.paths.routes.probes.dispatch;

import generated.fortynine.module.routes.targets.impl.RouteTargetFortyNine;
import generated.foxtrot.module.routes.targets.impl.RouteTargetFoxtrot;
import generated.golf.module.routes.targets.impl.RouteTargetGolf;
import generated.hotel.module.routes.targets.impl.RouteTargetHotel;
import generated.kilo.module.routes.targets.impl.RouteTargetKilo;
import generated.november.module.routes.targets.impl.RouteTargetNovember;
import generated.oneeighteen.module.routes.targets.impl.RouteTargetOneEighteen;
import generated.oneeightyfive.module.routes.targets.impl.RouteTargetOneEightyFive;
import generated.oneeightyfour.module.routes.targets.impl.RouteTargetOneEightyFour;
import generated.onefortyone.module.routes.targets.impl.RouteTargetOneFortyOne;
import generated.onethirtysix.module.routes.targets.impl.RouteTargetOneThirtySix;
import generated.seventyfour.module.routes.targets.impl.RouteTargetSeventyFour;
import generated.seventytwo.module.routes.targets.impl.RouteTargetSeventyTwo;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.thirteen.module.routes.targets.impl.RouteTargetThirteen;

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
 * Every member is static and the class has no instance state, so the logger and date format below
 * are shared by every call of every method.
 */
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger serves the info, warn and error lines of all seven methods, so all of them
	 * appear under this class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern gives a local date and time to the second plus a numeric zone offset such as
	 * +0000; each method formats the current time with it once and passes that text to both its
	 * info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Registers the ids 106 and 396 on the context, then runs the shared sequence; a sticky index
	 * of 0 goes to RouteTargetFortyNine.dispatchRoute248 and 1 goes to
	 * RouteTargetGolf.dispatchRoute064.
	 */
	public static void runStringArrayProbe2(Context context) throws Exception {
		int methodId = 396;
		// The group id is read from Config's entryPointIndex holder at call time, while 106 and
		// the method id are constants; updateContext runs before any check receives the context,
		// so those checks see this method's ids.
		Integer methodGroupId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, methodGroupId, 106, 396);
		
		// Slot 0 gets the string and the loop fills slots 1 to 3 with random ints from 0 to 999,
		// so with a count of 4 the loop body runs three times.
		int count = 4;
		Object values[] = new Object[count];
	
		int i = 0;
		String str = "StrVtrkuyqvcgw";
		values[i++] = str;
	
		while (i < count) {
			values[i++] = Config.get().getRandom().nextInt(1000);
		}
	
		// The timestamp is formatted once, but the millis value in each log line is read again at
		// logging time, so the two can differ slightly.
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn decisions are separate calls on Config, so one call of this method may
		// write both lines, one of them or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is stored on the context before each check, so when a check fires, the context
		// handed to incHitsCount and build still holds that point's number: 1, 2 or 3.
		context.instructionIndex = 1;
		// A throw here is outside the try block below, so the BullshifierException propagates to
		// the caller and is not logged here; the hit counter is bumped only on this throwing path.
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
		// shouldSuicide takes no context; when it is true, System.exit(0) ends the whole JVM with
		// status 0 and nothing after this line runs, including the routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A true result ends the method quietly once all checks have passed, and it skips both the
		// routing and the error logging.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The lookup receives the class id, the method id and 2, which matches the two cases
			// handled below; for example, a result of 1 calls RouteTargetGolf.dispatchRoute064 and
			// then returns at once.
			int routeIndex = Config.get().getStickyPath(106, methodId, 2);
	
			// Any index other than 0 or 1 matches no case, so no target runs and control leaves
			// the try and reaches the end of the method without logging anything.
			switch (routeIndex) {
				case 0: {
					RouteTargetFortyNine.dispatchRoute248(context);
					return;
				}
				case 1: {
					RouteTargetGolf.dispatchRoute064(context);
					return;
				}
			}
		} catch (Exception ex) {
			// Any Exception from the lookup or the chosen target is caught here and never
			// rethrown, including a BullshifierException thrown deeper in the call chain; it is
			// logged only when shouldWriteLogError allows it and is otherwise dropped. Throwables
			// that are not Exceptions still propagate.
			if (Config.get().shouldWriteLogError(context)) {
				// The three system property values fill the placeholders of the error line; an
				// unset property yields null, which SLF4J prints as null.
				String serverDetails = System.getProperty("takipi.server.name");
				String agentDetails = System.getProperty("takipi.name");
				String deploymentDetails = System.getProperty("takipi.deployment.name");
	
				// ex comes after the three placeholder arguments, so SLF4J treats it as the
				// throwable and logs its stack trace with the message.
				logger.error("An error from ({}/{}/{})", serverDetails, agentDetails, deploymentDetails, ex);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Runs the same sequence with the ids 106 and 397 and a nine-slot array; route 0 goes to
	 * RouteTargetFoxtrot.dispatchRoute671 and route 1 goes to
	 * RouteTargetThirteen.dispatchRoute565.
	 */
	public static void runWideStringArrayProbe(Context context) throws Exception {
		int methodId = 397;
		Integer methodGroupId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, methodGroupId, 106, 397);
		
		// With a count of 9, slot 0 gets the string and the loop adds eight random ints from 0 to
		// 999.
		int count = 9;
		Object values[] = new Object[count];
	
		int i = 0;
		String str = "StrDppbucycbgg";
		values[i++] = str;
	
		while (i < count) {
			values[i++] = Config.get().getRandom().nextInt(1000);
		}
	
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The three event points give Config three separate chances to throw before any routing,
		// and each call is made afresh, so passing an earlier point does not decide a later one.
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
		// The exit check comes before the early-return check, so when both would be true the JVM
		// stops rather than the method returning.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// For example, a result of 0 runs RouteTargetFoxtrot.dispatchRoute671, and the return
			// inside that case skips the rest of the method.
			int routeIndex = Config.get().getStickyPath(106, methodId, 2);
	
			switch (routeIndex) {
				case 0: {
					RouteTargetFoxtrot.dispatchRoute671(context);
					return;
				}
				case 1: {
					RouteTargetThirteen.dispatchRoute565(context);
					return;
				}
			}
		} catch (Exception ex) {
			// Only a caught exception reaches this branch; a normal return from either target
			// leaves through the return in its case instead.
			if (Config.get().shouldWriteLogError(context)) {
				String serverDetails = System.getProperty("takipi.server.name");
				String agentDetails = System.getProperty("takipi.name");
				String deploymentDetails = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverDetails, agentDetails, deploymentDetails, ex);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Holds its value in a LinkedList that contains only the string, so no random numbers are
	 * drawn; the ids 106 and 398 choose between RouteTargetOneEightyFive.dispatchRoute213 and
	 * RouteTargetNovember.dispatchRoute664.
	 */
	public static void runStringListProbe5(Context context) throws Exception {
		int methodId = 398;
		Integer methodGroupId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, methodGroupId, 106, 398);
		
		List<Object> values = new LinkedList<Object>();
	
		String str = "StrXphcsllqmws";
		values.add(str);
	
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The context receives index 1, then 2, then 3 in turn, so after passing all three points
		// it is left holding 3 when routing begins.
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
			// Example trace: if getStickyPath(106, 398, 2) returns 1,
			// RouteTargetNovember.dispatchRoute664 is called with the same context that the checks
			// above updated.
			int routeIndex = Config.get().getStickyPath(106, methodId, 2);
	
			switch (routeIndex) {
				case 0: {
					RouteTargetOneEightyFive.dispatchRoute213(context);
					return;
				}
				case 1: {
					RouteTargetNovember.dispatchRoute664(context);
					return;
				}
			}
		} catch (Exception ex) {
			// Error logging has its own Config gate, separate from the info and warn gates near
			// the top of the method.
			if (Config.get().shouldWriteLogError(context)) {
				String serverDetails = System.getProperty("takipi.server.name");
				String agentDetails = System.getProperty("takipi.name");
				String deploymentDetails = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverDetails, agentDetails, deploymentDetails, ex);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Builds a one-entry HashMap and then routes with the ids 106 and 399, either to
	 * StickyRouteDispatcher.runTaggedMap or to RouteTargetSeventyTwo.dispatchIntSetBranch.
	 */
	public static void runStringMapProbe(Context context) throws Exception {
		int methodId = 399;
		Integer methodGroupId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, methodGroupId, 106, 399);
		
		Map<Object, Object> values = new HashMap<Object, Object>();
	
		String mapValStr = "StrCpdtduovjvf";
		String mapKeyStr = "StrJraimakaccj";
		// The map holds a single entry, put from two string literals.
		values.put("mapValAenszfhwblf", "mapKeyZevkljtmkjn");
	
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// This is the last point that can throw to the caller; past it, only exit, early return or
		// routing remain.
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
			// Route 0 here calls StickyRouteDispatcher in another package instead of a RouteTarget
			// class; the call still sits inside the try, so its exceptions are caught and logged
			// in the same way.
			int routeIndex = Config.get().getStickyPath(106, methodId, 2);
	
			switch (routeIndex) {
				case 0: {
					StickyRouteDispatcher.runTaggedMap(context);
					return;
				}
				case 1: {
					RouteTargetSeventyTwo.dispatchIntSetBranch(context);
					return;
				}
			}
		} catch (Exception ex) {
			// When error logging is off, a failed route leaves no trace from this method, and the
			// caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverDetails = System.getProperty("takipi.server.name");
				String agentDetails = System.getProperty("takipi.name");
				String deploymentDetails = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverDetails, agentDetails, deploymentDetails, ex);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Runs the shared sequence with the ids 106 and 400 after building a one-entry HashMap; route
	 * 0 goes to RouteTargetKilo.dispatchRoute1031 and route 1 goes to
	 * RouteTargetOneEighteen.dispatchRoute743.
	 */
	public static void runLongMapProbe2(Context context) throws Exception {
		int methodId = 400;
		Integer methodGroupId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, methodGroupId, 106, 400);
		
		Map<Object, Object> values = new HashMap<Object, Object>();
	
		long mapValNum = 278577857910754967L;
		String mapKeyStr = "StrAxsyqgtrjxw";
		values.put("mapValMnfmiqjlvlp", "mapKeySdtlkiybzqz");
	
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each point throws only when shouldFireEvent returns true, so in a run where all three
		// return false the method goes on to the exit and early-return checks.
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
			// Example: a result of 0 runs RouteTargetKilo.dispatchRoute1031; if that call throws,
			// control jumps to the catch, and after optional logging the method returns normally.
			int routeIndex = Config.get().getStickyPath(106, methodId, 2);
	
			switch (routeIndex) {
				case 0: {
					RouteTargetKilo.dispatchRoute1031(context);
					return;
				}
				case 1: {
					RouteTargetOneEighteen.dispatchRoute743(context);
					return;
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverDetails = System.getProperty("takipi.server.name");
				String agentDetails = System.getProperty("takipi.name");
				String deploymentDetails = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverDetails, agentDetails, deploymentDetails, ex);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Uses a four-slot array that starts with a boolean and routes with the ids 106 and 401,
	 * either to RouteTargetSeventyFour.dispatchRoute930 or to RouteTargetHotel.dispatchRoute010.
	 */
	public static void runBooleanArrayProbe(Context context) throws Exception {
		int methodId = 401;
		Integer methodGroupId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, methodGroupId, 106, 401);
		
		int count = 4;
		Object values[] = new Object[count];
	
		int i = 0;
		boolean bool = true;
		// Autoboxing stores Boolean.TRUE in slot 0, and slots 1 to 3 then receive boxed Integer
		// values from the loop.
		values[i++] = bool;
	
		while (i < count) {
			values[i++] = Config.get().getRandom().nextInt(1000);
		}
	
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int routeIndex = Config.get().getStickyPath(106, methodId, 2);
	
			switch (routeIndex) {
				case 0: {
					// Both targets get the same context object, so any fields they change on it
					// are visible to the caller of this method after it returns.
					RouteTargetSeventyFour.dispatchRoute930(context);
					return;
				}
				case 1: {
					RouteTargetHotel.dispatchRoute010(context);
					return;
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverDetails = System.getProperty("takipi.server.name");
				String agentDetails = System.getProperty("takipi.name");
				String deploymentDetails = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverDetails, agentDetails, deploymentDetails, ex);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Runs the shared sequence with the ids 106 and 402 and a two-slot array; route 0 goes to
	 * RouteTargetFoxtrot.dispatchRoute741 and route 1 goes to
	 * RouteTargetOneThirtySix.dispatchRoute833.
	 */
	public static void runShortBooleanProbe(Context context) throws Exception {
		int methodId = 402;
		Integer methodGroupId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, methodGroupId, 106, 402);
		
		// With a count of 2, the loop below runs exactly once and adds one random int after the
		// boolean.
		int count = 2;
		Object values[] = new Object[count];
	
		int i = 0;
		boolean bool = true;
		values[i++] = bool;
	
		while (i < count) {
			values[i++] = Config.get().getRandom().nextInt(1000);
		}
	
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Example: a result of 1 calls RouteTargetOneThirtySix.dispatchRoute833, while 0
			// reaches a different Foxtrot method from the one the nine-slot method uses.
			int routeIndex = Config.get().getStickyPath(106, methodId, 2);
	
			switch (routeIndex) {
				case 0: {
					RouteTargetFoxtrot.dispatchRoute741(context);
					return;
				}
				case 1: {
					RouteTargetOneThirtySix.dispatchRoute833(context);
					return;
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverDetails = System.getProperty("takipi.server.name");
				String agentDetails = System.getProperty("takipi.name");
				String deploymentDetails = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverDetails, agentDetails, deploymentDetails, ex);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Builds the same two-slot array as the previous method, then routes with the ids 106 and 403,
	 * either to RouteTargetOneEightyFour.runFlagRootProbe or to
	 * RouteTargetOneFortyOne.dispatchSecondStringArrayRoute.
	 */
	public static void runPairBooleanProbe(Context context) throws Exception {
		int methodId = 403;
		Integer methodGroupId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, methodGroupId, 106, 403);
		
		int count = 2;
		Object values[] = new Object[count];
	
		int i = 0;
		boolean bool = true;
		values[i++] = bool;
	
		while (i < count) {
			values[i++] = Config.get().getRandom().nextInt(1000);
		}
	
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Example: getStickyPath(106, 403, 2) returning 0 calls
			// RouteTargetOneEightyFour.runFlagRootProbe, and any exception from it is handled by
			// the catch below.
			int routeIndex = Config.get().getStickyPath(106, methodId, 2);
	
			switch (routeIndex) {
				case 0: {
					RouteTargetOneEightyFour.runFlagRootProbe(context);
					return;
				}
				case 1: {
					RouteTargetOneFortyOne.dispatchSecondStringArrayRoute(context);
					return;
				}
			}
		} catch (Exception ex) {
			// The error line carries no method id, so entries logged from different methods of
			// this class look alike apart from the stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverDetails = System.getProperty("takipi.server.name");
				String agentDetails = System.getProperty("takipi.name");
				String deploymentDetails = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverDetails, agentDetails, deploymentDetails, ex);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
}
