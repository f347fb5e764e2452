/*
 * Seven static entry points each run one fixed sequence on the Context they receive. Each
 * registers itself with Config through updateContext and fills a local collection with fixed or
 * random values. It then optionally logs the call and runs three numbered fire checks that may
 * throw. After that it either ends the JVM, returns early, or asks Config.getStickyPath for a
 * route index and calls the matching next step. Config.get() makes every decision, and the Context
 * passed in is the only state handed on. Exceptions from the fire checks reach the caller, while
 * exceptions from the chosen route are caught and at most logged.
 */
package generated.entry.flow.path.step.route;
import generated.anchor.flow.path.step.route.RouteTargetThree;
import generated.bridge.flow.path.step.route.RouteTargetDelta;
import generated.dock.flow.path.step.route.RouteTargetSix;
import generated.gate.flow.path.step.route.RouteTargetIndia;
import generated.harbor.flow.path.step.route.RouteTargetJuliet;
import generated.inlet.flow.path.step.route.RouteTargetKilo;
import generated.marina.flow.path.step.route.RouteTargetFortyNine;
import generated.narrows.flow.path.step.route.RouteTargetNovember;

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

/*
 * Static route entry points 746 to 752: each builds a small value collection,
 * logs the call, checks the fire and exit conditions, then hands off to one of
 * two route targets.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all seven methods; each log line is also gated by a Config check on the context,
	 * so output needs both that check and the SLF4J level to pass.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern gives local date and time followed by a zone offset without a colon, such as
	 * +0000; each method formats it once per call and reuses it for both its info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry with key id 746. Returns normally when the run-away check passes or when the routed
	 * call fails, throws when any of the three fire checks triggers, and ends the process when the
	 * suicide check triggers.
	 */
	public static void runLongKeyRoute(Context context) throws Exception {

		// Passed to both updateContext and getStickyPath together with 133, so the two calls
		// receive the same pair for this method.
		int keyAgentId = 746;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before every check that takes the context, so those checks receive it already
		// updated with the entry point index and this method's pair.
		Config.get().updateContext(context, entryPointNum, 133, keyAgentId);

		Set<Object> chainingSet = new HashSet<Object>();
		long longValue = 6462276180390963798L;
		// The long is autoboxed to Long, so the set holds one Long element.
		chainingSet.add(longValue);

		// Formatted once, so the info and warn lines share this timestamp, while the millis
		// argument is read again at each log call and can differ between the two lines.
		String formatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The decision comes from Config for this context, not from the logger alone; info and
		// warn are tested separately, so one call may write both lines, one line or neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000133.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000133.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The index is stored on the context before each check, so a firing check builds its
		// exception from a context holding step 1, 2 or 3; a fire at step 1 means steps 2 and 3
		// never run.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown, and this throw
			// sits outside the try below, so it reaches the caller instead of the error log.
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

		// Ends the JVM with status 0 at once; nothing after this line runs and no route is taken.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips routing entirely, so neither target is called and nothing is
		// logged as an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Called with 133, the key id and 2; the switch handles only 0 and 1, so any other
			// result matches no case and the method goes on with no call.
			int methodToCall = Config.get().getStickyPath(133, keyAgentId, 2);

			switch (methodToCall) {
				case 0:
					RouteTargetNovember.continueLongKeyRoute(context);
					break;
				case 1:
					// Written fully qualified because this class shares the simple name
					// StickyPathDispatcher, so an import could not bring that class in.
					generated.keel.flow.path.step.dispatch.StickyPathDispatcher.runBooleanSetProbe(context);
					break;
			}

		} catch (Exception e) {

			// Any exception from getStickyPath or from the chosen target ends here; it is logged
			// only when Config allows and is not rethrown, so the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {

				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and prints its stack trace; a property that is not set prints
				// as null.
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry with key id 747, following the same sequence as the 746 entry; both of its route
	 * targets come from imported classes.
	 */
	public static void runStringKeyRoute(Context context) throws Exception {

		int keyAgentId = 747;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, keyAgentId);

		Set<Object> chainingSet = new HashSet<Object>();
		String stringValue = "StrBvzwoirdbgu";
		// The set receives a String here and an Integer from the boxed 254 below, so it ends with
		// two elements of different types.
		chainingSet.add(stringValue);
		int intValue = 254;
		chainingSet.add(intValue);

		String formatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000133.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000133.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Three checks run in order and the first that fires throws, leaving instructionIndex at
		// its step number for the exception built from the context.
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
			// Case 0 goes to RouteTargetIndia and case 1 to RouteTargetJuliet; any other result
			// calls neither.
			int methodToCall = Config.get().getStickyPath(133, keyAgentId, 2);

			switch (methodToCall) {
				case 0:
					RouteTargetIndia.continueStringKeyRoute(context);
					break;
				case 1:
					RouteTargetJuliet.branchStringKeyRoute(context);
					break;
			}

		} catch (Exception e) {

			// Failures of either target are swallowed here after the optional error log, so the
			// caller of this method never sees them.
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
	 * Entry with key id 748; same flow as the others, with a linked list in place of a set.
	 */
	public static void runBooleanListRoute3(Context context) throws Exception {

		int keyAgentId = 748;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, keyAgentId);

		// A LinkedList keeps insertion order, so after the two adds the list is the boxed Boolean
		// true followed by the string.
		List<Object> chainingList = new LinkedList<Object>();
		boolean booleanValue = true;
		chainingList.add(booleanValue);
		String stringValue = "StrFcyluabolkd";
		chainingList.add(stringValue);

		String formatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000133.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000133.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int methodToCall = Config.get().getStickyPath(133, keyAgentId, 2);

			switch (methodToCall) {
				case 0:
					RouteTargetSix.continueBooleanListRoute(context);
					break;
				case 1:
					// Fully qualified for the same clash with this class's simple name; it is a
					// different package from the other same-named dispatchers called in this
					// class.
					generated.lock.flow.path.step.dispatch.StickyPathDispatcher.dispatchHashSetPayload(context);
					break;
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
	 * Entry with key id 749, the only method here that draws random numbers before logging.
	 */
	public static void runRandomArrayRoute3(Context context) throws Exception {

		int keyAgentId = 749;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, keyAgentId);

		// Length 11, so slot 0 is fixed at 425 and the loop fills slots 1 to 10; that makes ten
		// draws on every call, even when a later check throws or returns early.
		Object[] chainingArray = new Object[11];
		int intValue = 425;
		chainingArray[0] = intValue;

		for (int i = 1; i < chainingArray.length; ++i)
			chainingArray[i] = Config.get().getRandom().nextInt(1000);

		String formatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000133.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000133.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int methodToCall = Config.get().getStickyPath(133, keyAgentId, 2);

			// Case 0 calls RouteTargetFortyNine and case 1 calls RouteTargetKilo.
			switch (methodToCall) {
				case 0:
					RouteTargetFortyNine.continueRandomArrayRoute(context);
					break;
				case 1:
					RouteTargetKilo.branchRandomArrayRoute(context);
					break;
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
	 * Entry with key id 750.
	 */
	public static void runMapPairRoute(Context context) throws Exception {

		int keyAgentId = 750;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, keyAgentId);

		Map<Object, Object> chainingMap = new HashMap<Object, Object>();
		int intValue = 435;
		long longValue = -3195796341539780389L;
		// The two puts use distinct string keys, so the map ends with two entries; a repeated key
		// would replace the earlier value instead of adding one.
		chainingMap.put("mapValEgmzkxargeo", "mapKeyOpubeczwezb");
		int intValue2 = 74;
		String stringValue = "StrNntqfdrzayj";
		chainingMap.put("mapValVstssfbjlkf", "mapKeyTgyghtlkojx");

		String formatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000133.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000133.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int methodToCall = Config.get().getStickyPath(133, keyAgentId, 2);

			switch (methodToCall) {
				case 0:
					RouteTargetDelta.continueMapPairRoute(context);
					break;
				case 1:
					// A same-named class from a third package, written fully qualified for the
					// same reason as the other StickyPathDispatcher calls.
					generated.jetty.flow.path.step.probes.StickyPathDispatcher.runIntArrayRoute(context);
					break;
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
	 * Entry with key id 751; its case 0 goes to a same-named dispatcher in another package and its
	 * case 1 goes to an imported target.
	 */
	public static void runMapLongRoute(Context context) throws Exception {

		int keyAgentId = 751;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, keyAgentId);

		Map<Object, Object> chainingMap = new HashMap<Object, Object>();
		long longValue = 8286869669451327552L;
		String stringValue = "StrAqxkdqncxik";
		// A single put, so the map holds one entry.
		chainingMap.put("mapValAsjrusyqnxx", "mapKeyPqiuciqmbkq");

		String formatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000133.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000133.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int methodToCall = Config.get().getStickyPath(133, keyAgentId, 2);

			switch (methodToCall) {
				case 0:
					// Fully qualified because of the simple-name clash with this class.
					generated.ferry.flow.path.step.dispatch.StickyPathDispatcher.dispatchWithLongAndIntMap(context);
					break;
				case 1:
					RouteTargetThree.branchMapLongRoute(context);
					break;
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
	 * Entry with key id 752; its list has the same shape as the one in the 748 entry, a boxed true
	 * followed by a string.
	 */
	public static void runMixedListRoute2(Context context) throws Exception {

		int keyAgentId = 752;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, keyAgentId);

		List<Object> chainingList = new LinkedList<Object>();
		boolean booleanValue = true;
		chainingList.add(booleanValue);
		String stringValue = "StrXzmbaadibkr";
		chainingList.add(stringValue);

		String formatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000133.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000133.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int methodToCall = Config.get().getStickyPath(133, keyAgentId, 2);

			switch (methodToCall) {
				case 0:
					// Fully qualified because RouteTargetDelta is already imported from another
					// package for the 750 entry, so a second class of that simple name cannot be
					// imported too.
					generated.canal.flow.path.step.route.RouteTargetDelta.continueMixedListRoute(context);
					break;
				case 1:
					// Reuses RouteTargetFortyNine, the class the 749 entry calls for its case 0,
					// but calls a different method on it.
					RouteTargetFortyNine.branchMixedListRoute(context);
					break;
			}

		} catch (Exception e) {

			// The same handling as the other entries: logged when Config allows and never
			// rethrown, so the method falls through to its end.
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
