/*
 * Sixteen static entry methods each take a shared Context and run one fixed sequence: tag the
 * context through Config.updateContext, build a small local collection, optionally write an info
 * and a warn line, run three numbered checks that can each throw a BullshifierException, then
 * possibly exit the JVM or return early, and finally ask Config.getStickyPath for a branch number
 * that picks one of two downstream calls. The Context is changed in place, through updateContext
 * and instructionIndex, and then handed unchanged to whichever target is chosen. Every decision
 * (logging, throwing, exiting, returning early, branching) comes from the object returned by
 * Config.get(). The first eight methods pass class number 17 and hard-code their log prefix. The
 * last eight keep 117 in a classId constant and build the prefix with String.format. Failures
 * inside the chosen target are caught and at most logged, so callers only see exceptions raised
 * before the try block, including the three numbered checks.
 */
package generated.dispatch.route.flow.step.core;
import generated.alpha.route.flow.step.core.RouteTargetAlpha;
import generated.bravo.route.flow.step.core.RouteTargetBravo;
import generated.charlie.route.flow.step.core.RouteTargetCharlie;
import generated.delta.route.flow.step.core.RouteTargetDelta;
import generated.echo.route.flow.step.core.RouteTargetEcho;
import generated.foxtrot.route.flow.step.core.RouteTargetFoxtrot;
import generated.golf.route.flow.step.core.RouteTargetGolf;
import generated.hotel.route.flow.step.core.RouteTargetHotel;
import generated.india.route.flow.step.core.RouteTargetIndia;
import generated.juliet.route.flow.step.core.RouteTargetJuliet;
import generated.kilo.route.flow.step.core.RouteTargetKilo;
import generated.november.route.flow.step.core.RouteTargetNovember;
import generated.sticky.route.flow.step.core.StickyRouteDispatcher;
import generated.stickytarget.route.flow.step.core.StickyRouteTargetJ;
import generated.targetk.route.flow.step.core.RouteTargetK;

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
 * Has only static members and no instance state, so each method depends entirely on the Context
 * passed in and on what Config.get() returns at call time.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all sixteen methods; each log call below is also gated by a Config check that
	 * takes the context, so a line appears only when both that check and the logger level allow
	 * it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One formatter instance serves every method and every calling thread; the pattern gives
	 * year-month-day, 24-hour time to the second, then a numeric zone offset such as +0000 with no
	 * separating space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method 348 of class 17: after the shared gates it sends the context to
	 * StickyRouteTargetJ.dispatch on branch 0 or RouteTargetHotel.dispatch on branch 1; exceptions
	 * from the three checks reach the caller, while failures inside the target are logged at most.
	 */
	public static void dispatchStringSet(Context context) throws Exception {
		final int methodId = 348;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must come first: the log lines below read framesDepth and lastSpotPrecentage from the
		// context after this call, and every later Config check receives the context as updated
		// here.
		Config.get().updateContext(context, entryPointNum, 17, methodId);

		Set<Object> root = new HashSet();
		String stringValue = "StrPlaeecypdxb";
		root.add(stringValue);
		// Formatted once and shared by both log lines, whereas the millis argument is read again
		// inside each logging call, so the info and warn lines can show different millisecond
		// values for the same entry.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided by separate Config calls, so one call can write both lines,
		// either one, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The class and method numbers in this prefix are a literal, not built from methodId
			// or the 17 passed to updateContext, so changing either constant leaves the logged
			// name as it is unless this string is edited too.
			logger.info("Class000017.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		// The step number is stored in the context before each check, so the context passed to
		// shouldFireEvent, incHitsCount and build carries 1, 2 or 3 for the step being tested.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown, so a fired event
			// is counted even though the throw ends the method; the throw sits outside the try
			// below and therefore reaches the caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// The checks run in order and the first one that fires stops the method; if step 1 fires,
		// instructionIndex stays at 1 and steps 2 and 3 are never tested.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Tested only after all three checks pass; System.exit(0) stops the whole JVM with status
		// 0, so nothing after this line runs and no target is called.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips routing entirely and leaves instructionIndex at 3 in the
		// context the caller still holds.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Only the branch lookup and the target call are guarded; any Exception from either is
		// logged if enabled and then dropped, so the caller sees a normal return.
		try {
			// Asks for one of 2 branches for class 17 and method 348; the int that comes back
			// picks the case below.
			int methodToCall = Config.get().getStickyPath(17, methodId, 2);
			// Each case returns right after its target, so the code after the try runs only when
			// the target threw or the value matched no case; a result of 1 calls
			// RouteTargetHotel.dispatch and returns, while a result of 2 or -1 calls nothing and
			// falls through to the end.
			switch (methodToCall) {
				case 0:
					StickyRouteTargetJ.dispatch(context);
					return;
				case 1:
					RouteTargetHotel.dispatch(context);
					return;
			}
		} catch (Exception e) {
			// Error logging is itself gated by Config; when it is off, the caught exception leaves
			// no trace and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three system properties may be unset; System.getProperty then
				// returns null, and SLF4J prints null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace instead of placing it into the message
				// text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method 349 of class 17, with the same sequence as dispatchStringSet; branch 0
	 * calls RouteTargetAlpha.runStickyDispatch526 and branch 1 calls RouteTargetDelta.dispatch.
	 */
	public static void dispatchStringAndBoolSet(Context context) throws Exception {
		final int methodId = 349;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, methodId);

		Set<Object> root = new HashSet();
		String stringValue = "StrAdxyclicuwy";
		root.add(stringValue);
		boolean boolValue = true;
		// The primitive is autoboxed to Boolean, so the set holds one String and one Boolean, two
		// distinct elements.
		root.add(boolValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			// Passes methodId 349 instead of 348, so the branch is looked up for this method on
			// its own rather than shared with dispatchStringSet.
			int methodToCall = Config.get().getStickyPath(17, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetAlpha.runStickyDispatch526(context);
					return;
				case 1:
					RouteTargetDelta.dispatch(context);
					return;
			}
		} catch (Exception e) {
			// Same handling as the other methods: logged only when Config allows it, then dropped,
			// so a target failure never reaches the caller.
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
	 * Entry for method 350 of class 17; after the shared gates it calls
	 * RouteTargetCharlie.dispatch on branch 0 or RouteTargetEcho.runLinkedListIntBooleanProbe on
	 * branch 1.
	 */
	public static void dispatchRandomArray3(Context context) throws Exception {
		final int methodId = 350;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, methodId);

		// Ten slots: index 0 takes the boxed long and the loop covers indexes 1 through 9, so
		// every slot is filled, one Long followed by nine Integers.
		Object[] root = new Object[10];
		long longValue = -6630178044729862575L;
		root[0] = longValue;
		// Starting at 1 keeps the long in slot 0 from being overwritten; the loop runs nine times
		// and draws a new number on each pass.
		for (int i = 1; i < 10; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		// Same three numbered checks as the earlier methods; the random array above is fully built
		// before any of them can throw.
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
			// Keyed by methodId 350 with 2 branches; values other than 0 or 1 leave the switch
			// with no target called.
			int methodToCall = Config.get().getStickyPath(17, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetCharlie.dispatch(context);
					return;
				case 1:
					RouteTargetEcho.runLinkedListIntBooleanProbe(context);
					return;
			}
		} catch (Exception e) {
			// Reached both for a throw from getStickyPath and for one from the chosen target,
			// since both sit inside the same try.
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
	 * Entry for method 351 of class 17; routes to RouteTargetIndia.dispatch on branch 0 or
	 * RouteTargetJuliet.dispatch on branch 1.
	 */
	public static void dispatchLinkedList2(Context context) throws Exception {
		final int methodId = 351;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, methodId);

		// A LinkedList keeps insertion order, unlike the HashSet roots in other methods; here it
		// holds a single String.
		List<Object> root = new LinkedList();
		String stringValue = "StrMihqjdtiswy";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			// The lookup uses methodId 351, so this method's branch is chosen on its own; the case
			// order gives India for 0 and Juliet for 1.
			int methodToCall = Config.get().getStickyPath(17, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetIndia.dispatch(context);
					return;
				case 1:
					RouteTargetJuliet.dispatch(context);
					return;
			}
		} catch (Exception e) {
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
	 * Entry for method 352 of class 17; routes to RouteTargetNovember.dispatch on branch 0 or
	 * RouteTargetFoxtrot.dispatch on branch 1.
	 */
	public static void dispatchStringMap3(Context context) throws Exception {
		final int methodId = 352;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, methodId);

		Map<Object, Object> root = new HashMap();
		boolean mapValue = false;
		boolean mapKey = true;
		// The map gets one entry, whose key is the first literal and whose value is the second,
		// since HashMap.put takes the key first.
		root.put("mapValUuuxztaslut" , "mapKeyVovrsyqubvn");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			// Keyed by methodId 352; a result of 0 sends the context to RouteTargetNovember and 1
			// to RouteTargetFoxtrot, while anything else calls neither.
			int methodToCall = Config.get().getStickyPath(17, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetNovember.dispatch(context);
					return;
				case 1:
					RouteTargetFoxtrot.dispatch(context);
					return;
			}
		} catch (Exception e) {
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
	 * Entry for method 353 of class 17; routes to RouteTargetAlpha.dispatchRoute909 on branch 0 or
	 * RouteTargetGolf.dispatchWithRandomInts on branch 1.
	 */
	public static void dispatchIntSet(Context context) throws Exception {
		final int methodId = 353;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, methodId);

		Set<Object> root = new HashSet();
		int intValue = 788;
		// 788 is autoboxed to Integer; a HashSet keeps one copy, so adding the same value again
		// would leave its size at 1.
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			// Uses methodId 353; note that RouteTargetAlpha is reached here through a different
			// method than in dispatchStringAndBoolSet, so the two branches are not
			// interchangeable.
			int methodToCall = Config.get().getStickyPath(17, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetAlpha.dispatchRoute909(context);
					return;
				case 1:
					RouteTargetGolf.dispatchWithRandomInts(context);
					return;
			}
		} catch (Exception e) {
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
	 * Entry for method 354 of class 17, shaped like dispatchIntSet except for the stored constant
	 * and the targets: StickyRouteDispatcher.dispatchIntArrayRoot on branch 0 and
	 * RouteTargetBravo.runIntListRoute on branch 1.
	 */
	public static void dispatchIntSetAlt(Context context) throws Exception {
		final int methodId = 354;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, methodId);

		Set<Object> root = new HashSet();
		int intValue = 272;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(17, methodId, 2);
			switch (methodToCall) {
				case 0:
					// This is the StickyRouteDispatcher imported at the top; dispatchIntLongList
					// calls a same-named class from another package, so the import decides which
					// one runs here.
					StickyRouteDispatcher.dispatchIntArrayRoot(context);
					return;
				case 1:
					RouteTargetBravo.runIntListRoute(context);
					return;
			}
		} catch (Exception e) {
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
	 * Entry for method 355 of class 17; routes to RouteTargetKilo.dispatch on branch 0 or
	 * RouteTargetK.dispatch on branch 1.
	 */
	public static void dispatchMixedMap(Context context) throws Exception {
		final int methodId = 355;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, methodId);

		Map<Object, Object> root = new HashMap();
		int firstMapValue = 15;
		long firstMapKey = 7374839336375792711L;
		root.put("mapValZankohhmbsw" , "mapKeyDdsaptujaiv");
		String secondMapValue = "StrTyvczwlintt";
		long secondMapKey = 6325534947775190607L;
		// The second put uses a different key from the first, so the map ends with two entries;
		// reusing a key would have replaced the earlier value instead.
		root.put("mapValNzkgbeetqpw" , "mapKeyTcxjhfqffpr");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			// Keyed by methodId 355 with 2 branches; RouteTargetKilo and RouteTargetK are separate
			// imported classes, so the two cases call different code.
			int methodToCall = Config.get().getStickyPath(17, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetKilo.dispatch(context);
					return;
				case 1:
					RouteTargetK.dispatch(context);
					return;
			}
		} catch (Exception e) {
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
	 * Entry for method 773 of class 117: after the shared gates it calls
	 * RouteTargetBravo.runBravoStep on branch 0 or RouteTargetLima.runLimaStep on branch 1; like
	 * the first group, it lets only pre-try exceptions reach the caller.
	 */
	public static void dispatchRandomArrayTrue(Context context) throws Exception
	{
		// Unlike the first eight methods, both numbers live in locals that feed updateContext, the
		// log prefix and getStickyPath, so editing one constant keeps all three uses in step.
		final int classId = 117;
		final int methodId = 773;
		
		Integer entryNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryNum, classId, methodId);
				
		// Two slots: index 0 holds Boolean.TRUE and the loop runs once, for i = 1, storing one
		// random Integer.
		Object[] arr = new Object[2];		
		boolean boolVal = true;
		arr[0] = boolVal;		
		for (int i = 1; i <2; i++)
		{
			arr[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The prefix is built at run time: String.format("%06d", 117) pads to six digits,
			// giving Class000117.method773, and SLF4J then fills the four placeholders with date,
			// millis, depth and the previous rate.
			logger.info("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same numbered checks as above; the steps are set in the same context object, so a thrown
		// event carries the step at which it fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);			
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// The exit and early-return gates run in the same order as in the first group, exit first,
		// so an exit request wins even when an early return would also apply.
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}
		
		
		try
		{
			// choose the next call along the sticky path
			int stickyPathMethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// Cases use break instead of return, so after a target finishes, control leaves the
			// try and reaches the final return; any value other than 0 or 1 hits default, which
			// returns straight from inside the try.
			switch(stickyPathMethodToCall)
			{
					case 0:
				generated.bravo.route.flow.step.core.RouteTargetBravo.runBravoStep(context);
						break;
					case 1:
				// RouteTargetLima has no import at the top, so the fully qualified name is
				// required for this call to compile.
				generated.lima.route.flow.step.core.RouteTargetLima.runLimaStep(context);
						break;
					default:
						if (Boolean.parseBoolean("true")) { return; }
			}
		}
		catch (Exception e)
		{
					
			// As elsewhere, the caught exception is logged only when Config allows it, and the
			// method then carries on to its final return.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Reached after a target returns normally or after a caught failure; with no return value,
		// callers cannot tell the two outcomes apart.
		if (Boolean.parseBoolean("true")) { return; }
	}	

	/**
	 * Entry for method 774 of class 117; routes to RouteTargetOneSixtySix.runOneSixtySixStep on
	 * branch 0 or RouteTargetDelta.runDeltaStep on branch 1.
	 */
	public static void dispatchBoolIntList(Context context) throws Exception
	{
		final int classId = 117;
		final int methodId = 774;
		
		Integer entryNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryNum, classId, methodId);
				
		// Insertion order is kept: Boolean.TRUE first, then Integer 663.
		List<Object> list = new LinkedList<Object>();		
		boolean boolVal = true;
		list.add(boolVal);		
		int intVal = 663;
		list.add(intVal);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// With classId 117 and methodId 774 this logs as Class000117.method774.
			logger.info("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);			
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}
		
		
		try
		{
			// choose the next call along the sticky path
			int stickyPathMethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// Keyed by classId 117 and methodId 774; branch 1 reaches RouteTargetDelta through
			// runDeltaStep, a different method from the dispatch used by dispatchStringAndBoolSet.
			switch(stickyPathMethodToCall)
			{
					case 0:
				generated.numeric.route.flow.step.core.RouteTargetOneSixtySix.runOneSixtySixStep(context);
						break;
					case 1:
				generated.delta.route.flow.step.core.RouteTargetDelta.runDeltaStep(context);
						break;
					default:
						if (Boolean.parseBoolean("true")) { return; }
			}
		}
		catch (Exception e)
		{
					
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
	}	

	/**
	 * Entry for method 775 of class 117; routes to IntegerListTaskRunner.runIntegerListTask2 on
	 * branch 0 or RouteTargetGolf.runGolfStep on branch 1.
	 */
	public static void dispatchMapLongKey(Context context) throws Exception
	{
		final int classId = 117;
		final int methodId = 775;
		
		Integer entryNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryNum, classId, methodId);
				
		Map<Object , Object> map = new HashMap<Object , Object>();
		boolean boolVal = true;
		long longKey = -961577459831464753L;
		// One entry is stored, keyed by the first literal with the second as its value.
		map.put("mapValWgghvzpjstj", "mapKeyZbzgkaecwei");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);			
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}
		
		
		try
		{
			// choose the next call along the sticky path
			int stickyPathMethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// A result of 0 runs the integer-list task and 1 the golf step; after either, break
			// leads to the final return.
			switch(stickyPathMethodToCall)
			{
					case 0:
				generated.tasks.route.flow.step.core.IntegerListTaskRunner.runIntegerListTask2(context);
						break;
					case 1:
				generated.golf.route.flow.step.core.RouteTargetGolf.runGolfStep(context);
						break;
					default:
						if (Boolean.parseBoolean("true")) { return; }
			}
		}
		catch (Exception e)
		{
					
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
	}	

	/**
	 * Entry for method 776 of class 117; routes to FourItemRoutedHandler.runFourItemRoutedHandler
	 * on branch 0 or RandomArrayRoute.runRandomArrayRoute on branch 1.
	 */
	public static void dispatchLongList4(Context context) throws Exception
	{
		final int classId = 117;
		final int methodId = 776;
		
		Integer entryNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryNum, classId, methodId);
				
		List<Object> list = new LinkedList<Object>();		
		long longVal = -4237265373267317573L;
		// The long is autoboxed to Long, so the list holds one element.
		list.add(longVal);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);			
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}
		
		
		try
		{
			// choose the next call along the sticky path
			int stickyPathMethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// Keyed by methodId 776; both targets are named in full because neither class is
			// imported.
			switch(stickyPathMethodToCall)
			{
					case 0:
				generated.handlers.route.flow.step.core.FourItemRoutedHandler.runFourItemRoutedHandler(context);
						break;
					case 1:
				generated.random.route.flow.step.core.RandomArrayRoute.runRandomArrayRoute(context);
						break;
					default:
						if (Boolean.parseBoolean("true")) { return; }
			}
		}
		catch (Exception e)
		{
					
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
	}	

	/**
	 * Entry for method 777 of class 117; routes to RouteTargetEcho.runEchoStep on branch 0 or
	 * FourItemRoutedHandler.dispatchLongBoolPair on branch 1.
	 */
	public static void dispatchBoolList(Context context) throws Exception
	{
		final int classId = 117;
		final int methodId = 777;
		
		Integer entryNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryNum, classId, methodId);
				
		List<Object> list = new LinkedList<Object>();		
		boolean boolVal = false;
		// Boolean.FALSE is the only element, so the list has size 1.
		list.add(boolVal);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);			
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}
		
		
		try
		{
			// choose the next call along the sticky path
			int stickyPathMethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// FourItemRoutedHandler is also a target of dispatchLongList4, but there through
			// runFourItemRoutedHandler and here through dispatchLongBoolPair.
			switch(stickyPathMethodToCall)
			{
					case 0:
				generated.echo.route.flow.step.core.RouteTargetEcho.runEchoStep(context);
						break;
					case 1:
				generated.handlers.route.flow.step.core.FourItemRoutedHandler.dispatchLongBoolPair(context);
						break;
					default:
						if (Boolean.parseBoolean("true")) { return; }
			}
		}
		catch (Exception e)
		{
					
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
	}	

	/**
	 * Entry for method 778 of class 117; routes to RouteTargetAlpha.dispatchHashMapRoot on branch
	 * 0 or runLinkedListProbe on a StickyRouteDispatcher in another package on branch 1.
	 */
	public static void dispatchIntLongList(Context context) throws Exception
	{
		final int classId = 117;
		final int methodId = 778;
		
		Integer entryNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryNum, classId, methodId);
				
		List<Object> list = new LinkedList<Object>();		
		int intVal = 521;
		// Integer 521 goes in first and Long -5357892993268792041 second, so list order matches
		// the order of the add calls.
		list.add(intVal);		
		long longVal = -5357892993268792041L;
		list.add(longVal);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);			
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}
		
		
		try
		{
			// choose the next call along the sticky path
			int stickyPathMethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPathMethodToCall)
			{
					case 0:
				generated.alpha.route.flow.step.core.RouteTargetAlpha.dispatchHashMapRoot(context);
						break;
					case 1:
				// This StickyRouteDispatcher is in a different package from the imported one used
				// by dispatchIntSetAlt; the fully qualified name picks this class, so shortening
				// it to the simple name would call the imported class instead.
				generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher.runLinkedListProbe(context);
						break;
					default:
						if (Boolean.parseBoolean("true")) { return; }
			}
		}
		catch (Exception e)
		{
					
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
	}	

	/**
	 * Entry for method 779 of class 117, shaped like dispatchRandomArrayTrue except that slot 0
	 * holds Boolean.FALSE; routes to EntryDispatcher.dispatchEntry108 on branch 0 or
	 * LongArrayRoutine.dispatchRoutineWithLongArray on branch 1.
	 */
	public static void dispatchRandomArrayFalse(Context context) throws Exception
	{
		final int classId = 117;
		final int methodId = 779;
		
		Integer entryNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryNum, classId, methodId);
				
		Object[] arr = new Object[2];		
		boolean boolVal = false;
		arr[0] = boolVal;		
		// Runs once, for i = 1, filling the only slot left after index 0.
		for (int i = 1; i <2; i++)
		{
			arr[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);			
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}
		
		
		try
		{
			// choose the next call along the sticky path
			int stickyPathMethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// Keyed by methodId 779; a value outside 0 and 1 goes to default and returns without
			// calling either routine.
			switch(stickyPathMethodToCall)
			{
					case 0:
				generated.entries.route.flow.step.core.EntryDispatcher.dispatchEntry108(context);
						break;
					case 1:
				generated.routines.route.flow.step.core.LongArrayRoutine.dispatchRoutineWithLongArray(context);
						break;
					default:
						if (Boolean.parseBoolean("true")) { return; }
			}
		}
		catch (Exception e)
		{
					
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
	}	

	/**
	 * Entry for method 780 of class 117; routes to RouteTargetKilo.runKiloStep on branch 0 or
	 * RouteTargetFoxtrot.runBetaRoute on branch 1.
	 */
	public static void dispatchStringMap4(Context context) throws Exception
	{
		final int classId = 117;
		final int methodId = 780;
		
		Integer entryNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryNum, classId, methodId);
				
		Map<Object , Object> map = new HashMap<Object , Object>();
		String stringVal = "StrXkdvbirtwqs";
		long longKey = -7945069809627775825L;
		// The map gets a single entry keyed by the first literal; the String and long locals above
		// are held separately and not stored in it.
		map.put("mapValQcqdduuuvka", "mapKeyOmmdkgyrdjv");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);			
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}
		
		
		try
		{
			// choose the next call along the sticky path
			int stickyPathMethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// Keyed by classId 117 and methodId 780; both targets are also imported classes, but
			// different methods are called here than in the first group.
			switch(stickyPathMethodToCall)
			{
					case 0:
				generated.kilo.route.flow.step.core.RouteTargetKilo.runKiloStep(context);
						break;
					case 1:
				generated.foxtrot.route.flow.step.core.RouteTargetFoxtrot.runBetaRoute(context);
						break;
					default:
						if (Boolean.parseBoolean("true")) { return; }
			}
		}
		catch (Exception e)
		{
					
			// The last catch in the class, handled like the others: an optional error line with
			// the three system properties and the stack trace, then the final return.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
	}
}
