/*
 * Provides static steps that all share one shape. Each step records its method number in the
 * shared Context through Config, builds a small local collection, optionally logs its call at info
 * and warn level, then passes three numbered checkpoints where Config may ask it to throw an
 * exception built from the context. After the checkpoints, Config may end the process or cut the
 * call short. Otherwise getStickyPath picks one of two downstream targets in other packages, each
 * of which receives the same Context object. Exceptions raised by the chosen target are caught and
 * optionally logged, so only checkpoint exceptions and setup failures leave these methods.
 */
package generated.dispatch.sticky.path.node.decoy;
import generated.cobalt.flow.path.node.target.RouteTargetCharlie;
import generated.earns.flow.path.node.target.RouteTargetDelta;
import generated.iron.flow.path.node.target.RouteTargetFoxtrot;
import generated.pine.flow.path.node.target.RouteTargetHotel;
import generated.pearl.flow.path.node.target.RouteTargetJuliet;
import generated.quartz.flow.path.node.target.RouteTargetK;
import generated.teal.flow.path.node.target.RouteTarget052;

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
 * Holds no instance state, so callers invoke the static steps directly with a Context they own.
 */
public class DecoyDispatcher2 {

	/**
	 * One logger is shared by every step, so all of their log lines are attributed to this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(DecoyDispatcher2.class);

	/**
	 * The pattern prints the date, the time to the second, then a numeric zone offset such as
	 * +0100 with no space before it. One formatter instance is reused by all steps here.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Registers as method 495 with 138 and keeps one fixed long in a local set. On the normal path
	 * it hands the context to RouteTarget052.dispatchStep or to the hazel
	 * StickyPathDispatcher.routeWithRandomArray.
	 */
	public static void dispatchLongSet3(Context context) throws Exception {

		int methodId = 495;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs first so the context is labelled with the current entry point, 138 and 495 before
		// the logs and checkpoints below use it.
		Config.get().updateContext(context, entryPointNum, 138, methodId);

		// The set lives only inside this call and holds a single boxed Long. It is not passed to
		// either target.
		Set<Object> root = new HashSet<Object>();
		long longValue = -1677629294613623540L;

		root.add(longValue);

		// Formatted once and shared by both log calls. The millis argument is read again inside
		// each call, so the two stamps can differ by the time spent in between.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Placeholders fill in order: formatted time, current millis, context.framesDepth,
			// then context.lastSpotPrecentage.
			logger.info("Class000138.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint sets instructionIndex before calling shouldFireEvent, so the context
		// handed to incHitsCount and build carries 1, 2 or 3 for the checkpoint that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// Thrown outside the try below, so it reaches the caller and no target is called.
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

		// System.exit(0) ends the whole JVM with status 0 here, and nothing after it runs,
		// including the route below.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing but gives the caller a normal return, unlike the checkpoint
		// exceptions above.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The last argument 2 matches the two case labels. A result of 0 sends control to the
			// first target and 1 to the second. Any other value falls to default, and the method
			// returns without calling either target.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);

			switch (methodToCall) {
				case 0:
					RouteTarget052.dispatchStep(context);
					return;
				case 1:
					generated.hazel.flow.path.node.target.StickyPathDispatcher.routeWithRandomArray(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// Any Exception from getStickyPath or from the chosen target stops here and is not
			// rethrown, so the caller sees a normal return. Errors are not caught.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J then prints
				// null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");;
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace rather than formatting it into the
				// message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Registers as method 496, fills a two-slot array, and routes to plum
	 * RouteTargetJuliet.dispatchEntry or to amber StickyPathDispatcher.dispatchBoolSet.
	 */
	public static void dispatchRandomArray22(Context context) throws Exception {

		int methodId = 496;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);

		Object[] root = new Object[2];
		boolean booleanValue = false;

		root[0] = booleanValue;
		// Slot 0 keeps the fixed boolean. The loop fills slots 1 through length minus 1, here only
		// slot 1, with one nextInt(1000) draw each.
		for (int i = 1; i < 2; ++i) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints run in fixed order 1, 2, 3. If checkpoint 1 fires, shouldFireEvent is not
		// asked about 2 or 3 on this call.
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

		// Reached only after all three checkpoints passed, so on any single call a checkpoint
		// exception takes precedence over process exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Passes the same 138 and methodId given to updateContext, plus 2 for the two case
			// labels.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);

			switch (methodToCall) {
				case 0:
					// Written with its full package because the imported RouteTargetJuliet is the
					// pearl class, a different type with the same simple name.
					generated.plum.flow.path.node.target.RouteTargetJuliet.dispatchEntry(context);
					return;
				case 1:
					generated.amber.flow.path.node.dispatch.StickyPathDispatcher.dispatchBoolSet(context);
					return;
				default:
					break;
			}

		} catch (Exception e) {
			// When shouldWriteLogError is false, the caught exception is dropped without any
			// output and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");;
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Registers as method 497, builds a one-entry string map, and routes to quartz
	 * RouteTargetK.dispatchPath or to earns RouteTargetDelta.dispatchBranch.
	 */
	public static void dispatchStringMap5(Context context) throws Exception {

		int methodId = 497;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		String stringValue = "StrUpohdgqixvy";
		boolean booleanKey = false;

		// After this put the map holds exactly one entry.
		root.put("mapValJkdsqmrbxqb", "mapKeyDxnnibdxxtb");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The same context object is changed in place, so whatever instructionIndex this step
		// leaves, 3 after a clean pass, is still set when a target receives the context.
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

		// shouldRunAway receives the context, so its answer can depend on the values set above,
		// whereas shouldSuicide takes no argument.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Keyed by 138 and this step's own id 497, with 2 as the count of choices below.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);

			switch (methodToCall) {
				case 0:
					RouteTargetK.dispatchPath(context);
					return;
				case 1:
					RouteTargetDelta.dispatchBranch(context);
					return;
				default:
					break;
			}

		} catch (Exception e) {
			// Only exceptions thrown after the try begins reach here. An exception from
			// updateContext or the checkpoints bypasses this logging.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");;
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Registers as method 498, builds a two-element set of a boolean and a string, and routes to
	 * indigo StickyPathDispatcher.dispatchStringListGuarded or to pearl
	 * RouteTargetJuliet.dispatchStage.
	 */
	public static void dispatchBoolStringSet(Context context) throws Exception {

		int methodId = 498;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);

		Set<Object> root = new HashSet<Object>();
		boolean booleanValue = true;

		root.add(booleanValue);

		String stringValue = "StrQjklunmymmi";

		// The set ends with two elements, since a Boolean and a String never compare equal.
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int methodToCall = Config.get().getStickyPath(138, methodId, 2);

			switch (methodToCall) {
				case 0:
					generated.indigo.flow.path.node.target.StickyPathDispatcher.dispatchStringListGuarded(context);
					return;
				case 1:
					// This is the imported pearl RouteTargetJuliet, not the plum class named in
					// dispatchRandomArray22.
					RouteTargetJuliet.dispatchStage(context);
					return;
				default:
					break;
			}

		} catch (Exception e) {
			// Logging here uses the same context as the checkpoints, so shouldWriteLogError sees
			// instructionIndex 3 at this point.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");;
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Registers as method 499, fills a five-slot array whose first slot is a fixed string, and
	 * routes to jade StickyPathDispatcher.runArrayProbe3 or to pine RouteTargetHotel.dispatchHop.
	 */
	public static void dispatchRandomArray5(Context context) throws Exception {

		int methodId = 499;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);

		Object[] root = new Object[5];
		String stringValue = "StrHpsgrorqoda";

		root[0] = stringValue;
		// With length 5 the loop runs for i equal to 1, 2, 3 and 4, so four random draws follow
		// the string in slot 0.
		for (int i = 1; i < 5; ++i) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// For example, a result of 2 matches neither case, breaks out of the switch and leads
			// to a return with no downstream call.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);

			switch (methodToCall) {
				case 0:
					generated.jade.flow.path.node.dispatch.StickyPathDispatcher.runArrayProbe3(context);
					return;
				case 1:
					RouteTargetHotel.dispatchHop(context);
					return;
				default:
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");;
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Registers as method 500, builds a two-entry string map, and routes to garnet
	 * StickyPathDispatcher.runBooleanListScenario or to iron RouteTargetFoxtrot.dispatchLeg.
	 */
	public static void dispatchLongMap(Context context) throws Exception {

		int methodId = 500;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		String stringValue = "StrYdndguwgrsv";

		String stringKey = "StrJilgvhbnjwk";

		root.put("mapValImtqwokutln", "mapKeyTlzxxdkzsnq");
		long longValue = -6271500283689821961L;
		boolean booleanKey = true;

		// This put uses a different key from the first, so the map ends with two entries.
		root.put("mapValHqcdswwuyya", "mapKeyDyvojquutow");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// The lookup runs inside the try, so an exception from getStickyPath itself is also
			// caught and optionally logged below rather than thrown to the caller.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);

			switch (methodToCall) {
				case 0:
					generated.garnet.flow.path.node.dispatch.StickyPathDispatcher.runBooleanListScenario(context);
					return;
				case 1:
					// Each case returns straight after its call, so at most one target runs per
					// invocation.
					RouteTargetFoxtrot.dispatchLeg(context);
					return;
				default:
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");;
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Registers as method 501, fills a ten-slot array after a fixed false in slot 0, and routes to
	 * cobalt RouteTargetCharlie.dispatchNode or to routing StickyPathDispatcher.dispatchSticky.
	 */
	public static void dispatchRandomArray10(Context context) throws Exception {

		int methodId = 501;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);

		Object[] root = new Object[10];
		boolean booleanValue = false;

		root[0] = booleanValue;
		// Nine draws fill slots 1 to 9, with Config.getRandom called once per slot.
		for (int i = 1; i < 10; ++i) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int methodToCall = Config.get().getStickyPath(138, methodId, 2);

			switch (methodToCall) {
				case 0:
					RouteTargetCharlie.dispatchNode(context);
					return;
				case 1:
					// Several distinct classes named StickyPathDispatcher exist in different
					// packages, so each call here is written with its full package name.
					generated.routing.sticky.path.node.target.StickyPathDispatcher.dispatchSticky(context);
					return;
				default:
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");;
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Registers as method 502, builds a one-entry map, and routes to violet
	 * StickyPathDispatcher.dispatchMapTwo or to pearl RouteTargetJuliet.dispatchRelay.
	 */
	public static void dispatchLongPairMap(Context context) throws Exception {

		int methodId = 502;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Called before the map is built, as in every step here, so the context is labelled 502
		// even if a later step throws.
		Config.get().updateContext(context, entryPointNum, 138, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		long longValue = -2028348064590622089L;
		long longKey = -7368338921372890043L;

		root.put("mapValLavidqdqrmr", "mapKeyHgnwtyliavm");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int methodToCall = Config.get().getStickyPath(138, methodId, 2);

			switch (methodToCall) {
				case 0:
					generated.violet.flow.path.node.target.StickyPathDispatcher.dispatchMapTwo(context);
					return;
				case 1:
					// Resolves to the imported pearl RouteTargetJuliet, the same class used by
					// dispatchBoolStringSet.
					RouteTargetJuliet.dispatchRelay(context);
					return;
				default:
					break;
			}

		} catch (Exception e) {
			// The three properties are read only when error logging is on, so with it off this
			// path does no property lookups.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");;
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
