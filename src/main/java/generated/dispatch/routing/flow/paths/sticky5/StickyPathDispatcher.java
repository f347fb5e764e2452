/*
 * Seven static route methods share one pattern. Each records its position in the passed Context
 * through Config, builds a small local collection, may log an info line and a warn line, then
 * passes three numbered check points where Config may ask it to throw an exception built from the
 * context. After those points, one Config check can end the process with System.exit(0), and
 * another can make the method return at once. Otherwise Config.getStickyPath picks one of two
 * target dispatchers. Any Exception from that target is caught and may be logged at error level,
 * so a target failure never propagates, while check-point exceptions do. All changing state lives
 * in the Context and in the object returned by Config.get().
 */
package generated.dispatch.routing.flow.paths.sticky5;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has no instance state: every member is static, and each route method takes the Context it reads
 * and updates as its only argument.
 */
public class StickyPathDispatcher {

	/**
	 * One logger serves all seven methods, so their lines share this class's logger name even
	 * though the message text names a numbered method.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Gives local date and time to the second, followed directly by a numeric zone offset such as
	 * +0100 with no separator; every method uses it for its log timestamp.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");



	/**
	 * Check-point method with index 1066 in group 138; sticky index 0 routes to
	 * MapOnePrimaryDispatcher and 1 to MapOneAlternateDispatcher.
	 */
	@SuppressWarnings("unused")
	public static void routeMapOne(Context context) throws Exception {
		final int methodIndex = 1066;
		// Read and applied before any logging or check, so every later Config call in this method
		// sees the context already updated with group 138 and index 1066.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 138,
				methodIndex);

		String label = "StrVismhvfurjp";
		String firstEntryValue = "mapKeyWxgyregdjdr";
		String firstEntryKey = "mapValOthzpyuagyu";
		String secondEntryValue = "mapKeyEbayaftkpnq";
		String secondEntryKey = "mapValDkrgnqvwsjp";

		// The local names are swapped relative to their text, so the strings starting mapVal are
		// the keys; both keys differ, so the map ends with size 2.
		Map<Object, Object> root = new HashMap<Object, Object>();
		int count = 522;
		boolean flag = true;
		root.put(firstEntryKey, firstEntryValue);
		long seed = 8861646391707949437l;
		root.put(secondEntryKey, secondEntryValue);
		// The timestamp is formatted once here, while each log call below reads
		// System.currentTimeMillis again, so the logged millis can be slightly later than this
		// text.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated by separate Config checks, so one call may log neither line,
		// one, or both with identical text.
		if ( Config.get().shouldWriteLogInfo(context) ) {
		logger.info( "Class000138.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger
					.warn(
							"Class000138.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							time, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);
		}

		// Each check point stores its number, 1, 2 or 3, in the context before asking Config, so
		// shouldFireEvent and build see which point is current; these throws sit outside the try,
		// so they go straight to the caller.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised once per fired check point, before build runs and the
			// exception is thrown.
			BullshifierException.incHitsCount(context);
			throw BullshifierException
					.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException
					.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException
					.build(context);
		}

		// Reached only when none of the three check points threw; exit status 0 ends the whole
		// JVM, so nothing after this call runs, including the caller's code.
		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}

		// An early normal return that skips target dispatch entirely; the caller sees no
		// exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {

			// The last argument, 2, matches the two switch cases; the choice is keyed by group 138
			// and this method's index.
			int method1066MethodToCall = Config.get().getStickyPath(138,
					methodIndex, 2);

