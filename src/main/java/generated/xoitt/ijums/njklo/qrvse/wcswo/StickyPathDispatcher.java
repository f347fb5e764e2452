/*
 * Eight static entry methods, tagged with class offset 184 and method offsets 471 to 478, run the
 * same sequence on a shared Context. Each registers its offsets with Config, builds a small local
 * collection, and may log its entry at info and warn level. It then passes three checkpoints where
 * Config may decide to throw a built exception. After that, Config may end the JVM or stop the
 * chain; otherwise it picks one of two sticky paths and the method calls that target with the same
 * Context. Exceptions from the path choice or the target are caught and logged, while checkpoint
 * exceptions reach the caller.
 */
package generated.xoitt.ijums.njklo.qrvse.wcswo;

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
 * Tells tools not to flag the eight method bodies, which repeat the same statements with different
 * constants and targets.
 */
@SuppressWarnings("Duplicates")
public class StickyPathDispatcher {

	/**
	 * One static logger shared by every method; each method checks a Config predicate before each
	 * info, warn or error call, so whether a line is written depends on Config and the Context,
	 * not only on the logger's level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared formatter for the entry log lines: a four-digit year, month, day, 24-hour time to the
	 * second, then a numeric zone offset such as +0200 with no separator.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method offset 471; its sticky path leads either to Class000115.method413 or to
	 * Class000058.probeHashMapOfStrings, each given this same Context.
	 */
	public static void dispatchIntBoolSet(Context context) throws Exception {
		// The offset pair names this method to Config; the same pair goes to updateContext and to
		// getStickyPath, so changing one without the other would log and route under different
		// identities.
		final int classOffset = 184;
		final int methodOffset = 471;
		// Matches the two cases in the switch below; the switch has no case for any index other
		// than 0 and 1, so such an index makes no call and the method ends at its last return.
		int stickyPathCount = 2;
		int stickyPathIndex;

		//prepare entry_point index
		Integer entry_point_index = Config.get().entryPointIndex.get();
		// Runs before logging and the checkpoints so that the Context already carries this entry
		// point and offset pair when the log lines read its frame depth and the exceptions are
		// built from it.
		Config.get().updateContext(context,entry_point_index,classOffset,methodOffset);

		//prepare arguments
		Set<Object> intBool = new HashSet<>();
		// The int is boxed to Integer and the boolean to Boolean, so the set holds two distinct
		// elements of different types.
		int smallInt = 207;
		intBool.add(smallInt);
		boolean bTru = true;
		intBool.add(bTru);

		//logging entry point
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		//only run logger.info if logging is on.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		//only run logger.warn if logging is on.
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		//context chain start
		context.instructionIndex = 1;
		// instructionIndex is written before each check, so a thrown exception is built from a
		// Context that records checkpoint 1, 2 or 3; the hit count is raised before build so the
		// built exception sees the updated count.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// Thrown outside the try block below, so this exception is not caught here and
			// propagates through the declared throws Exception to the caller.
			throw BullshifierException.build(context);
		}

		// Second checkpoint: same test as the first, but the Context now reports step 2 if the
		// event fires here.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Third and last checkpoint; only when none of the three fires does the method reach the
		// exit and early-stop checks.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//check if we should suicide
		if (Config.get().shouldSuicide())
			System.exit(0);

		//check if we should stop here
		if (Config.get().shouldRunAway(context)) return;

