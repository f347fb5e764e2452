/*
 * Eight entry methods that share one flow and differ only in their method id, the small collection
 * each builds, and the two callees each can reach. Each method writes its ids into the shared
 * Context and may log a start line. It then gives Config three chances to throw a
 * BullshifierException, and may end the JVM or return early. Last, it passes the same Context to
 * one of two callees picked by Config.getStickyPath. The methods share only the static logger, the
 * date format and the Config from Config.get(), and none calls another. An exception thrown before
 * the try block reaches the caller, while one thrown by the chosen callee is caught, maybe logged,
 * and swallowed.
 */
package generated.stickypaths.routing.probes.dispatch.entry;
import generated.arrayfallback.route.path.node.core.ArrayProbeFallback;
import generated.arraytarget.route.path.node.core.ArrayProbeTarget;
import generated.flagtarget.route.path.node.core.FlagProbeTarget;
import generated.intfallback.route.path.node.core.IntProbeFallback;
import generated.intlistrouter.route.path.node.core.IntListRouter;
import generated.inttarget.route.path.node.core.IntProbeTarget;
import generated.longfallback.route.path.node.core.LongProbeFallback;
import generated.longflagfallback.route.path.node.core.LongFlagProbeFallback;
import generated.longflagtarget.route.path.node.core.LongFlagProbeTarget;
import generated.longtarget.route.path.node.core.LongProbeTarget;
import generated.mapfallback.route.path.node.core.MapProbeFallback;
import generated.maptarget.route.path.node.core.MapProbeTarget;
import generated.seventhroute.route.path.node.core.SeventhRouteDispatcher;
import generated.setfallback.route.path.node.core.SetProbeFallback;
import generated.sharedtarget.route.path.node.core.SharedProbeTarget;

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

public class StickyPathDispatcher {

	/**
	 * Every method in the class logs through this one logger, including the error reports from the
	 * catch blocks.
	 */
	public final static Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is shared by all methods, and each call formats the current Date with it once.
	 * The pattern ends with a numeric zone offset such as "+0000".
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/** Types: <LinkedList,Boolean,Long> */
	public static void runLinkedListFlagProbe(Context context) throws Exception {
		// Each method here passes its own id, 871 through 878, both to updateContext and to
		// getStickyPath, paired with the same value 0x2E.
		int methodId = 871;
		// The entry point index is read from Config, not from the caller. It is handed with 0x2E
		// and methodId to updateContext before any check that receives this context.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 0x2E, methodId);

		List<Object> objList = new LinkedList<Object>();
		objList.add(false);
		objList.add(7634131651549453899L);

		// The date string is formatted once and shared by the info and warn lines, while the
		// millis argument is read again inside each log call.
		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so a call may write both lines, one, or neither.
		// The placeholders take the date, the current millis, context.framesDepth and
		// context.lastSpotPrecentage, in that order.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000046.method871 called at {} (millis: {}) (stack-depth: {})"
					+ " (prev method fail rate is: {})", formatedDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000046.method871 called at {} (millis: {}) (stack-depth: {})"
					+ " (prev method fail rate is: {})", formatedDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// instructionIndex is set before each of the three checks, so the context given to
		// shouldFireEvent and BullshifierException.build holds the step reached, 1, 2 or 3. The
		// hit count is raised before the exception is built.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			// This throw sits outside the try block, so it goes straight to the caller and skips
			// the catch below.
			throw ex;
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}

		// Exit status 0 ends the whole JVM, not just this call, so neither the run-away check nor
		// the dispatch runs.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// A run-away returns normally before getStickyPath is asked, so neither callee runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Config picks one of 2 paths for the pair 0x2E and methodId. The switch handles 0 and
			// 1, and any other result matches no case, so the try ends with nothing called.
			int dispatch = Config.get().getStickyPath(0x2E, methodId, 2);