			// There is no default branch, so a value other than 0 or 1 dispatches nothing and the
			// method still returns normally.
			switch (method1066MethodToCall) {

				case 0:
					generated.maponeprimary.routing.flow.paths.targets.MapOnePrimaryDispatcher
							.dispatchMapOnePrimary(context);
					break;
				case 1:
					generated.maponealternate.routing.flow.paths.targets.MapOneAlternateDispatcher
							.dispatchMapOneAlternate(context);
					break;
			}

		} catch (Exception e) {

			// Only Exception subclasses from the target dispatch are caught here; errors such as a
			// stack overflow are not. A caught exception is dropped silently when error logging is
			// off.
			if (Config.get().shouldWriteLogError(context)) {

				// Any of these properties may be unset; getProperty then returns null and the log
				// line shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String takipiEnv = System.getProperty("takipi.deployment.name");

				// Three placeholders and four arguments: SLF4J treats the trailing exception as
				// the throwable and logs its stack trace instead of formatting it into the text.
				logger.error("An error from ({}/{}/{})", serverName, appName,
						takipiEnv, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same check-point flow with index 1067; sticky index 0 goes to SetOnePrimaryDispatcher and 1
	 * to BooleanListDispatcher.dispatchBooleanListRoute3.
	 */
	@SuppressWarnings("unused")
	public static void routeSetOne(Context context) throws Exception {
		final int methodIndex = 1067;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 138,
				methodIndex);

		// The int 645 is autoboxed to an Integer, leaving a set of size 1.
		Set<Object> root = new HashSet<Object>();
		int value = 645;
		root.add(value);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context) ) {
		logger.info( "Class000138.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger
					.warn(
							"Class000138.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							time, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);
		}

		// Here too the check points come before the try block, so a fired event leaves the method
		// before the exit and run-away checks are consulted.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException
					.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException
					.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException
					.build(context);
		}

		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {

			int method1067MethodToCall = Config.get().getStickyPath(138,
					methodIndex, 2);

			switch (method1067MethodToCall) {

				case 0:
					generated.setoneprimary.routing.flow.paths.targets.SetOnePrimaryDispatcher
							.dispatchSetOnePrimary(context);
					break;
				case 1:
					generated.booleanlist.routing.flow.paths.targets.BooleanListDispatcher
							.dispatchBooleanListRoute3(context);
					break;
			}

		} catch (Exception e) {

			// A target failure is swallowed here, so routeSetOne returns normally after it whether
			// or not the error line is written.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String takipiEnv = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName,
						takipiEnv, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Index 1068; routes to HashMapDispatcher.dispatchHashMapRoute2 on 0 and to
	 * MapTwoAlternateDispatcher on 1, after building a one-entry map.
	 */
	@SuppressWarnings("unused")
	public static void routeMapTwo(Context context) throws Exception {
		final int methodIndex = 1068;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 138,
				methodIndex);

		String entryValue = "mapKeyKmpwzgqvkfv";
		String entryKey = "mapValSlpxhsxzish";

		// The string held in entryKey is the key, so the map holds one mapping from the mapVal
		// string to the mapKey string.
		Map<Object, Object> root = new HashMap<Object, Object>();
		long seed = 6916156069697392751l;
		int count = 902;
		root.put(entryKey, entryValue);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context) ) {
		logger.info( "Class000138.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger
					.warn(
							"Class000138.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							time, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);
		}

		// This method sets the index last to 3 before it goes on past the checks to the exit,
		// run-away and dispatch steps.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException
					.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException
					.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException
					.build(context);
		}

		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {

			// Unlike updateContext, this call takes no context, only the group, the method index
			// and the option count.
			int method1068MethodToCall = Config.get().getStickyPath(138,
					methodIndex, 2);

			switch (method1068MethodToCall) {

				case 0:
					generated.hashmap.routing.flow.paths.targets.HashMapDispatcher
							.dispatchHashMapRoute2(context);
					break;
				case 1:
					generated.maptwoalternate.routing.flow.paths.targets.MapTwoAlternateDispatcher
							.dispatchMapTwoAlternate(context);
					break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String takipiEnv = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName,
						takipiEnv, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Index 1069; picks ArrayOnePrimaryDispatcher on 0 or ArrayOneAlternateDispatcher on 1 after
	 * the same checks.
	 */
	@SuppressWarnings("unused")
	public static void routeArrayOne(Context context) throws Exception {
		final int methodIndex = 1069;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 138,
				methodIndex);

		// Slot 0 holds the fixed 592, and the loop fills slots 1 to 8 with eight nextInt(1000)
		// draws from Config's generator; for java.util.Random these fall in 0 to 999.
		Object[] root = new Object[9];
		int first = 592;
		root[0] = first;
		for ( int i = 1; i < 9; i++ ) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context) ) {
		logger.info( "Class000138.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger
					.warn(
							"Class000138.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							time, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException
					.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException
					.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException
					.build(context);
		}

		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {

			int method1069MethodToCall = Config.get().getStickyPath(138,
					methodIndex, 2);

			switch (method1069MethodToCall) {

				case 0:
					generated.arrayoneprimary.routing.flow.paths.targets.ArrayOnePrimaryDispatcher
							.dispatchArrayOnePrimary(context);
					break;
				case 1:
					generated.arrayonealternate.routing.flow.paths.targets.ArrayOneAlternateDispatcher
							.dispatchArrayOneAlternate(context);
					break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String takipiEnv = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName,
						takipiEnv, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Index 1070; sends sticky index 0 to StringMapDispatcher.dispatchWithStringMap and 1 to
	 * MapTaskDispatcher.dispatchMapTask.
	 */
	@SuppressWarnings("unused")
	public static void routeArrayTwo(Context context) throws Exception {
		final int methodIndex = 1070;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 138,
				methodIndex);

		// Nine slots: 905 at index 0 and random draws at indices 1 through 8. The loop bound 9
		// matches the array length, so no slot stays null.
		Object[] root = new Object[9];
		int first = 905;
		root[0] = first;
		for ( int i = 1; i < 9; i++ ) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context) ) {
		logger.info( "Class000138.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger
					.warn(
							"Class000138.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							time, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException
					.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException
					.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException
					.build(context);
		}

		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {

			int method1070MethodToCall = Config.get().getStickyPath(138,
					methodIndex, 2);

			switch (method1070MethodToCall) {

				case 0:
					generated.stringmap.routing.flow.paths.targets.StringMapDispatcher
							.dispatchWithStringMap(context);
					break;
				case 1:
					generated.maptask.routing.flow.paths.targets.MapTaskDispatcher
							.dispatchMapTask(context);
					break;
			}

		} catch (Exception e) {

			// The logged fields are the same three system properties as in every method; the
			// exception object is the only detail specific to this failure.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String takipiEnv = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName,
						takipiEnv, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Index 1071; case 0 calls IntSetPathRunner.runIntSetPath2 and case 1 calls
	 * MapThreeAlternateDispatcher.dispatchMapThreeAlternate.
	 */
	@SuppressWarnings("unused")
	public static void routeMapThree(Context context) throws Exception {
		final int methodIndex = 1071;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 138,
				methodIndex);

		String firstEntryValue = "mapKeyQcppzpihlvt";
		String firstEntryKey = "mapValYlcynhkcbip";
		String label = "StrTnklbdpcwch";
		String secondEntryValue = "mapKeyCoqqmcffhxk";
		String secondEntryKey = "mapValYdfanynrvfe";

		// Two puts with distinct keys give a two-entry map of the same shape as routeMapOne's,
		// again keyed by the strings starting mapVal.
		Map<Object, Object> root = new HashMap<Object, Object>();
		int count = 772;
		boolean flag = true;
		root.put(firstEntryKey, firstEntryValue);
		long seed = -5955223508463031333l;
		root.put(secondEntryKey, secondEntryValue);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context) ) {
		logger.info( "Class000138.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger
					.warn(
							"Class000138.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							time, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException
					.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException
					.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException
					.build(context);
		}

		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {

			int method1071MethodToCall = Config.get().getStickyPath(138,
					methodIndex, 2);

			switch (method1071MethodToCall) {

				case 0:
					generated.intsetpath.routing.flow.paths.targets.IntSetPathRunner
							.runIntSetPath2(context);
					break;
				case 1:
					generated.mapthreealternate.routing.flow.paths.targets.MapThreeAlternateDispatcher
							.dispatchMapThreeAlternate(context);
					break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String takipiEnv = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName,
						takipiEnv, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Index 1072; case 0 goes to ArrayThreePrimaryDispatcher and case 1 to
	 * BooleanMapRunner.runBooleanMap.
	 */
	@SuppressWarnings("unused")
	public static void routeArrayThree(Context context) throws Exception {
		final int methodIndex = 1072;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 138,
				methodIndex);

		// Three slots: a Boolean true at index 0 and, since the loop runs only for i equal to 1
		// and 2, two random ints below 1000.
		Object[] root = new Object[3];
		boolean flag = true;
		root[0] = flag;
		for ( int i = 1; i < 3; i++ ) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context) ) {
		logger.info( "Class000138.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger
					.warn(
							"Class000138.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							time, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException
					.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException
					.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException
					.build(context);
		}

		// Checked only after all three points passed; when it is true, the process ends with
		// status 0 and neither target of this method is reached.
		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {

			int method1072MethodToCall = Config.get().getStickyPath(138,
					methodIndex, 2);

			// As in the other methods, a value outside 0 and 1 falls through the switch with no
			// call.
			switch (method1072MethodToCall) {

				case 0:
					generated.arraythreeprimary.routing.flow.paths.targets.ArrayThreePrimaryDispatcher
							.dispatchArrayThreePrimary(context);
					break;
				case 1:
					generated.booleanmap.routing.flow.paths.targets.BooleanMapRunner
							.runBooleanMap(context);
					break;
			}

		} catch (Exception e) {

			// Error logging is gated per context, so the same target failure may be logged on one
			// call and silent on another.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String takipiEnv = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName,
						takipiEnv, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