		//pick a sticky path and call the next method on it
		try {
			// Config chooses the index from this method's offset pair and the path count of 2; the
			// switch below gives meaning only to 0 and 1.
			stickyPathIndex= Config.get().getStickyPath(classOffset, methodOffset, stickyPathCount);
			switch (stickyPathIndex){
				// Each case returns as soon as the callee completes normally, so the closing
				// return at the end of the method is reached only if the index matched no case or
				// an exception was caught.
				case 0 : generated.wiryt.mmqyd.mtvwp.yqcgd.rlhpi.Class000115.method413(context); return;
				case 1 : generated.victs.dcafp.zgzha.nttuh.decoyroutes.Class000058.probeHashMapOfStrings(context); return;
			}
		} catch (Exception exception) {
			// The catch only logs: the Exception is dropped and the method then returns normally,
			// so a failing target never reaches this method's caller. Errors are not Exceptions
			// and are not caught here.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three system properties may be unset, in which case getProperty
				// returns null and SLF4J prints null in its placeholder.
				String serverNameForErrorMsg = System.getProperty("takipi.server.name");
				String agentNameForErrorMsg = System.getProperty("takipi.name");
				String deplomentNameForErrorMsg = System.getProperty("takipi.deployment.name");
				// Three placeholders and four arguments: SLF4J treats the trailing exception as
				// the throwable and logs its stack trace rather than formatting it into the
				// message.
				logger.error("An error from ({}/{}/{})", serverNameForErrorMsg, agentNameForErrorMsg, deplomentNameForErrorMsg, exception);
			}
		}

		//simulate as if context execeuted
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry for method offset 472; its routes are Class000005.method465 and
	 * Class000119.method1092, and otherwise the steps match the method above.
	 */
	public static void dispatchStringList3(Context context) throws Exception {
		final int classOffset = 184;
		final int methodOffset = 472;
		int stickyPathCount = 2;
		int stickyPathIndex;

		//prepare entry_point index
		Integer entry_point_index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entry_point_index,classOffset,methodOffset);

		//prepare arguments
		List<Object> stringList = new LinkedList<Object>();
		// LinkedList keeps insertion order, so the first string stays at index 0 and the second at
		// index 1.
		String stringOne = "StrBuodfymoubx";
		stringList.add(stringOne);
		String stringTwo = "StrGxwuiwksecp";
		stringList.add(stringTwo);

		//logging entry point
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		//only run logger.info if logging is on.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		//only run logger.warn if logging is on.
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		//context chain start
		context.instructionIndex = 1;
		// First checkpoint for offset 472; the Context reports step 1 when the event fires here.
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

		//check if we should suicide
		if (Config.get().shouldSuicide())
			System.exit(0);

		//check if we should stop here
		if (Config.get().shouldRunAway(context)) return;

		//pick a sticky path and call the next method on it
		try {
			// Same selection call, keyed by offsets 184 and 472, so it can pick a different index
			// than the sibling methods.
			stickyPathIndex= Config.get().getStickyPath(classOffset, methodOffset, stickyPathCount);
			switch (stickyPathIndex){
				case 0 : generated.tgnxg.podqt.mohxe.iklvf.umaet.Class000005.method465(context); return;
				case 1 : generated.cypig.yqbiy.zrciw.fjtie.auhxo.Class000119.method1092(context); return;
			}
		} catch (Exception exception) {
			// Reached from a failure in getStickyPath or either target; the failure is logged only
			// when Config allows it and is then dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverNameForErrorMsg = System.getProperty("takipi.server.name");
				String agentNameForErrorMsg = System.getProperty("takipi.name");
				String deplomentNameForErrorMsg = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNameForErrorMsg, agentNameForErrorMsg, deplomentNameForErrorMsg, exception);
			}
		}

		//simulate as if context execeuted
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry for method offset 473; it routes to Class000112.method578 or Class000137.method1050.
	 */
	public static void dispatchLongKeyMap(Context context) throws Exception {
		final int classOffset = 184;
		final int methodOffset = 473;
		int stickyPathCount = 2;
		int stickyPathIndex;

		//prepare entry_point index
		Integer entry_point_index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entry_point_index,classOffset,methodOffset);

		//prepare arguments
		Map<Object, Object> kvPairs = new HashMap<Object, Object>();
		int skippedIntValue = 625;
		long longKey = 3735096136523203292L;
		String mapKey = "mapKeyGnltzmphxgt";
		String mapValue = "mapValLjdyyhsryny";
		// The put stores one entry whose key is the mapValue string and whose value is the mapKey
		// string; the map holds just that entry.
		kvPairs.put(mapValue, mapKey);

		//logging entry point
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		//only run logger.info if logging is on.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		//only run logger.warn if logging is on.
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		//context chain start
		context.instructionIndex = 1;
		// First of the three checkpoints for offset 473; an exception here leaves instructionIndex
		// at 1.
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

		//check if we should suicide
		if (Config.get().shouldSuicide())
			System.exit(0);

		//check if we should stop here
		if (Config.get().shouldRunAway(context)) return;

		//pick a sticky path and call the next method on it
		try {
			// Keyed by offset 473; the next two cases map index 0 and 1 to the two targets.
			stickyPathIndex= Config.get().getStickyPath(classOffset, methodOffset, stickyPathCount);
			switch (stickyPathIndex){
				case 0 : generated.ytorg.srgtx.ikjyl.zmaao.rclar.Class000112.method578(context); return;
				case 1 : generated.htguv.ohywm.extcg.fgfnt.ptrpu.Class000137.method1050(context); return;
			}
		} catch (Exception exception) {
			// Logs only when Config allows the error level for this Context; either way the method
			// continues to its final return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverNameForErrorMsg = System.getProperty("takipi.server.name");
				String agentNameForErrorMsg = System.getProperty("takipi.name");
				String deplomentNameForErrorMsg = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNameForErrorMsg, agentNameForErrorMsg, deplomentNameForErrorMsg, exception);
			}
		}

		//simulate as if context execeuted
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry for method offset 474; it routes to Class000180.dispatchArrayRoute2 or
	 * Class000095.runBooleanSetAltRoute.
	 */
	public static void dispatchRandomArray2(Context context) throws Exception {
		final int classOffset = 184;
		final int methodOffset = 474;
		int stickyPathCount = 2;
		int stickyPathIndex;

		//prepare entry_point index
		Integer entry_point_index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entry_point_index,classOffset,methodOffset);

		//prepare arguments
		final int size = 9;
		// Nine slots: slot 0 gets Boolean true, and the loop fills slots 1 to 8 with boxed ints.
		Object[] mixedElements = new Object[size];
		boolean elementZero = true;
		mixedElements[0] = elementZero;
		// Starts at 1 so slot 0 keeps its boolean; each pass draws a value in 0 to 999 from the
		// Random returned by Config, so every call to this method consumes eight draws from it.
		for (int idx = 1 ; idx < size ; idx = idx + 1) {
			mixedElements[idx] = Config.get().getRandom().nextInt(1000);
		}

		//logging entry point
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		//only run logger.info if logging is on.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		//only run logger.warn if logging is on.
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		//context chain start
		context.instructionIndex = 1;
		// First checkpoint for offset 474, reached only after the array has been filled.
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

		//check if we should suicide
		if (Config.get().shouldSuicide())
			System.exit(0);

		//check if we should stop here
		if (Config.get().shouldRunAway(context)) return;

		//pick a sticky path and call the next method on it
		try {
			// Keyed by offset 474; index 0 goes to the array route, index 1 to the boolean-set
			// route.
			stickyPathIndex= Config.get().getStickyPath(classOffset, methodOffset, stickyPathCount);
			switch (stickyPathIndex){
				case 0 : generated.pajoe.oegmn.ypfhx.dgclr.dispatch.Class000180.dispatchArrayRoute2(context); return;
				case 1 : generated.uiifa.otapb.trzwk.kdnvr.dispatch.Class000095.runBooleanSetAltRoute(context); return;
			}
		} catch (Exception exception) {
			// Same logging rule as the other methods: the exception is dropped after logging.
			if (Config.get().shouldWriteLogError(context)) {
				String serverNameForErrorMsg = System.getProperty("takipi.server.name");
				String agentNameForErrorMsg = System.getProperty("takipi.name");
				String deplomentNameForErrorMsg = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNameForErrorMsg, agentNameForErrorMsg, deplomentNameForErrorMsg, exception);
			}
		}

		//simulate as if context execeuted
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry for method offset 475; it routes to Class000138.runRoute1046 or Class000090.method811.
	 */
	public static void dispatchIntSet(Context context) throws Exception {
		final int classOffset = 184;
		final int methodOffset = 475;
		int stickyPathCount = 2;
		int stickyPathIndex;

		//prepare entry_point index
		Integer entry_point_index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entry_point_index,classOffset,methodOffset);

		//prepare arguments
		Set<Object> intSet = new HashSet<Object>();
		// The set receives a single boxed Integer, 925.
		int randomLargeInt = 925;
		intSet.add(randomLargeInt);

		//logging entry point
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		//only run logger.info if logging is on.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		//only run logger.warn if logging is on.
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		//context chain start
		context.instructionIndex = 1;
		// First checkpoint for offset 475.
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

		//check if we should suicide
		if (Config.get().shouldSuicide())
			System.exit(0);

		//check if we should stop here
		if (Config.get().shouldRunAway(context)) return;

		//pick a sticky path and call the next method on it
		try {
			// Keyed by offset 475 with the same count of 2.
			stickyPathIndex= Config.get().getStickyPath(classOffset, methodOffset, stickyPathCount);
			switch (stickyPathIndex){
				case 0 : generated.dispatch.sticky5.Class000138.runRoute1046(context); return;
				case 1 : generated.tfmln.bmsum.jbjpz.kxira.jchut.Class000090.method811(context); return;
			}
		} catch (Exception exception) {
			// A failed target is logged here and then ignored.
			if (Config.get().shouldWriteLogError(context)) {
				String serverNameForErrorMsg = System.getProperty("takipi.server.name");
				String agentNameForErrorMsg = System.getProperty("takipi.name");
				String deplomentNameForErrorMsg = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNameForErrorMsg, agentNameForErrorMsg, deplomentNameForErrorMsg, exception);
			}
		}

		//simulate as if context execeuted
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry for method offset 476; it routes to Class000087.dispatchArrayWithRandomRoot or
	 * Class000100.method122.
	 */
	public static void dispatchLongSet6(Context context) throws Exception {
		final int classOffset = 184;
		final int methodOffset = 476;
		int stickyPathCount = 2;
		int stickyPathIndex;

		//prepare entry_point index
		Integer entry_point_index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entry_point_index,classOffset,methodOffset);

		//prepare arguments
		Set<Object> longSet = new HashSet<Object>();
		// Boxed to Long when added, so the set holds one Long element.
		long longValue = 1935662734607920175L;
		longSet.add(longValue);

		//logging entry point
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		//only run logger.info if logging is on.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		//only run logger.warn if logging is on.
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		//context chain start
		context.instructionIndex = 1;
		// First checkpoint for offset 476.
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

		//check if we should suicide
		if (Config.get().shouldSuicide())
			System.exit(0);

		//check if we should stop here
		if (Config.get().shouldRunAway(context)) return;

		//pick a sticky path and call the next method on it
		try {
			// Keyed by offset 476.
			stickyPathIndex= Config.get().getStickyPath(classOffset, methodOffset, stickyPathCount);
			switch (stickyPathIndex){
				case 0 : generated.xpvhd.frcti.ktcon.obuhr.dispatch.Class000087.dispatchArrayWithRandomRoot(context); return;
				case 1 : generated.dkrsr.wmvbe.pjurw.lypak.emvxn.Class000100.method122(context); return;
			}
		} catch (Exception exception) {
			// Logs and drops the failure.
			if (Config.get().shouldWriteLogError(context)) {
				String serverNameForErrorMsg = System.getProperty("takipi.server.name");
				String agentNameForErrorMsg = System.getProperty("takipi.name");
				String deplomentNameForErrorMsg = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNameForErrorMsg, agentNameForErrorMsg, deplomentNameForErrorMsg, exception);
			}
		}

		//simulate as if context execeuted
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry for method offset 477; it routes to StickyRouteDispatcher.runWithHashMap or
	 * Class000051.method742.
	 */
	public static void dispatchBooleanSet3(Context context) throws Exception {
		final int classOffset = 184;
		final int methodOffset = 477;
		int stickyPathCount = 2;
		int stickyPathIndex;

		//prepare entry_point index
		Integer entry_point_index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entry_point_index,classOffset,methodOffset);

		//prepare arguments
		Set<Object> cllbscVlctnSet = new HashSet<Object>();
		// The set holds only Boolean false.
		boolean bFlse = false;
		cllbscVlctnSet.add(bFlse);

		//logging entry point
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		//only run logger.info if logging is on.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		//only run logger.warn if logging is on.
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		//context chain start
		context.instructionIndex = 1;
		// First checkpoint for offset 477.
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

		//check if we should suicide
		if (Config.get().shouldSuicide())
			System.exit(0);

		//check if we should stop here
		if (Config.get().shouldRunAway(context)) return;

		//pick a sticky path and call the next method on it
		try {
			// Keyed by offset 477; index 0 leaves for the dispatcher in the sticky.route package.
			stickyPathIndex= Config.get().getStickyPath(classOffset, methodOffset, stickyPathCount);
			switch (stickyPathIndex){
				case 0 : generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runWithHashMap(context); return;
				case 1 : generated.smust.vcyfz.dzztz.lavcn.jelas.Class000051.method742(context); return;
			}
		} catch (Exception exception) {
			// Logs and drops the failure, as in the other methods.
			if (Config.get().shouldWriteLogError(context)) {
				String serverNameForErrorMsg = System.getProperty("takipi.server.name");
				String agentNameForErrorMsg = System.getProperty("takipi.name");
				String deplomentNameForErrorMsg = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNameForErrorMsg, agentNameForErrorMsg, deplomentNameForErrorMsg, exception);
			}
		}

		//simulate as if context execeuted
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry for method offset 478, the highest offset in this class; it routes to
	 * Class000011.method601 or Class000158.runStringMapDispatch.
	 */
	public static void dispatchIntList3(Context context) throws Exception {
		final int classOffset = 184;
		final int methodOffset = 478;
		int stickyPathCount = 2;
		int stickyPathIndex;

		//prepare entry_point index
		Integer entry_point_index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entry_point_index,classOffset,methodOffset);

		//prepare arguments
		List<Object> intList = new LinkedList<Object>();
		// Two boxed Integers go into the list in order: 808 at index 0, then 234 at index 1.
		int intValue = 808;
		intList.add(intValue);
		int otherIntValue = 234;
		intList.add(otherIntValue);

		//logging entry point
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		//only run logger.info if logging is on.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		//only run logger.warn if logging is on.
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		//context chain start
		context.instructionIndex = 1;
		// First checkpoint for offset 478.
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

		//check if we should suicide
		if (Config.get().shouldSuicide())
			System.exit(0);

		//check if we should stop here
		if (Config.get().shouldRunAway(context)) return;

		//pick a sticky path and call the next method on it
		try {
			// Keyed by offset 478; index 1 goes to the string-map dispatch route.
			stickyPathIndex= Config.get().getStickyPath(classOffset, methodOffset, stickyPathCount);
			switch (stickyPathIndex){
				case 0 : generated.earns.fjhli.mtavq.hafli.qtxzt.Class000011.method601(context); return;
				case 1 : generated.nfsit.ikzun.tiouh.wdzor.dispatch.Class000158.runStringMapDispatch(context); return;
			}
		} catch (Exception exception) {
			// The last catch in the class: it logs under the same Config rule and the method then
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverNameForErrorMsg = System.getProperty("takipi.server.name");
				String agentNameForErrorMsg = System.getProperty("takipi.name");
				String deplomentNameForErrorMsg = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNameForErrorMsg, agentNameForErrorMsg, deplomentNameForErrorMsg, exception);
			}
		}

		//simulate as if context execeuted
		if (Boolean.parseBoolean("true"))
			return;

	}

}
