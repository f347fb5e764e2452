/*
 * Routes a call from one of eight entry methods to one of two downstream targets, after the shared
 * Config gets several chances to throw, end the process or abandon the call. Each method first
 * stamps the Context with the entry point index, class index 46 and its own method number, then
 * may log, then runs three instruction checks that can throw an exception built from that Context.
 * If none fires, the process is not ended and the call is not abandoned, Config.getStickyPath
 * picks a case and the matching target receives the same Context. Exceptions raised while routing
 * are logged at most and not rethrown, so only the earlier steps can fail the caller.
 */
package generated.workload.sticky.paths.dispatch.stage;

import generated.boolmap.route.target.step.entry.BooleanMapRouteTarget;
import generated.dualmap.route.target.step.entry.DualMapRouteTarget;
import generated.earns.route.target.step.entry.RouteTargetDelta;
import generated.echo.route.target.step.entry.RouteTargetEcho;
import generated.four.route.target.dansk.entry.RouteTargetFour;
import generated.foxtrot.route.target.step.entry.RouteTargetF;
import generated.hotel.route.target.step.entry.RouteTargetHotel;
import generated.intboolmap.route.target.step.entry.IntBoolMapRouteTarget;
import generated.juliet.route.target.step.entry.StickyRouteTargetJ;
import generated.kilo.route.target.step.entry.RouteTargetKilo;
import generated.lima.route.target.step.entry.RouteTargetLima;
import generated.mixedlist.route.target.step.dispatch.MixedListRouteTarget;
import generated.mixedset.route.target.step.entry.MixedSetRouteTarget;
import generated.randomarray.route.target.step.entry.RandomArrayRouteTarget;
import generated.seventy.route.target.step.entry.RouteTargetSeventy;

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
 * Stateless apart from the static logger, date format and class index; each method takes all
 * per-call state from the Context argument and the Config singleton.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter shared by every method here; the pattern gives date, 24-hour time and a
	 * numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Passed to both updateContext and getStickyPath; it matches the number printed as Class000046
	 * in the log text.
	 */
	private static final int CLS_INDEX = 46;
	
	/**
	 * Entry method 527: after the shared checks, sticky index 0 goes to
	 * StickyRouteTargetJ.runStickyRoute and 1 to MixedSetRouteTarget.runMixedSetCheck. Exceptions
	 * from the instruction checks reach the caller; those raised while routing do not.
	 */
	public static void dispatchStringList3(Context context) throws Exception {
		// Used three ways: stored in the context, passed as the sticky lookup key, and written
		// literally as method527 in the log text, so all three must change together.
		int method = 527;
		
		// Read from the Config singleton on each call rather than held in this class.
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		// Must run before the instruction checks, because the exception thrown below is built from
		// the context and this call ties that context to class 46, method 527.
		Config.get().updateContext(context, entryPointIdx, CLS_INDEX, method);
		
		List<Object> objectList = new LinkedList<>();
		String str1 = "StrDnqrsjrtaxl";
		objectList.add(str1);
		String str2 = "StrRkhygdvbjal";
		objectList.add(str2);
		
		// Print a log statement
		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are tested separately, so one call may log at neither level, one or both.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The timestamp was formatted once above while millis is read again here, so the two
			// can differ slightly; stack depth and the previous fail rate come from the context
			// passed in.
			logger.info("Class000046.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each labeled block sets instructionIndex before asking shouldFireEvent, so a thrown
		// exception carries the index of the point that fired. Example: false at 1 and 2, true at
		// 3 means instructionIndex is 3 when build runs and nothing after this third block
		// executes.
		_V1_: {
			// Instruction 1
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				// The hit is counted before the exception is built and thrown, so the count
				// includes this event even though control leaves the method.
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		_V2_: {
			// Instruction 2
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		_V3_: {
			// Instruction 3
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		// Checked only after all three instructions pass; when true the JVM exits with status 0
		// and no target is called.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Leaves without routing, logging or error; the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Any Exception from the sticky lookup or the chosen target, including one thrown deeper
		// down the route, is caught below and at most logged, so it does not reach this method's
		// caller.
		try {
			// Arguments are the class index, this method's number and 2, the count of choices,
			// which matches the two cases below; any other result matches no case and falls
			// through to the end without calling a target.
			int methodToCall = Config.get().getStickyPath(CLS_INDEX,  method, 2);
			
			switch (methodToCall) {
				case 0: {
					// The same Context object is handed on, so the target starts from the state
					// stamped above.
					StickyRouteTargetJ.runStickyRoute(context);
					return;
				}
				case 1: {
					MixedSetRouteTarget.runMixedSetCheck(context);
					return;
				}
			}
		} catch (Exception e) {
			// Gated by the context like the other levels; when off, the caught exception is
			// dropped with no trace.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty gives null for an unset property, which SLF4J prints as null,
				// so the line is still written when these properties are absent.
				String serName = System.getProperty("takipi.server.name");
				String agName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				// The exception follows the three placeholder values, so SLF4J treats it as the
				// throwable and logs its stack trace rather than filling a placeholder.
				logger.error("An error from ({}/{}/{})", serName, agName, depName, e);
			}
		}
		
		// parseBoolean of the literal true is always true, so this return runs whenever control
		// gets here: after a caught exception or a sticky index with no matching case.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry method 528, same sequence as method 527; sticky index 0 goes to RouteTargetF.runRouteF
	 * and 1 to DualMapRouteTarget.runDualMapProbe.
	 */
	public static void dispatchStringMap5(Context context) throws Exception {
		int method = 528;
		
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		// Stamps method 528 before any check can throw, so an exception from the blocks below is
		// built against this method.
		Config.get().updateContext(context, entryPointIdx, CLS_INDEX, method);
		
		Map<Object, Object> objectMap = new HashMap<Object, Object>();
		boolean mapVal1 = true;
		boolean mapKey1 = true;
		String key1 = "mapValFzjujsvnbxl";
		String val1 = "mapKeySgttaaxxpwh";
		objectMap.put(key1, val1);
		long mapVal2 = 1043380651779004453L;
		boolean mapKey2 = true;
		String key2 = "mapValWppivadpmgs";
		String val2 = "mapKeyIexnvhnicuk";
		objectMap.put(key2, val2);
		
		// Print a log statement
		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		_V1_: {
			// Instruction 1
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		_V2_: {
			// Instruction 2
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		_V3_: {
			// Instruction 3
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The lookup key differs from the other methods here only in the method number, 528.
			int methodToCall = Config.get().getStickyPath(CLS_INDEX,  method, 2);
			
			switch (methodToCall) {
				case 0: {
					RouteTargetF.runRouteF(context);
					return;
				}
				case 1: {
					DualMapRouteTarget.runDualMapProbe(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serName = System.getProperty("takipi.server.name");
				String agName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serName, agName, depName, e);
			}
		}
		
		// Reached only after a caught exception or an unmatched sticky index.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry method 529; sticky index 0 goes to RouteTargetLima.runRouteLima and 1 to
	 * RouteTargetKilo.runRouteKilo.
	 */
	public static void dispatchLongStringList(Context context) throws Exception {
		int method = 529;
		
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, CLS_INDEX, method);
		
		List<Object> objectList = new LinkedList<>();
		long lon1 = 5054433819354065634L;
		objectList.add(lon1);
		String str1 = "StrMwblvoqxjog";
		objectList.add(str1);
		
		// Print a log statement
		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		_V1_: {
			// Instruction 1
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		_V2_: {
			// Instruction 2
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		_V3_: {
			// Instruction 3
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		// Exits the whole process, not just this call, so nothing up the stack gets a return or an
		// exception.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Keyed by method 529 with two choices, matching the two cases below.
			int methodToCall = Config.get().getStickyPath(CLS_INDEX,  method, 2);
			
			switch (methodToCall) {
				case 0: {
					RouteTargetLima.runRouteLima(context);
					return;
				}
				case 1: {
					RouteTargetKilo.runRouteKilo(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serName = System.getProperty("takipi.server.name");
				String agName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serName, agName, depName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry method 530; sticky index 0 goes to RouteTargetSeventy.runRouteSeventy and 1 to
	 * MixedListRouteTarget.dispatchMixedListDecoy.
	 */
	public static void dispatchLongList2(Context context) throws Exception {
		int method = 530;
		
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, CLS_INDEX, method);
		
		List<Object> objectList = new LinkedList<>();
		long lon1 = 5178266495436144737L;
		objectList.add(lon1);
		
		// Print a log statement
		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		_V1_: {
			// Instruction 1
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		_V2_: {
			// Instruction 2
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		_V3_: {
			// Instruction 3
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// When true the call ends here, before the sticky lookup, so neither target runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int methodToCall = Config.get().getStickyPath(CLS_INDEX,  method, 2);
			
			switch (methodToCall) {
				case 0: {
					RouteTargetSeventy.runRouteSeventy(context);
					return;
				}
				case 1: {
					MixedListRouteTarget.dispatchMixedListDecoy(context);
					return;
				}
			}
		} catch (Exception e) {
			// Only exceptions from the lookup or the two targets reach this handler; the
			// instruction checks above sit outside the try.
			if (Config.get().shouldWriteLogError(context)) {
				String serName = System.getProperty("takipi.server.name");
				String agName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serName, agName, depName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry method 531; sticky index 0 goes to RouteTargetDelta.runPrimaryDeltaRoute and 1 to
	 * RouteTargetHotel.runRouteHotel.
	 */
	public static void dispatchIntSet3(Context context) throws Exception {
		int method = 531;
		
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, CLS_INDEX, method);
		
		Set<Object> objectSet = new HashSet<Object>();
		int int1 = 280;
		objectSet.add(int1);
		int int2 = 865;
		objectSet.add(int2);
		
		// Print a log statement
		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		_V1_: {
			// Instruction 1
			context.instructionIndex = 1;
			// Fires with instructionIndex 1, so an exception from here carries the first point of
			// method 531.
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		_V2_: {
			// Instruction 2
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		_V3_: {
			// Instruction 3
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Keyed by method 531; its index 0 and the index 0 of method 532 both land in
			// RouteTargetDelta, but through different methods.
			int methodToCall = Config.get().getStickyPath(CLS_INDEX,  method, 2);
			
			switch (methodToCall) {
				case 0: {
					RouteTargetDelta.runPrimaryDeltaRoute(context);
					return;
				}
				case 1: {
					RouteTargetHotel.runRouteHotel(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serName = System.getProperty("takipi.server.name");
				String agName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serName, agName, depName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry method 532; sticky index 0 goes to RouteTargetDelta.runSecondaryDeltaRoute and 1 to
	 * IntBoolMapRouteTarget.runIntBoolMapCase.
	 */
	public static void dispatchBooleanList(Context context) throws Exception {
		int method = 532;
		
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		// Stamps method 532 before the checks so a thrown exception points here.
		Config.get().updateContext(context, entryPointIdx, CLS_INDEX, method);

		List<Object> listObj = new LinkedList<Object>();
		boolean bool1 = true;
		listObj.add(bool1);

		// Print a log statement
		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		_V1_: {
			// Instruction 1
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		_V2_: {
			// Instruction 2
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		_V3_: {
			// Instruction 3
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(CLS_INDEX, method, 2);

			switch (methodToCall) {
			case 0: {
				RouteTargetDelta.runSecondaryDeltaRoute(context);
				return;
			}
			case 1: {
				// The return after the call means a normal finish of the target also ends this
				// method.
				IntBoolMapRouteTarget.runIntBoolMapCase(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serName = System.getProperty("takipi.server.name");
				String agName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serName, agName, depName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry method 533; sticky index 0 goes to RouteTargetEcho.runRouteEcho and 1 to
	 * BooleanMapRouteTarget.executeBooleanMapPath.
	 */
	public static void dispatchBooleanSet3(Context context) throws Exception {
		int method = 533;
		
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, CLS_INDEX, method);

		Set<Object> setObj = new HashSet<Object>();
		boolean boo1 = true;
		setObj.add(boo1);

		// Print a log statement
		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		_V1_: {
			// Instruction 1
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		_V2_: {
			// Instruction 2
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		_V3_: {
			// Instruction 3
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		// Exit status 0, so the process ends as a normal exit, not a failure.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by method 533 with two choices, matching the two cases below.
			int methodToCall = Config.get().getStickyPath(CLS_INDEX, method, 2);

			switch (methodToCall) {
			case 0: {
				RouteTargetEcho.runRouteEcho(context);
				return;
			}
			case 1: {
				BooleanMapRouteTarget.executeBooleanMapPath(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serName = System.getProperty("takipi.server.name");
				String agName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serName, agName, depName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry method 534; sticky index 0 goes to RouteTargetFour.runRouteFour and 1 to
	 * RandomArrayRouteTarget.runRandomArrayRoute3.
	 */
	public static void dispatchRandomArray5(Context context) throws Exception {
		int method = 534;
		
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, CLS_INDEX, method);
		
		int arrSize = 5;
		Object[] arr = new Object[arrSize];
		int firstInt = 242;
		arr[0] = firstInt;
		// Fills slots 1 to 4 with values from 0 to 999 drawn from the shared Config random source,
		// so slot 0 holds the only fixed value and each call takes four draws.
		for(int i = 1; i < arrSize; i++) {
			Config.get();
			arr[i] = Config.getRandom().nextInt(1000);
		}
		
		// Print a log statement
		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		_V1_: {
			// Instruction 1
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		_V2_: {
			// Instruction 2
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		_V3_: {
			// Instruction 3
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			// Returns before the sticky lookup, so this ending neither calls a target nor logs an
			// error.
			return;
		}
		
		try {
			// Keyed by method 534 with two choices; any result other than 0 or 1 skips both
			// targets.
			int methodToCall = Config.get().getStickyPath(CLS_INDEX,  method, 2);
			
			switch (methodToCall) {
				case 0: {
					RouteTargetFour.runRouteFour(context);
					return;
				}
				case 1: {
					RandomArrayRouteTarget.runRandomArrayRoute3(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serName = System.getProperty("takipi.server.name");
				String agName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				// The three property values label the source of the error, with the caught
				// exception logged last as its stack trace.
				logger.error("An error from ({}/{}/{})", serName, agName, depName, e);
			}
		}
		
		// Runs only after a caught exception or an unmatched sticky index, since both cases above
		// return on their own.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
