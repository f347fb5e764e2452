package generated.decoy.dispatch;

import generated.amber.route.path.node.unit.RouteTargetAlpha;
import generated.birch.route.path.node.unit.RouteTargetOneSixteen;
import generated.cedar.route.path.node.unit.RouteTargetOneThirtyNine;
import generated.maple.route.path.node.unit.RouteTargetH;
import generated.hazel.route.path.node.unit.RouteTargetHotel;
import generated.spruce.route.path.node.unit.RouteTargetTwo;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.aspen.route.path.node.unit.RouteTargetLima;
import generated.poplar.route.path.node.unit.RouteTargetOneThirtyFour;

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

// Dispatch routines: each builds a small collection or value, logs the call, checks the
// configured fault and exit rules, then forwards to one of two sticky-path targets chosen
// by the configuration.
public class StickyPathDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Z appends the numeric zone offset straight after the seconds, with no separator.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 8 of class 182 builds a one-element set of longs, then dispatches to one of two
	 * targets. Both targets share this class's simple name in other packages, so they are called
	 * fully qualified.
	 */
	public static void runLongSetPath(Context context) throws Exception {

		int methodId = 8;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// This is called before any log or fault check, and all of those read the context. The 182
		// and the method id here must match the pair given to getStickyPath below.
		Config.get().updateContext(context, entryPointNum, 182, 8);

		Set<Object> colobj = new HashSet<Object>();

		long val = 6238991596273014397L;

		colobj.add(val);

		String now = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {

			// The millis value is read again here, so it can differ slightly from the time
			// captured in now.
			logger.info(
					"Class000182.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000182.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		// The index is set before each check, so the context handed to build records which step
		// fired: 1, 2 or 3.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {

			// The hit count is raised only on the path that throws, and before the exception is
			// built from the same context.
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

		// This runs after all three fault checks and before dispatch. System.exit does not return,
		// so nothing below runs, and the process ends with status 0.
		if (Config.get().shouldSuicide()) {

			System.exit(0);

		}

		// Returning here skips dispatch without a log line or an exception.
		if (Config.get().shouldRunAway(context)) {

			return;
		}

		// Only the dispatch sits inside this try. A fault thrown by the checks above reaches the
		// caller. An exception from either target is caught below, and the method then returns
		// normally.
		try {

			// The last argument 2 matches the two cases below. A value outside 0..1 matches no
			// case, so the switch falls through with no target run.
			int exitType = Config.get().getStickyPath(182, methodId, 2);

			switch (exitType) {
			case (0): {
				generated.engine.dispatch.core.StickyPathDispatcher.runStickyPath(context);
				return;

			}

			case (1): {
				generated.probes.dispatch.StickyPathDispatcher.runStringIntListCase(context);
				return;

			}

			}

		} catch (Exception e) {

			// When error logging is off, the exception is dropped and the method still returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// slf4j treats a trailing Throwable beyond the three placeholders as the exception
				// to log with its stack trace, so e fills no {}. An unset property comes back as
				// null and prints as "null".
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}

		}

		// Parsing the literal "true" always yields true, so every path that reaches here returns.
		// That includes an exitType matching no case and an exception caught above.
		if (Boolean.parseBoolean("true")) {

			return;
		}

	}

	/**
	 * Method 9 builds a set from two boolean values, then dispatches to RouteTargetLima or
	 * RouteTargetOneThirtyFour.
	 */
	public static void runBooleanSetPath(Context context) throws Exception {

		int methodId = 9;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 182, 9);

		Set<Object> colobj = new HashSet<Object>();

		boolean val = true;

		colobj.add(val);

		boolean val1 = true;

		colobj.add(val1);

		String now = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000182.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000182.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

			int exitType = Config.get().getStickyPath(182, methodId, 2);

			switch (exitType) {
			case (0): {
				RouteTargetLima.runStickyPath(context);
				return;

			}

			case (1): {
				RouteTargetOneThirtyFour.runStickyPath(context);
				return;

			}

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}

		}

		if (Boolean.parseBoolean("true")) {

			return;
		}

	}

	/**
	 * Method 10 fills an 11-slot array with one string and ten random ints. It dispatches to two
	 * same-named dispatchers in other packages, so both calls are fully qualified.
	 */
	public static void runMixedArrayPath(Context context) throws Exception {

		int methodId = 10;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 182, 10);

		Object[] arr = new Object[11];

		String val = "StrSevzaousrif";

		arr[0] = val;

		for (int i = 1; i < 11; i++) {

			// nextInt(1000) yields 0..999. Slot 0 already holds the fixed string, so the loop
			// fills slots 1..10 with ten random ints.
			int val1 = Config.get().getRandom().nextInt(1000);

			arr[i] = val1;
		}

		String now = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000182.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000182.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

			int exitType = Config.get().getStickyPath(182, methodId, 2);

			switch (exitType) {
			case (0): {
				generated.dispatch.StickyPathDispatcher.runRandomArray8Path(context);
				return;

			}

			case (1): {
				generated.alder.route.path.node.dispatch.StickyPathDispatcher.dispatchBuffer(context);
				return;

			}

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}

		}

		if (Boolean.parseBoolean("true")) {

			return;
		}

	}

	/**
	 * Method 11 builds a one-element linked list of longs. Case 0 names its target fully qualified
	 * because it shares this class's simple name.
	 */
	public static void runLinkedListPath(Context context) throws Exception {

		int methodId = 11;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 182, 11);

		List<Object> colobj = new LinkedList<Object>();

		long elm_val = -2420492062269046642L;

		colobj.add(elm_val);

		String now = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000182.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000182.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

			int exitType = Config.get().getStickyPath(182, methodId, 2);

			switch (exitType) {
			case (0): {
				generated.larch.route.path.node.unit.StickyPathDispatcher.dispatchMixedListRoute(context);
				return;

			}

			case (1): {
				RouteTargetAlpha.runStickyPath(context);
				return;

			}

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}

		}

		if (Boolean.parseBoolean("true")) {

			return;
		}

	}

	/**
	 * Method 12 builds a single-entry map, then dispatches to RouteTargetHotel or a fully
	 * qualified dispatcher of the same simple name.
	 */
	public static void runStringMapPath(Context context) throws Exception {

		int methodId = 12;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 182, 12);

		Map<Object, Object> elm_map = new HashMap<Object, Object>();

		long key_val = -5818959847797748166L;

		String key_val2 = "StrKpcjargtela";

		elm_map.put("mapValXyujcuqaxuv", "mapKeyDrncjsfgsto");

		String now = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000182.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000182.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

			int exitType = Config.get().getStickyPath(182, methodId, 2);

			switch (exitType) {
			case (0): {
				RouteTargetHotel.runStickyPath(context);
				return;

			}

			case (1): {
				generated.rowan.route.path.node.dispatch.StickyPathDispatcher.dispatchBooleanIntSetPath(context);
				return;

			}

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}

		}

		if (Boolean.parseBoolean("true")) {

			return;
		}

	}

	/**
	 * Method 13 fills an 11-slot array of ints, then dispatches to RouteTargetTwo or
	 * RouteTargetOneSixteen.
	 */
	public static void runIntArrayPath(Context context) throws Exception {

		int methodId = 13;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 182, 13);

		Object[] arr = new Object[11];

		int val = 536;

		arr[0] = val;

		for (int i = 1; i < 11; i++) {

			// Same fill as the mixed array: slot 0 is the fixed 536, and slots 1..10 each get a
			// value in 0..999.
			int val1 = Config.get().getRandom().nextInt(1000);

			arr[i] = val1;
		}

		String now = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000182.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000182.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

			int exitType = Config.get().getStickyPath(182, methodId, 2);

			switch (exitType) {
			case (0): {
				RouteTargetTwo.runStickyPath(context);
				return;

			}

			case (1): {
				RouteTargetOneSixteen.runStickyPath(context);
				return;

			}

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}

		}

		if (Boolean.parseBoolean("true")) {

			return;
		}

	}

	/**
	 * Method 14 puts two distinct string entries in a map, so it holds two entries. It then
	 * dispatches to RouteTargetH or RouteTargetOneThirtyNine.
	 */
	public static void runMixedMapPath(Context context) throws Exception {

		int methodId = 14;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 182, 14);

		Map<Object, Object> elm_map = new HashMap<Object, Object>();

		boolean key_val = true;

		String key_val12 = "StrFjilxrmcdza";

		elm_map.put("mapValSevlkgdfgln", "mapKeyTlliigsrpmk");

		int val = 792;

		String key_val1 = "StrHxqmvtzdvbl";

		elm_map.put("mapValFytkqkuozlx", "mapKeyBgbxnfmzlyl");

		String now = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000182.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000182.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

			int exitType = Config.get().getStickyPath(182, methodId, 2);

			switch (exitType) {
			case (0): {
				RouteTargetH.runStickyPath(context);
				return;

			}

			case (1): {
				RouteTargetOneThirtyNine.runStickyPath(context);
				return;

			}

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}

		}

		if (Boolean.parseBoolean("true")) {

			return;
		}

	}

	/**
	 * Method 15 builds a two-element set of a string and an int. It dispatches to a fully
	 * qualified same-named dispatcher or to EntryPointDispatcher.
	 */
	public static void runStringSetPath(Context context) throws Exception {

		int methodId = 15;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 182, 15);

		Set<Object> colobj = new HashSet<Object>();

		String val = "StrRkjcavgvtuw";

		colobj.add(val);

		int val1 = 907;

		colobj.add(val1);

		String now = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000182.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000182.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

			int exitType = Config.get().getStickyPath(182, methodId, 2);

			switch (exitType) {
			case (0): {
				generated.dispatch2.StickyPathDispatcher.dispatchWithLongAndBooleanSet(context);
				return;

			}

			case (1): {
				EntryPointDispatcher.runLongSetDispatch445(context);
				return;

			}

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}

		}

		if (Boolean.parseBoolean("true")) {

			return;
		}

	}

}