			switch (dispatch) {

			// Each case returns right after its callee, so at most one callee runs per call.
			case 0: {
				FlagProbeTarget.runFlagTarget(context);
				return;
			}

			case 1: {
				IntListRouter.runIntListRoute(context);
				return;
			}

			}

		} catch (Exception ex) {
			// An exception from getStickyPath or the chosen callee ends here and is swallowed. It
			// is logged only when shouldWriteLogError allows, and either way the method returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints that as
				// "null" in the message.
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");

				// SLF4J fills the three placeholders with server, name and deploy, and treats the
				// trailing exception as the throwable, so its stack trace is printed.
				logger.error("An error from ({}/{}/{})", server, name, deploy,
						ex);
			}
		}

		/** Generic return */
		if (Boolean.parseBoolean("true"))
			return;
	}

	/** Types: <HashMap,String,String> */
	public static void runHashMapProbe(Context context) throws Exception {
		int methodId = 872;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// updateContext runs first, so the three shouldFireEvent checks below see method 872's ids
		// in the context.
		Config.get().updateContext(context, entryPointIndex, 0x2E, methodId);

		Map<Object, Object> objMap = new HashMap<Object, Object>();
		long mapValue = -5216773874802037816L;
		String mapKey = "StrHkrsunxnuxe";
		objMap.put("mapValNtdvohebwne", "mapKeyBmcuwjfvwzp");

		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000046.method872 called at {} (millis: {}) (stack-depth: {})"
					+ " (prev method fail rate is: {})", formatedDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000046.method872 called at {} (millis: {}) (stack-depth: {})"
					+ " (prev method fail rate is: {})", formatedDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The three checks are independent, so the chance that one fires grows with each step. The
		// first check that fires ends the method with an exception.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}

		// This check runs only after all three event checks pass, so a call that threw never
		// reaches it.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Case 0 goes to MapProbeTarget and case 1 to MapProbeFallback. Both receive the same
			// context, which still holds instructionIndex 3 from the last check.
			int dispatch = Config.get().getStickyPath(0x2E, methodId, 2);

			switch (dispatch) {

			case 0: {
				MapProbeTarget.runMapTarget(context);
				return;
			}

			case 1: {
				MapProbeFallback.runMapFallback(context);
				return;
			}

			}

		} catch (Exception ex) {
			// A BullshifierException raised by either map callee is caught here like any other
			// Exception, so it never reaches this method's caller.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deploy,
						ex);
			}
		}

		/** Generic return */
		if (Boolean.parseBoolean("true"))
			return;
	}

	/** Types: <HashSet,Boolean> */
	public static void runHashSetProbe(Context context) throws Exception {
		int methodId = 873;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The hex value 0x2E is the same in every method of this class, so only methodId sets this
		// method apart in updateContext and getStickyPath.
		Config.get().updateContext(context, entryPointIndex, 0x2E, methodId);

		Set<Object> objSet = new HashSet<Object>();
		objSet.add(false);

		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000046.method873 called at {} (millis: {}) (stack-depth: {})"
					+ " (prev method fail rate is: {})", formatedDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000046.method873 called at {} (millis: {}) (stack-depth: {})"
					+ " (prev method fail rate is: {})", formatedDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// instructionIndex is overwritten, not reset, by each step, so after the checks it stays
		// at 3 for whatever the context is passed to next.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Case 0 calls runSetTarget on SharedProbeTarget, a class that runLinkedListFalseProbe
			// also reaches. Case 1 calls SetProbeFallback.
			int dispatch = Config.get().getStickyPath(0x2E, methodId, 2);

			switch (dispatch) {

			case 0: {
				SharedProbeTarget.runSetTarget(context);
				return;
			}

			case 1: {
				SetProbeFallback.runSetFallback(context);
				return;
			}

			}

		} catch (Exception ex) {
			// Errors are logged at error level only, and the log line carries no method id. The
			// stack trace in the attached exception is what points back to this call.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deploy,
						ex);
			}
		}

		/** Generic return */
		if (Boolean.parseBoolean("true"))
			return;
	}

	/** Types: <Array,Long,Int> */
	public static void runArrayRandomProbe2(Context context) throws Exception {
		int methodId = 874;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Context setup comes before the array is filled, so the random draws below happen after
		// the context already holds id 874.
		Config.get().updateContext(context, entryPointIndex, 0x2E, methodId);

		// Five slots are filled in two ways: slot 0 gets a fixed Long and slots 1 to 4 get random
		// values.
		Object[] objArr = new Object[5];
		objArr[0] = 3537439736966420825L;
		// The loop starts at 1 so the Long already in slot 0 is kept. For example, draws of 12,
		// 999, 0 and 500 would fill slots 1 to 4 in that order.
		for (int i = 1; i < 5; i++) {
			Config.get();
			// nextInt(1000) yields a value from 0 to 999 inclusive. It is an int, so it is stored
			// boxed as Integer, not Long.
			int nextLong = Config.getRandom().nextInt(1000);
			objArr[i] = nextLong;
		}

		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000046.method874 called at {} (millis: {}) (stack-depth: {})"
					+ " (prev method fail rate is: {})", formatedDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000046.method874 called at {} (millis: {}) (stack-depth: {})"
					+ " (prev method fail rate is: {})", formatedDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Case 0 goes to ArrayProbeTarget and case 1 to ArrayProbeFallback. Any other value
			// returns with neither called.
			int dispatch = Config.get().getStickyPath(0x2E, methodId, 2);

			switch (dispatch) {

			case 0: {
				ArrayProbeTarget.runArrayTarget(context);
				return;
			}

			case 1: {
				ArrayProbeFallback.runArrayFallback(context);
				return;
			}

			}

		} catch (Exception ex) {
			// The catch covers only the dispatch. The random draws and the three event checks
			// above lie outside it.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deploy,
						ex);
			}
		}

		/** Generic return */
		if (Boolean.parseBoolean("true"))
			return;
	}

	/** Types: <LinkedList,Long,Boolean> */
	public static void runLinkedListLongFlagProbe(Context context)
			throws Exception {
		int methodId = 875;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Same order as the other entry methods: ids into the context first, then logging, then
		// the three event checks.
		Config.get().updateContext(context, entryPointIndex, 0x2E, methodId);

		List<Object> objList = new LinkedList<Object>();
		objList.add(-554045235767468532L);
		objList.add(true);

		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000046.method875 called at {} (millis: {}) (stack-depth: {})"
					+ " (prev method fail rate is: {})", formatedDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000046.method875 called at {} (millis: {}) (stack-depth: {})"
					+ " (prev method fail rate is: {})", formatedDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Step 1 is checked first, and if it throws, steps 2 and 3 are never checked for this
		// call.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}

		// Running one more step after this would need the JVM still up, so nothing after a true
		// shouldSuicide runs, finally blocks aside.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Case 0 goes to LongFlagProbeTarget and case 1 to LongFlagProbeFallback.
			int dispatch = Config.get().getStickyPath(0x2E, methodId, 2);

			switch (dispatch) {

			case 0: {
				LongFlagProbeTarget.runLongFlagTarget(context);
				return;
			}

			case 1: {
				LongFlagProbeFallback.runLongFlagFallback(context);
				return;
			}

			}

		} catch (Exception ex) {
			// Without error logging enabled, a failure in either callee vanishes here and the
			// caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deploy,
						ex);
			}
		}

		/** Generic return */
		if (Boolean.parseBoolean("true"))
			return;
	}

	/** Types: <LinkedList,Boolean> */
	public static void runLinkedListFalseProbe(Context context)
			throws Exception {
		int methodId = 876;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The context gets id 876 here. It is the only tag that sets this method apart from the
		// seven others before dispatch.
		Config.get().updateContext(context, entryPointIndex, 0x2E, methodId);

		List<Object> objList = new LinkedList<Object>();
		objList.add(false);

		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000046.method876 called at {} (millis: {}) (stack-depth: {})"
					+ " (prev method fail rate is: {})", formatedDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000046.method876 called at {} (millis: {}) (stack-depth: {})"
					+ " (prev method fail rate is: {})", formatedDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Each step stores its number before asking Config, so a thrown exception is built from a
		// context whose instructionIndex names the step that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Case 0 goes to SeventhRouteDispatcher.dispatchSeventh, and case 1 to
			// runFalseFlagTarget on the same SharedProbeTarget class that runHashSetProbe uses.
			int dispatch = Config.get().getStickyPath(0x2E, methodId, 2);

			switch (dispatch) {

			case 0: {
				SeventhRouteDispatcher.dispatchSeventh(context);
				return;
			}

			case 1: {
				SharedProbeTarget.runFalseFlagTarget(context);
				return;
			}

			}

		} catch (Exception ex) {
			// Any exception thrown from SeventhRouteDispatcher or SharedProbeTarget stops here, so
			// a failure further down that path never reaches this method's caller.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deploy,
						ex);
			}
		}

		/** Generic return */
		if (Boolean.parseBoolean("true"))
			return;
	}

	/** Types: <LinkedList,Boolean,Int> */
	public static void runLinkedListIntProbe(Context context) throws Exception {
		int methodId = 877;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Ids are recorded before the list is built, which matches the order in every other method
		// of the class.
		Config.get().updateContext(context, entryPointIndex, 0x2E, methodId);

		List<Object> objList = new LinkedList<Object>();
		objList.add(true);
		objList.add(646);

		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000046.method877 called at {} (millis: {}) (stack-depth: {})"
					+ " (prev method fail rate is: {})", formatedDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000046.method877 called at {} (millis: {}) (stack-depth: {})"
					+ " (prev method fail rate is: {})", formatedDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Once the hit count is raised the exception is thrown at once, so a count is recorded
		// only for a step that actually fires.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Case 0 goes to IntProbeTarget and case 1 to IntProbeFallback.
			int dispatch = Config.get().getStickyPath(0x2E, methodId, 2);

			switch (dispatch) {

			case 0: {
				IntProbeTarget.runIntTarget(context);
				return;
			}

			case 1: {
				IntProbeFallback.runIntFallback(context);
				return;
			}

			}

		} catch (Exception ex) {
			// The three system property names are read only when an error is being logged, so a
			// call that never fails never reads them.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deploy,
						ex);
			}
		}

		/** Generic return */
		if (Boolean.parseBoolean("true"))
			return;
	}

	/** Types: <LinkedList,Long> */
	public static void runLinkedListLongProbe(Context context) throws Exception {
		int methodId = 878;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Method 878 is the last id in this class, so all eight ids, 871 to 878, pass through
		// updateContext with the same 0x2E.
		Config.get().updateContext(context, entryPointIndex, 0x2E, methodId);

		List<Object> objList = new LinkedList<Object>();
		objList.add(-956156943991790908L);

		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000046.method878 called at {} (millis: {}) (stack-depth: {})"
					+ " (prev method fail rate is: {})", formatedDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000046.method878 called at {} (millis: {}) (stack-depth: {})"
					+ " (prev method fail rate is: {})", formatedDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Up to three events can be tried per call, but at most one is thrown, since the first
		// throw ends the method.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returning here skips the try entirely, so the error branch can never log for a run-away
		// call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Case 0 goes to LongProbeTarget and case 1 to LongProbeFallback, and each returns
			// right after its callee.
			int dispatch = Config.get().getStickyPath(0x2E, methodId, 2);

			switch (dispatch) {

			case 0: {
				LongProbeTarget.runLongTarget(context);
				return;
			}

			case 1: {
				LongProbeFallback.runLongFallback(context);
				return;
			}

			}

		} catch (Exception ex) {
			// As in the other methods, the error is reported with server, name and deploy values
			// from system properties, plus the caught exception.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deploy,
						ex);
			}
		}

		/** Generic return */
		if (Boolean.parseBoolean("true"))
			return;
	}
}
