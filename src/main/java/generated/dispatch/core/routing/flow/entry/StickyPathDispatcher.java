/*
 * Seven static entry methods each store a class id of 191 and their own method id in the shared
 * Context. Each then builds a local collection, may write info and warn lines, and passes three
 * numbered checkpoints where Config may make it throw. After the checkpoints, Config may end the
 * process or cut the call short. Otherwise a sticky path from Config picks one of two targets in
 * other packages, and the same mutated Context is handed on. Exceptions thrown at a checkpoint
 * reach the caller, while exceptions from the path lookup or a target are caught and at most
 * logged.
 */
package generated.dispatch.core.routing.flow.entry;

import generated.alpha.core.routing.flow.entry.RouteTargetAlpha;
import generated.bravo.core.routing.flow.entry.RouteTargetBravo;
import generated.charlie.core.routing.flow.entry.RouteTargetCharlie;
import generated.delta.core.routing.flow.entry.RouteTargetDelta;
import generated.golf.core.routing.flow.entry.RouteTargetGolf;
import generated.juliet.core.routing.flow.entry.RouteTargetJuliet;
import generated.lima.core.routing.flow.entry.RouteTargetLima;
import generated.mike.core.routing.flow.entry.RouteTargetMike;
import generated.one.core.routing.flow.entry.RouteTargetOne;
import generated.oneseventytwo.core.routing.flow.entry.RouteTargetOneSeventyTwo;
import generated.sticky.core.routing.flow.entry.StickyRouteTargetJ;
import generated.twenty.core.routing.flow.entry.RouteTargetTwenty;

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
 * Entry methods that each build a small collection, log and check the context,
 * then route to one of two targets chosen by the sticky path.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all seven methods, so every line they log goes under this class's name and one
	 * logging setting controls them together.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Formats the call time as year-month-day, 24-hour time to the second, then a zone offset such
	 * as +0100. Each method formats once and reuses the string in both its info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 36. Path 0 goes to RouteTargetBravo.handleRoute and path 1 to
	 * RouteTargetOneSeventyTwo.processRoute. The other six methods repeat this same sequence with
	 * their own ids, collection and targets.
	 */
	public static void routeMapCallOne(Context context) throws Exception {

		// Both ids go to updateContext and to getStickyPath, so changing one changes what the
		// Context records and which sticky path this method is given. The log text spells the same
		// pair as Class000191.method036 and has to be kept in step by hand.
		int classId = 191;
		int methodId = 36;

		// Passed with the two ids to updateContext before any other Config call, so every later
		// call that takes the Context already receives it updated for this method.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Holds two string-to-string entries whose keys start with mapVal and whose values start
		// with mapKey, so a lookup must use the mapVal strings.
		Map<Object, Object> root = new HashMap<>();
		long longMapValue = 173662406595936630L;
		boolean booleanMapKey = false;
		root.put("mapValXoqwrwqccdq", "mapKeyVkiomatoppa");
		String stringMapValue = "StrFhqfgnwksqn";
		String stringMapKey = "StrIblpqizbdum";
		root.put("mapValDgiqlobtned", "mapKeyFmattvhtxqy");

		// Formatted once, so when both log lines are written they show the same timestamp, while
		// each line reads its own millisecond value at the moment it is logged.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked separately, so a call writes none, one or both lines. Each
		// line carries the stack depth and the previous fail rate taken from the Context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint stores its number in instructionIndex before asking shouldFireEvent.
		// That way the Context handed to shouldFireEvent and to BullshifierException.build holds
		// the current check's number. Moving the assignment after the check would pass the
		// previous number instead.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted first, then the exception is built from the Context and thrown.
			// This sits outside the try below, so it propagates to the caller rather than being
			// logged here.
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

		// shouldSuicide takes no Context. When it returns true, System.exit(0) ends the whole JVM
		// with status 0, skipping routing and anything the caller would do next.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips routing entirely. The caller sees a normal return, just as on
		// the path where no case matches.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The last argument, 2, matches the two cases below. A value other than 0 or 1 matches
			// no case, so the switch falls through and the method returns without calling any
			// target.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {

			case 0:
				// Each case returns right after its target runs, so the method never continues
				// past the switch once a target has been called.
				RouteTargetBravo.handleRoute(context);
				return;

			case 1:
				RouteTargetOneSeventyTwo.processRoute(context);
				return;

			}

		} catch (Exception e) {
			// Any Exception from getStickyPath or a target ends here and is not rethrown; it is
			// only logged when shouldWriteLogError allows. Throwables that are not Exceptions are
			// not caught.
			if (Config.get().shouldWriteLogError(context)) {
				// The three names come from JVM system properties and are null when a property is
				// unset; SLF4J then prints null in their place.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// With three placeholders and four arguments, SLF4J takes the trailing exception
				// as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 37. Path 0 goes to RouteTargetLima.continueRoute and path 1 to
	 * RouteTargetTwenty.forwardRoute.
	 */
	public static void routeMapCallTwo(Context context) throws Exception {

		int classId = 191;
		int methodId = 37;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Ends with one entry, keyed by the mapVal string.
		Map<Object, Object> root = new HashMap<>();
		long longMapValue = 4535490299151694660L;
		long longMapKey = -8143877746732082161L;
		root.put("mapValUmijaqollxn", "mapKeyZyeuqgzpgbr");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint numbers restart at 1 in every method, so only the method id in the
		// Context tells this method's checks apart from the others'.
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {

			case 0:
				RouteTargetLima.continueRoute(context);
				return;

			case 1:
				RouteTargetTwenty.forwardRoute(context);
				return;

			}

		} catch (Exception e) {
			// A failure inside RouteTargetLima or RouteTargetTwenty stops here, so the caller of
			// this method returns normally even when the target failed.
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
	 * Method id 38. Path 0 goes to RouteTargetGolf.enterRoute and path 1 to
	 * RouteTargetCharlie.resumeRoute.
	 */
	public static void routeSetCallOne(Context context) throws Exception {

		int classId = 191;
		int methodId = 38;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Receives a boxed Boolean true and a boxed Integer 848. These are unequal, so the set
		// ends with two elements in hash order.
		Set<Object> root = new HashSet<>();
		boolean boolValue = true;
		root.add(boolValue);
		int intValue = 848;
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {

			case 0:
				RouteTargetGolf.enterRoute(context);
				return;

			case 1:
				// RouteTargetCharlie is also reached from routeSetCallTwo, but through
				// extendRoute, so a change to either Charlie method affects only one of the two
				// dispatchers.
				RouteTargetCharlie.resumeRoute(context);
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
	 * Method id 39. Path 0 goes to RouteTargetJuliet.followRoute and path 1 to
	 * RouteTargetOne.advanceRoute.
	 */
	public static void routeArrayCall(Context context) throws Exception {

		int classId = 191;
		int methodId = 39;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Six slots: slot 0 gets the long boxed as a Long, and slots 1 to 5 get Integers.
		Object[] root = new Object[6];
		long longValue = -7975308566635100634L;
		Object arrayValue = longValue;
		root[0] = arrayValue;
		// Starting at 1 keeps the Long in slot 0. nextInt(1000) yields 0 to 999, so the array
		// might end as the Long followed by values such as 17, 0, 999, 403 and 88.
		for (int i = 1; i < 6; i++) {
			Config.get();
			// arrayValue is reused. It first holds the Long, then each new Integer, and each value
			// is stored before the next one overwrites it.
			arrayValue = Config.getRandom().nextInt(1000);
			root[i] = arrayValue;
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {

			case 0:
				RouteTargetJuliet.followRoute(context);
				return;

			case 1:
				RouteTargetOne.advanceRoute(context);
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
	 * Method id 40. Path 0 goes to RouteTargetDelta.traceRoute and path 1 to
	 * RouteTargetCharlie.extendRoute.
	 */
	public static void routeSetCallTwo(Context context) throws Exception {

		int classId = 191;
		int methodId = 40;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Holds a single boxed Boolean true, so its size is 1.
		Set<Object> root = new HashSet<>();
		boolean boolValue = true;
		root.add(boolValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The sticky path is asked for with this method's own ids, 191 and 40, so the choice
			// here is made separately from the other six methods.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {

			case 0:
				RouteTargetDelta.traceRoute(context);
				return;

			case 1:
				RouteTargetCharlie.extendRoute(context);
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
	 * Method id 41. Path 0 goes to RouteTargetAlpha.walkRoute and path 1 to
	 * RouteTargetMike.branchRoute.
	 */
	public static void routeMapCallThree(Context context) throws Exception {

		int classId = 191;
		int methodId = 41;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Like the map in routeMapCallOne, this ends with two string entries keyed by the mapVal
		// strings.
		Map<Object, Object> root = new HashMap<>();
		long longMapValue = -6781773607795071975L;
		boolean booleanMapKey = false;
		root.put("mapValEishlrukjgz", "mapKeyOgumtoytvvp");
		boolean booleanMapValue = false;
		String stringMapKey = "StrCqegvmesmih";
		root.put("mapValDrgujfgylwe", "mapKeyFbkcwobabzg");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {

			case 0:
				RouteTargetAlpha.walkRoute(context);
				return;

			case 1:
				RouteTargetMike.branchRoute(context);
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
	 * Method id 42. Path 0 goes to RouteTargetGolf.exitRoute and path 1 to
	 * StickyRouteTargetJ.relayRoute. RouteTargetGolf is also entered from routeSetCallOne through
	 * enterRoute.
	 */
	public static void routeListCall(Context context) throws Exception {

		int classId = 191;
		int methodId = 42;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A LinkedList keeps insertion order, so the Boolean true stays at index 0 and the string
		// at index 1.
		List<Object> root = new LinkedList<>();
		boolean boolValue = true;
		root.add(boolValue);
		String stringValue = "StrOztkmlgmorv";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// As in the other six methods, the try covers only the path lookup and the chosen call,
		// leaving the checkpoint exceptions above free to propagate.
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {

			case 0:
				RouteTargetGolf.exitRoute(context);
				return;

			case 1:
				StickyRouteTargetJ.relayRoute(context);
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

}
