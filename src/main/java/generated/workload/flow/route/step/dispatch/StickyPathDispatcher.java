/*
 * Seven static routing steps share one shape. Each writes its own method id into the shared
 * Context, builds a small local map, array or list, and logs the call at info and warn level when
 * Config allows. It then passes three numbered checkpoints where Config may make it throw. After
 * that, Config may end the process or make the method return early; otherwise getStickyPath picks
 * case 0 or 1 and the same Context is handed to one of two other routing methods. Exceptions from
 * the checkpoints leave the method, while exceptions from the forwarded call are caught and, when
 * allowed, logged with three system properties.
 */
package generated.workload.flow.route.step.dispatch;

import generated.summit.flow.route.step.node.RouteTargetEcho;
import generated.earns.flow.route.step.node.RouteTargetDelta;
import generated.meadow.flow.route.step.node.RouteTargetFoxtrot;
import generated.harbor.flow.route.step.dispatch.SetRouteDispatcher;
import generated.desert.flow.lithe.step.node.IntArrayRouteTarget;
import generated.canyon.flow.route.step.node.StringMapRouteTarget;
import generated.orchard.flow.route.step.node.RouteTargetOneSixtySix;
import generated.glacier.flow.route.step.node.RouteTargetG;
import generated.prairie.flow.route.step.node.RouteTargetSeventy;
import generated.lagoon.flow.route.step.node.RouteTargetJuliet;
import generated.forest.flow.route.step.node.StickyRouteDispatcher;
import generated.river.flow.route.step.node.RouteTargetIndia;
import generated.valley.flow.route.step.node.RouteTargetK;
import generated.island.flow.route.step.node.RouteTargetNinety;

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

// Routing methods that build a small sample structure, log the call, check fire and exit rules,
// then forward to one of two targets chosen by a sticky path.
public class StickyPathDispatcher {

	/**
	 * Shared by all seven methods; each message names the Class000078 method with the matching
	 * number, so the message text, not the logger name, tells the methods apart.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One static formatter used by every method; the pattern gives date, time to the second and a
	 * numeric zone offset, and the text becomes methodInstanceId in the log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 643: builds a two-entry HashMap, then forwards to
	 * StickyRouteDispatcher.dispatchSetWithStringOne on path 0 or RouteTargetG.dispatch on path 1;
	 * it completes normally after a caught forwarding failure and throws only from the three
	 * checkpoints.
	 */
	public static void runMapDecoyRoute(Context context) throws Exception {

		final int methodId = 643;

		// Read first because updateContext takes it together with 78 and methodId.
		Integer appId = Config.get().entryPointIndex.get();

		// Runs before the log and fire checks, so every later Config call that receives context
		// gets it after this update for method 643.
		Config.get().updateContext(context, appId, 78,
				methodId);

		Map<Object, Object> mapVal643 = new HashMap<Object, Object>();

		long mapKey1643 = -3038398048320922057L;
		boolean mapFlag1643 = true;
		String mapVal1643 = "mapValSjodnajvwxb";
		// put uses the string held in mapVal1643 as the key and the literal as the value; the two
		// keys differ, so the map ends with two entries.
		mapVal643.put(mapVal1643, "mapKeyZoyuymugnkc");
		long mapKey2643 = 4370874725757406023L;
		boolean mapFlag2643 = true;
		String mapVal2643 = "mapValRkmspiffnmv";
		mapVal643.put(mapVal2643, "mapKeyEukvcnirpjx");

		// Formatted once per call and shared by the info and warn lines, so both messages of one
		// call carry the same timestamp text, while each reads its own millis value.
		String methodInstanceId = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so one call writes zero, one or two lines with
		// the same text.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000078.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodInstanceId,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000078.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodInstanceId,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Each checkpoint writes its number into context before asking shouldFireEvent, so when a
		// check fires, the context given to incHitsCount and build holds 1, 2 or 3 for the
		// checkpoint that threw.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, and the throw sits outside
			// the try below, so the exception reaches the caller instead of being logged here.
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

		// Exit status 0 ends the whole JVM after the three checkpoints and before any forwarding;
		// System.exit does not return, so nothing below it runs.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returns early without forwarding; the caller sees normal completion, just as when the
		// forwarded call succeeds.
		if (Config.get().shouldRunAway(context))
			return;

		try {

			// The switch handles only 0 and 1; any other value falls to default, forwards nowhere
			// and reaches the end of the method. Example: a path of 1 calls RouteTargetG.dispatch
			// and returns at once.
			int path = Config.get().getStickyPath(78, methodId, 2);

			switch (path) {

			case 0: {
				StickyRouteDispatcher.dispatchSetWithStringOne(context);
				// Returning right after the forwarded call means the code after the switch is
				// reached only on an unmatched path or after a caught failure.
				return;
			}
			case 1: {
				RouteTargetG.dispatch(context);
				return;
			}
			default:
				break;
			}

		} catch (Exception e) {

			// The catch takes any Exception from getStickyPath or the forwarded call, checked or
			// unchecked, and does not rethrow it; an Error is not caught and still propagates.
			if (Config.get().shouldWriteLogError(context)) {

				// System.getProperty gives null for an unset property, and SLF4J prints that as
				// null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders and four arguments: SLF4J treats the trailing exception as
				// the throwable and logs its stack trace instead of filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 644: the same sequence with an Object array; path 0 forwards to
	 * SetRouteDispatcher.runSetIntDispatch and path 1 to RouteTargetSeventy.dispatch.
	 */
	public static void runArrayDecoyRoute(Context context) throws Exception {

		final int methodId = 644;

		Integer appId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, appId, 78,
				methodId);

		// Slot 0 holds the boxed Boolean false; the loop fills indexes 1 to 4, so no slot stays
		// null.
		Object[] arr644 = new Object[5];
		boolean arrVal1644 = false;
		arr644[0] = arrVal1644;

		for (int i = 1; i < 5; i++) {

			// Each value comes from Config's shared random source, so the array differs between
			// calls; for a java.util.Random, nextInt(1000) lies between 0 and 999.
			arr644[i] = Config.get().getRandom().nextInt(1000);
		}

		String methodInstanceId = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000078.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodInstanceId,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000078.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodInstanceId,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// Checked before shouldRunAway, so when both would hold, the process ends instead of
		// returning.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Called with methodId 644 rather than 643, so this lookup is separate from the first
			// method's; an unmatched value again forwards nowhere.
			int path = Config.get().getStickyPath(78, methodId, 2);

			switch (path) {

			case 0: {
				SetRouteDispatcher.runSetIntDispatch(context);
				return;
			}
			case 1: {
				RouteTargetSeventy.dispatch(context);
				return;
			}
			default:
				break;
			}

		} catch (Exception e) {

			// A failure inside runSetIntDispatch or RouteTargetSeventy.dispatch ends here, and
			// method 644 still returns normally.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 645: builds a one-entry map keyed by the string in mapVal1645; path 0 forwards to
	 * RouteTargetDelta.dispatch, path 1 to IntArrayRouteTarget.runIntArrayDispatch.
	 */
	public static void runMapStringDecoyRoute(Context context) throws Exception {

		final int methodId = 645;

		Integer appId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, appId, 78,
				methodId);

		Map<Object, Object> mapVal645 = new HashMap<Object, Object>();

		String mapKey1645 = "StrRcszjkummvy";
		boolean mapFlag1645 = true;
		String mapVal1645 = "mapValPlpbawdsuzb";
		mapVal645.put(mapVal1645, "mapKeyOmqmuvizuns");

		String methodInstanceId = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000078.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodInstanceId,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000078.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodInstanceId,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// instructionIndex is overwritten, not incremented, so numbering restarts at 1 in each
		// method and any value left by an earlier method is replaced.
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Same two-way choice keyed by methodId 645; a result of 0 reaches RouteTargetDelta, 1
			// reaches IntArrayRouteTarget.
			int path = Config.get().getStickyPath(78, methodId, 2);

			switch (path) {

			case 0: {
				RouteTargetDelta.dispatch(context);
				return;
			}
			case 1: {
				IntArrayRouteTarget.runIntArrayDispatch(context);
				return;
			}
			default:
				break;
			}

		} catch (Exception e) {

			// Logging is optional, but swallowing is not: when shouldWriteLogError is false, the
			// caught exception vanishes without a trace.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 646: a nine-slot array whose slot 0 is a fixed string and whose slots 1 to 8 hold
	 * random integers; paths 0 and 1 forward to RouteTargetK and RouteTargetOneSixtySix.
	 */
	public static void runArrayStringDecoyRoute(Context context) throws Exception {

		final int methodId = 646;

		Integer appId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, appId, 78,
				methodId);

		Object[] arr646 = new Object[9];
		String arrVal1646 = "StrOgknfxbbnfy";
		arr646[0] = arrVal1646;

		// The loop runs eight times, i from 1 to 8, because its bound equals the array length 9
		// and slot 0 is already set.
		for (int i = 1; i < 9; i++) {

			arr646[i] = Config.get().getRandom().nextInt(1000);
		}

		String methodInstanceId = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000078.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodInstanceId,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000078.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodInstanceId,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		// The early return skips the try entirely, so getStickyPath is not called on this path.
		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Example: a result of 0 calls RouteTargetK.dispatch; 1 calls
			// RouteTargetOneSixtySix.dispatch.
			int path = Config.get().getStickyPath(78, methodId, 2);

			switch (path) {

			case 0: {
				RouteTargetK.dispatch(context);
				return;
			}
			case 1: {
				RouteTargetOneSixtySix.dispatch(context);
				return;
			}
			default:
				break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 647: builds a map from two literal key-value pairs given directly to put, then
	 * forwards to RouteTargetJuliet on path 0 or StringMapRouteTarget.runStringMapPath3 on path 1.
	 */
	public static void runMapMixedDecoyRoute(Context context) throws Exception {

		final int methodId = 647;

		Integer appId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, appId, 78,
				methodId);

		Map<Object, Object> mapVal647 = new HashMap<Object, Object>();

		boolean mapKey1647 = false;
		String mapVal1647 = "StrLouuswboscp";
		// The key and value here are literals, so the map contents are the same on every call; the
		// second put uses a different key, giving two entries.
		mapVal647.put("mapValZbepkfbphyk", "mapKeyJavsnjxjoep");

		String mapKey2647 = "StrGmsxonmdtjv";
		int mapVal2647 = 824;
		mapVal647.put("mapValWgqieycedcw", "mapKeyAqtrdohipxj");

		String methodInstanceId = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000078.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodInstanceId,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000078.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodInstanceId,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Path 1 leads to a string-map routing method in another class; any value other than 0
			// or 1 forwards nowhere.
			int path = Config.get().getStickyPath(78, methodId, 2);

			switch (path) {

			case 0: {
				RouteTargetJuliet.dispatch(context);
				return;
			}
			case 1: {
				StringMapRouteTarget.runStringMapPath3(context);
				return;
			}
			default:
				break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 648: builds a LinkedList with a single element, then forwards to RouteTargetEcho on
	 * path 0 or RouteTargetIndia on path 1.
	 */
	public static void runListDecoyRoute(Context context) throws Exception {

		final int methodId = 648;

		Integer appId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, appId, 78,
				methodId);

		List<Object> arrList648 = new LinkedList<Object>();
		boolean arrListVal1648 = true;
		// add autoboxes the primitive, so the list stores Boolean.TRUE and has size 1.
		arrList648.add(arrListVal1648);

		String methodInstanceId = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000078.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodInstanceId,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000078.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodInstanceId,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Keyed by methodId 648; a result of 1 calls RouteTargetIndia.dispatch and returns at
			// once.
			int path = Config.get().getStickyPath(78, methodId, 2);

			switch (path) {

			case 0: {
				RouteTargetEcho.dispatch(context);
				return;
			}
			case 1: {
				RouteTargetIndia.dispatch(context);
				return;
			}
			default:
				break;
			}

		} catch (Exception e) {

			// Reached only when getStickyPath or the forwarded dispatch threw an Exception;
			// checkpoint exceptions never get here because they are thrown before the try.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 649: a nine-slot array with false in slot 0 and eight random integers after it; path
	 * 0 forwards to RouteTargetFoxtrot, path 1 to RouteTargetNinety.
	 */
	public static void runArrayBooleanDecoyRoute(Context context) throws Exception {

		final int methodId = 649;

		Integer appId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, appId, 78,
				methodId);

		Object[] arr649 = new Object[9];
		boolean arrVal1649 = false;
		arr649[0] = arrVal1649;

		for (int i = 1; i < 9; i++) {

			// Slots 1 to 8 are refilled with fresh random values on each call, as in method 646.
			arr649[i] = Config.get().getRandom().nextInt(1000);
		}

		String methodInstanceId = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000078.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodInstanceId,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000078.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodInstanceId,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// As in every method here, exit comes before the run-away check, so a true shouldSuicide
		// ends the process even if shouldRunAway would also be true.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// The last routing choice in this class, keyed by methodId 649; an unmatched value
			// skips both targets and the method returns normally.
			int path = Config.get().getStickyPath(78, methodId, 2);

			switch (path) {

			case 0: {
				RouteTargetFoxtrot.dispatch(context);
				return;
			}
			case 1: {
				RouteTargetNinety.dispatch(context);
				return;
			}
			default:
				break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Same error line as the other methods: the three property values fill the
				// placeholders and the caught exception supplies the stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
}
